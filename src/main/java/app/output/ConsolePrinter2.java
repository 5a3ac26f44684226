/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method with no parameters. One kind prints an integer literal. One kind adds the loop indices 0
 * up to one less than its bound and prints that total, which is n(n-1)/2 for bound n. The third
 * kind joins two 16-character literals and prints the 32-character result. There are no fields and
 * no shared state, so the methods can be called in any order, any number of times.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared freely; the class itself is not final, but a
 * subclass cannot override any of these methods.
 */
public class ConsolePrinter2 {
    /**
     * Prints the literal directly; unlike the loop methods, nothing is computed.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Concatenation makes a new String, so s holds all 32 characters before the println; the two
     * halves are never printed separately.
     */
    public final void printWordPair01() {
        String s = "bkcmjnbtiswjdcgb";
        s += "wwodtartaurtgtnm";
        System.out.println(s);
    }

    public final void printWordPair02() {
        String s = "xbfdgvnejlemachb";
        s += "zmsxpjtiovfbsotu";
        System.out.println(s);
    }

    /**
     * The loop condition is i < 16, so the indices run 0 through 15 and the printed total is
     * 15*16/2 = 120; 16 itself is never added.
     */
    public final void printSumTo16() {
        int r = 0;
        for (int i = 0; i < 16; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Same join-then-print shape as printWordPair01; only the two literals differ.
     */
    public final void printWordPair03() {
        String s = "gdardcnvatyllprl";
        s += "dwadyzdgyacawexa";
        System.out.println(s);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds indices 0 through 64, giving 64*65/2 = 2080.
     */
    public final void printSumTo65() {
        int r = 0;
        for (int i = 0; i < 65; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair04() {
        String s = "mhjmdsjehniuddti";
        s += "sdqmusumlvpikvbq";
        System.out.println(s);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printWordPair05() {
        String s = "styrsbvrrvdjgcsl";
        s += "aabrrwkypipihaeq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 14, so this prints 105.
     */
    public final void printSumTo15() {
        int r = 0;
        for (int i = 0; i < 15; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair06() {
        String s = "ptaiseaounlcjuuq";
        s += "ohtdjdhxbjmxbkqm";
        System.out.println(s);
    }

    /**
     * Runs the same loop with the same bound as printSumTo16, so both print 120.
     */
    public final void printSumTo16B() {
        int r = 0;
        for (int i = 0; i < 16; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumTo6() {
        int r = 0;
        for (int i = 0; i < 6; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printWordPair07() {
        String s = "gcpvhisddpahnziw";
        s += "ujhwjagycaywpmhk";
        System.out.println(s);
    }

    public final void printWordPair08() {
        String s = "otzxtjdxootltmpt";
        s += "sabjkqiqxcvbagpi";
        System.out.println(s);
    }

    /**
     * Adds indices 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void printSumTo85() {
        int r = 0;
        for (int i = 0; i < 85; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair09() {
        String s = "ymiquzqqwpaytgqx";
        s += "qnqgsjfyigfdyqsf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 24, printing 300.
     */
    public final void printSumTo25() {
        int r = 0;
        for (int i = 0; i < 25; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Bound 97 gives the largest total in this class, 96*97/2 = 4656, far below the int limit, so
     * r cannot overflow.
     */
    public final void printSumTo97() {
        int r = 0;
        for (int i = 0; i < 97; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 92, printing 4278.
     */
    public final void printSumTo93() {
        int r = 0;
        for (int i = 0; i < 93; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair10() {
        String s = "ytsgpvcmussnxzjx";
        s += "tvczqaoobfvwpiha";
        System.out.println(s);
    }

    /**
     * Prints 71*72/2 = 2556.
     */
    public final void printSumTo72() {
        int r = 0;
        for (int i = 0; i < 72; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair11() {
        String s = "ydrmugxngiepxoze";
        s += "ypyarwrvauxyqsza";
        System.out.println(s);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Indices 0 through 7 give 28.
     */
    public final void printSumTo8() {
        int r = 0;
        for (int i = 0; i < 8; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public final void printSumTo22() {
        int r = 0;
        for (int i = 0; i < 22; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 48*49/2 = 1176.
     */
    public final void printSumTo49() {
        int r = 0;
        for (int i = 0; i < 49; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints 43*44/2 = 946.
     */
    public final void printSumTo44() {
        int r = 0;
        for (int i = 0; i < 44; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Same bound as printSumTo15, so it also prints 105.
     */
    public final void printSumTo15B() {
        int r = 0;
        for (int i = 0; i < 15; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printWordPair12() {
        String s = "hodxggwxpgaeuder";
        s += "hoiutyuxmlnxxvfg";
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 73, printing 2701.
     */
    public final void printSumTo74() {
        int r = 0;
        for (int i = 0; i < 74; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Repeats the loop of printSumTo65 and prints the same 2080.
     */
    public final void printSumTo65B() {
        int r = 0;
        for (int i = 0; i < 65; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints 79*80/2 = 3160.
     */
    public final void printSumTo80() {
        int r = 0;
        for (int i = 0; i < 80; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair13() {
        String s = "udnphpqukxvhmeqk";
        s += "tkvzauffnzscjdzm";
        System.out.println(s);
    }

    public final void printWordPair14() {
        String s = "agmdttfhlpydugei";
        s += "drtgixbqwzbqlaqz";
        System.out.println(s);
    }

    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void printSumTo77() {
        int r = 0;
        for (int i = 0; i < 77; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints 37*38/2 = 703.
     */
    public final void printSumTo38() {
        int r = 0;
        for (int i = 0; i < 38; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Same bound as printSumTo97, so it prints 4656 as well.
     */
    public final void printSumTo97B() {
        int r = 0;
        for (int i = 0; i < 97; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints the same value, 110, as printNumber110.
     */
    public final void printNumber110B() {
        System.out.println(110);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printWordPair15() {
        String s = "auhdsfipztcdyoug";
        s += "odkocgaqatmqrsnc";
        System.out.println(s);
    }

    /**
     * Sums 0 through 19, printing 190.
     */
    public final void printSumTo20() {
        int r = 0;
        for (int i = 0; i < 20; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints 120, the same as printNumber120.
     */
    public final void printNumber120B() {
        System.out.println(120);
    }

    /**
     * Prints 23*24/2 = 276.
     */
    public final void printSumTo24() {
        int r = 0;
        for (int i = 0; i < 24; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair16() {
        String s = "vznwvotcjobmpjwy";
        s += "tioxnlliuarosdtx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 53, printing 1431.
     */
    public final void printSumTo54() {
        int r = 0;
        for (int i = 0; i < 54; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Same bound as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85B() {
        int r = 0;
        for (int i = 0; i < 85; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair17() {
        String s = "mdfjxwywyxxiukfa";
        s += "qhwlwmzcwawmbvds";
        System.out.println(s);
    }

    public final void printWordPair18() {
        String s = "jecruyplxzfsdxpb";
        s += "qzigrcrvfalntdxb";
        System.out.println(s);
    }

    public final void printWordPair19() {
        String s = "meqyptfadokqfttk";
        s += "qrfojwyoxuxlmhwk";
        System.out.println(s);
    }

    /**
     * Prints 65*66/2 = 2145.
     */
    public final void printSumTo66() {
        int r = 0;
        for (int i = 0; i < 66; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair20() {
        String s = "wcrqfyvdupwqwbgy";
        s += "qabtroscfpqfcfdx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 47, printing 1128.
     */
    public final void printSumTo48() {
        int r = 0;
        for (int i = 0; i < 48; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 34*35/2 = 595.
     */
    public final void printSumTo35() {
        int r = 0;
        for (int i = 0; i < 35; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printWordPair21() {
        String s = "bmbrvjudingmzfeq";
        s += "hgozfydovdtkpgsi";
        System.out.println(s);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printWordPair22() {
        String s = "vcxfxbejgokkizex";
        s += "lfbrecuxdywhykhj";
        System.out.println(s);
    }

    /**
     * Sums 0 through 86, printing 3741.
     */
    public final void printSumTo87() {
        int r = 0;
        for (int i = 0; i < 87; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 52*53/2 = 1378.
     */
    public final void printSumTo53() {
        int r = 0;
        for (int i = 0; i < 53; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints the same 111 as printNumber111.
     */
    public final void printNumber111B() {
        System.out.println(111);
    }

    public final void printWordPair23() {
        String s = "dmuwvsnisgowbdiv";
        s += "gulftidpzmspovbs";
        System.out.println(s);
    }

    public final void printWordPair24() {
        String s = "gieniiljzcsyoutm";
        s += "smskleywmbusaoog";
        System.out.println(s);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Indices 0 through 6 add up to 21.
     */
    public final void printSumTo7() {
        int r = 0;
        for (int i = 0; i < 7; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public final void printSumTo96() {
        int r = 0;
        for (int i = 0; i < 96; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints 88*89/2 = 3916.
     */
    public final void printSumTo89() {
        int r = 0;
        for (int i = 0; i < 89; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void printSumTo70() {
        int r = 0;
        for (int i = 0; i < 70; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * The third method with bound 15; like printSumTo15 and printSumTo15B it prints 105.
     */
    public final void printSumTo15C() {
        int r = 0;
        for (int i = 0; i < 15; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints 49*50/2 = 1225.
     */
    public final void printSumTo50() {
        int r = 0;
        for (int i = 0; i < 50; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printWordPair25() {
        String s = "hcwupvhxqntbjjum";
        s += "iayqffjszqrqgwtm";
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printWordPair26() {
        String s = "frifrjuxxzpoeeiu";
        s += "irvogydudcniintd";
        System.out.println(s);
    }

    public final void printWordPair27() {
        String s = "ycpwomirxlephqpp";
        s += "edcrhfiwxnazilav";
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Like every word-pair method here, the output line is the first literal immediately followed
     * by the second, with no separator.
     */
    public final void printWordPair28() {
        String s = "hwzyvfmusgttuzzn";
        s += "dgjqzfgqbwzhgmwu";
        System.out.println(s);
    }

}
