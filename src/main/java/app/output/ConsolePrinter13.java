/*
 * Writes fixed lines to standard output, one line per public method call. Each method prints
 * either a literal integer, two string literals joined into one, or the sum of the integers from 0
 * up to one less than a bound, computed by a loop. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly. Each call prints the same line every
 * time.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what a call prints; a subclass could still
 * add its own methods.
 */
public class ConsolePrinter13 {
    /**
     * Both operands are string literals, so under Java's constant-expression rules the joined text
     * is a single compile-time constant and nothing is concatenated at run time.
     */
    public final void printLabel1() { System.out.println("jrfqcnlcakbggdhk" + "eeowixtakwsobnvv"); }
    /**
     * The loop stops before i reaches 39, so it adds 0 through 38, giving 39 * 38 / 2 = 741; the
     * bound itself is never included in the sum.
     */
    public final void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) { s += i; } System.out.println(s); }
    public final void printLabel2() { System.out.println("zmwvbecdxglnmuna" + "rpiuyyqznuulglvt"); }
    public final void printLabel3() { System.out.println("efuooszmhogoabla" + "unvdgexhemojosew"); }
    /**
     * Adds 0 through 22 for 23 * 22 / 2 = 253; printSumTo23B repeats this loop and prints the same
     * 253.
     */
    public final void printSumTo23A() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    /**
     * Prints the int literal with println(int), giving the decimal text 20 followed by the
     * platform line separator.
     */
    public final void printValue20() { System.out.println(20); }
    public final void printLabel4() { System.out.println("kujgzdapheynqikv" + "xuujffonzjuvrasc"); }
    public final void printValue6() { System.out.println(6); }
    public final void printLabel5() { System.out.println("mgjqywfvvswoblmh" + "phdfgqirfuesqric"); }
    public final void printValue138() { System.out.println(138); }
    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
    public final void printLabel6() { System.out.println("hztvkmzwpsmyeeyi" + "vvrxdnkwjcvloawh"); }
    public final void printLabel7() { System.out.println("fprgopzrtbhidfmo" + "zeykvpyqszcppsoz"); }
    public final void printValue79() { System.out.println(79); }
    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() { int s = 0; for (int i = 0; i < 13; i++) { s += i; } System.out.println(s); }
    public final void printValue132() { System.out.println(132); }
    public final void printValue33() { System.out.println(33); }
    public final void printLabel8() { System.out.println("hcdduniqenhmvffm" + "dysqbgbhgprpingy"); }
    public final void printValue149() { System.out.println(149); }
    public final void printLabel9() { System.out.println("dfvgfshgsuoqklyh" + "dxzgdafvbdeuhixb"); }
    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() { int s = 0; for (int i = 0; i < 17; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() { int s = 0; for (int i = 0; i < 31; i++) { s += i; } System.out.println(s); }
    public final void printValue116() { System.out.println(116); }
    /**
     * Adds 0 through 52 for 1378; the loop is unrelated to printValue53A and printValue53B, which
     * print the literal 53.
     */
    public final void printSumTo53A() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
    public final void printLabel10() { System.out.println("xggxpqhvckqcfqkd" + "arwjulpsudloybig"); }
    public final void printValue31() { System.out.println(31); }
    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public final void printSumTo28() { int s = 0; for (int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 94 for 4465, the same output as printSumTo95B.
     */
    public final void printSumTo95A() { int s = 0; for (int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
    public final void printSumTo42() { int s = 0; for (int i = 0; i < 42; i++) { s += i; } System.out.println(s); }
    public final void printSumTo14() { int s = 0; for (int i = 0; i < 14; i++) { s += i; } System.out.println(s); }
    /**
     * The largest bound in the class, giving 97 * 96 / 2 = 4656. That is far below the int
     * maximum, so none of the loop sums can overflow.
     */
    public final void printSumTo97() { int s = 0; for (int i = 0; i < 97; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    public final void printLabel11() { System.out.println("uewbghggfvitatve" + "elxtdienloqkqdvm"); }
    public final void printValue67() { System.out.println(67); }
    public final void printLabel12() { System.out.println("mwqiwexmbxouzhox" + "xlaqhubbqssfbvak"); }
    /**
     * Prints the same text as printValue53B; the two methods differ only in name.
     */
    public final void printValue53A() { System.out.println(53); }
    public final void printValue95() { System.out.println(95); }
    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() { int s = 0; for (int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
    public final void printValue59() { System.out.println(59); }
    public final void printValue38() { System.out.println(38); }
    public final void printSumTo33() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
    public final void printSumTo57() { int s = 0; for (int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
    public final void printSumTo67() { int s = 0; for (int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 81 for 82 * 81 / 2 = 3321; printSumTo82B has an identical body and prints the
     * same value.
     */
    public final void printSumTo82A() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    public final void printSumTo41() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public final void printValue117() { System.out.println(117); }
    public final void printSumTo82B() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() { int s = 0; for (int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
    public final void printValue53B() { System.out.println(53); }
    /**
     * Adds 0 through 67 for 68 * 67 / 2 = 2278, which differs from the literal 68 printed by
     * printValue68A and printValue68B.
     */
    public final void printSumTo68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printLabel13() { System.out.println("rkywbzyrvnkoqkcg" + "xqvntfsozjshwwvo"); }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10, because i stops at 4.
     */
    public final void printSumTo5() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    public final void printLabel14() { System.out.println("pacurzwaodivnnad" + "jrzzzovaxccbfldc"); }
    public final void printLabel15() { System.out.println("ilozfiylkoqabder" + "phdquufbwyakdicy"); }
    public final void printSumTo20() { int s = 0; for (int i = 0; i < 20; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() { int s = 0; for (int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
    public final void printLabel16() { System.out.println("vffxdtcularfxhra" + "klwjeownslwoffiv"); }
    public final void printLabel17() { System.out.println("xxilygakxzqkthvi" + "xjxavlljsgmcgnha"); }
    public final void printSumTo23B() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public final void printLabel18() { System.out.println("jgilfwqttzidwmpm" + "arwhkuelqiaxchvr"); }
    public final void printValue135() { System.out.println(135); }
    public final void printValue123() { System.out.println(123); }
    public final void printValue104() { System.out.println(104); }
    public final void printLabel19() { System.out.println("ovfrnebejqawbgxn" + "omscgzehsdyxfyza"); }
    public final void printLabel20() { System.out.println("wezyodgusgtfmqed" + "lsxobxlutdbaywgq"); }
    public final void printLabel21() { System.out.println("cibxzfqlhuhtrdxq" + "xzlxdfuzqnlmlzbn"); }
    public final void printLabel22() { System.out.println("sdexohnbhbjgnqok" + "asglmtetacoiojin"); }
    /**
     * Adds 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() { int s = 0; for (int i = 0; i < 4; i++) { s += i; } System.out.println(s); }
    public final void printLabel23() { System.out.println("ypoqifhtdcwnygxq" + "wjfgjucwsvikoaow"); }
    /**
     * Adds 0 through 42 for 903, the same output as printSumTo43B.
     */
    public final void printSumTo43A() { int s = 0; for (int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
    public final void printValue76() { System.out.println(76); }
    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1; printSumTo2B
     * prints the same. A bound of 0 or 1 would print 0.
     */
    public final void printSumTo2A() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    public final void printValue68A() { System.out.println(68); }
    public final void printLabel24() { System.out.println("hwjbejdyqxkvjtug" + "jjsqaqpnriufzljs"); }
    public final void printSumTo2B() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    public final void printLabel25() { System.out.println("yqpzbzotpuktinpd" + "arffxgzbrxjoyyyu"); }
    public final void printLabel26() { System.out.println("ejnuazckhzljhuts" + "egrharabznypuiqa"); }
    public final void printValue68B() { System.out.println(68); }
    public final void printValue145() { System.out.println(145); }
    public final void printLabel27() { System.out.println("pzpukrajbhsggxnf" + "mkkefckavrcsaozb"); }
    public final void printValue103() { System.out.println(103); }
    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
    public final void printSumTo43B() { int s = 0; for (int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
    public final void printLabel28() { System.out.println("spwahbdriwnaedoo" + "ipauumfhahfkagmu"); }
    public final void printLabel29() { System.out.println("fuygituuahktvxll" + "nrfuzgoncrnrtuhs"); }
    public final void printLabel30() { System.out.println("wmtdykjlatrptadv" + "wtbjiutqfqbioprf"); }
    public final void printValue108() { System.out.println(108); }
    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() { int s = 0; for (int i = 0; i < 60; i++) { s += i; } System.out.println(s); }
    public final void printLabel31() { System.out.println("oiwtzuhzmgnvdnwq" + "anjgzkfpchppqwlk"); }
    public final void printSumTo95B() { int s = 0; for (int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
    public final void printValue96() { System.out.println(96); }
    public final void printValue112() { System.out.println(112); }
    public final void printLabel32() { System.out.println("dosnmgwcyficover" + "bawgcyoyjipgbolm"); }
    public final void printLabel33() { System.out.println("psnjztbxkggokxtc" + "npacgobtdlqoquru"); }
    public final void printValue136() { System.out.println(136); }
    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    public final void printLabel34() { System.out.println("xjqibkdvrztgeoaz" + "ysdbbmtiwjklqadu"); }
    /**
     * Like the other label methods, this prints the two literals with no separator between them,
     * so the output line is 32 characters long.
     */
    public final void printLabel35() { System.out.println("eyavmsrxyizfohpz" + "yadcsnkrwkhecmqn"); }
}
