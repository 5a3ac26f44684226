/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of standalone methods that each write a single line to standard output. The printSumBelow
 * methods add the integers from zero up to one less than their bound with a counting loop. The
 * printValue methods print a fixed int literal, and the printLabel methods join two fixed string
 * literals and print the joined text. The class declares no fields, so no method reads state left
 * by another and they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; with
 * no instance state, each print method produces identical output on every call.
 */
public class PrintTestActivity10 extends Activity {

    /**
     * Prints 0 + 1 + ... + 98, which is n(n-1)/2 with n = 99: 99 * 98 / 2 = 4851; the bound is
     * exclusive because the loop stops as soon as i equals 99, before adding it.
     */
    public void printSumBelow99() {
        int i;
        i = 0;
        int i1;
        // The for initializer only zeroes the accumulator i1, while the counter i is zeroed on the
        // line above and is the variable tested and incremented; each pass adds i before
        // incrementing it, so 0 is added first and the bound itself never is.
        for(i1 = 0; i < 99; ++i) i1 += i;
        // println(int) writes the decimal value followed by the line separator; the largest result
        // in this class, 4851, is far below Integer.MAX_VALUE, so no sum here overflows.
        System.out.println(i1);
    }
    /**
     * Same loop with bound 97, printing 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 97; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 89; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow87() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 87; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow94() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 94; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 76; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 45; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow34() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 34; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow41() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 41; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016, one pass more than printSumBelow63, whose result 1953 is
     * 63 less.
     */
    public void printSumBelow64() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 64; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow63() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 63; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow47() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 47; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow65() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 65; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow42() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 42; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 17; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow85() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 85; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow33() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 33; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow88() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 88; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 91; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow56() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 56; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow52() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 52; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow24() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 24; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Traced in full: i runs 0 through 5, so i1 goes 0, 1, 3, 6, 10, 15, and the loop exits when i
     * becomes 6, printing 15.
     */
    public void printSumBelow6() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 6; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow36() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 36; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow23() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 23; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public void printSumBelow9() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 9; ++i) i1 += i;
        System.out.println(i1);
    }
    public void printSumBelow93() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 93; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Same bound as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Again() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 6; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 57; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Same bound as printSumBelow42, printing 42 * 41 / 2 = 861.
     */
    public void printSumBelow42Again() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 42; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Same bound as printSumBelow23, printing 23 * 22 / 2 = 253.
     */
    public void printSumBelow23Again() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 23; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Same bound as printSumBelow24, printing 24 * 23 / 2 = 276.
     */
    public void printSumBelow24Again() {
        int i;
        i = 0;
        int i1;
        for(i1 = 0; i < 24; ++i) i1 += i;
        System.out.println(i1);
    }
    /**
     * Each one-line method from here on prints its int literal unchanged; printOtherValue99,
     * printOtherValue0, printOtherValue104 and printOtherValue106 print the same numbers as
     * printValue99, printValue0, printValue104 and printValue106.
     */
    public void printValue27() { System.out.println(27); }
    public void printValue104() { System.out.println(104); }
    public void printValue99() { System.out.println(99); }
    public void printValue97() { System.out.println(97); }
    public void printValue125() { System.out.println(125); }
    public void printValue60() { System.out.println(60); }
    public void printValue98() { System.out.println(98); }
    public void printValue92() { System.out.println(92); }
    public void printValue73() { System.out.println(73); }
    public void printValue151() { System.out.println(151); }
    public void printOtherValue99() { System.out.println(99); }
    public void printValue106() { System.out.println(106); }
    /**
     * Prints the literal 0, not a computed or default value.
     */
    public void printValue0() { System.out.println(0); }
    public void printValue113() { System.out.println(113); }
    public void printValue79() { System.out.println(79); }
    public void printValue88() { System.out.println(88); }
    public void printValue148() { System.out.println(148); }
    public void printValue94() { System.out.println(94); }
    public void printValue63() { System.out.println(63); }
    public void printValue86() { System.out.println(86); }
    public void printValue122() { System.out.println(122); }
    public void printValue124() { System.out.println(124); }
    public void printValue85() { System.out.println(85); }
    public void printOtherValue0() { System.out.println(0); }
    public void printValue70() { System.out.println(70); }
    public void printValue81() { System.out.println(81); }
    public void printValue157() { System.out.println(157); }
    public void printOtherValue104() { System.out.println(104); }
    public void printValue6() { System.out.println(6); }
    public void printValue119() { System.out.println(119); }
    public void printValue138() { System.out.println(138); }
    public void printValue158() { System.out.println(158);;}
    public void printOtherValue106() { System.out.println(106); }
    /**
     * Builds one 32-character string by placing the 16-character second literal directly after the
     * first, with no separator, and prints it; swapping the two literals would change the output.
     */
    public void printLabel01() {
        String str;
        str = "xbhndhcyswrijopz";
        String str2;
        str2 = "ijmhkniojahvtmnv";
        // String concatenation creates a new String and rebinds str to it; neither literal is
        // modified, since Java strings are immutable.
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Same join-and-print pattern as printLabel01 with its own pair of literals.
     */
    public void printLabel02() {
        String str;
        str = "poqyeqlotnpmfpuj";
        String str2;
        str2 = "xclpetcicevpxyvk";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel03() {
        String str;
        str = "qwenumlevdplvozo";
        String str2;
        str2 = "ljslzbpszbqzmguc";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel04() {
        String str;
        str = "fjbiamhblsalyjgk";
        String str2;
        str2 = "kcbtmifnfryszrgk";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Output is the first literal immediately followed by the second, as one line.
     */
    public void printLabel05() {
        String str;
        str = "etkzidpgqzysshsb";
        String str2;
        str2 = "lcfermyeydkcypjx";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel06() {
        String str;
        str = "tyrxxwuvoutazcro";
        String str2;
        str2 = "stlgnjnvdgexelpp";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel07() {
        String str;
        str = "ywcscrwyqpkbuvwz";
        String str2;
        str2 = "dknrencvuxudxcon";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel08() {
        String str;
        str = "tczjfqnygvhbstek";
        String str2;
        str2 = "ipzrpzmnasmurmgo";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel09() {
        String str;
        str = "tfvmrjrcceniufxx";
        String str2;
        str2 = "noeyyvzezaaerhfq";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Again the first literal, then the second, printed together as one 32-character line.
     */
    public void printLabel10() {
        String str;
        str = "yelkvmuoywrbookf";
        String str2;
        str2 = "euejjpaxatekjkzv";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel11() {
        String str;
        str = "uohaggrxscrlpipj";
        String str2;
        str2 = "aqlarjmrkhueyvhn";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel12() {
        String str;
        str = "prziuwkwixxcpgnf";
        String str2;
        str2 = "orrlnyownexvffjh";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel13() {
        String str;
        str = "jglkcuhavrdoqrfc";
        String str2;
        str2 = "ukrgnjqgpavbzfgs";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel14() {
        String str;
        str = "htyekqutuztddcqu";
        String str2;
        str2 = "rvuidwqgojbyvfrj";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Follows the same steps; only the two literals differ from the other printLabel methods.
     */
    public void printLabel15() {
        String str;
        str = "fjteaphaxwlsgutl";
        String str2;
        str2 = "znbfbpzndluswunc";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel16() {
        String str;
        str = "rsyvfqifkxpiotzo";
        String str2;
        str2 = "rfxazpqredolyyus";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel17() {
        String str;
        str = "wbtskesqprbrzglh";
        String str2;
        str2 = "xgdfttzyqjjfbmqq";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel18() {
        String str;
        str = "gdtffbmkwxlncqyn";
        String str2;
        str2 = "vkaiwbriyjmcntdc";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel19() {
        String str;
        str = "tvivinkjyhbvsale";
        String str2;
        str2 = "jndhvfhdenouvtpx";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Both literals are fixed, so this prints the same text on every call.
     */
    public void printLabel20() {
        String str;
        str = "rkldxqbczczagrkc";
        String str2;
        str2 = "psnxdesbzfghtiyf";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel21() {
        String str;
        str = "bpwdufjaoeenzshs";
        String str2;
        str2 = "lcasrrnsefsboswl";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel22() {
        String str;
        str = "dgsohsxiyjvfjhdh";
        String str2;
        str2 = "lukubbmmrubrdppq";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel23() {
        String str;
        str = "otwrmlyljtgeuwze";
        String str2;
        str2 = "eyspqklpfcjdebzr";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel24() {
        String str;
        str = "zmxnscvbhvriasvj";
        String str2;
        str2 = "trejtwdhgklltpwz";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Joins its first literal with its second and prints the result once per call.
     */
    public void printLabel25() {
        String str;
        str = "wuukrihxocbiyzat";
        String str2;
        str2 = "vdefcowhrvfzfnbs";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel26() {
        String str;
        str = "vgzktptrvbirevtu";
        String str2;
        str2 = "myhstyfzujorxqga";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel27() {
        String str;
        str = "xdjvvmbwqlxenxxn";
        String str2;
        str2 = "iqtrggtmnussdihi";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel28() {
        String str;
        str = "skunucycxyzwqgvn";
        String str2;
        str2 = "mqpedwocynpoguqs";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel29() {
        String str;
        str = "tddbdasdlaryxhgw";
        String str2;
        str2 = "husnrbyhmsjixdou";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Same pattern; the joined value lives only in the local str and is discarded after printing.
     */
    public void printLabel30() {
        String str;
        str = "rvmksidnswushzaf";
        String str2;
        str2 = "lwngjscusdwsvdts";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel31() {
        String str;
        str = "zmtvsurfzofmutgt";
        String str2;
        str2 = "umlhaelyfhxswfbm";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel32() {
        String str;
        str = "cdmbjvhfxkcvyhjk";
        String str2;
        str2 = "kjcokpaeffbjjayf";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel33() {
        String str;
        str = "bkkugbebbwanbkxn";
        String str2;
        str2 = "mpaappdmiulcdvzb";
        str = str + str2;
        System.out.println(str);
    }
    public void printLabel34() {
        String str;
        str = "ovyypcjzvtsivsqp";
        String str2;
        str2 = "xswcbsnizsjinekm";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Last of the printLabel methods, again printing its two literals joined in declaration order.
     */
    public void printLabel35() {
        String str;
        str = "yocsqpjtfxiwkppv";
        String str2;
        str2 = "kfbazeznlzjmxubk";
        str = str + str2;
        System.out.println(str);
    }
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds the previously saved state when the activity is being recreated, and it is
     * passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run: Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's view hierarchy; no view from it is looked up here, so the print methods have
        // no connection to what is shown on screen.
        setContentView(R.layout.wepqgyooipojjpzrhmhlofxky);
    }
}
