/*
 * Six public static final int arrays with no code that reads them. Each one repeats, value for
 * value and in the same order, an array of com.yandex.div.data: its Seventeenth, Eighteenth and
 * Twenty-first to Twenty-fourth. Every array is in ascending order.
 */
package com.yandex.div.histogram;

public final class R$styleable {

    /**
     * The private empty constructor rules out instances, so the fields are reached only through
     * the class name.
     */
    private R$styleable() { }

    public static final int[] histogramIdsFirst = new int[]{
        2130968875,
        2130968892
    };

    public static final int[] histogramIdsSecond = new int[]{
        16843173,
        16843551,
        16844359,
        2130968657,
        2130968800
    };

    /**
     * Seven consecutive values, so its length is 2130968777 − 2130968771 + 1 = 7.
     */
    public static final int[] histogramIdsThird = new int[]{
        2130968771,
        2130968772,
        2130968773,
        2130968774,
        2130968775,
        2130968776,
        2130968777
    };

    public static final int[] histogramIdsFourth = new int[]{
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

    public static final int[] histogramIdsFifth = new int[]{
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

    public static final int[] histogramIdsSixth = new int[]{
        16843173,
        16844052
    };

}
