/*
 * Writes fixed values to standard output, one line per call, in three kinds: integer constants
 * passed straight to println, sums of every integer from zero up to but not including a loop
 * bound, and 32-character strings built by appending two literal halves. No method takes
 * arguments, returns a value or reads or writes a field, so calls can come in any order and any
 * number of times and always print the same thing. Every method is final, so a subclass can add
 * behaviour but cannot change what these print. Several pairs, such as sumBelow59 and
 * sumBelow59Alt, print identical output.
 */
package app.output;

public class ConstantPrinter2 {

    /**
     * println(int) writes the decimal digits of 112 followed by the platform line separator, with
     * no padding or formatting.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * The halves are appended in source order, so the first literal becomes characters 0 to 15 of
     * the printed line and the second becomes 16 to 31; the builder is created inside the call, so
     * nothing from an earlier call is carried over.
     */
    public final void printTextLiteral01() {
        String assembledText = new StringBuilder()
                .append("mapqdkzdmpjcjzgb")
                .append("cliibxcfhyhpsmmn")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral02() {
        String assembledText = new StringBuilder()
                .append("wrxuvugqpvivqivo")
                .append("tlpftxobhlcaibpc")
                .toString();
        System.out.println(assembledText);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 0, the same output as printZeroAlt at the end of the class.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * Prints 2775: the loop adds 0 through 74, because the strict < stops before 75, giving
     * 75*74/2.
     */
    public final void sumBelow75() {
        int sum = 0;
        // Starting at 0 means the first pass adds nothing, so starting at 1 would give the same
        // total; changing < to <= would add the bound itself, 75 more here.
        for (int counter = 0; counter < 75; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, which is 77*76/2 from adding 0 through 76.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int counter = 0; counter < 77; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325; adding 0 through 25 gives 26*25/2.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int counter = 0; counter < 26; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 = 59*58/2; sumBelow59Alt runs this exact loop and prints the same value.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int counter = 0; counter < 59; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 3916 = 89*88/2, the same output as sumBelow89Alt.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int counter = 0; counter < 89; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Built the same way as printTextLiteral01: two fixed halves are joined and printed as one
     * 32-character line.
     */
    public final void printTextLiteral03() {
        String assembledText = new StringBuilder()
                .append("zrtjpgjtruqajolo")
                .append("jtpvqmbpjivxfygf")
                .toString();
        System.out.println(assembledText);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printTextLiteral04() {
        String assembledText = new StringBuilder()
                .append("umqkmiybgcgeirxh")
                .append("bzxoovaqloomdsga")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 105, the total of 0 through 14, that is 15*14/2.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int counter = 0; counter < 15; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printTextLiteral05() {
        String assembledText = new StringBuilder()
                .append("xhbmtcvkwpurrpug")
                .append("vqxmaejqmuwqhnlk")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 1431 = 54*53/2 from the 54 passes of 0 through 53.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int counter = 0; counter < 54; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int counter = 0; counter < 48; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextLiteral06() {
        String assembledText = new StringBuilder()
                .append("rjqlyynnpjpvkbuu")
                .append("iygdhbbyqeagqzvy")
                .toString();
        System.out.println(assembledText);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 45: ten passes add 0+1+...+9 = 10*9/2; sumBelow10Alt gives the same 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int counter = 0; counter < 10; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int counter = 0; counter < 66; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextLiteral07() {
        String assembledText = new StringBuilder()
                .append("dyiafwlzunkiuubz")
                .append("rlatgmydmvdudjko")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 3321 = 82*81/2, matching sumBelow82Alt.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextLiteral08() {
        String assembledText = new StringBuilder()
                .append("vikzguwnchukjrgf")
                .append("scooivmklqcqvsxc")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 465 = 31*30/2.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int counter = 0; counter < 31; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int counter = 0; counter < 34; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printTextLiteral09() {
        String assembledText = new StringBuilder()
                .append("cdeotdhlzvlazamo")
                .append("lwyjyakgagixxgsc")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 4753 = 98*97/2; even the largest bounds in this class keep the running int sum far
     * below 2147483647, so it cannot overflow.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int counter = 0; counter < 98; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Output depends only on the two literals, so repeated calls print the identical 32-character
     * line.
     */
    public final void printTextLiteral10() {
        String assembledText = new StringBuilder()
                .append("vtwfowxkbntljblx")
                .append("criahvqrbhgfdmei")
                .toString();
        System.out.println(assembledText);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int counter = 0; counter < 57; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 231 = 22*21/2, the same as sumBelow22Alt.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int counter = 0; counter < 22; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int counter = 0; counter < 46; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextLiteral11() {
        String assembledText = new StringBuilder()
                .append("uzudaheqzhrbabfx")
                .append("mhnifkxvuxqiafvv")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral12() {
        String assembledText = new StringBuilder()
                .append("dbzhzuxsrpqhfiwi")
                .append("appqtvuucmhliapp")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int counter = 0; counter < 86; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextLiteral13() {
        String assembledText = new StringBuilder()
                .append("lfaewnmlgvailsta")
                .append("uxzkeqqqrlihvxyi")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral14() {
        String assembledText = new StringBuilder()
                .append("xngswbaukiewluro")
                .append("hnrbjpchqshjfrrh")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Concatenation happens at run time on each call; the two literals are kept separate in source
     * and only joined by the builder.
     */
    public final void printTextLiteral15() {
        String assembledText = new StringBuilder()
                .append("aylludwiwkyslrjf")
                .append("tcjregmmcerlmzfi")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int counter = 0; counter < 58; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int counter = 0; counter < 64; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 87 despite the spelled-out name; printEightySevenAlt prints the same value.
     */
    public final void printEightySeven() {
        System.out.println(87);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextLiteral16() {
        String assembledText = new StringBuilder()
                .append("xknppbjbuowbltld")
                .append("umubovvwmdvptgcs")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int counter = 0; counter < 49; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Repeats sumBelow59 line for line and prints the same 1711.
     */
    public final void sumBelow59Alt() {
        int sum = 0;
        for (int counter = 0; counter < 59; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTextLiteral17() {
        String assembledText = new StringBuilder()
                .append("zktcllpyomajffvr")
                .append("ghrsbbuvmbwlujuh")
                .toString();
        System.out.println(assembledText);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printTextLiteral18() {
        String assembledText = new StringBuilder()
                .append("hmgsxwazfleidjbm")
                .append("slnrounmlqiowhdl")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral19() {
        String assembledText = new StringBuilder()
                .append("jmfxeysboutygvcb")
                .append("vmsmizmilmdzswxh")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int counter = 0; counter < 93; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int counter = 0; counter < 53; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, emits a single line: println adds the separator after the 32
     * joined characters, not between the halves.
     */
    public final void printTextLiteral20() {
        String assembledText = new StringBuilder()
                .append("gtbolucdbevamhan")
                .append("bruerixgccxnxben")
                .toString();
        System.out.println(assembledText);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int counter = 0; counter < 21; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow89, so it also prints 3916.
     */
    public final void sumBelow89Alt() {
        int sum = 0;
        for (int counter = 0; counter < 89; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printTextLiteral21() {
        String assembledText = new StringBuilder()
                .append("aovsizeqquutjkph")
                .append("bcxeahbynlhmsxkl")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int counter = 0; counter < 85; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378 = 28*27/2.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int counter = 0; counter < 28; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumBelow22 and prints the same 231.
     */
    public final void sumBelow22Alt() {
        int sum = 0;
        for (int counter = 0; counter < 22; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int counter = 0; counter < 78; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextLiteral22() {
        String assembledText = new StringBuilder()
                .append("dpvykwgewgmjeazg")
                .append("zbsioqgmhubftyro")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral23() {
        String assembledText = new StringBuilder()
                .append("kaxygbwqbntlzkzb")
                .append("ghxbpczbvixjmpzf")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int counter = 0; counter < 20; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * No separator or spacing is inserted between the halves, so the printed line is exactly the
     * first literal immediately followed by the second.
     */
    public final void printTextLiteral24() {
        String assembledText = new StringBuilder()
                .append("xcuczpfqokubiubh")
                .append("kdffvnzzcjxqndvj")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral25() {
        String assembledText = new StringBuilder()
                .append("lzzxxvvuaibiapks")
                .append("jpalmoferhwmeaxu")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral26() {
        String assembledText = new StringBuilder()
                .append("ujtkqxyyfjkpemhe")
                .append("qmbcwchdbslslcrv")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral27() {
        String assembledText = new StringBuilder()
                .append("kngkgmwapnihbieg")
                .append("befzfanpxalihitq")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral28() {
        String assembledText = new StringBuilder()
                .append("otykjnvhxkjwebcy")
                .append("bbgcnqipuddwvesq")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Same bound as sumBelow10, so it also prints 45.
     */
    public final void sumBelow10Alt() {
        int sum = 0;
        for (int counter = 0; counter < 10; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow82, so it also prints 3321.
     */
    public final void sumBelow82Alt() {
        int sum = 0;
        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextLiteral29() {
        String assembledText = new StringBuilder()
                .append("yypohlwsoltrwqjy")
                .append("ukhglbvoprkmlnph")
                .toString();
        System.out.println(assembledText);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 87, the same as printEightySeven.
     */
    public final void printEightySevenAlt() {
        System.out.println(87);
    }

    /**
     * Prints 4851 = 99*98/2, the largest sum in the class.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int counter = 0; counter < 99; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Each call allocates a fresh builder, so concurrent calls cannot mix characters, though lines
     * from different threads may interleave on the shared output stream.
     */
    public final void printTextLiteral30() {
        String assembledText = new StringBuilder()
                .append("aftmpzelzckfdivg")
                .append("vamjblztqshdzvec")
                .toString();
        System.out.println(assembledText);
    }

    public final void printTextLiteral31() {
        String assembledText = new StringBuilder()
                .append("rzcdhzsctmxeongj")
                .append("phuzkrlynrzzptme")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int counter = 0; counter < 76; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int counter = 0; counter < 30; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int counter = 0; counter < 41; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow75, so it also prints 2775.
     */
    public final void sumBelow75Alt() {
        int sum = 0;
        for (int counter = 0; counter < 75; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * The last of the text printers; like the others it prints 32 characters built from two
     * 16-character literals.
     */
    public final void printTextLiteral32() {
        String assembledText = new StringBuilder()
                .append("icjsmhfestcvbsoa")
                .append("vuwtsslmhxskmifq")
                .toString();
        System.out.println(assembledText);
    }

    /**
     * Prints 0, the same output as printZero.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }
}
