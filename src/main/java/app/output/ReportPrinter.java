/*
 * Writes fixed values to standard output, one line per call. The output is of three kinds: joined
 * text pairs, sums of the integers below a bound, and plain integer constants. Each method takes
 * no arguments, reads no fields and returns nothing, so callers may invoke them in any order and
 * any number of times. Every result depends only on literals inside its own method, so repeated
 * calls print identical lines.
 */
package app.output;

/**
 * Declares no fields and relies on the default constructor, so one instance can serve every
 * caller. Because every method is final, a subclass cannot change what any of them prints.
 */
public class ReportPrinter {
    /**
     * Joins two 16-character literals into one 32-character string, in the order they are
     * appended, and prints it as a single line.
     */
    public final void printText01() {
        String text = new StringBuilder()
            .append("qbamxnuvtjhrppcp")
            .append("efnbzodrralmhvga")
            .toString();
        // println adds the platform line separator, so each text method emits exactly one line.
        System.out.println(text);
    }

    /**
     * Follows the same pattern as printText01: two 16-character literals are appended in order and
     * printed once as one 32-character line.
     */
    public final void printText02() {
        String text = new StringBuilder()
            .append("ebtwdwdgeqhzqaxb")
            .append("ldgmykscsbdaqxua")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 in a loop and prints 96 * 95 / 2 = 4560, following the n(n-1)/2 formula.
     */
    public final void printSumBelow96() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so the bound itself is never added, and
        // i = 0 contributes nothing to the sum.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // The largest total in this class is 4560, far below the int limit, so the running sum
        // cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; println(int) renders it in decimal, here as 18.
     */
    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText03() {
        String text = new StringBuilder()
            .append("mvqyefiukpmftedg")
            .append("isytidhtixeuzdnf")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = new StringBuilder()
            .append("dzsqscpjzgjuaspn")
            .append("xiebqtownxoovaiz")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = new StringBuilder()
            .append("upoejtsfbvemowup")
            .append("lzdjgszakuhadnhr")
            .toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder()
            .append("gpcfziofcxczsslr")
            .append("nfrpmlcxepwvwrrk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 25 directly as one decimal line.
     */
    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = new StringBuilder()
            .append("swteifkjqpmbvgxl")
            .append("nqojqgnmqdfalwxm")
            .toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder()
            .append("zkaoagbmxunyzgri")
            .append("kbwbgvgtevzgsabw")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder()
            .append("njdkorhgcjxynjye")
            .append("drjyjtgfbbnmikil")
            .toString();
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 104; the constant is passed as an int, so println writes its decimal digits rather
     * than a character.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Builds and prints another 32-character line from two appended 16-character literals.
     */
    public final void printText10() {
        String text = new StringBuilder()
            .append("lvqdwbhnkwdicvqh")
            .append("higssqzxhsmydvng")
            .toString();
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText11() {
        String text = new StringBuilder()
            .append("kgxkkotyrnmtqzlm")
            .append("drcunmphtvmuapxf")
            .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
            .append("cmibazbwtjzeigjv")
            .append("jletfarsvelejhib")
            .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
            .append("oartfciqnhovvhuy")
            .append("jqprcbwvskgebiqu")
            .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
            .append("qvstjvdxwmynugzj")
            .append("wccwimzyqcwfzzrl")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder()
            .append("vxdpimnrfljeayee")
            .append("bcmeucnbclmoozmy")
            .toString();
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText16() {
        String text = new StringBuilder()
            .append("ttzcqapxnuzrzutp")
            .append("ptpbyjyusnckjtcl")
            .toString();
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861, which is 42 less than printSumBelow43
     * because the bound 42 is no longer excluded from a larger range.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder()
            .append("ayrbobnkrluoqwky")
            .append("yqhkhjaqowgmrdgn")
            .toString();
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 0 as the single line "0".
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder()
            .append("xjbpsggdpsdytnrm")
            .append("dksjrtwygzingesz")
            .toString();
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder()
            .append("ehivjwtvczaimooc")
            .append("dsvqjftnkavczief")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder()
            .append("wkdeuspzddrvnpxg")
            .append("feovssrsowxdxtzr")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow9A, so it also prints 36.
     */
    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder()
            .append("gcbcvlhlajsuwgco")
            .append("fwiyanjswgjwswds")
            .toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder()
            .append("jazcsccyuwmovsfk")
            .append("glbmegwpimkkpljn")
            .toString();
        System.out.println(text);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder()
            .append("wvbscwggpbgciejp")
            .append("ojavwyetitozvxos")
            .toString();
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText24() {
        String text = new StringBuilder()
            .append("mwouitbgikzwluwb")
            .append("nphjwcqnqitwogwj")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder()
            .append("tfkswokipdnkujmx")
            .append("hefuabzsdwmhiqhs")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15. Changing the bound to 0 would skip the loop entirely and
     * print 0.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
            .append("tuqphfcjptgtimvn")
            .append("acjunjugmfulbfqn")
            .toString();
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText27() {
        String text = new StringBuilder()
            .append("gxafwzwafnwitrau")
            .append("pmpbhiojoulstoyj")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop and bound as printSumBelow64A, so it also prints 2016.
     */
    public final void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder()
            .append("dpuqrqfuyfpycvem")
            .append("ozvftfqvlopdqbrr")
            .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
            .append("gvydewlfhgwbrbws")
            .append("oefrsttpbrkdzsfu")
            .toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder()
            .append("ezyzupdcxwieonci")
            .append("vcjpzwetiaseiuus")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop and bound as printSumBelow48A, so it also prints 1128.
     */
    public final void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the largest plain constant in this class, as one decimal line.
     */
    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText31() {
        String text = new StringBuilder()
            .append("ghlxnymeyzjvskzc")
            .append("zomcwmvccdzhdmlb")
            .toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder()
            .append("kwhgkxntqzqtgvct")
            .append("ywkdgluauqkdydfo")
            .toString();
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText33() {
        String text = new StringBuilder()
            .append("wdcyrwlooesnbcuk")
            .append("vuememyljuvkirnf")
            .toString();
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result once.
     */
    public final void printText34() {
        String text = new StringBuilder()
            .append("itczrsbqsjeuspgv")
            .append("qlzzhjvourqiyrxs")
            .toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder()
            .append("rxohemxhvcbzhiyw")
            .append("vvxnrftucsiyioyj")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = new StringBuilder()
            .append("ycqhxiczlhcdegmx")
            .append("rrxvsytuqivvruau")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 68. Compare printSumBelow68, which prints 2278; the constant methods print their
     * number as is, while the sum methods print a total derived from their bound.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText37() {
        String text = new StringBuilder()
            .append("vqdtrlwhzgkgwfyz")
            .append("dgxrljlifgvxtqdf")
            .toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder()
            .append("jvbubrnpkatqrjql")
            .append("bkqrtpjjmqrzhizl")
            .toString();
        System.out.println(text);
    }

    public final void printText39() {
        String text = new StringBuilder()
            .append("ovkvuievoweptmgq")
            .append("onvzeuehxspwpfvr")
            .toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = new StringBuilder()
            .append("huivbhbrplduqdyt")
            .append("lfsxiwmthwjmwarz")
            .toString();
        System.out.println(text);
    }

    public final void printText41() {
        String text = new StringBuilder()
            .append("ovqtezexqxhdifcj")
            .append("hxfmhuxudfsxacsp")
            .toString();
        System.out.println(text);
    }

    /**
     * Like every text method here, builds a fresh StringBuilder per call, so concurrent callers
     * share no buffer.
     */
    public final void printText42() {
        String text = new StringBuilder()
            .append("xjnegqogsfewevsr")
            .append("gjupjclxlzdntuzi")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Each sum is printed only after the loop finishes, so only the total appears and no
        // partial sums are printed.
        System.out.println(sum);
    }

}
