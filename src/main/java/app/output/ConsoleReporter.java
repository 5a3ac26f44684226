/*
 * Prints fixed results to standard output, one line per method call. Each method prints one of
 * three things: an integer constant, the sum of every integer from zero up to but not including a
 * bound (worked out by a loop), or a 32-character string joined from two literal halves. The class
 * has no fields and the methods share no state, so they can be called in any order and any number
 * of times, and each call prints the same line. Every method is final, so a subclass cannot change
 * what is printed.
 */
package app.output;

public class ConsoleReporter {

    /**
     * Prints the decimal text of the int constant followed by a line separator; nothing is
     * computed.
     */
    public final void printValue187() {
        System.out.println(187);
    }

    /**
     * The loop starts at zero and stops before 45, so it adds 0 through 44, which is 45*44/2 =
     * 990, and prints that.
     */
    public final void sumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound 21 is exclusive, so it prints 0+1+...+20 = 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it; the parts are
     * fixed, so every call gives the same text.
     */
    public final void printText1() {
        String t = "pkfbzeymasoeaybh" + "bgeeeijjbrqialos";
        System.out.println(t);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText2() {
        String t = "vurzijpxrlmlfnht" + "mhbuywukrctikypd";
        System.out.println(t);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With so small a bound the trace is short: s goes 0, 1, 3, 6, 10, so it prints 10.
     */
    public final void sumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0, 1 and 2 and prints 3; the first pass adds zero and changes nothing.
     */
    public final void sumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText3() {
        String t = "toesxveueevhzgcm" + "lcctaaippbqivknd";
        System.out.println(t);
    }

    public final void printText4() {
        String t = "bwzhijtfofagkzpn" + "pheuhtxfxdafkpaa";
        System.out.println(t);
    }

    /**
     * Prints 36*35/2 = 630, the sum of 0 through 35.
     */
    public final void sumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    /**
     * Prints 94*93/2 = 4371; the int accumulator holds this with room to spare.
     */
    public final void sumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printText5() {
        String t = "wmmolibzawdbjshk" + "gfqljodhbnlwutng";
        System.out.println(t);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText6() {
        String t = "bykrpmdkshwzcljq" + "yhzegyzfhxccpoxb";
        System.out.println(t);
    }

    public final void printText7() {
        String t = "rtzqjrwjkhbogfcj" + "pbqzthhyjumzurca";
        System.out.println(t);
    }

    /**
     * The largest bound in the class; it prints 99*98/2 = 4851, still far below the int limit.
     */
    public final void sumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints zero, the same value any of the summing loops would print if its bound were 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        String t = "bmrtooleuqusjpwu" + "lmszydirvifhqdup";
        System.out.println(t);
    }

    /**
     * Runs the same three-pass loop as sumBelow3, so it also prints 3.
     */
    public final void sumBelow3Copy() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText9() {
        String t = "lhinymkqxnkqvhxy" + "llvaddpdwecgetrq";
        System.out.println(t);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        String t = "aruzkzbkillnpzth" + "dpwljfhfucmltuli";
        System.out.println(t);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText11() {
        String t = "gjusrdxrkatrpkki" + "jxyayeuxqeprplfh";
        System.out.println(t);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText12() {
        String t = "ktfygjtotmozjdzx" + "vqtaqodcvtlhxvas";
        System.out.println(t);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText13() {
        String t = "kmqvjzfphpawsfcv" + "bdylwumvgxahvpbn";
        System.out.println(t);
    }

    public final void printText14() {
        String t = "qsbtftwjhkeztefg" + "nzqrtcksrmzzdkef";
        System.out.println(t);
    }

    public final void printText15() {
        String t = "shrhipdrlxzmbede" + "ejrjrauopnclzrxd";
        System.out.println(t);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        String t = "zpbjhdofuneurkws" + "nfnugurxqnfhrhqm";
        System.out.println(t);
    }

    /**
     * Uses the same bound as sumBelow21, so it prints the same 210.
     */
    public final void sumBelow21Copy() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText17() {
        String t = "smbxtdbbxpuqqtir" + "dcostjrpqzypekoa";
        System.out.println(t);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText18() {
        String t = "gcxpcwoynalwtubi" + "aenaqejndymccgmh";
        System.out.println(t);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText19() {
        String t = "fgifylcovnhcmspw" + "rozjijmksjsolsiu";
        System.out.println(t);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText20() {
        String t = "snuuouzqdpybwiwm" + "kcxesgljpkhivelj";
        System.out.println(t);
    }

    public final void printText21() {
        String t = "oniozlovrayscnbv" + "cilwbbdfibmtncko";
        System.out.println(t);
    }

    /**
     * Repeats the loop in sumBelow67 and prints the same 2211.
     */
    public final void sumBelow67Copy() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        String t = "ulhpsjcsgxcbonxi" + "uiexdwiftyttdnkj";
        System.out.println(t);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow39, so it prints 741 again.
     */
    public final void sumBelow39Copy() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow36, so it prints 630 again.
     */
    public final void sumBelow36Copy() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText23() {
        String t = "hehiywsogpbbysir" + "zllcvthyxemowjzf";
        System.out.println(t);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same constant as printValue115.
     */
    public final void printValue115Copy() {
        System.out.println(115);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText24() {
        String t = "pbvamvtgzlnlmbmj" + "dhbyabkpenldfouz";
        System.out.println(t);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText25() {
        String t = "cvtrejqjekzjnbbm" + "lrpginipqsixzvgs";
        System.out.println(t);
    }

    public final void printText26() {
        String t = "ewwfaeooglmrnkyb" + "joouwjkuzicgqzyx";
        System.out.println(t);
    }

    /**
     * Same bound as sumBelow78, so it also prints 3003.
     */
    public final void sumBelow78Copy() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText27() {
        String t = "vmftgdauntlnorgz" + "bwatkquvtukkoauq";
        System.out.println(t);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText28() {
        String t = "ivkvencacwnhalhv" + "lsnhsgduytjpbpqd";
        System.out.println(t);
    }

    public final void printText29() {
        String t = "xckeakfciswmtqmt" + "bduhzoglvznhtfkp";
        System.out.println(t);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText30() {
        String t = "stfnccfnljdhkyyv" + "ocveoryxmfwklsvg";
        System.out.println(t);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText31() {
        String t = "bxrfsbodojqgvtca" + "toyvlnhepdojtlld";
        System.out.println(t);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText32() {
        String t = "gjzqwatoukayziru" + "oxdmrqxbwcpftrci";
        System.out.println(t);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 9 and prints 45; the bound is exclusive, so 10 itself is never added.
     */
    public final void sumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText33() {
        String t = "rqvfxqfypratwgtv" + "qsumyzjibrpdklwg";
        System.out.println(t);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Like the other constant printers it builds no string itself; println(int) writes the decimal
     * form followed by the line separator.
     */
    public final void printValue128() {
        System.out.println(128);
    }

}
