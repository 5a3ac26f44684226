/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: a literal integer, the sum of all integers from zero up to but not including a
 * bound, or two string literals joined into one line. The methods use no fields and do not call
 * one another, so they can be invoked in any order and any number of times, and each prints the
 * same line every time. All methods are final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * Instances carry no state, so one object can serve every caller, and creating more than one
 * changes nothing about the output.
 */
public class ReportPrinter6 {

    /**
     * Joins the two 16-character literals with + and prints the resulting 32-character string on
     * one line, with no separator between the halves.
     */
    public final void printPhrase1() {
        String left = "aqnbdaoyvorebcol";
        String right = "vyzhkgyeaviwmcrf";
        System.out.println(left + right);
    }

    /**
     * Adds every index from 0 through 80, so the printed value equals 81 * 80 / 2 = 3240. Starting
     * at 0 rather than 1 leaves the sum unchanged, because the first step adds zero.
     */
    public final void printSumBelow81() {
        // The total starts at 0, so a bound of 0 would skip the loop and print 0. The largest
        // bound in this class, 96, gives 4560, far below the int limit, so no sum here can
        // overflow.
        int total = 0;
        // The strict < excludes the bound itself, so for bound 81 the last index added is 80.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same accumulation with bound 24, giving 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136, the same value printNumber136 prints directly.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two literals into one 32-character line, always printing the left half
     * first and then the right.
     */
    public final void printPhrase2() {
        String left = "kibcdvxoifodaunl";
        String right = "ojrjdpmthorkkjeu";
        System.out.println(left + right);
    }

    /**
     * Bound 8 gives 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation. println(int) writes its decimal form followed by the
     * line separator.
     */
    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153. printSumBelow18Copy loops over the same range and prints
     * the same value.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printPhrase3() {
        String left = "xgutmvtensepxuvt";
        String right = "fetfhqkwpzjebcdv";
        System.out.println(left + right);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 151, the same line that printNumber151 prints.
     */
    public final void printNumber151Copy() {
        System.out.println(151);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase4() {
        String left = "dmbxfbuybkqnxkyh";
        String right = "zdjojftwworcpyfv";
        System.out.println(left + right);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printPhrase5() {
        String left = "otfvjxkgpddfmgad";
        String right = "pativlewcqxxkbje";
        System.out.println(left + right);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase6() {
        String left = "frwnvmsvboqfckfv";
        String right = "qqlugmjxeotgxwrz";
        System.out.println(left + right);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160, which is 80 less than printSumBelow81 because that
     * method's extra step adds index 80.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String left = "dnktlopdbcocjlav";
        String right = "mgksoojydtgonjkf";
        System.out.println(left + right);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printPhrase8() {
        String left = "owrwosrxkajozkzi";
        String right = "zbcrtuauouhgpgro";
        System.out.println(left + right);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081. printSumBelow79Copy repeats the same loop and output.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other phrase printers, builds the line from its own two local literals only, so its
     * output does not depend on any other method having run.
     */
    public final void printPhrase9() {
        String left = "gajumascsnwidhae";
        String right = "anmgcnobbzavqdok";
        System.out.println(left + right);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String left = "dlloqlncbuamvvih";
        String right = "sylmswespajkwrax";
        System.out.println(left + right);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, which matches printNumber136 and also the result of printSumBelow17.
     */
    public final void printNumber136Copy() {
        System.out.println(136);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String left = "tplxremkrsntfxrq";
        String right = "qmciqjsijmavvuhy";
        System.out.println(left + right);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase12() {
        String left = "tqrhizdkuzieriwy";
        String right = "zkyuxirnhpwfwjqz";
        System.out.println(left + right);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase13() {
        String left = "akuawwsecctncmrd";
        String right = "lhjsypudqchsunvm";
        System.out.println(left + right);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow79Copy() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 96, the largest in this class, gives 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String left = "mvxvxlshuppnoovb";
        String right = "axiezgghectovtzu";
        System.out.println(left + right);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703. printSumBelow38Copy produces the same line.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printPhrase15() {
        String left = "ahycvbzsamfntibw";
        String right = "cfvuxrcikztkoxfg";
        System.out.println(left + right);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printPhrase16() {
        String left = "hjibaxqsvnrorhkt";
        String right = "vijcggeyghnztdao";
        System.out.println(left + right);
    }

    public final void printPhrase17() {
        String left = "xdktzieciqqpwqdq";
        String right = "luabvkniqyviguop";
        System.out.println(left + right);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printPhrase18() {
        String left = "ukzygijpumtfkkdw";
        String right = "piavdazeemngukip";
        System.out.println(left + right);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase19() {
        String left = "gamgneijjernuaqs";
        String right = "gjkxvtamrmnkugrk";
        System.out.println(left + right);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String left = "zpsnntcbvprguhia";
        String right = "znlfxjxbypnmgpnz";
        System.out.println(left + right);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String left = "wsjpcwsjjytrvpks";
        String right = "gykwcytpxitqktfh";
        System.out.println(left + right);
    }

    public final void printPhrase22() {
        String left = "lcgzopsjmclmkqcv";
        String right = "crclqlvkqzpatbsi";
        System.out.println(left + right);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Runs the same loop as printSumBelow73 and prints the same 2628.
     */
    public final void printSumBelow73Copy() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Uses bound 38 again, so it prints 703.
     */
    public final void printSumBelow38Copy() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow18Copy() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String left = "piaasajrtkarcvdt";
        String right = "qnirqzkngnirlucb";
        System.out.println(left + right);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 154, the same line that printNumber154 prints.
     */
    public final void printNumber154Copy() {
        System.out.println(154);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 7, the smallest in this class, gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printPhrase24() {
        String left = "ziqnojpltsedfiey";
        String right = "vowehqscornvhjeg";
        System.out.println(left + right);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String left = "omzkzdsmwzwjiqnb";
        String right = "nvzsacltgyjjwtye";
        System.out.println(left + right);
    }

    /**
     * Prints its two literals back to back as one 32-character line, left half first.
     */
    public final void printPhrase26() {
        String left = "utzqneuvavnazmwx";
        String right = "ujpcrxncltbenbaa";
        System.out.println(left + right);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46Copy() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Like every printNumber method, writes one fixed line whatever was called before it.
     */
    public final void printNumber113() {
        System.out.println(113);
    }
}
