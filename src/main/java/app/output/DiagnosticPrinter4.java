/*
 * Prints fixed diagnostic values to standard output, one line per method call, in three forms: an
 * integer literal, the sum of every integer from zero up to but not including a bound, or two
 * string literals joined together. The class has no fields and the methods share no state, so they
 * may be called in any order and as often as needed, and each call prints the same line. Every
 * method is final, so a subclass cannot change what it prints. The loop sums equal n(n-1)/2 for
 * bound n, and the largest here stays far below the int limit.
 */
package app.output;

public class DiagnosticPrinter4 {
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * The loop adds 0 through 25, leaving the bound itself out, so it prints 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop stops before 54, so it adds 0..53 and prints 1431; printSumBelow54B prints the same
     * value.
     */
    public final void printSumBelow54A() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     */
    public final void printTextPair1() {
        String left = "zwuhiatpiuhtiimc";
        String right = "ztksgeglnzgqsdau";
        System.out.println(left + right);
    }

    /**
     * Adds 0..19 and prints 190; starting at zero adds nothing but keeps the bound exclusive.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..79 for 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints left immediately followed by right, with no space between them.
     */
    public final void printTextPair2() {
        String left = "nswjeryhokygmzza";
        String right = "dbgwxbaxkoiodteb";
        System.out.println(left + right);
    }

    /**
     * Adds 0..39 and prints 780, the same line as printSumBelow40B.
     */
    public final void printSumBelow40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints the two literals concatenated as one line.
     */
    public final void printTextPair3() {
        String left = "xbauvsbpogvwxiae";
        String right = "jjehzjydvphsnwfo";
        System.out.println(left + right);
    }

    /**
     * Adds 0..34 and prints 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..74 for 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..54 and prints 1485, matching printSumBelow55B.
     */
    public final void printSumBelow55A() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in left-then-right order and prints them as one line.
     */
    public final void printTextPair4() {
        String left = "giilhesiadavajke";
        String right = "hklxhtrmkjhcksdu";
        System.out.println(left + right);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Same concatenation pattern as the other text pairs, using its own literals.
     */
    public final void printTextPair5() {
        String left = "hfrvmwetzwvufjta";
        String right = "fbxtghlfeaocmyza";
        System.out.println(left + right);
    }

    /**
     * Adds 0..24 and prints 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated with no separator.
     */
    public final void printTextPair6() {
        String left = "kblowktrfgvfktgw";
        String right = "yviekkdbwlbjdmgk";
        System.out.println(left + right);
    }

    /**
     * Prints left immediately followed by right on one line.
     */
    public final void printTextPair7() {
        String left = "mqqtbzlemmqiiobe";
        String right = "nexiqjkbbjwugsiv";
        System.out.println(left + right);
    }

    /**
     * Adds 0..75 and prints 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..80 for 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, the same output as printConstant171B.
     */
    public final void printConstant171A() {
        System.out.println(171);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0..33 and prints 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character concatenation of its two literals.
     */
    public final void printTextPair8() {
        String left = "rjyktrzrahydcrdn";
        String right = "fsbutfbndkdxwnii";
        System.out.println(left + right);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printTextPair9() {
        String left = "hkczgcmwaoktglub";
        String right = "wknshiduxdgarbpu";
        System.out.println(left + right);
    }

    /**
     * Adds 0..70 and prints 2485, identical to printSumBelow71B.
     */
    public final void printSumBelow71A() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..39 and prints 780, identical to printSumBelow40A.
     */
    public final void printSumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0..54 and prints 1485, identical to printSumBelow55A.
     */
    public final void printSumBelow55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints left followed directly by right.
     */
    public final void printTextPair10() {
        String left = "wznikvbtgmbmzkgo";
        String right = "onxzqsstsrgzqczb";
        System.out.println(left + right);
    }

    /**
     * Adds 0..82 for 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated with no separator.
     */
    public final void printTextPair11() {
        String left = "hhlwkiucxkkgrtmt";
        String right = "yalwryxzryaucusk";
        System.out.println(left + right);
    }

    /**
     * Prints 171, the same output as printConstant171A.
     */
    public final void printConstant171B() {
        System.out.println(171);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..70 and prints 2485, like printSumBelow71A.
     */
    public final void printSumBelow71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0..58 and prints 1711, the same as printSumBelow59B.
     */
    public final void printSumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..94 for 94*95/2 = 4465, the largest sum in the class and still well within int range.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..58 and prints 1711.
     */
    public final void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printTextPair12() {
        String left = "srjpnlmjuarssxax";
        String right = "vpfsahkpblmanrzo";
        System.out.println(left + right);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints left immediately followed by right.
     */
    public final void printTextPair13() {
        String left = "jhwecikpojccerid";
        String right = "bkniogdodimngpoo";
        System.out.println(left + right);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printTextPair14() {
        String left = "ukisnvzepazjqtyf";
        String right = "nddozzhhdenswqvq";
        System.out.println(left + right);
    }

    /**
     * Adds 0..57 and prints 1653, matching printSumBelow58B.
     */
    public final void printSumBelow58A() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..49 for 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints the two literals concatenated as one line.
     */
    public final void printTextPair15() {
        String left = "szbnmttdhldfnddv";
        String right = "tnqstnasdbxdjcig";
        System.out.println(left + right);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints left followed by right with no separator.
     */
    public final void printTextPair16() {
        String left = "kicstshqmmqgbdju";
        String right = "nddrwisygygtvkhk";
        System.out.println(left + right);
    }

    /**
     * Adds 0..72 and prints 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..41 and prints 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..73 and prints 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printTextPair17() {
        String left = "wernkpgnkzcamlzw";
        String right = "trvxtedrhohqucmy";
        System.out.println(left + right);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printTextPair18() {
        String left = "zqartfqfczsmkzaq";
        String right = "fcwjiaimtrqxbxqv";
        System.out.println(left + right);
    }

    /**
     * Adds 0..60 for 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints left then right as one line.
     */
    public final void printTextPair19() {
        String left = "dgftgbnsbyzvmojc";
        String right = "tvzsgvdvwtpypqvv";
        System.out.println(left + right);
    }

    /**
     * Prints the two literals concatenated with no separator.
     */
    public final void printTextPair20() {
        String left = "gbilsdkuqyzdhzlv";
        String right = "zswzdzastimlftno";
        System.out.println(left + right);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints left immediately followed by right.
     */
    public final void printTextPair21() {
        String left = "vuwuodplxyefxcno";
        String right = "ytytciilgkglfvlh";
        System.out.println(left + right);
    }

    /**
     * Adds 0..27 and prints 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..59 and prints 1770, the same as printSumBelow60B.
     */
    public final void printSumBelow60A() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..43 and prints 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printTextPair22() {
        String left = "aprucuexoltorxjc";
        String right = "gfmqbyvvnywqwqsr";
        System.out.println(left + right);
    }

    /**
     * Prints 99, the same output as printConstant99B.
     */
    public final void printConstant99A() {
        System.out.println(99);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints left followed by right.
     */
    public final void printTextPair23() {
        String left = "murdbzlwyxpcrszm";
        String right = "vokxszaxegcbzkmz";
        System.out.println(left + right);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printTextPair24() {
        String left = "xrrhknvezpniyxap";
        String right = "lfnqumxyrvlazsqb";
        System.out.println(left + right);
    }

    /**
     * Adds 0..7 for 7*8/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextPair25() {
        String left = "cfoufnrsojyhxage";
        String right = "dfanuwjensbvguva";
        System.out.println(left + right);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints left immediately followed by right.
     */
    public final void printTextPair26() {
        String left = "sotbjchnltlkkkrx";
        String right = "lueanpsokkpndkdr";
        System.out.println(left + right);
    }

    /**
     * Prints the two literals concatenated as one line.
     */
    public final void printTextPair27() {
        String left = "jzojdcipzkgqwrvj";
        String right = "norfoawyrcncebuy";
        System.out.println(left + right);
    }

    /**
     * Adds 0..90 for 90*91/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printTextPair28() {
        String left = "hkbbftoxlcfoshfv";
        String right = "xksskmamsljspphm";
        System.out.println(left + right);
    }

    /**
     * Adds 0..59 and prints 1770, like printSumBelow60A.
     */
    public final void printSumBelow60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, the same output as printConstant99A.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0..88 and prints 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints left followed directly by right.
     */
    public final void printTextPair29() {
        String left = "cqqwflpgsfsuqkjs";
        String right = "fekwvpowbrtjecuv";
        System.out.println(left + right);
    }

    /**
     * Adds 0..53 and prints 1431, the same as printSumBelow54A.
     */
    public final void printSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..57 and prints 1653, the same as printSumBelow58A.
     */
    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printTextPair30() {
        String left = "syeuipmxdiioayom";
        String right = "xiuhrejezoaetyir";
        System.out.println(left + right);
    }

    /**
     * Adds 0..46 for 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
