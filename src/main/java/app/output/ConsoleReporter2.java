/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Some print the sum of the integers from zero up to, but not including, a bound, computed by a
 * loop. The rest print a string assembled from literal pieces. The class has no fields, so its
 * methods share no state, need no setup, and can be called in any order and any number of times;
 * every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and an instance carries no data, so every
 * instance prints exactly the same output for the same method.
 */
public class ConsoleReporter2 {
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * The loop test is strict, so the bound itself is never added: this prints 0 + 1 + … + 75 = 76
     * * 75 / 2 = 2850, not the sum through 76.
     */
    public final void printSumTo76() {
        // Starting the accumulator at zero means that, for bound n, the result is n(n-1)/2; a
        // bound of 0 or less would skip the loop and print 0.
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Traced: i runs 0, 1, 2, 3, 4, giving 0 + 1 + 2 + 3 + 4 = 10; 5 fails the test and is not
     * added.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage1() {
        // Every operand is a literal, so under Java's rules this is a constant expression and the
        // same String is printed on each call. The char literal joins as a character, not as its
        // numeric code, because the text to its left is already a String.
        String s = "vsl" + "uvjj" + "lxbb" + "mmym" + "c" + 'x' + "qxwj" + "mspu" + "utvm" + "kil";
        System.out.println(s);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage2() {
        // Same construction as printMessage1: literal pieces plus one char literal, joined with no
        // separator and printed as one line.
        String s = "lza" + "nqfa" + "ekfe" + "yhff" + "t" + 'u' + "dsvk" + "kvzt" + "ojhg" + "gjy";
        System.out.println(s);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printMessage3() {
        String s = "epr" + "vypl" + "wtej" + "mvkp" + "e" + 'y' + "dfqu" + "pesh" + "kvot" + "ins";
        System.out.println(s);
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printMessage4() {
        String s = "czx" + "xevf" + "uqaw" + "uznb" + "d" + 'h' + "ziog" + "thfd" + "ppjt" + "ayv";
        System.out.println(s);
    }

    public final void printMessage5() {
        String s = "uij" + "hmun" + "tkyt" + "kydn" + "j" + 'h' + "dnas" + "criz" + "povd" + "hvy";
        System.out.println(s);
    }

    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 96, the same line that printConstant96 and printConstant96Alt2 produce.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printMessage6() {
        String s = "iaw" + "sbhk" + "cbqh" + "amun" + "x" + 'j' + "tyqs" + "yfeb" + "dnqi" + "mtv";
        System.out.println(s);
    }

    public final void printMessage7() {
        String s = "huk" + "uigm" + "mqcd" + "hwkz" + "a" + 'x' + "ycgo" + "ddio" + "lyfl" + "vrp";
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage8() {
        String s = "kdh" + "xrqi" + "ejzo" + "xozf" + "k" + 'f' + "xdjz" + "zdmq" + "smyb" + "hiz";
        System.out.println(s);
    }

    /**
     * Sums 0 through 7: 8 * 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage9() {
        String s = "lcq" + "wqpu" + "ruxy" + "ouoz" + "y" + 's' + "xljh" + "yzgs" + "mete" + "scv";
        System.out.println(s);
    }

    public final void printMessage10() {
        String s = "umn" + "wjgb" + "skfh" + "jyub" + "r" + 'r' + "qrdh" + "qxja" + "ugru" + "mxq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 65: 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage11() {
        String s = "bxy" + "bzpl" + "ekyu" + "qocz" + "j" + 'i' + "ijkp" + "vzms" + "sgiq" + "cze";
        System.out.println(s);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage12() {
        String s = "wqs" + "ocou" + "zmwa" + "idxu" + "v" + 'o' + "vqkh" + "xeam" + "xlej" + "bot";
        System.out.println(s);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printMessage13() {
        String s = "hai" + "svid" + "wktl" + "wwva" + "m" + 'h' + "xctv" + "exfg" + "gpcw" + "feq";
        System.out.println(s);
    }

    public final void printMessage14() {
        String s = "skc" + "pitd" + "mvna" + "pbqq" + "d" + 'y' + "iuop" + "mkpy" + "jgnq" + "fxa";
        System.out.println(s);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumTo13, so it also prints 78.
     */
    public final void printSumTo13Alt() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage15() {
        String s = "zhy" + "omlr" + "ntln" + "rqqv" + "q" + 'i' + "bvdp" + "xfmb" + "tkbe" + "pgs";
        System.out.println(s);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = "jhe" + "wmfk" + "ueim" + "agit" + "p" + 'w' + "mkut" + "ektu" + "fgij" + "dns";
        System.out.println(s);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 5: 6 * 5 / 2 = 15.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage17() {
        // The pieces here differ in length from those in the earlier messages, but only their
        // joined result reaches the output; nothing is inserted between them.
        String s = "ena" + "zxhz" + "nrjn" + "mcpt" + "p" + 'j' + "eoh" + "kcwm" + "ewgz" + "ourz";
        System.out.println(s);
    }

    /**
     * Prints 96, identical to printConstant96 and printConstant96Alt.
     */
    public final void printConstant96Alt2() {
        System.out.println(96);
    }

    /**
     * Same bound as printSumTo63, so it also prints 1953.
     */
    public final void printSumTo63Alt() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printMessage18() {
        String s = "xxf" + "fnhu" + "vnty" + "mbaj" + "j" + 'v' + "jnzy" + "qrrf" + "oifc" + "ywq";
        System.out.println(s);
    }

    /**
     * Prints 88, the same line as printConstant88.
     */
    public final void printConstant88Alt() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 109, the same line as printConstant109.
     */
    public final void printConstant109Alt() {
        System.out.println(109);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound in the class gives 98 * 97 / 2 = 4753, far below the int limit, so none of
     * these accumulators can overflow.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage19() {
        // Like the other message methods, this takes no input and prints the same text on every
        // call.
        String s = "wjhd" + "ctls" + "pnko" + "jfvy" + "j" + 'i' + "odos" + "bzcz" + "lmcx" + "mw";
        System.out.println(s);
    }

    public final void printMessage20() {
        String s = "qww" + "auyg" + "xsiy" + "mdbt" + "n" + 'b' + "ufh" + "neth" + "qupz" + "yyvg";
        System.out.println(s);
    }

    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 72, the same line as printConstant72.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }

    public final void printMessage21() {
        String s = "ixa" + "sljk" + "fbfc" + "xvoc" + "o" + 'q' + "rufl" + "dahu" + "itegq" + "ul";
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = "hcu" + "nguqd" + "aucw" + "urtx" + "r" + 'y' + "ozn" + "zikw" + "hvux" + "odp";
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessage23() {
        String s = "sfh" + "jbbk" + "cish" + "ysih" + "c" + 'j' + "xsl" + "bwdq" + "ihir" + "ksyg";
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage24() {
        String s = "thq" + "ockn" + "fiit" + "ztaf" + "z" + 'm' + "wmag" + "xvra" + "vdiw" + "ato";
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 46, the same line as printConstant46.
     */
    public final void printConstant46Alt() {
        System.out.println(46);
    }

    public final void printMessage25() {
        String s = "bbh" + "ljvy" + "jils" + "ypod" + "r" + 'f' + "vfih" + "sml" + "yyir" + "bpxm";
        System.out.println(s);
    }

    /**
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo74, so it also prints 2701.
     */
    public final void printSumTo74Alt() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage26() {
        // The char literal again joins as a character because the left operand is already a
        // String; the whole result is one printed line.
        String s = "lwh" + "caydw" + "pgaz" + "ctog" + "j" + 'v' + "pbnw" + "lskh" + "fgkx" + "ne";
        System.out.println(s);
    }

    public final void printMessage27() {
        String s = "vud" + "yuai" + "rzdx" + "pvba" + "v" + 'k' + "sjcq" + "lkbm" + "rzqf" + "tjn";
        System.out.println(s);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints 78, the same line as printConstant78.
     */
    public final void printConstant78Alt() {
        System.out.println(78);
    }
}
