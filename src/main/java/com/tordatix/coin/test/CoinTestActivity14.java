/*
 * An Android Activity that shows one layout resource when it is created, plus many standalone
 * public methods that each write one line to standard output. There are three kinds of printing
 * method: ones that print a fixed integer literal, ones that add the integers from 0 up to an
 * exclusive bound in a loop and print the total, and ones that join fixed string pieces with +=
 * and print the result. The class has no fields, so no method reads or changes shared state and
 * none of them calls another. The only call order that matters is inside onCreate, which the
 * framework invokes.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, each printing method gives the same output on every call and can run
 * before or after onCreate; only onCreate touches the Activity's window.
 */
public class CoinTestActivity14 extends Activity {

    /**
     * Prints a constant directly with no computation, like the other printNumber methods.
     */
    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Computes 0+1+…+7 by iteration instead of a formula; a general bound n gives n*(n-1)/2.
     */
    public void printSumBelow8() {
        int sum = 0;
        // The test i < 8 excludes 8 itself, so the loop adds 0 through 7 and prints 28, not the 36
        // that would include 8.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23; 24*23/2 = 276 is printed.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextA() {
        // The empty starting value matters because each += appends to it; if s began as null, the
        // output would start with the text "null".
        String s = "";

        // Each += builds a new String from the old value and the piece. The printed line is the
        // seven pieces joined in source order with no separator.
        s += "ccucy";
        s += "pdcvn";
        s += "fhod";
        s += "ugerl";
        s += "cfjvx";
        s += "ukswo";
        s += "qwb";

        // println adds the line terminator, so each call produces exactly one output line.
        System.out.println(s);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printTextB() {
        String s = "";

        s += "oezq";
        s += "ngndp";
        s += "inbj";
        s += "maprv";
        s += "qnemx";
        s += "cnac";
        s += "sgels";

        System.out.println(s);
    }

    public void printSumBelow12() {
        int sum = 0;
        // The bound is 12, so 0..11 are added and 66 is printed.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        // 0..24 sum to 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextC() {
        String s = "";

        // Pieces are joined in the order written, so reordering these statements changes the
        // printed text.
        s += "qjp";
        s += "nkjyi";
        s += "plaxh";
        s += "mzyp";
        s += "jaeu";
        s += "bcedor";
        s += "fbxbz";

        System.out.println(s);
    }

    public void printTextD() {
        String s = "";

        s += "yvxhs";
        s += "kuiyonx";
        s += "hbks";
        s += "hzjncq";
        s += "anxxuxhn";
        s += "il";

        System.out.println(s);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printTextE() {
        String s = "";

        s += "elhx";
        s += "emb";
        s += "smz";
        s += "pug";
        s += "alcnd";
        s += "yjnbq";
        s += "zcg";
        s += "ojgpbt";

        System.out.println(s);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Largest bound in this group so far: 83*82/2 = 3403, far below the int limit, so overflow
        // cannot occur.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // 0..78 add up to 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printTextF() {
        String s = "";

        // Like the other text methods, nothing is trimmed or spaced; the line is only the
        // concatenated pieces.
        s += "tqa";
        s += "vc";
        s += "pfo";
        s += "xcbdqvpxh";
        s += "fhp";
        s += "cpity";
        s += "fxqt";
        s += "ask";

        System.out.println(s);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Only 0, 1, 2 and 3 are added, so the result is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextG() {
        String s = "";

        // Single-character pieces are appended just like longer ones; the order of the thirteen
        // statements fixes the output.
        s += "f";
        s += "gp";
        s += "hpfdsr";
        s += "hm";
        s += "v";
        s += "v";
        s += "znr";
        s += "n";
        s += "cc";
        s += "epo";
        s += "bc";
        s += "sil";
        s += "qfure";

        System.out.println(s);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printSumBelow61() {
        int sum = 0;
        // 0..60 sum to 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextH() {
        String s = "";

        s += "yok";
        s += "zqn";
        s += "te";
        s += "vs";
        s += "yespyfqu";
        s += "tdrf";
        s += "zgjic";
        s += "fwzpk";

        System.out.println(s);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Adds 0..42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextI() {
        String s = "";

        s += "dqynf";
        s += "czom";
        s += "od";
        s += "ogvimjdeq";
        s += "hdb";
        s += "p";
        s += "qls";
        s += "gd";
        s += "b";
        s += "cr";

        System.out.println(s);
    }

    public void printSumBelow71() {
        int sum = 0;
        // 0..70 sum to 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextJ() {
        String s = "";

        s += "yx";
        s += "o";
        s += "bb";
        s += "ej";
        s += "ia";
        s += "fe";
        s += "turugef";
        s += "erlgydavkt";
        s += "szmk";

        System.out.println(s);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printTextK() {
        String s = "";

        s += "dd";
        s += "bjuhq";
        s += "nj";
        s += "ucm";
        s += "glycsrdbarf";
        s += "mc";
        s += "nb";
        s += "pzpun";

        System.out.println(s);
    }

    public void printTextL() {
        String s = "";

        s += "aobxyvzadlv";
        s += "bslhje";
        s += "kxjsfr";
        s += "t";
        s += "rsg";
        s += "p";
        s += "tltk";

        System.out.println(s);
    }

    public void printSumBelow7() {
        int sum = 0;
        // With bound 7 the loop runs seven times (i = 0..6), and the result is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTextM() {
        String s = "";

        s += "dljvt";
        s += "sq";
        s += "quic";
        s += "wlacna";
        s += "lfdqla";
        s += "ion";
        s += "oeziei";

        System.out.println(s);
    }

    public void printTextN() {
        String s = "";

        s += "dlxs";
        s += "rskv";
        s += "xu";
        s += "wlslwt";
        s += "cgfcbjf";
        s += "oycl";
        s += "wxblf";

        System.out.println(s);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Adds 0..10, printing 55; printSumBelow11Second and printSumBelow11Third repeat this same
        // loop and output.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printTextO() {
        String s = "";

        s += "cjsave";
        s += "pwon";
        s += "xhaxmfxykr";
        s += "hwelncm";
        s += "x";
        s += "p";
        s += "b";
        s += "ht";

        System.out.println(s);
    }

    public void printTextP() {
        String s = "";

        // Here only two pieces are appended, so the output is these two literals back to back.
        s += "ljjryjwkp";
        s += "ckdgwgboxpvdgytzgsmlnqn";

        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextQ() {
        String s = "";

        s += "l";
        s += "sh";
        s += "ws";
        s += "qu";
        s += "yjjozod";
        s += "jbu";
        s += "ineskdvk";
        s += "kv";
        s += "este";
        s += "o";

        System.out.println(s);
    }

    public void printSumBelow91() {
        int sum = 0;
        // 0..90 give 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints the same value as printNumber92; the two methods are independent and neither calls
     * the other.
     */
    public void printNumber92Second() {
        System.out.println(92);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printTextR() {
        String s = "";

        s += "w";
        s += "fz";
        s += "jpy";
        s += "exoc";
        s += "vxr";
        s += "nenzdx";
        s += "hv";
        s += "wdwdnvu";
        s += "vvtj";

        System.out.println(s);
    }

    public void printTextS() {
        String s = "";

        s += "eeqy";
        s += "stnf";
        s += "q";
        s += "lukccng";
        s += "diuscwiej";
        s += "pnfsuaa";

        System.out.println(s);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumBelow73() {
        int sum = 0;
        // 0..72 sum to 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Bound 9 gives 0+1+…+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Only i = 0, 1, 2 run, so 3 is printed; printSumBelow3Second repeats this.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow75() {
        int sum = 0;
        // 0..74 give 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Same output as printNumber72.
     */
    public void printNumber72Second() {
        System.out.println(72);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The largest bound in the class: 0..96 sum to 97*96/2 = 4656, still well within int
        // range.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // 0..25 give 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextT() {
        String s = "";

        s += "kgg";
        s += "pbm";
        s += "d";
        s += "ex";
        s += "uetg";
        s += "pdrw";
        s += "wgbgias";
        s += "ofuorklh";

        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printTextU() {
        String s = "";

        s += "ym";
        s += "jjf";
        s += "vt";
        s += "zn";
        s += "blbaiqq";
        s += "uvg";
        s += "ypgb";
        s += "ckfc";
        s += "waedm";

        System.out.println(s);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // 0..69 sum to 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printTextV() {
        String s = "";

        s += "th";
        s += "gm";
        s += "mopjb";
        s += "gbmnjb";
        s += "gbeezkl";
        s += "ari";
        s += "agirza";
        s += "d";

        System.out.println(s);
    }

    public void printTextW() {
        String s = "";

        s += "jwl";
        s += "t";
        s += "oc";
        s += "ghn";
        s += "prcfps";
        s += "jylpl";
        s += "vroxfwzw";
        s += "h";
        s += "k";
        s += "ri";

        System.out.println(s);
    }

    public void printSumBelow63() {
        int sum = 0;
        // 0..62 give 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891, one less term than printSumBelow63.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        // 0..26 sum to 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91; printSumBelow14Second prints the same value.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextX() {
        String s = "";

        s += "p";
        s += "vu";
        s += "cg";
        s += "tfa";
        s += "iwn";
        s += "bhl";
        s += "cc";
        s += "vfbpyu";
        s += "cv";
        s += "cgi";
        s += "pyylq";

        System.out.println(s);
    }

    public void printTextY() {
        String s = "";

        s += "x";
        s += "v";
        s += "lk";
        s += "p";
        s += "cnns";
        s += "piuenw";
        s += "oab";
        s += "xgcykcm";
        s += "mog";
        s += "p";
        s += "xr";
        s += "w";

        System.out.println(s);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printTextZ() {
        String s = "";

        s += "gog";
        s += "qbj";
        s += "zpzr";
        s += "pzbnkdf";
        s += "aus";
        s += "dclguvmn";
        s += "d";
        s += "ege";

        System.out.println(s);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumBelow11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextAa() {
        String s = "";

        s += "b";
        s += "vvd";
        s += "fbe";
        s += "hk";
        s += "hlo";
        s += "iu";
        s += "gemiofo";
        s += "evlj";
        s += "ihxaxjw";

        System.out.println(s);
    }

    public void printSumBelow17() {
        int sum = 0;
        // 0..16 give 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextAb() {
        String s = "";

        s += "wrij";
        s += "u";
        s += "uhees";
        s += "ipvdjwkpzg";
        s += "kr";
        s += "dw";
        s += "v";
        s += "kd";
        s += "ra";
        s += "m";
        s += "ty";

        System.out.println(s);
    }

    public void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // With bound 2 only i = 0 and i = 1 are added, so 1 is printed; printSumBelow2Second
        // matches it.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextAc() {
        String s = "";

        s += "p";
        s += "ca";
        s += "itt";
        s += "tunxycw";
        s += "ol";
        s += "b";
        s += "dnc";
        s += "ws";
        s += "chcgan";
        s += "jfqam";

        System.out.println(s);
    }

    /**
     * Same output as printNumber65.
     */
    public void printNumber65Second() {
        System.out.println(65);
    }

    public void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextAd() {
        String s = "";

        s += "brfweuef";
        s += "jh";
        s += "w";
        s += "yim";
        s += "cbu";
        s += "ovabq";
        s += "ru";
        s += "at";
        s += "vzm";
        s += "iz";
        s += "x";

        System.out.println(s);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a fresh start and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made, and skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view; the generated
        // R constant links this call to the layout file.
        setContentView(R.layout.wyvnxamgbiuqtpszzwwggzouf);
    }

    public void printTextAe() {
        String s = "";

        // The eight pieces below are joined without separators and printed as one line.
        s += "tpa";
        s += "cy";
        s += "rxdtvvq";
        s += "vq";
        s += "vn";
        s += "ayhqxzm";
        s += "vyaiaynr";
        s += "p";

        System.out.println(s);
    }

    public void printSumBelow53() {
        int sum = 0;
        // 0..52 sum to 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
