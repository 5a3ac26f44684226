/*
 * Prints fixed values to standard output, one line per call, from a class with no fields, so the
 * methods share no state, need no call order and print the same text every time they are called.
 * The methods follow three patterns: joining two string literals and printing the result, printing
 * an int literal, or adding the integers from 0 up to but not including a loop bound and printing
 * the total, which equals n(n-1)/2 for a bound n. Every method is public, final and takes no
 * arguments, so callers only pick which line to emit and subclasses cannot change what any of them
 * print.
 */
package app.output;

/**
 * Encapsulates common output routines.
 */
public class ValuePrinter2 {

    /**
     * Builds the line by appending the second literal to the first with string concatenation, so
     * the printed text is the two literals back to back with no separator, followed by the
     * platform line terminator from println.
     */
    public final void printEncodedText1() {
        String output = "nbuluufbrjbxnkra";
        output += "rphpkxaqfexlnkub";
        System.out.println(output);
    }

    /**
     * Prints the int literal through println(int), which writes its decimal digits, here 99, on a
     * line of its own.
     */
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printEncodedText2() {
        String output = "ndqyubrqppgagmbm";
        output += "tjugnvvihwdbhcpm";
        System.out.println(output);
    }

    /**
     * The loop adds 0, 1, ..., 65, so the total is 66*65/2 = 2145; the bound is exclusive, which
     * is why 66 itself is not added.
     */
    public final void printSumBelow66() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum but keeps the count of iterations equal to the
        // bound, which is what makes the n(n-1)/2 formula hold.
        for(int index = 0; index < 66; index++){
            sum += index;
        }
        // The largest bound here is 95, whose total 4465 sits far below the int limit, so the
        // accumulator cannot overflow.
        System.out.println(sum);
    }

    /**
     * Same concatenation pattern as the other text printers: the first literal comes first, and
     * changing either literal changes only this method's output.
     */
    public final void printEncodedText3() {
        String output = "jfxrttdxyavekdxu";
        output += "vfwaenujapmnesmd";
        System.out.println(output);
    }

    public final void printEncodedText4() {
        String output = "mstgdbkvjphsekbn";
        output += "ptcpfgypmwwwolxd";
        System.out.println(output);
    }

    public final void printEncodedText5() {
        String output = "dbmrxxtgamwarlcb";
        output += "uriiwwsefrsylked";
        System.out.println(output);
    }

    /**
     * Prints 19; the value sits in a local only for the single println call and is not kept
     * anywhere.
     */
    public final void printConstant19() {
        int value = 19;
        System.out.println(value);
    }

    public final void printEncodedText6() {
        String output = "plsebdenxvyyvxjf";
        output += "vxyuyssqjdlbzqit";
        System.out.println(output);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printEncodedText7() {
        String output = "rzhbbovnbpempqpq";
        output += "lslupjceidvbwifw";
        System.out.println(output);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printEncodedText8() {
        String output = "geiwsvllzgqvjhpd";
        output += "prrjbqqjdoghuisu";
        System.out.println(output);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for(int index = 0; index < 29; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for(int index = 0; index < 12; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for(int index = 0; index < 48; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    public final void printEncodedText9() {
        String output = "vtxqhyaqnmluoxyy";
        output += "kgzmnvuihfxwkutz";
        System.out.println(output);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for(int index = 0; index < 92; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for(int index = 0; index < 44; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190, the same total printed by printSumBelow20Second.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for(int index = 0; index < 20; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for(int index = 0; index < 87; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * The literals are printed as written; no encoding or decoding step runs on them despite the
     * method name.
     */
    public final void printEncodedText10() {
        String output = "hjwecftxgblixndw";
        output += "agahnafjcjxkqbqb";
        System.out.println(output);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415, matching printSumBelow70Second.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for(int index = 0; index < 70; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003, matching printSumBelow78Second.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for(int index = 0; index < 78; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for(int index = 0; index < 16; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556, the same value printSumBelowSecond72 prints, since both loops
     * use the identical bound.
     */
    public final void printSumBelowFirst72() {
        int sum = 0;
        for(int index = 0; index < 72; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for(int index = 0; index < 83; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumBelowSecond72() {
        int sum = 0;
        for(int index = 0; index < 72; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total any method here prints.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for(int index = 0; index < 95; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630, matching printSumBelow36Second.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for(int index = 0; index < 36; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830, matching printSumBelow61Second.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for(int index = 0; index < 61; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for(int index = 0; index < 59; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printEncodedText11() {
        String output = "amsqowitcfsgnnqn";
        output += "fpggoqiuddtmkqbc";
        System.out.println(output);
    }

    public final void printEncodedText12() {
        String output = "fhytrasfjzbucujd";
        output += "evnxqptiuhjwpunn";
        System.out.println(output);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printEncodedText13() {
        String output = "bgktoqanrlzgjdqd";
        output += "vneptzyznicnyrik";
        System.out.println(output);
    }

    public final void printEncodedText14() {
        String output = "xjrwrrlopvcfeosp";
        output += "ebikddwpuwjvdlrg";
        System.out.println(output);
    }

    public final void printEncodedText15() {
        String output = "aybvxmdnmslreaga";
        output += "rreiptibgsqguiyp";
        System.out.println(output);
    }

    /**
     * The smallest loop: 0+1+2+3+4 = 10, which agrees with 5*4/2.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for(int index = 0; index < 5; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printEncodedText16() {
        String output = "ptzfuuetpenztelu";
        output += "ihlouzqirckuazsx";
        System.out.println(output);
    }

    /**
     * Repeats the bound of printSumBelow20, so both print 190.
     */
    public final void printSumBelow20Second() {
        int sum = 0;
        for(int index = 0; index < 20; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String output = "usznskwltlfywbyi";
        output += "auktedxsiunutbxp";
        System.out.println(output);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for(int index = 0; index < 25; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String output = "dqlbjvcjodszccqm";
        output += "pweepxiswlaionli";
        System.out.println(output);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for(int index = 0; index < 31; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275, matching printSumBelow51Second.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for(int index = 0; index < 51; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String output = "xckwgnwuxzzenaix";
        output += "rvoxoskkyoijabnr";
        System.out.println(output);
    }

    public final void printEncodedText20() {
        String output = "chkdoahlcwtrijhw";
        output += "zzkdvbteqrcgcbrz";
        System.out.println(output);
    }

    public final void printEncodedText21() {
        String output = "ssuzmycsaqdabrfv";
        output += "fhatzstvqaaqqfvm";
        System.out.println(output);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for(int index = 0; index < 43; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990, matching printSumBelow45Second.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for(int index = 0; index < 45; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Bound 32 gives 32*31/2 = 496, matching printSumBelow32Second.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for(int index = 0; index < 32; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String output = "rqbcbweywtisefqb";
        output += "ttinrbmzujpdshcu";
        System.out.println(output);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for(int index = 0; index < 15; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for(int index = 0; index < 88; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for(int index = 0; index < 8; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printSumBelow61Second() {
        int sum = 0;
        for(int index = 0; index < 61; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, the same output as printConstant84, so either call yields an identical line.
     */
    public final void printConstant84Second() {
        int value = 84;
        System.out.println(value);
    }

    public final void printEncodedText23() {
        String output = "myldwuuuluyjtuni";
        output += "ccfgozxeeyzhptec";
        System.out.println(output);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printSumBelow70Second() {
        int sum = 0;
        for(int index = 0; index < 70; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36Second() {
        int sum = 0;
        for(int index = 0; index < 36; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printEncodedText24() {
        String output = "qrmxqtixlkjcdxcf";
        output += "bknqmamciaygqkqg";
        System.out.println(output);
    }

    public final void printSumBelow45Second() {
        int sum = 0;
        for(int index = 0; index < 45; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same line as printConstant136.
     */
    public final void printConstant136Second() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumBelow51Second() {
        int sum = 0;
        for(int index = 0; index < 51; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for(int index = 0; index < 56; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 32, so the output is 496 as in printSumBelow32.
     */
    public final void printSumBelow32Second() {
        int sum = 0;
        for(int index = 0; index < 32; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String output = "jagerkmqzzcwdlxa";
        output += "ibcomrclxslwpgjh";
        System.out.println(output);
    }

    public final void printEncodedText26() {
        String output = "bfyymemqobobnsvp";
        output += "lrhangogcwqrcpjd";
        System.out.println(output);
    }

    /**
     * Repeats the bound 78, so it prints 3003.
     */
    public final void printSumBelow78Second() {
        int sum = 0;
        for(int index = 0; index < 78; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for(int index = 0; index < 82; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its two literals exactly like the other text printers; only the
     * literal contents differ.
     */
    public final void printEncodedText27() {
        String output = "qtcaptjcsuumubjj";
        output += "omjybullzfnvwubh";
        System.out.println(output);
    }

    /**
     * Prints the single character 0; println(int) adds no sign or padding for zero.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

}
