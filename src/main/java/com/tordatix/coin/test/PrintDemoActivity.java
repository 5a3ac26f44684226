/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method prints a single fixed value to standard output. The print methods take no
 * arguments, declare no fields and share no state, so they can be called in any order and any
 * number of times with identical output. They come in three kinds: loops that add the integers
 * from 0 up to one below a bound, methods that print an integer literal or a constant difference,
 * and methods that join two string literals and print the result. Nothing in this class calls the
 * print methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance keeps no state of
 * its own beyond what Activity holds.
 */
public class PrintDemoActivity extends Activity{
    
    public void printSumBelow62() {
        // The int accumulator cannot overflow for any bound used in this class; the largest sum
        // printed is 4560.
        int sum = 0;
        // The bound is exclusive, so i stops at 61 and the total is 62 * 61 / 2 = 1891; changing <
        // to <= would also add 62 and print 1953.
        for (int i = 0; i < 62; i++) {
            // The first pass adds 0, which leaves the total unchanged, so for a bound n the loop
            // yields 1 + 2 + ... + (n - 1), that is n(n - 1) / 2.
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(sum);
    }

    public void printValue122() {
        // The literal is printed as it stands, with no computation.
        System.out.println(122);

    }

    public void printText1() {
        // Both halves are literals, so the joined value is a compile-time constant of 32
        // characters and no string is built at run time.
        String permitting = "boymyqpacasxjlfq" +
                "hzexjhcvorsiyiib";
        // The line is printed exactly as written, with no trimming or formatting.
        System.out.println(permitting);

    }

    public void printValue43() {
        System.out.println(43);

    }

    public void printValue181() {
        System.out.println(181);

    }

    public void printValue50() {
        // Two int literals subtracted form a constant expression, so this prints 50 without any
        // run-time arithmetic.
        System.out.println(151 - 101);

    }

    public void printSumBelow30() {
        // Adds 0 through 29: 30 * 29 / 2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        // 151 - 99 gives 52.
        System.out.println(151 - 99);

    }

    public void printText2() {
        // Same pattern as printText1; the local name permitting is scoped to each method, so
        // reusing it across methods causes no clash.
        String permitting = "uqfssialjkteetku" +
                "lhageyyhrmsanyam";
        System.out.println(permitting);
    }

    public void printValue55() {
        // 151 - 96 gives 55.
        System.out.println(151 - 96);

    }

    public void printText3() {
        String permitting = "efilppsnkzncgbpa" +
                "fmhifkvsctcaghtf";
        System.out.println(permitting);
    }

    public void printValue128() {
        System.out.println(128);

    }

    public void printSumBelow12() {
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String permitting = "igkxgydeycxpslnt" +
                "prrqsqmmdzotyejm";
        System.out.println(permitting);
    }

    public void printText5() {
        String permitting = "wlkmcnwsolpxzisb" +
                "dlkpndgatldwxbys";
        System.out.println(permitting);
    }

    public void printValue70() {
        // 151 - 81 gives 70.
        System.out.println(151 - 81);

    }

    /**
     * Runs the same loop with the same bound as printSumBelow30, so both print 435.
     */
    public void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        System.out.println(184);

    }

    public void printText6() {
        String permitting = "zalsychpybdbpcps" +
                "vfpppoeutwioctvd";
        System.out.println(permitting);
    }

    public void printValue114() {
        System.out.println(114);

    }

    public void printSumBelow66() {
        // 66 * 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String permitting = "rzygltjppxxpkwtc" +
                "udexyehkjlbwuuwo";
        System.out.println(permitting);
    }

    public void printText8() {
        String permitting = "nirncdniqxopitbb" +
                "jaizvgduqgpmxbut";
        System.out.println(permitting);
    }

    public void printText9() {
        String permitting = "zfzecgzgkylucopr" +
                "wmqatxfcqacvplqu";
        System.out.println(permitting);
    }

    public void printValue46() {
        System.out.println(46);

    }

    public void printSumBelow75() {
        // 75 * 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        // The smallest bound in the class: 9 * 8 / 2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        // 88 * 87 / 2 = 3828; printSumBelow88Second runs the identical loop and prints the same
        // number.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89First() {
        System.out.println(89);

    }

    /**
     * Prints the same value as printValue89First.
     */
    public void printValue89Second() {
        System.out.println(89);

    }

    public void printSumBelow86() {
        // 86 * 85 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);

    }

    public void printText10() {
        String permitting = "yrsefleoezeusiof" +
                "axfgrredawcortqp";
        System.out.println(permitting);
    }

    public void printText11() {
        String permitting = "tuldymhhefnvcqff" +
                "qwpdwnmmoahujtvh";
        System.out.println(permitting);
    }

    public void printSumBelow72() {
        // 72 * 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);

    }

    public void printText12() {
        String permitting = "lofsvfxnanpuojzc" +
                "oavndnzpodwhcjxg";
        System.out.println(permitting);
    }

    public void printText13() {
        String permitting = "cvexxdxvnrnwvnre" +
                "izxodsqafuychvtm";
        System.out.println(permitting);
    }

    public void printText14() {
        String permitting = "bidyfcvumxyquoao" +
                "uzincsrxxlehyhze";
        System.out.println(permitting);
    }

    public void printValue123() {
        System.out.println(123);

    }

    public void printText15() {
        String permitting = "ztdjhxlajyubhwwa" +
                "evjbhzncglspzfwl";
        System.out.println(permitting);
    }

    public void printSumBelow10() {
        // Adds 0 through 9: 10 * 9 / 2 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);

    }

    public void printValue186() {
        System.out.println(186);

    }

    public void printValue66() {
        System.out.println(66);

    }

    public void printSumBelow44() {
        // 44 * 43 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        // 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);

    }

    public void printSumBelow50() {
        // 50 * 49 / 2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String permitting = "iuxlpqbvurqrzuqr" +
                "bebsenfdnrgajpvj";
        System.out.println(permitting);
    }

    public void printText20() {
        String permitting = "uhamjsgzqawmbjgn" +
                "juuaxbqnspwfauzr";
        System.out.println(permitting);
    }

    public void printSumBelow11() {
        // 11 * 10 / 2 = 55, the same value printSumBelow11Second prints.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        // 37 * 36 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String permitting = "aapkmhumgywcheid" +
                "kizharoshtzpfpex";
        System.out.println(permitting);
    }

    public void printSumBelow84() {
        // 84 * 83 / 2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        // 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        // 96 * 95 / 2 = 4560, the largest sum printed in this class and still well inside the int
        // range.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String permitting = "jwobpqqbixnwzzfk" +
                "xckfudiqxiohbifc";
        System.out.println(permitting);
    }

    public void printSumBelow35() {
        // 35 * 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String permitting = "wthcqgovkfgzswwy" +
                "jcvywiuancmlmtjd";
        System.out.println(permitting);
    }

    public void printValue86() {
        System.out.println(86);

    }

    public void printText21() {
        String permitting = "wkjllgweqwepghdr" +
                "odsezvdiozwjhiho";
        System.out.println(permitting);
    }

    public void printText22() {
        String permitting = "tqbgfgxsyhrcgqdk" +
                "lprgrmmktppfvutu";
        System.out.println(permitting);
    }

    public void printValue25First() {
        System.out.println(25);

    }

    public void printSumBelow40() {
        // 40 * 39 / 2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);

    }

    public void printText23() {
        String permitting = "ekqfbvyssehiqlqz" +
                "qdovuatwkhajdzky";
        System.out.println(permitting);
    }

    /**
     * 81 * 80 / 2 = 3240; printSumBelow81Second and printSumBelow81Third run the identical loop
     * and print the same number.
     */
    public void printSumBelow81First() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String permitting = "phndalsinxhudkty" +
                "xgukjkbyqzodvycd";
        System.out.println(permitting);
    }

    public void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);

    }

    public void printValue162() {
        System.out.println(162);

    }

    public void printValue100() {
        System.out.println(100);

    }

    public void printSumBelow81Third() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);

    }

    public void printText25() {
        String permitting = "frynnqwubnvqwrvm" +
                "mqlghuakwtkkhhvt";
        System.out.println(permitting);
    }

    public void printValue111() {
        System.out.println(111);

    }

    public void printValue29() {
        System.out.println(29);

    }

    public void printValue71First() {
        // Prints the same value as printValue71Second.
        System.out.println(71);

    }

    public void printText26() {
        String permitting = "wpbhajoeibwytzlz" +
                "zjqsqfputiveexys";
        System.out.println(permitting);
    }

    public void printText27() {
        String permitting = "mbslhilnggdqtkib" +
                "nhzpltpyvrcixvzi";
        System.out.println(permitting);
    }

    public void printValue80() {
        System.out.println(80);

    }

    public void printValue71Second() {
        System.out.println(71);

    }

    public void printText28() {
        String permitting = "ubxxdckfjzpbovzf" +
                "ebhpltzuhfzufvdi";
        System.out.println(permitting);
    }

    public void printSumBelow27() {
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);

    }

    public void printSumBelow11Second() {
        // The same loop as printSumBelow11, printing 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String permitting = "riiftuiwnsvlxouu" +
                "qoftozblamwvdlru";
        System.out.println(permitting);
    }

    public void printText30() {
        String permitting = "nwoapzagoorepnys" +
                "irwwynphkiwswcah";
        System.out.println(permitting);
    }

    public void printText31() {
        String permitting = "xfjouxocnxnqnhvj" +
                "sqsmskjlkraurubb";
        System.out.println(permitting);
    }

    public void printText32() {
        String permitting = "echhyjromzaifgjg" +
                "ggjvzocvagxicuko";
        System.out.println(permitting);
    }

    public void printValue180() {
        System.out.println(180);

    }

    public void printValue141() {
        System.out.println(141);

    }

    public void printSumBelow76() {
        // 76 * 75 / 2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);

    }

    public void printValue72() {
        System.out.println(72);

    }

    /**
     * Runs each time the activity is created, including re-creation after a configuration change.
     * savedInstanceState is null on a first launch and holds earlier saved state otherwise; here
     * it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the platform throws if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content of the activity window. Any code that looks up views must run after this
        // line, or the lookup will find nothing.
        setContentView(R.layout.gzurddogfsdkfgwuazxqybjup);
    }

    public void printValue76() {
        // 576 - 500 gives 76; the extra parentheses do not change the value.
        System.out.println((576 - 500));

    }

    public void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25Second() {
        // Prints the same value as printValue25First.
        System.out.println(25);

    }
}
