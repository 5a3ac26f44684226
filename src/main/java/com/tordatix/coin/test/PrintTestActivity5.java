/*
 * An Android screen that inflates one layout when it is created and also holds many public
 * no-argument methods that each print one line to standard output. Each print method works alone:
 * it keeps no fields, calls no other method of the class and returns nothing, so they can be
 * called in any order and any number of times with the same output. The methods fall into three
 * shapes: print a fixed integer, add up 0 to n-1 in a loop and print the total, or join two string
 * literals and print the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the only per-instance behaviour comes from the Activity base class and its
 * layout.
 */
public class PrintTestActivity5 extends Activity {
    /**
     * Both operands are literals, so Java folds the concatenation into a single 32-character
     * constant when compiling, and the printed line is always that same text.
     */
    public void printWordPair01() {
        String abc = "twqpdazujltgvpgl" + "geascfocrtdnxmpu";
        System.out.println(abc);
    }
    
    /**
     * The loop stops before 64, so it adds 0 through 63, which gives 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403. printSumTo83B and printSumTo83C run the same
     * loop and print the same value.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same shape as printWordPair01: two 16-character literals joined into one printed line.
     */
    public void printWordPair02() {
        String abc = "efziwwtivfwmhuny" + "olcegwdsyunxoord";
        System.out.println(abc);
    }
    
    /**
     * Prints the literal directly, with no computation, so the output never varies.
     */
    public void printNumber138() {
        System.out.println(138);
    }
    
    /**
     * The bound is exclusive, so 29 itself is not added: 0 through 28 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber131() {
        System.out.println(131);
    }
    
    public void printWordPair03() {
        String abc = "edmuummxoyjgztwr" + "ysuuprlrkyjbivow";
        System.out.println(abc);
    }
    
    public void printNumber78() {
        System.out.println(78);
    }
    
    public void printWordPair04() {
        String abc = "ynejcrhcrkdazyfy" + "xxvhujkwrgxlagvm";
        System.out.println(abc);
    }
    
    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printWordPair05() {
        String abc = "zrkoobhvpnimcwrq" + "lbnqfyxjspohmmmd";
        System.out.println(abc);
    }
    
    public void printWordPair06() {
        String abc = "rsagpcyxkwcarbru" + "vrjtfwrqrkgahlyw";
        System.out.println(abc);
    }
    
    /**
     * Adds 0 through 92, giving 93*92/2 = 4278, which printSumTo93B prints too.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber81() {
        System.out.println(81);
    }
    
    public void printWordPair07() {
        String abc = "kvcllfmsrqmkfayw" + "jobjejmccrhfmtll";
        System.out.println(abc);
    }
    
    public void printNumber99() {
        System.out.println(99);
    }
    
    public void printWordPair08() {
        String abc = "zxszylzxqmtrlacw" + "imtxffmwcadtvzyw";
        System.out.println(abc);
    }
    
    public void printWordPair09() {
        String abc = "wixqwcjawmnknivh" + "mlctpumztcwrvbnr";
        System.out.println(abc);
    }
    
    public void printNumber123() {
        System.out.println(123);
    }
    
    public void printNumber157() {
        System.out.println(157);
    }
    
    /**
     * Adds 0 through 42, giving 43*42/2 = 903, which printSumTo43B prints too.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber77() {
        System.out.println(77);
    }
    
    public void printWordPair10() {
        String abc = "evwkbjltmwmmliyb" + "weysjoltguumjmke";
        System.out.println(abc);
    }
    
    public void printWordPair11() {
        String abc = "ubyijsljnurrjxcb" + "uuemvjaycrfrdvvu";
        System.out.println(abc);
    }
    
    public void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber71() {
        System.out.println(71);
    }
    
    public void printWordPair12() {
        String abc = "jqegybtydspjyzis" + "ayswvwszfewiquvv";
        System.out.println(abc);
    }
    
    public void printNumber75() {
        System.out.println(75);
    }
    
    public void printWordPair13() {
        String abc = "ngqwafdtqhahvdcp" + "ctzebmruhjuzgxex";
        System.out.println(abc);
    }
    
    public void printSumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printWordPair14() {
        String abc = "jrtrpcwghhmqecta" + "ttdxvjyxxgkxvqso";
        System.out.println(abc);
    }
    
    public void printWordPair15() {
        String abc = "iqtzgcpkwcnhoqla" + "zihayerquqdupjif";
        System.out.println(abc);
    }
    
    /**
     * Adds 0 through 57, giving 58*57/2 = 1653, which printSumTo58B prints too.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 98, giving 99*98/2 = 4851, the largest total among these loops and well
     * within int range, so none of the sums can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber110() {
        System.out.println(110);
    }
    
    public void printWordPair16() {
        String abc = "mxjrtzcedercbwkx" + "eyxywvayojcvxflf";
        System.out.println(abc);
    }
    
    public void printNumber105() {
        System.out.println(105);
    }
    
    public void printWordPair17() {
        String abc = "djtxtccwbcgbtoot" + "ulcidvbsdsmuphpu";
        System.out.println(abc);
    }
    
    public void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber66() {
        System.out.println(66);
    }
    
    public void printWordPair18() {
        String abc = "ygepuibhabpkmail" + "ynrjfgeacdgujfdk";
        System.out.println(abc);
    }
    
    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 79, giving 80*79/2 = 3160, which printSumTo80B prints too.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printWordPair19() {
        String abc = "idxvadxgawrwjcge" + "gxmrgpusutnoszlu";
        System.out.println(abc);
    }
    
    public void printNumber23() {
        System.out.println(23);
    }
    
    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber131B() {
        System.out.println(131);
    }
    
    public void printNumber89() {
        System.out.println(89);
    }
    
    /**
     * Adds 0 through 97, giving 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber87() {
        System.out.println(87);
    }
    
    public void printWordPair20() {
        String abc = "kjskpjesnaynlwei" + "uomlwvhnqhsdbrhv";
        System.out.println(abc);
    }
    
    public void printNumber80() {
        System.out.println(80);
    }
    
    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber118() {
        System.out.println(118);
    }
    
    public void printWordPair21() {
        String abc = "ewmrvdqllqbppjgu" + "jlhmxzddtovcdkeq";
        System.out.println(abc);
    }
    
    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printWordPair22() {
        String abc = "onrddbgjgdwfnsve" + "iteypjppexzrebvy";
        System.out.println(abc);
    }
    
    public void printNumber90() {
        System.out.println(90);
    }
    
    public void printNumber172() {
        System.out.println(172);
    }
    
    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber62() {
        System.out.println(62);
    }
    
    public void printWordPair23() {
        String abc = "mblalogarbehkpec" + "tnnyttoybawdrycs";
        System.out.println(abc);
    }
    
    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printWordPair24() {
        String abc = "wpoabhkajdothesx" + "pzjttohiqoyqpqox";
        System.out.println(abc);
    }
    
    public void printNumber119() {
        System.out.println(119);
    }
    
    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo83C() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber92() {
        System.out.println(92);
    }
    
    public void printNumber13() {
        System.out.println(13);
    }
    
    public void printWordPair25() {
        String abc = "qxhfcraisvyjxraj" + "whygqyparpgsedtb";
        System.out.println(abc);
    }
    
    public void printNumber64() {
        System.out.println(64);
    }
    
    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printWordPair26() {
        String abc = "vojjgafvqvhxiusc" + "tedbyyalmzpivtdt";
        System.out.println(abc);
    }
    
    public void printNumber59() {
        System.out.println(59);
    }
    
    /**
     * The smallest bound here shows the exclusive limit clearly: i takes 0, 1, 2 and 3, so the sum
     * is 6, not 10.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber95() {
        System.out.println(95);
    }
    
    public void printWordPair27() {
        String abc = "xntsksklvgyqmcrz" + "xxkzqdvubfbpuwuv";
        System.out.println(abc);
    }
    
    public void printNumber26() {
        System.out.println(26);
    }
    
    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber89B() {
        System.out.println(89);
    }
    
    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printWordPair28() {
        String abc = "zjgotadexdfqtujy" + "auekilaboccoeplu";
        System.out.println(abc);
    }
    
    public void printNumber91() {
        System.out.println(91);
    }
    
    public void printWordPair29() {
        String abc = "hppxyeqhntjtdvnl" + "qjrawnmjkscwzqqi";
        System.out.println(abc);
    }
    
    public void printNumber131C() {
        System.out.println(131);
    }
    
    public void printWordPair30() {
        String abc = "neohrqnsmzpumauf" + "znmbmjjmjmhswhcs";
        System.out.println(abc);
    }
    
    public void printWordPair31() {
        String abc = "stuzsiezrfekoykv" + "ljljtyftggsprptc";
        System.out.println(abc);
    }
    
    public void printNumber168() {
        System.out.println(168);
    }
    
    public void printWordPair32() {
        String abc = "fwmlqvbvxwbsltaj" + "zpsfuyzqflshdlfk";
        System.out.println(abc);
    }
    
    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * The one lifecycle hook in the class. Android calls it when the activity is created, and it
     * is the only method here that touches the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the override goes on; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this activity's
        // view. The resource must exist in the app's layouts, or the build fails at this
        // reference.
        setContentView(R.layout.fuxomyfcgicxyoukjwqfnbpir);
    }
    
    /**
     * Prints the same value as printNumber92. Either can be called without affecting the other,
     * since neither keeps state.
     */
    public void printNumber92B() {
        System.out.println(92);
    }
    
    /**
     * Like the other word-pair methods, this builds its 32-character line from two fixed literals,
     * so the output is the same on every call.
     */
    public void printWordPair33() {
        String abc = "rfrivoksvhpxjczq" + "ljacvvoxzvmgbzjn";
        System.out.println(abc);
    }
    
    /**
     * Prints the same value as printNumber119. It takes no input and has no side effect beyond one
     * line on standard output.
     */
    public void printNumber119B() {
        System.out.println(119);
    }
    
}
