/*
 * Each public method writes one line to standard output and returns nothing. The class has no
 * fields, so calls share no state and may run in any order, or repeatedly, with the same output
 * each time. There are three kinds of method: some print an int literal, some print two
 * 16-character literals joined together, and some add up a range of integers in a loop before
 * printing the total. Methods whose names differ only by an A or B suffix print identical output.
 * Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Printer with methods that each output a single constant number or a fixed string,
 * plus {@code sumBelowN()} methods that print the sum of all integers from 0 up to,
 * but not including, N.
 */
public class DiagnosticPrinter8 {


    /**
     * The int goes to println, so it is printed in decimal followed by the line separator, with no
     * padding or formatting. printConstant111A prints this same value.
     */
    public final void printConstant111B() { System.out.println(111); }
    /**
     * The two literals form a constant expression, so one 32-character string is printed and
     * nothing is inserted between the halves.
     */
    public final void printText22() { System.out.println("apbvoaakeasgjeph" + "kkdbdzolalfjgntn"); }
    public final void printText18() { System.out.println("gytftyxftbbbdvrt" + "nojgkmxokccrqrgh"); }
    /**
     * Prints 4371, because 0+1+...+93 = 94*93/2. sumBelow94A has the same bound and loop, so it
     * prints the same line.
     */
    public final void sumBelow94B() {
        // The accumulator starts at zero, so a loop bound of 0 or 1 would leave 0 to be printed.
        int s = 0;
        // The bound is exclusive, so i runs from 0 to 93, and adding i = 0 first changes nothing.
        // The largest total in the class stays far below the int limit, so the sum never
        // overflows.
        for (int i = 0; i < 94; i++) { s += i; }
        System.out.println(s);
    }
    public final void printConstant78() { System.out.println(78); }
    public final void printConstant92A() { System.out.println(92); }
    /**
     * Printed exactly as written, in the same way as the other text methods: one concatenated
     * constant per call.
     */
    public final void printText11() { System.out.println("zzpdtvphkalxjdsr" + "fqnvocibyxcjjhiv"); }
    /**
     * Prints 300, because 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText16() { System.out.println("tbsrlhmyfgecobfe" + "qiwyhnicegjxzotl"); }
    public final void printText38() { System.out.println("ocqpzxaqxscyngfh" + "edcnwgqmavdnttxt"); }
    public final void printConstant37() { System.out.println(37); }
    public final void printText29() { System.out.println("jwszokmclixibcok" + "ydpyonqjttolsmox"); }
    public final void printConstant92B() { System.out.println(92); }
    public final void printText35() { System.out.println("ijoqowspebhxtcnx" + "szmcsbsrpaomolic"); }
    public final void printConstant97B() { System.out.println(97); }
    /**
     * Prints 780, because the loop adds 0 through 39 and 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) { s += i; }
        System.out.println(s);
    }
    public final void printConstant46() { System.out.println(46); }
    public final void printConstant106() { System.out.println(106); }
    public final void printConstant110() { System.out.println(110); }
    /**
     * Prints 4186, because 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText30() { System.out.println("owpwdrsnorkuikmt" + "rbyxcdtxixigbron"); }
    public final void printConstant62() { System.out.println(62); }
    public final void printText12() { System.out.println("zwetpzplbedpfzej" + "qftrkjzzmokxlham"); }
    /**
     * Prints 990, because 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText31() { System.out.println("aceoqtxayeaqsiji" + "sajzayfwmbdlgmof"); }
    public final void printText23() { System.out.println("zyueqynughtiqsvc" + "owdejbpypuxspfhl"); }
    public final void printText5() { System.out.println("esfylwtmftfzwlmy" + "xyvhjpatysjgzcxl"); }
    public final void printConstant99A() { System.out.println(99); }
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant10() { System.out.println(10); }
    public final void printConstant174() { System.out.println(174); }
    /**
     * Prints 2775, because 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }
    public final void printConstant68() { System.out.println(68); }
    public final void printConstant168() { System.out.println(168); }
    public final void printText20() { System.out.println("ieyfgsjbwrwkfnvg" + "istjanvcwwjcrprw"); }
    public final void printText14() { System.out.println("vovucujgkvzdttkw" + "wfdxvzbwdqnpiidm"); }
    public final void printText19() { System.out.println("vwwzfjtukjmwcrkw" + "vnltjivigvfucpxv"); }
    public final void printConstant64() { System.out.println(64); }
    public final void printText32() { System.out.println("kqxueyvqlarbnbzj" + "tecleqjfuqbitwme"); }
    /**
     * Prints 2628, because 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow94B, so it also prints 4371.
     */
    public final void sumBelow94A() {
        int s = 0;
        for (int i = 0; i < 94; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 2701, because 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText25() { System.out.println("lfqqaeyqeaavxitd" + "hyopenydevgrqane"); }
    public final void printText34() { System.out.println("gdrrkzjltlpeljnz" + "oxxujqkswhgcrrbd"); }
    public final void printText37() { System.out.println("mseywfhtsyiguojs" + "flveexevvxrmbxqw"); }
    public final void printConstant89() { System.out.println(89); }
    public final void printText36() { System.out.println("xkxxqsctrvbrbgsu" + "npvvjtmvosrjlyxq"); }
    public final void printConstant173() { System.out.println(173); }
    public final void printText33() { System.out.println("zkztltctlbhwsvir" + "keusgqfornhjrtnr"); }
    public final void printConstant54A() { System.out.println(54); }
    public final void printText15() { System.out.println("eexjtgzugykzyhgj" + "drkjuivysxzxhrby"); }
    /**
     * Prints 2556, because 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText39() { System.out.println("mbsjvhhgcsxqynqr" + "oafmejzmcydqxzxd"); }
    public final void printText24() { System.out.println("ycdjldnewynntlkx" + "zrridoqpyubjyaem"); }
    /**
     * Prints 210, because 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 66: the loop adds 0 through 11, and 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText6() { System.out.println("fdliytrxkfyuoycz" + "eyisxjtbnriqomba"); }
    public final void printConstant83() { System.out.println(83); }
    /**
     * Prints the same value as printConstant99A.
     */
    public final void printConstant99B() { System.out.println(99); }
    public final void printConstant40() { System.out.println(40); }
    /**
     * Prints 351, because 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 36, because the loop adds 0 through 8 and 9*8/2 = 36. sumBelow9A gives the same
     * result.
     */
    public final void sumBelow9B() {
        int s = 0;
        for (int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText10() { System.out.println("hctnqbefhgpovqvu" + "kwzfpszyrcpjbwcf"); }
    /**
     * Prints 528, because 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText4() { System.out.println("kyfvcremtyipxtkb" + "dzqpyowapdpcdwru"); }
    /**
     * Prints 171, because 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText28() { System.out.println("cngsrnormanootan" + "tgkcofyavnlybwnx"); }
    public final void printConstant97A() { System.out.println(97); }
    public final void printConstant100() { System.out.println(100); }
    public final void printText26() { System.out.println("fozsgcgdntlfheev" + "rvcqmdfvfrebipes"); }
    public final void printText17() { System.out.println("wnfbsmmwdsbbnkvp" + "xjinoctgaafuvwos"); }
    public final void printText3() { System.out.println("hgbdgrxhnejdoqir" + "xkobgdxdrfjehnft"); }
    /**
     * Prints 3570, because 85*84/2 = 3570. sumBelow85A has the same bound.
     */
    public final void sumBelow85B() {
        int s = 0;
        for (int i = 0; i < 85; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 1326, because 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText9() { System.out.println("rlubywdcvkdxnmeq" + "qimueiffhwgcggnj"); }
    /**
     * Prints 3655, because 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 276, because 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText2() { System.out.println("qwufyqgrbxryvpzs" + "goxyjafcntrvwtxe"); }
    public final void printText8() { System.out.println("gknfkymaqudrbyck" + "ppbzrxbfztsjqarv"); }
    /**
     * Prints 1378, because 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText27() { System.out.println("fzwwajtjincibaso" + "xjmjhkemgcqvhnwk"); }
    /**
     * Prints 325, because 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * Prints 231, because 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText1() { System.out.println("utgollxgsrsmmktc" + "waubarplmozcbuyi"); }
    public final void printText13() { System.out.println("zyfgwzfhghwwexhb" + "ehclejwwzlxvsfbk"); }
    public final void printConstant94A() { System.out.println(94); }
    /**
     * Here the closing brace sits on its own line, but the method still just prints 136.
     */
    public final void printConstant136() { System.out.println(136);
    }
    public final void printConstant127() { System.out.println(127); }
    public final void printConstant111A() { System.out.println(111); }
    /**
     * Prints 54, the same as printConstant54A.
     */
    public final void printConstant54B() { System.out.println(54); }
    public final void printConstant36() { System.out.println(36); }
    public final void printConstant33() { System.out.println(33); }
    public final void printConstant140() { System.out.println(140); }
    public final void printText7() { System.out.println("wkguhvxiowvgtplf" + "iwpaoskqeetgfuva"); }
    public final void printText21() { System.out.println("hibqzqasmnhyopim" + "dgzkbzibzwjudxlv"); }
    /**
     * Prints 4656, because 97*96/2 = 4656. This is the largest total any loop here produces, well
     * inside the int range.
     */
    public final void sumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * The loop runs ten times with i from 0 to 9 and prints 45, because 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Identical to sumBelow9B, so it prints 36.
     */
    public final void sumBelow9A() {
        int s = 0;
        for (int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Identical to sumBelow85B, so it prints 3570. Like every method here, it prints a new line on
     * each call.
     */
    public final void sumBelow85A() {
        int s = 0;
        for (int i = 0; i < 85; i++) { s += i; }
        System.out.println(s);
    }
}
