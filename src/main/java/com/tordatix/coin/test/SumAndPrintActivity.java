/*
 * An Android Activity whose only lifecycle work is inflating a layout when it is created. The
 * remaining public methods take no arguments, return nothing and touch no fields, and each writes
 * a single line to standard output. That line is either a literal integer, the sum of the integers
 * from 0 up to an exclusive bound, or two 16-character literals joined together. None of the shown
 * methods calls another, and onCreate calls none of them, so they can run in any order with
 * identical output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no printing method depends on the Activity having been created
 * or on an earlier call. The framework drives onCreate, while the print methods run only when
 * something calls them directly.
 */
public class SumAndPrintActivity extends Activity {
    /**
     * Adds every integer from 0 through 20 and prints the total. That is 21 * 20 / 2 = 210,
     * following the pattern n(n - 1) / 2 for a bound n.
     */
    public void sumBelow21() {
        int sum = 0;
        // The bound is exclusive, so 21 itself is never added. Changing the test to <= would print
        // 231 instead.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by a line separator. On Android,
        // System.out output usually ends up in the system log rather than on screen.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 152 directly, with no computation.
     */
    public void printValue152() {
        System.out.println(152);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it. The parts are
     * ordinary locals rather than final constants, so the concatenation happens each time the
     * method runs.
     */
    public void printScrambledText1() {
        String part1 = "qcdeobiducvvfzxp";
        String part2 = "yewunfprjqltbotw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 94 and prints 4465. Even the largest bound in the class, 99, gives only 4851,
     * far below the int maximum, so none of these loops can overflow.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText2() {
        String part1 = "hwbvesrfkjggbxsc";
        String part2 = "rekgvfuqhrkmvqhh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText3() {
        String part1 = "kdyrqnsomtwaipyf";
        String part2 = "pkhhrluzvzmggtiy";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Uses the largest bound in the class and prints 99 * 98 / 2 = 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText4() {
        String part1 = "vrjbiqqwffgyencc";
        String part2 = "bivccbtmgvirzkag";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printScrambledText5() {
        String part1 = "zowvcemdubyorrbd";
        String part2 = "jkmqpdbivfhqftfl";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText6() {
        String part1 = "efwgoomsausmivpw";
        String part2 = "gldnxxofzxkjclyl";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Uses the smallest loop bound here, so it prints 0 + 1 + ... + 9 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText7() {
        String part1 = "pqvwgvnovonunjdt";
        String part2 = "wljddnpqprkrfvsc";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText8() {
        String part1 = "xvltktrdlovvagaw";
        String part2 = "golnpulbmcotmvzs";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText9() {
        String part1 = "vsjvwlygpjqovaph";
        String part2 = "uakxftuqjvrxursu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText10() {
        String part1 = "vcqcuwmctmstzhyr";
        String part2 = "pmuwodvgptwhxpeo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText11() {
        String part1 = "ydovqajtxmvxbsew";
        String part2 = "nywjnxwcmbnqinvj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 231, which is what sumBelow21 would print if its bound included 21.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText12() {
        String part1 = "iqsqxhqmhcdogabp";
        String part2 = "vzzzpvhngigyznue";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printScrambledText13() {
        String part1 = "btqgkrqkdbtfqlsr";
        String part2 = "gcqquubfcclbtvvc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText14() {
        String part1 = "cwaoofpkdbyyiydm";
        String part2 = "bjbrilsihatzvgho";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow99, so both methods print 4851. A change to one does not
     * affect the other.
     */
    public void sumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String part1 = "wyxfxqznluyaxiup";
        String part2 = "yjeivntqwoxsbiyk";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText16() {
        String part1 = "huyxmfsyphsrdbka";
        String part2 = "qmcdrfbvcatwcglc";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText17() {
        String part1 = "ktyogntpydeximeo";
        String part2 = "oyseytgnyshjiyeu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Repeats the loop of sumBelow87 and prints the same 3741.
     */
    public void sumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printScrambledText18() {
        String part1 = "wcvkcgyruvneyfwb";
        String part2 = "foyijpnyrrradzhc";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText19() {
        String part1 = "ryvcamrvfvjbybwh";
        String part2 = "qmqggxogpztychmm";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText20() {
        String part1 = "gspvqzfkngfdwmxp";
        String part2 = "sdwazktjwranwjxh";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printScrambledText21() {
        String part1 = "awtbkqsrlzxvttmo";
        String part2 = "pyrfpznofgrkhqdw";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Repeats sumBelow28 and prints 378 as well.
     */
    public void sumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText22() {
        String part1 = "fzqgdaozcysmkrbo";
        String part2 = "pktnnjpxufabihmm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText23() {
        String part1 = "bulhdrlovogllmzp";
        String part2 = "ddvwpdhjcffiekva";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a summing loop would print with a bound of 0 or 1, since such a
     * loop adds nothing but 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printScrambledText24() {
        String part1 = "jqhhkbppckylbtzi";
        String part2 = "xzqzqlcxajhsnzon";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printScrambledText25() {
        String part1 = "qlrzkiifnkdqpllh";
        String part2 = "iiqcgsdjjistyfzo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText26() {
        String part1 = "mgtqjdrbspkihnpg";
        String part2 = "juimuzctzxyhpgbs";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText27() {
        String part1 = "lhftptvoismnrcyb";
        String part2 = "kfnfuetakromtury";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printScrambledText28() {
        String part1 = "phuuhznwbeshdbmu";
        String part2 = "wjybpojzxlokpgsm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow62 and prints 1891.
     */
    public void sumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 82, the same output as printValue82.
     */
    public void printValue82B() {
        System.out.println(82);
    }

    public void printScrambledText29() {
        String part1 = "aeaddxbtvznnidqo";
        String part2 = "rkqpiystdzxnhvij";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Repeats the bound-80 loop and prints 3160.
     */
    public void sumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText30() {
        String part1 = "pnudvkzfpyupxzmo";
        String part2 = "tcqdtzzcasojtncb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        String part1 = "vysynutpgjvyvqya";
        String part2 = "tdjthzycxrzyqhld";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * A third copy of the bound-80 loop, also printing 3160.
     */
    public void sumBelow80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText32() {
        String part1 = "pinnzujmeenfwxmg";
        String part2 = "ibdsavpmgffrfeor";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printScrambledText33() {
        String part1 = "ccmtqfvgzybsjofw";
        String part2 = "bcthtreuhixzsgqq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printScrambledText34() {
        String part1 = "pywgxtkctwlcsegc";
        String part2 = "rkvgllpyabnfhzeo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText35() {
        String part1 = "keyhrufqbbmrdfkz";
        String part2 = "awmcrtsblbkosxif";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printScrambledText36() {
        String part1 = "xlerdytpunnfzqje";
        String part2 = "blnyvojnhcxnixqh";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printScrambledText37() {
        String part1 = "cwmfnkhnnzpwdnqn";
        String part2 = "ibyahqyyplmlvmuq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText38() {
        String part1 = "kcbgpzijtcizzldb";
        String part2 = "ggfltafprutxisin";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException otherwise, and it also restores any saved state before the view
        // is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's content. The content view is set once here and not replaced anywhere else in
        // the class.
        setContentView(R.layout.wlotfhjqhroykyvstkubqqamj);
    }

    /**
     * Concatenates the two literals into a 32-character line and prints it, like the other
     * text-printing methods.
     */
    public void printScrambledText39() {
        String part1 = "falhcujrzpquqylk";
        String part2 = "zinrdvmkadkmifdg";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Joins two fixed literals and prints the result. Its output never changes because it reads no
     * state and takes no input.
     */
    public void printScrambledText40() {
        String part1 = "lnvhluhvspxcedgv";
        String part2 = "zokusgkdymnmlrff";
        String message = part1 + part2;
        System.out.println(message);
    }

}
