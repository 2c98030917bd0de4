/*
 * Groups integer attribute ids into public static int arrays, one array per group, with no methods
 * beyond a private constructor. Every array lists its ids in ascending order, and the same id
 * often appears in several arrays at different positions. Code that reads these arrays by position
 * depends on that order, so inserting, removing or reordering an entry moves every later entry to
 * a new index. The arrays are separate objects even where their contents match, so editing one
 * leaves the others unchanged.
 */
package pritatro.sandbox;

public final class R$styleable {
  /**
   * Twenty-nine ids. Ten of them also appear in attrsThirtyLower: the run from 2130968713 to
   * 2130968718, plus 2130968827, 2130968868, 2130968910 and 2130968973. They sit at different
   * indexes there. For example, 2130968713 is index 3 here but index 5 in attrsThirtyLower.
   */
  public static final int[] attrsMainLarge = {
    2130968669, 2130968670, 2130968671, 2130968713, 2130968714, 2130968715,
    2130968716, 2130968717, 2130968718, 2130968723, 2130968736, 2130968740,
    2130968759, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787,
    2130968795, 2130968798, 2130968827, 2130968856, 2130968868, 2130968871,
    2130968872, 2130968910, 2130968913, 2130968973, 2130968982
  };

  /**
   * Its one id is also index 0 of attrsSevenUpper and attrsFourUpperB, so index 0 names the same
   * id in all three.
   */
  public static final int[] androidSingleAttr = {
    16842931
  };

  /**
   * Holds a single id that no other array in this class contains.
   */
  public static final int[] androidSingleAttrCompat = {
    16843071
  };

  /**
   * Zero length: a loop over it runs no iterations, and reading any index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] emptyAttrs = {
    
  };

  /**
   * Five of its six ids also appear in attrsMainLarge. Only 2130968695, at index 2, is absent
   * there.
   */
  public static final int[] attrsSix = {
    2130968669, 2130968670, 2130968695, 2130968783, 2130968913, 2130968982
  };

  public static final int[] attrsPairFirst = {
    2130968762, 2130968796
  };

  public static final int[] attrsSingle = {
    2130968722
  };

  public static final int[] attrsTriple = {
    2130968610, 2130968611, 2130968612
  };

  public static final int[] attrsEightAndroid = {
    16842994, 2130968684, 2130968685, 2130968815, 2130968816, 2130968853,
    2130968896, 2130968897
  };

  /**
   * Matches attrsSixLower entry for entry, so an index into one names the same id in the other.
   */
  public static final int[] attrsSixAndroid = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Worked example of one id at several positions: 16843161 is index 1 here, index 0 of
   * attrsFourAndroidPaired, and the only entry of attrsOneLowerE.
   */
  public static final int[] attrsPairAndroid = {
    16842960, 16843161
  };

  public static final int[] attrsFourAndroidPaired = {
    16843161, 16843849, 16843850, 16843851
  };

  public static final int[] attrsFourAndroidMargin = {
    16843033, 2130968904, 2130968971, 2130968972
  };

  public static final int[] attrsFourAndroidPadding = {
    16843074, 2130968968, 2130968969, 2130968970
  };

  public static final int[] attrsSevenAndroid = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
    16843667
  };

  /**
   * Indexes 15, 16, 19 and 20 here (2130968770, 2130968779, 2130968951, 2130968962) are the last
   * four entries of attrsSixteenLower, at indexes 12 to 15. Index 0 is the same id that opens
   * attrsSevenAndroid.
   */
  public static final int[] attrsTwentyOneAndroid = {
    16842804, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
    2130968744, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750,
    2130968751, 2130968752, 2130968768, 2130968770, 2130968779, 2130968801,
    2130968810, 2130968951, 2130968962
  };

  /**
   * At 125 entries this is the longest array in the class. Its ascending run from 2130968576 skips
   * 2130968589, which attrsTwentyThreeUpper holds instead.
   */
  public static final int[] attrsLargestMain = {
    16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
    2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
    2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
    2130968605, 2130968606, 2130968609, 2130968652, 2130968653, 2130968654,
    2130968655, 2130968663, 2130968676, 2130968677, 2130968678, 2130968679,
    2130968680, 2130968681, 2130968687, 2130968688, 2130968691, 2130968692,
    2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705,
    2130968706, 2130968707, 2130968708, 2130968710, 2130968719, 2130968733,
    2130968734, 2130968735, 2130968741, 2130968743, 2130968754, 2130968755,
    2130968756, 2130968757, 2130968758, 2130968785, 2130968793, 2130968811,
    2130968812, 2130968813, 2130968814, 2130968817, 2130968818, 2130968819,
    2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
    2130968864, 2130968865, 2130968866, 2130968867, 2130968869, 2130968876,
    2130968878, 2130968879, 2130968880, 2130968886, 2130968887, 2130968888,
    2130968889, 2130968901, 2130968902, 2130968917, 2130968952, 2130968953,
    2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
    2130968960, 2130968961, 2130968983, 2130968984, 2130968985, 2130968986,
    2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
    2130968999, 2130969000, 2130969001, 2130969002, 2130969003
  };

  /**
   * Its only id, 2130968630, is index 14 of attrsThirty and index 16 of attrsThirtyFour.
   */
  public static final int[] attrsOneOther = {
    2130968630
  };

  /**
   * Every entry also appears in attrsTwentyThree, which adds nine more, so shared ids shift. For
   * example, 2130968626 is index 5 here but index 6 there.
   */
  public static final int[] attrsFourteen = {
    2130968613, 2130968614, 2130968618, 2130968619, 2130968620, 2130968626,
    2130968627, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
    2130968648, 2130968649
  };

  public static final int[] attrsTwentyThree = {
    2130968613, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621,
    2130968626, 2130968627, 2130968629, 2130968631, 2130968632, 2130968633,
    2130968634, 2130968635, 2130968637, 2130968638, 2130968639, 2130968640,
    2130968641, 2130968643, 2130968647, 2130968648, 2130968649
  };

  public static final int[] attrsThirty = {
    2130968613, 2130968614, 2130968616, 2130968619, 2130968620, 2130968621,
    2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627,
    2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633,
    2130968634, 2130968635, 2130968636, 2130968641, 2130968643, 2130968645,
    2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651
  };

  /**
   * Contains all of attrsTwentyThree plus 2130968615, 2130968642 and 2130968644, so each shared id
   * from 2130968618 upward sits one to three places later here.
   */
  public static final int[] attrsTwentySix = {
    2130968613, 2130968614, 2130968615, 2130968618, 2130968619, 2130968620,
    2130968621, 2130968626, 2130968627, 2130968629, 2130968631, 2130968632,
    2130968633, 2130968634, 2130968635, 2130968637, 2130968638, 2130968639,
    2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968647,
    2130968648, 2130968649
  };

  /**
   * Contains all thirty ids of attrsThirty plus 2130968615, 2130968618, 2130968642 and 2130968644,
   * for a total of 34.
   */
  public static final int[] attrsThirtyFour = {
    2130968613, 2130968614, 2130968615, 2130968616, 2130968618, 2130968619,
    2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625,
    2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631,
    2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968641,
    2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647,
    2130968648, 2130968649, 2130968650, 2130968651
  };

  public static final int[] attrsFourAndroidX = {
    16842927, 2130968661, 2130968662, 2130968794
  };

  public static final int[] attrsTwoAlt = {
    2130968826, 2130968898
  };

  public static final int[] attrsSevenAlt = {
    2130968920, 2130968922, 2130968932, 2130968933, 2130968944, 2130968945,
    2130968948
  };

  public static final int[] attrsOneUpper = {
    2130968656
  };

  public static final int[] attrsOneUpperAlt = {
    2130968674
  };

  public static final int[] attrsTwoUpper = {
    2130968875, 2130968892
  };

  public static final int[] attrsFiveUpper = {
    16843173, 16843551, 16844359, 2130968657, 2130968800
  };

  public static final int[] attrsFourUpper = {
    16843015, 2130968682, 2130968689, 2130968690
  };

  public static final int[] attrsTwoUpperAlt = {
    2130968799, 2130968907
  };

  public static final int[] attrsSevenUpper = {
    16842931, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809
  };

  public static final int[] attrsEightUpper = {
    2130968659, 2130968660, 2130968675, 2130968699, 2130968748, 2130968781, 2130968900, 2130968964
  };

  public static final int[] attrsTwoUpperB = {
    2130968760, 2130968761
  };

  public static final int[] attrsSevenUpperB = {
    2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777
  };

  public static final int[] attrsTenUpper = {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130968769, 2130968778, 2130968779, 2130968780, 2130968991
  };

  /**
   * attrsTwoUpperC is this array without its middle entry 16842960. As a result, its index 1 holds
   * the id found at index 2 here.
   */
  public static final int[] attrsThreeUpper = {
    16842755, 16842960, 16842961
  };

  public static final int[] attrsTwoUpperC = {
    16842755, 16842961
  };

  public static final int[] attrsTwelveUpper = {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };

  public static final int[] attrsTwoUpperD = {
    16843173, 16844052
  };

  public static final int[] attrsTwoUpperE = {
    16842927, 16843639
  };

  public static final int[] attrsNineUpper = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968740, 2130968742, 2130968836, 2130968894
  };

  public static final int[] attrsFourUpperB = {
    16842931, 16842996, 16842997, 16843137
  };

  public static final int[] attrsTwoUpperF = {
    16843436, 16843437
  };

  public static final int[] attrsThreeUpperB = {
    2130968693, 2130968791, 2130968792
  };

  public static final int[] attrsSixUpper = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  public static final int[] attrsTwentyThreeUpper = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
    16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
    16843375, 2130968589, 2130968607, 2130968608, 2130968658, 2130968712,
    2130968788, 2130968789, 2130968858, 2130968893, 2130968987
  };

  public static final int[] attrsNineUpperB = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
    16843057, 2130968870, 2130968908
  };

  public static final int[] attrsSevenUpperC = {
    2130968838, 2130968839, 2130968840, 2130968844, 2130968845, 2130968849, 2130968850
  };

  public static final int[] attrsThreeUpperC = {
    2130968841, 2130968842, 2130968843
  };

  public static final int[] attrsTwoUpperG = {
    2130968847, 2130968848
  };

  public static final int[] attrsTwoLower = {
    2130968851, 2130968852
  };

  public static final int[] attrsOneLower = {
    2130968846
  };

  /**
   * Its only id is also index 2 of attrsSevenUpperC.
   */
  public static final int[] attrsOneLowerB = {
    2130968840
  };

  public static final int[] attrsThreeLower = {
    16843126, 16843465, 2130968859
  };

  public static final int[] attrsOneLowerC = {
    2130968906
  };

  public static final int[] attrsTwoLowerB = {
    2130968860, 2130968863
  };

  public static final int[] attrsTwelveLower = {
    16842948, 16842987, 16842993, 2130968763, 2130968764, 2130968765,
    2130968766, 2130968767, 2130968803, 2130968882, 2130968899, 2130968905
  };

  public static final int[] attrsOneLowerD = {
    2130968721
  };

  public static final int[] attrsThreeLowerB = {
    2130968877, 2130968890, 2130968891
  };

  public static final int[] attrsSeventeenLower = {
    16842970, 16843039, 16843296, 16843364, 2130968694, 2130968711,
    2130968732, 2130968782, 2130968790, 2130968802, 2130968873, 2130968874,
    2130968884, 2130968885, 2130968909, 2130968914, 2130968993
  };

  public static final int[] attrsThreeLowerC = {
    2130968686, 2130968709, 2130968883
  };

  public static final int[] attrsFiveLower = {
    16842930, 16843126, 16843131, 16843362, 2130968868
  };

  /**
   * Same six ids in the same order as attrsSixAndroid, but held in its own array object.
   */
  public static final int[] attrsSixLower = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Its only id also appears in attrsPairAndroid and attrsFourAndroidPaired.
   */
  public static final int[] attrsOneLowerE = {
    16843161
  };

  public static final int[] attrsFourteenLower = {
    16843044, 16843045, 16843074, 2130968895, 2130968903, 2130968915,
    2130968916, 2130968918, 2130968965, 2130968966, 2130968967, 2130968988,
    2130968989, 2130968990
  };

  public static final int[] attrsThreeLowerD = {
    16842754, 16842994, 16843087
  };

  public static final int[] attrsTwentyFiveLower = {
    2130968919, 2130968921, 2130968923, 2130968924, 2130968925, 2130968926,
    2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968934,
    2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
    2130968941, 2130968942, 2130968943, 2130968946, 2130968947, 2130968949,
    2130968950
  };

  public static final int[] attrsSixteenLower = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
    16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
    2130968770, 2130968779, 2130968951, 2130968962
  };

  public static final int[] attrsThirtyLower = {
    16842927, 16843072, 2130968683, 2130968696, 2130968697, 2130968713,
    2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968827,
    2130968828, 2130968829, 2130968837, 2130968854, 2130968855, 2130968868,
    2130968910, 2130968911, 2130968912, 2130968973, 2130968974, 2130968975,
    2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981
  };

  public static final int[] attrsFiveLowerB = {
    16842752, 16842970, 2130968861, 2130968862, 2130968963
  };

  public static final int[] attrsThreeLowerE = {
    16842964, 2130968672, 2130968673
  };

  /**
   * 16842948 is also index 1 of attrsNineUpper and index 0 of attrsTwelveLower.
   */
  public static final int[] attrsOneLowerF = {
    16842948
  };

  public static final int[] attrsOneLowerG = {
    2130968698
  };

  /**
   * Index 0 holds 16842960, which is index 0 of attrsPairAndroid, index 1 of attrsThreeUpper and
   * index 2 of attrsSixUpper.
   */
  public static final int[] attrsThreeLowerF = {
    16842960, 16842994, 16842995
  };

  /**
   * Private, so other classes cannot create an instance; all access goes through the static
   * arrays.
   */
  private R$styleable() {}
}
