/*
 * Writes fixed diagnostic lines to standard output through public final no-argument methods of
 * three kinds. One kind adds the integers from zero up to a bound in a loop and prints the total.
 * Another prints an int literal. The third joins two sixteen-letter literals and prints the
 * thirty-two-letter result. No fields exist, so the methods share no state and may be called in
 * any order and any number of times, each call writing one line; several pairs write identical
 * output.
 */
package app.output;

/**
 * The methods are final, so a subclass can add printers but cannot override any of these to change
 * what it writes.
 */
public class DiagnosticPrinter9 {

    public final void printSumBelow39() {
        // The running total starts at zero and the loop adds 0 through 38, giving 38 × 39 / 2 =
        // 741; in general a bound n yields n(n-1)/2, and the first term, zero, adds nothing.
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant180() {
        // println(int) writes the decimal text 180 followed by the platform line separator.
        System.out.println(180);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // no joining happens at run time; the printed line is thirty-two lowercase letters.
        String msg = "szrqcyplnqubfofc" + "bwrtbcxbsmghmgdn";
        System.out.println(msg);
    }

    public final void printText2() {
        String msg = "pbvikybfjvoyxfgv" + "xttncjufmneruyjt";
        System.out.println(msg);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow11() {
        int acc = 0;
        // Bound 11 sums 0 through 10 to 55, the same line that printConstant55 and
        // printConstant55Alt write.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText3() {
        String msg = "xvkvddoymiimcgoz" + "aazsekfyexdjxdii";
        System.out.println(msg);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText4() {
        String msg = "rdyhiaulnhftcapi" + "edqlkurbvgfnstja";
        System.out.println(msg);
    }

    /**
     * Bound 96 gives 95 × 96 / 2 = 4560, the same total that printSumBelow96Alt prints.
     */
    public final void printSumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String msg = "ntommnuyeyjansns" + "xrclepkgohtruedc";
        System.out.println(msg);
    }

    public final void printText6() {
        String msg = "jsczosymsqvgmspb" + "wkpmrrqdmppkcskm";
        System.out.println(msg);
    }

    /**
     * Bound 77 gives 76 × 77 / 2 = 2926; printSumBelow77Alt runs the same loop with the same
     * bound.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints the same value as printConstant72; the two methods have identical bodies and are
     * independent of each other.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }

    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow27() {
        int acc = 0;
        // Bound 27 gives 26 × 27 / 2 = 351, repeated by printSumBelow27Alt.
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String msg = "zsvvjhuylpszymey" + "qiqwhuxfvksdsgnm";
        System.out.println(msg);
    }

    public final void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String msg = "zgsfsdrlkyzdjeuz" + "miayewptwpvecbao";
        System.out.println(msg);
    }

    /**
     * 99 is the largest bound in the class and gives 98 × 99 / 2 = 4851, far below the int
     * maximum, so acc cannot overflow for any loop here.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow93() {
        int acc = 0;
        // Bound 93 gives 92 × 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow96Alt() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes the same line as printConstant180.
     */
    public final void printConstant180Alt() {
        System.out.println(180);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 9 gives 8 × 9 / 2 = 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String msg = "lojlycpctcnaerhk" + "fbsglcsryevassuo";
        System.out.println(msg);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText10() {
        String msg = "nxetjvrgiwemsvew" + "lntwlqlaoseriynh";
        System.out.println(msg);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow40() {
        // Bound 40 gives 39 × 40 / 2 = 780, the same total that printSumBelow40Alt prints.
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs for i = 0, 1 and 2, summing to 3, which matches what printConstant3 prints.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow41() {
        // Bound 41 gives 40 × 41 / 2 = 820, repeated by printSumBelow41Alt.
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow63() {
        // Bound 63 gives 62 × 63 / 2 = 1953.
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow41Alt() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        String msg = "rlpaauzmbdyvtvmk" + "djogmqtklbyprtvo";
        System.out.println(msg);
    }

    public final void printText12() {
        String msg = "dicpkheazjkbcphs" + "rfaunircqxwcmnbq";
        System.out.println(msg);
    }

    public final void printText13() {
        String msg = "uqjdbskikwckxhgr" + "zkrocdbzwbndvgkh";
        System.out.println(msg);
    }

    public final void printSumBelow40Alt() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText14() {
        String msg = "lktsxrcuvvzadepf" + "cupkkvnvihqculad";
        System.out.println(msg);
    }

    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText15() {
        String msg = "nrseebezqnfrfppo" + "phdxjdpxplzzwwai";
        System.out.println(msg);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printText16() {
        String msg = "rsjviaergcmbezvp" + "ttqkoxsrdufdiodc";
        System.out.println(msg);
    }

    public final void printText17() {
        String msg = "zuyllcomuzagofsd" + "qausnenrbrbczbmg";
        System.out.println(msg);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow72() {
        // Bound 72 gives 71 × 72 / 2 = 2556, unlike printConstant72, which prints the bound
        // itself.
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText18() {
        String msg = "pwdkbloxcbytxvoa" + "gqxhscxarzhnsyzi";
        System.out.println(msg);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText19() {
        String msg = "fxjpfkqgpopjsvpc" + "hxffcwlzfirhiakt";
        System.out.println(msg);
    }

    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText20() {
        String msg = "cgovpqbkioccgnfg" + "qwilcizxcnpeqous";
        System.out.println(msg);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText21() {
        String msg = "hgjqhoajghwcbljc" + "xtripygxumzcgduf";
        System.out.println(msg);
    }

    public final void printText22() {
        String msg = "oakvdialeczkltgs" + "pndhgyzeyjzxjquk";
        System.out.println(msg);
    }

    /**
     * Repeats printSumBelow92, printing 91 × 92 / 2 = 4186.
     */
    public final void printSumBelow92Alt() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText23() {
        String msg = "kebbcmwyyaemrmxb" + "cizvokjtojarwcch";
        System.out.println(msg);
    }

    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes the same line as printConstant55, and also the same number that printSumBelow11
     * computes.
     */
    public final void printConstant55Alt() {
        System.out.println(55);
    }

    public final void printText24() {
        String msg = "owjkjbgjtyckdren" + "vipfzlufkmmwgjzb";
        System.out.println(msg);
    }

    public final void printSumBelow77Alt() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText25() {
        String msg = "etmyskgnamscnojq" + "aefcgtknntgfumal";
        System.out.println(msg);
    }

    /**
     * Writes the same line as printConstant110.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }

    public final void printText26() {
        String msg = "rerdyxcooasvlgcz" + "kjynvgyjsukjypmd";
        System.out.println(msg);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText27() {
        String msg = "dqvkwdihngijggdi" + "fknmaclhbebktopr";
        System.out.println(msg);
    }

    public final void printText28() {
        String msg = "tfkitvaytgckcmom" + "kbggwftijdgtwrcg";
        System.out.println(msg);
    }

    public final void printSumBelow27Alt() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText29() {
        String msg = "velacupsxgpirmaf" + "loizjotshanjdxbk";
        System.out.println(msg);
    }

    public final void printText30() {
        String msg = "rrtwplnxxqdpymlr" + "wvabjpsnogxpeywh";
        System.out.println(msg);
    }

    public final void printSumBelow60() {
        // Bound 60 gives 59 × 60 / 2 = 1770.
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText31() {
        String msg = "eaijchqfryapuerc" + "hhhpyvfoxldnafqo";
        System.out.println(msg);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printSumBelow4() {
        // Bound 4 adds 0 + 1 + 2 + 3 = 6.
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText32() {
        String msg = "aoryfaexrvcnrfhy" + "fmjqhkkosntzfnnb";
        System.out.println(msg);
    }

    public final void printText33() {
        String msg = "hrplgysccvpnnome" + "rrvnwdtrpaguqzlj";
        System.out.println(msg);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow8() {
        // Bound 8 gives 7 × 8 / 2 = 28.
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText34() {
        String msg = "tvbtfcplbjdbbzwt" + "nxctpcltmcbqzjtr";
        System.out.println(msg);
    }

    public final void printText35() {
        // As in the other text printers, msg refers to a compile-time constant string; nothing is
        // kept between calls.
        String msg = "fafjksvotkdcjqci" + "eomiysfdcgtyyvig";
        System.out.println(msg);
    }
}
