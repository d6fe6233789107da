/*
 * Holds fixed tables of int IDs, one array per attribute group, with one int constant per named
 * slot so that callers read an entry by its position instead of by a bare literal. Each INDEX
 * constant equals the position it names, so STYLEABLE_1[STYLEABLE_1_INDEX_3] is 0x7f04014e. The
 * arrays and constants are set once when the class loads, and no code here reads or changes them.
 * The same ID can sit in several arrays at different positions, so an index constant only has
 * meaning against the array whose name it carries. Some positions have no constant, but their
 * entries are still present and still count toward every later position.
 */
package app.resources.ids;

/**
 * Styleable attribute arrays, each followed by the indices of its entries.
 */
public final class ResourceIds {

    /**
     * Eight entries, with positions 0 to 7 all named. 0x7f04014e at position 3 also appears at
     * position 4 of STYLEABLE_12, position 9 of STYLEABLE_17 and position 6 of STYLEABLE_29. This
     * shows why an index must be paired with its own array.
     */
    public static final int STYLEABLE_1[] = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f04014e,
            0x7f040162, 0x7f040241, 0x7f040242, 0x7f040373
    };
    /**
     * Every constant below is a literal copy of its slot number. Inserting or removing an entry
     * before slot k shifts every later entry, so the constants from k onward would then read the
     * wrong value unless they are renumbered to match.
     */
    public static final int STYLEABLE_1_INDEX_0 = 0;
    public static final int STYLEABLE_1_INDEX_1 = 1;
    public static final int STYLEABLE_1_INDEX_2 = 2;
    public static final int STYLEABLE_1_INDEX_3 = 3;
    public static final int STYLEABLE_1_INDEX_4 = 4;
    public static final int STYLEABLE_1_INDEX_5 = 5;
    public static final int STYLEABLE_1_INDEX_6 = 6;
    public static final int STYLEABLE_1_INDEX_7 = 7;

    /**
     * Two entries, 0x7f04023f at position 0 and 0x7f040240 at position 1. Only these two indices
     * are in range here.
     */
    public static final int STYLEABLE_2[] = new int[]{
            0x7f04023f, 0x7f040240
    };
    public static final int STYLEABLE_2_INDEX_0 = 0;
    public static final int STYLEABLE_2_INDEX_1 = 1;

    /**
     * Seven entries, with positions 0 to 6 all named. As in every array in this class, the values
     * rise in numeric order and none repeats within the array.
     */
    public static final int STYLEABLE_3[] = new int[]{
            0x7f04003d, 0x7f040047, 0x7f040049, 0x7f0401c5,
            0x7f040294, 0x7f0402ef, 0x7f040418
    };
    public static final int STYLEABLE_3_INDEX_0 = 0;
    public static final int STYLEABLE_3_INDEX_1 = 1;
    public static final int STYLEABLE_3_INDEX_2 = 2;
    public static final int STYLEABLE_3_INDEX_3 = 3;
    public static final int STYLEABLE_3_INDEX_4 = 4;
    public static final int STYLEABLE_3_INDEX_5 = 5;
    public static final int STYLEABLE_3_INDEX_6 = 6;

    /**
     * Thirteen entries, but constants run only to INDEX_11. Position 12 holds 0x7f040347 and has
     * no name, so reading it takes the literal 12 or STYLEABLE_4.length - 1.
     */
    public static final int STYLEABLE_4[] = new int[]{
            0x01010440, 0x7f040045, 0x7f040050, 0x7f040051,
            0x7f040052, 0x7f040053, 0x7f040054, 0x7f040056,
            0x7f040057, 0x7f040058, 0x7f0401b0, 0x7f040344,
            0x7f040347
    };
    /**
     * Position 0 holds 0x01010440, and positions 1 to 9 hold the 0x7f04004x and 0x7f04005x values
     * in rising order.
     */
    public static final int STYLEABLE_4_INDEX_0 = 0;
    public static final int STYLEABLE_4_INDEX_1 = 1;
    public static final int STYLEABLE_4_INDEX_2 = 2;
    public static final int STYLEABLE_4_INDEX_3 = 3;
    public static final int STYLEABLE_4_INDEX_4 = 4;
    public static final int STYLEABLE_4_INDEX_5 = 5;
    public static final int STYLEABLE_4_INDEX_6 = 6;
    public static final int STYLEABLE_4_INDEX_7 = 7;
    public static final int STYLEABLE_4_INDEX_8 = 8;
    public static final int STYLEABLE_4_INDEX_9 = 9;
    public static final int STYLEABLE_4_INDEX_10 = 10;
    public static final int STYLEABLE_4_INDEX_11 = 11;

    /**
     * Forty-two entries, the largest set here after STYLEABLE_33. Every position from 0 to 41 has
     * a constant except 38. Positions 37 and 38 hold 0x7f040344 and 0x7f040347, a pair that also
     * appears in STYLEABLE_4, 12, 17, 23 and 33.
     */
    public static final int STYLEABLE_5[] = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100ab,
            0x0101011f, 0x0101014f, 0x010101e5, 0x7f04008c,
            0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040091,
            0x7f040092, 0x7f040093, 0x7f040095, 0x7f040096,
            0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a,
            0x7f04009b, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2,
            0x7f0400a4, 0x7f0400af, 0x7f0400b0, 0x7f0400b1,
            0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5,
            0x7f040159, 0x7f0401bc, 0x7f0401c8, 0x7f0401cc,
            0x7f040333, 0x7f040344, 0x7f040347, 0x7f04034b,
            0x7f0403bf, 0x7f0403c3
    };
    /**
     * STYLEABLE_5_INDEX_0 reads 0x01010034. The same value opens STYLEABLE_25 and STYLEABLE_34,
     * where it is also at position 0.
     */
    public static final int STYLEABLE_5_INDEX_0 = 0;
    public static final int STYLEABLE_5_INDEX_1 = 1;
    public static final int STYLEABLE_5_INDEX_2 = 2;
    public static final int STYLEABLE_5_INDEX_3 = 3;
    public static final int STYLEABLE_5_INDEX_4 = 4;
    public static final int STYLEABLE_5_INDEX_5 = 5;
    public static final int STYLEABLE_5_INDEX_6 = 6;
    public static final int STYLEABLE_5_INDEX_7 = 7;
    public static final int STYLEABLE_5_INDEX_8 = 8;
    public static final int STYLEABLE_5_INDEX_9 = 9;
    public static final int STYLEABLE_5_INDEX_10 = 10;
    public static final int STYLEABLE_5_INDEX_11 = 11;
    public static final int STYLEABLE_5_INDEX_12 = 12;
    public static final int STYLEABLE_5_INDEX_13 = 13;
    public static final int STYLEABLE_5_INDEX_14 = 14;
    public static final int STYLEABLE_5_INDEX_15 = 15;
    public static final int STYLEABLE_5_INDEX_16 = 16;
    public static final int STYLEABLE_5_INDEX_17 = 17;
    public static final int STYLEABLE_5_INDEX_18 = 18;
    public static final int STYLEABLE_5_INDEX_19 = 19;
    public static final int STYLEABLE_5_INDEX_20 = 20;
    public static final int STYLEABLE_5_INDEX_21 = 21;
    public static final int STYLEABLE_5_INDEX_22 = 22;
    public static final int STYLEABLE_5_INDEX_23 = 23;
    public static final int STYLEABLE_5_INDEX_24 = 24;
    public static final int STYLEABLE_5_INDEX_25 = 25;
    public static final int STYLEABLE_5_INDEX_26 = 26;
    public static final int STYLEABLE_5_INDEX_27 = 27;
    public static final int STYLEABLE_5_INDEX_28 = 28;
    public static final int STYLEABLE_5_INDEX_29 = 29;
    public static final int STYLEABLE_5_INDEX_30 = 30;
    public static final int STYLEABLE_5_INDEX_31 = 31;
    public static final int STYLEABLE_5_INDEX_32 = 32;
    public static final int STYLEABLE_5_INDEX_33 = 33;
    public static final int STYLEABLE_5_INDEX_34 = 34;
    public static final int STYLEABLE_5_INDEX_35 = 35;
    public static final int STYLEABLE_5_INDEX_36 = 36;
    public static final int STYLEABLE_5_INDEX_37 = 37;
    /**
     * The constants jump from 37 to 39. Position 38 (0x7f040347) has no name, but it still
     * occupies its slot, so INDEX_39 reads 0x7f04034b and INDEX_41 reads the last entry,
     * 0x7f0403c3.
     */
    public static final int STYLEABLE_5_INDEX_39 = 39;
    public static final int STYLEABLE_5_INDEX_40 = 40;
    public static final int STYLEABLE_5_INDEX_41 = 41;

    /**
     * Seven entries, all named. 0x7f040342 and 0x7f040352 sit at positions 4 and 6 here. In
     * STYLEABLE_18 the same two values sit at positions 1 and 2, so STYLEABLE_6_INDEX_4 and
     * STYLEABLE_18_INDEX_1 reach the same value through different numbers.
     */
    public static final int STYLEABLE_6[] = new int[]{
            0x7f04008b, 0x7f04009c, 0x7f04009d, 0x7f04009e,
            0x7f040342, 0x7f040351, 0x7f040352
    };
    public static final int STYLEABLE_6_INDEX_0 = 0;
    public static final int STYLEABLE_6_INDEX_1 = 1;
    public static final int STYLEABLE_6_INDEX_2 = 2;
    public static final int STYLEABLE_6_INDEX_3 = 3;
    public static final int STYLEABLE_6_INDEX_4 = 4;
    public static final int STYLEABLE_6_INDEX_5 = 5;
    public static final int STYLEABLE_6_INDEX_6 = 6;

    /**
     * A single entry, 0x7f040416. INDEX_0 is the only valid index, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_7[] = new int[]{
            0x7f040416
    };
    public static final int STYLEABLE_7_INDEX_0 = 0;

    /**
     * Two entries. 0x7f040288 at position 0 is also the sole entry of STYLEABLE_26.
     */
    public static final int STYLEABLE_8[] = new int[]{
            0x7f040288, 0x7f040343
    };
    public static final int STYLEABLE_8_INDEX_0 = 0;
    public static final int STYLEABLE_8_INDEX_1 = 1;

    /**
     * Seventeen entries, with positions 0 to 16 all named. Positions 3 to 9 hold the unbroken run
     * 0x7f040163 to 0x7f040169.
     */
    public static final int STYLEABLE_9[] = new int[]{
            0x7f0400b9, 0x7f0400ba, 0x7f0400e5, 0x7f040163,
            0x7f040164, 0x7f040165, 0x7f040166, 0x7f040167,
            0x7f040168, 0x7f040169, 0x7f040299, 0x7f040339,
            0x7f04033b, 0x7f040374, 0x7f0403e6, 0x7f0403e7,
            0x7f0403f2
    };
    public static final int STYLEABLE_9_INDEX_0 = 0;
    public static final int STYLEABLE_9_INDEX_1 = 1;
    public static final int STYLEABLE_9_INDEX_2 = 2;
    public static final int STYLEABLE_9_INDEX_3 = 3;
    public static final int STYLEABLE_9_INDEX_4 = 4;
    public static final int STYLEABLE_9_INDEX_5 = 5;
    public static final int STYLEABLE_9_INDEX_6 = 6;
    public static final int STYLEABLE_9_INDEX_7 = 7;
    public static final int STYLEABLE_9_INDEX_8 = 8;
    public static final int STYLEABLE_9_INDEX_9 = 9;
    public static final int STYLEABLE_9_INDEX_10 = 10;
    public static final int STYLEABLE_9_INDEX_11 = 11;
    public static final int STYLEABLE_9_INDEX_12 = 12;
    public static final int STYLEABLE_9_INDEX_13 = 13;
    public static final int STYLEABLE_9_INDEX_14 = 14;
    public static final int STYLEABLE_9_INDEX_15 = 15;
    public static final int STYLEABLE_9_INDEX_16 = 16;

    /**
     * Two entries, 0x7f040207 and 0x7f040208, at positions 0 and 1.
     */
    public static final int STYLEABLE_10[] = new int[]{
            0x7f040207, 0x7f040208
    };
    public static final int STYLEABLE_10_INDEX_0 = 0;
    public static final int STYLEABLE_10_INDEX_1 = 1;

    /**
     * Two entries. 0x7f04004e at position 0 is also the only entry of STYLEABLE_13, so
     * STYLEABLE_11_INDEX_0 and STYLEABLE_13_INDEX_0 both read it.
     */
    public static final int STYLEABLE_11[] = new int[]{
            0x7f04004e, 0x7f04004f
    };
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;

    /**
     * Thirty-seven entries, but only positions 0 to 7, 28 to 32, 35 and 36 have constants.
     * Positions 8 to 27 hold the run 0x7f040171 to 0x7f040186, and positions 33 and 34 hold
     * 0x7f040344 and 0x7f040347. All of these count toward later slots, which is why the next
     * named slot after 7 is 28.
     */
    public static final int STYLEABLE_12[] = new int[]{
            0x0101000e, 0x7f040045, 0x7f040046, 0x7f040059,
            0x7f04014e, 0x7f040159, 0x7f040171, 0x7f040172,
            0x7f040173, 0x7f040174, 0x7f040175, 0x7f040176,
            0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a,
            0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e,
            0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182,
            0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186,
            0x7f0401bc, 0x7f0401c6, 0x7f040297, 0x7f040320,
            0x7f040333, 0x7f040344, 0x7f040347, 0x7f04034b,
            0x7f040413
    };
    public static final int STYLEABLE_12_INDEX_0 = 0;
    public static final int STYLEABLE_12_INDEX_1 = 1;
    public static final int STYLEABLE_12_INDEX_2 = 2;
    public static final int STYLEABLE_12_INDEX_3 = 3;
    public static final int STYLEABLE_12_INDEX_4 = 4;
    public static final int STYLEABLE_12_INDEX_5 = 5;
    public static final int STYLEABLE_12_INDEX_6 = 6;
    public static final int STYLEABLE_12_INDEX_7 = 7;
    /**
     * Jumps from INDEX_7 to INDEX_28 over the twenty unnamed run entries. STYLEABLE_12[28] is
     * 0x7f0401bc.
     */
    public static final int STYLEABLE_12_INDEX_28 = 28;
    public static final int STYLEABLE_12_INDEX_29 = 29;
    public static final int STYLEABLE_12_INDEX_30 = 30;
    public static final int STYLEABLE_12_INDEX_31 = 31;
    public static final int STYLEABLE_12_INDEX_32 = 32;
    /**
     * Jumps from 32 to 35 over 0x7f040344 and 0x7f040347. INDEX_35 therefore reads 0x7f04034b and
     * INDEX_36 reads the last entry, 0x7f040413.
     */
    public static final int STYLEABLE_12_INDEX_35 = 35;
    public static final int STYLEABLE_12_INDEX_36 = 36;

    /**
     * A single entry, 0x7f04004e, the same value found at position 0 of STYLEABLE_11.
     */
    public static final int STYLEABLE_13[] = new int[]{
            0x7f04004e
    };
    public static final int STYLEABLE_13_INDEX_0 = 0;

    /**
     * Two entries, 0x7f0401ef and 0x7f040246, at positions 0 and 1.
     */
    public static final int STYLEABLE_14[] = new int[]{
            0x7f0401ef, 0x7f040246
    };
    public static final int STYLEABLE_14_INDEX_0 = 0;
    public static final int STYLEABLE_14_INDEX_1 = 1;

    /**
     * Three entries, all named. The two 0x0101 values come first because the array is in rising
     * numeric order.
     */
    public static final int STYLEABLE_15[] = new int[]{
            0x01010109, 0x01010200, 0x7f0401ac
    };
    public static final int STYLEABLE_15_INDEX_0 = 0;
    public static final int STYLEABLE_15_INDEX_1 = 1;
    public static final int STYLEABLE_15_INDEX_2 = 2;

    /**
     * A single entry, 0x01010220. Only INDEX_0 is in range.
     */
    public static final int STYLEABLE_16[] = new int[]{
            0x01010220
    };
    public static final int STYLEABLE_16_INDEX_0 = 0;

    /**
     * Twenty-one entries. Positions 17 and 18 have no constant and hold 0x7f040344 and 0x7f040347,
     * the same pair left unnamed in STYLEABLE_5, 12 and 33.
     */
    public static final int STYLEABLE_17[] = new int[]{
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
            0x010101ba, 0x010101e5, 0x7f040045, 0x7f040046,
            0x7f0400ee, 0x7f04014e, 0x7f0401c7, 0x7f0401c9,
            0x7f0401ca, 0x7f0401cb, 0x7f0401cd, 0x7f0401ce,
            0x7f040333, 0x7f040344, 0x7f040347, 0x7f040375,
            0x7f040376
    };
    /**
     * Positions 1 to 4 hold 0x010101b7 to 0x010101ba, the values that also fill positions 0 to 3
     * of STYLEABLE_20.
     */
    public static final int STYLEABLE_17_INDEX_0 = 0;
    public static final int STYLEABLE_17_INDEX_1 = 1;
    public static final int STYLEABLE_17_INDEX_2 = 2;
    public static final int STYLEABLE_17_INDEX_3 = 3;
    public static final int STYLEABLE_17_INDEX_4 = 4;
    public static final int STYLEABLE_17_INDEX_5 = 5;
    public static final int STYLEABLE_17_INDEX_6 = 6;
    public static final int STYLEABLE_17_INDEX_7 = 7;
    public static final int STYLEABLE_17_INDEX_8 = 8;
    public static final int STYLEABLE_17_INDEX_9 = 9;
    public static final int STYLEABLE_17_INDEX_10 = 10;
    public static final int STYLEABLE_17_INDEX_11 = 11;
    public static final int STYLEABLE_17_INDEX_12 = 12;
    public static final int STYLEABLE_17_INDEX_13 = 13;
    public static final int STYLEABLE_17_INDEX_14 = 14;
    public static final int STYLEABLE_17_INDEX_15 = 15;
    public static final int STYLEABLE_17_INDEX_16 = 16;
    /**
     * Jumps from 16 to 19 over the unnamed pair, so INDEX_19 reads 0x7f040375 and INDEX_20 reads
     * 0x7f040376.
     */
    public static final int STYLEABLE_17_INDEX_19 = 19;
    public static final int STYLEABLE_17_INDEX_20 = 20;

    /**
     * Three entries, all named. STYLEABLE_18 and STYLEABLE_6 share 0x7f040342 and 0x7f040352 at
     * different positions.
     */
    public static final int STYLEABLE_18[] = new int[]{
            0x7f04008a, 0x7f040342, 0x7f040352
    };
    public static final int STYLEABLE_18_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_1 = 1;
    public static final int STYLEABLE_18_INDEX_2 = 2;

    /**
     * Nine entries. Position 0 (0x0101020d) has no constant, so naming starts at INDEX_1, which
     * reads 0x7f040127. INDEX_8 reads the last entry, 0x7f04042e.
     */
    public static final int STYLEABLE_19[] = new int[]{
            0x0101020d, 0x7f040127, 0x7f040128, 0x7f040129,
            0x7f04012a, 0x7f040329, 0x7f04042c, 0x7f04042d,
            0x7f04042e
    };
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_19_INDEX_7 = 7;
    public static final int STYLEABLE_19_INDEX_8 = 8;

    /**
     * Ten entries, all named. Positions 0 to 3 hold 0x010101b7 to 0x010101ba, which sit one place
     * later, at positions 1 to 4, in STYLEABLE_17.
     */
    public static final int STYLEABLE_20[] = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x7f0401df, 0x7f0401e8, 0x7f0401e9, 0x7f0401f0,
            0x7f0401f1, 0x7f0401f5
    };
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_20_INDEX_4 = 4;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_20_INDEX_8 = 8;
    public static final int STYLEABLE_20_INDEX_9 = 9;

    /**
     * Two entries, 0x7f040077 and 0x7f040414. STYLEABLE_22 holds the same two values in the same
     * order.
     */
    public static final int STYLEABLE_21[] = new int[]{
            0x7f040077, 0x7f040414
    };
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_21_INDEX_1 = 1;

    /**
     * A separate array object from STYLEABLE_21 with equal contents. So STYLEABLE_21 ==
     * STYLEABLE_22 is false, while java.util.Arrays.equals on the two returns true. Either set of
     * INDEX constants reads the same value from either array.
     */
    public static final int STYLEABLE_22[] = new int[]{
            0x7f040077, 0x7f040414
    };
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_22_INDEX_1 = 1;

    /**
     * Two entries, 0x7f040344 at position 0 and 0x7f040347 at position 1. The same pair sits at
     * positions 37 and 38 of STYLEABLE_5.
     */
    public static final int STYLEABLE_23[] = new int[]{
            0x7f040344, 0x7f040347
    };
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;

    /**
     * Two entries, 0x0101057f and 0x7f040245. STYLEABLE_25 repeats them behind one extra leading
     * entry.
     */
    public static final int STYLEABLE_24[] = new int[]{
            0x0101057f, 0x7f040245
    };
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_1 = 1;

    /**
     * Three entries: 0x01010034, followed by the two values of STYLEABLE_24. The extra leading
     * entry shifts both by one, so STYLEABLE_25_INDEX_1 reads 0x0101057f, which is what
     * STYLEABLE_24_INDEX_0 reads in its own array.
     */
    public static final int STYLEABLE_25[] = new int[]{
            0x01010034, 0x0101057f, 0x7f040245
    };
    public static final int STYLEABLE_25_INDEX_0 = 0;
    public static final int STYLEABLE_25_INDEX_1 = 1;
    public static final int STYLEABLE_25_INDEX_2 = 2;

    /**
     * A single entry, 0x7f040288, the same value found at position 0 of STYLEABLE_8.
     */
    public static final int STYLEABLE_26[] = new int[]{
            0x7f040288
    };
    public static final int STYLEABLE_26_INDEX_0 = 0;

    /**
     * A single entry, 0x7f040055. Only INDEX_0 is in range.
     */
    public static final int STYLEABLE_27[] = new int[]{
            0x7f040055
    };
    public static final int STYLEABLE_27_INDEX_0 = 0;

    /**
     * Ten entries, all named. The values run 0x7f0400e9 to 0x7f0400ed, then 0x7f0400ef to
     * 0x7f0400f3, so from INDEX_5 on, a position no longer equals the value minus 0x7f0400e9.
     */
    public static final int STYLEABLE_28[] = new int[]{
            0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec,
            0x7f0400ed, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1,
            0x7f0400f2, 0x7f0400f3
    };
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_28_INDEX_2 = 2;
    public static final int STYLEABLE_28_INDEX_3 = 3;
    public static final int STYLEABLE_28_INDEX_4 = 4;
    public static final int STYLEABLE_28_INDEX_5 = 5;
    public static final int STYLEABLE_28_INDEX_6 = 6;
    public static final int STYLEABLE_28_INDEX_7 = 7;
    public static final int STYLEABLE_28_INDEX_8 = 8;
    public static final int STYLEABLE_28_INDEX_9 = 9;

    /**
     * Eight entries, all named. Position 0 holds 0x0101011f, which is also position 4 of
     * STYLEABLE_5.
     */
    public static final int STYLEABLE_29[] = new int[]{
            0x0101011f, 0x7f040020, 0x7f04002e, 0x7f040042,
            0x7f040045, 0x7f040046, 0x7f04014e, 0x7f040292
    };
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_5 = 5;
    public static final int STYLEABLE_29_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_7 = 7;

    /**
     * Twenty-five entries, all named. Up to INDEX_21 (0x7f04039d), each position equals the value
     * minus 0x7f040388. The run then skips 0x7f04039e, so INDEX_22 reads 0x7f04039f and INDEX_24
     * reads 0x7f0403a1.
     */
    public static final int STYLEABLE_30[] = new int[]{
            0x7f040388, 0x7f040389, 0x7f04038a, 0x7f04038b,
            0x7f04038c, 0x7f04038d, 0x7f04038e, 0x7f04038f,
            0x7f040390, 0x7f040391, 0x7f040392, 0x7f040393,
            0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397,
            0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b,
            0x7f04039c, 0x7f04039d, 0x7f04039f, 0x7f0403a0,
            0x7f0403a1
    };
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_6 = 6;
    public static final int STYLEABLE_30_INDEX_7 = 7;
    public static final int STYLEABLE_30_INDEX_8 = 8;
    public static final int STYLEABLE_30_INDEX_9 = 9;
    public static final int STYLEABLE_30_INDEX_10 = 10;
    public static final int STYLEABLE_30_INDEX_11 = 11;
    public static final int STYLEABLE_30_INDEX_12 = 12;
    public static final int STYLEABLE_30_INDEX_13 = 13;
    public static final int STYLEABLE_30_INDEX_14 = 14;
    public static final int STYLEABLE_30_INDEX_15 = 15;
    public static final int STYLEABLE_30_INDEX_16 = 16;
    public static final int STYLEABLE_30_INDEX_17 = 17;
    public static final int STYLEABLE_30_INDEX_18 = 18;
    public static final int STYLEABLE_30_INDEX_19 = 19;
    public static final int STYLEABLE_30_INDEX_20 = 20;
    public static final int STYLEABLE_30_INDEX_21 = 21;
    public static final int STYLEABLE_30_INDEX_22 = 22;
    public static final int STYLEABLE_30_INDEX_23 = 23;
    public static final int STYLEABLE_30_INDEX_24 = 24;

    /**
     * Sixteen entries, with constants for positions 0 to 10, 12 and 14. Positions 11 (0x01010585),
     * 13 (0x7f0401aa) and 15 (0x7f0403c2) have no name but still fill their slots.
     */
    public static final int STYLEABLE_31[] = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f0401a2, 0x7f0401aa, 0x7f0403a6, 0x7f0403c2
    };
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    /**
     * Skips 11, so INDEX_12 reads 0x7f0401a2, the first 0x7f value in this array.
     */
    public static final int STYLEABLE_31_INDEX_12 = 12;
    /**
     * Skips 13, so INDEX_14 reads 0x7f0403a6. No constant reaches the last slot, 15.
     */
    public static final int STYLEABLE_31_INDEX_14 = 14;

    /**
     * A single entry, 0x7f0403c0. Only INDEX_0 is in range.
     */
    public static final int STYLEABLE_32[] = new int[]{
            0x7f0403c0
    };
    public static final int STYLEABLE_32_INDEX_0 = 0;

    /**
     * Sixty-two entries, the largest array here. Constants cover every position from 0 to 61
     * except 52 and 53, which hold 0x7f040344 and 0x7f040347.
     */
    public static final int STYLEABLE_33[] = new int[]{
            0x0101000e, 0x0101009a, 0x01010150, 0x7f04005f,
            0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063,
            0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067,
            0x7f040068, 0x7f040069, 0x7f0400f4, 0x7f0400f5,
            0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9,
            0x7f040151, 0x7f040152, 0x7f040153, 0x7f040154,
            0x7f040155, 0x7f040156, 0x7f04015a, 0x7f04015b,
            0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f04015f,
            0x7f040160, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba,
            0x7f0401bb, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1,
            0x7f0401c2, 0x7f040304, 0x7f040305, 0x7f040306,
            0x7f040307, 0x7f040308, 0x7f040313, 0x7f040314,
            0x7f040315, 0x7f04031c, 0x7f04031d, 0x7f04031e,
            0x7f040344, 0x7f040347, 0x7f040367, 0x7f040368,
            0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04037d,
            0x7f04037e, 0x7f04037f
    };
    /**
     * INDEX_61 is the highest index in the class. Using it on any other array here throws
     * ArrayIndexOutOfBoundsException, because no other array is long enough.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_33_INDEX_3 = 3;
    public static final int STYLEABLE_33_INDEX_4 = 4;
    public static final int STYLEABLE_33_INDEX_5 = 5;
    public static final int STYLEABLE_33_INDEX_6 = 6;
    public static final int STYLEABLE_33_INDEX_7 = 7;
    public static final int STYLEABLE_33_INDEX_8 = 8;
    public static final int STYLEABLE_33_INDEX_9 = 9;
    public static final int STYLEABLE_33_INDEX_10 = 10;
    public static final int STYLEABLE_33_INDEX_11 = 11;
    public static final int STYLEABLE_33_INDEX_12 = 12;
    public static final int STYLEABLE_33_INDEX_13 = 13;
    public static final int STYLEABLE_33_INDEX_14 = 14;
    public static final int STYLEABLE_33_INDEX_15 = 15;
    public static final int STYLEABLE_33_INDEX_16 = 16;
    public static final int STYLEABLE_33_INDEX_17 = 17;
    public static final int STYLEABLE_33_INDEX_18 = 18;
    public static final int STYLEABLE_33_INDEX_19 = 19;
    public static final int STYLEABLE_33_INDEX_20 = 20;
    public static final int STYLEABLE_33_INDEX_21 = 21;
    public static final int STYLEABLE_33_INDEX_22 = 22;
    public static final int STYLEABLE_33_INDEX_23 = 23;
    public static final int STYLEABLE_33_INDEX_24 = 24;
    public static final int STYLEABLE_33_INDEX_25 = 25;
    public static final int STYLEABLE_33_INDEX_26 = 26;
    public static final int STYLEABLE_33_INDEX_27 = 27;
    public static final int STYLEABLE_33_INDEX_28 = 28;
    public static final int STYLEABLE_33_INDEX_29 = 29;
    public static final int STYLEABLE_33_INDEX_30 = 30;
    public static final int STYLEABLE_33_INDEX_31 = 31;
    public static final int STYLEABLE_33_INDEX_32 = 32;
    public static final int STYLEABLE_33_INDEX_33 = 33;
    public static final int STYLEABLE_33_INDEX_34 = 34;
    public static final int STYLEABLE_33_INDEX_35 = 35;
    public static final int STYLEABLE_33_INDEX_36 = 36;
    public static final int STYLEABLE_33_INDEX_37 = 37;
    public static final int STYLEABLE_33_INDEX_38 = 38;
    public static final int STYLEABLE_33_INDEX_39 = 39;
    public static final int STYLEABLE_33_INDEX_40 = 40;
    public static final int STYLEABLE_33_INDEX_41 = 41;
    public static final int STYLEABLE_33_INDEX_42 = 42;
    public static final int STYLEABLE_33_INDEX_43 = 43;
    public static final int STYLEABLE_33_INDEX_44 = 44;
    public static final int STYLEABLE_33_INDEX_45 = 45;
    public static final int STYLEABLE_33_INDEX_46 = 46;
    public static final int STYLEABLE_33_INDEX_47 = 47;
    public static final int STYLEABLE_33_INDEX_48 = 48;
    public static final int STYLEABLE_33_INDEX_49 = 49;
    public static final int STYLEABLE_33_INDEX_50 = 50;
    public static final int STYLEABLE_33_INDEX_51 = 51;
    /**
     * Jumps from 51 to 54 over the unnamed pair, so INDEX_54 reads 0x7f040367 and INDEX_55 reads
     * 0x7f040368.
     */
    public static final int STYLEABLE_33_INDEX_54 = 54;
    public static final int STYLEABLE_33_INDEX_55 = 55;
    public static final int STYLEABLE_33_INDEX_56 = 56;
    public static final int STYLEABLE_33_INDEX_57 = 57;
    public static final int STYLEABLE_33_INDEX_58 = 58;
    public static final int STYLEABLE_33_INDEX_59 = 59;
    public static final int STYLEABLE_33_INDEX_60 = 60;
    public static final int STYLEABLE_33_INDEX_61 = 61;

    /**
     * Three entries, all named. Position 0 holds 0x01010034, the same value found at position 0 of
     * STYLEABLE_5 and STYLEABLE_25.
     */
    public static final int STYLEABLE_34[] = new int[]{
            0x01010034, 0x7f040157, 0x7f040158
    };
    public static final int STYLEABLE_34_INDEX_0 = 0;
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_34_INDEX_2 = 2;
}
