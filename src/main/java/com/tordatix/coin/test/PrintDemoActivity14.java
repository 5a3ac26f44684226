/*
 * An Android Activity that, when created, only inflates one layout resource and shows it. All
 * other methods are public, take no arguments, return nothing and write one value to standard
 * output. The printText methods join two string literals, the printConst methods print a fixed
 * integer, given either as a literal or as a sum of small addends, and the printSumBelow methods
 * add 0 through N - 1 in a loop. None of them reads or writes a field, so they share no state and
 * give the same output whenever and however often they are called on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state tied to an instance is what Activity itself holds;
 * onCreate calls none of the print methods.
 */
public class PrintDemoActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the Activity framework throws
        // SuperNotCalledException when an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; any later view lookup on this
        // Activity depends on this call having run first.
        setContentView(R.layout.codauvgrzqdfcafrololsnuzd);
    }
    /**
     * Prints the two literals joined with no separator, 16 plus 16 characters giving one
     * 32-character line, and println adds the line terminator.
     */
    public void printText1() {
        // Starting from the empty string makes the first += yield exactly the first literal; each
        // += builds a new String, and the local is discarded on return.
        String result = "";
        result += "ntfsptebmwlrezoe";
        result += "byanxmntprepqzro";
        // On Android, System.out is routed to the system log, so the line shows up there and not
        // on screen.
        System.out.println(result);
    }
    public void printText2() {
        String result = "";
        result += "dyjkwgvjlewcyqut";
        result += "lszrydvaushsttck";
        System.out.println(result);
    }
    public void printText3() {
        String result = "";
        result += "avzfxtevnswwshrh";
        result += "tiwmlzkxlmmcyxbw";
        System.out.println(result);
    }
    public void printText4() {
        String result = "";
        result += "amynoesmkfosswoj";
        result += "kyvttlaemfvvavcj";
        System.out.println(result);
    }
    public void printText5() {
        String result = "";
        result += "fgtssxfghetrgjbd";
        result += "jythjsqjroykquxk";
        System.out.println(result);
    }
    public void printText6() {
        String result = "";
        result += "mstssypzqoqgckwb";
        result += "znlpydobrzvkwgfo";
        System.out.println(result);
    }
    public void printText7() {
        String result = "";
        result += "dkrypadvgztmrtup";
        result += "dnytuwimegsmckys";
        System.out.println(result);
    }
    public void printText8() {
        String result = "";
        result += "lyauiajnziyhdbjq";
        result += "vyiicusxektvukpz";
        System.out.println(result);
    }
    public void printText9() {
        String result = "";
        result += "eoqxodorcybtruxm";
        result += "oajekfrklfxmugby";
        System.out.println(result);
    }
    public void printText10() {
        String result = "";
        result += "uywlqlhgwhnmglzt";
        result += "medlhylqlzqyqeio";
        System.out.println(result);
    }
    public void printText11() {
        String result = "";
        result += "ulhsqkmluxhvnjic";
        result += "tpfkbjzoctahuijg";
        System.out.println(result);
    }
    /**
     * Same shape as printText1: two literals concatenated in order and printed once, so only the
     * literal text differs between the printText methods.
     */
    public void printText12() {
        String result = "";
        result += "secmtxwtpubmgoig";
        result += "novyeqdasssymfgz";
        System.out.println(result);
    }
    public void printText13() {
        String result = "";
        result += "dewdmqopjvfkpkoz";
        result += "xvkvqupgsgegdyih";
        System.out.println(result);
    }
    public void printText14() {
        String result = "";
        result += "wrdqnrcoypwixglt";
        result += "beunihxexdmywzcw";
        System.out.println(result);
    }
    public void printText15() {
        String result = "";
        result += "hpexyybejwvpruby";
        result += "bpteukrwsctgrpuv";
        System.out.println(result);
    }
    public void printText16() {
        String result = "";
        result += "rzqmfcvpyrdkxnmo";
        result += "zvpbezjuupwzozvs";
        System.out.println(result);
    }
    public void printText17() {
        String result = "";
        result += "onvjpbvsrlzqykje";
        result += "edpdjbkakudnklxs";
        System.out.println(result);
    }
    public void printText18() {
        String result = "";
        result += "yghkietohirutcxa";
        result += "zqhgxikobmwnpbar";
        System.out.println(result);
    }
    public void printText19() {
        String result = "";
        result += "kwunvymmyufogbcx";
        result += "euvspccbrzpkagix";
        System.out.println(result);
    }
    public void printText20() {
        String result = "";
        result += "vagfoatcdgvgiexg";
        result += "zwogrkkqjxsuvizh";
        System.out.println(result);
    }
    public void printText21() {
        String result = "";
        result += "qzysvqsdhdstqwvg";
        result += "wsengbpjifbfseca";
        System.out.println(result);
    }
    public void printText22() {
        String result = "";
        result += "vtwyulkmmucgyklo";
        result += "cmqdballlciifmyf";
        System.out.println(result);
    }
    public void printText23() {
        String result = "";
        result += "mmxigrnvcqdpqeup";
        result += "temjsuclpcbqhewc";
        System.out.println(result);
    }
    public void printText24() {
        String result = "";
        result += "iecsxmhksoqfzeob";
        result += "sbbjkezubwxtwogz";
        System.out.println(result);
    }
    public void printText25() {
        String result = "";
        result += "kutenwsmwqrxwerf";
        result += "gfvyyvbzdarpbbjh";
        System.out.println(result);
    }
    public void printText26() {
        String result = "";
        result += "kgdtqulirpgjmqtf";
        result += "uwspdlmghvgxexjj";
        System.out.println(result);
    }
    public void printText27() {
        String result = "";
        result += "aphlfgnrkcjzgxcs";
        result += "lwydvbkpmahcjyin";
        // Concatenation order matters: swapping the two += lines would print the second literal
        // first.
        System.out.println(result);
    }
    public void printText28() {
        String result = "";
        result += "cifzjrubrqprrpij";
        result += "umvlrlknvluvjcur";
        System.out.println(result);
    }

    /**
     * The trailing comment matches the sum: four 10s give 40, plus 9 gives 49.
     */
    public void printConst49() {//49
        int result = 10 + 10 + 10 + 10 + 9;
        System.out.println(result);
    }

    public void printConst64() {//64
        // The 4 comes first here, but addition order does not change the value: 4 + six 10s = 64.
        int result = 4 + 10 + 10 + 10 + 10 + 10 + 10;
        System.out.println(result);
    }

    public void printConst37() {//37
        int result = 10 + 10 + 10 + 7;
        System.out.println(result);
    }

    public void printConst47() {//47
        int result = 7 + 10 + 10 + 10 + 10;
        System.out.println(result);
    }

    public void printConst80() {//80
        // Worked: 10 + 10 + 7 + 3 = 30, and the remaining five 10s add 50, giving 80.
        int result = 10 + 10 + 7 + 3 + 10 + 10 + 10 + 10 + 10;
        System.out.println(result);
    }

    public void printConst50() {//50
        // Uneven addends: 9 + 10 = 19, + 8 = 27, + 10 = 37, + 4 = 41, + 5 = 46, + 4 = 50.
        int result = 9 + 10 + 8 + 10 + 4 + 5 + 4;
        System.out.println(result);
    }

    public void printConst55() {//55
        int result = 6 + 10 + 10 + 10 + 10 + 9;
        System.out.println(result);
    }

    public void printConst95() {//95
        int result = 8 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 7;
        System.out.println(result);
    }

    public void printConst108() {//108
        // 9 + nine 10s (90) + 9 = 108; every addend is positive and small, so int overflow cannot
        // occur.
        int result = 9 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 9;
        System.out.println(result);
    }

    /**
     * Prints the literal directly; the output is the same as a sum that equals 99 would give.
     */
    public void printConst99() {//99
        System.out.println(99);
    }

    public void printConst111() {//111
        System.out.println(111);
    }

    public void printConst125() {//125
        System.out.println(125);
    }

    public void printConst189() {//189
        System.out.println(189);
    }

    public void printConst76() {//76
        int result = 6 + 10 + 10 + 10 + 10 + 10 + 10 + 10;
        System.out.println(result);
    }

    public void printConst97() {//97
        int result = 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 7;
        System.out.println(result);
    }

    public void printConst77() {//77
        System.out.println(77);
    }

    public void printConst92() {//92
        System.out.println(92);
    }

    public void printConst140() {//140
        // Fourteen 10s give 140, the largest value built by addition in these methods.
        int result = 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10 + 10;
        System.out.println(result);
    }

    public void printConst163() {//163
        System.out.println(163);
    }

    public void printConst156() {//156
        System.out.println(156);
    }

    /**
     * Prints 0 with no arithmetic, the smallest value any printConst method writes.
     */
    public void printConst0() {//0
        System.out.println(0);
    }

    public void printConst143() {//143
        System.out.println(143);
    }

    public void printConst110() {//110
        System.out.println(110);
    }

    public void printConst171() {//171
        System.out.println(171);
    }

    public void printConst141() {//141
        System.out.println(141);
    }

    public void printConst84() {//84
        System.out.println(84);
    }

    public void printConst69() {//69
        System.out.println(69);
    }

    public void printConst107() {//107
        System.out.println(107);
    }

    /**
     * Prints the same 97 as printConst97, which builds it as nine 10s plus 7.
     */
    public void printConst97Duplicate() {//97
        System.out.println(97);
    }

    public void printConst128() {//128
        System.out.println(128);
    }

    public void printConst193() {//193
        System.out.println(193);
    }

    public void printConst114() {//114
        System.out.println(114);
    }

    public void printConst112() {//112
        System.out.println(112);
    }

    public void printConst131() {//131
        System.out.println(131);
    }

    public void printConst68() {//68
        System.out.println(68);
    }

    // Each printSumBelowN prints 0 + 1 + ... + (N - 1).
    public void printSumBelow20() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0; for this bound the
        // result is 20 * 19 / 2 = 190.
        int result = 0;
        // The strict < leaves the bound out: with <= the loop would also add 20 and print 210.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow60() {
        // 0 through 59 sums to 60 * 59 / 2 = 1770, the same value printSumBelow60Duplicate prints.
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow98() {
        // 98 * 97 / 2 = 4753, the largest sum in these methods and far below Integer.MAX_VALUE, so
        // result cannot overflow.
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow73() {
        // 73 * 72 / 2 = 2628.
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow79() {
        // 79 * 78 / 2 = 3081.
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow66() {
        // 66 * 65 / 2 = 2145, printed again by printSumBelow66Duplicate.
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow38() {
        // 38 * 37 / 2 = 703.
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow22() {
        // 0 through 21 gives 22 * 21 / 2 = 231, also printed by printSumBelow22Duplicate.
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow89() {
        // 89 * 88 / 2 = 3916.
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow60Duplicate() {
        // Same bound and body as printSumBelow60, so it prints 1770 too.
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow7() {
        // Short enough to trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow85() {
        // 85 * 84 / 2 = 3570.
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow13() {
        // 13 * 12 / 2 = 78.
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow95() {
        // 95 * 94 / 2 = 4465.
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow6() {
        // The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow68() {
        // 68 * 67 / 2 = 2278.
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow39() {
        // 39 * 38 / 2 = 741.
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow69() {
        // 69 * 68 / 2 = 2346.
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow18() {
        // 18 * 17 / 2 = 153, printed again by printSumBelow18Duplicate.
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow66Duplicate() {
        // Same bound as printSumBelow66, so it prints 2145.
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow76() {
        // 76 * 75 / 2 = 2850.
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow94() {
        // 94 * 93 / 2 = 4371.
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow51() {
        // 51 * 50 / 2 = 1275.
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow22Duplicate() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow35() {
        // 35 * 34 / 2 = 595.
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow24Duplicate() {
        // Same bound as printSumBelow24: 24 * 23 / 2 = 276.
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow18Duplicate() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow40() {
        // 40 * 39 / 2 = 780.
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow9() {
        // 0 through 8 gives 9 * 8 / 2 = 36.
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow74() {
        // 74 * 73 / 2 = 2701.
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow25() {
        // 25 * 24 / 2 = 300.
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow83() {
        // 83 * 82 / 2 = 3403.
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow25Duplicate() {
        // Same bound as printSumBelow25, so it prints 300.
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow25Duplicate2() {
        // A third method with bound 25, so it prints 300 as well.
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow30() {
        // 30 * 29 / 2 = 435, the last value written by these methods.
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

}
