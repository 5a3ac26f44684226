/*
 * Prints fixed values to standard output, one line per call, using three kinds of parameterless
 * methods. Some print an integer literal. Some add 0 up to one less than a bound in a loop and
 * print the total. The rest join literal pieces into two strings and print them together. The
 * class has no fields, so the methods share no state, never call one another, and print the same
 * line however often or in whatever order they run.
 */
package app.output;

public class ValuePrinter5 {

    /**
     * Prints the literal and a newline without computing anything; every printConstant method
     * below follows this pattern.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The loop adds i = 0 through 18 and stops before 19, so 19 itself is never added; the total
     * is 19*18/2 = 171, and that is what gets printed.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Following the n(n-1)/2 rule, this prints 82*81/2 = 3321; the largest bound in the class is
     * 99, giving 4851, so the int sum stays far from overflow.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the six pieces of a, then the five pieces of b, in source order with no
     * separator, and prints the result as a single line; nothing is transformed or decoded at
     * runtime.
     */
    public final void printEncodedText1() {
        String a = "ni" + "jen" + "fw" + "dqa" + "dme" + "slq";
        String b = "pqn" + "ibi" + "xaf" + "sts" + "hoas";
        System.out.println(a + b);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Same pattern: a is printed immediately followed by b, with no space or newline between them,
     * so the split into a and b has no effect on the output.
     */
    public final void printEncodedText2() {
        String a = "hu" + "x" + "oqf" + "cj" + "ibch" + "orsw";
        String b = "yap" + "ubpa" + "biq" + "dlm" + "fju";
        System.out.println(a + b);
    }

    /**
     * Adds 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * a and b each have six pieces here, but the piece counts do not matter because only the
     * joined text reaches the output.
     */
    public final void printEncodedText3() {
        String a = "iy" + "pdf" + "mhwu" + "fc" + "is" + "wcz";
        String b = "qdx" + "bwd" + "rp" + "sy" + "rxo" + "obn";
        System.out.println(a + b);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printEncodedText4() {
        String a = "ts" + "zv" + "mcb" + "d" + "gq" + "cctpi" + "z";
        String b = "q" + "hsf" + "dbyctj" + "wpn" + "sw" + "e";
        System.out.println(a + b);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printEncodedText5() {
        String a = "iq" + "pj" + "z" + "nct" + "mtz" + "vx" + "xmp";
        String b = "yz" + "zc" + "zw" + "ne" + "p" + "nmqi" + "xbs";
        System.out.println(a + b);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * a is built from eight pieces and b from five; as in the other text methods, the printed line
     * is a then b run together.
     */
    public final void printEncodedText6() {
        String a = "ghrs" + "b" + "ucf" + "nz" + "lr" + "j" + "oj" + "c";
        String b = "b" + "nrgh" + "fdc" + "cnixt" + "wqa";
        System.out.println(a + b);
    }

    public final void printEncodedText7() {
        String a = "r" + "ri" + "ob" + "hfkg" + "ljlw" + "dyr";
        String b = "tqa" + "wi" + "gwi" + "gdu" + "jqm" + "ga";
        System.out.println(a + b);
    }

    /**
     * Prints 99*98/2 = 4851; printSumTo99Again and printSumTo99Third have the same body and print
     * the same number.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String a = "pniaya" + "kg" + "um" + "x" + "nnsm" + "k";
        String b = "yy" + "qkow" + "xy" + "shdy" + "xk" + "rr";
        System.out.println(a + b);
    }

    public final void printEncodedText9() {
        String a = "cz" + "gm" + "f" + "qkjt" + "gigaz" + "ym";
        String b = "t" + "le" + "cia" + "l" + "pnh" + "wkk" + "stm";
        System.out.println(a + b);
    }

    public final void printEncodedText10() {
        String a = "al" + "trr" + "w" + "omr" + "fc" + "s" + "bhlb";
        String b = "w" + "xoc" + "ixr" + "ab" + "usv" + "z" + "ukz";
        System.out.println(a + b);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String a = "cprzyb" + "dor" + "uqb" + "eh" + "cm";
        String b = "e" + "fq" + "oyldq" + "raes" + "mmfn";
        System.out.println(a + b);
    }

    /**
     * Prints 75*74/2 = 2775; printSumTo75Again is identical and prints the same value.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String a = "dttl" + "nxs" + "bjak" + "bd" + "qye";
        String b = "gk" + "xtyz" + "kb" + "mhuin" + "ehc";
        System.out.println(a + b);
    }

    /**
     * Same loop and bound as printSumTo99, so it also prints 4851; changing one of them does not
     * change the other.
     */
    public final void printSumTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 164, the same value as printConstant164; the two methods are independent copies.
     */
    public final void printConstant164Again() {
        System.out.println(164);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printEncodedText13() {
        String a = "rabrcw" + "efg" + "ss" + "kstg" + "n";
        String b = "hewsd" + "az" + "ksipz" + "x" + "fgx";
        System.out.println(a + b);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printEncodedText14() {
        String a = "ogbb" + "siow" + "c" + "iibrgrg";
        String b = "hmk" + "lktrh" + "iwq" + "uil" + "zh";
        System.out.println(a + b);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printEncodedText15() {
        String a = "fm" + "g" + "qxvvbp" + "jas" + "m" + "tiy";
        String b = "t" + "hr" + "udmu" + "dzu" + "duh" + "nkx";
        System.out.println(a + b);
    }

    public final void printEncodedText16() {
        String a = "k" + "uprizd" + "aspp" + "w" + "bvoy";
        String b = "b" + "f" + "nzj" + "pmj" + "u" + "wgr" + "mja" + "w";
        System.out.println(a + b);
    }

    public final void printEncodedText17() {
        String a = "dypa" + "fpn" + "nv" + "qc" + "ef" + "neu";
        String b = "nr" + "rf" + "pov" + "umvd" + "m" + "f" + "dy" + "w";
        System.out.println(a + b);
    }

    /**
     * Repeats printSumTo75 exactly and prints 2775.
     */
    public final void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 79, matching printConstant79.
     */
    public final void printConstant79Again() {
        System.out.println(79);
    }

    public final void printEncodedText18() {
        String a = "t" + "ecf" + "xu" + "pbvc" + "qiwy" + "my";
        String b = "oi" + "lul" + "i" + "qs" + "kwugj" + "mz" + "o";
        System.out.println(a + b);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printEncodedText19() {
        String a = "fre" + "o" + "scc" + "x" + "fd" + "se" + "btlp";
        String b = "ebk" + "cum" + "km" + "jo" + "grh" + "q" + "oj";
        System.out.println(a + b);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0..5, so the total is 0+1+2+3+4+5 = 15; the bound 6 is excluded.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753, which is 98 less than the 4851 printed for bound 99.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String a = "to" + "lqe" + "t" + "gpvtgo" + "cx" + "oq";
        String b = "l" + "ph" + "qa" + "e" + "zvpr" + "ixy" + "jfk";
        System.out.println(a + b);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 140, the same as printConstant140.
     */
    public final void printConstant140Again() {
        System.out.println(140);
    }

    /**
     * Both a and b have seven pieces; the output is the fourteen pieces joined in order on one
     * line.
     */
    public final void printEncodedText21() {
        String a = "o" + "im" + "dyxa" + "a" + "im" + "sld" + "oyb";
        String b = "t" + "el" + "rko" + "tdh" + "ti" + "bdh" + "vv";
        System.out.println(a + b);
    }

    public final void printEncodedText22() {
        String a = "ngvl" + "ckxz" + "k" + "zoktiu" + "t";
        String b = "tt" + "mbsgp" + "gz" + "wu" + "lq" + "zq" + "v";
        System.out.println(a + b);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third copy of the bound-99 loop and prints 4851.
     */
    public final void printSumTo99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints 73, matching printConstant73.
     */
    public final void printConstant73Again() {
        System.out.println(73);
    }

    /**
     * This is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so it
     * prints 1, not 2 or 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * b here has nine pieces, the most of any text method, but it is printed the same way as the
     * others.
     */
    public final void printEncodedText23() {
        String a = "ofyt" + "gjubs" + "d" + "bkv" + "mq" + "h";
        String b = "by" + "f" + "vfu" + "lq" + "g" + "ps" + "d" + "kei" + "b";
        System.out.println(a + b);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printEncodedText24() {
        String a = "kp" + "ik" + "drb" + "az" + "qktq" + "aaa";
        String b = "ypo" + "yzr" + "qok" + "kh" + "tke" + "ap";
        System.out.println(a + b);
    }

    public final void printEncodedText25() {
        String a = "ffi" + "rte" + "kedsr" + "amld" + "d";
        String b = "mf" + "nevagv" + "hi" + "t" + "xuawp";
        System.out.println(a + b);
    }

    public final void printEncodedText26() {
        String a = "yx" + "rhx" + "r" + "ruzc" + "zayz" + "lh";
        String b = "w" + "j" + "ph" + "o" + "gthol" + "qsb" + "jzf";
        System.out.println(a + b);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printEncodedText27() {
        String a = "v" + "ns" + "gz" + "xxjcos" + "a" + "mojh";
        String b = "jer" + "zi" + "oxhy" + "hu" + "vjowe";
        System.out.println(a + b);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, matching printConstant102.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in every text method, a and b are local strings built fresh on each call and printed
     * together as one line.
     */
    public final void printEncodedText28() {
        String a = "mgg" + "yec" + "dvb" + "wcm" + "cm" + "tz";
        String b = "z" + "vc" + "vn" + "xp" + "jit" + "exwp" + "xy";
        System.out.println(a + b);
    }
}
