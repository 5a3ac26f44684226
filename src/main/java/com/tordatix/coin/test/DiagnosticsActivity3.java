/*
 * Sets up a screen that inflates one layout resource in onCreate, and otherwise holds standalone
 * public methods that each write one line to standard output. There are three kinds of print
 * method. Loop methods add the integers from 0 up to one below a fixed bound. Message methods join
 * two fixed string literals. Number methods print a fixed integer. No fields exist and none of
 * these methods takes arguments, so each prints the same text whenever it is called, and calls may
 * come in any order. onCreate calls none of them; it only builds the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle. The print methods are public instance methods and need an instance to be called on.
 */
public class DiagnosticsActivity3 extends Activity {

    /**
     * The loop bound is exclusive, so 0 through 24 are added and 25 is not. The printed value is
     * 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing, and the total equals 1+2+...+24.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The + operator joins both literals with no separator between them. println then writes the
     * combined text followed by a line separator.
     */
    public void printMessage1() {
        String a = "mdbpiyisnbgwndzb";
        String b = "ygdubzvgnbkvzrps";
        System.out.println(a + b);
    }

    public void printMessage2() {
        String a = "ujnyjwxjiiwinfrn";
        String b = "awajlfwhemoilhem";
        System.out.println(a + b);
    }

    /**
     * Calls println(int), so the output is the decimal text 156 followed by a line separator.
     */
    public void printNumber156() {
        System.out.println(156);
    }

    public void printMessage3() {
        String a = "lojlpqdwathpmxvu";
        String b = "blewnwftlfyginnt";
        System.out.println(a + b);
    }

    public void printMessage4() {
        String a = "ssrnvkhnwrocqmof";
        String b = "yjxjvinjmvkdkoqd";
        System.out.println(a + b);
    }

    public void printMessage5() {
        String a = "wvkqwmpbzxmzrnoo";
        String b = "vqimekcvzenfmkup";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55, the same text that printNumber55 writes.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage6() {
        String a = "xvicsbakhaoxilmp";
        String b = "cqytvlwmwfbcgwkr";
        System.out.println(a + b);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printMessage7() {
        String a = "wbozpfzelztdrrxl";
        String b = "shisrknissvauwmi";
        System.out.println(a + b);
    }

    public void printMessage8() {
        String a = "sfkfkcppxlgahmeg";
        String b = "svlkwlffizfqeosm";
        System.out.println(a + b);
    }

    public void printMessage9() {
        String a = "eczcabsfynmoctzj";
        String b = "icmwhsjsskjuxksz";
        System.out.println(a + b);
    }

    public void printMessage10() {
        String a = "bmpqfztfmbquxrqh";
        String b = "nlwxunnfxhtzmfwa";
        System.out.println(a + b);
    }

    public void printMessage11() {
        String a = "cheiswkwbphbbsbj";
        String b = "jiutbmryjilsgfae";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656. This is the largest bound in the class, so the
     * int sum stays far below its limit in every loop method here.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage12() {
        String a = "tbzragiicxpqnoru";
        String b = "rwkgctvwhpzytzic";
        System.out.println(a + b);
    }

    public void printMessage13() {
        String a = "dnqhjyxljdjhfvvr";
        String b = "pevpcxfhfxvnfspd";
        System.out.println(a + b);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage14() {
        String a = "jdtlqzwzfnimghry";
        String b = "qiinheorftkvosaz";
        System.out.println(a + b);
    }

    public void printMessage15() {
        String a = "wwvumeilxnzfddrn";
        String b = "cofzyebrlejyfumm";
        System.out.println(a + b);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printMessage16() {
        String a = "eznbajqwempqrglg";
        String b = "rmdkkrlzmuehwfnl";
        System.out.println(a + b);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printMessage17() {
        String a = "tjmpptxmhsrtmhkw";
        String b = "xzdtaxsqlxhdlymw";
        System.out.println(a + b);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276, which is 24 less than sumBelow25 because 24 is
     * the one term it leaves out.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage18() {
        String a = "oklbzvjiiowrskeq";
        String b = "gyfthqzdqkharymb";
        System.out.println(a + b);
    }

    public void printMessage19() {
        String a = "sozppmawgekofmdh";
        String b = "mkfijajgseowszuz";
        System.out.println(a + b);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printMessage20() {
        String a = "souzfwkrjxoairbe";
        String b = "fxpoxaybklrqtxxc";
        System.out.println(a + b);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printMessage21() {
        String a = "eybqgmfeqmmlhwbg";
        String b = "utcbrjxxfaqjrdxr";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45, the same text that printNumber45 writes.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage22() {
        String a = "ffnrgykvravdfjiy";
        String b = "ehtyjbxsantazqqs";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage23() {
        String a = "gyxznxqqfyqdferf";
        String b = "trrbnfgpugmxkaav";
        System.out.println(a + b);
    }

    public void printMessage24() {
        String a = "rmfxapiczxggoazr";
        String b = "unwsrvbqiurtnwnn";
        System.out.println(a + b);
    }

    /**
     * Prints the same literal as printNumber156, so the two methods give identical output.
     */
    public void printNumber156Again() {
        System.out.println(156);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints the single character 0 followed by a line separator, which matches what a sum loop
     * with a bound of 0 or 1 would print.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage25() {
        String a = "ybwijxajfeupfsdb";
        String b = "idfgodswplzftsfu";
        System.out.println(a + b);
    }

    public void printMessage26() {
        String a = "cjexmaffptwenwsk";
        String b = "kiqzlhmyytwdopht";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage27() {
        String a = "hhxwdwhuzhlsfokj";
        String b = "xtxddvudzyqhgxtc";
        System.out.println(a + b);
    }

    public void printMessage28() {
        String a = "klkzdwzenrfqtuih";
        String b = "hzaaalcezajssewy";
        System.out.println(a + b);
    }

    public void printMessage29() {
        String a = "hpoxvxyoqiqhzfil";
        String b = "yqwonoorjjnsjnuw";
        System.out.println(a + b);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printMessage30() {
        String a = "lqkxhnblbmspffoy";
        String b = "oaqblwsxujcmuhhy";
        System.out.println(a + b);
    }

    public void printMessage31() {
        String a = "cokkcbfgjqfqqgjg";
        String b = "puytolildkhjtese";
        System.out.println(a + b);
    }

    public void printMessage32() {
        String a = "treqpvyxvbrqqfgm";
        String b = "ongdiveiybsyusbo";
        System.out.println(a + b);
    }

    public void printMessage33() {
        String a = "bhciyxovgcnnxfat";
        String b = "zfjzbzmmfkcbjynq";
        System.out.println(a + b);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91, the same text that printNumber91 writes.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage34() {
        String a = "xazmyzlnjnkxqdrr";
        String b = "tfxhlgzapfmiupxw";
        System.out.println(a + b);
    }

    public void printMessage35() {
        String a = "qcysamoriohpxgyz";
        String b = "kgithncfbxnrwupa";
        System.out.println(a + b);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printMessage36() {
        String a = "gweqqxrpoihlrwbb";
        String b = "avtdaujndnxmiwui";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber57, so the two outputs match.
     */
    public void printNumber57Again() {
        System.out.println(57);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printMessage37() {
        String a = "nntxofhikftgtalf";
        String b = "czsymqwteiyecjzt";
        System.out.println(a + b);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printMessage38() {
        String a = "gqwamxgqftxfovln";
        String b = "xxfbgusdbjksapkk";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage39() {
        String a = "lpqucklbwxrmujso";
        String b = "gljahqtargylsvzg";
        System.out.println(a + b);
    }

    public void printMessage40() {
        String a = "emxrjwsxibjxizvm";
        String b = "zejkwcvbecxnsyuy";
        System.out.println(a + b);
    }

    public void printMessage41() {
        String a = "pexbamgangdjmuew";
        String b = "hwxxyorkmhrgzvqx";
        System.out.println(a + b);
    }

    /**
     * Prints the same literal as printNumber67, so the two outputs match.
     */
    public void printNumber67Again() {
        System.out.println(67);
    }

    public void printMessage42() {
        String a = "edubmygozxmvahlf";
        String b = "svmhjomdkidxosoa";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage43() {
        String a = "qebvbuujfhjcfgcx";
        String b = "nmptiretsjmimbej";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumBelow61, so it also prints 1830.
     */
    public void sumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws if it did
        // not. savedInstanceState is null on a fresh start and holds saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // window's content. The resource must exist in the app's layouts for the build to compile.
        setContentView(R.layout.xpjqnlelrisebkawoxrukylzw);
    }

    /**
     * Like the other message methods, it joins its two literals and prints them as one line.
     */
    public void printMessage44() {
        String a = "snukxjvvhdvgsloo";
        String b = "jakqkbcxzdojodyy";
        System.out.println(a + b);
    }

    /**
     * Calls println(int), so the output is the decimal text 93 and a line separator.
     */
    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Has the same bound as sumBelow97, so it also prints 4656.
     */
    public void sumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
}
