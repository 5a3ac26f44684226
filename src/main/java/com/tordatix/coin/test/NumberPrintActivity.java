/*
 * An Android activity that shows one layout when created and otherwise holds many independent
 * public methods, each writing one value to standard output. The sumBelow methods add the integers
 * from 0 up to, but not including, a fixed bound and print the total, N(N-1)/2 for bound N. The
 * printNumber methods print a fixed int literal. The printPhrase methods join two 16-character
 * literals and print the 32-character result. None of these methods takes an argument, returns a
 * value or touches a field, so they share no state, need no call order and print the same output
 * on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the helper methods keep nothing between calls and only
 * onCreate depends on the Activity lifecycle.
 */
public class NumberPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call during onCreate or the framework throws
        // when the activity starts, so it stays first and is never removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id; savedInstanceState is only passed to
        // super, so a recreated activity builds the same fresh layout rather than restoring
        // anything here.
        setContentView(R.layout.smnbwyzrfihtacjkmslaejnlr);
    }

    /**
     * The loop runs with i = 0 and i = 1 only, so sum becomes 0 + 1 = 1, the value printed.
     */
    public void sumBelow2(){
        int sum = 0;
        // The bound is exclusive, which is why 2 itself is never added; changing < to <= would
        // print 3 instead.
        for(int i = 0; i < 2; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0, 1 and 2, printing 3.
     */
    public void sumBelow3(){
        int sum = 0;
        for(int i = 0; i < 3; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3, printing 6.
     */
    public void sumBelow4(){
        int sum = 0;
        for(int i = 0; i < 4; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 for 8 × 7 / 2 = 28.
     */
    public void sumBelow8(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void sumBelow9(){
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9: 10 × 9 / 2 = 45.
     */
    public void sumBelow10(){
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public void sumBelow17(){
        int sum = 0;
        for(int i = 0; i < 17; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void sumBelow21(){
        int sum = 0;
        for(int i = 0; i < 21; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 325, the same output as sumBelow26B.
     */
    public void sumBelow26A(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow26A exactly and also prints 325.
     */
    public void sumBelow26B(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public void sumBelow28(){
        int sum = 0;
        for(int i = 0; i < 28; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public void sumBelow31(){
        int sum = 0;
        for(int i = 0; i < 31; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, printing 496.
     */
    public void sumBelow32(){
        int sum = 0;
        for(int i = 0; i < 32; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public void sumBelow34(){
        int sum = 0;
        for(int i = 0; i < 34; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, printing 595, the same output as sumBelow35B.
     */
    public void sumBelow35(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow35 exactly and also prints 595.
     */
    public void sumBelow35B(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public void sumBelow36(){
        int sum = 0;
        for(int i = 0; i < 36; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public void sumBelow38(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public void sumBelow40(){
        int sum = 0;
        for(int i = 0; i < 40; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void sumBelow44(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 990.
     */
    public void sumBelow45(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 1081.
     */
    public void sumBelow47(){
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public void sumBelow48(){
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public void sumBelow50(){
        int sum = 0;
        for(int i = 0; i < 50; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void sumBelow51(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void sumBelow53(){
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void sumBelow56(){
        int sum = 0;
        for(int i = 0; i < 56; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 1770.
     */
    public void sumBelow60(){
        int sum = 0;
        for(int i = 0; i < 60; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, printing 2485.
     */
    public void sumBelow71(){
        int sum = 0;
        for(int i = 0; i < 71; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public void sumBelow74(){
        int sum = 0;
        for(int i = 0; i < 74; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 2775.
     */
    public void sumBelow75(){
        int sum = 0;
        for(int i = 0; i < 75; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 3081.
     */
    public void sumBelow79(){
        int sum = 0;
        for(int i = 0; i < 79; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 96 × 95 / 2 = 4560, far below the int limit, so none of the
     * sums can overflow.
     */
    public void sumBelow96(){
        int sum = 0;
        for(int i = 0; i < 96; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as-is with no computation; this pattern repeats through printNumber179.
     */
    public void printNumber6(){
        System.out.println(6);
    }

    public void printNumber20(){
        System.out.println(20);
    }

    public void printNumber51(){
        System.out.println(51);
    }

    public void printNumber55(){
        System.out.println(55);
    }

    public void printNumber58(){
        System.out.println(58);
    }

    public void printNumber60(){
        System.out.println(60);
    }

    /**
     * Prints 62, the same output as printNumber62B.
     */
    public void printNumber62A(){
        System.out.println(62);
    }

    /**
     * Identical to printNumber62A.
     */
    public void printNumber62B(){
        System.out.println(62);
    }

    /**
     * Prints 63, the same output as printNumber63B.
     */
    public void printNumber63A(){
        System.out.println(63);
    }

    /**
     * Identical to printNumber63A.
     */
    public void printNumber63B(){
        System.out.println(63);
    }

    public void printNumber65(){
        System.out.println(65);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    public void printNumber70(){
        System.out.println(70);
    }

    public void printNumber71(){
        System.out.println(71);
    }

    public void printNumber77(){
        System.out.println(77);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printNumber85(){
        System.out.println(85);
    }

    public void printNumber87(){
        System.out.println(87);
    }

    public void printNumber91(){
        System.out.println(91);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printNumber96(){
        System.out.println(96);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    public void printNumber116(){
        System.out.println(116);
    }

    /**
     * Prints 124, the same output as printNumber124B.
     */
    public void printNumber124A(){
        System.out.println(124);
    }

    /**
     * Identical to printNumber124A.
     */
    public void printNumber124B(){
        System.out.println(124);
    }

    public void printNumber127(){
        System.out.println(127);
    }

    public void printNumber129(){
        System.out.println(129);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printNumber138(){
        System.out.println(138);
    }

    public void printNumber158(){
        System.out.println(158);
    }

    public void printNumber165(){
        System.out.println(165);
    }

    public void printNumber169(){
        System.out.println(169);
    }

    public void printNumber170(){
        System.out.println(170);
    }

    /**
     * Prints 179, the largest literal among the printNumber methods.
     */
    public void printNumber179(){
        System.out.println(179);
    }

    /**
     * Each printPhrase method follows this shape: a 16-character literal, a second 16-character
     * literal appended, and one println of the 32-character result.
     */
    public void printPhrase1(){
        String phrase = "othfbvgpkberqsje";
        // The += builds a new String from the two halves, because Java strings are immutable; the
        // halves print joined, with no separator.
        phrase += "mwwljydimtaqqnfo";
        System.out.println(phrase);
    }

    public void printPhrase2(){
        String phrase = "ymzweoxqjbudmbun";
        phrase += "suvmgrvyiopwucfz";
        System.out.println(phrase);
    }

    public void printPhrase3(){
        String phrase = "uqsfteomaksdfdkr";
        phrase += "clmroaxxljkcnzge";
        System.out.println(phrase);
    }

    public void printPhrase4(){
        String phrase = "puhvqjlkmjltgelu";
        phrase += "phhytrljaupdcnru";
        System.out.println(phrase);
    }

    public void printPhrase5(){
        String phrase = "aauarsiossptbvlg";
        phrase += "iiulwzgxwtiegnlb";
        System.out.println(phrase);
    }

    public void printPhrase6(){
        String phrase = "ywtkpbzolnpzactm";
        phrase += "oqgthdsxwcmnondl";
        System.out.println(phrase);
    }

    public void printPhrase7(){
        String phrase = "qseyfbxpxofndcla";
        phrase += "uicjcahmyimcclgj";
        System.out.println(phrase);
    }

    public void printPhrase8(){
        String phrase = "umoocqwtanjjpuhb";
        phrase += "vtctjxlrbxwfafab";
        System.out.println(phrase);
    }

    public void printPhrase9(){
        String phrase = "vrtgwyxsbjmgaedf";
        phrase += "hrdzbftyftnfugba";
        System.out.println(phrase);
    }

    /**
     * Same two-part join as printPhrase1, with its own pair of literals.
     */
    public void printPhrase10(){
        String phrase = "lujojsfivtgleijk";
        phrase += "tjwzgltvrzisrdqv";
        System.out.println(phrase);
    }

    public void printPhrase11(){
        String phrase = "epmfsvepwwsquqjo";
        phrase += "uishvpabrzbzline";
        System.out.println(phrase);
    }

    public void printPhrase12(){
        String phrase = "nkywturhgkrchtog";
        phrase += "hidohpyazckfwrkg";
        System.out.println(phrase);
    }

    public void printPhrase13(){
        String phrase = "kdducjrqkpxhcdao";
        phrase += "afiazeslzgiyexrj";
        System.out.println(phrase);
    }

    public void printPhrase14(){
        String phrase = "vfcbncvirptrbgar";
        phrase += "gnuqubfgfbcravcb";
        System.out.println(phrase);
    }

    public void printPhrase15(){
        String phrase = "qhdoreomxkwiutqt";
        phrase += "oolktbxyaxehtkuk";
        System.out.println(phrase);
    }

    public void printPhrase16(){
        String phrase = "cdmlrqbombbziokc";
        phrase += "grgfyprepywmgspl";
        System.out.println(phrase);
    }

    public void printPhrase17(){
        String phrase = "gzefvmlmzjmidcpp";
        phrase += "wpqmqobaifddfmoa";
        System.out.println(phrase);
    }

    public void printPhrase18(){
        String phrase = "epjgyegvjrrmywfr";
        phrase += "xoqlellgtiglqvtw";
        System.out.println(phrase);
    }

    public void printPhrase19(){
        String phrase = "gabznnkppugbskoo";
        phrase += "hugnelzdpwapnjbp";
        System.out.println(phrase);
    }

    /**
     * Same two-part join as printPhrase1; the output is always exactly 32 characters on one line.
     */
    public void printPhrase20(){
        String phrase = "ymykvavkuxfexqgt";
        phrase += "qvmxvscoqqhlicrk";
        System.out.println(phrase);
    }

    public void printPhrase21(){
        String phrase = "jltvtubpjomnobjc";
        phrase += "razywkndbxprrhgm";
        System.out.println(phrase);
    }

    public void printPhrase22(){
        String phrase = "jwutkvxgxqxljczr";
        phrase += "pcgcmklpztwzbadg";
        System.out.println(phrase);
    }

    public void printPhrase23(){
        String phrase = "zgouetmtdvtoiywc";
        phrase += "kzckvbhetpqalrhs";
        System.out.println(phrase);
    }

    public void printPhrase24(){
        String phrase = "iuvtgtdutbvcjfnm";
        phrase += "vwhdizjnsjeljkao";
        System.out.println(phrase);
    }

    public void printPhrase25(){
        String phrase = "jdjxiqqdpoftkqop";
        phrase += "vefotbtfgudduyiy";
        System.out.println(phrase);
    }

    public void printPhrase26(){
        String phrase = "gvvbvoqiwvidzvkr";
        phrase += "rxpsralyhzpqvkme";
        System.out.println(phrase);
    }

    public void printPhrase27(){
        String phrase = "rutukyrwewkfyfaw";
        phrase += "xkditwcvlvjxosyy";
        System.out.println(phrase);
    }

    public void printPhrase28(){
        String phrase = "gjpogdoybfihcwai";
        phrase += "xpuvwmaufkpgenkx";
        System.out.println(phrase);
    }

    public void printPhrase29(){
        String phrase = "qhzkvoxxhxzojrxp";
        phrase += "zmaumgwkaqojdnri";
        System.out.println(phrase);
    }

    /**
     * The last of the thirty phrase methods, with the same 16 + 16 character join as the rest.
     */
    public void printPhrase30(){
        String phrase = "olllxkmafjyrjnaz";
        phrase += "incroectlgwynpiu";
        System.out.println(phrase);
    }
}
