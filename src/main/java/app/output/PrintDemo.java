/*
 * Writes single lines to standard output, each from a method that takes no arguments and returns
 * nothing. Some methods print a fixed int, some print two 16-letter literals joined into one
 * 32-letter line, and some add the integers from 0 up to one below a bound and print the total.
 * The class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Each sum method prints n(n-1)/2 for its bound n, and
 * the largest bound, 98, gives 4753, well inside int range.
 */
package app.output;

/**
 * Prints fixed numbers, fixed texts and sums of the integers below a bound.
 */
public class PrintDemo {

    /**
     * Counts i from 0 to 13, which is 14 terms, so 0+1+...+13 = 14*13/2 = 91 is printed.
     */
    public final void printSumBelow14() {
        int total = 0;
        // The bound is exclusive, so 14 itself is never added; with <= the total would be 105
        // instead of 91.
        for (int i = 0; i < 14; i++) {
            // total starts at 0 and the first pass adds i = 0, so the printed value depends only
            // on the loop bound.
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Starting from the empty string makes every + here a String join; the two 16-character
     * literals are joined with no separator and print as one 32-character line.
     */
    public final void printText1() {
        String result = "" + "hdzuuzttlmlldngk" + "hdxxauycupbweukv";
        System.out.println(result);
    }

    public final void printText2() {
        String result = "" + "aivpiwskqmiemxvp" + "cysjdaoctuycxwvd";
        System.out.println(result);
    }

    /**
     * println writes the int as decimal digits, here 19, followed by the platform line separator.
     */
    public final void printValue19() {
        int value = 19;
        System.out.println(value);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue191() {
        int value = 191;
        System.out.println(value);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText3() {
        String result = "" + "rvipsridckqaxtrl" + "cxsfbzblkumkuwmp";
        System.out.println(result);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText4() {
        String result = "" + "bifbuzamnyiyjqoc" + "rkvwbhwxbiopywbi";
        System.out.println(result);
    }

    /**
     * Prints 118, the same output as printValue118B.
     */
    public final void printValue118A() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printValue93A() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String result = "" + "hkdnnrbdlsidcdco" + "fvvscyrlnjuvvyuv";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "" + "xuifzbsvydlqgeuz" + "yyaqwlwpwxesnudc";
        System.out.println(result);
    }

    public final void printValue40A() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText7() {
        String result = "" + "wwecrqepzofldvfe" + "zkcwculohjwbbasu";
        System.out.println(result);
    }

    public final void printText8() {
        String result = "" + "ckxoqrglwmzflrrj" + "qobizhqyljcucftt";
        System.out.println(result);
    }

    /**
     * Adds 0 through 97 for 4753, the largest total in the class; printSumBelow98B runs the same
     * loop and prints the same number.
     */
    public final void printSumBelow98A() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891, which printSumBelow62B also prints.
     */
    public final void printSumBelow62A() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue161A() {
        int value = 161;
        System.out.println(value);
    }

    public final void printSumBelow98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue82A() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Same pattern as printText1: two fixed literals joined with nothing between them, printed as
     * one line.
     */
    public final void printText9() {
        String result = "" + "gtekbavwijqxwlnk" + "fszliygaqgrhtnou";
        System.out.println(result);
    }

    public final void printText10() {
        String result = "" + "dlyznnsvpnegzubq" + "zamcmvlrftwppzvb";
        System.out.println(result);
    }

    public final void printText11() {
        String result = "" + "czyzfiajlcukiigt" + "iejmxdgdmmhtjtwb";
        System.out.println(result);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780, the same total as printSumBelow40B.
     */
    public final void printSumBelow40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Prints 21; printValue21B prints the same value.
     */
    public final void printValue21A() {
        int value = 21;
        System.out.println(value);
    }

    public final void printText12() {
        String result = "" + "rirspsyvukdycdie" + "gfzwwyojrtipqlne";
        System.out.println(result);
    }

    public final void printValue118B() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String result = "" + "ltgrvmgudlppxezz" + "qgzpyvxsunnmeqdt";
        System.out.println(result);
    }

    public final void printText14() {
        String result = "" + "eqcjbnbmwndkmedq" + "kccxxwoudukeyygw";
        System.out.println(result);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465, matching printSumBelow31B.
     */
    public final void printSumBelow31A() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printSumBelow62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue21B() {
        int value = 21;
        System.out.println(value);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printSumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 99, as does printValue99B.
     */
    public final void printValue99A() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue99B() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printText15() {
        String result = "" + "ivfsapdevcqburlj" + "aqfyteqqqzzcbtfa";
        System.out.println(result);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String result = "" + "iurufqtxkcwuppli" + "audjhubfffrxogqm";
        System.out.println(result);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue161B() {
        int value = 161;
        System.out.println(value);
    }

    public final void printText17() {
        String result = "" + "smqllnjdmqmykbrq" + "xjhfibjegtcxdkdk";
        System.out.println(result);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278, which printSumBelow93B prints as well.
     */
    public final void printSumBelow93A() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumBelow93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printValue93B() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText18() {
        String result = "" + "mfaivbdtlweojeux" + "ckrmrzyjcctgsqfu";
        System.out.println(result);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953, one step past the 62 bound, which gives 1891.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in the class: 0+1+...+7 = 8*7/2 = 28. With a bound of 0 the loop body would
     * never run and the starting 0 would print.
     */
    public final void printSumBelow8() {
        int total = 0;
        // Each pass adds the current i before incrementing it, so the last value added is 7, one
        // below the bound.
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0; printValue0B gives the same output.
     */
    public final void printValue0A() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText19() {
        String result = "" + "ntajvwejufrlxtjo" + "rpvcxharamxtloyv";
        System.out.println(result);
    }

    /**
     * Prints 79, the same as printValue79B.
     */
    public final void printValue79A() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText20() {
        String result = "" + "zwhsidwoyllzxvqe" + "pqmkfjginhfcmrlt";
        System.out.println(result);
    }

    public final void printText21() {
        String result = "" + "innlnumjbwceidhe" + "mboktmogyujgunqk";
        System.out.println(result);
    }

    public final void printText22() {
        String result = "" + "dxfgbwmsbeymkaly" + "mfuuilglkzpikwlj";
        System.out.println(result);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346, one step below the 70 bound, which gives 2415.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printText23() {
        String result = "" + "ppzgkqpvtdwcrszu" + "bwoakpphdpzhfipx";
        System.out.println(result);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue0B() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue79B() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 82, the same value as printValue82A.
     */
    public final void printValue82B() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character line; each call prints the same
     * text.
     */
    public final void printText24() {
        String result = "" + "bpqfubcsqavbygat" + "iysjrwrlcsbauqer";
        System.out.println(result);
    }

    /**
     * Prints 135 followed by a line separator, like the other fixed-value methods.
     */
    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

}
