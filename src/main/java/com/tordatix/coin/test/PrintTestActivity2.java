/*
 * An Android screen that shows one layout when created and offers many public methods, each
 * writing a single line to standard output. There are three kinds of method: one prints a fixed
 * integer, one adds the integers from zero up to a bound in a loop and prints the total, and one
 * joins two string literals and prints the result. The methods share no fields and never call each
 * other. onCreate calls none of them, so they run only if another caller invokes them, and they
 * can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity2 extends Activity {
    /**
     * Sets up the screen. super.onCreate must run first, because Activity requires it before the
     * content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. Nothing else in
        // the class reads or changes views from that layout.
        setContentView(R.layout.nhuyihoimshczmrkcdtlkcqpl);
    }

    public void sumUpTo9() {
        // The loop bound is exclusive, so this adds 0 through 8 rather than 0 through 9, giving
        // 36. Every sumUpTo method here follows the same rule: a bound n yields n*(n-1)/2.
        int k = 0;
        for (int i = 0; i < 9; i++)
            k += i;
        System.out.println(k);
    }

    public void sumUpTo62() {
        // Adds 0 through 61 and prints 1891 (61*62/2).
        int l = 0;
        for (int xi = 0; xi < 62; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printText27() {
        // No separator is added, so the two literals print as one unbroken line. Every printText
        // method works the same way.
        String s = "hvithlkgvcilabte";
        s += "cqhyhpqdvntnnmhd";
        System.out.println(s);
    }

    public void printText13() {
        String s = "osalkwhgdgbibzeg";
        s += "octpekfbzlydtosx";
        System.out.println(s);
    }

    public void sumUpTo92() {
        // Adds 0 through 91 and prints 4186.
        int l = 0;
        for (int xi = 0; xi < 92; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printText20() {
        String s = "mbpadvtnxftogoco";
        s += "hdavjnwrjlpwpphr";
        System.out.println(s);
    }

    public void printNumber159() {
        // Prints the literal unchanged through println(int). The printNumber methods do no
        // arithmetic.
        System.out.println(159);
    }

    public void sumUpTo5() {
        // With a bound of 5 this adds 0+1+2+3+4 and prints 10. sumUpTo5Again prints the same
        // value.
        int k = 0;
        for (int xi = 0; xi < 5; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printText22() {
        String s = "odccjkmkdbsvsqwl";
        s += "jhfyvcnsbjqfqsdz";
        System.out.println(s);
    }

    public void printText33() {
        String s = "tzllvbrvlabpztim";
        s += "knisrpvntifxfaqd";
        System.out.println(s);
    }

    public void sumUpTo8() {
        // Adds 0 through 7 and prints 28.
        int k = 0;
        for (int xi = 0; xi < 8; xi++)
            k += xi;
        System.out.println(k);
    }

    public void sumUpTo72() {
        // Adds 0 through 71 and prints 2556.
        int l = 0;
        for (int xi = 0; xi < 72; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printText10() {
        String s = "cxwguvpsjiyncxah";
        s += "lkdaxmxkhdbacawv";
        System.out.println(s);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText23() {
        String s = "ucygylgxxsrbghnp";
        s += "dyldfthjzgdxtoyv";
        System.out.println(s);
    }

    public void sumUpTo96() {
        // Adds 0 through 94 and prints 4560.
        int l = 0;
        for (int xi = 0; xi < 96; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText19() {
        String s = "anbxqiiumjaxncth";
        s += "edvkspyigpjzpaij";
        System.out.println(s);
    }

    public void printNumber62Again() {
        System.out.println(62);
    }

    public void printText5() {
        String s = "gplemxizdjqzfqfn";
        s += "rohtadkuhvndyjqp";
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText34() {
        String s = "trpegfhjpwreyqae";
        s += "xohruuowzjsgfvbv";
        System.out.println(s);
    }

    public void sumUpTo57() {
        // Adds 0 through 55 and prints 1596. The largest bound in the class is 99, so no total
        // comes close to overflowing int.
        int l = 0;
        for (int xi = 0; xi < 57; xi++)
            l += xi;
        System.out.println(l);
    }

    public void sumUpTo76() {
        // Adds 0 through 74 and prints 2850.
        int l = 0;
        for (int xi = 0; xi < 76; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void sumUpTo66Again() {
        // Has the same bound as sumUpTo66, so both print 2145 (65*66/2).
        int l = 0;
        for (int xi = 0; xi < 66; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printText8() {
        String s = "iriibtrcfjyxztgl";
        s += "qpoygcyctpoypmhb";
        System.out.println(s);
    }

    public void sumUpTo69() {
        // Adds 0 through 67 and prints 2346.
        int l = 0;
        for (int xi = 0; xi < 69; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void sumUpTo24() {
        // Adds 0 through 22 and prints 276.
        int k = 0;
        for (int xi = 0; xi < 24; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printText6() {
        String s = "mhfpfcwtnhkgbshq";
        s += "iypskejhlbxmjdhi";
        System.out.println(s);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void sumUpTo11() {
        int l = 0;
        // Adds 0 through 9 and prints 55. printNumber55 prints that same number without the loop.
        for (int xi = 0; xi < 11; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void sumUpTo13() {
        // Adds 0 through 11 and prints 78. sumUpTo13Again and sumUpTo13Third have identical bodies
        // and print 78 too.
        int k = 0;
        for (int xi = 0; xi < 13; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void sumUpTo13Third() {
        int l = 0;
        for (int xi = 0; xi < 13; xi++)
            l += xi;
        System.out.println(l);
    }

    public void sumUpTo66() {
        // Adds 0 through 64 and prints 2145, matching sumUpTo66Again.
        int l = 0;
        for (int xi = 0; xi < 66; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printText24() {
        // Each += makes a new String object. With only two parts, that costs one extra allocation.
        String s = "lrkooorcgtxxophr";
        s += "pmpbskactpdvzgtk";
        System.out.println(s);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText11() {
        String s = "spdojbeeyceyunxn";
        s += "xvyylobrqgahmdar";
        System.out.println(s);
    }

    public void printText4() {
        String s = "imqpspdqzexazjyj";
        s += "xjycngginnrzkbtb";
        System.out.println(s);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText31() {
        String s = "shsgsimhiheuamma";
        s += "bxpcwiynwuayytsh";
        System.out.println(s);
    }

    public void printText35() {
        String s = "bhjqrogfrmrllvjf";
        s += "kzebsihgllxlvgji";
        System.out.println(s);
    }

    public void sumUpTo13Again() {
        int k = 0;
        for (int xi = 0; xi < 13; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText17() {
        String s = "bhdgxauxncqfipkk";
        s += "dbjlnxnpewafczrw";
        System.out.println(s);
    }

    public void printText15() {
        String s = "dxibzznaqjgbabvl";
        s += "nyrpadsbeechsuvr";
        System.out.println(s);
    }

    public void sumUpTo54() {
        // Adds 0 through 52 and prints 1431.
        int l = 0;
        for (int xi = 0; xi < 54; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printText30() {
        String s = "pbqybggxvaqrcrmt";
        s += "zarcticqvmvgriid";
        System.out.println(s);
    }

    public void sumUpTo22() {
        // Adds 0 through 20 and prints 231.
        int k = 0;
        for (int xi = 0; xi < 22; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText12() {
        String s = "fglhttolmfpcsnlv";
        s += "yxafdivxzkascppt";
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText7() {
        String s = "kpxylubyvskvpahr";
        s += "ngdstodjkfdfcglg";
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText2() {
        String s = "oosorwtnonakosvy";
        s += "xpcohhxpyosdponr";
        System.out.println(s);
    }

    public void printText29() {
        String s = "wmljlecrlcjydwgt";
        s += "jqxvifexipgqqkdl";
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText21() {
        String s = "ykzmcqteremayski";
        s += "hsjkvtexxarlfpxu";
        System.out.println(s);
    }

    public void sumUpTo5Again() {
        // Has the same body as sumUpTo5, so it also prints 10.
        int k = 0;
        for (int xi = 0; xi < 5; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void sumUpTo33() {
        // Adds 0 through 31 and prints 528.
        int k = 0;
        for (int xi = 0; xi < 33; xi++)
            k += xi;
        System.out.println(k);
    }

    public void sumUpTo38() {
        // Adds 0 through 36 and prints 703.
        int k = 0;
        for (int xi = 0; xi < 38; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printText14() {
        String s = "yosrxqhlibtcense";
        s += "cogkliyjsovbwohx";
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText16() {
        String s = "giiotsutikvgagqj";
        s += "zcphsvhhsvkjufzn";
        System.out.println(s);
    }

    public void sumUpTo21() {
        int k = 0;
        // Adds 0 through 19 and prints 210.
        for (int xi = 0; xi < 21; xi++)
            k += xi;
        System.out.println(k);
    }

    public void printText28() {
        String s = "pdyzowycfekevuez";
        s += "bemfrrviexhtdopk";
        System.out.println(s);
    }

    public void printText32() {
        String s = "ibzwnegpnrqfyckb";
        s += "vcpdjitnhydtoxic";
        System.out.println(s);
    }

    public void printText1() {
        String s = "sntwwpkpnrnmgbwf";
        s += "ahtvtdchrxiscfrt";
        System.out.println(s);
    }

    public void printText26() {
        String s = "oarzwlmybdmsigka";
        s += "rrhbbvtgbiuzunpu";
        System.out.println(s);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText9() {
        String s = "yoewviapytpevpcs";
        s += "svowikmeasptztcw";
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText18() {
        String s = "wybaxtghxtwbkqde";
        s += "jhpucuaxvphnetbp";
        System.out.println(s);
    }

    public void sumUpTo17() {
        // Adds 0 through 15 and prints 136.
        int k = 0;
        for (int xi = 0; xi < 17; xi++)
            k += xi;
        System.out.println(k);
    }

    public void sumUpTo95() {
        // Adds 0 through 93 and prints 4465.
        int l = 0;
        for (int xi = 0; xi < 95; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printText3() {
        // The first literal is printed first, then the second, in the order they appear.
        String s = "fqysybysuhnctait";
        s += "wntdewyjiivbcpja";
        System.out.println(s);
    }

    public void printText25() {
        String s = "dtjsfmactdzcummy";
        s += "ymibpxkwxzjqjtec";
        System.out.println(s);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void sumUpTo99() {
        // Adds 0 through 97 and prints 4851, the largest total any method here prints.
        int l = 0;
        for (int xi = 0; xi < 99; xi++)
            l += xi;
        System.out.println(l);
    }

    public void sumUpTo56() {
        // Adds 0 through 54 and prints 1540.
        int l = 0;
        for (int xi = 0; xi < 56; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void sumUpTo75() {
        // Adds 0 through 73 and prints 2775.
        int l = 0;
        for (int xi = 0; xi < 75; xi++)
            l += xi;
        System.out.println(l);
    }

    public void sumUpTo52() {
        // Adds 0 through 50 and prints 1326.
        int l = 0;
        for (int xi = 0; xi < 52; xi++)
            l += xi;
        System.out.println(l);
    }

    public void sumUpTo36() {
        // Adds 0 through 34 and prints 630.
        int l = 0;
        for (int xi = 0; xi < 36; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void sumUpTo82() {
        // Adds 0 through 80 and prints 3321.
        int l = 0;
        for (int xi = 0; xi < 82; xi++)
            l += xi;
        System.out.println(l);
    }

    public void printNumber62() {
        // Prints 62, the same output as printNumber62Again.
        System.out.println(62);
    }

    public void sumUpTo70() {
        // Adds 0 through 68 and prints 2415.
        int l = 0;
        for (int xi = 0; xi < 70; xi++)
            l += xi;
        System.out.println(l);
    }

    public void sumUpTo93() {
        // Adds 0 through 91 and prints 4278.
        int l = 0;
        for (int xi = 0; xi < 93; xi++)
            l += xi;
        System.out.println(l);
    }

}
