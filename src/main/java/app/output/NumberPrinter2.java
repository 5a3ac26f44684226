/*
 * Prints one line to standard output per method, of one of three kinds: a fixed int literal, the
 * sum of every integer from 0 up to but not including a bound (built by a counting loop), or two
 * fixed string literals joined together. The class has no fields and no shared state. No method
 * reads input or returns a value, so the methods can be called in any order and any number of
 * times with the same output. Each method builds its value from local variables only, and its sole
 * side effect is one call to System.out.println.
 */
package app.output;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one. Every method
 * is final, so a subclass can add behaviour but cannot change what these methods print.
 */
public class NumberPrinter2 {
    /**
     * Adds 0 through 48 and prints 1176, which matches the closed form k*(k-1)/2 with k = 49:
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        // The accumulator starts at 0, so a bound of 0 would leave the loop body unrun and print
        // 0.
        int s=0;
        {
            // The enclosing braces scope i to this block, so the counter is gone by the println
            // and a second block in the same method could declare its own i.
            int i=0;
            // The bound is exclusive: the last value added is 48, and i reaches 49 only to fail
            // this test.
            while (i < 49) {
                s += i;
                i += 1;
            }
        }
        // println(int) writes the decimal digits followed by the platform line separator, here
        // "1176".
        System.out.println(s);
    }
    /**
     * The two literals are joined with + and no separator, so the output is one line: s1's
     * characters followed directly by s2's.
     */
    public final void printText1() {
        String s1="nfppebsqgjaiuugf";
        String s2="gfkerbpgzvofahfr";
        System.out.println(s1+s2);
    }
    /**
     * Prints "88" as decimal text on its own line, with no arithmetic.
     */
    public final void printNumber88() {
        int n = 88;
        System.out.println(n);
    }
    /**
     * Same loop with bound 90, so it prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int s=0;
        {
            int i=0;
            while (i < 90) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * The loop body is written on one line but behaves the same as the multi-line form: it sums
     * 0..14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int s=0;
        {
            int i=0;
            while (i < 15) { s+=i; i+=1; }
        }
        System.out.println(s);
    }
    public final void printNumber73() {
        int n = 73;
        System.out.println(n);
    }
    public final void printNumber19() {
        int n = 19;
        System.out.println(n);
    }
    public final void printNumber148() {
        int n = 148;
        System.out.println(n);
    }
    public final void printNumber141() {
        int n = 141;
        System.out.println(n);
    }
    public final void printNumber102() {
        int n = 102;
        System.out.println(n);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s=0;
        {
            int i=0;
            while (i < 74) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printNumber132() {
        int n = 132;
        System.out.println(n);
    }
    /**
     * Bound 97, the largest bound in the class, gives 97*96/2 = 4656. An int sum like this stays
     * in range for any bound up to 65536 (65536*65535/2 = 2147450880), and the next bound, 65537,
     * would wrap past Integer.MAX_VALUE.
     */
    public final void printSumBelow97() {
        int s=0;
        {
            int i=0;
            while (i < 97) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int s=0;
        {
            int i=0;
            while (i < 22) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printNumber31() {
        int n = 31;
        System.out.println(n);
    }
    /**
     * The body is identical to printNumber88, so both methods print "88".
     */
    public final void printNumber88Alt() {
        int n = 88;
        System.out.println(n);
    }
    public final void printNumber51() {
        int n = 51;
        System.out.println(n);
    }
    public final void printNumber15() {
        int n = 15;
        System.out.println(n);
    }
    /**
     * The body is identical to printSumBelow49, so this method also prints 1176.
     */
    public final void printSumBelow49Alt() {
        int s=0;
        {
            int i=0;
            while (i < 49) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int s=0;
        {
            int i=0;
            while (i < 63) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * Like printText1, this prints s1 then s2 with nothing between them on a single line.
     */
    public final void printText2() {
        String s1="bqvrwvauxbeaaxcy";
        String s2="ehspbevxxlhirblo";
        System.out.println(s1+s2);
    }
    public final void printText3() {
        String s1="wbwyzqeynzvdapyv";
        String s2="vadgfyygeijxuxlg";
        System.out.println(s1+s2);
    }
    public final void printText4() {
        String s1="yzvfyukgxmkechww";
        String s2="agbxtuzxjbvayrvc";
        System.out.println(s1+s2);
    }
    public final void printText5() {
        String s1="crmozvdueosyrpng";
        String s2="tputvrgwkfszygoy";
        System.out.println(s1+s2);
    }
    public final void printNumber126() {
        int n = 126;
        System.out.println(n);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int s=0;
        {
            int i=0;
            while (i < 72) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }

    public final void printNumber141Alt() {
        int n = 141;
        System.out.println(n);
    }
    public final void printNumber133() {
        int n = 133;
        System.out.println(n);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int s=0;
        {
            int i=0;
            while (i < 95) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printNumber178() {
        int n = 178;
        System.out.println(n);
    }
    /**
     * Same bound as printSumBelow63, so it prints the same 1953.
     */
    public final void printSumBelow63Alt() {
        int s=0;
        {
            int i=0;
            while (i < 63) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printNumber137() {
        int n = 137;
        System.out.println(n);
    }
    public final void printText6() {
        String s1="wnpngvprkgkxdcmo";
        String s2="wdontniftlokbubs";
        System.out.println(s1+s2);
    }
    /**
     * Bound 13 gives 13*12/2 = 78, the smallest sum in the class.
     */
    public final void printSumBelow13() {
        int s=0;
        {
            int i=0;
            while (i < 13) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int s=0;
        {
            int i=0;
            while (i < 41) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printNumber73Alt() {
        int n = 73;
        System.out.println(n);
    }
    /**
     * Concatenation happens before the println call, so a single string is built and written in
     * one line.
     */
    public final void printText7() {
        String s1="hkloknjushzubpqo";
        String s2="rtahefafujxymrdt";
        System.out.println(s1+s2);
    }
    public final void printNumber37() {
        int n = 37;
        System.out.println(n);
    }
    public final void printText8() {
        String s1="mhorvcxbwxzhmyxy";
        String s2="thgcabjorbknerte";
        System.out.println(s1+s2);
    }
    public final void printText9() {
        String s1="hgrzsiarqpliekla";
        String s2="ibirnaqimvaghlbq";
        System.out.println(s1+s2);
    }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int s=0;
        {
            int i=0;
            while (i < 46) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printText10() {
        String s1="xkxxahvkgueolexl";
        String s2="vyxunjkcmiejfqeg";
        System.out.println(s1+s2);
    }
    public final void printText11() {
        String s1="bvvewigzyysxelsj";
        String s2="ihfzilodqhtlcowl";
        System.out.println(s1+s2);
    }
    public final void printText12() {
        String s1="auamezphtwilivzg";
        String s2="sxlwjimektorillz";
        System.out.println(s1+s2);
    }
    public final void printText13() {
        String s1="hchevgbidkhogvkt";
        String s2="ytgxlkllbmifzgbp";
        System.out.println(s1+s2);
    }
    public final void printNumber93() {
        int n = 93;
        System.out.println(n);
    }
    public final void printText14() {
        String s1="ifdovqzepyowxyve";
        String s2="lfmqhtaquafpifrq";
        System.out.println(s1+s2);
    }
    /**
     * The body is identical to printNumber148, so both print "148".
     */
    public final void printNumber148Alt() {
        int n = 148;
        System.out.println(n);
    }
    public final void printText15() {
        String s1="glyllicyjxvbbahr";
        String s2="exagxukxturijvqg";
        System.out.println(s1+s2);
    }
    public final void printNumber96() {
        int n = 96;
        System.out.println(n);
    }
    public final void printText16() {
        String s1="ocelhwrhdkxowjnm";
        String s2="bqprgutsycunhacs";
        System.out.println(s1+s2);
    }
    public final void printText17() {
        String s1="ndcgdfztillhikip";
        String s2="kbdynudhpibxcbsa";
        System.out.println(s1+s2);
    }
    public final void printNumber160() {
        int n = 160;
        System.out.println(n);
    }
    public final void printText18() {
        String s1="mngeroyarezigoja";
        String s2="wdbxowztotyscuav";
        System.out.println(s1+s2);
    }
    public final void printNumber51Alt() {
        int n = 51;
        System.out.println(n);
    }
    public final void printText19() {
        String s1="wqekxukdjybllyqx";
        String s2="wzijkvdxpnyuejjc";
        System.out.println(s1+s2);
    }
    public final void printText20() {
        String s1="guckgnhnjzfpknei";
        String s2="lddgvhuryrnwmzbn";
        System.out.println(s1+s2);
    }
    public final void printNumber97() {
        int n = 97;
        System.out.println(n);
    }
    public final void printText21() {
        String s1="qqlbvylczjcqrdbf";
        String s2="cejfblyzrxudlhpx";
        System.out.println(s1+s2);
    }
    public final void printText22() {
        String s1="icllnnfpeoautjjl";
        String s2="duxucuvtbcvbbhxf";
        System.out.println(s1+s2);
    }
    public final void printText23() {
        String s1="ehlbaeipwgckhpaq";
        String s2="meypegrtexyomniq";
        System.out.println(s1+s2);
    }
    public final void printNumber125() {
        int n = 125;
        System.out.println(n);
    }
    public final void printText24() {
        String s1="sojsqeairrdxvvzx";
        String s2="iiblqdpyyxbfjbsk";
        System.out.println(s1+s2);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int s=0;
        {
            int i=0;
            while (i < 58) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printText25() {
        String s1="eephvdacpovzgwxp";
        String s2="lrslqknuirgvvriy";
        System.out.println(s1+s2);
    }
    public final void printNumber139() {
        int n = 139;
        System.out.println(n);
    }
    public final void printNumber106() {
        int n = 106;
        System.out.println(n);
    }
    public final void printNumber145() {
        int n = 145;
        System.out.println(n);
    }
    public final void printNumber95() {
        int n = 95;
        System.out.println(n);
    }
    public final void printNumber55() {
        int n = 55;
        System.out.println(n);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128. That is 48 less than the 1176 printed for bound 49, because
     * 48 is the one term dropped.
     */
    public final void printSumBelow48() {
        int s=0;
        {
            int i=0;
            while (i < 48) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printText26() {
        String s1="eapkaicirqomanau";
        String s2="ksokrepzcqdwssml";
        System.out.println(s1+s2);
    }
    public final void printText27() {
        String s1="cloqqoitqzajwmsb";
        String s2="bqvdovlayprwdqbz";
        System.out.println(s1+s2);
    }
    public final void printText28() {
        String s1="aihuzbbhzzehnrfc";
        String s2="qbopzkkvmsefkktd";
        System.out.println(s1+s2);
    }
    public final void printNumber162() {
        int n = 162;
        System.out.println(n);
    }
    public final void printText29() {
        String s1="obaudrwfmvdtgypq";
        String s2="iuxzeziysrhdasbf";
        System.out.println(s1+s2);
    }
    public final void printNumber69() {
        int n = 69;
        System.out.println(n);
    }
    public final void printText30() {
        String s1="otxtxecpkhmfdgpe";
        String s2="xrrqcqycrxiluhvl";
        System.out.println(s1+s2);
    }
    public final void printNumber68() {
        int n = 68;
        System.out.println(n);
    }
    public final void printNumber139Alt() {
        int n = 139;
        System.out.println(n);
    }
    public final void printNumber109() {
        int n = 109;
        System.out.println(n);
    }
    public final void printText31() {
        String s1="yznwhzipxolqkyik";
        String s2="kfsoiosalkbgjgyr";
        System.out.println(s1+s2);
    }
    public final void printText32() {
        String s1="upkgxgwextfhgbix";
        String s2="osudouvaprecugwv";
        System.out.println(s1+s2);
    }
    public final void printText33() {
        String s1="sectkefcczgmqkis";
        String s2="vlmblesgfqwpvqck";
        System.out.println(s1+s2);
    }
    public final void printNumber162Alt() {
        int n = 162;
        System.out.println(n);
    }
    public final void printText34() {
        String s1="uxkvvnzpftqsmmvg";
        String s2="htnyyycmohhbxjvc";
        System.out.println(s1+s2);
    }
    public final void printNumber107() {
        int n = 107;
        System.out.println(n);
    }
    /**
     * Same bound as printSumBelow41, so it prints 820.
     */
    public final void printSumBelow41Alt() {
        int s=0;
        {
            int i=0;
            while (i < 41) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s=0;
        {
            int i=0;
            while (i < 64) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * Same bound as printSumBelow90, so it prints 4005.
     */
    public final void printSumBelow90Alt() {
        int s=0;
        {
            int i=0;
            while (i < 90) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    public final void printNumber107Alt() {
        int n = 107;
        System.out.println(n);
    }
    public final void printNumber100() {
        int n = 100;
        System.out.println(n);
    }
    /**
     * One-line loop with bound 32, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int s=0;
        {
            int i=0;
            while (i < 32) { s+=i; i+=1; }
        }
        System.out.println(s);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int s=0;
        {
            int i=0;
            while (i < 57) {
                s += i;
                i += 1;
            }
        }
        System.out.println(s);
    }
    /**
     * As with the other text methods, neither literal is trimmed or changed, so the output length
     * is the sum of the two literal lengths.
     */
    public final void printText35() {
        String s1="zjyrxgrquttvkvkb";
        String s2="nkhickjhngsblzvm";
        System.out.println(s1+s2);
    }
    public final void printNumber31Alt() {
        int n = 31;
        System.out.println(n);
    }
    public final void printNumber149() {
        int n = 149;
        System.out.println(n);
    }
    public final void printNumber77() {
        int n = 77;
        System.out.println(n);
    }
    public final void printNumber108() {
        int n = 108;
        System.out.println(n);
    }
    /**
     * Prints "156" on its own line, in the same way as the other fixed-number methods.
     */
    public final void printNumber156() {
        int n = 156;
        System.out.println(n);
    }
}
