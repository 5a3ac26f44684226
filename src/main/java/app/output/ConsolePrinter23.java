/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a 32-character string joined from two 16-character literals, and some compute and
 * print the sum of every integer from zero up to, but not including, a fixed bound. The class has
 * no fields, so no state is shared between methods: they can be called in any order and any number
 * of times, and each call prints the same line. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so new ConsolePrinter23() is all the setup any
 * of these methods needs.
 */
public class ConsolePrinter23 {
    /**
     * println(int) writes the decimal form of the value followed by the line separator, so this
     * emits the character 0 and a newline.
     */
    public final void printZero() {
        System.out.println(0);
    }
    public final void printPhrase01() {
        // The two 16-character halves are joined with no separator, giving one 32-character line;
        // neither half contains a line break, so exactly one line is printed.
        String text = "ajzqykjfcogdbnba" + "mpkeyqszeuhcbolt";
        System.out.println(text);
    }
    public final void printPhrase02() {
        String text = "dvbgvfulxcaljeap" + "wbciobbbvfngrmsf";
        System.out.println(text);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    public final void printPhrase03() {
        String text = "pqbpwuxselezzykz" + "zwhnolhsyjeeysuh";
        System.out.println(text);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void printPhrase04() {
        String text = "poefmmxmxxpozkhe" + "nuyriqdnoxnvwpar";
        System.out.println(text);
    }
    public final void printPhrase05() {
        String text = "swztwcbtpofcdzlz" + "jsyvticymtrpfjop";
        System.out.println(text);
    }
    public final void printPhrase06() {
        String text = "tlhcxtkldkbyfvnc" + "svkqjebqwdlwkfcx";
        System.out.println(text);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 20 and never adds 21 itself; the total
     * is 21*20/2 = 210, well within int range.
     */
    public final void sumTo21() {
        int t = 0;
        for (int i = 0; i < 21; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Adds 0 through 45 and prints 1035, from 46*45/2; sumTo46Alt and sumTo46Alt2 run the
     * identical loop and print the same value.
     */
    public final void sumTo46() {
        int t = 0;
        for (int i = 0; i < 46; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase07() {
        String text = "arygdwbfwvqwhsdj" + "mqtupizfybuszqhe";
        System.out.println(text);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int t = 0;
        for (int i = 0; i < 80; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase08() {
        String text = "fthxegslrywdiiqs" + "coaannxsgzwniqgj";
        System.out.println(text);
    }
    public final void printPhrase09() {
        String text = "sznmmllwdwnkthaz" + "qyzfyugirwidiwks";
        System.out.println(text);
    }
    public final void printNumber159() {
        System.out.println(159);
    }
    /**
     * At 98 this is the largest bound in the class; it prints 98*97/2 = 4753, still far below the
     * int limit, so no overflow can occur in any of these sums.
     */
    public final void sumTo98() {
        int t = 0;
        for (int i = 0; i < 98; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printPhrase10() {
        String text = "wcapkxflsllpdqcj" + "yorrrqcgmgdngrxu";
        System.out.println(text);
    }
    /**
     * Prints the same value as printNumber104, so the two calls give identical output.
     */
    public final void printNumber104Alt() {
        System.out.println(104);
    }
    /**
     * Adds 0+1+...+11, printing 12*11/2 = 66.
     */
    public final void sumTo12() {
        int t = 0;
        for (int i = 0; i < 12; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printNumber117() {
        System.out.println(117);
    }
    /**
     * Prints 28*27/2 = 378, the same line that sumTo28Alt prints.
     */
    public final void sumTo28() {
        int t = 0;
        for (int i = 0; i < 28; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Same output as printNumber111.
     */
    public final void printNumber111Alt() {
        System.out.println(111);
    }
    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int t = 0;
        for (int i = 0; i < 49; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase11() {
        String text = "uxzbexbexblirlfh" + "fdgtirfhnvrfkdfr";
        System.out.println(text);
    }
    public final void printPhrase12() {
        // Same pattern as the other phrase methods: one 32-character line of lowercase letters.
        String text = "walqmjfcpuwywbps" + "htpveonyamipxkrf";
        System.out.println(text);
    }
    public final void printNumber150() {
        System.out.println(150);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printPhrase13() {
        String text = "pvqgrmwwglizfdrw" + "gnqyectssjmfqifr";
        System.out.println(text);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printNumber123() {
        System.out.println(123);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int t = 0;
        for (int i = 0; i < 63; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    public final void printPhrase14() {
        String text = "jcnyjsrtxhomcdlz" + "fgrvvxqnpmwaqkpk";
        System.out.println(text);
    }
    public final void printPhrase15() {
        String text = "ouaieicjecmmluaw" + "fapndkqukebpckrl";
        System.out.println(text);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int t = 0;
        for (int i = 0; i < 53; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Prints 79*78/2 = 3081; its loop stops one term before sumTo80's, so the two outputs differ
     * by exactly 79, since 3160 - 3081 = 79.
     */
    public final void sumTo79() {
        int t = 0;
        for (int i = 0; i < 79; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printNumber115() {
        System.out.println(115);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int t = 0;
        for (int i = 0; i < 59; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase16() {
        String text = "pysqammisjegnlbc" + "easdxwoskxsscxnv";
        System.out.println(text);
    }
    public final void printPhrase17() {
        String text = "daviiwscsrflwwgs" + "ebamlzzmycwyoeis";
        System.out.println(text);
    }
    public final void printNumber42() {
        System.out.println(42);
    }
    public final void printPhrase18() {
        // Joins its two literals into one 32-character line and prints it, like every printPhrase
        // method.
        String text = "extwojyixrlwwdcf" + "bojjdhhgspfetpzp";
        System.out.println(text);
    }
    public final void printPhrase19() {
        String text = "toelqvlimyuxkvtc" + "iiytcxlenlvwfrxv";
        System.out.println(text);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int t = 0;
        for (int i = 0; i < 85; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int t = 0;
        for (int i = 0; i < 76; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    /**
     * Prints 42*41/2 = 861, the same value sumTo42Alt prints.
     */
    public final void sumTo42() {
        int t = 0;
        for (int i = 0; i < 42; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    /**
     * Runs the same 46-step loop as sumTo46 and prints 1035.
     */
    public final void sumTo46Alt() {
        int t = 0;
        for (int i = 0; i < 46; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase20() {
        String text = "zbosmcgzbyeeluaj" + "kdpvyybpvftzwhvc";
        System.out.println(text);
    }
    public final void printPhrase21() {
        String text = "gtgvvbcfzjdhwdfu" + "xsyyhggcizwevwdv";
        System.out.println(text);
    }
    public final void printPhrase22() {
        String text = "ralocekfeupxwgky" + "wnegxufciwxxmlzl";
        System.out.println(text);
    }
    /**
     * Same output as printNumber123.
     */
    public final void printNumber123Alt() {
        System.out.println(123);
    }
    public final void printPhrase23() {
        String text = "amtrvhmtwyqzixiy" + "tamngmawsznezrul";
        System.out.println(text);
    }
    public final void printPhrase24() {
        String text = "ixfljgqwhhwuubbk" + "yqipepjbefhrlgse";
        System.out.println(text);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printPhrase25() {
        // One 32-character line, built the same way as the other phrase methods.
        String text = "rokopblrpqvgouul" + "mcszcachbvlgewbp";
        System.out.println(text);
    }
    public final void printNumber160() {
        System.out.println(160);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printNumber164() {
        System.out.println(164);
    }
    /**
     * Identical loop to sumTo28, printing 378.
     */
    public final void sumTo28Alt() {
        int t = 0;
        for (int i = 0; i < 28; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase26() {
        String text = "cowckmkmhlorokpk" + "miqyvcbpioxsgaii";
        System.out.println(text);
    }
    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumTo38() {
        int t = 0;
        for (int i = 0; i < 38; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Same output as printNumber24.
     */
    public final void printNumber24Alt() {
        System.out.println(24);
    }
    public final void sumTo46Alt2() {
        int t = 0;
        for (int i = 0; i < 46; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int t = 0;
        for (int i = 0; i < 84; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Prints 65*64/2 = 2080; sumTo65Alt runs the same loop and prints the same value.
     */
    public final void sumTo65() {
        int t = 0;
        for (int i = 0; i < 65; i++) { t += i; }
        System.out.println(t);
    }
    public final void sumTo65Alt() {
        int t = 0;
        for (int i = 0; i < 65; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Same 42-step loop as sumTo42, printing 861.
     */
    public final void sumTo42Alt() {
        int t = 0;
        for (int i = 0; i < 42; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Prints 66*65/2 = 2145, which is sumTo65's 2080 plus the one extra term 65.
     */
    public final void sumTo66() {
        int t = 0;
        for (int i = 0; i < 66; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber171() {
        System.out.println(171);
    }
    /**
     * Prints 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int t = 0;
        for (int i = 0; i < 96; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int t = 0;
        for (int i = 0; i < 68; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int t = 0;
        for (int i = 0; i < 55; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber175() {
        System.out.println(175);
    }
    public final void printPhrase27() {
        // Prints one 32-character line formed from the two literals.
        String text = "vobcjuyiyjrvuhgb" + "hlgjqndfjhejwgcc";
        System.out.println(text);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int t = 0;
        for (int i = 0; i < 95; i++) { t += i; }
        System.out.println(t);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    /**
     * Same output as printNumber117.
     */
    public final void printNumber117Alt() {
        System.out.println(117);
    }
    /**
     * Same 21-step loop as sumTo21, printing 210.
     */
    public final void sumTo21Alt() {
        int t = 0;
        for (int i = 0; i < 21; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase28() {
        String text = "ylhjzdmsgyxrjanf" + "hhuolmhbgpsgvecw";
        System.out.println(text);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumTo27() {
        int t = 0;
        for (int i = 0; i < 27; i++) { t += i; }
        System.out.println(t);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int t = 0;
        for (int i = 0; i < 93; i++) { t += i; }
        System.out.println(t);
    }
    public final void printPhrase29() {
        String text = "nencqdpjqymtjmoi" + "cdkjuppfkqiltigc";
        System.out.println(text);
    }
    public final void printPhrase30() {
        String text = "cnkfbemfnpyhorpr" + "zncxquqorpvsxcol";
        System.out.println(text);
    }
    public final void printPhrase31() {
        String text = "twtoiioehistexcx" + "cfjnvsyefbutdpqm";
        System.out.println(text);
    }
    /**
     * As with every phrase method, the two halves are printed together as a single 32-character
     * line.
     */
    public final void printPhrase32() {
        String text = "rildqcchoicfxsii" + "wyqprobvyfsvhnnl";
        System.out.println(text);
    }
}
