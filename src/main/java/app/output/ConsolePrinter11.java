/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print the joining of two string literals, some print an int literal, and the rest add the
 * integers from 0 up to, but not including, a loop bound and print the total. The class has no
 * fields, so no state is shared between methods and they can be called in any order and any number
 * of times with the same output. Every method is final, so a subclass cannot change what a call
 * prints.
 */
package app.output;

public class ConsolePrinter11 {

    /**
     * Both operands are literals, so the + is a constant expression that the compiler joins into
     * one string; the call prints that string and a line separator and reads or changes nothing
     * else.
     */
    public final void printTextOne() {
        System.out.println("ojbizwslkvbctfgs" + "shmeiexdpzlhdqkt");
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 65 and never 66 itself, giving 66 * 65 /
     * 2 = 2145, which is then printed.
     */
    public final void printSumUpTo66() {
        // Starting the total at zero means a bound of 0 or 1 would print 0, since the loop body
        // would add nothing or only 0.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        System.out.println("cqbuoeeehrgtfuck" + "pvqpegmlgwspqkdp");
    }

    /**
     * Goes through println(int), so the output is the decimal digits 67 followed by the platform
     * line separator, with no padding.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printTextThree() {
        System.out.println("zqngqydilzlhidcq" + "hsyvcszbortjlchd");
    }

    /**
     * Adds 0 through 30, so the printed total is 31 * 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumUpTo66, so it also prints 2145; neither depends on
     * the other having run.
     */
    public final void printSumUpTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        System.out.println("liadtoappzmuymvr" + "niyvopkpdatgutsb");
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextFive() {
        System.out.println("yrzhaozmnbfyokin" + "qbmtsezitjwijdrf");
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 is printed.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printTextSix() {
        System.out.println("jcvmqxrwigclzdtv" + "sfbbobtjzbztupth");
    }

    public final void printTextSeven() {
        System.out.println("tksuukfyeotnjprb" + "uqmjxngiinjdhkgf");
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        System.out.println("mwrdgkqytwlfpjhs" + "zsivxjvgwxjcgail");
    }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        System.out.println("ekjucgodmcmucadg" + "zvlanjfcwvohmpar");
    }

    public final void printTextTen() {
        System.out.println("kapcxzekczkajxwk" + "cfsntmkanpydvcqn");
    }

    public final void printTextEleven() {
        System.out.println("wjxvngcuugewzqjz" + "snnmxsbgefuyeqdl");
    }

    public final void printTextTwelve() {
        System.out.println("uxzfzkwsvszjgvfk" + "qwhvxtbckfjyhrnd");
    }

    /**
     * With the largest bound in the class, 99, it prints the largest total, 99 * 98 / 2 = 4851, so
     * the int sum stays far below overflow here and in every other summing method.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        System.out.println("vpigbxtgzpuzvkor" + "ejpeynzrjbpwkgqg");
    }

    public final void printTextFourteen() {
        System.out.println("okyfgrzzfmeisttw" + "qnyygwdzmtoasnon");
    }

    /**
     * Same bound as printSumUpTo66, so it prints 2145 as well.
     */
    public final void printSumUpTo66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        System.out.println("smmzuhpmreubefik" + "tinwgjjmlwdjywid");
    }

    /**
     * Adds 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextSixteen() {
        System.out.println("bzjuxlmwoqvkazjo" + "cucsvqzttrjywmev");
    }

    /**
     * Same bound as printSumUpTo9, so it prints 36.
     */
    public final void printSumUpTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        System.out.println("tiqohvmxkthugxlp" + "fwbnyiatumsutscb");
    }

    /**
     * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo65, so it prints 2080.
     */
    public final void printSumUpTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextEighteen() {
        System.out.println("qfypnveolvrsjybi" + "xrecuzpqmqrkiwhu");
    }

    public final void printTextNineteen() {
        System.out.println("vcyfsmmamjyvbrti" + "vbqtmoasaljrgimq");
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 14, printing 15 * 14 / 2 = 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        System.out.println("wohrvcomgviiweqx" + "hxcccfgkabqavbkq");
    }

    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo25, so it prints 300.
     */
    public final void printSumUpTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextTwentyOne() {
        System.out.println("pmrqpblqhfgxxlph" + "xemrojbsikchlwbq");
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Same bound as printSumUpTo74, so it prints 2701.
     */
    public final void printSumUpTo74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211; its output differs from printConstant67,
     * which prints the bound itself.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyTwo() {
        System.out.println("hcpgelayjsgmaxuo" + "euyayneikfnubwck");
    }

    /**
     * Third method with bound 25, again printing 300.
     */
    public final void printSumUpTo25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printTextTwentyThree() {
        System.out.println("mpkxjepiucpisfux" + "zwjssjcsnhdzbrzy");
    }

    public final void printTextTwentyFour() {
        System.out.println("fixgksuqrnmtwzjs" + "qqluylaekxofubzl");
    }

    public final void printTextTwentyFive() {
        System.out.println("bqvdbttmfenhurrn" + "kxfmqiohjgjghmqk");
    }

    /**
     * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printTextTwentySix() {
        System.out.println("nrrzxhubcrbbrmor" + "tchkzbdeiquhxzzq");
    }

    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant98.
     */
    public final void printConstant98Again() {
        System.out.println(98);
    }

    public final void printTextTwentySeven() {
        System.out.println("wprwrcjphlfppuza" + "gijbfyrhblahabcf");
    }

    public final void printTextTwentyEight() {
        System.out.println("wiwclylekckfmmma" + "luevqeygvvolfymr");
    }

    public final void printTextTwentyNine() {
        System.out.println("ykuylvmjgskpcpfr" + "svemcxsrwjljvsno");
    }

    public final void printTextThirty() {
        System.out.println("tlgdiquexbwnojqo" + "kgklgwuxjjkuymgb");
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        System.out.println("wxcalveqbhnuydlm" + "wtrxggmhtwktgjsx");
    }

    /**
     * Prints the single digit 0, the same line a summing method would print with a bound of 0 or
     * 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 94, printing 95 * 94 / 2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyTwo() {
        System.out.println("rljofrndrrlhgeht" + "hfkbbsjsnxoespwi");
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyThree() {
        System.out.println("gxyxsbcgfwcqxkza" + "qhndpdsozlamfidr");
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyFour() {
        System.out.println("yipiswtprhmlzico" + "mpdgpapuvbuwmprc");
    }

    public final void printTextThirtyFive() {
        System.out.println("erwpcjzkucbnkyla" + "dhtgwdjeeqjxsvgn");
    }

    /**
     * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other constant printers, it computes nothing and prints 117 on its own line.
     */
    public final void printConstant117() {
        System.out.println(117);
    }
}
