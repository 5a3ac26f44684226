/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other public method writes a single line to standard output and shares no state with the rest,
 * so callers may invoke them in any order and any number of times, before or after the activity is
 * created. Three kinds of printer appear: ones that print a fixed integer literal, ones that add
 * the integers from 0 up to a bound (the bound itself excluded) and print the total, and ones that
 * join two 16-character literals with a StringBuilder and print the 32-character result. None of
 * the printing methods touches the activity's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so each method's output depends only on the constants written in
 * its own body.
 */
public class PrintDemoActivity13 extends Activity {
    /**
     * Prints the literal directly without computing it, so the output is the same on every call.
     */
    public void printNumber84() {
        System.out.println(84);
    }
    public void printNumber54() {
        System.out.println(54);
    }
    public void printTextLine1() {
        // Two 16-character literals are appended in order and converted once, so the printed line
        // is always exactly 32 characters with the first literal as its prefix.
        String value = new StringBuilder().append("botrajtipflptgbx").append("gnvktvxdyuiyxeat").toString();
        System.out.println(value);
    }
    public void printTextLine2() {
        String value = new StringBuilder().append("dkhwfqhmmtservqm").append("lpntnrbrsltjbndh").toString();
        System.out.println(value);
    }
    /**
     * Prints the sum 0 + 1 + ... + 41, which equals 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int total = 0;
        // The strict less-than comparison stops before adding 42 itself, so the loop runs exactly
        // 42 times starting from i = 0, and the i = 0 pass adds nothing.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        // The total is printed once after the loop finishes, not on each pass, so only the final
        // value 861 appears.
        System.out.println(total);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void printNumber141() {
        System.out.println(141);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber121() {
        System.out.println(121);
    }
    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber187() {
        System.out.println(187);
    }
    public void printTextLine3() {
        String value = new StringBuilder().append("rbnbpabsueslrojc").append("fgjjprluaslyjmsx").toString();
        System.out.println(value);
    }
    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 81 * 80 / 2 = 3240, the sum of 0 through 80.
     */
    public void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine4() {
        String value = new StringBuilder().append("bxrbczvzupyngner").append("ctfiyrvmjdwmkepj").toString();
        System.out.println(value);
    }
    public void printTextLine5() {
        String value = new StringBuilder().append("smvwdxbvzvhmvfub").append("wgfayynyptsbeobk").toString();
        System.out.println(value);
    }
    public void printNumber135() {
        System.out.println(135);
    }
    /**
     * Uses the same bound of 89 as printSumTo89, so it prints the same value, 3916.
     */
    public void printSumTo89Second() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printNumber183() {
        System.out.println(183);
    }
    /**
     * The largest bound here, 94, yields 94 * 93 / 2 = 4371, far below the int range, so the
     * running total cannot overflow.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    public void printTextLine6() {
        String value = new StringBuilder().append("oeycjawkuldnnayi").append("rtsebylbwwfxbrwj").toString();
        System.out.println(value);
    }
    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine7() {
        String value = new StringBuilder().append("jzkxncvphfternmw").append("qhvhkifjrxkzcipf").toString();
        System.out.println(value);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    /**
     * Same bound as printSumTo85, so it also prints 3570.
     */
    public void printSumTo85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printTextLine8() {
        String value = new StringBuilder().append("kckqlsqoogaoalne").append("gwajoqrhfucvrzcv").toString();
        System.out.println(value);
    }
    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine9() {
        String value = new StringBuilder().append("jybqnqjtntgwjwaz").append("elpuwddqzdhephdn").toString();
        System.out.println(value);
    }
    public void printTextLine10() {
        String value = new StringBuilder().append("yzdwpybyiuvibupj").append("vsgdnxohgmfqdjrx").toString();
        System.out.println(value);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printTextLine11() {
        String value = new StringBuilder().append("zggqsvonxodcazhk").append("mbkidtmzgfjbikyl").toString();
        System.out.println(value);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints zero through the int overload of println, so the output is the digit 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber9() {
        System.out.println(9);
    }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber13() {
        System.out.println(13);
    }
    public void printTextLine12() {
        String value = new StringBuilder().append("tpxlidrcifvyhtca").append("jvumuuzgmwdfuwng").toString();
        System.out.println(value);
    }
    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber56() {
        System.out.println(56);
    }
    public void printTextLine13() {
        String value = new StringBuilder().append("ugfngjbmqxonxnxu").append("otysezqighqxhbzv").toString();
        System.out.println(value);
    }
    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine14() {
        String value = new StringBuilder().append("cshqunhaacmfpafi").append("awxyermjpetxonqy").toString();
        System.out.println(value);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printNumber137() {
        System.out.println(137);
    }
    public void printTextLine15() {
        String value = new StringBuilder().append("ddmvgwrdirqwxovr").append("yloltykylprhxomg").toString();
        System.out.println(value);
    }
    public void printTextLine16() {
        String value = new StringBuilder().append("ztaozcupopaozbgu").append("nlbpnlkwflxvfrlr").toString();
        System.out.println(value);
    }
    public void printTextLine17() {
        String value = new StringBuilder().append("rvzdhsnlhmcpuuqw").append("azpzkjputtaqqcpg").toString();
        System.out.println(value);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printTextLine18() {
        String value = new StringBuilder().append("utrihsnhmpswfeqf").append("abfmzqbnrswegppx").toString();
        System.out.println(value);
    }
    public void printTextLine19() {
        String value = new StringBuilder().append("orpxetihmykqrowu").append("yuispfkwozvyibse").toString();
        System.out.println(value);
    }
    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    /**
     * Small bound: the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine20() {
        String value = new StringBuilder().append("hixbzoeuuavzaugs").append("kzhlbqlfobxynnjh").toString();
        System.out.println(value);
    }
    /**
     * Prints the same literal as printNumber121, so the two produce identical output.
     */
    public void printNumber121Second() {
        System.out.println(121);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printTextLine21() {
        String value = new StringBuilder().append("jrefqjocnjinseei").append("duzdalesjrmfjckv").toString();
        System.out.println(value);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printTextLine22() {
        String value = new StringBuilder().append("pplqqwuifxgbtjmu").append("gvzbcykjncwctyme").toString();
        System.out.println(value);
    }
    public void printTextLine23() {
        String value = new StringBuilder().append("dihacxyxonuvcgas").append("diwxikoruvrkawfd").toString();
        System.out.println(value);
    }
    public void printTextLine24() {
        String value = new StringBuilder().append("arkbsloupwikijeq").append("kbadmdkfacylvnjo").toString();
        System.out.println(value);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    public void printTextLine25() {
        String value = new StringBuilder().append("qgvyobicwdadmcaa").append("znfidrdzhzeontrm").toString();
        System.out.println(value);
    }
    /**
     * A third method with bound 89, printing 3916 like printSumTo89.
     */
    public void printSumTo89Third() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber121Third() {
        System.out.println(121);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine26() {
        String value = new StringBuilder().append("llilpdyuhuwltghf").append("kjncuhhlvjfeowfr").toString();
        System.out.println(value);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printTextLine27() {
        String value = new StringBuilder().append("jrzeuuisbdcoqegp").append("mmwsmfwhxvyhdlpa").toString();
        System.out.println(value);
    }
    public void printTextLine28() {
        String value = new StringBuilder().append("vxvwczqyphtqupfy").append("uwqgdtxgeooiclbf").toString();
        System.out.println(value);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine29() {
        String value = new StringBuilder().append("fbuervrjajijvchi").append("uvowpilyrslcciew").toString();
        System.out.println(value);
    }
    public void printTextLine30() {
        String value = new StringBuilder().append("mlyxknzvhbwqnrif").append("kybgyjnfmlhnusel").toString();
        System.out.println(value);
    }
    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextLine31() {
        String value = new StringBuilder().append("teuwvnnofxwdmyqw").append("yfulkuyprlpevfpv").toString();
        System.out.println(value);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework Activity requires the superclass onCreate to run before the activity does
        // its own setup, and it must be called with the same saved state so restoration can
        // proceed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the activity's whole view hierarchy; none of
        // the print methods depend on it, so they work whether or not this has run.
        setContentView(R.layout.uzqvvfqauyuggzgcybvmyvhek);
    }
    public void printTextLine32() {
        // Like the other text printers, builds a fresh StringBuilder on each call, so repeated
        // calls print the same 32-character line.
        String value = new StringBuilder().append("hxgpvvxmnxvxlxzy").append("yfcoxetqveijngpv").toString();
        System.out.println(value);
    }
    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 108 on its own line, like the other number printers.
     */
    public void printNumber108() {
        System.out.println(108);
    }
}
