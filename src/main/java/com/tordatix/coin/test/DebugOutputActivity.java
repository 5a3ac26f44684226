/*
 * Prints fixed values to standard output and shows a layout when the activity is created. The
 * methods come in three kinds. Some print an int literal. Some add the integers from 0 up to a
 * bound in a loop and print the total. Others join eight string literals and print the joined
 * text. No method reads or writes a field, and onCreate calls none of the print methods. So each
 * one prints only when a caller invokes it, in any order and any number of times, with the same
 * output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with no fields. The only framework work is setting the layout in onCreate, so the
 * print methods give the same output whether they are called before or after onCreate.
 */
public class DebugOutputActivity extends Activity {
    /**
     * The loop stops before 7, so it adds 0 through 6 and prints 21. Every loop method here prints
     * n(n-1)/2 for its bound n, because 0 is included and n is excluded.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 directly, with no computation.
     */
    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals left to right and prints them on one line. The empty eighth literal adds
     * nothing, and the other seven give 7+3+6+5+5+5+1 = 32 characters.
     */
    public void printText1() {
        String word1 = "menznac";
        String word2 = "bwh";
        String word3 = "kbudif";
        String word4 = "ttkat";
        String word5 = "ssyes";
        String word6 = "onmww";
        String word7 = "l";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 0 directly; no loop is involved.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * None of the eight literals is empty, so all of them contribute: 6+4+5+1+5+5+3+3 = 32
     * characters.
     */
    public void printText2() {
        String word1 = "zdzism";
        String word2 = "ceoh";
        String word3 = "kxudx";
        String word4 = "c";
        String word5 = "hrzku";
        String word6 = "wtdxc";
        String word7 = "idu";
        String word8 = "yyi";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * The last two literals are empty, so the printed text comes from the first six: 6+2+8+4+4+8 =
     * 32 characters.
     */
    public void printText3() {
        String word1 = "bqvgyg";
        String word2 = "nm";
        String word3 = "qckleota";
        String word4 = "itnb";
        String word5 = "rrzc";
        String word6 = "tvgzvjvo";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89·88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 directly.
     */
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Only the first three literals carry text, 13+14+5 = 32 characters. The five empty ones leave
     * the result unchanged.
     */
    public void printText4() {
        String word1 = "irpgywmvdqdba";
        String word2 = "fdzwjfbtukrwyp";
        String word3 = "pzrpd";
        String word4 = "";
        String word5 = "";
        String word6 = "";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * The seventh and eighth literals are empty, so the output is 5+5+6+7+3+6 = 32 characters.
     */
    public void printText5() {
        String word1 = "obbwr";
        String word2 = "sfzvg";
        String word3 = "wahfha";
        String word4 = "tosqsxo";
        String word5 = "bct";
        String word6 = "vjmeuf";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 directly.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 15 gives 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 directly.
     */
    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * The third and the sixth to eighth literals are empty, so 15+1+15+1 = 32 characters are
     * printed.
     */
    public void printText6() {
        String word1 = "jqpmprswjzklwbs";
        String word2 = "d";
        String word3 = "";
        String word4 = "owqsxjqzjapsebb";
        String word5 = "f";
        String word6 = "";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 51 gives 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only the eighth literal is empty, and the rest give 5+1+7+2+1+13+3 = 32 characters.
     */
    public void printText7() {
        String word1 = "tghop";
        String word2 = "s";
        String word3 = "qfgmsyg";
        String word4 = "jo";
        String word5 = "y";
        String word6 = "wmmhoennvvbiz";
        String word7 = "gzh";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 53 directly.
     */
    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * The first literal is empty, so the output starts with the second one's text: 1+13+1+1+1+11+4
     * = 32 characters.
     */
    public void printText8() {
        String word1 = "";
        String word2 = "e";
        String word3 = "ougwzsnamqyhb";
        String word4 = "q";
        String word5 = "t";
        String word6 = "w";
        String word7 = "emlnwimedia";
        String word8 = "hdlf";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow87A, so it also prints 3741. Each method holds its own
     * bound, so editing one leaves the other at 87.
     */
    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101 directly.
     */
    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Four literals carry text, 8+8+6+10 = 32 characters. The empty ones in between do not
     * separate them.
     */
    public void printText9() {
        String word1 = "sekyeaoz";
        String word2 = "vpkvoujt";
        String word3 = "liewsl";
        String word4 = "";
        String word5 = "cpkbljlpjo";
        String word6 = "";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * The last two literals are empty, leaving 10+6+1+9+5+1 = 32 characters.
     */
    public void printText10() {
        String word1 = "vewndsbyqm";
        String word2 = "skwkpb";
        String word3 = "j";
        String word4 = "rofowhyid";
        String word5 = "uicdl";
        String word6 = "z";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 157 directly.
     */
    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Bound 33 gives 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third literal is empty and the rest give 7+3+5+1+8+1+7 = 32 characters.
     */
    public void printText11() {
        String word1 = "anpqdce";
        String word2 = "prf";
        String word3 = "";
        String word4 = "fvkuf";
        String word5 = "l";
        String word6 = "qxyksoyu";
        String word7 = "f";
        String word8 = "pqlzvqm";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54·53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16·15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The eighth literal is empty, and the rest give 6+1+6+1+1+14+2 = 31 characters, one fewer
     * than most of the text methods here.
     */
    public void printText12() {
        String word1 = "fhyrwk";
        String word2 = "v";
        String word3 = "obfjld";
        String word4 = "t";
        String word5 = "c";
        String word6 = "lvtqsgtopyvcss";
        String word7 = "vy";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fourth and eighth literals are empty, so 7+2+7+1+5+10 = 32 characters are printed.
     */
    public void printText13() {
        String word1 = "bnsxhst";
        String word2 = "zr";
        String word3 = "wljnlve";
        String word4 = "";
        String word5 = "r";
        String word6 = "geypb";
        String word7 = "ockxqxguab";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 144 directly.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * All eight literals carry text: 2+1+2+4+2+1+5+15 = 32 characters.
     */
    public void printText14() {
        String word1 = "jf";
        String word2 = "n";
        String word3 = "fu";
        String word4 = "yptg";
        String word5 = "gq";
        String word6 = "p";
        String word7 = "mskhc";
        String word8 = "gucjrpzlumpqeoo";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * The third and fifth literals are empty, and the rest give 1+1+1+10+3+16 = 32 characters.
     */
    public void printText15() {
        String word1 = "o";
        String word2 = "m";
        String word3 = "";
        String word4 = "r";
        String word5 = "";
        String word6 = "vicsinusqm";
        String word7 = "bwt";
        String word8 = "senjcdmmeyaxsqja";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 86, the same value as printConstant86. Each keeps its own literal.
     */
    public void printConstant86A() {
        System.out.println(86);
    }

    /**
     * Bound 82 gives 82·81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 181 directly.
     */
    public void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 56 directly.
     */
    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 20 gives 20·19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 directly.
     */
    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 105, the same number printSumBelow15 reaches through its loop.
     */
    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 92 is the largest in this class, giving 92·91/2 = 4186. Every loop total therefore
     * stays far below the int limit, and no sum overflows.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only the first three literals carry text, 15+1+16 = 32 characters.
     */
    public void printText16() {
        String word1 = "xhqhgczhjkqizxt";
        String word2 = "u";
        String word3 = "lmsxfufrceybfkiz";
        String word4 = "";
        String word5 = "";
        String word6 = "";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103 directly.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Three literals carry text, 16+13+3 = 32 characters. The empty third literal sits between the
     * second and fourth.
     */
    public void printText17() {
        String word1 = "ihgxbjulfvqajjfe";
        String word2 = "jgmmpwooiagvs";
        String word3 = "";
        String word4 = "zml";
        String word5 = "";
        String word6 = "";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Literals two to five are empty, so the first is followed directly by the sixth: 4+5+7+16 =
     * 32 characters.
     */
    public void printText18() {
        String word1 = "gfmz";
        String word2 = "";
        String word3 = "";
        String word4 = "";
        String word5 = "";
        String word6 = "ppbzx";
        String word7 = "dtkplru";
        String word8 = "qpxvhejfmxrmygit";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 110 directly.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 37 gives 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last two literals are empty, and the rest give 1+5+2+7+1+16 = 32 characters.
     */
    public void printText19() {
        String word1 = "x";
        String word2 = "vistd";
        String word3 = "gi";
        String word4 = "sjgpvmp";
        String word5 = "p";
        String word6 = "exajjzyzpdqtkoql";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Only the eighth literal is empty: 10+2+3+1+3+5+8 = 32 characters.
     */
    public void printText20() {
        String word1 = "budrqrmsir";
        String word2 = "ce";
        String word3 = "rno";
        String word4 = "m";
        String word5 = "qgp";
        String word6 = "izgdr";
        String word7 = "ropwivpz";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 105, as printConstant105 does.
     */
    public void printConstant105B() {
        System.out.println(105);
    }

    /**
     * Prints 140 directly.
     */
    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 45 directly.
     */
    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * The first, third, fourth and eighth literals are empty, so 9+7+8+8 = 32 characters are
     * printed.
     */
    public void printText21() {
        String word1 = "";
        String word2 = "fwnohqlfj";
        String word3 = "";
        String word4 = "";
        String word5 = "lwgnfhm";
        String word6 = "hdbbtkrm";
        String word7 = "frkyxkdy";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 127 directly.
     */
    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same bound as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The second literal is empty, and the rest give 10+2+1+1+2+9+7 = 32 characters.
     */
    public void printText22() {
        String word1 = "kutftreeze";
        String word2 = "";
        String word3 = "um";
        String word4 = "m";
        String word5 = "r";
        String word6 = "kk";
        String word7 = "oeggxialf";
        String word8 = "maklgkq";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116 directly.
     */
    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last two literals are empty, and the rest give 5+7+1+6+7+6 = 32 characters.
     */
    public void printText23() {
        String word1 = "jpovf";
        String word2 = "rjihbve";
        String word3 = "h";
        String word4 = "bknvpc";
        String word5 = "vcdhsam";
        String word6 = "epykhb";
        String word7 = "";
        String word8 = "";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 106 directly.
     */
    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Same bound as printSumBelow33, so it also prints 528.
     */
    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fourth literal is empty, and the rest give 2+1+1+2+2+6+18 = 32 characters.
     */
    public void printText24() {
        String word1 = "jr";
        String word2 = "k";
        String word3 = "t";
        String word4 = "";
        String word5 = "pv";
        String word6 = "vr";
        String word7 = "qnoobp";
        String word8 = "uwlflpwvzipndzahsa";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 13 gives 13·12/2 = 78, the value printConstant78 prints directly.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Literals two to four are empty, so 3+2+2+6+19 = 32 characters are printed.
     */
    public void printText25() {
        String word1 = "tws";
        String word2 = "";
        String word3 = "";
        String word4 = "";
        String word5 = "lh";
        String word6 = "xr";
        String word7 = "tyexop";
        String word8 = "ewzmgpxwvmuotjayxpb";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 74 gives 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12·11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145 directly.
     */
    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 130 directly.
     */
    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Only four literals carry text, 2+5+1+24 = 32 characters, most of it from the last.
     */
    public void printText26() {
        String word1 = "";
        String word2 = "oq";
        String word3 = "";
        String word4 = "";
        String word5 = "ezxmw";
        String word6 = "s";
        String word7 = "";
        String word8 = "wounpdebhwhvshaxuvjynalo";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * The third and fifth literals are empty, and the rest give 6+3+1+7+9+6 = 32 characters.
     */
    public void printText27() {
        String word1 = "qwirmm";
        String word2 = "mrp";
        String word3 = "";
        String word4 = "p";
        String word5 = "";
        String word6 = "iaeefhx";
        String word7 = "sdiwgehev";
        String word8 = "jwtvoh";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 110, as printConstant110 does.
     */
    public void printConstant110B() {
        System.out.println(110);
    }

    /**
     * Prints 90 directly.
     */
    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * The fifth literal is empty, and the rest give 8+2+6+3+2+7+4 = 32 characters.
     */
    public void printText28() {
        String word1 = "lsghpdad";
        String word2 = "ek";
        String word3 = "wplmem";
        String word4 = "pwk";
        String word5 = "";
        String word6 = "tv";
        String word7 = "gyerbqz";
        String word8 = "xhfl";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 74 directly.
     */
    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * The third and fourth literals are empty, and the rest give 11+1+3+4+4+9 = 32 characters.
     */
    public void printText29() {
        String word1 = "jqmdknnqmam";
        String word2 = "f";
        String word3 = "";
        String word4 = "";
        String word5 = "qyr";
        String word6 = "uqno";
        String word7 = "nfuw";
        String word8 = "utuzbardf";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 39 gives 39·38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third literal is empty, and the rest give 2+5+1+2+6+1+15 = 32 characters.
     */
    public void printText30() {
        String word1 = "tn";
        String word2 = "efbgg";
        String word3 = "";
        String word4 = "f";
        String word5 = "mc";
        String word6 = "rdnrus";
        String word7 = "q";
        String word8 = "zdgpmqgajyfeezl";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Four literals carry text, 1+4+7+20 = 32 characters.
     */
    public void printText31() {
        String word1 = "a";
        String word2 = "";
        String word3 = "";
        String word4 = "";
        String word5 = "yzwe";
        String word6 = "fcjezoc";
        String word7 = "";
        String word8 = "lymykvahalupvwgtzotv";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 directly.
     */
    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Four of the literals are empty, and the rest give 1+1+2+1+27 = 32 characters.
     */
    public void printText32() {
        String word1 = "";
        String word2 = "b";
        String word3 = "o";
        String word4 = "";
        String word5 = "ke";
        String word6 = "f";
        String word7 = "";
        String word8 = "ohawdcvvywzpbjveufguomnilfo";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 88, as printConstant88 does.
     */
    public void printConstant88B() {
        System.out.println(88);
    }

    /**
     * The sixth and seventh literals are empty, and the rest give 9+4+1+2+1+15 = 32 characters.
     */
    public void printText33() {
        String word1 = "zzfsvekdu";
        String word2 = "avid";
        String word3 = "l";
        String word4 = "dm";
        String word5 = "s";
        String word6 = "";
        String word7 = "";
        String word8 = "ngeudwbrzozqwvi";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

    /**
     * Prints 76 directly.
     */
    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Runs when Android creates the activity. It sets up the screen and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it this activity's content. Renaming
        // or deleting that resource breaks the build, because R.layout would no longer have the
        // field.
        setContentView(R.layout.fahefqexvhrkgatzqyukwtozy);
    }

    /**
     * Prints 110, the same value as printConstant110 and printConstant110B.
     */
    public void printConstant110C() {
        System.out.println(110);
    }

    /**
     * Bound 55 gives 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third and sixth literals are empty, and the rest give 10+2+5+1+2+12 = 32 characters.
     */
    public void printText34() {
        String word1 = "gpanwoywzv";
        String word2 = "am";
        String word3 = "";
        String word4 = "vuxdu";
        String word5 = "p";
        String word6 = "";
        String word7 = "vz";
        String word8 = "ndulbbixldlr";
        String result = word1 + word2 + word3 + word4 + word5 + word6 + word7 + word8;
        System.out.println(result);
    }

}
