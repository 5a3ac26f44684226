/*
 * Prints fixed values to standard output, one line per call, from three kinds of parameterless
 * methods. Some add the integers from 0 up to a bound and print the total, some print two string
 * literals joined together, and some print a single integer literal. The class has no fields, so
 * no state passes between methods, and they can be called in any order or repeatedly with the same
 * output each time. Each method writes exactly one line through System.out.println and returns
 * nothing, and because every method is final, a subclass cannot change that output.
 */
package app.output;

/**
 * With no fields and only the default constructor, any instance prints exactly what any other
 * instance prints; an instance is needed only to reach the methods.
 */
public class SequencePrinter {
    /**
     * Adds the integers 0 through 23, because the loop bound is exclusive, so it prints 24*23/2 =
     * 276; printSumBelow24B computes and prints the same total.
     */
    public final void printSumBelow24() {
        {
            int sum = 0;

            // The first pass adds i = 0, which leaves sum unchanged, so only bound minus one
            // passes change the total.
            for (int i = 0; i < 24; i++) {
                sum += i;
            }

            // The total is printed once, after the loop, so only the final value appears and no
            // running sums are shown.
            System.out.println(sum);
        }
    }

    /**
     * Both literals are compile-time constants, so the + is folded into a single constant string;
     * it prints on one line with nothing between the two halves.
     */
    public final void printTextBlock1() {
        final String text = "barmokxusabkkrkj" + "athuubwvyjpjhofv";
        System.out.println(text);
    }

    public final void printTextBlock2() {
        final String text = "wksynklkpvibhnvz" + "yeuoyyvzzeoqdhbi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081, the same value that printSumBelow79B prints.
     */
    public final void printSumBelow79A() {
        {
            int sum = 0;

            for (int i = 0; i < 79; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        {
            int sum = 0;

            for (int i = 0; i < 60; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock3() {
        final String text = "qdxqjxgsrvgrqgur" + "tjmosueypoflfgjw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        {
            int sum = 0;

            for (int i = 0; i < 55; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock4() {
        final String text = "zalmmnlmvytjsewe" + "whlbrvuumirasymx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753, the largest total in the class; it is far below
     * the int limit, so no bound used here can overflow sum. printSumBelow98B prints the same
     * value.
     */
    public final void printSumBelow98A() {
        {
            int sum = 0;

            for (int i = 0; i < 98; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Nothing is computed here: println(int) writes the literal in decimal, followed by the line
     * separator.
     */
    public final void printConstant122() {
        {
            System.out.println(122);
        }
    }

    public final void printConstant18() {
        {
            System.out.println(18);
        }
    }

    /**
     * Sums 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        {
            int sum = 0;

            for (int i = 0; i < 39; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printConstant85() {
        {
            System.out.println(85);
        }
    }

    /**
     * This is the smallest bound. The loop runs for i = 0, 1, 2, so sum goes 0, 0, 1, 3 and 3 is
     * printed; a bound of 0 or below would skip the loop and print 0.
     */
    public final void printSumBelow3() {
        {
            int sum = 0;

            for (int i = 0; i < 3; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock5() {
        final String text = "eekzxlalzhhnsjcs" + "xgevubqlxfdgnhks";
        System.out.println(text);
    }

    /**
     * Prints 108, the same value as printConstant108B.
     */
    public final void printConstant108A() {
        {
            System.out.println(108);
        }
    }

    /**
     * Sums 0 through 10 and prints 11*10/2 = 55, the same number that printConstant55 prints
     * directly.
     */
    public final void printSumBelow11() {
        {
            int sum = 0;

            for (int i = 0; i < 11; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        {
            int sum = 0;

            for (int i = 0; i < 52; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock6() {
        final String text = "posabeemmtcuxyum" + "bvlmncpdpuhjmvpm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        {
            int sum = 0;

            for (int i = 0; i < 88; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock7() {
        final String text = "jakwitbsowqtnilp" + "mukqttzgqecwpvrs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        {
            int sum = 0;

            for (int i = 0; i < 73; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        {
            int sum = 0;

            for (int i = 0; i < 82; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        {
            int sum = 0;

            for (int i = 0; i < 42; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Prints 94, as printConstant94B does.
     */
    public final void printConstant94A() {
        {
            System.out.println(94);
        }
    }

    public final void printTextBlock8() {
        final String text = "qahmzoopwlnsawge" + "pgaliikodaenzjjr";
        System.out.println(text);
    }

    public final void printConstant136A() {
        {
            System.out.println(136);
        }
    }

    public final void printConstant101() {
        {
            System.out.println(101);
        }
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136, the value that printConstant136A and
     * printConstant136B print as literals.
     */
    public final void printSumBelow17() {
        {
            int sum = 0;

            for (int i = 0; i < 17; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Prints 0, the total that a summing method here would give with a bound of 0 or 1.
     */
    public final void printConstant0() {
        {
            System.out.println(0);
        }
    }

    public final void printTextBlock9() {
        final String text = "wocjtkcfyuheylqn" + "ngdplveaeahshlda";
        System.out.println(text);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596, matching printSumBelow57B.
     */
    public final void printSumBelow57() {
        {
            int sum = 0;

            for (int i = 0; i < 57; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printConstant97() {
        {
            System.out.println(97);
        }
    }

    public final void printTextBlock10() {
        final String text = "sadwsccoxoqcprll" + "rbcaqraoveaxkmmt";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        final String text = "shxbppjvthlqrfgg" + "zdmdagsmijzzvyje";
        System.out.println(text);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78; printSumBelow13B, printSumBelow13C and
     * printConstant78 print the same number.
     */
    public final void printSumBelow13A() {
        {
            int sum = 0;

            for (int i = 0; i < 13; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printConstant55() {
        {
            System.out.println(55);
        }
    }

    public final void printConstant106() {
        {
            System.out.println(106);
        }
    }

    public final void printTextBlock12() {
        final String text = "nqvdvbwblkgfmdsw" + "itqeyinchmtmkmoy";
        System.out.println(text);
    }

    public final void printTextBlock13() {
        final String text = "qjwmverjywentrbs" + "yxamsoaxbawtcfap";
        System.out.println(text);
    }

    /**
     * Prints 91; printConstant91B and printConstant91C print the identical line.
     */
    public final void printConstant91A() {
        {
            System.out.println(91);
        }
    }

    public final void printConstant91B() {
        {
            System.out.println(91);
        }
    }

    public final void printTextBlock14() {
        final String text = "mgvbuxcuuwgrhtko" + "hbwdzoogefoqiyda";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        final String text = "acdhmsgkwubbooag" + "wboxqycrdnixnbyc";
        System.out.println(text);
    }

    public final void printTextBlock16() {
        final String text = "zrbcooaemoeffpcj" + "ychqcrnteackujpc";
        System.out.println(text);
    }

    public final void printConstant66A() {
        {
            System.out.println(66);
        }
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        {
            int sum = 0;

            for (int i = 0; i < 77; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock17() {
        final String text = "myxtdhkhfmbljpxa" + "tfemsennjitsrjhc";
        System.out.println(text);
    }

    public final void printTextBlock18() {
        final String text = "prjuzogrghotfuxl" + "ttpqreouchzvorub";
        System.out.println(text);
    }

    public final void printTextBlock19() {
        final String text = "pvaxklblkqtewwrb" + "sobwjkvinahzwvrv";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow98A and prints 4753.
     */
    public final void printSumBelow98B() {
        {
            int sum = 0;

            for (int i = 0; i < 98; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printConstant33() {
        {
            System.out.println(33);
        }
    }

    public final void printConstant35() {
        {
            System.out.println(35);
        }
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655, as printSumBelow86B and printSumBelow86C also
     * do.
     */
    public final void printSumBelow86A() {
        {
            int sum = 0;

            for (int i = 0; i < 86; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock20() {
        final String text = "vrcztmmflpanlhxm" + "ojwsfioeqpiazyva";
        System.out.println(text);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        {
            int sum = 0;

            for (int i = 0; i < 44; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        {
            int sum = 0;

            for (int i = 0; i < 70; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        {
            int sum = 0;

            for (int i = 0; i < 38; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock21() {
        final String text = "uddhmsowcojjlhwb" + "aazeycyeeiabnhvo";
        System.out.println(text);
    }

    public final void printConstant78() {
        {
            System.out.println(78);
        }
    }

    public final void printTextBlock22() {
        final String text = "sufgfythezrgbnub" + "zkofcfjzmlvxpweh";
        System.out.println(text);
    }

    public final void printSumBelow13B() {
        {
            int sum = 0;

            for (int i = 0; i < 13; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        {
            int sum = 0;

            for (int i = 0; i < 67; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock23() {
        final String text = "djkyvtcpuuzjegxk" + "mpawfjgqdjiswufh";
        System.out.println(text);
    }

    public final void printConstant88() {
        {
            System.out.println(88);
        }
    }

    public final void printTextBlock24() {
        final String text = "gduwvqphgpaysele" + "oklbednzfdmwmlgq";
        System.out.println(text);
    }

    public final void printSumBelow79B() {
        {
            int sum = 0;

            for (int i = 0; i < 79; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94A() {
        {
            int sum = 0;

            for (int i = 0; i < 94; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        {
            int sum = 0;

            for (int i = 0; i < 74; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        {
            int sum = 0;

            for (int i = 0; i < 66; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock25() {
        final String text = "mctcopwzwarzojoi" + "bxqvrfwzpijdavbz";
        System.out.println(text);
    }

    public final void printTextBlock26() {
        final String text = "ejrfwmftkpbpemvq" + "npadrczxjxmhvbui";
        System.out.println(text);
    }

    public final void printConstant108B() {
        {
            System.out.println(108);
        }
    }

    public final void printConstant136B() {
        {
            System.out.println(136);
        }
    }

    public final void printTextBlock27() {
        final String text = "wzmimvyixbghgina" + "yvtvzsnhqplrentz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        {
            int sum = 0;

            for (int i = 0; i < 71; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * The loop adds 0+1+2+3+4+5+6, so it prints 21.
     */
    public final void printSumBelow7() {
        {
            int sum = 0;

            for (int i = 0; i < 7; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        {
            int sum = 0;

            for (int i = 0; i < 48; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printConstant94B() {
        {
            System.out.println(94);
        }
    }

    public final void printSumBelow86B() {
        {
            int sum = 0;

            for (int i = 0; i < 86; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock28() {
        final String text = "pnrgdeqhgewoorlr" + "swjgpplhcbwltelp";
        System.out.println(text);
    }

    public final void printTextBlock29() {
        final String text = "shdqinapuhavqwix" + "krmlvjweiedecnpn";
        System.out.println(text);
    }

    public final void printConstant152() {
        {
            System.out.println(152);
        }
    }

    public final void printConstant66B() {
        {
            System.out.println(66);
        }
    }

    public final void printSumBelow86C() {
        {
            int sum = 0;

            for (int i = 0; i < 86; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock30() {
        final String text = "lbovdgwklnfvnwmc" + "yofhjsasffxsridx";
        System.out.println(text);
    }

    public final void printConstant172() {
        {
            System.out.println(172);
        }
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        {
            int sum = 0;

            for (int i = 0; i < 93; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printTextBlock31() {
        final String text = "pafluxhzczbncvtz" + "fzoukjyvzhiwqvrm";
        System.out.println(text);
    }

    public final void printConstant91C() {
        {
            System.out.println(91);
        }
    }

    public final void printSumBelow13C() {
        {
            int sum = 0;

            for (int i = 0; i < 13; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        {
            int sum = 0;

            for (int i = 0; i < 23; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printConstant65() {
        {
            System.out.println(65);
        }
    }

    /**
     * Runs the same loop as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24B() {
        {
            int sum = 0;

            for (int i = 0; i < 24; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    public final void printConstant62() {
        {
            System.out.println(62);
        }
    }

    public final void printTextBlock32() {
        final String text = "iuomhtpdhwujgiye" + "wyxvbbdbajwegbup";
        System.out.println(text);
    }

    public final void printConstant84() {
        {
            System.out.println(84);
        }
    }

    /**
     * Runs the same loop as printSumBelow57 and prints 1596.
     */
    public final void printSumBelow57B() {
        {
            int sum = 0;

            for (int i = 0; i < 57; i++) {
                sum += i;
            }

            System.out.println(sum);
        }
    }

    /**
     * Like the other text methods, it joins two literals into one constant and prints it once,
     * with no trimming or formatting.
     */
    public final void printTextBlock33() {
        final String text = "mmhhzzoaahsvlanw" + "uxbdakkfhemfbdje";
        System.out.println(text);
    }

    /**
     * Prints 127 as a plain integer line, like every other constant method; it reads and changes
     * no state.
     */
    public final void printConstant127() {
        {
            System.out.println(127);
        }
    }
}
