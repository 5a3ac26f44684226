package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates its layout in onCreate; every print method writes to standard output
 * and reads or changes no fields, so they can be called in any order.
 */
public class TestActivity extends Activity {
    public void printSumTo29() {
        int s = 0;
        // The bound is exclusive, so this sums 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    public void printTextPair1() {
        String a = "pwzvglwlvtyfjkht";
        String b = "nexdfidgqgkbalzf";
        // Both parts are 16-character literals, so the printed line is always 32 characters, with
        // a first and b second.
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant82() {
        int x = 82;
        System.out.println(x);
    }

    public void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    public void printTextPair2() {
        String a = "hjkjnekwffrpzghj";
        String b = "rgrgpetsudekxofq";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant188() {
        int x = 188;
        System.out.println(x);
    }

    public void printSumTo77() {
        int s = 0;
        // Sums 0 through 76, which gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair3() {
        String a = "zrtgykxarczippuf";
        String b = "lnqiavsmuvtzydam";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo27() {
        int s = 0;
        // Sums 0 through 26, which gives 351.
        for (int i = 0; i < 27; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo67() {
        int s = 0;
        // Sums 0 through 66, which gives 2211.
        for (int i = 0; i < 67; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair4() {
        String a = "svmlvxropxfygzrd";
        String b = "lldqfzsordgrcchx";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair5() {
        String a = "bmsrmasagwsairxu";
        String b = "avaxiedxmfpieqvu";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo43() {
        int s = 0;
        // Sums 0 through 42, which gives 903; printSumUpTo43 prints the same value.
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo69() {
        int s = 0;
        // Sums 0 through 68, which gives 2346.
        for (int i = 0; i < 69; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair6() {
        String a = "kssotzlkdeufxooq";
        String b = "usvjjtmgpwdjlyoy";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair7() {
        String a = "addpgeineqaredkg";
        String b = "uujufpdhmizluacg";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant115() {
        int x = 115;
        System.out.println(x);
    }

    public void printSumTo90() {
        int s = 0;
        // Sums 0 through 89, which gives 4005.
        for (int i = 0; i < 90; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo76() {
        int s = 0;
        // Sums 0 through 75, which gives 2850.
        for (int i = 0; i < 76; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair8() {
        String a = "retpbfksjcwclcyt";
        String b = "rvigikmbnmsxplcf";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant47() {
        int x = 47;
        System.out.println(x);
    }

    public void printTextPair9() {
        String a = "ommwkkfxubyurzwj";
        String b = "salordvphaopibwb";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstantZero() {
        int x = 0;
        System.out.println(x);
    }

    public void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    public void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    public void printTextPair10() {
        String a = "kwjfdhsvbwocxwjb";
        String b = "mixcgomojrbkzpny";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void printConstant67() {
        int x = 67;
        System.out.println(x);
    }

    public void printTextPair11() {
        String a = "jpejfrfqgnuckacz";
        String b = "wdsoltmbgwxunaqd";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair12() {
        String a = "fuqunuctcsogpdnt";
        String b = "jttjoujiifqvsbsz";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant48() {
        int x = 48;
        System.out.println(x);
    }

    public void printSumTo2() {
        int s = 0;
        // Only i = 0 and i = 1 run, so this prints 1.
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant179() {
        int x = 179;
        System.out.println(x);
    }

    public void printTextPair13() {
        String a = "issgynigjagkuwiw";
        String b = "lsmzdrjpaqlgqkrt";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair14() {
        String a = "efqprytdskgmsqba";
        String b = "pamcukutepyurpfa";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo48() {
        int s = 0;
        // Sums 0 through 47, which gives 1128.
        for (int i = 0; i < 48; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant139() {
        int x = 139;
        System.out.println(x);
    }

    public void printTextPair15() {
        String a = "nudtdltjbyncygqg";
        String b = "ejjwpcujdmvpzmbl";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo50() {
        int s = 0;
        // Sums 0 through 49, which gives 1225; printSumUpTo50 prints the same value.
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant172() {
        int x = 172;
        System.out.println(x);
    }

    public void printSumTo78() {
        int s = 0;
        // Sums 0 through 77, which gives 3003.
        for (int i = 0; i < 78; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo30() {
        int s = 0;
        // Sums 0 through 29, which gives 435.
        for (int i = 0; i < 30; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo17() {
        int s = 0;
        // Sums 0 through 16, which gives 136; printSumUpTo17 prints the same value.
        for (int i = 0; i < 17; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair16() {
        String a = "ewspzzkkfhldcihl";
        String b = "srtosshhanpdzyxd";
        String d = a + b;
        System.out.println(d);
    }

    /**
     * Prints 0, the same output as printConstantZero.
     */
    public void printConstantZeroAlt() {
        int x = 0;
        System.out.println(x);
    }

    public void printTextPair17() {
        String a = "biprvgnzbnfteium";
        String b = "focydfjerwruroae";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumUpTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair18() {
        String a = "gfbrxoqrgwqrxfms";
        String b = "nkjomwyrmybyboye";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant53() {
        int x = 53;
        System.out.println(x);
    }

    public void printConstant46() {
        int x = 46;
        System.out.println(x);
    }

    public void printTextPair19() {
        String a = "lktrigqnpcqxsgmo";
        String b = "twromotmlcqfqzci";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo70() {
        int s = 0;
        // Sums 0 through 69, which gives 2415.
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant147() {
        int x = 147;
        System.out.println(x);
    }

    public void printConstant156() {
        int x = 156;
        System.out.println(x);
    }

    public void printSumTo31() {
        int s = 0;
        // Sums 0 through 30, which gives 465.
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo37() {
        int s = 0;
        // Sums 0 through 36, which gives 666.
        for (int i = 0; i < 37; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo87() {
        int s = 0;
        // Sums 0 through 86, which gives 3741.
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    public void printConstant125() {
        int x = 125;
        System.out.println(x);
    }

    public void printConstant27() {
        int x = 27;
        System.out.println(x);
    }

    public void printTextPair20() {
        String a = "gbvjyrdkokyvjznu";
        String b = "mpsftbcyuvwosupy";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant134() {
        int x = 134;
        System.out.println(x);
    }

    public void printSumTo85() {
        int s = 0;
        // Sums 0 through 84, which gives 3570.
        for (int i = 0; i < 85; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo98() {
        int s = 0;
        // Sums 0 through 97, which gives 4753, the largest total here and far below the int limit,
        // so no overflow is possible; printSumUpTo98 prints the same value.
        for (int i = 0; i < 98; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumUpTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo13() {
        int s = 0;
        // Sums 0 through 12, which gives 78.
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair21() {
        String a = "uacyuuxhfqhzvmnb";
        String b = "ruwrkbjzyqvnpahu";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo86() {
        int s = 0;
        // Sums 0 through 85, which gives 3655.
        for (int i = 0; i < 86; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant118() {
        int x = 118;
        System.out.println(x);
    }

    public void printTextPair22() {
        String a = "pvcbwjkzajixvrfq";
        String b = "ytchzcyernnbbkwb";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant81() {
        int x = 81;
        System.out.println(x);
    }

    public void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    public void printSumTo6() {
        int s = 0;
        // Sums 0 through 5, which gives 15.
        for (int i = 0; i < 6; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumUpTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo66() {
        int s = 0;
        // Sums 0 through 65, which gives 2145.
        for (int i = 0; i < 66; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo41() {
        int s = 0;
        // Sums 0 through 40, which gives 820.
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant143() {
        int x = 143;
        System.out.println(x);
    }

    public void printSumTo96() {
        int s = 0;
        // Sums 0 through 95, which gives 4560.
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo16() {
        int s = 0;
        // Sums 0 through 15, which gives 120.
        for (int i = 0; i < 16; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair23() {
        String a = "dffllhnqetdwmdpf";
        String b = "bvpxmcbwtkgnpxzu";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair24() {
        String a = "oktyzojqfsxcmbcx";
        String b = "pminksnwrtrjqlqz";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair25() {
        String a = "dcmuvkcdmokyugdn";
        String b = "zdsbmnyozohgxozp";
        String d = a + b;
        System.out.println(d);
    }

    /**
     * Prints 147, the same output as printConstant147.
     */
    public void printConstant147Alt() {
        int x = 147;
        System.out.println(x);
    }

    public void printSumTo10() {
        int s = 0;
        // Sums 0 through 9, which gives 45; printSumUpTo10 prints the same value.
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair26() {
        String a = "eeoaoxqdtngmgehe";
        String b = "locsqotoxgtkgrkv";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public void printSumUpTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant137() {
        int x = 137;
        System.out.println(x);
    }

    public void printSumTo74() {
        int s = 0;
        // Sums 0 through 73, which gives 2701.
        for (int i = 0; i < 74; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant124() {
        int x = 124;
        System.out.println(x);
    }

    public void printTextPair27() {
        String a = "yfncnikpigmphlcx";
        String b = "vgsrapuynyotltkh";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair28() {
        String a = "zfoffmkpvtckccun";
        String b = "tkuxzvmailxxemkp";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public void printConstant121() {
        int x = 121;
        System.out.println(x);
    }

    public void printSumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException, so this stays the first statement.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and before any view lookup; the resource name is
        // used as it stands.
        setContentView(R.layout.huzyqbbrxvcrxopgubxfrkzqv);
    }

    public void printConstant169() {
        int x = 169;
        System.out.println(x);
    }

    public void printSumTo45() {
        int s = 0;
        // Sums 0 through 44, which gives 990.
        for (int i = 0; i < 45; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo59() {
        int s = 0;
        // Sums 0 through 58, which gives 1711.
        for (int i = 0; i < 59; i++) {
            s = s + i;
        }
        System.out.println(s);
    }
}
