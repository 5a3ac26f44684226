/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout from the
 * app's resources. Every other method is public and stands alone, printing one line to standard
 * output, which Android routes to logcat. Each prints one of three things: a fixed integer
 * literal, a sum that a loop builds from 0 up to a bound, or two fixed string literals joined
 * together. The class has no fields and no method calls another, so nothing is shared between
 * calls and they can run in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method uses only its own locals, so repeated or interleaved calls give the
 * same output every time.
 */
public class PrintTestActivity6 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 82 and never 83 itself; by n(n-1)/2 that
     * is 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        // Starting at i = 0 adds nothing, so the first term that changes sum is 1.
        for(int i= 0; i<83;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326; printSumTo52b runs the same loop and prints the
     * same number.
     */
    public void printSumTo52() {
        int sum = 0;
        for(int i= 0; i<52;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character line and prints it as written,
     * with no transform applied to either half.
     */
    public void printEncodedText1() {
        String prefix = "yggunxkcnauvykzx";
        String suffix = "evzfgedcftaxrlys";
        // The + builds a new String on each call; println then ends the line.
        System.out.println(prefix + suffix);
    }

    public void printEncodedText2() {
        String prefix = "traympctbztwjszr";
        String suffix = "lagajlplqqpurxeu";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 50 for 51*50/2 = 1275, which is one bound lower than printSumTo52.
     */
    public void printSumTo51() {
        int sum = 0;
        for(int i= 0; i<51;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; println(int) writes it in decimal.
     */
    public void printValue167() {
        System.out.println(167);
    }

    public void printEncodedText3() {
        String prefix = "qmjegdxujfzuqely";
        String suffix = "lbbqxqhyaqsfkukk";
        System.out.println(prefix + suffix);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printEncodedText4() {
        String prefix = "rnelobvtyqfjqtcx";
        String suffix = "mrsvrcwpjgipzxwt";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for(int i= 0; i<22;i++) sum += i;
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for(int i= 0; i<40;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Traced in full: 0+1+2+3+4+5+6 = 21, since the loop stops before 7.
     */
    public void printSumTo7() {
        int sum = 0;
        for(int i= 0; i<7;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String prefix = "ueefsqjuruingrtw";
        String suffix = "fhnnwyijpazvcewv";
        System.out.println(prefix + suffix);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 86 for 87*86/2 = 3741, the largest bound in the class and far below the int
     * limit, so the running sum cannot overflow.
     */
    public void printSumTo87() {
        int sum = 0;
        for(int i= 0; i<87;i++) sum += i;
        System.out.println(sum);
    }

    public void printValue23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for(int i= 0; i<66;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String prefix = "yuejreofvuebxwsx";
        String suffix = "zxdeuxhxfjsgkxko";
        System.out.println(prefix + suffix);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 72 for 2628, unlike printValue73, which prints 73 itself.
     */
    public void printSumTo73() {
        int sum = 0;
        for(int i= 0; i<73;i++) sum += i;
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printEncodedText7() {
        String prefix = "mwkzdsejainmpfvi";
        String suffix = "dybioqzujxxcfeis";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText8() {
        String prefix = "vaqwzehgaarvdicc";
        String suffix = "jixpzffyjsyaucea";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText9() {
        String prefix = "cmualpegoujpqntb";
        String suffix = "saclagayubhummjp";
        System.out.println(prefix + suffix);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printEncodedText10() {
        String prefix = "vkfbmrdrgrnmenit";
        String suffix = "arkkdtfubxjzesof";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText11() {
        String prefix = "pyeoinbrwxvhguuw";
        String suffix = "mqgwlpbtmjmhpwvt";
        System.out.println(prefix + suffix);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints the same literal 74 as printValue74.
     */
    public void printValue74b() {
        System.out.println(74);
    }

    public void printEncodedText12() {
        String prefix = "jesplhwomqokebtf";
        String suffix = "kxusyiiomkmjcunj";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText13() {
        String prefix = "fwohyettnbivkfxa";
        String suffix = "lbujsiwfhgtfgeqi";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for(int i= 0; i<29;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for(int i= 0; i<55;i++) sum += i;
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printEncodedText14() {
        String prefix = "bzdthpoeawxgfhoc";
        String suffix = "uaamlzscileocbfp";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText15() {
        String prefix = "ngxxwqetmjakjwqr";
        String suffix = "kqlkrqzjvwyjextp";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText16() {
        String prefix = "voipwlfmrgnlpjie";
        String suffix = "ardusxhrpuqlukdg";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText17() {
        String prefix = "zmkgzmeifrpuwgnl";
        String suffix = "hxhislljwolwnrsp";
        System.out.println(prefix + suffix);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printEncodedText18() {
        String prefix = "wfbqojivdsgnjedr";
        String suffix = "dcqhhgbakzdfpzqw";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText19() {
        String prefix = "sgbonvbcbvzobgnp";
        String suffix = "ipdcljobjzlfiuig";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the same literal 73 as printValue73.
     */
    public void printValue73b() {
        System.out.println(73);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Traced in full: 0+1+2+3+4 = 10, so the result is 10 and not 15.
     */
    public void printSumTo5() {
        int sum = 0;
        for(int i= 0; i<5;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for(int i= 0; i<19;i++) sum += i;
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for(int i= 0; i<20;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 for 25*24/2 = 300; printSumTo25b and printSumTo25c run the identical loop.
     */
    public void printSumTo25() {
        int sum = 0;
        for(int i= 0; i<25;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080; printSumTo65b matches it.
     */
    public void printSumTo65() {
        int sum = 0;
        for(int i= 0; i<65;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String prefix = "bzpmjsjzlpejgpbe";
        String suffix = "oozbhlatxrvbwyms";
        System.out.println(prefix + suffix);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printEncodedText21() {
        String prefix = "lzjgvbtwgugiwugq";
        String suffix = "boarhtohznynulqo";
        System.out.println(prefix + suffix);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Same loop and output as printSumTo52: 1326.
     */
    public void printSumTo52b() {
        int sum = 0;
        for(int i= 0; i<52;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String prefix = "vumlbnfmelfilytf";
        String suffix = "zikzecdkzxnvikzj";
        System.out.println(prefix + suffix);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printEncodedText23() {
        String prefix = "pqjxkoibwycujvdb";
        String suffix = "nsqqfllklygwspfn";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText24() {
        String prefix = "nnydjttmspnmfryw";
        String suffix = "cirslfaipfvzhiqh";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for(int i= 0; i<53;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String prefix = "fnbzkmflrcmqsrgy";
        String suffix = "yfzjqqvifhpcuqqs";
        System.out.println(prefix + suffix);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for(int i= 0; i<54;i++) sum += i;
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints the same literal 44 as printValue44.
     */
    public void printValue44b() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for(int i= 0; i<12;i++) sum += i;
        System.out.println(sum);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printEncodedText26() {
        String prefix = "otvlsclmnapipnng";
        String suffix = "aqineoaahdgwpcpa";
        System.out.println(prefix + suffix);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for(int i= 0; i<47;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for(int i= 0; i<58;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for(int i= 0; i<71;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for(int i= 0; i<28;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for(int i= 0; i<46;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String prefix = "wvmwuxcqigqujvyf";
        String suffix = "nauyhskepxwlzrre";
        System.out.println(prefix + suffix);
    }

    public void printEncodedText28() {
        String prefix = "kydiandefghydmmf";
        String suffix = "dtgtnnhgekeecwhs";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as printSumTo25, so it prints 300.
     */
    public void printSumTo25b() {
        int sum = 0;
        for(int i= 0; i<25;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText29() {
        String prefix = "ogrfnvsvhabgjlol";
        String suffix = "sdhulhezuccmdhip";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for(int i= 0; i<13;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for(int i= 0; i<76;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A third copy of the 25-bound loop, also printing 300.
     */
    public void printSumTo25c() {
        int sum = 0;
        for(int i= 0; i<25;i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String prefix = "sroeorxobnnghheo";
        String suffix = "xgiojpazgpmjqoim";
        System.out.println(prefix + suffix);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for(int i= 0; i<10;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same literal 98 as printValue98.
     */
    public void printValue98b() {
        System.out.println(98);
    }

    public void printEncodedText31() {
        String prefix = "uajcrnenmssujomn";
        String suffix = "phbjvgepalywlaqp";
        System.out.println(prefix + suffix);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * The only lifecycle callback the class overrides; none of the print methods runs as part of
     * creating the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped; it also restores saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; the resource
        // must exist in R.layout or the code will not compile.
        setContentView(R.layout.qyhenkueuhlgitqduasjflrgc);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumTo65, so it prints 2080.
     */
    public void printSumTo65b() {
        int sum = 0;
        for(int i= 0; i<65;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other text methods, prints a 32-character line made of two 16-character halves
     * joined in order.
     */
    public void printEncodedText32() {
        String prefix = "glqlhxpkjzlielht";
        String suffix = "pnnwuycjkfhfzobx";
        System.out.println(prefix + suffix);
    }


}
