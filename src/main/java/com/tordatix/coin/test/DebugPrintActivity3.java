/*
 * An Android screen that, when the system creates it, displays one layout resource and otherwise
 * carries a set of public no-argument methods that each write one value to standard output. Each
 * method prints one of three things: a fixed int literal, the sum of the ints from 0 up to a fixed
 * exclusive bound, or a 32-character string joined from two literals. The class has no fields and
 * every method uses only locals, so the print methods share no state. They can run in any order,
 * any number of times, before or after onCreate, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so that the system drives its lifecycle. onCreate is the only
 * lifecycle hook overridden here.
 */
public class DebugPrintActivity3 extends Activity {

    /**
     * Adds every i from 0 to 46 into an int and prints the total, which is 47 × 46 / 2 = 1081.
     * Every printSumBelowN method below uses this same loop and prints N × (N − 1) / 2 for its own
     * N.
     */
    public void printSumBelow47() {
        int sum = 0;
        // The bound is exclusive, so 47 itself is never added, and a bound of 0 or less would skip
        // the loop and print 0.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // The largest bound in this class is 93, giving 4278, so an int accumulator stays far
        // below its overflow limit.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with println(int); nothing is computed.
     */
    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * The bound is 65, so this prints 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 91, so this prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * The smallest sums are easy to trace. With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4 and
     * prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both pieces are compile-time constants, so the compiler folds them into one 32-character
     * literal and no concatenation happens at run time.
     */
    public void printMessage01() {
        String message = "qdulpsbhaasazmyo"
                + "eqvrvkvddwbmfrly";
        // Prints the joined string exactly as written, with no trimming or formatting.
        System.out.println(message);
    }

    public void printMessage02() {
        String message = "fooxufdezwubeqax"
                + "vlrilrwmbjkkdkmy";
        System.out.println(message);
    }

    public void printMessage03() {
        String message = "ayvphwbitmdfiwpm"
                + "mhnehmzcfluqqxhy";
        System.out.println(message);
    }

    /**
     * The bound is 21, so this prints 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 48, so this prints 1128, which is one step past printSumBelow47 because 47 more
     * is added.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 37, so this prints 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage04() {
        String message = "ryzphptganwnqupv"
                + "isdxelnwsuqywftd";
        System.out.println(message);
    }

    /**
     * The bound is 77, so this prints 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage05() {
        String message = "rsczbohzbzogxytl"
                + "maselscjbdlsvjxq";
        System.out.println(message);
    }

    /**
     * The bound is 33, so this prints 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 88, so this prints 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage06() {
        String message = "xudiscwkytuwpqdm"
                + "wycqzgxfkvtqjays";
        System.out.println(message);
    }

    /**
     * The bound is 45, so this prints 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage07() {
        String message = "ucvybtljcxprxqfe"
                + "hsdijehhaoxcdbkf";
        System.out.println(message);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * The bound is 93, the largest here, so this prints 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage08() {
        String message = "dwbgwnyawjeschof"
                + "sfwvdmqlwoccdbim";
        System.out.println(message);
    }

    /**
     * The bound is 24, so this prints 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printMessage09() {
        String message = "hgjnnhngliciiglq"
                + "oaghclqawjwgodxc";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "lugmpvyvzqbctlxn"
                + "yzagcuemmylqdxwl";
        System.out.println(message);
    }

    /**
     * The bound is 82, so this prints 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * The bound is 84, so this prints 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printMessage11() {
        String message = "corpqymuaguawuox"
                + "bgmsrsegzbcjleyh";
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * The bound is 16, so this prints 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "drprvuhiiedfrcsc"
                + "zonwnsyslibajtrk";
        System.out.println(message);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * The bound is 14, so this prints 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 69, so this prints 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "ghvlecimebvbzdei"
                + "oemehxxqxwyrtgja";
        System.out.println(message);
    }

    /**
     * The bound is 28, so this prints 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printMessage14() {
        String message = "zblujyrwnbbfmdwl"
                + "orwgcwdartubwven";
        System.out.println(message);
    }

    /**
     * The bound is 51, so this prints 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 90, so this prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "cwirkspkxvyjsvqs"
                + "iyxczxslspewbapx";
        System.out.println(message);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printMessage16() {
        String message = "btcqdhmsgxedzuob"
                + "exctlasrknssigyd";
        System.out.println(message);
    }

    public void printMessage17() {
        String message = "ccrtzctdvuvcympr"
                + "nvvmmnhzrlfpwgpr";
        System.out.println(message);
    }

    /**
     * The bound is 68, so this prints 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 41, so this prints 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printMessage18() {
        String message = "licommakkvkmrjye"
                + "bcvfrmfqzhywsppn";
        System.out.println(message);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printMessage19() {
        String message = "blndwsnhswtvsewg"
                + "aucqyghcgcfvhaeg";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "rpdgbljtllzuhudq"
                + "hxqcwnggpdezvjmy";
        System.out.println(message);
    }

    /**
     * The bound is 25, so this prints 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printMessage21() {
        String message = "mtugwtwufdpctqfs"
                + "krcfkjtrifiuyssg";
        System.out.println(message);
    }

    /**
     * The bound is 71, so this prints 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "xivbvjscgfwjmagq"
                + "sltitgvmjxnlvaoz";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "mooeupegtpziikjt"
                + "skltifmkzkxjzpbr";
        System.out.println(message);
    }

    public void printMessage24() {
        String message = "pbjahscjuzqbsgmj"
                + "aupnqxurnhhcauts";
        System.out.println(message);
    }

    /**
     * Same bound of 28 as printSumBelow28, so it prints the same 378. Changing one of the two does
     * not change the other.
     */
    public void printSumBelow28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "czewmbjlqprughhs"
                + "qmipgtjmfjbemsqz";
        System.out.println(message);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * The bound is 43, so this prints 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printMessage26() {
        String message = "rqohkoccktttrtmj"
                + "jgjqcdjmzjjyjqqm";
        System.out.println(message);
    }

    /**
     * With a bound of 4 the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same value as printNumber75. The two are separate methods, so each must be
     * edited on its own.
     */
    public void printNumber75Copy() {
        System.out.println(75);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printMessage27() {
        String message = "nqmpvnakabmcqueq"
                + "thydeunzjqiodljx";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "modtjcpfwlqqpbun"
                + "gslgdfbtgswddztj";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "ccoubpkqqqquitel"
                + "ethkneiyatbvhgnm";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow82, so this also prints 3321.
     */
    public void printSumBelow82Copy() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 92, so this prints 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 53, so this prints 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * The bound is 49, so this prints 49 × 48 / 2 = 1176. printSumBelow49Copy prints the same
     * value.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "qjzlnyrkuevyelvg"
                + "nmratfbvexixpfnf";
        System.out.println(message);
    }

    public void printNumber81Copy() {
        System.out.println(81);
    }

    public void printSumBelow49Copy() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 66, so this prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 73, so this prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumBelow71, so this also prints 2485.
     */
    public void printSumBelow71Copy() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printMessage31() {
        String message = "jrjtfqotnhrjlutt"
                + "allugwvztafrwrwt";
        System.out.println(message);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws SuperNotCalledException if an overriding onCreate
        // never reaches Activity.onCreate, and the base setup has to exist before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole content view. This
        // is the only visible effect of creating the activity; none of the print methods is called
        // from here.
        setContentView(R.layout.uloemypgcxrrgfafiskwryigw);
    }

    /**
     * Same bound as printSumBelow92, so this also prints 4186.
     */
    public void printSumBelow92Copy() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow90, so this also prints 4005.
     */
    public void printSumBelow90Copy() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other message methods, this joins two constant 16-character pieces into one
     * 32-character line and prints it unchanged.
     */
    public void printMessage32() {
        String message = "mecwsndupyapvtjo"
                + "pxkratbeffnsmcwt";
        System.out.println(message);
    }
}
