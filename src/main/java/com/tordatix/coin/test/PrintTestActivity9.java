/*
 * An Android activity that shows a single layout when created, plus a set of independent public
 * methods that each write one fixed value to standard output. The values come in three kinds: a
 * string literal built from concatenated pieces, an integer constant printed directly, or the sum
 * of every integer from 0 up to but not including a bound, added up in a loop. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times with the
 * same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource as the
     * whole screen content. None of the print methods runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kxygtuauaznecrbkowphyyqvq);
    }
    /**
     * All the pieces are string literals, so Java folds the concatenation into one constant at
     * compile time and nothing is joined at run time. The same holds for every printLiteralText
     * method below.
     */
    public void printLiteralText1() {
        String str = "iciij" + "ozozv" + "yxsgn" + "bxdtqrvn" + "otb" + "na" + "ruav";
        System.out.println(str);
    }
    /**
     * Adds 0 through 14, so the loop runs 15 times and prints n(n-1)/2 with n = 15, which is 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            // The int total cannot overflow in any method of this class, since the largest bound,
            // 94, gives only 4371.
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop and bound as printSumBelow15, so it also prints 105, worked out again on each
     * call.
     */
    public void printSumBelow15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the int literal directly, with no computation, so the output is always 52.
     */
    public void printConstant52() {
        System.out.println(52);
    }
    public void printLiteralText2() {
        String str = "gl" + "ai" + "iti" + "tsuuatop" + "k" + "zc" + "yxytf" + "hwq" + "rybv" + "nj";
        System.out.println(str);
    }
    public void printConstant5() {
        System.out.println(5);
    }
    public void printLiteralText3() {
        String str = "dbmsmvvdlcyb" + "iiug" + "alaw" + "rs" + "do" + "frixvbwe";
        System.out.println(str);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printLiteralText4() {
        String str = "is" + "nax" + "ak" + "cm" + "pmmbld" + "tsvk" + "etcieayn" + "m" + "vgyk";
        System.out.println(str);
    }
    /**
     * Duplicates printSumBelow77 and prints 2926.
     */
    public void printSumBelow77Second() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText5() {
        String str = "ygh" + "yeq" + "vu" + "ptwtk" + "titjn" + "fic" + "zz" + "atlnkz" + "lsh";
        System.out.println(str);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    public void printLiteralText6() {
        String str = "osai" + "fzl" + "uxtd" + "okxoo" + "oox" + "zoarumnat" + "ws" + "rf";
        System.out.println(str);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant110() {
        System.out.println(110);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printConstant143() {
        System.out.println(143);
    }
    public void printConstant84() {
        System.out.println(84);
    }
    public void printLiteralText7() {
        String str = "gkljgt" + "ygmu" + "fgp" + "ft" + "hbbul" + "pf" + "hsi" + "x" + "pzyfvp";
        System.out.println(str);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 94 is the largest in the class and gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText8() {
        String str = "qbzbi" + "rrb" + "nhtlwkmd" + "kaiww" + "fepwp" + "qzj" + "hyk";
        System.out.println(str);
    }
    /**
     * Prints the same 89 as printConstant89. The two methods are independent, so changing one
     * leaves the other alone.
     */
    public void printConstant89Alt() {
        System.out.println(89);
    }
    public void printLiteralText9() {
        String str = "bm" + "kelqz" + "at" + "jzhnbt" + "jpsn" + "inpwwj" + "hz" + "zqbhd";
        System.out.println(str);
    }
    public void printConstant61() {
        System.out.println(61);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText10() {
        String str = "zp" + "pmwb" + "cm" + "hw" + "coj" + "lh" + "gvqeiya" + "wvhdghirjv";
        System.out.println(str);
    }
    public void printConstant179() {
        System.out.println(179);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText11() {
        String str = "xys" + "otz" + "eu" + "aom" + "dxhly" + "dxby" + "flydulyfw" + "s" + "no";
        System.out.println(str);
    }
    public void printLiteralText12() {
        String str = "s" + "cl" + "ijaxtl" + "zpxb" + "huhdtayzh" + "c" + "xe" + "yg" + "nkywx";
        System.out.println(str);
    }
    public void printConstant83() {
        System.out.println(83);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText13() {
        String str = "ixe" + "r" + "kv" + "attdy" + "czmeu" + "knorf" + "fu" + "e" + "zipn" + "bkyd";
        System.out.println(str);
    }
    /**
     * Prints 0, the same output a sum loop with bound 0 or 1 would give.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    /**
     * Duplicates printSumBelow76 and prints 2850.
     */
    public void printSumBelow76Second() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText14() {
        String str = "a" + "re" + "f" + "kwq" + "mtr" + "rjwjsl" + "uzs" + "vgyk" + "x" + "fmjynend";
        System.out.println(str);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConstant122() {
        System.out.println(122);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText15() {
        String str = "y" + "vqzr" + "jaau" + "mtf" + "iryqdiko" + "py" + "xinysj" + "k" + "ngv";
        System.out.println(str);
    }
    public void printConstant123() {
        System.out.println(123);
    }
    public void printLiteralText16() {
        String str = "ztizkb" + "fw" + "tr" + "ahjdzurjdtvzwri" + "hk" + "rldbp";
        System.out.println(str);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText17() {
        String str = "mvf" + "xymv" + "oh" + "wmvy" + "cktenz" + "fb" + "ukxky" + "udfjs" + "n";
        System.out.println(str);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    public void printLiteralText18() {
        String str = "k" + "bptgsfr" + "wubrmugs" + "rzgbbhn" + "s" + "hdivqjxj";
        System.out.println(str);
    }
    public void printLiteralText19() {
        String str = "n" + "sxz" + "ypeg" + "mawns" + "rjcaxvrf" + "s" + "kjhvk" + "mcsmv";
        System.out.println(str);
    }
    public void printConstant115() {
        System.out.println(115);
    }
    public void printLiteralText20() {
        String str = "x" + "h" + "uxfksyi" + "d" + "iwpaxnyqo" + "gntbxs" + "iycrbls";
        System.out.println(str);
    }
    public void printLiteralText21() {
        String str = "oufhpo" + "nb" + "udba" + "by" + "zhoc" + "rqb" + "ze" + "zjpym" + "qxpx";
        System.out.println(str);
    }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Smallest bound in the class: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printLiteralText22() {
        String str = "avbdaeakc" + "avqz" + "shd" + "pbrczr" + "csozja" + "pxxg";
        System.out.println(str);
    }
    public void printConstant79() {
        System.out.println(79);
    }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText23() {
        String str = "t" + "m" + "krw" + "og" + "vbsqpwk" + "n" + "uzdc" + "jyd" + "f" + "iwmcsdukk";
        System.out.println(str);
    }
    public void printConstant40() {
        System.out.println(40);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printConstant36() {
        System.out.println(36);
    }
    public void printLiteralText24() {
        String str = "hi" + "aa" + "pi" + "zumh" + "qn" + "bqg" + "bdf" + "g" + "nwmqj" + "ellgkyms";
        System.out.println(str);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText25() {
        String str = "c" + "sbzb" + "gc" + "wyu" + "k" + "gdl" + "evkqimgj" + "oletkz" + "odsq";
        System.out.println(str);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    public void printConstant60() {
        System.out.println(60);
    }
    /**
     * Duplicates printSumBelow31 and prints 465.
     */
    public void printSumBelow31Second() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText26() {
        String str = "fohkkilq" + "kenth" + "tem" + "xxjqfhduex" + "d" + "bcrji";
        System.out.println(str);
    }
    public void printLiteralText27() {
        String str = "hsp" + "nb" + "bulb" + "u" + "zgxn" + "xf" + "wefh" + "nsfzrzt" + "bk" + "ezc";
        System.out.println(str);
    }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText28() {
        String str = "rihgw" + "z" + "mnekn" + "wupvir" + "mywctltayg" + "o" + "fuii";
        System.out.println(str);
    }
    /**
     * Duplicates printSumBelow86 and prints 3655.
     */
    public void printSumBelow86Second() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText29() {
        String str = "usp" + "jbgb" + "wdmuxsd" + "qsftg" + "tinka" + "cvvlymu" + "q";
        System.out.println(str);
    }
    /**
     * Bound 14 gives 14*13/2 = 91, which is 14 less than the bound-15 result of 105, because only
     * the last term, 14, is dropped.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant67() {
        System.out.println(67);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant50() {
        System.out.println(50);
    }
    public void printConstant139() {
        System.out.println(139);
    }
    /**
     * Duplicates printSumBelow12 and prints 66.
     */
    public void printSumBelow12Second() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Thirteen literal pieces, more than any other method here, still fold into a single
     * compile-time constant before println writes it with a trailing line separator.
     */
    public void printLiteralText30() {
        String str = "j" + "w" + "k" + "x" + "qj" + "jklqjd" + "kjgy" + "gp" + "xgr" + "cs" + "pb" + "dg" + "ymxzx";
        System.out.println(str);
    }
}
