/*
 * An Android activity that, when created, shows one layout resource and does nothing else. Every
 * other method is a standalone public routine that writes one line to System.out. Each routine
 * either prints a fixed int literal, sums the ints 0 through n−1 in a loop and prints the total,
 * or joins two string literals and prints the result. None of these routines reads or writes
 * fields or calls another method, so they share no state and can be called in any order and any
 * number of times. None of them overrides a lifecycle method, so nothing in the activity's own
 * creation path runs them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Test activity whose methods print fixed numbers, sums and strings to standard output.
 */
public class NumberDumpActivity extends Activity {
    /**
     * println(int) writes the decimal text of the literal followed by the platform line separator;
     * nothing is computed.
     */
    public void printValue111() {
        System.out.println(111);
    }


    /**
     * The loop starts at 0 and stops before the bound, so it adds 0+1+…+58 and prints 59·58/2 =
     * 1711; the bound itself is never added.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 97 and prints 98·97/2 = 4753. The largest bound in this class is 99, whose
     * total of 4851 stays far inside int range, so no sum can overflow.
     */
    public void printSumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue47() {
        System.out.println(47);
    }


    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue138() {
        System.out.println(138);
    }


    /**
     * The two literals are joined with no separator, so the printed line is 32 characters: the
     * first 16-character literal followed directly by the second.
     */
    public void printPhrase1() {
        String word1 = "xwlwdvrlqudlmaxo";
        String word2 = "kyunjoaldlayaggu";
        System.out.println(word1 + word2);
    }


    /**
     * A bound of 7 gives 0+1+…+6 = 21.
     */
    public void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue126() {
        System.out.println(126);
    }


    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 14 and prints 105; printSumBelow15B uses the same bound and prints the same
     * number.
     */
    public void printSumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase2() {
        String word1 = "ngcuafuynnjxndlg";
        String word2 = "besafoulsgqiceqf";
        System.out.println(word1 + word2);
    }


    public void printValue60() {
        System.out.println(60);
    }


    /**
     * Same bound as printSumBelow98A, so it also prints 4753.
     */
    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 82 and prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue124() {
        System.out.println(124);
    }


    public void printValue90() {
        System.out.println(90);
    }


    public void printPhrase3() {
        String word1 = "rhwemsdxgcahuhsf";
        String word2 = "xszqhtuejlxjmjhg";
        System.out.println(word1 + word2);
    }


    public void printValue136A() {
        System.out.println(136);
    }


    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This is the largest bound in the class: 0 through 98 gives 99·98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase4() {
        String word1 = "dtteygizyyaczzmo";
        String word2 = "xshsytracraessdo";
        System.out.println(word1 + word2);
    }


    public void printPhrase5() {
        String word1 = "uqyhqrdkpvwfikfu";
        String word2 = "abasvthxohpmqfwt";
        System.out.println(word1 + word2);
    }


    public void printPhrase6() {
        String word1 = "lubyfnwytabwkdhr";
        String word2 = "wgtrrrtbzlpqmutv";
        System.out.println(word1 + word2);
    }


    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue121() {
        System.out.println(121);
    }


    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase7() {
        String word1 = "hchmhootikfdazrq";
        String word2 = "jqvowufitqzzuqit";
        System.out.println(word1 + word2);
    }


    public void printValue93A() {
        System.out.println(93);
    }


    public void printValue91() {
        System.out.println(91);
    }


    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase8() {
        String word1 = "jvfkufzmxwaeuggt";
        String word2 = "kdienzwoltehhuoj";
        System.out.println(word1 + word2);
    }


    /**
     * Adds 0 through 78 and prints 79·78/2 = 3081.
     */
    public void printSumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase9() {
        String word1 = "kfvjserofouqohus";
        String word2 = "dlsoexgvpiowiknf";
        System.out.println(word1 + word2);
    }


    public void printValue32() {
        System.out.println(32);
    }


    public void printValue102() {
        System.out.println(102);
    }


    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue95() {
        System.out.println(95);
    }


    public void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase10() {
        String word1 = "ybvfjqfzvzvmzafo";
        String word2 = "gpjytrirskxfvjzk";
        System.out.println(word1 + word2);
    }


    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase11() {
        String word1 = "qvnjhqzgnagtodmi";
        String word2 = "qmcagafoxgyahttf";
        System.out.println(word1 + word2);
    }


    /**
     * With a bound of 2 the body runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or
     * 1 would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue126B() {
        System.out.println(126);
    }


    /**
     * Adds 0 through 96 and prints 97·96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase12() {
        String word1 = "eyenlnalhsnjfysr";
        String word2 = "vijanpsycfksxoqo";
        System.out.println(word1 + word2);
    }


    public void printValue64() {
        System.out.println(64);
    }


    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase13() {
        String word1 = "bngdiqikllbxftxn";
        String word2 = "lstuazmwchkjbkhq";
        System.out.println(word1 + word2);
    }


    public void printPhrase14() {
        String word1 = "tsfvfrudqscppljl";
        String word2 = "umkvpdiscdkkhffq";
        System.out.println(word1 + word2);
    }


    public void printPhrase15() {
        String word1 = "hbgtlzytrwockrcf";
        String word2 = "uyhrwiypadhbpwox";
        System.out.println(word1 + word2);
    }


    public void printValue86() {
        System.out.println(86);
    }


    public void printValue34() {
        System.out.println(34);
    }


    public void printPhrase16() {
        String word1 = "owsdyqtzjcvigelr";
        String word2 = "fmqcnenthoyskubt";
        System.out.println(word1 + word2);
    }


    public void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue76() {
        System.out.println(76);
    }


    public void printPhrase17() {
        String word1 = "qtcosskvmfbceqfz";
        String word2 = "zoixcyidifpbotfg";
        System.out.println(word1 + word2);
    }


    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 52 and prints 1378; printSumBelow53B prints the same total.
     */
    public void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the single character 0 and a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }


    /**
     * Adds 0 through 83 and prints 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase18() {
        String word1 = "ztvaludovpulutuc";
        String word2 = "nvhlsxolnkareqpx";
        System.out.println(word1 + word2);
    }


    /**
     * Three passes add 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 91 and prints 92·91/2 = 4186.
     */
    public void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 86 and prints 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase19() {
        String word1 = "beofzldcivyfzjgh";
        String word2 = "wtosepfzsxylwoso";
        System.out.println(word1 + word2);
    }


    public void printValue131() {
        System.out.println(131);
    }


    public void printValue116() {
        System.out.println(116);
    }


    public void printValue53A() {
        System.out.println(53);
    }


    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase20() {
        String word1 = "wwzsldudiuiovdpp";
        String word2 = "cnmognslfefxoopx";
        System.out.println(word1 + word2);
    }


    public void printPhrase21() {
        String word1 = "ohklfdvrcmhnbztb";
        String word2 = "wxhsxfsffnvzvylq";
        System.out.println(word1 + word2);
    }


    public void printPhrase22() {
        String word1 = "hyhawhzuqzebtkla";
        String word2 = "syrfyngbbpnkuvoi";
        System.out.println(word1 + word2);
    }


    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue71() {
        System.out.println(71);
    }


    public void printValue99() {
        System.out.println(99);
    }


    public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase23() {
        String word1 = "vnlsedikzspygaql";
        String word2 = "ntgnbdsxffaeebzp";
        System.out.println(word1 + word2);
    }


    public void printPhrase24() {
        String word1 = "egaostuqfoendjhb";
        String word2 = "ylobipnwrzjezapy";
        System.out.println(word1 + word2);
    }


    public void printValue169() {
        System.out.println(169);
    }


    public void printValue136B() {
        System.out.println(136);
    }


    /**
     * Adds 0 through 74 and prints 2775; printSumBelow75B prints the same total.
     */
    public void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase25() {
        String word1 = "kdqyydxhwuqiswbk";
        String word2 = "afvkihwltsaajaip";
        System.out.println(word1 + word2);
    }


    public void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue118() {
        System.out.println(118);
    }


    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase26() {
        String word1 = "ohddcogefoczpuld";
        String word2 = "ndlvrsjhwxpxbpcw";
        System.out.println(word1 + word2);
    }


    public void printSumBelow6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue93B() {
        System.out.println(93);
    }


    /**
     * Same bound as printSumBelow92A, so it also prints 4186.
     */
    public void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the only lifecycle callback here. savedInstanceState is null on a first launch; it
     * is passed to the superclass unchanged, and the activity keeps no state of its own to
     * restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call the superclass, or the framework
        // throws SuperNotCalledException. It runs before setContentView so the window is set up
        // before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content view. The print
        // methods neither touch nor depend on this view.
        setContentView(R.layout.rbchxyetozajhqmntosgolhsw);
    }


    /**
     * Prints the literal 26; this method sits after onCreate, but its position has no effect on
     * when it runs.
     */
    public void printValue26() {
        System.out.println(26);
    }


    /**
     * Adds 0 through 62 and prints 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same output as printValue53A.
     */
    public void printValue53B() {
        System.out.println(53);
    }

}
