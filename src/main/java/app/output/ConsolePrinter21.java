/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. The methods come in three kinds: some print two joined
 * string literals, some print an integer literal, and some add up the integers from zero to one
 * below a bound in a loop and print the total. The class has no fields, so no state is shared, and
 * the methods can be called in any order and any number of times.
 */
package app.output;

/**
 * Instances carry no data, so every instance prints the same output. Because the methods are
 * final, a subclass cannot override them to change what they print.
 */
public class ConsolePrinter21 {

    /**
     * Both operands are string literals, so Java joins them at compile time into one 32-character
     * constant, and println then adds the platform line separator.
     */
    public final void printText1() { System.out.println("xtdjlloyebyfuiux" + "ydaritbafliikkra"); }

    public final void printText2() { System.out.println("gptizlehvqjwaqbk" + "zswhshaisrwqexso"); }

    /**
     * The loop stops before the bound, so this adds 0 through 95 and prints 4560. That matches
     * n(n-1)/2 with n = 96, not a sum that includes 96 itself.
     */
    public final void printSumTo96() {
        // An int holds these totals easily: the largest bound in the class, 96, gives 4560, far
        // below the int limit, so no overflow can occur.
        int sum = 0; for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText3() { System.out.println("gmqshistcmencroi" + "zjzvxttypkmmsnuh"); }

    /**
     * Adds 0 through 14 and prints 105. With a bound of zero the loop body would never run and 0
     * would be printed.
     */
    public final void printSumTo15() {
        int sum = 0; for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 378 (28 × 27 / 2), the same output as printSumTo28B.
     */
    public final void printSumTo28A() {
        int sum = 0; for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() { System.out.println("yomvekojmcreuqyx" + "hpvmflusbcdfxbse"); }

    public final void printSumTo89() {
        int sum = 0; for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText5() { System.out.println("tchzgkcefnbsnivb" + "lqfsklwjmbyuactf"); }

    public final void printText6() { System.out.println("eartvqfxkhpkorcw" + "ncqghfovkdfofnyp"); }

    /**
     * Prints the literal directly with no arithmetic, unlike the sum methods, whose printed value
     * differs from the number in their name.
     */
    public final void printNumber135() { System.out.println(135); }

    public final void printNumber26() { System.out.println(26); }

    public final void printSumTo13() {
        int sum = 0; for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo20A() {
        int sum = 0; for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87 × 86 / 2). printSumTo87B, printSumTo87C and printSumTo87D run the same loop
     * and print the same line.
     */
    public final void printSumTo87A() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber37() { System.out.println(37); }

    public final void printText7() { System.out.println("fyzzyvumcapaqkxz" + "prtdzbjpdplmehuj"); }

    public final void printNumber10() { System.out.println(10); }

    public final void printText8() { System.out.println("qsagailfhfacoqed" + "cahngozxiqkftkak"); }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int sum = 0; for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber111() { System.out.println(111); }

    public final void printSumTo65A() {
        int sum = 0; for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText9() { System.out.println("kzrytmjmwasfamwi" + "xaxsjaqrvenyooik"); }

    public final void printText10() { System.out.println("kdnqbhzmhrkostdv" + "vfdpseitnqeearsa"); }

    /**
     * Prints 2556, from 72 × 71 / 2.
     */
    public final void printSumTo72() {
        int sum = 0; for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber180() { System.out.println(180); }

    public final void printText11() { System.out.println("gkebybmjsxihmxgh" + "yqdxbvzcivrwbhtz"); }

    public final void printNumber59() { System.out.println(59); }

    public final void printText12() { System.out.println("epjjqgbmckmkzjmr" + "ubcsfajdlmkudyya"); }

    public final void printText13() { System.out.println("htakztxcoyvjmvsj" + "lisjzebrfdpmgogt"); }

    public final void printText14() { System.out.println("kvstkfhiqepkyfoe" + "elhwogudxdaottbh"); }

    public final void printText15() { System.out.println("xtcjzkjamivaxbst" + "alausafmhqggsbjb"); }

    public final void printNumber124() { System.out.println(124); }

    /**
     * Smallest bound in the class: adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo43() {
        int sum = 0; for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 4186 (92 × 91 / 2).
     */
    public final void printSumTo92() {
        int sum = 0; for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText16() { System.out.println("uhgqzkpcsqmkqudv" + "bepykdchaefzrrnz"); }

    public final void printNumber8() { System.out.println(8); }

    public final void printSumTo34() {
        int sum = 0; for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber160() { System.out.println(160); }

    public final void printNumber121() { System.out.println(121); }

    /**
     * Prints 3828. printSumTo88B near the end of the class runs the same loop with the same
     * result.
     */
    public final void printSumTo88() {
        int sum = 0; for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo29() {
        int sum = 0; for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText17() { System.out.println("fkyqoaiylgslfjww" + "tanbyxmmtjqiyaqe"); }

    public final void printNumber97() { System.out.println(97); }

    /**
     * Prints 276 (24 × 23 / 2), identical to printSumTo24B.
     */
    public final void printSumTo24A() {
        int sum = 0; for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText18() { System.out.println("bdibisunypnjccku" + "zflgjdzanpxlyosv"); }

    public final void printNumber53() { System.out.println(53); }

    /**
     * Prints 4095, from 91 × 90 / 2.
     */
    public final void printSumTo91() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText19() { System.out.println("cvevavleqdqxabjh" + "pqznidgltkftljve"); }

    public final void printText20() { System.out.println("ztgcgkyvfuopozpz" + "kfienqqbpidppjnk"); }

    public final void printSumTo67() {
        int sum = 0; for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber65() { System.out.println(65); }

    public final void printSumTo71() {
        int sum = 0; for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber132() { System.out.println(132); }

    public final void printNumber79() { System.out.println(79); }

    public final void printSumTo87B() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText21() { System.out.println("fjxvjusdloxezjlk" + "gcqbfrjjxooqccce"); }

    public final void printSumTo87C() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo28B() {
        int sum = 0; for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText22() { System.out.println("wtcelxtvetddjrly" + "ronjlsrtzhhnwoge"); }

    public final void printNumber103() { System.out.println(103); }

    public final void printSumTo75() {
        int sum = 0; for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText23() { System.out.println("ydrxupjegpncniao" + "nqizcgvboshxdjcn"); }

    public final void printText24() { System.out.println("lxxyizqtqrqanjbx" + "bickpuyptpoqdotl"); }

    public final void printNumber22() { System.out.println(22); }

    public final void printText25() { System.out.println("hsjdzlldhdqfizkm" + "fhpnminsnqyokbja"); }

    public final void printNumber131() { System.out.println(131); }

    public final void printNumber112() { System.out.println(112); }

    public final void printText26() { System.out.println("orxmikveewzpghsg" + "raykuhpfysfkaozk"); }

    /**
     * Prints 82, the same value as printNumber82B.
     */
    public final void printNumber82A() { System.out.println(82); }

    /**
     * Same loop as printSumTo65A, printing 2080.
     */
    public final void printSumTo65B() {
        int sum = 0; for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText27() { System.out.println("eqhfutdryjarfsyo" + "zquvimqbobeuhhkk"); }

    public final void printText28() { System.out.println("pteizsnadanldhur" + "dgoxxmmirxkcpltj"); }

    public final void printSumTo73() {
        int sum = 0; for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber82B() { System.out.println(82); }

    public final void printSumTo48() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public final void printSumTo90() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0; for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText29() { System.out.println("juzcjqgxtvfsvqdv" + "svfrlmsboybdzpwy"); }

    public final void printNumber54() { System.out.println(54); }

    public final void printText30() { System.out.println("rybjlqmiglxjgiek" + "gfosxgrkdqchzbae"); }

    public final void printNumber153() { System.out.println(153); }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0; for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo39() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo87D() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printSumTo20A: 0 through 19 gives 190.
     */
    public final void printSumTo20B() {
        int sum = 0; for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 104, as printNumber104B also does.
     */
    public final void printNumber104A() { System.out.println(104); }

    public final void printText31() { System.out.println("bjbltgyyrnefpayj" + "ledvcjbbncdoujeo"); }

    public final void printNumber104B() { System.out.println(104); }

    public final void printNumber114() { System.out.println(114); }

    public final void printText32() { System.out.println("nuxnfplrmbucimwl" + "gbfsolesfcdlnbzr"); }

    public final void printText33() { System.out.println("rxvgjajbtreaalpd" + "enqdlxsnqlnkbcbu"); }

    public final void printNumber128() { System.out.println(128); }

    public final void printSumTo24B() {
        int sum = 0; for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0; for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 4371 (94 × 93 / 2), the second-largest total in the class after 4560.
     */
    public final void printSumTo94() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber127() { System.out.println(127); }

    /**
     * Prints 3828, the same as printSumTo88, since both add 0 through 87.
     */
    public final void printSumTo88B() {
        int sum = 0; for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }
}
