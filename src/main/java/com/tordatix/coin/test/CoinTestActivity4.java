/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created. The
 * rest of the class is public methods that share no state, take no arguments and never call one
 * another. Each writes one line to standard output, and the line comes from one of three patterns:
 * a loop sum, a fixed integer, or two string literals joined together. Since no method reads a
 * field or the activity's state, the order of calls changes nothing they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*Junk code*/
public class CoinTestActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before this method returns, or it throws
        // SuperNotCalledException. Calling it first also sets up the window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing any view set
        // earlier.
        setContentView(R.layout.aktonndpxylmpfhcacjafzphq);
    }

    /**
     * The loop adds 0 through 5 and never 6, because the bound is exclusive, so it prints 15
     * (6*5/2). The same n(n-1)/2 rule gives the output of every printSumUpTo method below.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // System.out goes to the device log on Android, not to the screen.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903, the same value as printSumUpTo43 and printSumUpTo43Again.
     */
    public void printSumUpTo43Third() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, which is 26*25/2.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints a fixed value with no computation, as do the other printConstant methods.
     */
    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * The two literals are joined into one string, which is printed as a single line with no
     * separator.
     */
    public void printTextPart1() {
        String s = "yuosdryqvfsbjgoz";
        s += "hvxthnziwjgjpfkl";
        System.out.println(s);
    }

    /**
     * Prints 78 (13*12/2), the same as printSumUpTo13Again.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 (49*48/2), the same as printSumUpTo49Again.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 (31*30/2).
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart2() {
        String s = "kavphfxdcooxmwzo";
        s += "qqlcjuubgdtkpwah";
        System.out.println(s);
    }

    public void printTextPart3() {
        String s = "nwhvozjtavcezosd";
        s += "ezjfnfeiidyzlwda";
        System.out.println(s);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 (41*40/2).
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart4() {
        String s = "ewwdrmsceawgpgzy";
        s += "aldrssihwexwsmtt";
        System.out.println(s);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081 (79*78/2). At this size int is far from overflow.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant87.
     */
    public void printConstant87Again() {
        System.out.println(87);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printTextPart5() {
        String s = "iaiutixcshppenhl";
        s += "senqulbwhrvndnjh";
        System.out.println(s);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 153 (18*17/2).
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printTextPart6() {
        String s = "fmnhbwetytqrhacr";
        s += "pvuofsehpnzsugyr";
        System.out.println(s);
    }

    public void printTextPart7() {
        String s = "jcmixykldimxapuc";
        s += "vduhpuhhzipqxlqe";
        System.out.println(s);
    }

    /**
     * Prints 4560 (96*95/2).
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 1485 (55*54/2), the same as printSumUpTo55Again.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printTextPart8() {
        String s = "znoizavhyusqudaz";
        s += "bupfiivjfsjqzcuh";
        System.out.println(s);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printTextPart9() {
        String s = "hywttevltiklycdu";
        s += "bmfcvecmkgfmtaat";
        System.out.println(s);
    }

    public void printTextPart10() {
        String s = "nwqsmmapteubzidr";
        s += "ibzsgsgktmlzgcsw";
        System.out.println(s);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 105 (15*14/2).
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printTextPart11() {
        String s = "jnbwihajcablgskb";
        s += "jzaprfjhibdyrcdb";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant148.
     */
    public void printConstant148Again() {
        System.out.println(148);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart12() {
        String s = "rbwgghqvkkolgxqe";
        s += "nhazzbxscllrsysf";
        System.out.println(s);
    }

    public void printTextPart13() {
        String s = "xvfnelhctlbmjgpu";
        s += "wbptagtfjaytgynt";
        System.out.println(s);
    }

    /**
     * Prints 3321 (82*81/2).
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart14() {
        String s = "kipswurhraropkpb";
        s += "rclrwzpebcztunox";
        System.out.println(s);
    }

    public void printTextPart15() {
        String s = "wweyxcriazyocgdl";
        s += "bpkanjhwhfxcaxex";
        System.out.println(s);
    }

    public void printTextPart16() {
        String s = "nfdpdfoovpasqxtv";
        s += "czixnotpijbtqdnx";
        System.out.println(s);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextPart17() {
        String s = "ahbxrqqqknmwjhdc";
        s += "bnfjmzhhrknlxllg";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant100.
     */
    public void printConstant100Again() {
        System.out.println(100);
    }

    /**
     * Prints 66 (12*11/2).
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printSumUpTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27*26/2), the same as printSumUpTo27Again.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart18() {
        String s = "ejgkrerynwmapweh";
        s += "jatwhyscplbvmpaz";
        System.out.println(s);
    }

    public void printTextPart19() {
        String s = "eauvqzfyjxfgxvww";
        s += "hcscquyzifqygskk";
        System.out.println(s);
    }

    public void printTextPart20() {
        String s = "vyumlkimpskzhgre";
        s += "dtqknjgfthhnovcj";
        System.out.println(s);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 (93*92/2).
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumUpTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart21() {
        String s = "zxrewfdslffkjfoa";
        s += "uqljmsrhagxczzzj";
        System.out.println(s);
    }

    public void printTextPart22() {
        String s = "oncpzwulttblgmrk";
        s += "hoqzorxpcmveqpcq";
        System.out.println(s);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumUpTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSumUpTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart23() {
        String s = "qrhrzpjmllptapfg";
        s += "glqnvvvkzuagmhla";
        System.out.println(s);
    }

    public void printTextPart24() {
        String s = "tzjwkjanpunwyjwa";
        s += "vargkbudjbcnvlsx";
        System.out.println(s);
    }

    /**
     * Prints 4753 (98*97/2), the largest of the loop sums here.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart25() {
        String s = "nzpftxuoopgwcghx";
        s += "xpzjjyossxjhdohx";
        System.out.println(s);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the same value as printConstant124.
     */
    public void printConstant124Again() {
        System.out.println(124);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printTextPart26() {
        String s = "bjdtelxijtgfruem";
        s += "clltyxyopxvzlfpq";
        System.out.println(s);
    }

    public void printTextPart27() {
        String s = "rybcltmbtegqcyfd";
        s += "mlrkcyuiwlegtozg";
        System.out.println(s);
    }

    public void printTextPart28() {
        String s = "oghxfsdazovfduqr";
        s += "pvgkgottotjvbdur";
        System.out.println(s);
    }

    /**
     * Prints 21, which is 0+1+2+3+4+5+6.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printTextPart methods, this builds a new string with the concatenation, so
     * nothing is kept after the call.
     */
    public void printTextPart29() {
        String s = "ypayqlpfetdpywna";
        s += "dgpcrsrsqkapxbsu";
        System.out.println(s);
    }

    public void printTextPart30() {
        String s = "ngfcegsyvpkkychg";
        s += "kpquvjwmrofbozxn";
        System.out.println(s);
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
