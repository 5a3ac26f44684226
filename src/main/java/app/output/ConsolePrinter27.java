/*
 * Prints fixed results to standard output, one line per call. Some methods add the integers from
 * zero up to, but not including, a loop bound and print the total. Others join two string literals
 * and print the result, and the rest print an integer literal. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, each call
 * printing the same line again. Every method is final and takes no arguments.
 */
package app.output;

/**
 * Console output helper class
 */
public class ConsolePrinter27 {
    /**
     * The loop stops before its bound, so this adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     * The same rule, n * (n - 1) / 2 for bound n, gives the result of every printSum method in
     * this class.
     */
    public final void printSum01() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            // Each pass adds the current index, so after the pass for i = k the total is 0 + 1 +
            // ... + k.
            total = total + (i);
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Both operands are literals, so the + is a constant expression that the compiler folds into
     * one 32-character string. No concatenation runs at call time, and the same holds for every
     * printText method.
     */
    public final void printText01() {
        String combined = "ggtowmgwvmvdrdji" + "laihgibfbstdpjya";
        System.out.println(combined);
    }

    /**
     * Prints the literal with no computation, as every printValue method does; nothing in the code
     * ties this number to any other method.
     */
    public final void printValue01() {
        System.out.println(21);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSum02() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue02() {
        System.out.println(62);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSum03() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSum04() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711, the same total that printSum23 prints.
     */
    public final void printSum05() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSum06() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue03() {
        System.out.println(36);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSum07() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue04() {
        System.out.println(163);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSum08() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue05() {
        System.out.println(88);
    }

    /**
     * The two 16-character literals are joined with no separator, so the line printed is the first
     * followed directly by the second.
     */
    public final void printText02() {
        String combined = "zqzoiupqnlypnicb" + "hpogxgkztxeudmhu";
        System.out.println(combined);
    }

    public final void printValue06() {
        System.out.println(52);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465. The largest bound in the class is 99, which gives 4851,
     * far below the int limit, so the total cannot overflow with these bounds.
     */
    public final void printSum09() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText03() {
        String combined = "lsgjapdfloblfkrp" + "rrxrnmkybsitsift";
        System.out.println(combined);
    }

    public final void printText04() {
        String combined = "ryhydqqlgatxanzc" + "noruegpyditpgsyn";
        System.out.println(combined);
    }

    public final void printText05() {
        String combined = "evhjzpaauajqmuly" + "zxixmpwppjybdghy";
        System.out.println(combined);
    }

    /**
     * Prints 79, the same number that printValue10 prints.
     */
    public final void printValue07() {
        System.out.println(79);
    }

    public final void printText06() {
        String combined = "gwozzpeypoteckuv" + "mkrfrxcxbyyrthlu";
        System.out.println(combined);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, which printSum12 prints as well.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText07() {
        String combined = "gtuhawocvzsqwlkg" + "qfdxcwbpmjyennve";
        System.out.println(combined);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue08() {
        System.out.println(70);
    }

    public final void printText08() {
        String combined = "skifmkwstojgmusm" + "vwrtcomntxmkvsoa";
        System.out.println(combined);
    }

    public final void printText09() {
        String combined = "eiswqsnioxetlmkw" + "guotynvlevsmzctp";
        System.out.println(combined);
    }

    public final void printValue09() {
        System.out.println(27);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, the same total as printSum25 and printSum33.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText10() {
        String combined = "dskzzqpbnkvzskkm" + "hhsrdhnonkwerxrl";
        System.out.println(combined);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText11() {
        String combined = "qecfseenfvjriwei" + "gzfkrhqjlwjhfvpe";
        System.out.println(combined);
    }

    public final void printText12() {
        String combined = "ajhmmmvakzooybfi" + "llnbrtmgmpnrvlyo";
        System.out.println(combined);
    }

    public final void printValue10() {
        System.out.println(79);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue11() {
        System.out.println(56);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue12() {
        System.out.println(122);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Prints 92, the same number that printValue21 prints.
     */
    public final void printValue13() {
        System.out.println(92);
    }

    public final void printValue14() {
        System.out.println(77);
    }

    public final void printText13() {
        String combined = "dptkszhttmazhlho" + "szrxmrmrkybedlpa";
        System.out.println(combined);
    }

    public final void printValue15() {
        System.out.println(73);
    }

    public final void printText14() {
        String combined = "ggiuhdljytzrtaxh" + "oztwjxmkkrbmvash";
        System.out.println(combined);
    }

    public final void printValue16() {
        System.out.println(54);
    }

    public final void printText15() {
        String combined = "qqutjedkobhqujtp" + "yiuaprvupkalrbjz";
        System.out.println(combined);
    }

    public final void printText16() {
        String combined = "wkhmhdgxucwirblw" + "yinocafbnfedxbof";
        System.out.println(combined);
    }

    public final void printText17() {
        String combined = "xikomgtnujdwsbkl" + "cddspcjqcjfusevo";
        System.out.println(combined);
    }

    public final void printValue17() {
        System.out.println(65);
    }

    public final void printText18() {
        String combined = "rybpefniaribpsdy" + "uulhoncbbbmwrvtn";
        System.out.println(combined);
    }

    public final void printValue18() {
        System.out.println(148);
    }

    public final void printText19() {
        String combined = "yfowycdfiivhizbb" + "meivfigcdguwjvga";
        System.out.println(combined);
    }

    public final void printValue19() {
        System.out.println(96);
    }

    public final void printText20() {
        String combined = "dmgmwnqszxgnxfdn" + "rdgftunweisdcspm";
        System.out.println(combined);
    }

    public final void printText21() {
        String combined = "mwcjbrzwmyvyijtu" + "icsrpuyzmcchbzxe";
        System.out.println(combined);
    }

    /**
     * Bound 2 runs the loop twice, for i = 0 and i = 1, so it prints 1. A bound of 1 would print
     * 0, the same as skipping the loop.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue20() {
        System.out.println(161);
    }

    public final void printText22() {
        String combined = "bcbbxiwwktosbazg" + "tebnxzeezhwfeqbk";
        System.out.println(combined);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText23() {
        String combined = "uwduclnuyjcbrswo" + "zuuveyvitfymouji";
        System.out.println(combined);
    }

    public final void printText24() {
        String combined = "zodivleqxgivpitm" + "kedteeocvabvulnx";
        System.out.println(combined);
    }

    public final void printText25() {
        String combined = "sxfrsnwqvnunthqk" + "tqlmdqdvneaucluu";
        System.out.println(combined);
    }

    public final void printValue21() {
        System.out.println(92);
    }

    public final void printValue22() {
        System.out.println(131);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText26() {
        String combined = "nflbtgtedjtlehoa" + "ybmqwryerwxihibs";
        System.out.println(combined);
    }

    public final void printText27() {
        String combined = "schgafrbigqnzyoi" + "kbdowuinqaokznkk";
        System.out.println(combined);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(156);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText28() {
        String combined = "diqtflytmbrlyzxg" + "fhkskcaglorfsruc";
        System.out.println(combined);
    }

    public final void printValue24() {
        System.out.println(46);
    }

    public final void printText29() {
        String combined = "wmszjzniykwyjqzd" + "edtbeoumyjjcjfdc";
        System.out.println(combined);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, the same total that printSum32 prints.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(170);
    }

    public final void printText30() {
        String combined = "psewhqzerhsuhafw" + "xzexxarjmbctasrb";
        System.out.println(combined);
    }

    public final void printValue26() {
        System.out.println(141);
    }

    public final void printValue27() {
        System.out.println(146);
    }

    public final void printText31() {
        String combined = "ypungqxppdbeipnd" + "beyfmwlszqgzlohc";
        System.out.println(combined);
    }

    public final void printValue28() {
        System.out.println(57);
    }

    public final void printText32() {
        String combined = "iwadwkbbkwbwenlc" + "yztxmqadblcrikuk";
        System.out.println(combined);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printText33() {
        String combined = "vmmpwcsrlzujsjmj" + "fjkhvsjhsjcjhsnk";
        System.out.println(combined);
    }

    public final void printText34() {
        String combined = "muyyzixsscazomqp" + "mbogfrbknhaqffaw";
        System.out.println(combined);
    }

    public final void printValue29() {
        System.out.println(152);
    }

    public final void printText35() {
        String combined = "eimyqnmszmchnyhn" + "ibcwetiipgwsqfja";
        System.out.println(combined);
    }

    public final void printValue30() {
        System.out.println(132);
    }

    /**
     * Bound 6 gives 0 + 1 + ... + 5 = 15.
     */
    public final void printSum31() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    public final void printSum33() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }

    /**
     * Like the other printValue methods, this reads no state and prints the literal unchanged on
     * each call.
     */
    public final void printValue31() {
        System.out.println(140);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + (i);
        }
        System.out.println(total);
    }
}
