/*
 * An Android screen that, when created, only calls the base setup and then shows a layout resource
 * from the generated R class. All its other methods are public, take no arguments and print one
 * line to standard output: a fixed int, the sum of 0 up to a bound minus one, or two string
 * literals joined. They read and write no fields, so they share no state, can run in any order and
 * print the same line on every call. Nothing in this class calls them; onCreate is the only method
 * the platform invokes itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the platform can build it with the implicit
 * no-argument constructor, and each print method keeps its values only in locals.
 */
public class PrintTestActivity13 extends Activity {

    public void printValue90() {
        // A local constant rather than a field, so the method has no effect beyond the single
        // println line.
        int r = 90;
        System.out.println(r);
    }

    public void printText1() {
        // Both parts are compile-time literals, so Java joins them into one 32-character constant,
        // printed with nothing between the halves.
        String msg = "guallukulllhtlji" +
"vdrzwadpqelymxtt";
        System.out.println(msg);
    }

    public void printValue79() {
        int r = 79;
        System.out.println(r);
    }

    public void printValue108() {
        int r = 108;
        System.out.println(r);
    }

    public void printSumBelow5() {
        int total = 0;
        // Adds 0 through 4, since the bound is exclusive: 0+1+2+3+4 prints 10. Each printSumBelow
        // method follows the rule n*(n-1)/2 for its bound n.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109() {
        int r = 109;
        System.out.println(r);
    }

    public void printValue106() {
        int r = 106;
        System.out.println(r);
    }

    public void printValue124() {
        int r = 124;
        System.out.println(r);
    }

    public void printSumBelow10() {
        int total = 0;
        // Bound 10 gives 10*9/2, so 45 is printed.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue50() {
        int r = 50;
        System.out.println(r);
    }

    public void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003; every bound here is far too small for int overflow.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue117() {
        int r = 117;
        System.out.println(r);
    }

    public void printSumBelow56() {
        int total = 0;
        // Bound 56 gives 56*55/2, so 1540 is printed.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue117Alt() {
        // Prints 117, the same line as printValue117, and shares nothing with it.
        int r = 117;
        System.out.println(r);
    }

    public void printText2() {
        String msg = "befhbgsxqbgsijjz" +
"fplodudvqvlwjxmd";
        System.out.println(msg);
    }

    public void printValue58() {
        int r = 58;
        System.out.println(r);
    }

    public void printValue115() {
        int r = 115;
        System.out.println(r);
    }

    public void printSumBelow80() {
        int total = 0;
        // Bound 80 gives 80*79/2, so 3160 is printed.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String msg = "zuxtcxakpsphgjif" +
"psckpdlhnuxfwtta";
        System.out.println(msg);
    }

    public void printSumBelow27() {
        int total = 0;
        // Bound 27 gives 27*26/2, so 351 is printed.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue134() {
        int r = 134;
        System.out.println(r);
    }

    public void printSumBelow87() {
        int total = 0;
        // Bound 87 gives 87*86/2, so 3741 is printed.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        // Bound 18 gives 18*17/2, so 153 is printed.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String msg = "tnbjeqixgkgdjweh" +
"dzdtqdckijhezmmi";
        System.out.println(msg);
    }

    public void printValue139() {
        int r = 139;
        System.out.println(r);
    }

    public void printSumBelow3() {
        int total = 0;
        // Bound 3 runs the body for i = 0, 1 and 2 only, so 3 is printed; a bound of 0 or less
        // would skip the loop and print 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        int r = 113;
        System.out.println(r);
    }

    public void printText5() {
        String msg = "lkobrspxajiadlqa" +
"yaernuepsmhkkqzo";
        System.out.println(msg);
    }

    public void printText6() {
        String msg = "lioxbqocfhivbksi" +
"nzmsoafehrwksbca";
        System.out.println(msg);
    }

    public void printSumBelow8() {
        int total = 0;
        // Bound 8 gives 8*7/2, so 28 is printed.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86() {
        int r = 86;
        System.out.println(r);
    }

    public void printText7() {
        String msg = "vpphkajeestakuni" +
"agmfrvfshyyuatrb";
        System.out.println(msg);
    }

    public void printValue98() {
        int r = 98;
        System.out.println(r);
    }

    public void printSumBelow92() {
        int total = 0;
        // Bound 92 gives 92*91/2, so 4186 is printed.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String msg = "zxqqfbmlwdqrelho" +
"wnstneqkhzpuuvmv";
        System.out.println(msg);
    }

    public void printValue138() {
        int r = 138;
        System.out.println(r);
    }

    public void printText9() {
        String msg = "zkmrsenpuaeyezlt" +
"lxhnmvqaamdjlczw";
        System.out.println(msg);
    }

    public void printSumBelow95() {
        int total = 0;
        // Bound 95 gives 95*94/2 = 4465, the largest sum any method here prints.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String msg = "rnsfohvyyszdookr" +
"hideonkihqfpmsrk";
        System.out.println(msg);
    }

    public void printText11() {
        String msg = "faiwgdcueyovusus" +
"atlscviekamemdap";
        System.out.println(msg);
    }

    public void printValue33() {
        int r = 33;
        System.out.println(r);
    }

    public void printSumBelow25() {
        int total = 0;
        // Bound 25 gives 25*24/2, so 300 is printed.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue147() {
        int r = 147;
        System.out.println(r);
    }

    public void printText12() {
        String msg = "nbqogocdtjajqymv" +
"dqkviqlsabfjojnp";
        System.out.println(msg);
    }

    public void printText13() {
        String msg = "oradjmmaksmcivik" +
"gzfmmkydrvnzolfk";
        System.out.println(msg);
    }

    public void printValue97() {
        int r = 97;
        System.out.println(r);
    }

    public void printValue119() {
        int r = 119;
        System.out.println(r);
    }

    public void printText14() {
        String msg = "xthymmkrivjzklbg" +
"vzbvidewagtnftbr";
        System.out.println(msg);
    }

    public void printText15() {
        String msg = "gqkcpqdtvlbcpgxz" +
"uvbjdwsruwjfwrft";
        System.out.println(msg);
    }

    public void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 43*42/2, so 903 is printed.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String msg = "nmmyczonrwuozamc" +
"tythvllbntkkifee";
        System.out.println(msg);
    }

    public void printText17() {
        String msg = "gtrepunwdcjaqnis" +
"evtoqmosftiafiaf";
        System.out.println(msg);
    }

    public void printText18() {
        String msg = "ygenhawdaevpwbqy" +
"vutbabksatxipuim";
        System.out.println(msg);
    }

    public void printSumBelow38() {
        int total = 0;
        // Bound 38 gives 38*37/2, so 703 is printed.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        int r = 71;
        System.out.println(r);
    }

    public void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39*38/2, so 741 is printed.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow18Alt() {
        int total = 0;
        // Same bound as printSumBelow18, so this also prints 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow31() {
        int total = 0;
        // Bound 31 gives 31*30/2, so 465 is printed.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue59() {
        int r = 59;
        System.out.println(r);
    }

    public void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 81*80/2, so 3240 is printed.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String msg = "zjvzpaelphhuotgd" +
"zgtjbejcpilczmzf";
        System.out.println(msg);
    }

    public void printSumBelow85() {
        int total = 0;
        // Bound 85 gives 85*84/2, so 3570 is printed.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        int r = 116;
        System.out.println(r);
    }

    public void printValue98Alt() {
        int r = 98;
        System.out.println(r);
    }

    public void printSumBelow9() {
        int total = 0;
        // Bound 9 gives 9*8/2, so 36 is printed.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67() {
        int r = 67;
        System.out.println(r);
    }

    public void printValue60() {
        int r = 60;
        System.out.println(r);
    }

    public void printSumBelow60() {
        int total = 0;
        // Bound 60 gives 60*59/2, so 1770 is printed.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow91() {
        int total = 0;
        // Bound 91 gives 91*90/2, so 4095 is printed.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow3Alt() {
        int total = 0;
        // Same bound 3 as printSumBelow3, so this also prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue60Alt() {
        int r = 60;
        System.out.println(r);
    }

    public void printText20() {
        String msg = "tbxsrbwkvoctmpbw" +
"bpwwjnwvczapqtrb";
        System.out.println(msg);
    }

    public void printSumBelow69() {
        int total = 0;
        // Bound 69 gives 69*68/2, so 2346 is printed.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96() {
        int r = 96;
        System.out.println(r);
    }

    public void printValue162() {
        int r = 162;
        System.out.println(r);
    }

    public void printValue140() {
        int r = 140;
        System.out.println(r);
    }

    public void printText21() {
        String msg = "ijoqcxwhlqhlmtkt" +
"drnblwitubfiyuiq";
        System.out.println(msg);
    }

    public void printText22() {
        String msg = "ucmshcljxltunaiy" +
"ejosgmoknhxrxrhm";
        System.out.println(msg);
    }

    public void printValue112() {
        int r = 112;
        System.out.println(r);
    }

    public void printValue117Alt2() {
        int r = 117;
        System.out.println(r);
    }

    public void printSumBelow34() {
        int total = 0;
        // Bound 34 gives 34*33/2, so 561 is printed.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        int r = 142;
        System.out.println(r);
    }

    public void printValue161() {
        int r = 161;
        System.out.println(r);
    }

    public void printSumBelow19() {
        int total = 0;
        // Bound 19 gives 19*18/2, so 171 is printed.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue83() {
        int r = 83;
        System.out.println(r);
    }

    public void printText23() {
        String msg = "ifsxirkakhugfcqm" +
"iqniqfghtkrzgugr";
        System.out.println(msg);
    }

    public void printValue65() {
        int r = 65;
        System.out.println(r);
    }

    public void printText24() {
        String msg = "uqiqqhqfxibvsfzw" +
"ebfasfukpzxcnltl";
        System.out.println(msg);
    }

    public void printText25() {
        String msg = "tsucnbulivhptwgi" +
"nghxsqwyliqwmoqg";
        System.out.println(msg);
    }

    public void printText26() {
        String msg = "phfygcpbjiicslqt" +
"rwkjzzrowvldixxf";
        System.out.println(msg);
    }

    public void printText27() {
        String msg = "eqlzhvrruykwzhwu" +
"ctsbybrlipvxqigw";
        System.out.println(msg);
    }

    public void printText28() {
        String msg = "lieubqtoojnzfgrj" +
"eljlonlwgvfjafyu";
        System.out.println(msg);
    }

    public void printSumBelow31Alt() {
        int total = 0;
        // Same bound 31 as printSumBelow31, so this also prints 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String msg = "ddbrtnxmcobojgxi" +
"yvgfvywvqpaiplem";
        System.out.println(msg);
    }

    public void printText30() {
        String msg = "bdmatruuaqizuvft" +
"mahmyvbkmbtmgmor";
        System.out.println(msg);
    }

    public void printText31() {
        String msg = "jeibwtpbxlayyrih" +
"jhucsknmuhbdhovz";
        System.out.println(msg);
    }

    public void printValue100() {
        int r = 100;
        System.out.println(r);
    }

    /**
     * The platform calls this once each time it creates the screen, including re-creation after a
     * configuration change, when savedInstanceState holds the earlier saved state and is otherwise
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's view tree; a resource id missing from R
        // fails the build, not the run.
        setContentView(R.layout.lljtjaczaxvqqosbukporcctk);
    }

    public void printValue90Alt() {
        // Prints 90, the same line as printValue90.
        int r = 90;
        System.out.println(r);
    }

    public void printValue33Alt() {
        // Prints 33, the same line as printValue33.
        int r = 33;
        System.out.println(r);
    }

    public void printText32() {
        // As in the other text methods, the literals join without a separator, so println writes
        // one 32-character line.
        String msg = "udipnqidsxenjtln" +
"mpdefwiplhmhyeuf";
        System.out.println(msg);
    }

}
