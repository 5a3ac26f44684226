/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and share no fields. Sum methods add the integers from zero up to one less
 * than a bound with a counting loop, then print the total. Constant methods print a single int
 * literal. Message methods join two string literals and print the result. No state is kept, so
 * calls may come in any order and any number of times; the call order affects only the order of
 * the printed lines. Each method whose name ends in A, B or C prints exactly what its same-named
 * siblings print.
 */
package app.output;

/**
 * The class declares no constructor, so the default no-argument one applies, and an instance
 * carries nothing between calls.
 */
public class ConsolePrinter8 {

    /**
     * The loop test is i < 96, so the last addend is 95 and the printed total is 96 * 95 / 2 =
     * 4560, not the 4656 that including 96 would give.
     */
    public final void printSumTo96A() {
        int sum = 0;
        // Starting at zero adds nothing on the first pass, so every sum method of this shape
        // yields bound * (bound - 1) / 2; a bound of zero or below skips the body and prints 0.
        for (int i = 0; i < 96; i++) {
            // The int total stays exact up to a bound of 65536 (2147450880). A bound of 65537 or
            // more would pass the int maximum and wrap to a negative value without any error.
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 68: 68 * 67 / 2 = 2278 is printed.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so Java folds them into one 32-character constant at compile
     * time, and no concatenation runs when the method is called.
     */
    public final void printMessage01() {
        String message = "etwerrhgfwtihkwe" + "jazmszeljksjbtgz";
        System.out.println(message);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal is printed as is with no arithmetic; printConstant69B produces the identical
     * line.
     */
    public final void printConstant69A() {
        System.out.println(69);
    }

    public final void printMessage02() {
        String message = "gtetvgehvjxahzhf" + "awqaqhrmwwctagsy";
        System.out.println(message);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, and printSumTo90B and printSumTo90C print the same value.
     */
    public final void printSumTo90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 79 on its own line.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * As with the other message methods, the two 16-character halves are joined with no separator
     * between them.
     */
    public final void printMessage03() {
        String message = "ujpbctvdkqaqtmkz" + "enlgfcdfgnkmqxvk";
        System.out.println(message);
    }

    public final void printConstant49A() {
        System.out.println(49);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095, the same as printSumTo91B and printSumTo91C.
     */
    public final void printSumTo91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        String message = "feewjegxbfeculgv" + "hvwzgeepqygfdxrk";
        System.out.println(message);
    }

    public final void printMessage05() {
        String message = "fgcbstglzzjcmkvf" + "puirkmgjlodaqngb";
        System.out.println(message);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741, matching printSumTo39B.
     */
    public final void printSumTo39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printMessage06() {
        String message = "hqqiybpproisihnj" + "sdibzfkpzvmdyypc";
        System.out.println(message);
    }

    /**
     * Only here does the output equal the bound: 0 + 1 + 2 = 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage07() {
        String message = "wntclnmlnijhfdxe" + "hrtdvhmemysjfmkx";
        System.out.println(message);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printMessage08() {
        String message = "ubdnapkybgcsxjsv" + "bhqdqlkqnvyajpty";
        System.out.println(message);
    }

    public final void printMessage09() {
        String message = "bxrxensydghqkmew" + "vjkkziyijrpgombr";
        System.out.println(message);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printMessage10() {
        String message = "yvsbmfgfwqnbsaan" + "tqisyyzoifwqqhnq";
        System.out.println(message);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String message = "utbegkznfccfhuqg" + "jijuaeytkonzldcr";
        System.out.println(message);
    }

    public final void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465, matching printSumTo31B.
     */
    public final void printSumTo31A() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String message = "kwnlicbkvlvirnxe" + "qkeekeaynidlerls";
        System.out.println(message);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant49B() {
        System.out.println(49);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210, matching printSumTo21B.
     */
    public final void printSumTo21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String message = "xnzltzwkyxxihasd" + "gjjgkpezvszzcfbs";
        System.out.println(message);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant69B() {
        System.out.println(69);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String message = "xplugsgszycqdpnh" + "aphrydrizmniqquz";
        System.out.println(message);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946, the same as printSumTo44B.
     */
    public final void printSumTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = "yljvqifnmpkgqfhi" + "lckswcrfhogxtmwu";
        System.out.println(message);
    }

    public final void printConstant29A() {
        System.out.println(29);
    }

    /**
     * Bound 6 sums 0 through 5 to 15; printSumTo6B prints the same.
     */
    public final void printSumTo6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "qirrmpcenbrgeony" + "ukjsmyzlksucvzjm";
        System.out.println(message);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printMessage17() {
        String message = "jqaqmzzprkkizhil" + "ktntxpudjmuwirso";
        System.out.println(message);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136, matching printSumTo17B.
     */
    public final void printSumTo17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String message = "qictbohsktewsnop" + "iroypcpijyvguena";
        System.out.println(message);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465, exactly 95 less than the 4560 from bound 96, because that larger loop
     * adds one more term, 95.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 sums 0 + 1 + 2 + 3 to 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printMessage19() {
        String message = "euygozfqechokyfi" + "mtdrexcdsjkwmgxf";
        System.out.println(message);
    }

    public final void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12A() {
        System.out.println(12);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo96A, so it also prints 4560.
     */
    public final void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29B() {
        System.out.println(29);
    }

    public final void printMessage20() {
        String message = "veudvikseinsremx" + "ffqxcsxbbscbnjuu";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "uviqbgnpaaxbqnuk" + "nnlwemjruysklsnt";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "drxyhjrvemgocgox" + "plzgwlvejukubzqh";
        System.out.println(message);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = "yzutjfbrrubjvfah" + "ujzvcroteddjykzt";
        System.out.println(message);
    }

    public final void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 7 * 6 / 2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo92A, so it prints 4186 as well.
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "ztysmyjdphzxwcfo" + "ldvejmariwrezvpm";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "jfpujuxfxlqykdnk" + "yqkndpcovuhbpxux";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "fhbriiuvkyyconef" + "uxctnbiywpqgcrwh";
        System.out.println(message);
    }

    /**
     * Prints 12, the same line as printConstant12A.
     */
    public final void printConstant12B() {
        System.out.println(12);
    }

    public final void printMessage27() {
        String message = "upwxcwqqosxmocai" + "pjpzppripkjnedgu";
        System.out.println(message);
    }

    /**
     * Prints the literal 144 with no computation.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage28() {
        String message = "geoskurrwvzdjkdc" + "rslsskedhqgsuovx";
        System.out.println(message);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Like every message method here, it builds its text from literals only, so each call prints
     * the same 32 characters.
     */
    public final void printMessage29() {
        String message = "ucgebrnhqmztxipd" + "kzidbgkzhwxsqdrf";
        System.out.println(message);
    }
}
