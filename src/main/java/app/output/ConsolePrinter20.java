/*
 * Holds a set of independent printers, each writing a single line to standard output through
 * System.out.println. Each method prints one of three things: a fixed int literal, a string built
 * by joining string literals, or the sum of every int from 0 up to but not including a bound,
 * computed in a counting loop. The class has no fields, so methods share no state and may be
 * called in any order and any number of times. Several methods print the same line as another, for
 * example both 116 printers and both sums below 89.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * with no declared constructor, instances come from the implicit no-argument constructor.
 */
public class ConsolePrinter20 {

    /**
     * Prints the same line as printConstant47Alt, so callers get identical output from either.
     */
    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConcatenatedLiteral1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // that the Java compiler folds into one literal; no joining happens at run time.
        String s = "jmcqsfsf" + "xgao" + "wugb" + "vxqn" + "tbmb" + "gvwb" + "qpaa";
        System.out.println(s);
    }

    public final void printConcatenatedLiteral2() {
        String s = "xtyo" + "kgwa" + "osuk" + "ehan" + "xqtu" + "kytx" + "bfze" + "ents";
        System.out.println(s);
    }

    public final void printConstant47Alt() {
        System.out.println(47);
    }

    /**
     * The loop counter acc runs 0,1,2,3,4 and i grows 0,1,3,6,10, so this prints 10; in general a
     * bound n gives n*(n-1)/2.
     */
    public final void printSumBelow5() {
        int i = 0;

        // The strict less-than keeps the bound itself out of the sum; changing it to less-or-equal
        // would add 5 and print 15.
        for (int acc = 0; acc < 5; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * By n*(n-1)/2 with n=40 the printed value is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int i = 0;

        for (int acc = 0; acc < 40; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int i = 0;

        for (int acc = 0; acc < 53; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral3() {
        String s = "piuisj" + "qidg" + "nhar" + "lgyg" + "nelz" + "xufj" + "ombs" + "nm";
        System.out.println(s);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int i = 0;

        for (int acc = 0; acc < 85; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConcatenatedLiteral4() {
        String s = "nowy" + "mkht" + "ylxr" + "kpvl" + "nihs" + "hhmv" + "jbad" + "jtap";
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConcatenatedLiteral5() {
        String s = "uwybdsq" + "hlee" + "hlnw" + "d" + "kclgtqehnlopiggg";
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConcatenatedLiteral6() {
        String s = "ld" + "mpk" + "zse" + "byr" + "wu" + "xh" + "g" + "xonwdepnevtm" + "wjfg";
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int i = 0;

        for (int acc = 0; acc < 39; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Unlike the other string printers, s is reassigned between steps, so it is not a constant
     * expression and each step builds a new String at run time; the final text is the seven pieces
     * joined in order.
     */
    public final void printConcatenatedLiteral7() {
        String s = "hxz";
        s = s + "ahn";
        s = s + "dcwvjaz";
        s = s + "dyw";
        s = s + "cte";
        s = s + "qwk";
        s = s + "xujxpmqgdy";
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int i = 0;

        for (int acc = 0; acc < 54; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Prints 69*68/2 = 2346, the same line as printSumBelow69Alt.
     */
    public final void printSumBelow69() {
        int i = 0;

        for (int acc = 0; acc < 69; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConcatenatedLiteral8() {
        String s = "cuzvkrvg" + "m" + "cbcvm" + "qqd" + "r" + "yznw" + "g" + "szd" + "a" + "enphf";
        System.out.println(s);
    }

    public final void printConcatenatedLiteral9() {
        String s = "ted" + "fm" + "nx" + "lm" + "vwq" + "noj" + "p" + "ave" + "hmthesqlfcciw";
        System.out.println(s);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in the class and far below the int limit, so the loop
     * cannot overflow.
     */
    public final void printSumBelow99() {
        int i = 0;

        for (int acc = 0; acc < 99; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral10() {
        String s = "vommrjehysqecljb" + "qabfo" + "xrig" + "ystmgy" + "a";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConcatenatedLiteral11() {
        String s = "wnmnrb" + "hfls" + "bbtrq" + "ibszgqx" + "oxh" + "qf" + "by" + "vqc";
        System.out.println(s);
    }

    public final void printConcatenatedLiteral12() {
        String s = "kgldkjm" + "rjzzzgokp" + "qm" + "b" + "qvspr" + "zypuvoc" + "g";
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConcatenatedLiteral13() {
        String s = "rehdhdnugl" + "biwcl" + "qc" + "ac" + "jpn" + "uonz" + "i" + "yu" + "ids";
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int i = 0;

        for (int acc = 0; acc < 18; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int i = 0;

        for (int acc = 0; acc < 45; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConcatenatedLiteral14() {
        String s = "ypqnylgvrlupuyvtllyxwptavgjueaw" + "l";
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConcatenatedLiteral15() {
        String s = "bcbdd" + "bppgdg" + "jhwezhsaixlouc" + "pmwcrol";
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int i = 0;

        for (int acc = 0; acc < 68; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int i = 0;

        for (int acc = 0; acc < 34; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int i = 0;

        for (int acc = 0; acc < 52; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral16() {
        String s = "ogeqoddmc" + "lk" + "ibyczy" + "djqrjffsacsn" + "kjb";
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits, so this prints the single character 0 followed by
     * the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * The sum runs 0+1+…+9 = 45, so this prints the same line as printConstant45.
     */
    public final void printSumBelow10() {
        int i = 0;

        for (int acc = 0; acc < 10; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Same output as printConstant95 above.
     */
    public final void printConstant95Alt() {
        System.out.println(95);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int i = 0;

        for (int acc = 0; acc < 57; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral17() {
        String s = "fs" + "z" + "f" + "f" + "dszgcx" + "qvfka" + "v" + "jq" + "v" + "bi" + "yfmdays" + "b" + "xz";
        System.out.println(s);
    }

    /**
     * Prints 89*88/2 = 3916, identical to printSumBelow89Alt.
     */
    public final void printSumBelow89() {
        int i = 0;

        for (int acc = 0; acc < 89; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int i = 0;

        for (int acc = 0; acc < 59; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConcatenatedLiteral18() {
        String s = "msc" + "gbfx" + "bsn" + "tpb" + "urus" + "sz" + "re" + "jf" + "b" + "ztiz" + "wxh" + "t";
        System.out.println(s);
    }

    /**
     * The sum runs 0 through 11, so this prints 66.
     */
    public final void printSumBelow12() {
        int i = 0;

        for (int acc = 0; acc < 12; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConcatenatedLiteral19() {
        String s = "si" + "gn" + "dxzv" + "zazi" + "e" + "ubpkupt" + "gslg" + "gapsuwzd";
        System.out.println(s);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int i = 0;

        for (int acc = 0; acc < 28; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral20() {
        String s = "nf" + "ij" + "rljn" + "bv" + "l" + "l" + "pcr" + "f" + "xnq" + "cna" + "roevfclhgw";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow69, so both print 2346.
     */
    public final void printSumBelow69Alt() {
        int i = 0;

        for (int acc = 0; acc < 69; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral21() {
        String s = "ufwkhzw" + "jeaxawfmo" + "odlf" + "ok" + "wzgf" + "ojoxfp";
        System.out.println(s);
    }

    public final void printConcatenatedLiteral22() {
        String s = "mbrllmbrsr" + "jxkznq" + "jnzpnl" + "vm" + "iiwmi" + "ovg";
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int i = 0;

        for (int acc = 0; acc < 27; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int i = 0;

        for (int acc = 0; acc < 79; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral23() {
        String s = "oqecljsjanhbkahevrx" + "s" + "tpoxnmz" + "fxqxq";
        System.out.println(s);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int i = 0;

        for (int acc = 0; acc < 95; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int i = 0;

        for (int acc = 0; acc < 22; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int i = 0;

        for (int acc = 0; acc < 41; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral24() {
        String s = "oe" + "xdqgzoew" + "errgga" + "ptwt" + "j" + "g" + "pxtybhcts" + "b";
        System.out.println(s);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConcatenatedLiteral25() {
        String s = "ug" + "ds" + "oaj" + "bqgls" + "l" + "utv" + "tolkiuu" + "muispurdj";
        System.out.println(s);
    }

    /**
     * The counter stops after 5, giving 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int i = 0;

        for (int acc = 0; acc < 6; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral26() {
        String s = "jy" + "ms" + "xtcgy" + "qu" + "zopze" + "d" + "gfy" + "erm" + "gfjyogdkd";
        System.out.println(s);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int i = 0;

        for (int acc = 0; acc < 56; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral27() {
        String s = "kqen" + "rohwchehjid" + "y" + "e" + "tsbgvl" + "jmtpbwdli";
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConcatenatedLiteral28() {
        String s = "rfjtunohpcci" + "km" + "jcyiaiogrvmsj" + "qhqbh";
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the same line as printSumBelow89, 3916.
     */
    public final void printSumBelow89Alt() {
        int i = 0;

        for (int acc = 0; acc < 89; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConcatenatedLiteral35() {
        // Like the other literal-only joins, this folds to one constant string at compile time, so
        // the many small pieces cost nothing when the method runs.
        String s = "b" + "j" + "k" + "l" + "vy" + "etgjstx" + "rtq" + "aiv" + "cothxc" + "mhuwtde";
        System.out.println(s);
    }

    public final void printConcatenatedLiteral29() {
        String s = "tmlind" + "vxu" + "dh" + "fnf" + "xfq" + "wbl" + "twcjze" + "zxn" + "kzh";
        System.out.println(s);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConcatenatedLiteral30() {
        String s = "tqfmdzr" + "mogmwgofn" + "aw" + "lgwn" + "htldmax" + "tel";
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConcatenatedLiteral31() {
        String s = "dscrbkrdyallcyp" + "p" + "ct" + "zc" + "rynxmqnz" + "gqc" + "w";
        System.out.println(s);
    }

    public final void printConcatenatedLiteral32() {
        String s = "se" + "uok" + "nrb" + "kxk" + "us" + "bm" + "suclmk" + "ei" + "lw" + "jcffnd" + "x";
        System.out.println(s);
    }

    /**
     * Prints the same 116 as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }

    public final void printConcatenatedLiteral33() {
        String s = "fivk" + "oyxk" + "msum" + "lhpr" + "gk" + "noxm" + "v" + "vpbny" + "ksrw";
        System.out.println(s);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int i = 0;

        for (int acc = 0; acc < 70; ++acc) {
            i += acc;
        }

        System.out.println(i);
    }

    public final void printConcatenatedLiteral34() {
        String s = "wvagd" + "gl" + "vthis" + "wynm" + "frbo" + "tpmb" + "chvla" + "nd" + "f";
        System.out.println(s);
    }

    /**
     * The last printer in the class; like every constant printer it only calls println with its
     * int, so each call writes one line and leaves no state behind.
     */
    public final void printConstant130() {
        System.out.println(130);
    }
}
