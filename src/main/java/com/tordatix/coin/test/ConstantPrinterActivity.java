/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; every
 * other method is public and independent, and each writes one fixed line to System.out: an integer
 * literal, two string literals joined together, or a loop sum of 0 through a bound minus one. The
 * class declares no fields, so the print methods share no state and can be called in any order and
 * any number of times. Nothing in this class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrinterActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; the only work done here is UI setup,
     * and no print method runs as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the Activity's content;
        // the name is used exactly as it appears in the resources.
        setContentView(R.layout.qlrxxjnqcjwzhqtdjyafcuxbx);
    }

    /**
     * println(int) prints the decimal form followed by the line separator, so this prints "0".
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText1() {
        // Each literal here is 16 characters, so the printed text is always 32 characters, the
        // first literal followed by the second.
        String text = "gebuseebypjzfavz";
        // Strings are immutable, so this builds a new String and rebinds the local; the
        // concatenation order fixes the output order.
        text = text + "byoynpdvicbsrqny";
        System.out.println(text);
    }

    public void printText2() {
        // Built the same way as printText1: two 16-character literals joined, then printed once.
        String text = "mzzoeleoawimubqu";
        text = text + "nulznvybruzhiltp";
        System.out.println(text);
    }

    public void printText3() {
        String text = "kqnerfbjmeeeowgm";
        text = text + "afwxjmbhpsvwstit";
        System.out.println(text);
    }

    public void printText4() {
        String text = "ukciwkydeqgbhdyz";
        text = text + "crusmqjdwawtyqkr";
        System.out.println(text);
    }

    public void printText5() {
        String text = "lgsyatvwxgzxjsjv";
        text = text + "jinjselbvinycpwq";
        System.out.println(text);
    }

    public void printText6() {
        String text = "yiricolsnqukkdfm";
        text = text + "mmykxkwbmfyslvmf";
        System.out.println(text);
    }

    public void printText7() {
        String text = "lfiihogyqfimnshi";
        text = text + "srhzdvjwqfgvxwij";
        System.out.println(text);
    }

    /**
     * The number in the method name matches the printed literal, so this prints "29".
     */
    public void printConstant29() {
        System.out.println(29);
    }

    public void printText8() {
        String text = "qshfhxmxtcuzgogm";
        text = text + "yoodcotuqowihhqw";
        System.out.println(text);
    }

    public void printText9() {
        String text = "pmzjiyuuedngsggp";
        text = text + "bkppidcvxwmdqfvs";
        System.out.println(text);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints the same "48" as printConstant48, but the two bodies are separate, so editing one
     * does not change the other.
     */
    public void printConstant48Duplicate() {
        System.out.println(48);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Separate copy of printConstant56's body; both print "56".
     */
    public void printConstant56Duplicate() {
        System.out.println(56);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant72Duplicate() {
        System.out.println(72);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant88Duplicate() {
        System.out.println(88);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant91Duplicate() {
        System.out.println(91);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant97Duplicate() {
        System.out.println(97);
    }

    /**
     * Same shape as the other printText methods: a 32-character line from two joined literals.
     */
    public void printText10() {
        String text = "clylzvyynjxvqffe";
        text = text + "zhmkysetbljipfzs";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText11() {
        String text = "aalkpelwuiklvjjj";
        text = text + "olrddjyukncunrao";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Separate copy that prints "102", the same as printConstant102.
     */
    public void printConstant102Duplicate() {
        System.out.println(102);
    }

    public void printText12() {
        String text = "tubyvptdpdegrtid";
        text = text + "wjdesdkvltzttoqs";
        System.out.println(text);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant111Duplicate() {
        System.out.println(111);
    }

    public void printText13() {
        String text = "ojamrdcckjuxxuyw";
        text = text + "fagirasugqbiuwkf";
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText14() {
        String text = "zeschtnwgokrftll";
        text = text + "xevvfdkoimgsflmp";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant125Duplicate() {
        System.out.println(125);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant136Duplicate() {
        System.out.println(136);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printText15() {
        String text = "nkkcqyebaccqdeuf";
        text = text + "bwxkqcuzgddjzmcz";
        System.out.println(text);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printText16() {
        String text = "pkmvmaudgeolcvyj";
        text = text + "fczhasxoajgncvdh";
        System.out.println(text);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printText17() {
        String text = "pyweotrewfiiyxxk";
        text = text + "clyuvcqrvydwuhoj";
        System.out.println(text);
    }

    public void printText18() {
        String text = "gszooyfjnimpafan";
        text = text + "gwywgrhacwqakboa";
        System.out.println(text);
    }

    public void printText19() {
        String text = "bznpfirtgbmdknrv";
        text = text + "mlbrhsnelsrkgikl";
        System.out.println(text);
    }

    public void printText20() {
        String text = "yzrxrtuuyojgsamb";
        text = text + "iojmqbsavdneubkr";
        System.out.println(text);
    }

    public void printText21() {
        String text = "rvkyekwytxruessk";
        text = text + "gbqxrorbixndpszw";
        System.out.println(text);
    }

    public void printText22() {
        String text = "ispsnqcckbnhzbvd";
        text = text + "yhdvlqbzbpnxjmbx";
        System.out.println(text);
    }

    public void printText23() {
        String text = "lunljzxwpncfqtod";
        text = text + "yjzurnogbvonjgzu";
        System.out.println(text);
    }

    public void printText24() {
        String text = "tlayhaqwsivkgeoe";
        text = text + "sasoewvedxsvayqb";
        System.out.println(text);
    }

    public void printText25() {
        String text = "ifanqatwvnlsauct";
        text = text + "brxpetskpgeupnhb";
        System.out.println(text);
    }

    public void printText26() {
        String text = "yomlmncsjkknzzlw";
        text = text + "mbympvlhsodrcqce";
        System.out.println(text);
    }

    public void printText27() {
        String text = "qwjbzwddluodpkja";
        text = text + "bncgbdszsztuxthi";
        System.out.println(text);
    }

    public void printText28() {
        String text = "fhavoxiagpbxrbmj";
        text = text + "beywljxvzgjlgqrp";
        System.out.println(text);
    }

    public void printText29() {
        String text = "ctbiculqpdloxhft";
        text = text + "agzjwifcydxskimc";
        System.out.println(text);
    }

    public void printText30() {
        String text = "mkajkxrsonhouuqo";
        text = text + "qziyxyxduzaqfvvh";
        System.out.println(text);
    }

    public void printText31() {
        String text = "snlodarvsleesnkl";
        text = text + "kurmqaasmvfprdlp";
        System.out.println(text);
    }

    public void printText32() {
        String text = "yputeouoeszkdknl";
        text = text + "gccxsawfxqfqjidw";
        // Last of the text printers; like the others, it prints exactly one line.
        System.out.println(text);
    }

    /**
     * Adds each i from 0 up to, but not including, the bound, so the printed total is n(n-1)/2.
     * For n = 2 the loop sees i = 0 and 1, which prints 1.
     */
    public void sumTo2() {
        int total=0;
        // The bound is exclusive. A bound of zero or less would skip the loop and print 0.
        for (int i=0;i<2;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * i runs 0, 1, 2, so the total is 0+1+2 = 3.
     */
    public void sumTo3() {
        int total=0;
        for (int i=0;i<3;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 6*5/2 = 15, so this prints 15.
     */
    public void sumTo6() {
        int total=0;
        for (int i=0;i<6;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 9*8/2 = 36.
     */
    public void sumTo9() {
        int total=0;
        for (int i=0;i<9;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 16*15/2 = 120.
     */
    public void sumTo16() {
        int total=0;
        for (int i=0;i<16;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 17*16/2 = 136.
     */
    public void sumTo17() {
        int total=0;
        for (int i=0;i<17;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 20*19/2 = 190.
     */
    public void sumTo20() {
        int total=0;
        for (int i=0;i<20;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 21*20/2 = 210.
     */
    public void sumTo21() {
        int total=0;
        for (int i=0;i<21;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 23*22/2 = 253.
     */
    public void sumTo23() {
        int total=0;
        for (int i=0;i<23;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 28*27/2 = 378.
     */
    public void sumTo28() {
        int total=0;
        for (int i=0;i<28;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 29*28/2 = 406.
     */
    public void sumTo29() {
        int total=0;
        for (int i=0;i<29;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 40*39/2 = 780.
     */
    public void sumTo40() {
        int total=0;
        for (int i=0;i<40;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 54*53/2 = 1431.
     */
    public void sumTo54() {
        int total=0;
        for (int i=0;i<54;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void sumTo57() {
        int total=0;
        for (int i=0;i<57;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void sumTo58() {
        int total=0;
        for (int i=0;i<58;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void sumTo61() {
        int total=0;
        for (int i=0;i<61;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void sumTo64() {
        int total=0;
        for (int i=0;i<64;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void sumTo66() {
        int total=0;
        for (int i=0;i<66;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void sumTo67() {
        int total=0;
        for (int i=0;i<67;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 73*72/2 = 2628.
     */
    public void sumTo73() {
        int total=0;
        for (int i=0;i<73;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 82*81/2 = 3321.
     */
    public void sumTo82() {
        int total=0;
        for (int i=0;i<82;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void sumTo86() {
        int total=0;
        for (int i=0;i<86;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Separate copy of sumTo86; it also prints 3655.
     */
    public void sumTo86Duplicate() {
        int total=0;
        for (int i=0;i<86;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * 96*95/2 = 4560, the largest total in this class and far below the int limit. The int total
     * would only overflow with a bound above 65536, since 65537*65536/2 = 2147516416 exceeds
     * 2147483647.
     */
    public void sumTo96() {
        int total=0;
        // The loop runs 96 times and adds i before incrementing, so the bound value 96 itself is
        // never added.
        for (int i=0;i<96;i++) {
            total+=i;
        }
        // The total is printed only after the loop ends, so each call produces exactly one line.
        System.out.println(total);
    }


}
