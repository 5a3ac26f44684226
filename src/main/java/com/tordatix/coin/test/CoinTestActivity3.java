/*
 * Prints fixed values to standard output and shows one layout when the activity is created. Each
 * print method stands alone and reads no fields, so they can be called in any order and any number
 * of times. They fall into three kinds: methods that print an int literal, methods that add the
 * integers from 0 up to one less than a bound and print the total, and methods that join two
 * string literals and print the result. Only onCreate is called by the Android framework; no
 * method in this class calls any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no instance state is shared between onCreate and the print methods.
 */
public class CoinTestActivity3 extends Activity {
    public void printSumBelow20() {
        // The running total starts at 0, so a bound of 0 or less would print 0 because the loop
        // body would never run.
        int s = 0;
        // The upper bound is exclusive, so this adds 0 through 19, and adding 0 changes nothing;
        // the total is 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public void printNumber69() {
        // Prints the literal as is, with nothing computed first.
        System.out.println(69);
    }

    public void printSumBelow50() {
        int s = 0;
        // The sum is 0 + 1 + ... + 49, which is 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public void printFirstJoinedText() {
        // Every operand is a literal, so the expression is a compile-time constant; the leading
        // empty string does not change the printed text, which is the two literals joined in
        // order.
        String t = "" + "iexbjyqayplvfjdm" + "xuapikzzhpyawitx";
        System.out.println(t);
    }

    public void printSumBelow83() {
        int s = 0;
        // The sum runs to 82, giving 83 * 82 / 2 = 3403; the largest bound in this class is 97,
        // for 4656, so an int never overflows here.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSecondJoinedText() {
        String t = "" + "suryiovfwqhdfvla" + "byagxfyhgsczrwwq";
        System.out.println(t);
    }

    public void printThirdJoinedText() {
        String t = "" + "qmxilsehnszwkafd" + "yjbwtckbphzucqax";
        System.out.println(t);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumBelow87() {
        int s = 0;
        // Gives 87 * 86 / 2 = 3741, the same as printSumBelow87Again.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public void printFourthJoinedText() {
        String t = "" + "zjgqxnokizuwlolp" + "neadszmfutksaomc";
        System.out.println(t);
    }

    public void printSumBelow18() {
        int s = 0;
        // A bound of 18 adds 0 through 17, which is 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printFifthJoinedText() {
        String t = "" + "fqrxteunztfniofs" + "pxaogvmkjrifukzn";
        System.out.println(t);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints the same value as printNumber131.
     */
    public void printNumber131Again() {
        System.out.println(131);
    }

    public void printSixthJoinedText() {
        String t = "" + "hmfwdtwvgbizduhc" + "cavahtwymdezrflo";
        System.out.println(t);
    }

    /**
     * Prints the same value as printNumber136.
     */
    public void printNumber136Again() {
        System.out.println(136);
    }

    public void printSeventhJoinedText() {
        String t = "" + "rouimbumilacxyos" + "izbbdblwqekhfvsd";
        System.out.println(t);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printEighthJoinedText() {
        String t = "" + "hqpmtasxhkhqlwnj" + "uwwlkzrzkjhrnmtx";
        System.out.println(t);
    }

    public void printNinthJoinedText() {
        String t = "" + "cwkrflbnefkdlxij" + "zwihnzqyitnozvzv";
        System.out.println(t);
    }

    public void printTenthJoinedText() {
        String t = "" + "dlhecyacwkbicanz" + "wuomhtzlhzibmemm";
        System.out.println(t);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow40() {
        int s = 0;
        // Gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public void printEleventhJoinedText() {
        String t = "" + "mrlfncizmrrrdgwl" + "yrykjggqkttqjyhz";
        System.out.println(t);
    }

    public void printTwelfthJoinedText() {
        String t = "" + "rsqdxuddpeahsqpw" + "neudwdfugwcusqmq";
        System.out.println(t);
    }

    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public void printThirteenthJoinedText() {
        String t = "" + "wxtxofjrtrmamqrd" + "lrxsgrdxfcipefve";
        System.out.println(t);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printFourteenthJoinedText() {
        String t = "" + "vwoindwldquhxtrp" + "avpfnheomylteivn";
        System.out.println(t);
    }

    public void printSumBelow93() {
        int s = 0;
        // Gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public void printFifteenthJoinedText() {
        String t = "" + "mfkiwkjkeqyaqvlt" + "suezdzegulbgflpj";
        System.out.println(t);
    }

    public void printSumBelow97() {
        int s = 0;
        // Gives 97 * 96 / 2 = 4656, the largest total printed by any method in this class.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public void printSixteenthJoinedText() {
        String t = "" + "bfzhrrynlxhtatmd" + "drzyvlibkjubdhzy";
        System.out.println(t);
    }

    public void printSumBelow68() {
        int s = 0;
        // Gives 68 * 67 / 2 = 2278, the same as printSumBelow68Again.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public void printSeventeenthJoinedText() {
        String t = "" + "aiiznpccifqeklhs" + "xhggmqhaqfsowfho";
        System.out.println(t);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printEighteenthJoinedText() {
        String t = "" + "hdiyasklhmzuijae" + "nbkfyfcdvcitmrey";
        System.out.println(t);
    }

    public void printSumBelow77() {
        int s = 0;
        // Gives 77 * 76 / 2 = 2926; printSumBelow77Again and printSumBelow77ThirdTime print the
        // same total.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void printNineteenthJoinedText() {
        String t = "" + "niujrjuuaihffdtz" + "mnoizakrbiewbafo";
        System.out.println(t);
    }

    public void printSumBelow2() {
        int s = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1 only, so this prints 1, as do
        // printSumBelow2Again and printSumBelow2ThirdTime.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public void printTwentiethJoinedText() {
        String t = "" + "msogsmdirfjwvwmy" + "noewwxbndgtefdys";
        System.out.println(t);
    }

    public void printSumBelow77Again() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void printTwentyFirstJoinedText() {
        String t = "" + "dkazflcwvibbeyvs" + "ztnpyxgzpgddauha";
        System.out.println(t);
    }

    public void printSumBelow77ThirdTime() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printSumBelow38() {
        int s = 0;
        // Gives 38 * 37 / 2 = 703, the same as printSumBelow38Again.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public void printTwentySecondJoinedText() {
        String t = "" + "fdxpovooglzbyubo" + "ahupcckovjiyogps";
        System.out.println(t);
    }

    public void printSumBelow86() {
        int s = 0;
        // Gives 86 * 85 / 2 = 3655, the same as printSumBelow86Again.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow2Again() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public void printNumber90Again() {
        System.out.println(90);
    }

    public void printNumber112Again() {
        System.out.println(112);
    }

    public void printSumBelow11() {
        int s = 0;
        // Adds 0 through 10, which is 55.
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public void printTwentyThirdJoinedText() {
        String t = "" + "xrfcjsmcfbpgnbqn" + "zplafffcxmvaosti";
        System.out.println(t);
    }

    public void printTwentyFourthJoinedText() {
        String t = "" + "vpfrvmjxrnxwbetn" + "krtiydhtytflmqbn";
        System.out.println(t);
    }

    public void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow21() {
        int s = 0;
        // Adds 0 through 20, which is 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public void printTwentyFifthJoinedText() {
        String t = "" + "xtxgfskyznfqnbok" + "qxhigmfgbxjucuiy";
        System.out.println(t);
    }

    public void printSumBelow38Again() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow2ThirdTime() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public void printTwentySixthJoinedText() {
        String t = "" + "ygdfrubvsmzgwihf" + "ndcgnuwmygdfmdjo";
        System.out.println(t);
    }

    public void printSumBelow87Again() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow25() {
        int s = 0;
        // Gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public void printTwentySeventhJoinedText() {
        String t = "" + "jlqdnjmtnfkjkpor" + "gbydydplpmqivnbj";
        System.out.println(t);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printSumBelow86Again() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public void printTwentyEighthJoinedText() {
        String t = "" + "qgjsnauxldxixoiw" + "vdqjenykjfgzxpdb";
        System.out.println(t);
    }

    public void printSumBelow79() {
        int s = 0;
        // Gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public void printTwentyNinthJoinedText() {
        String t = "" + "yiwovpmgkxxygpkg" + "tlxmlboeemwwvuyy";
        System.out.println(t);
    }

    public void printNumber69Again() {
        System.out.println(69);
    }

    public void printSumBelow68Again() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public void printThirtiethJoinedText() {
        String t = "" + "hyopfzsgesoqayvi" + "mwprqcxovavmaykx";
        System.out.println(t);
    }

    public void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printSumBelow8() {
        int s = 0;
        // The smallest bound apart from 2: 0 through 7 adds up to 28.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle s) {
        // The Activity superclass must handle onCreate before the content view is set; the Bundle
        // is null on first creation and holds saved state when the activity is re-created.
        super.onCreate(s);
        // Inflates the named layout resource and makes it this activity's view; nothing here keeps
        // a reference to any of its views.
        setContentView(R.layout.qwijcdxhprlxfoxyxascejdkw);
    }

    public void printSumBelow96() {
        int s = 0;
        // Gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow14() {
        int s = 0;
        // Adds 0 through 13, which is 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public void printThirtyFirstJoinedText() {
        // Like the other joined-text methods, this builds a new constant string and prints it with
        // a line break; nothing is stored.
        String t = "" + "pinbcapqafqtdheo" + "atwnqtchoetnbscm";
        System.out.println(t);
    }
}
