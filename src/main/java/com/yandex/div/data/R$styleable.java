/*
 * Holds forty-three public static final int arrays and no methods, so nothing in this class reads,
 * checks or changes the values; all behaviour lies with the code that reads these tables. Each
 * array is built once when the class is initialized, and its field keeps that reference
 * afterwards. Within every array the values rise strictly from first to last. Where an array mixes
 * values near 16.8 million with values near 2.13 billion, all the smaller ones come first.
 */
package com.yandex.div.data;

public final class R$styleable {

    /**
     * The empty private constructor stops code outside the class from creating an instance, so the
     * arrays are reached only through the class name, as in R$styleable.styleableIdsFirst.
     */
    private R$styleable() { }

    /**
     * Twenty-nine values, indexes 0 to 28. Because the order is ascending, Arrays.binarySearch
     * works here: Arrays.binarySearch(styleableIdsFirst, 2130968785) returns 15, and a value that
     * is absent gives a negative result rather than an index.
     */
    public static final int[] styleableIdsFirst = new int[]{
        2130968669,
        2130968670,
        2130968671,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968723,
        2130968736,
        2130968740,
        2130968759,
        2130968783,
        2130968784,
        2130968785,
        2130968786,
        2130968787,
        2130968795,
        2130968798,
        2130968827,
        2130968856,
        2130968868,
        2130968871,
        2130968872,
        2130968910,
        2130968913,
        2130968973,
        2130968982
    };

    /**
     * A single entry, so 0 is its only valid index; the same value 16842931 also opens
     * styleableIdsTwentySixth.
     */
    public static final int[] styleableIdsSecond = new int[]{
        16842931
    };

    /**
     * One entry only; reading any index other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableIdsThird = new int[]{
        16843071
    };

    /**
     * Length zero: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException, so a reader has to check the length before indexing.
     */
    public static final int[] styleableIdsEmpty = new int[]{ };

    /**
     * Five of its six values also appear in styleableIdsFirst; only 2130968695 does not. The
     * shared values sit at different indexes in the two arrays, for example 2130968783 is at index
     * 3 here and at index 13 there.
     */
    public static final int[] styleableIdsFifth = new int[]{
        2130968669,
        2130968670,
        2130968695,
        2130968783,
        2130968913,
        2130968982
    };

    public static final int[] styleableIdsSixth = new int[]{
        2130968762,
        2130968796
    };

    /**
     * One value below 17000000 is followed by seven above 2130000000, so index 0 holds 16842994
     * and index 1 holds 2130968684. Inserting a value shifts the index of every later entry by
     * one.
     */
    public static final int[] styleableIdsSeventh = new int[]{
        16842994,
        2130968684,
        2130968685,
        2130968815,
        2130968816,
        2130968853,
        2130968896,
        2130968897
    };

    /**
     * Holds the same six values in the same order as styleableIdsThirtySixth. Each field is built
     * with its own new int[], so the two are separate objects: == and equals give false, while
     * Arrays.equals gives true.
     */
    public static final int[] styleableIdsEighth = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * 16843161 at index 1 is also the first value of styleableIdsTenth and the only value of
     * styleableIdsThirtySeventh.
     */
    public static final int[] styleableIdsNinth = new int[]{
        16842960,
        16843161
    };

    public static final int[] styleableIdsTenth = new int[]{
        16843161,
        16843849,
        16843850,
        16843851
    };

    public static final int[] styleableIdsEleventh = new int[]{
        16843033,
        2130968904,
        2130968971,
        2130968972
    };

    public static final int[] styleableIdsTwelfth = new int[]{
        16843074,
        2130968968,
        2130968969,
        2130968970
    };

    /**
     * All seven values lie between 16842804 and 16843667, with none from the band above
     * 2130000000.
     */
    public static final int[] styleableIdsThirteenth = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * Twenty-one values. Index 0 holds 16842804, which also opens styleableIdsThirteenth. The
     * array also contains 2130968770, 2130968779, 2130968951 and 2130968962, the last four values
     * of styleableIdsThirtyNinth.
     */
    public static final int[] styleableIdsFourteenth = new int[]{
        16842804,
        2130968664,
        2130968665,
        2130968666,
        2130968667,
        2130968668,
        2130968744,
        2130968745,
        2130968746,
        2130968747,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968768,
        2130968770,
        2130968779,
        2130968801,
        2130968810,
        2130968951,
        2130968962
    };

    /**
     * The longest array here, with 125 values at indexes 0 to 124. Two small values are followed
     * by 123 large ones running from 2130968576 to 2130969003. The run has gaps: 2130968589 is
     * skipped between 2130968588 and 2130968590 but appears in styleableIdsTwentyNinth.
     */
    public static final int[] styleableIdsFifteenth = new int[]{
        16842839,
        16842926,
        2130968576,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968590,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968609,
        2130968652,
        2130968653,
        2130968654,
        2130968655,
        2130968663,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968687,
        2130968688,
        2130968691,
        2130968692,
        2130968700,
        2130968701,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968710,
        2130968719,
        2130968733,
        2130968734,
        2130968735,
        2130968741,
        2130968743,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968758,
        2130968785,
        2130968793,
        2130968811,
        2130968812,
        2130968813,
        2130968814,
        2130968817,
        2130968818,
        2130968819,
        2130968820,
        2130968821,
        2130968822,
        2130968823,
        2130968824,
        2130968825,
        2130968864,
        2130968865,
        2130968866,
        2130968867,
        2130968869,
        2130968876,
        2130968878,
        2130968879,
        2130968880,
        2130968886,
        2130968887,
        2130968888,
        2130968889,
        2130968901,
        2130968902,
        2130968917,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968983,
        2130968984,
        2130968985,
        2130968986,
        2130968992,
        2130968994,
        2130968995,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969003
    };

    public static final int[] styleableIdsSixteenth = new int[]{
        2130968656
    };

    /**
     * Same two values, in the same order, as histogramIdsFirst in com.yandex.div.histogram.
     */
    public static final int[] styleableIdsSeventeenth = new int[]{
        2130968875,
        2130968892
    };

    /**
     * Three small values come ahead of two large ones; its first value, 16843173, is also index 0
     * of styleableIdsTwentyFourth.
     */
    public static final int[] styleableIdsEighteenth = new int[]{
        16843173,
        16843551,
        16844359,
        2130968657,
        2130968800
    };

    public static final int[] styleableIdsNineteenth = new int[]{
        16843015,
        2130968682,
        2130968689,
        2130968690
    };

    public static final int[] styleableIdsTwentieth = new int[]{
        2130968659,
        2130968660,
        2130968675,
        2130968699,
        2130968748,
        2130968781,
        2130968900,
        2130968964
    };

    /**
     * Seven consecutive values from 2130968771 to 2130968777, so the entry at index i equals
     * 2130968771 + i; for example, index 6 gives 2130968777.
     */
    public static final int[] styleableIdsTwentyFirst = new int[]{
        2130968771,
        2130968772,
        2130968773,
        2130968774,
        2130968775,
        2130968776,
        2130968777
    };

    /**
     * Index 7 holds 2130968779, which also appears in styleableIdsFourteenth and
     * styleableIdsThirtyNinth.
     */
    public static final int[] styleableIdsTwentySecond = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968769,
        2130968778,
        2130968779,
        2130968780,
        2130968991
    };

    public static final int[] styleableIdsTwentyThird = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    public static final int[] styleableIdsTwentyFourth = new int[]{
        16843173,
        16844052
    };

    public static final int[] styleableIdsTwentyFifth = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968740,
        2130968742,
        2130968836,
        2130968894
    };

    public static final int[] styleableIdsTwentySixth = new int[]{
        16842931,
        16842996,
        16842997,
        16843137
    };

    public static final int[] styleableIdsTwentySeventh = new int[]{
        16843436,
        16843437
    };

    public static final int[] styleableIdsTwentyEighth = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * Twenty-three values: the first thirteen are below 17000000 and the last ten above
     * 2130000000, so the larger band starts at index 13 with 2130968589.
     */
    public static final int[] styleableIdsTwentyNinth = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968589,
        2130968607,
        2130968608,
        2130968658,
        2130968712,
        2130968788,
        2130968789,
        2130968858,
        2130968893,
        2130968987
    };

    public static final int[] styleableIdsThirtieth = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130968870,
        2130968908
    };

    public static final int[] styleableIdsThirtyFirst = new int[]{
        16843126,
        16843465,
        2130968859
    };

    public static final int[] styleableIdsThirtySecond = new int[]{
        2130968906
    };

    public static final int[] styleableIdsThirtyThird = new int[]{
        2130968860,
        2130968863
    };

    /**
     * Four small values followed by thirteen large ones, seventeen in all, ending with 2130968993.
     */
    public static final int[] styleableIdsThirtyFourth = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130968694,
        2130968711,
        2130968732,
        2130968782,
        2130968790,
        2130968802,
        2130968873,
        2130968874,
        2130968884,
        2130968885,
        2130968909,
        2130968914,
        2130968993
    };

    public static final int[] styleableIdsThirtyFifth = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130968868
    };

    public static final int[] styleableIdsThirtySixth = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    public static final int[] styleableIdsThirtySeventh = new int[]{
        16843161
    };

    public static final int[] styleableIdsThirtyEighth = new int[]{
        16843044,
        16843045,
        16843074,
        2130968895,
        2130968903,
        2130968915,
        2130968916,
        2130968918,
        2130968965,
        2130968966,
        2130968967,
        2130968988,
        2130968989,
        2130968990
    };

    /**
     * Sixteen values: twelve small ones, then the four large ones 2130968770, 2130968779,
     * 2130968951 and 2130968962 at indexes 12 to 15.
     */
    public static final int[] styleableIdsThirtyNinth = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968770,
        2130968779,
        2130968951,
        2130968962
    };

    /**
     * Thirty values. Indexes 5 to 10 hold the run 2130968713 to 2130968718, which fills indexes 3
     * to 8 of styleableIdsFirst, so a value's position differs between the two arrays.
     */
    public static final int[] styleableIdsFortieth = new int[]{
        16842927,
        16843072,
        2130968683,
        2130968696,
        2130968697,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968827,
        2130968828,
        2130968829,
        2130968837,
        2130968854,
        2130968855,
        2130968868,
        2130968910,
        2130968911,
        2130968912,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981
    };

    public static final int[] styleableIdsFortyFirst = new int[]{
        16842752,
        16842970,
        2130968861,
        2130968862,
        2130968963
    };

    public static final int[] styleableIdsFortySecond = new int[]{
        16842964,
        2130968672,
        2130968673
    };

    /**
     * 16842960 at index 0 also sits at index 0 of styleableIdsNinth, index 1 of
     * styleableIdsTwentyEighth and index 2 of styleableIdsTwentyNinth.
     */
    public static final int[] styleableIdsFortyThird = new int[]{
        16842960,
        16842994,
        16842995
    };

}
