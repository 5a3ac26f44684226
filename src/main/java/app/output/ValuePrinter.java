/*
 * Prints fixed results to standard output, one line per call, from three kinds of independent
 * methods. The printSumTo methods add the integers from zero up to, but not including, a loop
 * bound and print the total. The printConstant methods print a single int literal. The
 * printTextPair methods print two letter literals joined end to end. The class holds no fields, so
 * the methods share no state, need no call order, and print the same line however often they are
 * called. Every method is final, so a subclass cannot change what it prints, and the largest
 * total, 4753, sits far inside the int range.
 */
package app.output;

public class ValuePrinter {
    /**
     * The loop bound is exclusive, so 19 itself is never added: the printed total is 0+1+...+18 =
     * 19*18/2 = 171.
     */
    public final void printSumTo19() {
        // The total starts at zero, so a bound of zero or below would print 0, because the loop
        // body would never run.
        int acc_sum = 0;
        int _k = 0;
        // The test comes before the body, so the counter takes each value from 0 to 18 once.
        // Adding before incrementing makes 0 the first term, which contributes nothing to the sum.
        while (_k < 19) {
            acc_sum += _k;
            _k++;
        }
        // println(int) writes the decimal total followed by the platform line separator, with no
        // label or padding.
        System.out.println(acc_sum);
    }

    /**
     * The two literals are joined with no space or separator, so they appear as one unbroken line.
     */
    public final void printTextPair1() {
        String t_a = "uhzqahgbkelpugov";
        String t_b = "kketuurcjtyjzwlx";
        // The output is the first literal immediately followed by the second, so swapping the
        // operands would change the printed line.
        System.out.println(t_a + t_b);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 91) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016. The value 64 is not part of the total.
     */
    public final void printSumTo64() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 64) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Prints 120 directly, with no loop or arithmetic, unlike the sum methods.
     */
    public final void printConstant120() {
        int const_number = 120;
        System.out.println(const_number);
    }

    public final void printTextPair2() {
        String t_a = "vvlfathvaeuymtxx";
        String t_b = "ttkwmwygnnbmhugx";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair3() {
        String t_a = "vgvhaevjyhzvisuu";
        String t_b = "pqpmllfyngxeajdx";
        System.out.println(t_a + t_b);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 42) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 87) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820. This is 41 less than printSumTo42's 861, and that gap is
     * the one extra term that method adds.
     */
    public final void printSumTo41() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 41) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Prints the literal 100 as it stands, on its own line.
     */
    public final void printConstant100() {
        int const_number = 100;
        System.out.println(const_number);
    }

    public final void printConstant134() {
        int const_number = 134;
        System.out.println(const_number);
    }

    public final void printTextPair4() {
        String t_a = "yfldlybrittrmrwu";
        String t_b = "wvdfndahvqkwvdcs";
        System.out.println(t_a + t_b);
    }

    public final void printConstant105() {
        int const_number = 105;
        System.out.println(const_number);
    }

    public final void printConstant119() {
        int const_number = 119;
        System.out.println(const_number);
    }

    public final void printConstant139() {
        int const_number = 139;
        System.out.println(const_number);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 27) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 69) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printTextPair5() {
        String t_a = "pazmbmmiekhmblhu";
        String t_b = "lgujwpdprazmyagy";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair6() {
        String t_a = "jziyclvxezbqlidk";
        String t_b = "ksgbcntygzabttor";
        System.out.println(t_a + t_b);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printConstant0() {
        int const_number = 0;
        System.out.println(const_number);
    }

    public final void printTextPair7() {
        String t_a = "guiwcvztsrfnqruz";
        String t_b = "htwnamjtttpbmuem";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair8() {
        String t_a = "prmgqzqcmjbcvfya";
        String t_b = "bkidkrrzvhtazfdc";
        System.out.println(t_a + t_b);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953. This is 63 below printSumTo64's 2016, since that method
     * also adds 63.
     */
    public final void printSumTo63() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 63) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printTextPair9() {
        String t_a = "ejcaswfdolfgysgs";
        String t_b = "mhwmntorffxwzfkt";
        System.out.println(t_a + t_b);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 13) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printTextPair10() {
        String t_a = "gcvhscyzcbketrhh";
        String t_b = "xgzurhjfpldbgbsz";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair11() {
        String t_a = "tzzcgewflvsffoxl";
        String t_b = "wcaargttvceostbw";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair12() {
        String t_a = "llsxcpsdlldwnqtr";
        String t_b = "brluxaptilkbpjmf";
        System.out.println(t_a + t_b);
    }

    /**
     * Prints 153, one of the larger constants, though still far below the biggest loop totals.
     */
    public final void printConstant153() {
        int const_number = 153;
        System.out.println(const_number);
    }

    public final void printConstant102() {
        int const_number = 102;
        System.out.println(const_number);
    }

    public final void printConstant130() {
        int const_number = 130;
        System.out.println(const_number);
    }

    public final void printConstant94() {
        int const_number = 94;
        System.out.println(const_number);
    }

    public final void printTextPair13() {
        String t_a = "esnysvgmnizbfhgf";
        String t_b = "xvnlpfjcliobafqu";
        System.out.println(t_a + t_b);
    }

    public final void printConstant122() {
        int const_number = 122;
        System.out.println(const_number);
    }

    public final void printConstant101() {
        int const_number = 101;
        System.out.println(const_number);
    }

    public final void printTextPair14() {
        String t_a = "mqnrcfkxohdnzvam";
        String t_b = "pvhujubfyzsjclwq";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair15() {
        String t_a = "ddvpaietlvfzqsdc";
        String t_b = "fwaeeyrtksupkzkj";
        System.out.println(t_a + t_b);
    }

    public final void printConstant107() {
        int const_number = 107;
        System.out.println(const_number);
    }

    public final void printTextPair16() {
        String t_a = "pscekggnupyacauf";
        String t_b = "wclgucmngsfxrlsc";
        System.out.println(t_a + t_b);
    }

    /**
     * Prints the same 122 as printConstant122, so calling either method produces an identical
     * line.
     */
    public final void printConstant122B() {
        int const_number = 122;
        System.out.println(const_number);
    }

    public final void printTextPair17() {
        String t_a = "kkevomqyegyoqcsp";
        String t_b = "lyglgsgbkgcsakyl";
        System.out.println(t_a + t_b);
    }

    public final void printConstant38() {
        int const_number = 38;
        System.out.println(const_number);
    }

    public final void printTextPair18() {
        String t_a = "nesaehjnnznzaqyb";
        String t_b = "neznvttreyjrtfyn";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair19() {
        String t_a = "iknkkmfzyflfhrne";
        String t_b = "iclapolmuwhzavww";
        System.out.println(t_a + t_b);
    }

    public final void printConstant52() {
        int const_number = 52;
        System.out.println(const_number);
    }

    public final void printTextPair20() {
        String t_a = "iymwwykppyrhvvlb";
        String t_b = "wjblkyamkezonzdl";
        System.out.println(t_a + t_b);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 35) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printTextPair21() {
        String t_a = "picezhfkfdcgzbqu";
        String t_b = "wkbilzcdlfkoymts";
        System.out.println(t_a + t_b);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 83) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printTextPair22() {
        String t_a = "uloqooozlebxwgpl";
        String t_b = "bszimmondqcmgrqd";
        System.out.println(t_a + t_b);
    }

    public final void printConstant84() {
        int const_number = 84;
        System.out.println(const_number);
    }

    public final void printConstant68() {
        int const_number = 68;
        System.out.println(const_number);
    }

    public final void printConstant34() {
        int const_number = 34;
        System.out.println(const_number);
    }

    public final void printTextPair23() {
        String t_a = "jengqqvzsconqpsi";
        String t_b = "qrdjtiyntonzzmfx";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair24() {
        String t_a = "jhvnnbeuqaofbhoy";
        String t_b = "enzrcpjakeifddqq";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair25() {
        String t_a = "nkccnguyoemxkvah";
        String t_b = "jvjrvmsxuljzybmo";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair26() {
        String t_a = "bsknufajmprexkzh";
        String t_b = "klxiauroudutdkuw";
        System.out.println(t_a + t_b);
    }

    public final void printConstant50() {
        int const_number = 50;
        System.out.println(const_number);
    }

    /**
     * Prints 170, the largest of the constant literals.
     */
    public final void printConstant170() {
        int const_number = 170;
        System.out.println(const_number);
    }

    public final void printConstant117() {
        int const_number = 117;
        System.out.println(const_number);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005. Adding the next term, 90, gives printSumTo91's 4095.
     */
    public final void printSumTo90() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 90) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 31) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 96) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741. This is printSumTo40's 780 minus its last term, 39.
     */
    public final void printSumTo39() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 39) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printConstant83() {
        int const_number = 83;
        System.out.println(const_number);
    }

    public final void printTextPair27() {
        String t_a = "bhfyvaoyygztlmql";
        String t_b = "hyrvauuakaogzfsz";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair28() {
        String t_a = "vmlkucuizxpizuwy";
        String t_b = "lcwubshsrnfhivyj";
        System.out.println(t_a + t_b);
    }

    public final void printConstant118() {
        int const_number = 118;
        System.out.println(const_number);
    }

    public final void printTextPair29() {
        String t_a = "eyfjdfmjhrmfhtmq";
        String t_b = "pyqmxdevvjyktxmo";
        System.out.println(t_a + t_b);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 78) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printTextPair30() {
        String t_a = "epweqoqvtuygmdgk";
        String t_b = "ykfrjbvnsneushbb";
        System.out.println(t_a + t_b);
    }

    public final void printTextPair31() {
        String t_a = "kqzzqcuiouklchlt";
        String t_b = "lclrstrcswidwwri";
        System.out.println(t_a + t_b);
    }

    public final void printConstant114() {
        int const_number = 114;
        System.out.println(const_number);
    }

    public final void printConstant46() {
        int const_number = 46;
        System.out.println(const_number);
    }

    public final void printTextPair32() {
        String t_a = "untilzvpolszxqhv";
        String t_b = "xjvbxmddoibdulkl";
        System.out.println(t_a + t_b);
    }

    public final void printConstant86() {
        int const_number = 86;
        System.out.println(const_number);
    }

    public final void printConstant82() {
        int const_number = 82;
        System.out.println(const_number);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45, so the loop body runs ten times, once with a zero term.
     */
    public final void printSumTo10() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 10) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printConstant132() {
        int const_number = 132;
        System.out.println(const_number);
    }

    public final void printConstant51() {
        int const_number = 51;
        System.out.println(const_number);
    }

    public final void printConstant53() {
        int const_number = 53;
        System.out.println(const_number);
    }

    public final void printTextPair33() {
        String t_a = "uebebszwykcjhytg";
        String t_b = "lfkudamftdwgxqpf";
        System.out.println(t_a + t_b);
    }

    /**
     * Has the largest bound here, giving 0 through 97: 98*97/2 = 4753, the biggest value the class
     * prints.
     */
    public final void printSumTo98() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 98) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printTextPair34() {
        String t_a = "qivgevytjkfchogh";
        String t_b = "jfjskxacrspiptdh";
        System.out.println(t_a + t_b);
    }

    public final void printConstant99() {
        int const_number = 99;
        System.out.println(const_number);
    }

    public final void printConstant45() {
        int const_number = 45;
        System.out.println(const_number);
    }

    public final void printConstant89() {
        int const_number = 89;
        System.out.println(const_number);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 24) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printConstant106() {
        int const_number = 106;
        System.out.println(const_number);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 52) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printConstant141() {
        int const_number = 141;
        System.out.println(const_number);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 40) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    public final void printConstant93() {
        int const_number = 93;
        System.out.println(const_number);
    }

    public final void printConstant152() {
        int const_number = 152;
        System.out.println(const_number);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 55) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Has the smallest bound, 8, summing 0 through 7: 8*7/2 = 28 after eight passes of the loop.
     */
    public final void printSumTo8() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 8) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120. This is the same line printConstant120 prints, reached by
     * a loop instead of a literal.
     */
    public final void printSumTo16() {
        int acc_sum = 0;
        int _k = 0;
        while (_k < 16) {
            acc_sum += _k;
            _k++;
        }
        System.out.println(acc_sum);
    }

    /**
     * Prints 36 directly. No sum method here yields 36, since each total is the n(n-1)/2 of its
     * own bound.
     */
    public final void printConstant36() {
        int const_number = 36;
        System.out.println(const_number);
    }

    /**
     * Joins its two literals end to end like the other text-pair methods and prints them as a
     * single line.
     */
    public final void printTextPair35() {
        String t_a = "sndutbhootbmfybp";
        String t_b = "xynsexazcrdsjyjx";
        System.out.println(t_a + t_b);
    }
}
