/*
 * Holds an Android activity whose only lifecycle work is to restore state and inflate one layout
 * in onCreate. Alongside it sit public methods that each take no arguments and write exactly one
 * line to standard output. The methods share no fields, so any of them can be called in any order
 * and as often as wanted, with the same output each time. Three shapes repeat: printing a fixed
 * int, printing two joined string literals, and printing the sum of the integers from zero up to,
 * but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose methods print fixed numbers, sums of ranges and concatenated text.
 */
public class DebugOutputActivity3 extends Activity {

    /**
     * Passes the constant to System.out.println(int), so the output is the decimal text 99
     * followed by the line separator. Every printNumber method works the same way with its own
     * constant.
     */
    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant expression.
        // The two 16-character halves are joined into one 32-character string, with no
        // concatenation at run time.
        String str = "xygruuxjvbbizesu" + "obngyklwcerbjnlv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 41. With an exclusive bound n the loop yields n(n-1)/2, so this prints
     * 42*41/2 = 861. Every sumBelow method follows this pattern and differs only in the bound.
     */
    public void sumBelow42() {
        int counter = 0;
        // The loop starts at zero, which adds nothing, so only 1 through n-1 change the total. A
        // bound of zero or less would skip the body entirely and print 0.
        for (int x = 0; x < 42; x++) {
            counter += x;
        }

        // Runs only after the loop finishes, so one call writes the final total and never a
        // partial sum.
        System.out.println(counter);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int counter = 0;
        for (int x = 0; x < 50; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int counter = 0;
        for (int x = 0; x < 58; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printNumber50() {
        int value = 50;
        System.out.println(value);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }


    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }


    public void printText2() {
        String str = "khcjifnrfdhtuerv" + "pqtpdyoavidypswa";
        System.out.println(str);
    }


    public void printText3() {
        String str = "rsyvrdgyfsxzzafh" + "edspwagbjsedxiyo";
        System.out.println(str);
    }


    /**
     * Bound 78 gives 78*77/2 = 3003. sumBelow78B, sumBelow78C and sumBelow78D have identical
     * bodies and print the same 3003.
     */
    public void sumBelow78A() {
        int counter = 0;
        for (int x = 0; x < 78; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int counter = 0;
        for (int x = 0; x < 89; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total among the sumBelow methods. That is far
     * below Integer.MAX_VALUE, so the int counter cannot overflow for any bound used here.
     */
    public void sumBelow96() {
        int counter = 0;
        for (int x = 0; x < 96; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int counter = 0;
        for (int x = 0; x < 68; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText4() {
        String str = "wwosoejzrghxsknc" + "hgjawfsduzymueab";
        System.out.println(str);
    }

    public void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int counter = 0;
        for (int x = 0; x < 67; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int counter = 0;
        for (int x = 0; x < 62; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public void printNumber29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int counter = 0;
        for (int x = 0; x < 60; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Prints 120, the same output as printNumber120B; the A and B suffixes only keep the two
     * method names distinct.
     */
    public void printNumber120A() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int counter = 0;
        for (int x = 0; x < 36; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int counter = 0;
        for (int x = 0; x < 91; x++) {
            counter += x;
        }

        System.out.println(counter);
    }



    public void printText5() {
        String str = "lngbnrcdpzgitwaw" + "fhixvjucnziijjdn";
        System.out.println(str);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int counter = 0;
        for (int x = 0; x < 81; x++) {
            counter += x;
        }

        System.out.println(counter);
    }


    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public void printText6() {
        String str = "iwfpwqmepnukbznk" + "dgmejmqtebxxbqrh";
        System.out.println(str);
    }


    public void printText7() {
        String str = "xymqbvtefqpatpkq" + "fkwjnyfujaxnwccn";
        System.out.println(str);
    }


    public void printNumber36() {
        int value = 36;
        System.out.println(value);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 102, the same output as printNumber102B.
     */
    public void printNumber102A() {
        int value = 102;
        System.out.println(value);
    }

    public void printText8() {
        String str = "kfocionlerjbsizt" + "ylgdttghuatojwlx";
        System.out.println(str);
    }

    public void printText9() {
        String str = "vbiphvjhvdhkcdgt" + "qsbjlhphauwfigpe";
        System.out.println(str);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    public void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public void printText10() {
        String str = "ryxmrthjecalonus" + "ucappohmfqndtzhk";
        System.out.println(str);
    }

    /**
     * Bound 37 gives 37*36/2 = 666. sumBelow37B repeats this body and prints the same value.
     */
    public void sumBelow37A() {
        int counter = 0;
        for (int x = 0; x < 37; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void sumBelow78B() {
        int counter = 0;
        for (int x = 0; x < 78; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText11() {
        String str = "zusruxfnssmqgcoz" + "ioordwgqmpptgpdj";
        System.out.println(str);
    }

    public void printText12() {
        String str = "gdvkljgcrrfujeho" + "ewkrplrdaolxcomt";
        System.out.println(str);
    }

    public void printText13() {
        String str = "zgmdhnopsqvvngxv" + "pjoxrcwsgtqiorgv";
        System.out.println(str);
    }

    public void printText14() {
        String str = "jvxuphnnumbfrmrt" + "hzafbuurmmmirofx";
        System.out.println(str);
    }

    public void sumBelow78C() {
        int counter = 0;
        for (int x = 0; x < 78; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText15() {
        String str = "mnsdysmiqdmujuvd" + "ipssuchoodoxyccf";
        System.out.println(str);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int counter = 0;
        for (int x = 0; x < 69; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText16() {
        String str = "fbtrpotcurvtadmf" + "dwcknrbyuhmzhaod";
        System.out.println(str);
    }

    public void sumBelow37B() {
        int counter = 0;
        for (int x = 0; x < 37; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText17() {
        String str = "naeahgwcjuxohihl" + "mmdomyshlsopohxn";
        System.out.println(str);
    }

    public void printText18() {
        String str = "zfjrfdqxulyggyok" + "evuqaiyngsgzsqxo";
        System.out.println(str);
    }

    /**
     * Prints 122, the same output as printNumber122B.
     */
    public void printNumber122A() {
        int value = 122;
        System.out.println(value);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printNumber122B() {
        int value = 122;
        System.out.println(value);
    }

    public void printText19() {
        String str = "dicdhbdgcecoeuxy" + "uwiyfmoudrdhfjhx";
        System.out.println(str);
    }

    public void printText20() {
        String str = "zdfhysqnutibivms" + "bfsuhohglouhgwjl";
        System.out.println(str);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int counter = 0;
        for (int x = 0; x < 17; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public void sumBelow78D() {
        int counter = 0;
        for (int x = 0; x < 78; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Prints 107, the same output as printNumber107B.
     */
    public void printNumber107A() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 46, the same output as printNumber46B.
     */
    public void printNumber46A() {
        int value = 46;
        System.out.println(value);
    }

    public void printText21() {
        String str = "qwkptytrckohbdgt" + "vrtfvbzekqertalr";
        System.out.println(str);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumBelow43() {
        int counter = 0;
        for (int x = 0; x < 43; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText22() {
        String str = "kskytkbovbihweok" + "zzdxgngvlgltbvqi";
        System.out.println(str);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int counter = 0;
        for (int x = 0; x < 94; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText23() {
        String str = "zoueorthhnwzimxy" + "rqhmkevoqhzqfobv";
        System.out.println(str);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumBelow20() {
        int counter = 0;
        for (int x = 0; x < 20; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText24() {
        String str = "vxmovbervatdtmeu" + "gtutzrticgzuzqkq";
        System.out.println(str);
    }

    public void printNumber120B() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int counter = 0;
        for (int x = 0; x < 85; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText25() {
        String str = "ydjmaiszluiunpaj" + "afbrrwkdiqhlhwvw";
        System.out.println(str);
    }

    public void printNumber154() {
        int value = 154;
        System.out.println(value);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText26() {
        String str = "ftrofdhbhxhenabw" + "pfcewzewjxijvvyq";
        System.out.println(str);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int counter = 0;
        for (int x = 0; x < 95; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printText27() {
        String str = "hidkvegwaivomaig" + "bjcgbcredrplqfzd";
        System.out.println(str);
    }

    public void printText28() {
        String str = "efgikeedjvwfwszw" + "kxydbkoopvbmjjul";
        System.out.println(str);
    }

    public void printNumber132() {
        int value = 132;
        System.out.println(value);
    }


    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumBelow23() {
        int counter = 0;
        for (int x = 0; x < 23; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int counter = 0;
        for (int x = 0; x < 45; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printNumber107B() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int counter = 0;
        for (int x = 0; x < 53; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printNumber46B() {
        int value = 46;
        System.out.println(value);
    }

    public void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    public void printText29() {
        String str = "ciqhujzlyuoondyj" + "emdhahgulxcbgbao";
        System.out.println(str);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public void printText30() {
        String str = "dfhqrxjoyqoeurrs" + "vubyculdbkhhcwlz";
        System.out.println(str);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumBelow29() {
        int counter = 0;
        for (int x = 0; x < 29; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public void printText31() {
        String str = "qwdqijcjylbzvqnv" + "gikiegbjlvxveayc";
        System.out.println(str);
    }


    public void printText32() {
        String str = "ozowrfcvtjeensjk" + "ponvsoqjadvajzra";
        System.out.println(str);
    }

    public void printNumber102B() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 11 is the smallest here and gives 11*10/2 = 55. Traced directly, 0+1+2+...+10 also
     * equals 55.
     */
    public void sumBelow11() {
        int counter = 0;
        for (int x = 0; x < 11; x++) {
            counter += x;
        }

        System.out.println(counter);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. Android throws
        // SuperNotCalledException if an override skips this call. The saved bundle, which is null
        // on a fresh start, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. The reference is a
        // generated R.layout constant, so renaming the layout file means updating this line, or
        // the build fails.
        setContentView(R.layout.jqqclcaoxtyrylqcfzxrapvpe);

    }

    public void printText33() {
        String str = "xbvsymegcoemryvp" + "maqtqoqvlxpfbkdk";
        // Like every printText method, writes one 32-character line built from two literals. Only
        // the literal text differs between these methods; the work is the same.
        System.out.println(str);
    }

    public void printText34() {
        String str = "lewoxxantfgtcmwl" + "mxmeqipvlhgteuro";
        System.out.println(str);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }
}
