/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Each
 * public method does one of three things: joins two string literals and prints the 32-character
 * result, prints a hard-coded int, or adds the integers from 0 up to one below a fixed bound in a
 * loop and prints the total. No method takes arguments, returns a value, reads input or touches
 * any field, so calls share no state and may be made in any order and any number of times. Several
 * methods print exactly the same output as another method in the class.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to get an instance, and every instance behaves identically; each method is final, so a
 * subclass inherits this output and cannot override it.
 */
public class OutputPrinter3 {
    public final void printMessage1() {
        // Two 16-character literals are joined with + into one 32-character string, and println
        // writes it followed by the platform line separator; the text is printed as it stands and
        // nothing else in the class reads it.
        String message = "xgstpshtehznyowu" + "vmvoimqzlagvqkcm";
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "jqzcsgflsrxztyku" + "gxctgkxsevhkrits";
        System.out.println(message);
    }

    public final void printConstant59() {
        // The number goes to println(int), so it prints as decimal digits, here 59, and not as a
        // character.
        int value = 59;
        System.out.println(value);
    }

    public final void printMessage3() {
        String message = "ikqfioflhgnohddo" + "jaqisdghckqrjzfg";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "uhtythxfwwjvjlud" + "qzqqekzmstkiwlop";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "suvosneemsmczwof" + "nndgkkuiyhfqddxz";
        System.out.println(message);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printMessage6() {
        String message = "mndtyknghbxtopso" + "tubmouaoltznsmjg";
        System.out.println(message);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printMessage7() {
        String message = "ocrmsziybfjziirt" + "fqfixlawgjlxiphc";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "uzavkydesjallgsl" + "qfofppbahhtumovi";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "uqzddavoqjnbknen" + "ouieumuajnlqrkie";
        System.out.println(message);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The name says 66, but the loop stops before 66, so the sum runs over 0 to 65 and follows
     * n(n-1)/2: 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        // The strict < bound leaves the bound itself out, and starting at 0 adds nothing, so the
        // total equals the sum of 1 to 65.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        // The largest total in this class, 4371 from printSumTo94, is far below Integer.MAX_VALUE,
        // so int cannot overflow for any of these fixed bounds.
        System.out.println(total);
    }

    /**
     * With the bound 33 excluded, the printed total is 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 37, so the output is 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String message = "fflyupzfzvtpyjsw" + "yeyqvmpiqwrqkcca";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 30 and prints 465; printSumTo31Second repeats this loop and prints
     * the same number.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 19 and prints 190; printSumTo20Second gives the same output.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printMessage11() {
        String message = "ypnfuestlggojmdm" + "nixjoqrpqullcjha";
        System.out.println(message);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 62, and 63 * 62 / 2 = 1953 is printed.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 54, and 55 * 54 / 2 = 1485 is printed.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 91, and 92 * 91 / 2 = 4186 is printed; printSumTo92Second prints the
     * same value.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printMessage12() {
        String message = "vnnmrkhaeakrgknj" + "mvehnmrwpxzbdovl";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "buvrplymkrjpprjr" + "konqdiydocvclwal";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "snwqkudxuoksqfuy" + "btvwnzeeehvvhzaa";
        System.out.println(message);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so the printed
     * total is 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String message = "rmelemwnazpmsjoq" + "pbjnvalgwbiubcfd";
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = "efjaqfxfuadcydjv" + "wbfastlaqgopmdhq";
        System.out.println(message);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printMessage17() {
        String message = "pycukudzfrjdnqzn" + "oieekyyqrgokqekr";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "ztmbjvzzzsxamojp" + "ylcsmltdttnxkdfz";
        System.out.println(message);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printMessage19() {
        String message = "imnzgvonxlotdnlm" + "ffkmffycsduazyka";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 71 and prints 72 * 71 / 2 = 2556; printSumTo72Second and
     * printSumTo72Third run the identical loop and print the same line.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printMessage20() {
        String message = "hfkkxrhlgklqbqmh" + "qezdihqmvjgmerlv";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "dmeknrcqipvjhkqg" + "asxsfsemgzkbbyyw";
        System.out.println(message);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumTo72Second() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 47, and 48 * 47 / 2 = 1128 is printed.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String message = "pemguwgumcevkucn" + "rajzanyivjnnidbp";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 17, and 18 * 17 / 2 = 153 is printed.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 29, and 30 * 29 / 2 = 435 is printed.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 14 and prints 105, the same line that printSumTo15Second prints.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String message = "xsochohcwamgzagd" + "uhbqxqhtwvjblgsd";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "lpfhxtupiiwdnihk" + "zttrslnjrdbqpwhu";
        System.out.println(message);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 89, and 90 * 89 / 2 = 4005 is printed.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String message = "hdvhqbqpkhgnxbio" + "ejreivmmcpxtmzbd";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "vyofxsllirvvrmju" + "vvegdhqkuizwchjs";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 84, and 85 * 84 / 2 = 3570 is printed.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 38, and 39 * 38 / 2 = 741 is printed.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String message = "feafyspxynvwsvkt" + "uxqwethlxgeekkwm";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "opshkassfsnpitsf" + "qizawzphtdhzvgbf";
        System.out.println(message);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 51, the same output as printConstant51; the two methods are independent, so changing
     * one leaves the other as it is.
     */
    public final void printConstant51Second() {
        int value = 51;
        System.out.println(value);
    }

    public final void printMessage29() {
        String message = "yzufkyjjrmzfqpom" + "scrawmpqlnysotwd";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "lbghbhwhakdcfmms" + "uzajdgdyehnhqkmj";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "hhdcwnmyokckxqgw" + "wfniwepskytckkpy";
        System.out.println(message);
    }

    public final void printSumTo31Second() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printMessage32() {
        String message = "jcmpjeppgaiipdaa" + "kuojcmzvdaqgdxxv";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 70, and 71 * 70 / 2 = 2485 is printed.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        String message = "nqxbgwrhvljnmzfs" + "fjdomqqrwreeypvi";
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = "qcupfizbhmzxuvzm" + "rteuvcduaggrebvm";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "glungjzovejvgpfk" + "hlutzajppmegyecs";
        System.out.println(message);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 40, and 41 * 40 / 2 = 820 is printed.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 110, as printConstant110 and printConstant110Third also do; each keeps its own
     * literal.
     */
    public final void printConstant110Second() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 11, and 12 * 11 / 2 = 66 is printed.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5, and 15 is printed.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 56, and 57 * 56 / 2 = 1596 is printed.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        String message = "jncfxagygranbxfr" + "vpkbkxijmfbhuhit";
        System.out.println(message);
    }

    public final void printMessage37() {
        String message = "peehovyfaazmtbaa" + "optdufvjfooszjxc";
        System.out.println(message);
    }

    public final void printSumTo72Third() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110Third() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 79, matching printConstant79.
     */
    public final void printConstant79Second() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumTo92Second() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 93 and prints 94 * 93 / 2 = 4371, the largest loop total in the
     * class.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89, matching printConstant89.
     */
    public final void printConstant89Second() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printMessage38() {
        String message = "wovcbhiqswmfefnt" + "npqdmfxbiuoyrbfi";
        System.out.println(message);
    }

    /**
     * Prints 130, matching printConstant130.
     */
    public final void printConstant130Second() {
        int value = 130;
        System.out.println(value);
    }

    public final void printMessage39() {
        String message = "ogtjmmipauubhayg" + "iqohcnxilkrglfrm";
        System.out.println(message);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printSumTo20Second() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Like every other message method, this joins two fixed 16-character pieces and prints them on
     * a single line; a change to either literal changes only this method's output.
     */
    public final void printMessage40() {
        String message = "nexmjojskoeiceez" + "glcngztxapsdexlj";
        System.out.println(message);
    }
}
