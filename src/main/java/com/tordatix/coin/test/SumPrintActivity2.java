/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is public, takes no arguments, reads no fields and writes one line to standard
 * output. Three shapes recur: joining two fixed 16-character literals into a 32-character line,
 * adding the integers from 0 up to but excluding a fixed bound and printing the total, and
 * printing a fixed integer. No method calls another, so they can run in any order and any number
 * of times with the same output, and none runs unless code outside this class calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods do not depend on onCreate having run first and share no
 * state with one another.
 */
public class SumPrintActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; none of the print methods looks up a
        // view from it.
        setContentView(R.layout.mioxktyghasrboljtnxrsiiuj);

    }

    /**
     * Joins the two local literals with + on each call, so the printed line is always the same 32
     * characters; every printLiteral method below has this shape and differs only in its literals.
     */
    public void printLiteral01(){
        String prefix = "hvpfqfpmofkmhcdf";
        String suffix = "lwfukwdncandtvnv";
        String joined = prefix+suffix;
        // println adds the platform line separator, so each call prints exactly one line.
        System.out.println(joined);
    }

    /**
     * Every printSumBelowN method prints 0+1+...+(N-1), which is N*(N-1)/2; here N is 24, giving
     * 24*23/2 = 276.
     */
    public void printSumBelow24(){
        int sumVal = 0;
        // The test is <, so the bound itself is never added; with <= this method would print 300
        // instead of 276.
        for (int i = 0; i < 24 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6(){
        int sumVal = 0;
        for (int i = 0; i < 6 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral02(){
        String prefix = "gfylsxitponmsggn";
        String suffix = "rhoodawqfyhrrune";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * Prints the literal with no computation; each printValueN method follows this form and prints
     * exactly the N in its name.
     */
    public void printValue124(){
        System.out.println(124);
    }

    public void printValue117(){
        System.out.println(117);
    }

    public void printLiteral03(){
        String prefix = "dtwtrgixglgfyhgm";
        String suffix = "abzuolrcndfowqgk";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue123(){
        System.out.println(123);
    }

    /**
     * 92*91/2 = 4186.
     */
    public void printSumBelow92(){
        int sumVal = 0;
        for (int i = 0; i < 92 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral04(){
        String prefix = "ncpfjcyakmjdedhj";
        String suffix = "bbknvmcmxosppvlh";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral05(){
        String prefix = "wehszfqivryafcde";
        String suffix = "bkrxrqhyhitwrtoi";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue95(){
        System.out.println(95);
    }

    /**
     * Prints zero, the same total a sum loop would give for a bound of 0 or 1, where no term above
     * zero is added.
     */
    public void printValue0(){
        System.out.println(0);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int sumVal = 0;
        for (int i = 0; i < 71 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral06(){
        String prefix = "nbzpbylckgisjsdv";
        String suffix = "godaepwvrfzhdtcj";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 78*77/2 = 3003, the same line printSumBelow78B prints.
     */
    public void printSumBelow78(){
        int sumVal = 0;
        for (int i = 0; i < 78 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Prints 55, the same output as printValue55.
     */
    public void printSumBelow11(){
        int sumVal = 0;
        for (int i = 0; i < 11 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 51*50/2 = 1275, matching printSumBelow51B.
     */
    public void printSumBelow51(){
        int sumVal = 0;
        for (int i = 0; i < 51 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral07(){
        String prefix = "frgtpttfcwavtqfy";
        String suffix = "ylqsuiarevafswvb";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral08(){
        String prefix = "ddhetefvbyfsebhs";
        String suffix = "tozqqlzufdkyhrun";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue196(){
        System.out.println(196);
    }

    /**
     * 39*38/2 = 741; the A, B and C variants have identical bodies and output.
     */
    public void printSumBelow39A(){
        int sumVal = 0;
        for (int i = 0; i < 39 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue165(){
        System.out.println(165);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        int sumVal = 0;
        for (int i = 0; i < 50 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue125(){
        System.out.println(125);
    }

    public void printValue154(){
        System.out.println(154);
    }

    public void printValue67(){
        System.out.println(67);
    }

    public void printLiteral09(){
        String prefix = "rlbdakndobalwsfd";
        String suffix = "qkmarnccrzlvhgiy";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral10(){
        String prefix = "vaeapuitjjsmcmcw";
        String suffix = "txlnewbdvviegbpn";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int sumVal = 0;
        for (int i = 0; i < 73 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 86*85/2 = 3655, matching printSumBelow86B.
     */
    public void printSumBelow86(){
        int sumVal = 0;
        for (int i = 0; i < 86 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral11(){
        String prefix = "avoshnwqfnpxjeik";
        String suffix = "pjrsnwsbsikdnybh";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral12(){
        String prefix = "mrvbbhiomxtzqnup";
        String suffix = "cyetthldinilqyzz";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 66*65/2 = 2145; the next method's bound of 67 adds one more term, 66, for 2211.
     */
    public void printSumBelow66(){
        int sumVal = 0;
        for (int i = 0; i < 66 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int sumVal = 0;
        for (int i = 0; i < 67 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral13(){
        String prefix = "dayuswbsothoobwr";
        String suffix = "fmqrbfxlhyriugme";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral14(){
        String prefix = "rbnzwbwumjyeoils";
        String suffix = "hwpmhlthcicqmjba";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral15(){
        String prefix = "iltdxoelpovyxngd";
        String suffix = "jvoqgwkmefwknoob";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int sumVal = 0;
        for (int i = 0; i < 30 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue152(){
        System.out.println(152);
    }

    /**
     * 74*73/2 = 2701, matching printSumBelow74B.
     */
    public void printSumBelow74(){
        int sumVal = 0;
        for (int i = 0; i < 74 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32(){
        int sumVal = 0;
        for (int i = 0; i < 32 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral16(){
        String prefix = "xhllojoynsqnxewg";
        String suffix = "aptdwlavjrxatgab";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral17(){
        String prefix = "qpbxgrawsqkkgthy";
        String suffix = "miapdhsoieprpbsu";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumBelow63(){
        int sumVal = 0;
        for (int i = 0; i < 63 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue100(){
        System.out.println(100);
    }

    public void printValue63(){
        System.out.println(63);
    }

    /**
     * Same body as printSumBelow39A, so it also prints 741.
     */
    public void printSumBelow39B(){
        int sumVal = 0;
        for (int i = 0; i < 39 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral18(){
        String prefix = "qzvdwyvkhrlznsws";
        String suffix = "bcxlikxermvxxafo";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue55(){
        System.out.println(55);
    }

    public void printLiteral19(){
        String prefix = "sbipmvlcexqcqwcp";
        String suffix = "fihemuixopmaeubp";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue119(){
        System.out.println(119);
    }

    /**
     * 98 is the largest bound in the class, giving 98*97/2 = 4753, so the int accumulator stays
     * far below overflow in every sum method.
     */
    public void printSumBelow98(){
        int sumVal = 0;
        for (int i = 0; i < 98 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Prints the same 123 as printValue123.
     */
    public void printValue123B(){
        System.out.println(123);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int sumVal = 0;
        for (int i = 0; i < 59 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Repeats printSumBelow86 and prints 3655.
     */
    public void printSumBelow86B(){
        int sumVal = 0;
        for (int i = 0; i < 86 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue49(){
        System.out.println(49);
    }

    /**
     * 77*76/2 = 2926, matching printSumBelow77B.
     */
    public void printSumBelow77(){
        int sumVal = 0;
        for (int i = 0; i < 77 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Repeats printSumBelow78 and prints 3003.
     */
    public void printSumBelow78B(){
        int sumVal = 0;
        for (int i = 0; i < 78 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue36(){
        System.out.println(36);
    }

    public void printValue148(){
        System.out.println(148);
    }

    /**
     * Same literal-joining shape as printLiteral01; only the two fixed halves differ.
     */
    public void printLiteral20(){
        String prefix = "mdjutoqqhptzvtey";
        String suffix = "gofvlwljjqtyzbpy";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue43(){
        System.out.println(43);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int sumVal = 0;
        for (int i = 0; i < 76 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral21(){
        String prefix = "qnunnrrsytqpvlsz";
        String suffix = "xjqisdbtimrmqipl";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral22(){
        String prefix = "alqmhvbkauxfqljc";
        String suffix = "asrmjjloabwnvaxa";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91(){
        int sumVal = 0;
        for (int i = 0; i < 91 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral23(){
        String prefix = "sqkcrmvppiuxihgq";
        String suffix = "ggrfjaxnwezlhmep";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral24(){
        String prefix = "jncqzzfgrpapfosi";
        String suffix = "ryqczbbwqicinytk";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue99(){
        System.out.println(99);
    }

    public void printLiteral25(){
        String prefix = "wfvzjpbdndukobnd";
        String suffix = "xahzlffntdeunuyt";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * Repeats printSumBelow24 and prints 276.
     */
    public void printSumBelow24B(){
        int sumVal = 0;
        for (int i = 0; i < 24 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral26(){
        String prefix = "gkagwsfqhcpqfbxp";
        String suffix = "qbqgvofvlzixuyts";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int sumVal = 0;
        for (int i = 0; i < 13 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral27(){
        String prefix = "pnjuytrurucdzjew";
        String suffix = "jfnkuhizkqoazdvl";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral28(){
        String prefix = "zdjzgrqhgamxyvtk";
        String suffix = "rhnjknjiiypvagzq";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 9*8/2 = 36, the same output as printValue36.
     */
    public void printSumBelow9(){
        int sumVal = 0;
        for (int i = 0; i < 9 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Third copy of the 39 bound, printing 741.
     */
    public void printSumBelow39C(){
        int sumVal = 0;
        for (int i = 0; i < 39 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue138(){
        System.out.println(138);
    }

    public void printLiteral29(){
        String prefix = "kapydsxfihgcwltd";
        String suffix = "mbxxksvdyziluysq";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue33(){
        System.out.println(33);
    }

    /**
     * 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sumVal = 0;
        for (int i = 0; i < 60 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSumBelow52(){
        int sumVal = 0;
        for (int i = 0; i < 52 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 85*84/2 = 3570.
     */
    public void printSumBelow85(){
        int sumVal = 0;
        for (int i = 0; i < 85 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral30(){
        String prefix = "owfkcjgrzacmovgo";
        String suffix = "tjrobsbrpaeaefwu";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * Repeats printSumBelow77 and prints 2926.
     */
    public void printSumBelow77B(){
        int sumVal = 0;
        for (int i = 0; i < 77 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printLiteral31(){
        String prefix = "buacrbxndncnovpc";
        String suffix = "ahshfebgsoiefbns";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int sumVal = 0;
        for (int i = 0; i < 96 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    public void printValue48(){
        System.out.println(48);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int sumVal = 0;
        for (int i = 0; i < 84 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void printSumBelow72(){
        int sumVal = 0;
        for (int i = 0; i < 72 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void printSumBelow83(){
        int sumVal = 0;
        for (int i = 0; i < 83 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Repeats printSumBelow51 and prints 1275.
     */
    public void printSumBelow51B(){
        int sumVal = 0;
        for (int i = 0; i < 51 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Each printLiteral method builds its line from fresh locals on every call, so none of them
     * leaves state behind for another method.
     */
    public void printLiteral32(){
        String prefix = "etrmzithjsqbtazu";
        String suffix = "qzyxaiyiaquynwbz";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral33(){
        String prefix = "wnlugnmyasdaswfh";
        String suffix = "ismcfsgxpgfolbbb";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printLiteral34(){
        String prefix = "cmasvvatddtqbicc";
        String suffix = "zvabzzdssuakwwbt";
        String joined = prefix+suffix;
        System.out.println(joined);
    }

    public void printValue136(){
        System.out.println(136);
    }

    public void printValue104(){
        System.out.println(104);
    }

    /**
     * The smallest bound here: 0+1+2+3 prints 6.
     */
    public void printSumBelow4(){
        int sumVal = 0;
        for (int i = 0; i < 4 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }

    /**
     * Repeats printSumBelow74 and prints 2701.
     */
    public void printSumBelow74B(){
        int sumVal = 0;
        for (int i = 0; i < 74 ; i++) {
            sumVal += i;
        }
        System.out.println(sumVal);
    }
}
