/*
 * An Android screen that shows a layout resource and carries many standalone methods, each writing
 * one value to standard output. onCreate is the only lifecycle hook: it hands the saved state to
 * the framework and then sets the content view. The other methods take no arguments and return
 * nothing. Each prints a fixed integer, two string literals joined together, or the sum of a
 * counting loop. No fields exist, so no state is shared and the methods can run in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so each print or sum method
 * depends on nothing but its own locals and gives the same output on every call.
 */
public class CoinTestActivity9 extends Activity {

    public void printConstant29() {
        System.out.println(29);
    }

    public void sumUpTo83() {
        int s = 0;
        // The bound is exclusive, so the loop adds 0 through 82: 83*82/2 = 3403. The same
        // n*(n-1)/2 rule gives every sum method's output, and at these bounds the int total stays
        // far below overflow.
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo76() {
        int s = 0;
        // Adds 0 through 75, so it prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printMessage1() {
        // Both operands are literals, so the joined 32-character text is a constant expression,
        // and calling the method builds no new string.
        String message = "bskabtyqakpnmqnt" + "xpryydkgmrgjxihs";
        System.out.println(message);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void sumUpTo99() {
        int s = 0;
        // Stops before 99, so it prints 99*98/2 = 4851.
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo5() {
        int s = 0;
        // Worked case: 0+1+2+3+4 = 10, since i never reaches 5.
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void sumUpTo6() {
        int s = 0;
        // Adds 0 through 5 for a total of 15.
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo34() {
        int s = 0;
        // Adds 0 through 33, so it prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage2() {
        String message = "zeppweqagwzfuymi" + "gzyiqyuhfefxnifd";
        System.out.println(message);
    }

    public void sumUpTo20() {
        int s = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage3() {
        String message = "gflqgxodxscoyxeg" + "sldjjrtosrnmhojc";
        System.out.println(message);
    }

    public void sumUpTo17() {
        int s = 0;
        // Adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printMessage4() {
        String message = "ssueydmdrjyxbfkn" + "bsdsvdmpjmzzibsd";
        System.out.println(message);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void sumUpTo4() {
        int s = 0;
        // Smallest bound here: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo7() {
        int s = 0;
        // Adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo68() {
        int s = 0;
        // Adds 0 through 67 and prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage5() {
        String message = "olgweiexbugewxzp" + "wyjuxvcunltgqyuk";
        System.out.println(message);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printMessage6() {
        String message = "xqgfqffzajuocnqp" + "oaiwbaiftttdraer";
        System.out.println(message);
    }

    public void sumUpTo58() {
        int s = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void sumUpTo73() {
        int s = 0;
        // Adds 0 through 72 and prints 2628.
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage7() {
        String message = "yplxzqhnxsayzlpp" + "ookuepzjmnowvumq";
        System.out.println(message);
    }

    public void sumUpTo23() {
        int s = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo45() {
        int s = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints the same 60 as printConstant60, and neither method depends on whether the other ran.
     */
    public void printConstant60Again() {
        System.out.println(60);
    }

    public void printMessage8() {
        String message = "isqfkdhowscubufj" + "dfhqrwppbiyeyjzh";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "kdjbesdavsdilcuy" + "ptnscqhtykbooueu";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "iuxfusnjuvzozieb" + "rzxkhdzkmxipfmdq";
        System.out.println(message);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printMessage11() {
        String message = "pommrdkrhoffjzmq" + "uhmrhqbvpholygae";
        System.out.println(message);
    }

    public void sumUpTo74() {
        int s = 0;
        // Adds 0 through 73 and prints 2701.
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage12() {
        String message = "pgmtmfxcmthlxlnk" + "uofwnayvhvvkaggy";
        System.out.println(message);
    }

    public void sumUpTo97() {
        int s = 0;
        // Adds 0 through 96 and prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage13() {
        String message = "ocujaesftroyswow" + "jjfvxcwtumakjdfk";
        System.out.println(message);
    }

    public void sumUpTo11() {
        int s = 0;
        // Adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage14() {
        String message = "estpziatkgmrhaga" + "ruhkuwkiyeztpbht";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "jxhwzrwwbrwioyjo" + "dpugutyrxtxxzrha";
        System.out.println(message);
    }

    /**
     * Same loop and bound as sumUpTo97, so it also prints 4656.
     */
    public void sumUpTo97Again() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Same bound as sumUpTo7, so it also prints 21.
     */
    public void sumUpTo7Again() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage16() {
        String message = "ihcsbsfuheylovbw" + "wujjjqfflxiucvbf";
        System.out.println(message);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void sumUpTo70() {
        int s = 0;
        // Adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Writes the digit 0 followed by a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Same bound as sumUpTo11, so it prints 55 as well.
     */
    public void sumUpTo11Again() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage17() {
        String message = "flxexgazgfgwrtne" + "xtlyzsrsdizmfaeb";
        System.out.println(message);
    }

    public void sumUpTo14() {
        int s = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printMessage18() {
        String message = "iecrcvvlajmjsgec" + "oqhlpfmztoidtsag";
        System.out.println(message);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Repeats sumUpTo23 and prints 253.
     */
    public void sumUpTo23Again() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printMessage19() {
        String message = "afsytunbfxrnmhbw" + "nqmumrvvbcobdcfu";
        System.out.println(message);
    }

    public void sumUpTo88() {
        int s = 0;
        // Adds 0 through 87 and prints 3828.
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same output as printConstant61.
     */
    public void printConstant61Again() {
        System.out.println(61);
    }

    public void sumUpTo93() {
        int s = 0;
        // Adds 0 through 92 and prints 4278.
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats the 45 bound and prints 990.
     */
    public void sumUpTo45Again() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant91Again() {
        System.out.println(91);
    }

    public void sumUpTo82() {
        int s = 0;
        // Adds 0 through 81 and prints 3321.
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printMessage20() {
        String message = "jytpvudaegakasmc" + "xhantuihrhcrthgl";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "ssvlxvtmscwuuchs" + "trpluprepcpfrrvh";
        System.out.println(message);
    }

    public void sumUpTo26() {
        int s = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void sumUpTo38() {
        int s = 0;
        // Adds 0 through 37 and prints 703.
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo91() {
        int s = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printMessage22() {
        String message = "labvoaclopyflahq" + "ddazpurfedxgnvru";
        System.out.println(message);
    }

    public void sumUpTo66() {
        int s = 0;
        // Adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo13() {
        int s = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void sumUpTo55() {
        int s = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage23() {
        String message = "ypmaggqqkmhfxwdq" + "ysmbcbmarlyymukt";
        System.out.println(message);
    }

    public void printMessage24() {
        String message = "sytfyepbyveajzlj" + "yxywueodmffxapbp";
        System.out.println(message);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printMessage25() {
        String message = "talvcmiqnslfianv" + "rypqivxcjijgggwf";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "mzuavvaqhsoijgqb" + "lvofmfqykdmlwtdt";
        System.out.println(message);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printMessage27() {
        String message = "siwqfvhnohwnbmvc" + "ozqjhqluttjudiyi";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "xghlwuiagbppamvg" + "sdtkjbuktgzcbckq";
        System.out.println(message);
    }

    /**
     * Same output as printConstant133.
     */
    public void printConstant133Again() {
        System.out.println(133);
    }

    public void printMessage29() {
        String message = "gmukwbojdvkfwhxx" + "xaggrfjhdhpsgnev";
        System.out.println(message);
    }

    /**
     * A third copy of the 45 bound, also printing 990.
     */
    public void sumUpTo45Alt() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo96() {
        int s = 0;
        // Largest bound after 99 and 97: adds 0 through 95 and prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs when the framework creates the screen. It calls none of the print or sum methods, so
     * opening the activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass onCreate to run in this callback, and a
        // SuperNotCalledException follows if it does not. It also receives the saved state, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the window content.
        // Any view lookup has to come after this call.
        setContentView(R.layout.ewnjjowsngrfnxwobgljfmyix);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printMessage30() {
        // Like the other message methods, it prints two 16-character literals as one 32-character
        // line.
        String message = "lfxthuflnuaikfmx" + "ftjrtpnafrzgpcqs";
        System.out.println(message);
    }
}
