/*
 * Defines an Android Activity that, when created, shows one layout, and carries a set of public
 * methods that each print one value to standard output. The printers fall into three shapes: ones
 * that print a fixed int literal, ones that add the integers from 0 up to but not including a
 * bound and print the total, and ones that join two string literals and print the result. No
 * method reads or writes a field and none calls another, so nothing is shared and no call order is
 * required. onCreate is the only member the framework calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so every print method below is
 * stateless and may be called in any order, any number of times, without affecting the screen set
 * up in onCreate.
 */
public class PrintTestActivity3 extends Activity {

    /**
     * Sums 0 through 51 because the loop bound is exclusive, so the printed value is 52*51/2 =
     * 1326, not a sum that includes 52.
     */
    public void printSumTo52() {
        int total = 0;
        // Every summing loop in this class follows this pattern: k starts at 0 and stops before
        // the bound n, giving n(n-1)/2. The largest bound used, 98, yields 4753, far below int
        // overflow.
        for (int k = 0; k < 52; k++) {
            total += k;
        }
        // println(int) writes the decimal form of the total followed by the line separator, so
        // each call produces exactly one output line.
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation, so the output is identical on every call.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Exclusive bound: 0+1+...+77 = 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int k = 0; k < 78; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText1() {
        // Joins two 16-character literals with a StringBuilder into one 32-character string with
        // no separator between the halves. Every printTextN method uses this same two-append
        // pattern.
        String combined = new StringBuilder().append("wscdulsfjpmmpvvg").append("oimbonqrzoviprua").toString();
        System.out.println(combined);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText2() {
        String combined = new StringBuilder().append("mnqjnlrdrgkjnptb").append("axgurowujjxxdqjh").toString();
        System.out.println(combined);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText3() {
        String combined = new StringBuilder().append("evemqiuhxgbeamcq").append("whgmsofvozulvykg").toString();
        System.out.println(combined);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int total = 0;
        for (int k = 0; k < 55; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText4() {
        String combined = new StringBuilder().append("suujbjdnryoxtjzj").append("xokurbfzsxcosyes").toString();
        System.out.println(combined);
    }

    public void printText5() {
        String combined = new StringBuilder().append("beljfeuardazqarw").append("pwwsntlzwcedcxzi").toString();
        System.out.println(combined);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 13 covers 0..12, printing 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int k = 0; k < 13; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText6() {
        String combined = new StringBuilder().append("dglwbnsbmhvmzoke").append("mbebqmjzttrlmyja").toString();
        System.out.println(combined);
    }

    public void printSumTo27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4, printing 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Same loop and bound as printSumTo13, so both print 78.
     */
    public void printSumTo13Alt() {
        int total = 0;
        for (int k = 0; k < 13; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumTo58() {
        int total = 0;
        for (int k = 0; k < 58; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Same output as printNumber100 and printNumber100Second, so the three are interchangeable to
     * a caller.
     */
    public void printNumber100Alt() {
        System.out.println(100);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Highest bound in the class: 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumTo51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText7() {
        String combined = new StringBuilder().append("kcetvlpttgmvcjoa").append("lgsgkvtnwtkmwgso").toString();
        System.out.println(combined);
    }

    public void printNumber112Alt() {
        System.out.println(112);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0+1+2+3, printing 6. printSumTo4Alt prints the same value.
     */
    public void printSumTo4() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumTo80() {
        int total = 0;
        for (int k = 0; k < 80; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210, the same value printSumTo21Alt prints.
     */
    public void printSumTo21() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText8() {
        String combined = new StringBuilder().append("dfeaeczucorlzung").append("julkeksgathwtlro").toString();
        System.out.println(combined);
    }

    public void printText9() {
        String combined = new StringBuilder().append("qjeynefgavzqfnbk").append("kjtxjzfrnlujxaaw").toString();
        System.out.println(combined);
    }

    public void printText10() {
        String combined = new StringBuilder().append("owmanrcmexiuvghz").append("cbqftxbmmszcjhyv").toString();
        System.out.println(combined);
    }

    public void printNumber117Alt() {
        System.out.println(117);
    }

    public void printSumTo31() {
        int total = 0;
        for (int k = 0; k < 31; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int k = 0; k < 93; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 59*58/2 = 1711, matching printSumTo59Alt.
     */
    public void printSumTo59() {
        int total = 0;
        for (int k = 0; k < 59; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumTo19() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText11() {
        String combined = new StringBuilder().append("zkatosavikvihibj").append("yefweugqcrleebvj").toString();
        System.out.println(combined);
    }

    public void printText12() {
        String combined = new StringBuilder().append("akxmmveopakqyehu").append("gfhfqyqfvstxbtku").toString();
        System.out.println(combined);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int k = 0; k < 47; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText13() {
        String combined = new StringBuilder().append("tvfkomldehufdzbm").append("epooeqjnldmorrbh").toString();
        System.out.println(combined);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints the same value as printNumber76.
     */
    public void printNumber76Alt() {
        System.out.println(76);
    }

    public void printSumTo4Alt() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber147Alt() {
        System.out.println(147);
    }

    public void printText14() {
        String combined = new StringBuilder().append("nqswtwhyxjhlpcma").append("havzsfjfisbjxnpr").toString();
        System.out.println(combined);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText15() {
        String combined = new StringBuilder().append("aygspjdfhcnfulko").append("jkhwwgwtjufenrul").toString();
        System.out.println(combined);
    }

    public void printText16() {
        String combined = new StringBuilder().append("fpnhqjuxdkwosizb").append("pcksvxfbkkowhoud").toString();
        System.out.println(combined);
    }

    public void printText17() {
        String combined = new StringBuilder().append("pvlelekvnxaedkmc").append("flsbnjdtogrnagtp").toString();
        System.out.println(combined);
    }

    public void printSumTo41() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumTo73() {
        int total = 0;
        for (int k = 0; k < 73; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int k = 0; k < 37; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumTo21Alt() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText18() {
        String combined = new StringBuilder().append("xviaudebrznuyvjj").append("vwejiukvbxuwzepw").toString();
        System.out.println(combined);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber18Alt() {
        System.out.println(18);
    }

    public void printText19() {
        String combined = new StringBuilder().append("jodvzuhvzdvrrcgc").append("smzdrrglqpwsuudp").toString();
        System.out.println(combined);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumTo23() {
        int total = 0;
        for (int k = 0; k < 23; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int k = 0; k < 71; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber73Alt() {
        System.out.println(73);
    }

    public void printText20() {
        String combined = new StringBuilder().append("dwitlqclytzwzagz").append("cdbfsqrhflkjisyr").toString();
        System.out.println(combined);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText21() {
        String combined = new StringBuilder().append("lymlbpewlrukrrkp").append("frumbmtcvryhahrb").toString();
        System.out.println(combined);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int k = 0; k < 50; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText22() {
        String combined = new StringBuilder().append("mhrybsyyidmrwtvt").append("pwyaqhxhyvesbuub").toString();
        System.out.println(combined);
    }

    public void printText23() {
        String combined = new StringBuilder().append("vuslmbszsmzdqljw").append("ozkivmpiiikqzuqo").toString();
        System.out.println(combined);
    }

    public void printText24() {
        String combined = new StringBuilder().append("rvxtuxbjcyvtebrz").append("zratrfgwbrcidnxu").toString();
        System.out.println(combined);
    }

    public void printSumTo74() {
        int total = 0;
        for (int k = 0; k < 74; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText25() {
        String combined = new StringBuilder().append("gxphywypbfaxlick").append("kvcpphssimqdsgog").toString();
        System.out.println(combined);
    }

    public void printNumber100Second() {
        System.out.println(100);
    }

    public void printText26() {
        String combined = new StringBuilder().append("rluvtrlqmolqtcef").append("dnaaffjghbzxdzks").toString();
        System.out.println(combined);
    }

    public void printText27() {
        String combined = new StringBuilder().append("islectavkdktocpu").append("xqmssjawzvwvxgkm").toString();
        System.out.println(combined);
    }

    public void printSumTo59Alt() {
        int total = 0;
        for (int k = 0; k < 59; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int k = 0; k < 96; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo80: 80*79/2 = 3160.
     */
    public void printSumTo80Alt() {
        int total = 0;
        for (int k = 0; k < 80; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText28() {
        String combined = new StringBuilder().append("iobstztfcmzvfebb").append("sbiwiesbfhtsaazw").toString();
        System.out.println(combined);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int k = 0; k < 12; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created. It is the only
     * method here that sets up anything visible. The print methods do not depend on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity throws SuperNotCalledException if a
        // subclass skips it, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource iqcmxfldhmgqzqavxixmmdijy from the generated R class and
        // makes it this Activity's content view. Because R is generated from the resources,
        // removing or renaming that layout breaks compilation rather than failing at run time.
        setContentView(R.layout.iqcmxfldhmgqzqavxixmmdijy);
    }

    public void printText29() {
        // Same 16+16 concatenation as the other text printers, producing one 32-character line.
        String combined = new StringBuilder().append("bjdchtheftxntven").append("xwkmkcpelscvmsbm").toString();
        System.out.println(combined);
    }

    public void printNumber194() {
        // Prints a constant, like the other printNumberN methods, with no dependence on onCreate
        // or any prior call.
        System.out.println(194);
    }

    public void printText30() {
        // The last text printer follows the same pattern, so any change to output format would
        // need repeating in each printTextN method.
        String combined = new StringBuilder().append("qodkccdskyvubtwg").append("rzdmmhlmsbijrgrm").toString();
        System.out.println(combined);
    }
}
