/*
 * Writes fixed values to standard output, one line per call, through a set of independent final
 * methods. Each method does one of three things: it prints a string literal joined from four
 * pieces, it prints an integer literal or a constant arithmetic expression, or it adds the
 * integers from zero up to one below a bound in a loop and prints the total. The class holds no
 * fields, so the methods share no state. They can be called in any order, or repeatedly, and give
 * the same line each time. All the arithmetic stays far below the int range, and the largest value
 * printed is 4753.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any method here
 * prints.
 */
public class MessagePrinter {

    /**
     * The four literals form a constant expression, so the 32-character line is joined once rather
     * than on each call; the same holds for every printTextN method below.
     */
    public final void printText1() {
        System.out.println(
                "ernbytdf" + "imowmjfd" + "rpgkpqwv" + "kqjwwwik"
        );
    }

    public final void printNumber101() {
        // Prints 101, because 190 - 89 is evaluated as a constant int expression.
        System.out.println(190 - 89);
    }

    public final void printText2() {
        System.out.println(
                "wkhurnau" + "msonvfqe" + "uvzxmkvw" + "jwrmlrwf"
        );
    }

    public final void printSumTo22() {
        // The loop bound is exclusive, so this adds 0 through 21 and prints 21 * 22 / 2 = 231; a
        // bound of n always yields (n - 1) * n / 2.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50() {
        int sum = 0;
        int i = 0;
        // Adds i before incrementing it, so 0 through 49 are summed and 1225 is printed, the same
        // result a for loop with the same bound would give.
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber2() {
        System.out.println(2);
    }

    public final void printSumTo91() {
        int counter = 0;
        // Adds 0 through 90, printing 4095.
        for (int k = 0; k < 91; k++) {
            counter += k;
        }
        System.out.println(counter);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText3() {
        System.out.println(
                "voeqxlme" + "inmriebv" + "tbpmdpnf" + "shwoytja"
        );
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText4() {
        System.out.println(
                "ugyfdvpz" + "mreviytn" + "bnyfchoh" + "yrzpsyil"
        );
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText5() {
        System.out.println(
                "pcvnvrcu" + "lejiqsim" + "mhteqgiy" + "nimtdrwl"
        );
    }

    public final void printNumber44() {
        // Evaluates left to right: 31 + 47 = 78, then 78 - 34 = 44.
        System.out.println(31 + 47 - 34);
    }

    public final void printSumTo11() {
        int h = 0, s = 0;
        // Adds h before incrementing it, so 0 through 10 are summed and 55 is printed.
        while (h < 11) {
            s += h;
            h++;
        }
        System.out.println(s);
    }

    public final void printNumber79() {
        // The multiplication runs before the integer division, so 17 * 79 = 1343, and 1343 / 17 =
        // 79 exactly; regrouping as 17 * (79 / 17) would truncate to 17 * 4 = 68.
        System.out.println((39 - 22) * 79 / 17);
    }

    public final void printSumTo90() {
        int r = 0;
        // Sums 0 through 89 to print 4005.
        for (int i = 0; i < 90; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText6() {
        System.out.println(
                "mcxmwacb" + "iuuuuuxi" + "njpcokqx" + "tifsygpg"
        );
    }

    public final void printText7() {
        System.out.println(
                "tzxtsgva" + "ujmvnwow" + "recmcnxk" + "fgjkulbb"
        );
    }

    public final void printText8() {
        System.out.println(
                "yrzhalxp" + "zalythbh" + "xubmchxx" + "iwqfbezh"
        );
    }

    public final void printText9() {
        System.out.println(
                "gdxpkcoo" + "hjxplism" + "qphrmiag" + "vukmipdf"
        );
    }

    public final void printSumTo73() {
        int w = 0;
        // Sums 0 through 72, giving 2628.
        for (int i = 0; i < 73; i++) {
            w = w + i;
        }
        System.out.println(w);
    }

    public final void printSumTo13() {
        int total = 0, num = 0;
        // Sums 0 through 12 to print 78; printSumTo13B reaches the same value with a for loop.
        while (num < 13) {
            total = total + num;
            num = num + 1;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printSumTo83() {
        int sum = 0;
        int index = 0;
        // Sums 0 through 82, giving 82 * 83 / 2 = 3403.
        while (index < 83) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println(
                "yiwckhmy" + "prwmzzhc" + "uvlbftaj" + "sfbmttgs"
        );
    }

    public final void printText10() {
        System.out.println(
                "iwahfjmk" + "soxogfkd" + "kzntxjou" + "ntzfsywe"
        );
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printSumTo62() {
        int total = 0;
        // Sums 0 through 61, giving 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText12() {
        System.out.println(
                "kjqufeoq" + "bifzemls" + "dwvxmrwd" + "spltznsi"
        );
    }

    public final void printText13() {
        System.out.println(
                "xiwxwbkf" + "gqukupbz" + "tqogcine" + "tijoqncf"
        );
    }

    public final void printSumTo98() {
        int total = 0;
        int step = 0;
        // Sums 0 through 96 and prints 4753, the largest value any method in this class prints.
        while (step < 98) {
            total += step;
            step++;
        }
        System.out.println(total);
    }

    public final void printSumTo39() {
        int t = 0;
        // Sums 0 through 37, giving 703.
        for (int i = 0; i < 39; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    public final void printText14() {
        System.out.println(
                "kboamtxh" + "htczxpms" + "ikeawpmn" + "sasopkee"
        );
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText15() {
        System.out.println(
                "nrutdmbq" + "ctpmybkk" + "iygfhoby" + "oqdmdifj"
        );
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumTo55() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 54, giving 1485.
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println(
                "fftapbsk" + "hnfvgscg" + "gmakjspl" + "lrdhusfa"
        );
    }

    public final void printSumTo45() {
        int total = 0;
        // Sums 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        System.out.println(
                "iqanmpyh" + "qqtdgqwz" + "mtuyzfwj" + "bumizmfl"
        );
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText18() {
        System.out.println(
                "qoydvirf" + "sfzkxjpe" + "oxvyypkj" + "qkythotr"
        );
    }

    public final void printText19() {
        System.out.println(
                "upodbztt" + "bjzwheoc" + "kbxlzshs" + "ykfgnjxg"
        );
    }

    public final void printText20() {
        System.out.println(
                "wzkpbogf" + "ujzcncfz" + "nozacxeg" + "eczytrlj"
        );
    }

    public final void printText21() {
        System.out.println(
                "ynzayzoj" + "fdpxbqxg" + "rbsafjgm" + "nmmlnwmc"
        );
    }

    public final void printSumTo29() {
        int total = 0, index = 0;
        // Sums 0 through 28, giving 406.
        while (index < 29) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo70() {
        int result = 0, index = 0;
        // Sums 0 through 69, giving 2415.
        while (index < 70) {
            result = result + index;
            index = index + 1;
        }
        System.out.println(result);
    }

    public final void printSumTo2() {
        int sum = 0;
        int cnt = 0;
        // Only 0 and 1 are added, so 1 is printed.
        while (cnt < 2) {
            sum += cnt;
            cnt++;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println(
                "wurwsmhf" + "jxlzjdfm" + "jrchblul" + "bymgamft"
        );
    }

    public final void printSumTo64() {
        int total = 0;
        // Sums 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printZero() {
        System.out.println(0);
    }

    /**
     * Prints the same line as printZero.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printNumber147() {
        // The subtraction cancels to zero, so 147 is printed.
        System.out.println((67 - 67) + 147);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Sums 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText23() {
        System.out.println(
                "afqfkxwk" + "wedfbqcy" + "qgeyiwap" + "pjmezvpv"
        );
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber157Alt() {
        // 350 - 193 is 157, so the output matches printNumber157.
        System.out.println(350 - 193);
    }

    public final void printText24() {
        System.out.println(
                "ucmkcvqk" + "zgeoalcc" + "mbjrbemp" + "ajzibsla"
        );
    }

    public final void printText25() {
        System.out.println(
                "gdetafjg" + "vnsbohco" + "ssblpcdj" + "fatpfxjl"
        );
    }

    public final void printText26() {
        System.out.println(
                "elvvbvfy" + "axgezlab" + "fbutpugl" + "htbxndsf"
        );
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printSumTo65() {
        int s = 0;
        // Sums 0 through 64, giving 2080.
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText27() {
        System.out.println(
                "aluqtzlu" + "hrwiyisy" + "izhvumrx" + "xseaanhr"
        );
    }

    public final void printText28() {
        System.out.println(
                "rffgkueb" + "xjgkgmtd" + "eaxseyum" + "nwbejgvw"
        );
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Sums 0 through 23, giving 276.
        for (int idx = 0; idx < 24; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Sums 0 through 17, giving 153.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println(
                "jygijdlk" + "lqvnwvxn" + "aliuzwjm" + "pcaozych"
        );
    }

    public final void printNumber120() {
        // The subtraction cancels to zero, so 120 is printed.
        System.out.println((25 - 25) + 120);
    }

    public final void printSumTo24B() {
        int result = 0;
        int idx = 0;
        // Prints the same 276 as printSumTo24, using a while loop instead of a for loop.
        while (idx < 24) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printSumTo12() {
        int sum = 0;
        int idx = 0;
        // Sums 0 through 11, giving 66.
        while (idx < 12) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 26, giving 351.
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumTo92() {
        int counter = 0;
        // Sums 0 through 91, giving 4186.
        for (int x = 0; x < 92; x++) {
            counter += x;
        }
        System.out.println(counter);
    }

    public final void printSumTo9() {
        int sum = 0;
        // Sums 0 through 8, giving 36.
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        // Here the pieces are 7, 9, 8 and 8 characters long, so the printed line is still 32
        // characters.
        System.out.println(
                "kztxeobm" + "pkzjgzxm" + "uedzibo" + "zmhopsvum"
        );
    }

    public final void printText31() {
        System.out.println(
                "nhescujs" + "cvzwiasf" + "tomvdkjl" + "wcvzfpgt"
        );
    }

    public final void printSumTo75() {
        int total = 0;
        // Sums 0 through 74, giving 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumTo90B() {
        int total = 0;
        int num = 0;
        // Prints the same 4005 as printSumTo90.
        while (num < 90) {
            total += num;
            num++;
        }
        System.out.println(total);
    }

    public final void printSumTo13B() {
        int acc = 0;
        // Sums 0 through 12, giving 78.
        for (int idx = 0; idx < 13; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText32() {
        System.out.println(
                "mvzhyybn" + "pcafzeyr" + "sffwanob" + "scbsalos"
        );
    }

    public final void printSumTo33() {
        int result = 0;
        // Sums 0 through 32, giving 528.
        for (int idx = 0; idx < 33; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printNumber88Alt() {
        // Prints the same line as printNumber88.
        System.out.println(88);
    }

    public final void printSumTo95() {
        int total = 0;
        int num = 0;
        // Sums 0 through 94, giving 4465.
        while (num < 95) {
            total += num;
            num++;
        }
        System.out.println(total);
    }

    public final void printNumber64Alt() {
        // Prints the same line as printNumber64.
        System.out.println(64);
    }

    public final void printSumTo73B() {
        int acc = 0;
        int idx = 0;
        // Prints the same 2628 as printSumTo73.
        while (idx < 73) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber75() {
        // As with every method here, println ends the output with the platform line separator, so
        // each call produces exactly one line.
        System.out.println(75);
    }
}
