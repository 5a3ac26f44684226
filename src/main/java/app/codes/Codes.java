/*
 * Holds twenty int codes, each named CODE_n with the value n; six get their value inline and the
 * other fourteen are blank finals filled in by the static block below.
 */
package app.codes;

public class Codes {
    /**
     * Inline ones are compile-time constants that javac copies into callers, so changing one needs
     * every caller recompiled.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    /**
     * Blank finals cannot be switch case labels, and each must be assigned exactly once before
     * class initialization ends.
     */
    public static final int CODE_2;
    public static final int CODE_3;
    public static final int CODE_4;
    public static final int CODE_5 = 5;
    public static final int CODE_6;
    public static final int CODE_7;
    public static final int CODE_8;
    public static final int CODE_9;
    public static final int CODE_10;
    public static final int CODE_11;
    public static final int CODE_12;
    public static final int CODE_13 = 13;
    public static final int CODE_14;
    public static final int CODE_15;
    public static final int CODE_16;
    public static final int CODE_17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        CODE_8 = 8;
        CODE_2 = 2;
        CODE_3 = 3;
        CODE_4 = 4;
        CODE_6 = 6;
        CODE_7 = 7;
        CODE_9 = 9;
        CODE_10 = 10;
        CODE_11 = 11;
        CODE_12 = 12;
        CODE_14 = 14;
        CODE_15 = 15;
        CODE_17 = 17;
        CODE_16 = 16;
    }
}
