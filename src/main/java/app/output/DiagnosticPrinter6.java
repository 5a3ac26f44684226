/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent final
 * instance methods. There are three kinds of method. Some print an integer literal. Some join two
 * string literals with a StringBuilder and print the joined text. The rest add the integers from
 * zero up to, but not including, a bound and print the total. The class has no fields, so calls
 * share no state, may run in any order, and print the same line every time.
 */
package app.output;

public class DiagnosticPrinter6 {

    /**
     * Prints the literal 85 through System.out.println, which ends the line. printNumber85B prints
     * the same value.
     */
    public final void printNumber85() { System.out.println(85); }

    public final void printNumber68() { System.out.println(68); }

    /**
     * The two literals are appended in order with no separator, so the printed line is the first
     * literal followed directly by the second. The builder is local and is discarded after
     * toString.
     */
    public final void printText1() { final String text = new StringBuilder("wagalusegvlwfntn").append("lgubabuonppotnrb").toString(); System.out.println(text); }

    public final void printText2() { final String text = new StringBuilder("tlppmyernyyiuvdy").append("srpzadmlzsekctqf").toString(); System.out.println(text); }

    public final void printText3() { final String text = new StringBuilder("lipimtcbtwxsijbz").append("cbweaddpnzvjchjr").toString(); System.out.println(text); }

    /**
     * Sums 0 through 17, because the loop stops before 18, and prints 153 (18 times 17 over 2).
     * Every printSumTo method follows this rule: for bound n it prints n(n-1)/2.
     */
    public final void printSumTo18() { int total = 0; for (int value = 0; value < 18; value++) { total += value; } System.out.println(total); }

    public final void printText4() { final String text = new StringBuilder("letmkkwpfllqlxak").append("sdowbzvcrpdxckkp").toString(); System.out.println(text); }

    public final void printNumber111() { System.out.println(111); }

    public final void printNumber167() { System.out.println(167); }

    /**
     * The bound is 39, so the loop adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() { int total = 0; for (int value = 0; value < 39; value++) { total += value; } System.out.println(total); }

    public final void printNumber101() { System.out.println(101); }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 times 60 over 2.
     */
    public final void printSumTo61() { int total = 0; for (int value = 0; value < 61; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 93 and prints 4371. The int total cannot overflow at these sizes; the largest
     * bound in the class, 99, gives only 4851.
     */
    public final void printSumTo94() { int total = 0; for (int value = 0; value < 94; value++) { total += value; } System.out.println(total); }

    public final void printText5() { final String text = new StringBuilder("twifeucpymlppdbh").append("dvmvtkanikmpelyi").toString(); System.out.println(text); }

    public final void printNumber151() { System.out.println(151); }

    public final void printNumber113() { System.out.println(113); }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() { int total = 0; for (int value = 0; value < 69; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumTo96() { int total = 0; for (int value = 0; value < 96; value++) { total += value; } System.out.println(total); }

    public final void printText6() { final String text = new StringBuilder("gbesqsyuyasuksyp").append("pqkbzoiqnpisjdbm").toString(); System.out.println(text); }

    public final void printText7() { final String text = new StringBuilder("zruidiexniqfftqp").append("ogllnfjtiodxeadl").toString(); System.out.println(text); }

    public final void printText8() { final String text = new StringBuilder("iuyszwrvewdzrtuv").append("itzvohccjlnotopi").toString(); System.out.println(text); }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() { int total = 0; for (int value = 0; value < 25; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() { int total = 0; for (int value = 0; value < 65; value++) { total += value; } System.out.println(total); }

    public final void printText9() { final String text = new StringBuilder("wnzhqcnduxurebzk").append("gyoyxbzpjdwcycgz").toString(); System.out.println(text); }

    public final void printText10() { final String text = new StringBuilder("btlbtcliqgifpeqf").append("eduknqpeqcbywtjv").toString(); System.out.println(text); }

    public final void printNumber126() { System.out.println(126); }

    public final void printNumber26() { System.out.println(26); }

    public final void printNumber98() { System.out.println(98); }

    public final void printNumber110() { System.out.println(110); }

    public final void printText11() { final String text = new StringBuilder("zvdjudmkuakvigcp").append("ssphbycrdcqpmgcj").toString(); System.out.println(text); }

    public final void printText12() { final String text = new StringBuilder("atcnfvkhlqpfuwnf").append("fmdgkeupuwxtcstz").toString(); System.out.println(text); }

    public final void printText13() { final String text = new StringBuilder("byzfohgmxunsbzxm").append("yiocoalmqyntmsvr").toString(); System.out.println(text); }

    public final void printText14() { final String text = new StringBuilder("jhyxrkenbjyyynzk").append("dkxdwloccbjnuzvk").toString(); System.out.println(text); }

    public final void printNumber103() { System.out.println(103); }

    public final void printText15() { final String text = new StringBuilder("nyulhvfwqgqcgcar").append("tathigcdbazewhod").toString(); System.out.println(text); }

    public final void printText16() { final String text = new StringBuilder("icfhutkxyyyrfdop").append("fofxxisvpuapcrxs").toString(); System.out.println(text); }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() { int total = 0; for (int value = 0; value < 53; value++) { total += value; } System.out.println(total); }

    public final void printNumber150() { System.out.println(150); }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() { int total = 0; for (int value = 0; value < 20; value++) { total += value; } System.out.println(total); }

    /**
     * The smallest bound in the class, 7, adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() { int total = 0; for (int value = 0; value < 7; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 84 and prints 3570. printSumTo85B and printSumTo85C run the same loop and
     * print the same 3570.
     */
    public final void printSumTo85() { int total = 0; for (int value = 0; value < 85; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68() { int total = 0; for (int value = 0; value < 68; value++) { total += value; } System.out.println(total); }

    public final void printNumber46() { System.out.println(46); }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() { int total = 0; for (int value = 0; value < 57; value++) { total += value; } System.out.println(total); }

    public final void printText17() { final String text = new StringBuilder("niqasjvqszxnizzi").append("spciglbtozadvfyk").toString(); System.out.println(text); }

    public final void printNumber138() { System.out.println(138); }

    /**
     * Has the same body as printSumTo85 and also prints 3570.
     */
    public final void printSumTo85B() { int total = 0; for (int value = 0; value < 85; value++) { total += value; } System.out.println(total); }

    public final void printText18() { final String text = new StringBuilder("oguizcnagwqemdvy").append("oqnijpibmparyopq").toString(); System.out.println(text); }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() { int total = 0; for (int value = 0; value < 79; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() { int total = 0; for (int value = 0; value < 19; value++) { total += value; } System.out.println(total); }

    public final void printNumber107() { System.out.println(107); }

    public final void printText19() { final String text = new StringBuilder("hxihqjbqnzgtmwae").append("uwbeizlotuazaxsc").toString(); System.out.println(text); }

    public final void printNumber187() { System.out.println(187); }

    public final void printText20() { final String text = new StringBuilder("ifybhipwllzbfvef").append("xwjqpfoehrdskwxa").toString(); System.out.println(text); }

    public final void printNumber99() { System.out.println(99); }

    public final void printText21() { final String text = new StringBuilder("ctthmoiixmxilpsj").append("dqeqokxudfmhvqto").toString(); System.out.println(text); }

    public final void printText22() { final String text = new StringBuilder("qajpkhqxtxgmkzlh").append("jviuusyqfainvfeo").toString(); System.out.println(text); }

    /**
     * Prints 107, the same output as printNumber107.
     */
    public final void printNumber107B() { System.out.println(107); }

    public final void printNumber88() { System.out.println(88); }

    /**
     * Is a third copy of the bound-85 loop and prints 3570.
     */
    public final void printSumTo85C() { int total = 0; for (int value = 0; value < 85; value++) { total += value; } System.out.println(total); }

    public final void printNumber84() { System.out.println(84); }

    /**
     * Adds 0 through 30 and prints 465. printSumTo31B prints the same total.
     */
    public final void printSumTo31() { int total = 0; for (int value = 0; value < 31; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() { int total = 0; for (int value = 0; value < 26; value++) { total += value; } System.out.println(total); }

    public final void printText23() { final String text = new StringBuilder("afeoicfnnvwinxdd").append("dukccjqdmsnsmyal").toString(); System.out.println(text); }

    public final void printNumber61() { System.out.println(61); }

    /**
     * Prints 99, matching printNumber99.
     */
    public final void printNumber99B() { System.out.println(99); }

    /**
     * Prints 85, matching printNumber85.
     */
    public final void printNumber85B() { System.out.println(85); }

    public final void printText24() { final String text = new StringBuilder("iemmqdxueiisgjne").append("cgdtkttewqxlqlez").toString(); System.out.println(text); }

    public final void printText25() { final String text = new StringBuilder("bgcjkyuxmsibgnlx").append("hajwnjdxsvebtqib").toString(); System.out.println(text); }

    public final void printText26() { final String text = new StringBuilder("mbwoaheoyzwtkajw").append("rxusxvvpynnawhnv").toString(); System.out.println(text); }

    /**
     * Has the largest bound in the class: it adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99() { int total = 0; for (int value = 0; value < 99; value++) { total += value; } System.out.println(total); }

    public final void printNumber32() { System.out.println(32); }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64() { int total = 0; for (int value = 0; value < 64; value++) { total += value; } System.out.println(total); }

    public final void printText27() { final String text = new StringBuilder("vnsvssbjfttkgfdw").append("rvczrkuixgtfixbl").toString(); System.out.println(text); }

    public final void printNumber86() { System.out.println(86); }

    public final void printText28() { final String text = new StringBuilder("sdqqmnotyrjxiqjw").append("grmcqexxuaxcfcrx").toString(); System.out.println(text); }

    public final void printNumber78() { System.out.println(78); }

    public final void printText29() { final String text = new StringBuilder("xkcdlykjxkpkcvjv").append("badjplpxcbdvgdkc").toString(); System.out.println(text); }

    public final void printText30() { final String text = new StringBuilder("njnzvaidmwjkhxfz").append("lbkczjvqplkbrnvp").toString(); System.out.println(text); }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() { int total = 0; for (int value = 0; value < 38; value++) { total += value; } System.out.println(total); }

    public final void printNumber89() { System.out.println(89); }

    /**
     * Prints 111, the same line as printNumber111.
     */
    public final void printNumber111B() { System.out.println(111); }

    public final void printNumber160() { System.out.println(160); }

    public final void printText31() { final String text = new StringBuilder("vvynwtlhvbhbsrcd").append("rdilimooutxhieeu").toString(); System.out.println(text); }

    public final void printText32() { final String text = new StringBuilder("yvuayugggpdvjikh").append("tspzyrderfajaccj").toString(); System.out.println(text); }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92() { int total = 0; for (int value = 0; value < 92; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() { int total = 0; for (int value = 0; value < 35; value++) { total += value; } System.out.println(total); }

    public final void printNumber92() { System.out.println(92); }

    public final void printText33() { final String text = new StringBuilder("rvmytofqdbrfaguw").append("txocqfmucepqxwkn").toString(); System.out.println(text); }

    /**
     * Repeats the bound-31 loop and prints 465.
     */
    public final void printSumTo31B() { int total = 0; for (int value = 0; value < 31; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() { int total = 0; for (int value = 0; value < 41; value++) { total += value; } System.out.println(total); }

    public final void printNumber121() { System.out.println(121); }

    public final void printText34() { final String text = new StringBuilder("bbnmhobtzolhlqqf").append("yfctsusvndgklggn").toString(); System.out.println(text); }

    public final void printText35() { final String text = new StringBuilder("chkgpdwuqntahyuk").append("kdxtsznzmgcovsyl").toString(); System.out.println(text); }

    public final void printText36() { final String text = new StringBuilder("uabviekcbphygxog").append("irkmhojkhgqtmmqk").toString(); System.out.println(text); }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() { int total = 0; for (int value = 0; value < 50; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45() { int total = 0; for (int value = 0; value < 45; value++) { total += value; } System.out.println(total); }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() { int total = 0; for (int value = 0; value < 70; value++) { total += value; } System.out.println(total); }

    public final void printNumber109() { System.out.println(109); }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() { int total = 0; for (int value = 0; value < 21; value++) { total += value; } System.out.println(total); }
}
