/*
 * An Android Activity whose only lifecycle work is showing a layout resource when it is created.
 * Every other method is a public no-argument void method that writes one line to standard output.
 * Each line is a fixed integer literal, the sum of the integers from zero up to but not including
 * a bound, or two 16-character string literals joined together. The class has no fields and no
 * method calls another, so the print methods share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity16 extends Activity {

    /**
     * The loop stops before 8, so it adds 0 through 7 and prints 28; every summing loop in this
     * class prints n(n-1)/2 for its bound n.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is, with no computation, followed by the platform line separator that
     * println appends.
     */
    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals with no separator and prints one 32-character line; the text
     * goes out exactly as written, with nothing computed from it.
     */
    public void printTextSegment01() {
        String a = "mploectvvnukbnni";
        String b = "vaycwzbfucmqgzck";
        System.out.println(a + b);
    }

    public void printTextSegment02() {
        String a = "mnpiwjsfvubhwutf";
        String b = "ptlwicbgqngahepd";
        System.out.println(a + b);
    }

    public void printTextSegment03() {
        String a = "bueqvfdpisyyyojk";
        String b = "ynnifspmywghtxoz";
        System.out.println(a + b);
    }

    /**
     * Fixed literal 120, printed as its decimal digits.
     */
    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * 69*68/2 = 2346, the same output as printSumBelow69Second, Third and Fourth, whose bodies are
     * identical.
     */
    public void printSumBelow69First() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 0, the same line as printZeroMarker.
     */
    public void printZeroValue() {
        System.out.println(0);
    }

    public void printTextSegment04() {
        String a = "ieoxufqvqyoqkrhh";
        String b = "ooqaomtuzxfughho";
        System.out.println(a + b);
    }

    /**
     * 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment05() {
        String a = "tkyntdgzdxxwisxg";
        String b = "drhadtdwkphujqns";
        System.out.println(a + b);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Same loop and bound as printSumBelow69First, so it also prints 2346.
     */
    public void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment06() {
        String a = "hwkqffzqdcbyzelj";
        String b = "xkyiupgbmgbpdxpe";
        System.out.println(a + b);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment07() {
        String a = "dhczduucwxoursaf";
        String b = "lkridzddficatynv";
        System.out.println(a + b);
    }

    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 156, the same output as printConstant156.
     */
    public void printConstant156Alt() {
        System.out.println(156);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so the sum is 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printTextSegment08() {
        String a = "virzrieaiocozjmb";
        String b = "dgyvwgduzxpfzlff";
        System.out.println(a + b);
    }

    /**
     * Third method with bound 69, again printing 2346.
     */
    public void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 0, the same as printZeroValue.
     */
    public void printZeroMarker() {
        System.out.println(0);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment09() {
        String a = "xyuxolfbdsqqxkns";
        String b = "qkgqwtmiwmftutux";
        System.out.println(a + b);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * 40*39/2 = 780, the same as printSumBelow40Second.
     */
    public void printSumBelow40First() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment10() {
        String a = "rqncsgwuxdazuaxb";
        String b = "bkweooaubllfkgcx";
        System.out.println(a + b);
    }

    public void printTextSegment11() {
        String a = "defmvfizsnazslbb";
        String b = "plbdpwynmqhznprc";
        System.out.println(a + b);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printTextSegment12() {
        String a = "srrpfcytqqahvnlc";
        String b = "auadkcxutqkcsejo";
        System.out.println(a + b);
    }

    /**
     * 57*56/2 = 1596, the same as printSumBelow57Second.
     */
    public void printSumBelow57First() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow57First, so it prints 1596.
     */
    public void printSumBelow57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printTextSegment13() {
        String a = "qzhncypzvthicfxk";
        String b = "lhrmvamzmqkaiumc";
        System.out.println(a + b);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment14() {
        String a = "lyzixvjeqhftswxg";
        String b = "ibzfrkybwdksazzu";
        System.out.println(a + b);
    }

    /**
     * 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment15() {
        String a = "kbcbabnxbfqwgvif";
        String b = "kojcdrbxizizurqw";
        System.out.println(a + b);
    }

    public void printTextSegment16() {
        String a = "fehvdzxmxpqlmebz";
        String b = "izgovgxzgrgpjoum";
        System.out.println(a + b);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printTextSegment17() {
        String a = "cwtnyfevxrfiesvu";
        String b = "gyfnjfvbylzmnpew";
        System.out.println(a + b);
    }

    /**
     * Fourth method with bound 69, again printing 2346.
     */
    public void printSumBelow69Fourth() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the body runs for 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment18() {
        String a = "qftipzvdwcgilaep";
        String b = "dnpotdzhnqdzhnni";
        System.out.println(a + b);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment19() {
        String a = "cbjikeqmwmgbtbxb";
        String b = "odwkkpykxvzntmrh";
        System.out.println(a + b);
    }

    /**
     * Same bound as printSumBelow40First, so it prints 780.
     */
    public void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment20() {
        String a = "neyvbshyrhlqsoqr";
        String b = "exhpzigdxmihfwnf";
        System.out.println(a + b);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Same bound as printSumBelow8, so it prints 28.
     */
    public void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment21() {
        String a = "cavksuoztdbwloqb";
        String b = "txzjncimvegwpufk";
        System.out.println(a + b);
    }

    /**
     * 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment22() {
        String a = "udlkkbasngmszlzm";
        String b = "qmyydqanxhoaesqb";
        System.out.println(a + b);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printTextSegment23() {
        String a = "obeoacajwjeysrea";
        String b = "lcrvnwsbmrjpamut";
        System.out.println(a + b);
    }

    public void printTextSegment24() {
        String a = "bpixxtpucsnjkavz";
        String b = "lvgvqdnereubmczm";
        System.out.println(a + b);
    }

    public void printTextSegment25() {
        String a = "cngemkoaifuvxrao";
        String b = "kvrimuzilyhjhzjt";
        System.out.println(a + b);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32, the same as printConstant32.
     */
    public void printConstant32Alt() {
        System.out.println(32);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 111, the same as printConstant111.
     */
    public void printConstant111Alt() {
        System.out.println(111);
    }

    /**
     * 34*33/2 = 561, the same as printSumBelow34Second.
     */
    public void printSumBelow34First() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment26() {
        String a = "hvfsidclgirdggtr";
        String b = "rajwnfyuhecnjxqu";
        System.out.println(a + b);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99*98/2 = 4851 is the largest bound and result in the class, far below the int limit, so
     * none of these int sums can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * 6*5/2 = 15, from 0+1+2+3+4+5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow34First, so it prints 561.
     */
    public void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only framework entry point here; it reads nothing from savedInstanceState beyond passing
     * it to the superclass and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped; calling it first lets the base class restore its state before the view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the whole window content; nothing in this class looks
        // up or changes its views afterwards.
        setContentView(R.layout.xjjkmzsxqhfhffzopuzjaetfo);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another pair of fixed literals printed as one 32-character line, with nothing between the
     * halves.
     */
    public void printTextSegment27() {
        String a = "qfsstybqrgstrnse";
        String b = "jnljbjxsojnbkgsf";
        System.out.println(a + b);
    }

    /**
     * Fixed literal 78; like the other constant methods, it gives the same output on every call.
     */
    public void printConstant78() {
        System.out.println(78);
    }
}
