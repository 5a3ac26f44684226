/*
 * An Android screen that, when created, shows one layout resource; every other method is a public,
 * argument-free void method that prints one value to standard output. Each printed value is a sum
 * of the integers from zero up to a fixed exclusive bound, worked out in a loop, or a constant
 * integer expression, or a string joined from literal pieces. The methods keep no state and none
 * of them calls another, so they can run in any order and any number of times. onCreate calls none
 * of the printing methods, so each one prints only when some caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so calling any method leaves the object unchanged and repeated calls print
 * the same value again.
 */
public class PrintTestActivity11 extends Activity {


    /**
     * The system calls this while creating the activity; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped; it comes before setContentView so the window
        // is set up first.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated resource id in R, inflates it and makes it the
        // whole content view, replacing any view set earlier.
        setContentView(R.layout.wfvjhtctxlxxezfemgamndlyc);
    }
    /**
     * Prints the sum of 0 through 5, which is 0+1+2+3+4+5 = 15; in general, a bound n gives
     * n(n-1)/2 because the bound itself is never added.
     */
    public void printSumBelow6() {
        int sum = 0;
        // The counter starts at 0, so the first pass adds nothing; the strict less-than keeps 6
        // out of the sum.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 64 the loop adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral01() {
        // Every operand is a string literal, so the whole concatenation is a compile-time constant
        // folded into one string; println prints the pieces joined with no separator.
        String s = "jlzlhusky" + "bhquusmyy" + "ylxcrpkt" + "bdfnny";
        System.out.println(s);
    }

    /**
     * With a bound of 27 the sum is 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue104() {
        // 104 + 0 is a constant int expression, so the int overload of println prints 104 in
        // decimal.
        System.out.println(104 + 0);
    }

    public void printValue115() {
        System.out.println(115 - 0);
    }

    public void printLiteral02() {
        String s = "qieehfl" + "poxhgrsd" + "btxxepf" + "jyxrridewj";
        System.out.println(s);
    }

    /**
     * With a bound of 78 the sum is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral03() {
        String s = "ziuoqidh" + "pwhspivt" + "rpfskwnt" + "vbpdszwc";
        System.out.println(s);
    }

    public void printValue112() {
        System.out.println(112 - 0);
    }

    public void printValue174() {
        System.out.println(174 + 0);
    }

    public void printLiteral04() {
        // The six pieces, some very short, still form a single constant, so the output is one
        // unbroken line.
        String s = "sqxgnp" + "weyiwktx" + "va" + "nhvi" + "bqlah" + "yziozim";
        System.out.println(s);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral05() {
        String s = "xrp" + "otnbyjtx" + "d" + "gxvzxkt" + "ylermr" + "qndzeh" + "i";
        System.out.println(s);
    }

    public void printLiteral06() {
        String s = "ldh" + "vugh" + "fp" + "bj" + "cms" + "gl" + "qkto" + "gly" + "ocmrj" + "p" + "xo" + "k";
        System.out.println(s);
    }

    /**
     * With a bound of 93 the sum is 93*92/2 = 4278, far below the int limit, so the int
     * accumulator cannot overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral07() {
        String s = "r" + "kr" + "ja" + "zxyl" + "jk" + "h" + "z" + "b" + "mhf" + "yyt" + "l" + "l" + "eqr" + "u" + "huavx" + "w";
        System.out.println(s);
    }

    /**
     * With a bound of 82 the sum is 82*81/2 = 3321.
     */
    public void printSumBelow82A() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue63A() {
        // 12 + 51 evaluates to 63.
        System.out.println(12 + 51);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral08() {
        String s = "niuqxppyfsxeztti" + "krrgeyltibosnsdh";
        System.out.println(s);
    }

    public void printLiteral09() {
        String s = "w" + "tf" + "rgi" + "tosxyq" + "ng" + "i" + "y" + "p" + "guk" + "vtei" + "i" + "q" + "ih" + "r" + "kex";
        System.out.println(s);
    }

    public void printValue162() {
        System.out.println(162 + 0);
    }

    public void printValue63B() {
        // 24 + 39 is also 63, so this prints exactly what printValue63A prints.
        System.out.println(24 + 39);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral10() {
        String s = "os" + "ntje" + "eadkn" + "nos" + "lwyvfg" + "uyp" + "i" + "xbj" + "v" + "gq" + "xa";
        System.out.println(s);
    }

    public void printLiteral11() {
        String s = "swwni" + "jzt" + "s" + "dt" + "g" + "jyx" + "p" + "d" + "k" + "b" + "fv" + "ekycs" + "sq" + "w" + "m" + "oe";
        System.out.println(s);
    }

    public void printValue101() {
        // 10 + 91 evaluates to 101.
        System.out.println(10 + 91);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94 - 0);
    }

    public void printLiteral12() {
        String s = "x" + "uet" + "v" + "jd" + "lv" + "al" + "tpk" + "s" + "t" + "xe" + "ua" + "erqct" + "pe" + "y" + "k" + "k" + "i" + "y";
        System.out.println(s);
    }

    public void printLiteral13() {
        String s = "x" + "m" + "nqpo" + "hpjpqq" + "h" + "mr" + "v" + "z" + "t" + "zi" + "ihx" + "av" + "kjv" + "aj" + "va";
        System.out.println(s);
    }

    public void printValue80() {
        System.out.println(80 + 0);
    }

    public void printValue86() {
        // 17 + 69 evaluates to 86.
        System.out.println(17 + 69);
    }

    /**
     * With a bound of 15 the sum is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106 + 0);
    }

    public void printLiteral14() {
        String s = "oky" + "ha" + "xl" + "dp" + "p" + "mbe" + "dhn" + "d" + "do" + "yt" + "n" + "b" + "n" + "rm" + "l" + "iwt" + "pe";
        System.out.println(s);
    }

    public void printLiteral15() {
        String s = "v" + "xtrq" + "ob" + "m" + "qdae" + "e" + "wpt" + "xa" + "su" + "x" + "tox" + "w" + "qmaw" + "vh" + "b";
        System.out.println(s);
    }

    /**
     * The loop bound here is 78, so it prints 3003, the same value as printSumBelow78.
     */
    public void printSumBelow782() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 30 the sum is 30*29/2 = 435.
     */
    public void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral16() {
        String s = "zx" + "e" + "qn" + "bq" + "prg" + "xswwb" + "w" + "oiet" + "czsup" + "ohxkf" + "zf";
        System.out.println(s);
    }

    public void printValue7() {
        System.out.println(7 + 0);
    }

    public void printLiteral17() {
        String s = "w" + "mi" + "le" + "w" + "y" + "yu" + "y" + "hbul" + "hg" + "w" + "ofv" + "nlf" + "u" + "bd" + "hti" + "lws";
        System.out.println(s);
    }

    public void printLiteral18() {
        String s = "u" + "oja" + "gn" + "emjo" + "qyhze" + "k" + "tdrfb" + "hlpgv" + "yy" + "nqn" + "u";
        System.out.println(s);
    }

    public void printValue87() {
        // 19 + 68 evaluates to 87.
        System.out.println(19 + 68);
    }

    public void printValue111() {
        System.out.println(111 - 0);
    }

    public void printLiteral19() {
        String s = "tep" + "n" + "hx" + "qbv" + "hp" + "ko" + "ymr" + "j" + "d" + "qg" + "bbi" + "ry" + "ydni" + "ik" + "o";
        System.out.println(s);
    }

    public void printLiteral20() {
        String s = "go" + "v" + "mzd" + "tdhl" + "tdah" + "ej" + "t" + "fj" + "fdd" + "rnpw" + "ekz" + "p" + "o" + "y";
        System.out.println(s);
    }

    public void printLiteral21() {
        String s = "egopv" + "yr" + "fgoc" + "tha" + "ihr" + "ptpes" + "q" + "hjf" + "xt" + "jk" + "ga";
        System.out.println(s);
    }

    public void printLiteral22() {
        String s = "m" + "tcgz" + "xtpa" + "bbel" + "vwg" + "jwxc" + "aqsmdt" + "tctmot";
        System.out.println(s);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 30, so it also prints 435.
     */
    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue62() {
        // 30 + 32 evaluates to 62.
        System.out.println(30 + 32);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70 + 0);
    }

    /**
     * With a bound of 95 the sum is 95*94/2 = 4465.
     */
    public void printSumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral23() {
        String s = "n" + "lk" + "i" + "yi" + "mrk" + "kl" + "x" + "je" + "v" + "j" + "n" + "ngm" + "oxoil" + "t" + "uzc" + "t" + "ep";
        System.out.println(s);
    }

    public void printValue165() {
        System.out.println(165 - 0);
    }

    public void printLiteral24() {
        String s = "z" + "b" + "ug" + "t" + "knb" + "u" + "bgpp" + "e" + "am" + "vw" + "i" + "bd" + "mk" + "a" + "t" + "rc" + "oh" + "m" + "qr";
        System.out.println(s);
    }

    /**
     * With a bound of 77 the sum is 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral25() {
        String s = "usysw" + "jby" + "on" + "spb" + "iz" + "l" + "wsm" + "fqe" + "unj" + "vs" + "q" + "bh" + "qk";
        System.out.println(s);
    }

    public void printValue100() {
        // 55 + 45 evaluates to 100.
        System.out.println(55 + 45);
    }

    public void printLiteral26() {
        String s = "n" + "d" + "y" + "hsj" + "sn" + "v" + "if" + "pb" + "go" + "y" + "obr" + "rqy" + "x" + "v" + "n" + "zg" + "xa" + "wjr";
        System.out.println(s);
    }

    public void printValue127() {
        System.out.println(127 - 0);
    }

    public void printValue176() {
        System.out.println(176 + 0);
    }

    public void printValue90() {
        System.out.println(90 - 0);
    }

    public void printValue32() {
        System.out.println(32 - 0);
    }

    public void printValue110() {
        System.out.println(110 - 0);
    }

    /**
     * With a bound of 16 the sum is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 26 the sum is 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129 - 0);
    }

    /**
     * Uses the same bound of 95, so it also prints 4465.
     */
    public void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral27() {
        String s = "qlrye" + "jwbv" + "pjm" + "dlw" + "n" + "pnas" + "f" + "mm" + "c" + "oqk" + "fjo" + "jd";
        System.out.println(s);
    }

    public void printValue33() {
        System.out.println(33 - 0);
    }

    public void printValue99() {
        // 13 + 86 evaluates to 99.
        System.out.println(13 + 86);
    }

    public void printValue155() {
        System.out.println(155 + 0);
    }

    /**
     * With a bound of 55 the sum is 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 47 the sum is 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 94 the sum is 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral28() {
        String s = "dm" + "hey" + "ug" + "hbe" + "x" + "hod" + "ey" + "thky" + "hm" + "yqfa" + "sc" + "ejhs";
        System.out.println(s);
    }

    public void printValue160() {
        System.out.println(160 + 0);
    }

    public void printLiteral29() {
        String s = "i" + "t" + "g" + "ls" + "ddz" + "kjd" + "wew" + "xq" + "mnia" + "gc" + "uly" + "ynv" + "dm" + "qm";
        System.out.println(s);
    }

    public void printValue122() {
        System.out.println(122 - 0);
    }

    public void printLiteral30() {
        String s = "ls" + "ea" + "kn" + "mcy" + "jyv" + "fd" + "ehr" + "hif" + "mx" + "sa" + "zepa" + "qg" + "ss";
        System.out.println(s);
    }

    public void printValue89() {
        System.out.println(89 - 0);
    }

    public void printValue161() {
        System.out.println(161 + 0);
    }

    /**
     * 98 is the largest loop bound here, so this gives the largest sum, 98*97/2 = 4753, still well
     * inside int range.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral31() {
        String s = "get" + "cnp" + "szb" + "osw" + "f" + "wp" + "p" + "v" + "uj" + "vys" + "ta" + "ni" + "ddg" + "ubw";
        System.out.println(s);
    }

    /**
     * With a bound of 22 the sum is 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 72 the sum is 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printLiteral32() {
        String s = "c" + "jnjw" + "hqk" + "qimb" + "d" + "bp" + "q" + "c" + "fcps" + "t" + "xn" + "qmocf" + "mo" + "u";
        System.out.println(s);
    }

    public void printValue0() {
        // Prints the int literal 0 directly, with no arithmetic.
        System.out.println(0);
    }

    public void printValue132() {
        System.out.println(132 - 0);
    }

    /**
     * Uses the same bound of 64, so it prints 2016 like printSumBelow64A.
     */
    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 82, so it prints 3321 like printSumBelow82A.
     */
    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 84 the sum is 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue56() {
        System.out.println(56 + 0);
    }
    /**
     * With a bound of 24 the sum is 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 70 the sum is 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        // println writes the decimal digits followed by the platform line separator, so each call
        // adds one line of output.
        System.out.println(sum);
    }
}
