/*
 * An Android activity that shows one layout when it is created and also offers many public,
 * argument-free methods that each write one line to standard output. The output is one of three
 * kinds: a fixed integer literal, two fixed 16-character strings joined into one, or the sum of
 * every integer from zero up to but not including a fixed bound. No method reads or writes a
 * field, and none calls another, so they can run in any order and any number of times with the
 * same output. onCreate calls none of them, so each prints only when some caller invokes it
 * directly. On Android, standard output normally goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the print methods share no state with each other or with the
 * activity lifecycle, and calling one before or after onCreate gives the same output.
 */
public class PrintTestActivity14 extends Activity {

    /**
     * Each printNumber method passes an int literal to println, which prints its decimal form with
     * no padding; this one prints the three characters 117 and a line break.
     */
    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Each printTextBlock method builds its line from two 16-character literals, so the printed
     * text is always 32 characters long.
     */
    public void printTextBlock01() {
        String _val1 = "okdmyymiuwectvzx";
        String _val2 = "sipzjjxjqjbsyzyq";
        // Plus joins the two strings with no separator, so the second literal starts right after
        // the last character of the first on the same line.
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock02() {
        String _val1 = "oddnbailinpmldfu";
        String _val2 = "jqnvmwhfsxbsexsk";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock03() {
        String _val1 = "njyynlovlicdxyig";
        String _val2 = "lmcljkvbkwqkbvde";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock04() {
        String _val1 = "krnkoebyueboprpi";
        String _val2 = "giymljpxfjilyras";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock05() {
        String _val1 = "cpcgavchkqeotmpx";
        String _val2 = "yazgaagxduvxzxcq";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    /**
     * Each printSumBelow method adds 0, 1, ..., n−1 for its bound n, which gives n(n−1)/2; here n
     * is 43, so it prints 43·42/2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        // The strict less-than keeps the bound itself out of the sum, and starting at zero adds
        // nothing. For a bound of 3 the loop adds 0+1+2 = 3, not 6.
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line. Even
        // the largest bound in this class, 99, gives 4851, far below the int limit, so no sum can
        // overflow.
        System.out.println(s);
    }

    /**
     * With a bound of 23 the loop ends after adding 22, giving 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The output is fixed at compile time and takes no input, so every call writes the same line.
     */
    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextBlock06() {
        String _val1 = "dedlycpvmnhhamxu";
        String _val2 = "rhcgoxzbcewzetpq";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    /**
     * This prints the same literal, 107, as printNumber107, so the log alone cannot show which of
     * the two methods ran.
     */
    public void printNumber107Alt() {
        System.out.println(107);
    }

    /**
     * With a bound of 50 the loop adds 0 through 49, giving 50·49/2 = 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With a bound of 79 the result is 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock07() {
        String _val1 = "llqefnzjsegfdmfo";
        String _val2 = "nzstthcmrmilproi";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock08() {
        String _val1 = "tkfbtpgzellkwhab";
        String _val2 = "vjtxwjnwfimvsits";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock09() {
        String _val1 = "mjyobwdnszyljdnb";
        String _val2 = "pvyvhjumajfhfouc";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10, giving 55.
     */
    public void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * With a bound of 90 the result is 90·89/2 = 4005.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock10() {
        String _val1 = "fshlakxxvivaanwp";
        String _val2 = "fkbfxlbiglxyxjtk";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock11() {
        String _val1 = "binkvrjwvoihurec";
        String _val2 = "ltmxwujymftinimh";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock12() {
        String _val1 = "wytyrcqgrmpkclzu";
        String _val2 = "zpjdegxqeeiqdzhq";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * With a bound of 44 the result is 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printTextBlock13() {
        String _val1 = "vyvqatnhurwggekm";
        String _val2 = "bdzugmbjrvazpxyz";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock14() {
        String _val1 = "edietehgwkbmorqn";
        String _val2 = "hnlkoyqdztunzqvc";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock15() {
        String _val1 = "jdntowogtimyvqbp";
        String _val2 = "znvfzpqtkotcphlj";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock16() {
        String _val1 = "bnldquthkeapmgjr";
        String _val2 = "squiwunzeoiketdz";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printTextBlock17() {
        String _val1 = "liiialskpnfgbicb";
        String _val2 = "whgwlwglooqmonrc";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printTextBlock18() {
        String _val1 = "pghjaqllpgrnjmrg";
        String _val2 = "swfclstboaecrlwg";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock19() {
        String _val1 = "kblwtoepsgaiifga";
        String _val2 = "mbceewkeuexukash";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * This has the same bound, 11, as printSumBelow11, so it also prints 55.
     */
    public void printSumBelow11Alt() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock20() {
        String _val1 = "dogxbrnlimoasqfn";
        String _val2 = "grlfmjqfwoavnfvk";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber113Alt() {
        System.out.println(113);
    }

    public void printTextBlock21() {
        String _val1 = "uqqwobkikttvbzpn";
        String _val2 = "wsydupfjsjoeazsl";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock22() {
        String _val1 = "bpkgahaszjskzxub";
        String _val2 = "hlkspginwlcifsiy";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock23() {
        String _val1 = "sbxbzqhhxbnciqyy";
        String _val2 = "mqyoxazbwqjbmone";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock24() {
        String _val1 = "njopdtkhanbgvmmf";
        String _val2 = "xwqewehhyxnlzcdi";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock25() {
        String _val1 = "sbzjaenybceebbpo";
        String _val2 = "akrijfnholktigcx";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void printTextBlock26() {
        String _val1 = "nosjaajsokuerquq";
        String _val2 = "hilzqoekcuehudul";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * 99 is the largest bound in the class, giving 99·98/2 = 4851.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock27() {
        String _val1 = "ubizsjicfmtyvuff";
        String _val2 = "qaxgobqxluprrlgu";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTextBlock28() {
        String _val1 = "vegnmbspiuyncqtn";
        String _val2 = "gvvnyagtjxdjdurr";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printNumber67Alt() {
        System.out.println(67);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * With a bound of 98 the result is 98·97/2 = 4753.
     */
    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock29() {
        String _val1 = "tmztnaejfnspwfnr";
        String _val2 = "cjhjwocqcimoapfz";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock30() {
        String _val1 = "gpgvdwnoezwqihwq";
        String _val2 = "ybiclzybmtcvoieg";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock31() {
        String _val1 = "yhalmtgjhwodkbij";
        String _val2 = "jcigliuhikzknjxd";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock32() {
        String _val1 = "qdfyocyuriieyubg";
        String _val2 = "zmzqdeeqqrjktpnb";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock33() {
        String _val1 = "ayefailhlvjdslyh";
        String _val2 = "amtrjfagxkgdwwwz";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printTextBlock34() {
        String _val1 = "rxrlsshcdqbtqrmq";
        String _val2 = "fxuzlggashqoxkni";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 7 is the smallest bound here. The loop adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextBlock35() {
        String _val1 = "fyiauhhohlrogjgp";
        String _val2 = "qakjlmvbdxzesnua";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    /**
     * Passing the literal 0 prints the single character 0. This is the same line a printSumBelow
     * method would print with a bound of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextBlock36() {
        String _val1 = "gwiukvgrqrqvjwns";
        String _val2 = "kewkwhiieevlnavu";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock37() {
        String _val1 = "nwmmxgowozkabbnd";
        String _val2 = "utazhqqbypgizpxa";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    public void printTextBlock38() {
        String _val1 = "tqapggosoyjyrlei";
        String _val2 = "hxdmjzxtmbifitlu";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    /**
     * With a bound of 10 the loop adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds the saved state when the activity is re-created, for example after
     * a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. If it is skipped, the framework
        // throws when the activity starts, so this call must remain.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with the generated ID and makes it the whole window
        // content. Views in it can be looked up only after this call.
        setContentView(R.layout.bgvvovfkcwxijkwfyxgtzughc);
    }

    /**
     * Like the other text-block methods, this makes a new concatenated string on each call and
     * prints it. Nothing is cached between calls.
     */
    public void printTextBlock39() {
        String _val1 = "cuycxszkxmkyvwwx";
        String _val2 = "vgqscrcbqbwpzguh";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }

    /**
     * With a bound of 74 the result is 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The last text-block method behaves like the rest, printing its two 16-character literals as
     * one 32-character line.
     */
    public void printTextBlock40() {
        String _val1 = "zugyzrnceoiqlqts";
        String _val2 = "awquuuaxgqctxgww";
        String _val3 = _val1 + _val2;
        System.out.println(_val3);
    }
}
