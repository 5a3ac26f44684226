/*
 * Writes fixed diagnostic lines to standard output. Some methods print a literal integer. Some
 * print a 32-character string built from two 16-character literals. The rest loop to add the
 * integers from zero up to one below a bound and print that total. No method takes arguments,
 * returns a value or touches a field, so calls share no state and may come in any order or be
 * repeated, each writing one line through System.out.println, which appends the platform line
 * separator.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same;
 * all methods are final, so a subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter5 {
    /**
     * Passes the int straight to println(int), so the output is the plain decimal digits 107 with
     * no padding.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression folded
     * into one 32-character literal, and no concatenation runs when the method is called.
     */
    public final void printText1() {
        String text = "rngitckrjxepzoim" + "wwgzdlrdzldzmsfz";
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText2() {
        String text = "tfxuoxiswtxqhftk" + "mwfnceendnjbegyt";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "fvetcujmpfidjvdc" + "ajgyqffwpvprbonc";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "tpixfwlopkmaqnis" + "dcugnexggieomnzf";
        System.out.println(text);
    }

    /**
     * Adds i for i from 0 through 33, which equals 34 times 33 over 2, so the single line printed
     * is 561.
     */
    public final void printSumBelow34() {
        // Starting at zero means the first pass, with i at 0, leaves the total unchanged; a bound
        // of 0 would skip the loop entirely and print 0.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        // The print sits after the loop, so only the final total appears, not the running sums.
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Same pattern with bound 83: 83 times 82 over 2 gives 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Like the other text methods, prints the joined literal once, with no trimming or formatting.
     */
    public final void printText5() {
        String text = "aqsckqgibvxukihd" + "wpmxnphumvjskceb";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "absgwaymzrgljxrx" + "tmesacdzdssylsmr";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "kwqwsegtnwyirnnn" + "xmuvlrumzhdzsyuh";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText8() {
        String text = "inlwfkqtdeyzpdni" + "abvgimdwemkcnoea";
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 13, so 0 through 12 are added: 13 times 12 over 2 gives 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "ioehtmfwmkiqdixz" + "rmehilwixttgtbxo";
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText10() {
        String text = "qnvhvkdqpxlmstlo" + "xwjzxjqmlbrjbedr";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "xydtzvkdvpuheuiw" + "yiykcznfqovlkhwy";
        System.out.println(text);
    }

    /**
     * Bound 69: 69 times 68 over 2 gives 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "xrfmuppsjbdivynn" + "jpriaxdtqtlpyowh";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "frjundokokthddkp" + "krzzfotamxjcrzcl";
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Bound 98 gives 4753; the largest bound in this class is 99, giving 4851, far below the int
     * maximum, so none of these totals can overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "hhzkknnljoipiszs" + "jcvpzdqlrqamrmjc";
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 11: 0 through 10 add up to 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Bound 58: 58 times 57 over 2 gives 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41: 41 times 40 over 2 gives 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with bound 41, so it prints the same 820 as printSumBelow41.
     */
    public final void printSumBelow41Variant() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "lofnyvimavggkjle" + "fdrrhtkukgficgeo";
        System.out.println(text);
    }

    /**
     * Bound 60: 60 times 59 over 2 gives 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 again, printing 55 like printSumBelow11.
     */
    public final void printSumBelow11Variant() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 88: 88 times 87 over 2 gives 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: 23 times 22 over 2 gives 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public final void printSumBelow98Variant() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "uvomntdxusxurkrj" + "fcwqrlqranzfmrmo";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "rjpvjwfydrxuasni" + "cvebpogyptekzezk";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "ifheqwqgzxdmjiup" + "gfltynsaopveyffl";
        System.out.println(text);
    }

    /**
     * Bound 90: 90 times 89 over 2 gives 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "bhgngvahsjvoeckm" + "miachsopvqjgbtya";
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 52: 52 times 51 over 2 gives 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65: 65 times 64 over 2 gives 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText20() {
        String text = "jbghvforsvyfmobo" + "ujevidurswfleuqm";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText21() {
        String text = "ficcprjudzynewwo" + "oxszpygpsaogjzkc";
        System.out.println(text);
    }

    /**
     * Same bound 65, so it prints 2080 as well.
     */
    public final void printSumBelow65Variant() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97: 97 times 96 over 2 gives 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumBelow23Variant() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "oyqcfxbwhvlvdmho" + "klalkoklawyqpcmc";
        System.out.println(text);
    }

    /**
     * Bound 70: 70 times 69 over 2 gives 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74: 74 times 73 over 2 gives 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 again, printing 2346 like printSumBelow69.
     */
    public final void printSumBelow69Variant() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "fbteqssnfpvsekzk" + "ggklxmaospkpehdr";
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText24() {
        String text = "wcpndalospmegaat" + "moeriwzhheiaaelm";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "qejphgwmrasxtgqj" + "ctzdpewjrfibrvom";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "koompaabrnqlbmrm" + "iiizwcgjsylnxtpe";
        System.out.println(text);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 44: 44 times 43 over 2 gives 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36: 36 times 35 over 2 gives 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 93: 93 times 92 over 2 gives 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 37: 37 times 36 over 2 gives 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Bound 10: 0 through 9 add up to 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void printSumBelow44Variant() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43: 43 times 42 over 2 gives 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSumBelow88Variant() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest multi-step case here: 0, 1, 3, 6, 10, 15 are the running totals, so 15 is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "qhiaqmtdtoqkonej" + "jfabxjfmdbywjvtn";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "mkygvcpyhwedcpev" + "dnnqusrxxredtxfn";
        System.out.println(text);
    }

    /**
     * Prints the same literal 86 as printNumber86.
     */
    public final void printNumber86Variant() {
        System.out.println(86);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumBelow43Variant() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "gpbugkgsbzfgmmsj" + "uypicztsckihqmnz";
        System.out.println(text);
    }

    /**
     * Bound 4: the running totals are 0, 1, 3, 6, so 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText30() {
        String text = "cedumvkrzfjstqcx" + "uewaylnyjykzhlim";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Bound 92: 92 times 91 over 2 gives 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89: 89 times 88 over 2 gives 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class: 0 through 98 add up to 99 times 98 over 2, which is 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Last text method; like the others it folds two literals into one constant and prints it as a
     * single line.
     */
    public final void printText31() {
        String text = "atqbzyjyckkgzwfh" + "fqoirugoyuvorcnz";
        System.out.println(text);
    }
}
