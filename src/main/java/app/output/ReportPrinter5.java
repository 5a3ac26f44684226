/*
 * Writes fixed values to standard output with one println per call, and takes no input, keeps no
 * fields and returns nothing. The methods come in three kinds. Some print an int literal. Some
 * join two string literals and print the 32-character result. The rest add every int from 0 up to,
 * but not including, a bound and print the total. Because no method reads or changes shared state,
 * calls may come in any order and any number of times, and each call prints the same line again.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves the same. The methods are final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ReportPrinter5 {

    public final void printPhrase1() {
        // Both operands are literals, so the + is a constant expression that the compiler joins
        // into one 32-character string; no concatenation work happens when the method runs.
        String text = "zbgxuvhcxlundvmx" + "drmvsxvblcdxoecy";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // The test is index < 85, so the bound itself is excluded and the loop adds 0 through 84,
        // giving 85 * 84 / 2 = 3570.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        // Output is the total in decimal followed by the platform line separator. The largest
        // total in the class is 4656, for bound 97, which is far below the int limit, so no sum
        // can overflow.
        System.out.println(sum);
    }

    public final void printNumber139() {
        // The literal is printed as plain decimal digits with no padding, so the output is 139 and
        // then a line break.
        System.out.println(139);
    }

    public final void printPhrase2() {
        String text = "hwhcgtbwhbhevnwy" + "verkffsybjokvban";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // The same n * (n - 1) / 2 rule gives 60 * 59 / 2 = 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase3() {
        // Like every phrase method, this one prints the joined text exactly as written, with no
        // separator between the two halves.
        String text = "rttrdcmzccqwarus" + "rcjvaivdfdeuqauj";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printPhrase4() {
        String text = "qhvnzoxxgwrorfyq" + "yfdpwcrgwpjdqdmy";
        System.out.println(text);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // A small bound makes the rule easy to check by hand: 0 + 1 + … + 10 = 55, which matches
        // 11 * 10 / 2.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The loop runs 48 times and adds 0 through 47, printing 1128.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = "kkyqgestjyufvoag" + "jbehuijcbiljbpbo";
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "cmkhbtqhogugtpyp" + "ddlnjjuziloxjene";
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = "xtodyfnsntqrcpng" + "zjugqpuykqwmguae";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // The last value added is 35, and the printed total is 36 * 35 / 2 = 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printPhrase8() {
        String text = "wvhwpsyuhysdpplv" + "iewnvqqgqdybcfwg";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "pthfprjrgdhoejiz" + "wrsqnqyzlhbnjchj";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "gokynrjdloylgwch" + "dczdepyyuzwnsebr";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // The loop adds 0 through 11, printing 66.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // The loop adds 0 through 90, printing 4095.
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = "uygdvizmzhsqnphv" + "utdwzznfgerqwvmc";
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = "vmulducrvpwerdke" + "njvmjdcubvgrnzuo";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "qanbxxjquprvoabb" + "cpzhrsjubarfdbyc";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printPhrase14() {
        String text = "fnybrifqqzfhxmjd" + "ymulwlkmqhdjjcnn";
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596, the same line that printSumBelow57Again prints.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595, the same line that printSumBelow35Again prints.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase15() {
        String text = "gbqnasehiyqaznmz" + "jwjsmyogsfzixjpx";
        System.out.println(text);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printPhrase16() {
        String text = "tcyppsxpsdwbgsgw" + "ddqfucspiwmpzjci";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148, exactly like printNumber148, so the two methods can be called in either order
     * with the same output.
     */
    public final void printNumber148Again() {
        System.out.println(148);
    }

    public final void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = "dditfrttcfldbhhn" + "nvfmhrqgnlnynaxo";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // With bound 7 the loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. Index 0 contributes nothing,
        // so starting at 1 would give the same total.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printPhrase18() {
        String text = "sfqjuruwlygfguje" + "tekeufvoyzepwlmw";
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = "lqexzcoxyuxaaxub" + "qimltsqvwtrgbejv";
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = "bpngqoekjgvoraqw" + "ewypjbtouvbmdxzg";
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSumBelow85Again() {
        int sum = 0;
        // This loop repeats printSumBelow85 step for step and prints the same 3570.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = "lbudvskwmgnujhyk" + "tlkmyaawftugupbj";
        System.out.println(text);
    }

    public final void printSumBelow35Again() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printPhrase22() {
        String text = "uopgtuxwcblstrvh" + "reyvcjrxhcruttnh";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhrase23() {
        String text = "wjzkvcyovspiebyd" + "tznyvzvifcaassoj";
        System.out.println(text);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655. That is exactly 85 more than the bound-85 total,
        // because raising the bound by one adds the old bound as the final term.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48Again() {
        int sum = 0;
        // This loop repeats printSumBelow48 and prints the same 1128.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String text = "pcwbmvxmkaeokqot" + "yomvdezrjnuknjnl";
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = "gwlccmmbjnmbcmvc" + "wshuuiwewcwwxlrs";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String text = "pcxheqtvycvppqjw" + "ikixqxwksgngrgzw";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656, the largest total any method here prints.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String text = "ctocilcvhcbtwgqk" + "iypdaihoavcqtjhw";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57Again() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String text = "mqzodqtfrxsuhhkf" + "akrukzblufpoetlj";
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumBelow30Again() {
        int sum = 0;
        // This loop repeats printSumBelow30 and prints the same 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber113Again() {
        // Prints 113, exactly like printNumber113.
        System.out.println(113);
    }

    public final void printPhrase29() {
        // As with the other phrase methods, the two literals are folded into one string before the
        // method runs, so each call prints the same 32 characters.
        String text = "xxjwxfzspjqgsuag" + "hguumqnuloqrxzbz";
        System.out.println(text);
    }

    public final void printNumber165() {
        // The largest int literal printed anywhere in the class is 178, in printNumber178, so
        // every number method writes at most three digits.
        System.out.println(165);
    }
}
