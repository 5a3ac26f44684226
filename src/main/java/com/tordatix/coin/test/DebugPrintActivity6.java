/*
 * Shows one layout when Android creates the activity, and otherwise holds a set of independent
 * public methods that each write a single value to standard output, which Android routes to the
 * system log. Each method prints a fixed integer, a 32-character string joined from two literals,
 * or the result of a counting loop. The methods share no fields and none calls another, so they
 * can run in any order, any number of times, with the same output each time. Each loop adds the
 * integers from zero up to one less than its bound, which gives n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity only to host the layout set in onCreate; it declares no fields, so
 * nothing carries over between calls to its print methods.
 */
public class DebugPrintActivity6 extends Activity {

    /**
     * The loop stops before reaching 67, so it adds 0 through 66 and prints 66*67/2 = 2211. Every
     * sum method below follows this exclusive-bound pattern.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both parts are string literals, so the joined 32-character text is a compile-time
        // constant and is not rebuilt on each call.
        String text = "aklcmyezsmannvni" + "izyhtgvifkffflzq";
        System.out.println(text);
    }

    /**
     * Takes no input and has no branch, so the printed value is the same on every call, as with
     * each printConstant method.
     */
    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 86, the same output as printConstant86b and printConstant86c; the three differ only
     * in name.
     */
    public void printConstant86a() {
        System.out.println(86);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant86b() {
        System.out.println(86);
    }

    public void printText2() {
        String text = "hlgvwtfnducvdmvz" + "plrdcoktpwfkxjnr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92: 92*93/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 58*59/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 48: 48*49/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45: 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printText3() {
        String text = "ohhltvphonhkhvwi" + "qggjsfefkytqsgje";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96: 96*97/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText4() {
        String text = "kcqqbghdehxegqlf" + "fdpoanqddlbucjiu";
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 71: 71*72/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 11, i runs 0..10, so the total is 10*11/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText5() {
        String text = "uxbnagahbilzpqrm" + "iszyajzaakeskjbm";
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest here: 98*99/2 = 4851, far below Integer.MAX_VALUE, so accumulating
     * in an int cannot overflow in any of these loops.
     */
    public void printSumTo99a() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 for 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 12 for 78. printSumTo13b prints the same value.
     */
    public void printSumTo13a() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 32: 32*33/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText6() {
        String text = "vdyabgjkdrtqeivs" + "ppmpciaokomgdetl";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText7() {
        String text = "koayfjwqmwzzjuwb" + "wjbiobzvhtjfrwwk";
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printText8() {
        String text = "taiptfpnxkujkgnt" + "mpgjkwejfnqjepwh";
        System.out.println(text);
    }

    public void printText9() {
        String text = "wwjuxfvjjvcbwnhq" + "edruwtuklvqikpmo";
        System.out.println(text);
    }

    public void printText10() {
        String text = "pxirrlnugrrajmvb" + "gkfvyfbhdypvixkq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50: 50*51/2 = 1275. printSumTo51b repeats this loop and prints the same
     * number.
     */
    public void printSumTo51a() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "mwixdokgxjaytyhs" + "npgvstihbpgobwtk";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText12() {
        String text = "cswjuixnqjnztfpi" + "pdgfjjvbxwmugdyd";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText13() {
        String text = "kjavpvsvrixpsiuw" + "opowxbxzapankcea";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79: 79*80/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89: 89*90/2 = 4005, the same as printSumTo90b.
     */
    public void printSumTo90a() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printText14() {
        String text = "pquqpjobqkpnpdyz" + "dwiuvfvekljhxyir";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumTo51b() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo99a: 4851.
     */
    public void printSumTo99b() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60: 60*61/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47: 47*48/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42: 42*43/2 = 903, matching printSumTo43b.
     */
    public void printSumTo43a() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "nunihgeubcwdqgbh" + "ykibeoqjhdgsdgfm";
        System.out.println(text);
    }

    /**
     * The body runs seven times, with i = 0..6, for a total of 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 75*76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "gcuehrhujczugvxw" + "tgrmwdwsloepydez";
        System.out.println(text);
    }

    public void printText17() {
        String text = "txfyvggaqohicibx" + "iomvydmimrgupekh";
        System.out.println(text);
    }

    public void printText18() {
        String text = "ouamlnynutojyepk" + "uunzavkyegyldnuv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88: 88*89/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 for 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText19() {
        String text = "rsmdacqpsctqvzol" + "vsqwaiwblwsrxtbc";
        System.out.println(text);
    }

    public void printText20() {
        String text = "mjeqcixvbvfwdbln" + "hamezgapvwsgyfnr";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Smallest bound here: i takes 0, 1, 2 and 3, for a total of 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo43b() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17a() {
        System.out.println(17);
    }

    public void printText21() {
        String text = "rlnhrgujwsycfslh" + "vlsdnbeegpzvnowh";
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 73: 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0 through 5, so the sum is 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17b() {
        System.out.println(17);
    }

    public void printSumTo90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printText22() {
        String text = "tqdcoullokaptdqw" + "kygghnyacnvxkgwa";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 51: 51*52/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86c() {
        System.out.println(86);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText24() {
        String text = "eswbywpgreqzrmhi" + "zxwewfzqeoqeakqw";
        System.out.println(text);
    }

    public void printText23() {
        String text = "dsuzfvtwepetekic" + "nfrqoggqtqmqwbpg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18: 18*19/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63: 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "kcjalnjkpdcjprzc" + "mzrrmatnmolvtglt";
        System.out.println(text);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printText26() {
        String text = "hogmkmuhuhbpfxwa" + "wujjtjjvaqhvbtmu";
        System.out.println(text);
    }

    public void printText27() {
        String text = "hlbkpkjkvgqjsqro" + "fvavocekpcqkjkic";
        System.out.println(text);
    }

    public void printText28() {
        String text = "xhhkitlbebwjxaye" + "eneqoimvgncjeurs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17: 17*18/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printText29() {
        String text = "ysgqvnvylgozcdhl" + "hogemjmrxtslkyng";
        System.out.println(text);
    }

    public void printText30() {
        String text = "czwtqbvsoiczofuo" + "peqrqqonewqqcltd";
        System.out.println(text);
    }

    /**
     * Android calls this when it creates the activity. The superclass call is required, because
     * the platform throws if an Activity's onCreate skips it. After that, the layout resource from
     * R is inflated and becomes the window's content. savedInstanceState is only passed up, so no
     * state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sqbjahwygbmaqnwgiathxhlvq);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Like the other text methods, it prints its fixed pair of literals joined with no separator,
     * followed by a line break from println.
     */
    public void printText31() {
        String text = "upirickpgafohmqf" + "ornjcaiglvyynexr";
        System.out.println(text);
    }

    /**
     * Prints 15, the same number printSumTo6 prints by computing 0+1+2+3+4+5.
     */
    public void printConstant15() {
        System.out.println(15);
    }
}
