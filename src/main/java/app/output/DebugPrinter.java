/*
 * Writes fixed output to standard output, one line per call. There are three kinds of method: text
 * methods print a constant joined from two string literals, value methods print one int literal,
 * and sum methods add each counter value from 0 up to one below a loop bound into index and print
 * that total, n × (n − 1) / 2 for bound n. No method reads input, returns a value or touches a
 * field, so calls need no order and repeat the same line each time; a bound of 0 or less would
 * skip the loop and print 0.
 */
package app.output;

public class DebugPrinter {
    /**
     * Both halves are 16 characters, and joining two literals is a constant expression, so the
     * compiler builds the 32-character string once rather than on each call.
     */
    public final void printText01() {
        String string = "dptpeabuqluapyhi" + "sybzyilhrncbzrrf";
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // its error flag, readable through checkError.
        System.out.println(string);
    }

    /**
     * Built the same way as printText01, from two 16-character literals.
     */
    public final void printText02() {
        String string = "fadazvziqwvqxgbr" + "mxkihnuzyttguwos";
        System.out.println(string);
    }

    /**
     * println(int) prints the literal in decimal; no arithmetic happens.
     */
    public final void printValue01() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * The counter runs 0 through 74, one pass per value below the bound, so the total is 75 × 74 /
     * 2 = 2775.
     */
    public final void printSum01() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 75; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText03() {
        String string = "tnmuzylpndqtuupk" + "xksumkbrdnwylana";
        System.out.println(string);
    }

    public final void printValue02() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Each pass adds the counter before it increments, so bound 68 sums 0 through 67 to 2278;
     * printSum27 uses the same bound.
     */
    public final void printSum02() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 68; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Bound 79 sums 0 through 78 to 79 × 78 / 2 = 3081, the value printSum19 and printSum21 print
     * as well.
     */
    public final void printSum03() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 79; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue03() {
        int value = 164;
        System.out.println(value);
    }

    public final void printValue04() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * The bound itself is never added: 0 through 70 gives 71 × 70 / 2 = 2485.
     */
    public final void printSum04() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 71; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue05() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue06() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText04() {
        String string = "uojzgsnwymamwmbn" + "gddvbciktvmiukhx";
        System.out.println(string);
    }

    public final void printValue07() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Thirty-four passes add 0 through 33, so the printed total is 34 × 33 / 2 = 561.
     */
    public final void printSum05() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 34; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue08() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText05() {
        String string = "qofeddsgxcijrlpb" + "abyyjyadszdpqfio";
        System.out.println(string);
    }

    /**
     * Bound 24 adds 0 through 23; the closed form 24 × 23 / 2 gives the printed 276.
     */
    public final void printSum06() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 24; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue09() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText06() {
        String string = "bnghoeskolwxbvub" + "dhtqoizmfuubwaza";
        System.out.println(string);
    }

    public final void printValue10() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Same output as printValue24, which holds the same literal 60.
     */
    public final void printValue11() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText07() {
        String string = "ekkxtxrajcvmnosa" + "ktrfravxnvruwoki";
        System.out.println(string);
    }

    public final void printValue12() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 86 sums 0 through 85 to 86 × 85 / 2 = 3655, the same output as printSum24.
     */
    public final void printSum07() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 86; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText08() {
        String string = "uzopmzyjkaswqrdq" + "dtbloaftqkbzawkm";
        System.out.println(string);
    }

    /**
     * Thirty-one passes add 0 through 30, so the total printed is 31 × 30 / 2 = 465.
     */
    public final void printSum08() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 31; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText09() {
        String string = "druygutzsvlcyqav" + "vgocdjdeebjddiwp";
        System.out.println(string);
    }

    /**
     * The loop adds 0 through 53, and 54 × 53 / 2 = 1431 is what reaches the output.
     */
    public final void printSum09() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 54; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue13() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue14() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue15() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue16() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue17() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Bound 89 is the second largest here; 0 through 88 sums to 89 × 88 / 2 = 3916.
     */
    public final void printSum10() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 89; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Bound 33 adds 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public final void printSum11() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 33; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue18() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * The counter stops at 47, so the printed total is 48 × 47 / 2 = 1128.
     */
    public final void printSum12() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 48; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Nineteen passes add 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public final void printSum13() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 19; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue19() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText10() {
        String string = "rulvitlcrckezmes" + "madsyurqatefgmdp";
        System.out.println(string);
    }

    /**
     * Bound 83 sums 0 through 82, and 83 × 82 / 2 = 3403 is printed.
     */
    public final void printSum14() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 83; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText11() {
        String string = "lbsmbsvjmtszjtjo" + "lkjiwgphdqcnazhz";
        System.out.println(string);
    }

    public final void printText12() {
        String string = "qnpuyymavmqbddcg" + "mvjpxvxnsuuuzlow";
        System.out.println(string);
    }

    public final void printText13() {
        String string = "saoofsjdnpsgywdf" + "snhujfhspowsdszj";
        System.out.println(string);
    }

    /**
     * Smallest literal among the value methods.
     */
    public final void printValue20() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Largest bound in the class: 0 through 98 sum to 99 × 98 / 2 = 4851, far inside the int
     * range, so index cannot overflow.
     */
    public final void printSum15() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 99; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Bound 53 sums 0 through 52 to 53 × 52 / 2 = 1378.
     */
    public final void printSum16() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 53; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText14() {
        String string = "joxvpdkgntiodzzd" + "nobztymuynhwjsju";
        System.out.println(string);
    }

    public final void printText15() {
        String string = "padmrohuoncfumjj" + "beptpoklvqgsjaet";
        System.out.println(string);
    }

    public final void printValue21() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Forty-five passes add 0 through 44, printing 45 × 44 / 2 = 990.
     */
    public final void printSum17() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 45; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Bound 15 adds 0 through 14 for a printed 105, which is 15 × 14 / 2.
     */
    public final void printSum18() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 15; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText16() {
        String string = "emmwfsfspchbjkzu" + "vapbrnduatpzzgcu";
        System.out.println(string);
    }

    public final void printText17() {
        String string = "qtnujhqguuhnpdyh" + "umcvzmbzfzvfafhf";
        System.out.println(string);
    }

    public final void printText18() {
        String string = "ysngyuugdwiagofr" + "brdwssusclqdbpki";
        System.out.println(string);
    }

    /**
     * Same output as printValue33, which holds the same literal 119.
     */
    public final void printValue22() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue23() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Same bound as printSum03 and printSum21, so it also prints 79 × 78 / 2 = 3081.
     */
    public final void printSum19() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 79; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Repeats printValue11's literal, so both methods print 60.
     */
    public final void printValue24() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue25() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue26() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Bound 51 sums 0 through 50, and 51 × 50 / 2 = 1275 is printed.
     */
    public final void printSum20() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 51; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue27() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Third method with bound 79; like printSum03 and printSum19 it prints 3081.
     */
    public final void printSum21() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 79; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Bound 23 adds 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public final void printSum22() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 23; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText19() {
        String string = "rtvwkayjvbtogrvh" + "qdgjhykzwuhtdepz";
        System.out.println(string);
    }

    public final void printText20() {
        String string = "ynenhahkbpusjsdk" + "xmfnvspvoyuexzur";
        System.out.println(string);
    }

    public final void printValue28() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText21() {
        String string = "ftbofcmmtbtvjooe" + "xhsbvhvapihuvcuy";
        System.out.println(string);
    }

    public final void printText22() {
        String string = "ygpaqtpcblweyoav" + "jbwwzaurtgrjqqps";
        System.out.println(string);
    }

    /**
     * Smallest bound in the class: four passes add 0 + 1 + 2 + 3 and print 6.
     */
    public final void printSum23() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 4; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    /**
     * Bound 86 again, so it prints the 3655 that printSum07 also prints.
     */
    public final void printSum24() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 86; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue29() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue30() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Largest literal among the value methods.
     */
    public final void printValue31() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Seventy-eight passes add 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public final void printSum25() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 78; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText23() {
        String string = "zuwqaegjvjtmmook" + "anawafbpwocdeuct";
        System.out.println(string);
    }

    public final void printText24() {
        String string = "pttjbykbpvhamoub" + "qkqtdusjflollwky";
        System.out.println(string);
    }

    /**
     * Ten passes add 0 through 9; 10 × 9 / 2 gives the printed 45.
     */
    public final void printSum26() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 10; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText25() {
        String string = "hquaelylxxqgbizh" + "pkrpxwcuyysyqiwe";
        System.out.println(string);
    }

    public final void printText26() {
        String string = "itbedesgqramdsli" + "eqkabimdvojjwzrf";
        System.out.println(string);
    }

    public final void printValue32() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Repeats printValue22's literal, so both print 119.
     */
    public final void printValue33() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue34() {
        int value = 29;
        System.out.println(value);
    }

    public final void printText27() {
        String string = "alnqqsymmqibyvrz" + "mtkffbfuagddrhnb";
        System.out.println(string);
    }

    public final void printValue35() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText28() {
        String string = "qkpitcxnvzvxwkiy" + "fxcmcjseacarvgzo";
        System.out.println(string);
    }

    /**
     * Repeats printSum02's bound 68, so the output is again 68 × 67 / 2 = 2278.
     */
    public final void printSum27() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 68; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printText29() {
        String string = "tovytgytdcvsjvcj" + "doagzhocmxvpwvlq";
        System.out.println(string);
    }

    public final void printText30() {
        String string = "hcqqfigpskzxulnd" + "fexixmbpxavlkcmo";
        System.out.println(string);
    }

    public final void printText31() {
        String string = "gsmosezveksxhtjp" + "vpbbitpfxetrwvoh";
        System.out.println(string);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printText32() {
        String string = "rwptpixyasufqvwk" + "edpvbcdgupqzaunl";
        System.out.println(string);
    }

    /**
     * Bound 91 sums 0 through 90 to 91 × 90 / 2 = 4095.
     */
    public final void printSum28() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 91; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

    public final void printValue37() {
        int value = 65;
        System.out.println(value);
    }

    public final void printText33() {
        String string = "zbhkcnmrjjizpmjb" + "zdskhkmtxqlrfkmi";
        System.out.println(string);
    }

    public final void printValue38() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 47 adds 0 through 46, and 47 × 46 / 2 = 1081 is printed.
     */
    public final void printSum29() {
        int index = 0;
        for (int thisIndex = 0; thisIndex < 47; thisIndex++) {
            index += thisIndex;
        }
        System.out.println(index);
    }

}
