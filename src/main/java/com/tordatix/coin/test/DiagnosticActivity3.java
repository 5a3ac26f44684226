/*
 * Shows one layout when the activity is created and offers public, argument-free methods that each
 * write one fixed value to standard output. The methods share no state, so they can be called in
 * any order and any number of times and always print the same line. Three patterns repeat. Some
 * join two string literals. Some add every integer from zero up to one below a bound. Some print
 * an int constant. Only onCreate is driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries over between
 * method calls or between instances.
 */
public class DiagnosticActivity3 extends Activity {

	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.uouyubwodyanaofzjtogmfwrj); 
	    }
	
	
    public void printText01() {
        // Both operands are compile-time constants, so Java folds them into one 32-letter literal;
        // println then writes it followed by a line separator.
        String text = "guzsggdbowpqpsvx" + "mawplizbwnsqdfvp";
        System.out.println(text);
    }

    public void printText02() {
        String text = "oiocxddudggeqirg" + "ygcdktmggnicvgjn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2; every printSumBelow method follows this
     * same loop with a different bound.
     */
    public void printSumBelow64() {
        int sum = 0;
        // The bound is exclusive: i takes the values 0 to 63, so there are 64 passes, and the
        // first pass adds zero.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 84 the loop adds 0+1+...+83, which gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum here. An int overflows only when the bound
     * exceeds 65536, since 65537*65536/2 is above 2147483647.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 (55*54/2), the same output as printSumBelow55B.
     */
    public void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes an int literal, so println(int) writes its decimal digits, here 34.
     */
    public void printConstant34() {
        System.out.println(34);
    }

    public void printText03() {
        String text = "icxhaltdtilikift" + "dzzooahlfmwsfggh";
        System.out.println(text);
    }

    public void printText04() {
        String text = "zhmvteykzoophdvh" + "iaptlomknwbgorps";
        System.out.println(text);
    }

    /**
     * Bound 9 sums 0 through 8, giving 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText05() {
        String text = "evmxhucmfuvzblbc" + "nqdmngjyrnnrxdsy";
        System.out.println(text);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant126B.
     */
    public void printConstant126A() {
        System.out.println(126);
    }

    public void printText06() {
        String text = "mypbtwlgfeqdvinx" + "wbypvbiqgqmzrtlj";
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText07() {
        String text = "wezkymdzcrnfxaes" + "jvatzyzqqnkdqwsz";
        System.out.println(text);
    }

    public void printText08() {
        String text = "xpknzcrnhzhkcdbw" + "wyvbmxlzebnmgiih";
        System.out.println(text);
    }

    public void printText09() {
        String text = "rowmafioykkeowim" + "ynrvbaqwmwlosmnu";
        System.out.println(text);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printText10() {
        String text = "ymgynnlbcjvqtnoo" + "kxearczpymcdqrkw";
        System.out.println(text);
    }

    public void printText11() {
        String text = "rhycxoqncfrousnd" + "aiumyzfmdcrperzx";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33*32/2), the same as printSumBelow33B.
     */
    public void printSumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "dvfoidyrnyqmdfto" + "krwjqohtodwnlwjl";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "gqgmbcxipswyywvz" + "aagsbralfgwoafrx";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "idtstfewghufqrer" + "ynsejrwiqrwiipnv";
        System.out.println(text);
    }

    public void printText15() {
        String text = "fzenmxkzpgerrdyl" + "gbdqabcolfjmrgoo";
        System.out.println(text);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "obzstqwdrhxdgudq" + "amxuyvmwchmtxqsn";
        System.out.println(text);
    }

    public void printText17() {
        String text = "bkvifwxetecdcpoz" + "cdhmdezbsxxuisrt";
        System.out.println(text);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText18() {
        String text = "tytlatrsybgxnptm" + "coxtqzwldhhzxjuj";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText19() {
        String text = "ccdunqughtmlcxvm" + "ftcsghaiwobedaao";
        System.out.println(text);
    }

    /**
     * Prints 68, the same as printConstant68B.
     */
    public void printConstant68A() {
        System.out.println(68);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "elrugxcjlywvzooq" + "cjodqlhejqegxfmt";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 (12*11/2), the same as printSumBelow12B.
     */
    public void printSumBelow12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText21() {
        String text = "pvoiufecmmggebmd" + "ikpczwlmkhpvwrxh";
        System.out.println(text);
    }

    public void printText22() {
        String text = "vcmqeluhtnrrytjy" + "avhyksrneqkiwbep";
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText23() {
        String text = "wmfvqmpwiudepawp" + "zopqmgiafaajeewp";
        System.out.println(text);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printText24() {
        String text = "olwxtghmaoefaqij" + "ptiqktlcfykukqcf";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText25() {
        String text = "bbvulzzfiisojhtg" + "bbkibxxokcvucbnb";
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3, so sum ends at 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant126B() {
        System.out.println(126);
    }

    public void printConstant124A() {
        System.out.println(124);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here. The loop adds 0, 1 and 2 and prints 3, and a bound of 0 or
     * 1 would print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printText26() {
        String text = "kotuceaqevpqknku" + "jjqmeqdhcpamskzd";
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText27() {
        String text = "gmzwkqnrhjkfmfuv" + "pqxkfihmvainzhfk";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText28() {
        // Like every text method, the output is fixed: two 16-letter literals joined into one
        // 32-letter line.
        String text = "epawojadicgguoxg" + "qnlsiuquooxbqmrj";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant124B() {
        System.out.println(124);
    }

    public void printText29() {
        String text = "yphqyqftqkqjvyeb" + "lujouhpofkffalzw";
        System.out.println(text);
    }

    public void printSumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "sbuqvnrqpopvybya" + "vfvmwydoklyucoqw";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printText31() {
        String text = "hvetoixijmeypsld" + "ifvpzelsyquorhuw";
        System.out.println(text);
    }

    public void printConstant68B() {
        System.out.println(68);
    }

    public void printText32() {
        String text = "qrfxwrapkrgcliue" + "omsmrkclidgxzdpe";
        System.out.println(text);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "gqdwrfhekyvyaoya" + "tehapeczsnbfzgxv";
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText34() {
        String text = "yphvpvswaklpbrrm" + "pwbuzlqrygjbrtar";
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText35() {
        String text = "zuxdfslxdpwnujhy" + "ypkdchcmdlsjjecv";
        System.out.println(text);
    }

    /**
     * Prints 66, matching printSumBelow12A.
     */
    public void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "ijudedxkiqpixzxt" + "exafnpfdklhrglwj";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655, the same output as printSumBelow86A.
     */
    public void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
