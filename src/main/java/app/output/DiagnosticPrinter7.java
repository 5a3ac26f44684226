/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal, some join string literals into one line and print it, and the rest add
 * consecutive integers in a loop and print the total. The class has no fields, so its methods
 * share no state and can be called in any order and any number of times. Every method is final, so
 * a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Because instances carry no state, any instance, or one shared instance, gives identical output.
 * Each call ends with exactly one println, which appends the platform line separator after the
 * value.
 */
public class DiagnosticPrinter7 {
    /**
     * The loop bound is exclusive, so i runs from 0 through 74 and the total is 75 * 74 / 2 =
     * 2775, which is what gets printed.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }


    public final void printNumber141() {
        // Prints the int literal directly: the decimal text 141 followed by a line separator, with
        // no computation first.
        System.out.println(141);
    }


    public final void printText01() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // that Java joins before the program runs. The parentheses group only the first three
        // pieces and do not change the result, because string concatenation is associative.
        String text = (("gmnq" + "rqob") + "ykgy") + "tgzb" + "kixnne" + "icxfsm" + "zpzp";
        System.out.println(text);
    }


    public final void printNumber51() {
        System.out.println(51);
    }


    public final void printNumber124() {
        System.out.println(124);
    }


    /**
     * Same pattern as printSumTo75 with bound 10: i runs 0 to 9, so total reaches 45 and that is
     * printed.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber70() {
        System.out.println(70);
    }


    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber29() {
        System.out.println(29);
    }


    /**
     * Joins eight four-letter literals into one 32-character line; as in printText01, the text is
     * fixed at compile time and nothing is read at run time.
     */
    public final void printText02() {
        String text = (("oigh" + "zhou") + "rwvx") + "fntd" + "uoua" + "umot" + "pfaz" + "fuwp";
        System.out.println(text);
    }


    public final void printText03() {
        // The pieces differ in length, one of five letters and one of three, so the printed line
        // is 31 characters; only the joined text reaches the output, not how it was split.
        String text = (("yvul" + "ladsw") + "rxhk") + "qyi" + "lbbn" + "rnda" + "diyj" + "sdbj";
        System.out.println(text);
    }


    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }


    public final void printNumber56() {
        System.out.println(56);
    }


    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber98() {
        System.out.println(98);
    }


    public final void printNumber172() {
        System.out.println(172);
    }


    public final void printNumber145() {
        System.out.println(145);
    }


    public final void printText04() {
        String text = (("obvt" + "cyzp") + "ltbj") + "ywwo" + "ksfp" + "vxni" + "olrd" + "dmrj";
        System.out.println(text);
    }


    public final void printText05() {
        String text = (("rkvw" + "qqdf") + "btew") + "mdpw" + "zptk" + "xsox" + "pfmq" + "hpdu";
        System.out.println(text);
    }


    public final void printText06() {
        String text = (("uvfs" + "necx") + "yqih") + "xxdd" + "gucb" + "fmtn" + "cquu" + "dspd";
        System.out.println(text);
    }


    public final void printNumber105() {
        System.out.println(105);
    }


    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628; printSumTo73B runs the identical loop and
     * prints the same number.
     */
    public final void printSumTo73A() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }


    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText07() {
        String text = (("iclw" + "jwtm") + "pwte") + "mxeg" + "nrjw" + "pglj" + "tbgb" + "wgrk";
        System.out.println(text);
    }


    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber69() {
        System.out.println(69);
    }


    public final void printNumber134() {
        System.out.println(134);
    }


    public final void printText08() {
        String text = (("kcrn" + "cpdj") + "jqpb") + "texy" + "iakm" + "giov" + "etaz" + "lkqv";
        System.out.println(text);
    }


    public final void printText09() {
        String text = (("whrk" + "wrzy") + "xqmc") + "chut" + "ffxl" + "jyaq" + "qsku" + "nlzs";
        System.out.println(text);
    }


    public final void printText10() {
        String text = (("yyad" + "jskq") + "iktu") + "ilcs" + "ftlp" + "eamu" + "zwwi" + "mfwl";
        System.out.println(text);
    }


    /**
     * 99 is the largest bound in the class, so the total peaks here at 99 * 98 / 2 = 4851. That is
     * far below Integer.MAX_VALUE, so no int accumulator in this class can overflow.
     */
    public final void printSumTo99A() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }


    public final void printNumber119() {
        System.out.println(119);
    }


    public final void printNumber128() {
        System.out.println(128);
    }


    /**
     * Prints 70, the same output as printNumber70; the two methods are interchangeable for
     * callers.
     */
    public final void printNumber70B() {
        System.out.println(70);
    }


    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber97() {
        System.out.println(97);
    }


    public final void printText11() {
        String text = (("tzqo" + "svnn") + "ktbv") + "ksyi" + "nxst" + "bufl" + "oxei" + "upfi";
        System.out.println(text);
    }


    public final void printText12() {
        String text = (("ahxy" + "ehsn") + "yfcs") + "akfq" + "kceg" + "yxmx" + "dldf" + "bwlp";
        System.out.println(text);
    }


    public final void printText13() {
        String text = (("obev" + "zepp") + "vfte") + "vyqa" + "agmz" + "czvl" + "xoaf" + "wwat";
        System.out.println(text);
    }


    public final void printNumber99() {
        System.out.println(99);
    }


    /**
     * Adds 0 through 14 and prints 105; printSumTo15B and printSumTo15C compute the same sum and
     * print the same value.
     */
    public final void printSumTo15A() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText14() {
        String text = (("zake" + "mohg") + "ropr") + "wqqr" + "aany" + "gbym" + "iimq" + "lnqo";
        System.out.println(text);
    }


    public final void printNumber163() {
        System.out.println(163);
    }


    public final void printNumber109() {
        System.out.println(109);
    }


    /**
     * With bound 2 the loop body runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2A() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }


    public final void printText15() {
        String text = (("vzid" + "djqi") + "yavm") + "edoe" + "xtxu" + "nldl" + "yhmk" + "nziv";
        System.out.println(text);
    }


    public final void printText16() {
        String text = (("aqym" + "qgoi") + "seiq") + "jobx" + "wuwa" + "qmml" + "vnrj" + "adud";
        System.out.println(text);
    }


    public final void printNumber79() {
        System.out.println(79);
    }


    /**
     * Braced form of printSumTo2A, with the same two iterations and the same printed 1.
     */
    public final void printSumTo2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber87() {
        System.out.println(87);
    }


    public final void printNumber78() {
        System.out.println(78);
    }


    public final void printText17() {
        // The pieces are uneven, two of five letters and one of two, but they still total 32
        // characters on one line.
        String text = (("cziiy" + "yfou") + "whlv") + "inhn" + "fzak" + "exvh" + "koszi" + "ba";
        System.out.println(text);
    }


    public final void printNumber86() {
        System.out.println(86);
    }


    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }


    public final void printText18() {
        String text = (("ihxu" + "nulx") + "hfhs") + "plic" + "ckdr" + "ryuz" + "ugkr" + "gdce";
        System.out.println(text);
    }


    public final void printNumber173() {
        System.out.println(173);
    }


    public final void printText19() {
        String text = (("yatk" + "ftoc") + "etqg") + "kulp" + "nbmc" + "cnun" + "fbam" + "efxb";
        System.out.println(text);
    }


    public final void printNumber51B() {
        System.out.println(51);
    }


    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160, the same value printSumTo80B prints with
     * its braced loop.
     */
    public final void printSumTo80A() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }


    public final void printNumber109B() {
        System.out.println(109);
    }


    public final void printText20() {
        String text = (("qpdn" + "ekcl") + "qfiw") + "viyt" + "omib" + "sykj" + "sdey" + "lutg";
        System.out.println(text);
    }


    public final void printText21() {
        String text = (("kzbv" + "ewgh") + "tlqg") + "kpnw" + "mmij" + "mhvo" + "oxmb" + "oana";
        System.out.println(text);
    }


    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }


    public final void printText22() {
        String text = (("shbm" + "pzdy") + "kfbe") + "hury" + "ezdq" + "txms" + "ajsv" + "byfg";
        System.out.println(text);
    }


    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }


    public final void printText23() {
        String text = (("adoj" + "orvt") + "zseg") + "ztmc" + "oaan" + "uguzp" + "kofb" + "pvp";
        System.out.println(text);
    }


    public final void printSumTo80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText24() {
        String text = (("xmgm" + "djnm") + "rner") + "kxij" + "pdgq" + "pokf" + "tqgc" + "piqc";
        System.out.println(text);
    }


    public final void printNumber152() {
        System.out.println(152);
    }


    public final void printSumTo15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText25() {
        String text = (("juyd" + "xhvf") + "ejka") + "lhhr" + "qlnp" + "seiy" + "mziie" + "ryx";
        System.out.println(text);
    }


    public final void printNumber81() {
        System.out.println(81);
    }


    public final void printText26() {
        String text = (("bczu" + "cjrm") + "kgvt") + "mdlo" + "cgkc" + "qboi" + "czlzz" + "utq";
        System.out.println(text);
    }


    public final void printSumTo15C() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }


    public final void printNumber106() {
        System.out.println(106);
    }


    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText27() {
        String text = (("fgpv" + "xael") + "mwjs") + "bzfk" + "xxca" + "ijbf" + "unfl" + "vyuk";
        System.out.println(text);
    }


    /**
     * Same loop and bound as printSumTo99A, so it also prints 4851.
     */
    public final void printSumTo99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }


    public final void printText28() {
        String text = (("fhid" + "oama") + "upky") + "ybjw" + "ruou" + "lngy" + "mbyp" + "wwck";
        System.out.println(text);
    }


    public final void printText29() {
        String text = (("zpuc" + "lthi") + "zroi") + "xtsk" + "qkjf" + "gwfp" + "mxwa" + "yeqg";
        System.out.println(text);
    }


    public final void printText30() {
        String text = (("vsdq" + "ebzy") + "tvnc") + "foid" + "bocq" + "avvk" + "wyrh" + "bpas";
        System.out.println(text);
    }


    public final void printText31() {
        String text = (("amnk" + "bgth") + "scmv") + "rcsq" + "thfn" + "cebo" + "dyqx" + "cmne";
        System.out.println(text);
    }


    public final void printText32() {
        String text = (("pgyk" + "gstp") + "gtea") + "bbef" + "ibxs" + "angc" + "donis" + "izd";
        System.out.println(text);
    }


    public final void printText33() {
        String text = (("ubue" + "dszg") + "dcte") + "qmye" + "xpfj" + "ltdr" + "hbzy" + "wepn";
        System.out.println(text);
    }


    public final void printNumber105B() {
        System.out.println(105);
    }


    public final void printText34() {
        String text = (("nhsf" + "iltg") + "czoq") + "nugu" + "vutg" + "utbx" + "bodu" + "yflp";
        System.out.println(text);
    }


    public final void printText35() {
        String text = (("qjyh" + "tkxk") + "iwft") + "jemx" + "drjf" + "pyab" + "nbji" + "lwcr";
        System.out.println(text);
    }


    public final void printNumber68() {
        System.out.println(68);
    }


    public final void printNumber130() {
        System.out.println(130);
    }


    public final void printText36() {
        String text = (("cbef" + "kicp") + "lyix") + "qkun" + "takf" + "iaaz" + "ezfy" + "dplf";
        System.out.println(text);
    }


    public final void printNumber88() {
        System.out.println(88);
    }


    public final void printNumber38() {
        System.out.println(38);
    }


    public final void printText37() {
        String text = (("cblz" + "kdpr") + "drzz") + "ecrd" + "mgky" + "wdml" + "linp" + "tqzo";
        System.out.println(text);
    }


    public final void printNumber124B() {
        System.out.println(124);
    }


    public final void printSumTo73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }


    /**
     * Prints the int 0. A sum method here would also print 0 for a bound of 0 or 1, because its
     * loop would add nothing or only 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
}
