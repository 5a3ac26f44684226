/*
 * Sets up a plain Android screen and carries a set of independent print helpers. onCreate restores
 * the base Activity state and then inflates one layout resource as the window content. Every other
 * method writes one line to standard output and returns nothing: a fixed integer, a 32-character
 * label joined from two 16-character literals, or the sum of all integers from zero up to, but not
 * including, a loop bound. The class declares no fields, so the helpers share no state, may run in
 * any order, and print the same text on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity2 extends Activity {
    public void printLabel1() {
        // Both operands are string literals, so the concatenation is a constant expression and the
        // label is the same fixed 32-character string on each call.
        String label = "rsvfvjjvllpiragn" + "aizetdnlwkgbivos";
        // The String overload of println writes the text followed by the platform line separator.
        System.out.println(label);
    }

    public void printValue160() {
        // The int overload of println writes the decimal digits, here 160, with no padding or
        // sign.
        System.out.println(160);
    }

    public void printLabel2() {
        String label = "iamshgcfimeosvkc" + "lhvteuqdudmgcreb";
        System.out.println(label);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printSumBelow41() {
        int sum = 0;
        // The loop adds 0 through 40, which equals 41 * 40 / 2, so 820 is printed.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Twenty-four iterations add 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body and output as printValue109, so either method prints 109.
     */
    public void printValue109Again() {
        System.out.println(109);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = "czmwblgkvpfjqmxt" + "ayfixfhdpfbuqmko";
        System.out.println(label);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "sdpbpocjxsxfhviy" + "kkqwirxbhbznrlyu";
        System.out.println(label);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Ninety is the largest bound in the class: 90 * 89 / 2 = 4005, far below the int maximum,
        // so none of these sums can overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String label = "sfilfkqlitiwepbx" + "gratnpvldplxzehv";
        System.out.println(label);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String label = "dezuouatouqsayda" + "yjyanqueizgnxpfi";
        System.out.println(label);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String label = "iuerarakuobgtlaz" + "rznauhtsfpihutwc";
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "qxhjjedlrqziwqds" + "ysvorogqzaffztgu";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "shvdtrbkbioixgxb" + "kjhazipiufbdrawc";
        System.out.println(label);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printLabel10() {
        String label = "wyyemnrqqiagplhk" + "sdckqoxqcglydbzh";
        System.out.println(label);
    }

    public void printLabel11() {
        String label = "vkkvffrpbkxtixfe" + "mewdcfcrdxrpyqno";
        System.out.println(label);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printLabel12() {
        String label = "oxmvzdkpdumfcllk" + "ljqgugruqteiivsi";
        System.out.println(label);
    }

    public void printLabel13() {
        String label = "muygrghkcfzdmjoj" + "vzgfpoubqihcdcou";
        System.out.println(label);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String label = "exbdijdnhoickedr" + "wzdjzhvicaogqpgd";
        System.out.println(label);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String label = "crbyxmqfhzxshxfi" + "qalwlmctbxhoxhzc";
        System.out.println(label);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String label = "hxcjzbngdbidzxuw" + "ihilkympuyjsmftb";
        System.out.println(label);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String label = "vvjwemauxyvuzfyu" + "lxypczveqtpqkvoz";
        System.out.println(label);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String label = "kxkxbcspaoanacvc" + "wveyqsfbxtddrmgu";
        System.out.println(label);
    }

    public void printLabel19() {
        String label = "aqbpqlzmqmgejzsm" + "hojfqmoctkxlkemp";
        System.out.println(label);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String label = "brnljdqebldzrabh" + "qrgyxotxtzqbrfgy";
        System.out.println(label);
    }

    public void printLabel21() {
        String label = "quezdvvwxrmpxurm" + "iakknopyaqueecac";
        System.out.println(label);
    }

    /**
     * Same body as printValue165, so both print 165.
     */
    public void printValue165Again() {
        System.out.println(165);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String label = "ngzhrkzmgfkvoxtu" + "xpiaqqmxohvwtxmk";
        System.out.println(label);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue0() {
        // Prints the single digit 0.
        System.out.println(0);
    }

    public void printSumBelow7() {
        int sum = 0;
        // The smallest bound here: i runs 0 to 6, so the sum is 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String label = "rkqewatdmpndwsyn" + "hlrxnprgdnlvoids";
        System.out.println(label);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String label = "rfxlckdgjgoaeigw" + "nvnfiztmquvvhldl";
        System.out.println(label);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printLabel25() {
        String label = "xytzhhbsfkgghcam" + "zdlpbecjbjactmob";
        System.out.println(label);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printLabel26() {
        String label = "hcqwumxeiiliqcvi" + "baxqbaxvjkgdlsmj";
        System.out.println(label);
    }

    public void printValue81Again() {
        System.out.println(81);
    }

    public void printSumBelow52Again() {
        int sum = 0;
        // Same bound as printSumBelow52, so this also prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        String label = "gufusotftodsttww" + "fimbqajfeshdmahb";
        System.out.println(label);
    }

    public void printLabel28() {
        String label = "rgordcerpohyfcnn" + "lpqxixnznfmwflvb";
        System.out.println(label);
    }

    public void printLabel29() {
        String label = "bmdsgemlpfgmchcz" + "aaanercuglnqltka";
        System.out.println(label);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printLabel30() {
        String label = "jhvuxtazdlzjtphz" + "qzwpbdrolrtgspmw";
        System.out.println(label);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printLabel31() {
        String label = "jijcyxzcacdlfyao" + "vomohzvnsuxuofoa";
        System.out.println(label);
    }

    public void printSumBelow18Again() {
        int sum = 0;
        // Repeats the bound of printSumBelow18 and prints the same 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel32() {
        String label = "gusumfmndkjwrgwp" + "ewugizwjnhniuoxe";
        System.out.println(label);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printLabel33() {
        String label = "lxnyonhjwbmkmisy" + "zzvmqzxecxrgwdju";
        System.out.println(label);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Same output as printValue0: a single 0.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    /**
     * Same output as printValue91: 91.
     */
    public void printValue91Again() {
        System.out.println(91);
    }

    public void printSumBelow79Again() {
        int sum = 0;
        // Repeats the bound of printSumBelow79 and prints the same 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel34() {
        String label = "ywihupghsioebsad" + "rpsroppdmsoqgnoa";
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call through to super.onCreate, and doing it
        // before setContentView lets the base class finish window setup first; the bundle is null
        // on a fresh launch and holds saved state when the activity is recreated, and it is passed
        // on unchanged.
        super.onCreate(bundle);
        // Inflates the layout behind the generated R constant and makes it the activity's content
        // view; no views are looked up afterward, so the screen shows only what that layout
        // declares.
        setContentView(R.layout.narmvvxrrfsurampapfvhdjoq);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        // Prints 92; like the other constant printers it ignores all state and depends on no
        // earlier call.
        System.out.println(92);
    }
}
