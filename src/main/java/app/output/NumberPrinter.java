/*
 * Writes single lines to standard output, one line per method call, and keeps no fields, so the
 * methods do not depend on each other and can be called in any order or repeatedly. The methods
 * take no arguments and come in three kinds. Some print a fixed integer literal. Some add 0 up to
 * one below a bound in a loop and print the total. The rest join two fixed lowercase literals and
 * print the joined text. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * Has no constructor, fields or state, so any instance behaves the same as any other.
 */
public class NumberPrinter {
    /**
     * Prints 2415, the sum of 0 through 69, because the loop bound is exclusive: 70 * 69 / 2 =
     * 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        // The loop starts at zero, so the first pass adds nothing and n passes give n(n-1)/2; the
        // largest total in this class, 4753, fits easily in an int.
        for (int i = 0; i < 70; i++) total += i;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }
    /**
     * Prints the literal as is; nothing is computed or read from outside.
     */
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    public final void printNumber20() {
        System.out.println(20);
    }
    /**
     * Prints the same line as printNumber103B.
     */
    public final void printNumber103A() {
        System.out.println(103);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    /**
     * Prints 990, since 0 + 1 + ... + 44 = 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints one 32-character line, formed by two 16-character literals.
     */
    public final void printText01() {
        String part1 = "wnjihkuhdhcyfkng";
        String part2 = "tyxdsdnujymwcrvd";
        // Concatenation keeps part1 first and part2 second, with no separator between them.
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 3081, from 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }
    /**
     * Same pattern as printText01: two 16-character halves are joined in order and printed as a
     * single 32-character line.
     */
    public final void printText02() {
        String part1 = "lbnnhdczfxizwbvw";
        String part2 = "ktzfwsudmhuvcqls";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText03() {
        String part1 = "qkjiizilllsdkdhi";
        String part2 = "absecfqqdmbgifnd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText04() {
        String part1 = "phufbrlzrkayiezm";
        String part2 = "lzyacaivgybrlybo";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 1081 (47 * 46 / 2), the same line printSumTo47B prints.
     */
    public final void printSumTo47A() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }
    public final void printText05() {
        String part1 = "dzkxrvkoqnjsgqwd";
        String part2 = "kmugbhxycycihtuu";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printNumber33() {
        System.out.println(33);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    /**
     * Prints 1891 (62 * 61 / 2), the same line printSumTo62B prints.
     */
    public final void printSumTo62A() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }
    public final void printNumber160() {
        System.out.println(160);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printNumber151() {
        System.out.println(151);
    }
    public final void printText06() {
        String part1 = "xuaspiaeiftxcexf";
        String part2 = "xsyitwrkqupthdca";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText07() {
        String part1 = "ijrwsazqvhhontal";
        String part2 = "gxwwoprlyhqbigol";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText08() {
        String part1 = "hnesupldxkkgjhcq";
        String part2 = "exlklriguqksnxcw";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText09() {
        String part1 = "xrubhfwbfaqhchlz";
        String part2 = "mnsiecbchmcaxvhd";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints the single digit 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    /**
     * Trace: i takes 0, 1 and 2, so total goes 0, 1, 3, and the method prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }
    public final void printText10() {
        String part1 = "ckvxcwufegvivndv";
        String part2 = "lblpvsqxxtjmoapo";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }
    public final void printText11() {
        String part1 = "gnzuttizekdfbayg";
        String part2 = "rokoxqxpkqyiqemk";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 2016, from 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    /**
     * Prints 465, from 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }
    public final void printText12() {
        String part1 = "nhxjwcrhbrzjwajy";
        String part2 = "sivgrpsljfjzvulg";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printText13() {
        String part1 = "jwdbqkhrwjvchzxc";
        String part2 = "hyqcwakmxohyobag";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printText14() {
        String part1 = "agndgpiglmalmipk";
        String part2 = "eahrtcarflilzivi";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText15() {
        String part1 = "sqprjsspvgrbjxrw";
        String part2 = "xoeaihbzmoobhexu";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 3160 (80 * 79 / 2); printSumTo80B and printSumTo80C compute and print the same value.
     */
    public final void printSumTo80A() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }
    public final void printNumber52() {
        System.out.println(52);
    }
    /**
     * Prints 4753, from 98 * 97 / 2, the largest sum printed here.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints the same line as printNumber103A.
     */
    public final void printNumber103B() {
        System.out.println(103);
    }
    public final void printText16() {
        String part1 = "gwwmhgerlbefwziv";
        String part2 = "igttnzusrmnenxjy";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }
    public final void printText17() {
        String part1 = "rsxycvslxfgiysgp";
        String part2 = "viirzfmxfgidvdrv";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText18() {
        String part1 = "vivlyiswxscwbdkv";
        String part2 = "ugxsqgcopfwnudqy";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 171, from 19 * 18 / 2.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }
    public final void printText19() {
        String part1 = "cazbwbrtpojlhqpr";
        String part2 = "brmahfempyafdtgy";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }
    public final void printText20() {
        String part1 = "wqtiqfuarjqempfr";
        String part2 = "hsfvxrjywiotpexv";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumTo80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printNumber35() {
        System.out.println(35);
    }
    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }
    public final void printText21() {
        String part1 = "palazmanqdufrvof";
        String part2 = "yrdezurqharqcapo";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText22() {
        String part1 = "rjinverhddavqhth";
        String part2 = "ifypopagnayfevyr";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printText23() {
        String part1 = "gwadqbhtohhfrcjr";
        String part2 = "ifwtjigejmgyapzd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumTo80C() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }
    public final void printText24() {
        String part1 = "jummsqjclnzagdes";
        String part2 = "sgeclwwqbdcrnbzj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    public final void printNumber53() {
        System.out.println(53);
    }
    public final void printText25() {
        String part1 = "wgxiiiodzjrmycph";
        String part2 = "skdegmylgmsmbrpc";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText26() {
        String part1 = "vewxbjixruiyrbpp";
        String part2 = "cxkizvklxtjqhfcx";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText27() {
        String part1 = "houwzoicsuisbckf";
        String part2 = "qkpocznolrghyhoj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText28() {
        String part1 = "bphxomzlapcjsgxq";
        String part2 = "jfpqphlkhhnkuaec";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText29() {
        String part1 = "efqfzzvqlfzoligi";
        String part2 = "oobddcccxvusqhbf";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText30() {
        String part1 = "nisncckymlmikuec";
        String part2 = "jptfpgrvoysiqljc";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText31() {
        String part1 = "ofrvuqfcrhdhwmse";
        String part2 = "hykkgzkollvxhxun";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 3240, from 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }
    public final void printText32() {
        String part1 = "jazwsxskkvbcvddm";
        String part2 = "mixlxtbwajkhizky";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumTo62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }
    public final void printText33() {
        String part1 = "yhnykcjfaqmlszfr";
        String part2 = "umyiokngtbctfcgl";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printText34() {
        String part1 = "xcmevxtrungabxjr";
        String part2 = "wlpjrkduhuarkbyn";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText35() {
        String part1 = "rdeobcfxgzhjmkdw";
        String part2 = "mfxbahyecbjfgtmz";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }
    public final void printText36() {
        String part1 = "vlmtbflxijrntkdp";
        String part2 = "laafgkbqpspmjfeu";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText37() {
        String part1 = "lglawnclituftgbw";
        String part2 = "fruwobyswbxyajhv";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 3655, from 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 1081, the same as printSumTo47A, because both loop while i is below 47.
     */
    public final void printSumTo47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }
}
