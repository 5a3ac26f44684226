/*
 * Provides an Android screen whose only lifecycle work is inflating a fixed layout in onCreate.
 * Every other method is a self-contained public routine that builds one constant result and writes
 * it to standard output with System.out.println. Three shapes repeat: joining two 16-character
 * literals into one 32-character string, combining two local ints with arithmetic, and summing a
 * loop counter. The class has no fields, so no method reads or changes state left by another. They
 * can be called in any order, any number of times, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate falls
 * through to the base class behavior.
 */
public class TestActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires the superclass onCreate call and
        // throws if an Activity skips it. savedInstanceState is null on a fresh launch and is only
        // forwarded, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R; renaming or deleting that
        // layout file breaks this reference at build time.
        setContentView(R.layout.lbbehcbdogaozdrrpfdjceiaq);
    }

    /**
     * Concatenates the two literals in the order a then b, so the printed line has 32 characters,
     * with b starting at index 16; each later printTextN method works the same way with its own
     * pair.
     */
    public void printText1() {
        String a = "oollttjtfeckmnis";
        String b = "wymdsnddtqmshgov";
        // Swapping the operands would change the printed text, since string + keeps operand order.
        String res = a + b;
        System.out.println(res);
    }

    public void printText2() {
        String a = "nfmnlegvsirgbxvc";
        String b = "riymhbmebfbhnpts";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Both operands are int, so + is numeric addition and prints 34, not the text "304"; the same
     * holds for every printValue method.
     */
    public void printValue34() {
        int a = 30;
        int b = 4;
        System.out.println(a + b);
    }

    public void printValue114() {
        int a = 38;
        int b = 3;
        // 38 * 3 = 114.
        System.out.println(a * b);
    }

    public void printText3() {
        String a = "tqwvejzbuiueutqq";
        String b = "biktcsucwzmllhho";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue26() {
        int a = 30;
        int b = 4;
        // 30 - 4 = 26.
        System.out.println(a - b);
    }

    public void printValue97() {
        int a = 32;
        int b = 3;
        // Multiplication binds first: 32 * 3 = 96, plus 1 gives 97.
        System.out.println(a * b + 1);
    }

    /**
     * Counts i from 0 up to 22, so the printed total is 0+1+...+22 = 23 * 22 / 2 = 253; the number
     * in each printSumN name is the exclusive loop bound, not the result.
     */
    public void printSum23() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, and the strict < stops before adding 23
        // itself; changing it to <= would print 276 instead.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // Sums 0 through 7, printing 28.
        System.out.println(sum);
    }

    public void printText4() {
        String a = "ljqdvvejjeizhqpe";
        String b = "rifkykrmwixkvtbv";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue130() {
        int a = 32;
        int b = 4;
        // 32 * 4 = 128, plus 2 prints 130.
        System.out.println(a * b + 2);
    }

    public void printText5() {
        String a = "uzrpawblacmcclfm";
        String b = "hrntrenpkjagrhgi";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue149() {
        int a = 49;
        int b = 3;
        // 49 * 3 = 147, plus 2 gives 149.
        System.out.println(a * b + 2);
    }

    public void printValue106() {
        int a = 36;
        int b = 3;
        // 36 * 3 = 108, minus 2 gives 106.
        System.out.println(a * b - 2);
    }

    public void printText6() {
        String a = "kficxjjyyybvanlk";
        String b = "kavurttsmxyrtchq";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue87() {
        int a = 29;
        int b = 3;
        System.out.println(a * b);
    }

    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // 12 * 11 / 2 = 66.
        System.out.println(sum);
    }

    public void printValue29() {
        int a = 2;
        int b = 9;
        // Precedence makes this 2 + (9 * 3) = 29; evaluating strictly left to right would instead
        // give 33.
        System.out.println(a + b * 3);
    }

    public void printText7() {
        String a = "spippzfikzoxjfjg";
        String b = "vybrwlmxbtkuvhlr";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue113() {
        int a = 38;
        int b = 3;
        System.out.println(a * b - 1);
    }

    public void printValue78() {
        int a = 13;
        int b = 5;
        // a appears twice: 13 + 5 * 13 = 13 + 65 = 78.
        System.out.println(a + b * a);
    }

    public void printText8() {
        String a = "lijniagaxwkxldkf";
        String b = "grjtwcympgujktru";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int a = 83;
        int b = 4;
        // Addition and subtraction go left to right: 83 + 4 = 87, then minus 1 gives 86.
        System.out.println(a + b - 1);
    }

    public void printText9() {
        String a = "dizmughqkmkbqpmd";
        String b = "edzzdqoiqqjdkhxn";
        String res = a + b;
        System.out.println(res);
    }

    public void printText10() {
        String a = "elogvxbxyyfgtiis";
        String b = "qaxufvvnltoolmui";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // 33 * 32 / 2 = 528.
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSum33 exactly and prints the same 528.
     */
    public void printSum33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        int a = 47;
        int b = 3;
        // 47 * 3 + 3 = 144.
        System.out.println(a * b + 3);
    }

    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // 66 * 65 / 2 = 2145.
        System.out.println(sum);
    }

    public void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // 67 * 66 / 2 = 2211.
        System.out.println(sum);
    }

    public void printText11() {
        String a = "mqsltdpbtaubtxka";
        String b = "gxlvbncpcxsyjxms";
        String res = a + b;
        System.out.println(res);
    }

    public void printText12() {
        String a = "eztzgtojfgfimaxd";
        String b = "gtypdbefrbhkuicv";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // 19 * 18 / 2 = 171.
        System.out.println(sum);
    }

    public void printText13() {
        String a = "xzegdndwpoqebhqu";
        String b = "bmbunwtdtumhpphl";
        String res = a + b;
        System.out.println(res);
    }

    public void printText14() {
        String a = "jkxebxnvxbdehjhl";
        String b = "fpbtzzpiurtwseyg";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue142() {
        int a = 47;
        int b = 3;
        // 47 * 3 + 1 = 142.
        System.out.println(a * b + 1);
    }

    public void printText15() {
        String a = "ntgqsunpciheuarx";
        String b = "sybbttjomkfnrbat";
        String res = a + b;
        System.out.println(res);
    }

    public void printText16() {
        String a = "fmmsigivsgqzvirr";
        String b = "rwtbnvshuqtqtpfp";
        String res = a + b;
        System.out.println(res);
    }

    public void printText17() {
        String a = "grgcgvbqwxpwldbi";
        String b = "jdudujiubothgyfm";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue158() {
        int a = 52;
        int b = 3;
        // 52 * 3 + 2 = 158.
        System.out.println(a * b + 2);
    }

    /**
     * Same body and output as printValue113: 38 * 3 - 1 = 113.
     */
    public void printValue113B() {
        int a = 38;
        int b = 3;
        System.out.println(a * b - 1);
    }

    public void printSum66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // 65 * 64 / 2 = 2080.
        System.out.println(sum);
    }

    public void printText18() {
        String a = "iqchiiqjwsmopmhm";
        String b = "renghnoibluivwgh";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue130B() {
        int a = 32;
        int b = 4;
        // Same arithmetic as printValue130, printing 130.
        System.out.println(a * b + 2);
    }

    public void printText19() {
        String a = "azcfrdblsauicuox";
        String b = "ksdphaxdrbwwpmlu";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // 59 * 58 / 2 = 1711.
        System.out.println(sum);
    }

    public void printText20() {
        String a = "ijeyjvfllxxvqhzf";
        String b = "uurusmcrbggmcipj";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue135() {
        int a = 44;
        int b = 3;
        // 44 * 3 + 3 = 135.
        System.out.println(a * b + 3);
    }

    public void printText21() {
        String a = "eznamdqdnwkwvhjy";
        String b = "txkofnzukqrslznc";
        String res = a + b;
        System.out.println(res);
    }

    public void printText22() {
        String a = "glqyxyvvxtcvsazs";
        String b = "pynpoxzmueeecemj";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue137() {
        int a = 46;
        int b = 3;
        // 46 * 3 - 1 = 137.
        System.out.println(a * b - 1);
    }

    public void printValue80() {
        int a = 74;
        int b = 6;
        // 74 + 6 = 80.
        System.out.println(a + b);
    }

    public void printValue145() {
        int a = 48;
        int b = 3;
        // 48 * 3 + 1 = 145.
        System.out.println(a * b + 1);
    }

    public void printText23() {
        String a = "hnavzlwqadttvdtx";
        String b = "uzkiuwdndfcfccgj";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // 64 * 63 / 2 = 2016.
        System.out.println(sum);
    }

    public void printText24() {
        String a = "qkirrmbzoghfsuwf";
        String b = "cdojumeaihibepak";
        String res = a + b;
        System.out.println(res);
    }

    public void printText25() {
        String a = "iaejzmavkoautyjs";
        String b = "jikigdtmsjmjxzmf";
        String res = a + b;
        System.out.println(res);
    }

    public void printText26() {
        String a = "naatqwxbqevyhqyw";
        String b = "gxwabrnvsrgrquqo";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // 68 * 67 / 2 = 2278.
        System.out.println(sum);
    }

    public void printText27() {
        String a = "etzdrmtqafadbhpz";
        String b = "kwmngpnhiumnhscp";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // 49 * 48 / 2 = 1176.
        System.out.println(sum);
    }

    public void printValue50() {
        int a = 47;
        int b = 4;
        // 47 + 4 = 51, minus 1 gives 50.
        System.out.println(a + b - 1);
    }

    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        // 27 * 26 / 2 = 351.
        System.out.println(sum);
    }

    public void printText28() {
        String a = "dofumvfpdswnvntt";
        String b = "zalmpmjmjtkzvarn";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // 13 * 12 / 2 = 78.
        System.out.println(sum);
    }

    public void printValue183() {
        int a = 59;
        int b = 3;
        // 59 * 3 = 177, plus 6 gives 183.
        System.out.println(a * b + 6);
    }

    public void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // 54 * 53 / 2 = 1431.
        System.out.println(sum);
    }

    public void printValue106B() {
        int a = 36;
        int b = 3;
        System.out.println(a * b - 2);
    }

    public void printValue138() {
        int a = 45;
        int b = 3;
        // 45 * 3 + 3 = 138.
        System.out.println(a * b + 3);
    }

    /**
     * Same loop as printSum24 and printSum24B; all three print 24 * 23 / 2 = 276.
     */
    public void printSum24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // Matches printSum19 and prints 171.
        System.out.println(sum);
    }

    public void printValue88() {
        int a = 29;
        int b = 3;
        // 29 * 3 + 1 = 88, one more than printValue87.
        System.out.println(a * b + 1);
    }

    public void printText29() {
        String a = "bchvbafmmdyurtzr";
        String b = "ljyivtyhjcplkeyd";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue161() {
        int a = 50;
        int b = 3;
        // 50 * 3 = 150, plus 11 gives 161.
        System.out.println(a * b + 11);
    }

    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // 25 * 24 / 2 = 300.
        System.out.println(sum);
    }

    public void printValue137B() {
        int a = 47;
        int b = 3;
        // 47 * 3 = 141, minus 4 gives 137, the same output printValue137 reaches from other
        // operands.
        System.out.println(a * b - 4);
    }

    public void printValue128() {
        int a = 41;
        int b = 3;
        // 41 * 3 + 5 = 128.
        System.out.println(a * b + 5);
    }

    public void printText30() {
        String a = "iazfjuwyewwzcjqp";
        String b = "rvizzfuvbfieygxf";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue39() {
        // Adds two int literals directly with no locals and prints 39.
        System.out.println(36 + 3);
    }

    public void printText31() {
        String a = "fxksedttbtezkhpu";
        String b = "gnnzunyavlckpaiz";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // 14 * 13 / 2 = 91.
        System.out.println(sum);
    }

    public void printSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // 71 * 70 / 2 = 2485.
        System.out.println(sum);
    }

    public void printText32() {
        String a = "imdgdmyjtssqvomv";
        String b = "jisjvjknhbrupwsn";
        String res = a + b;
        System.out.println(res);
    }

    public void printValue84() {
        int a = 4;
        int b = 20;
        // 4 + 20 * 4 = 4 + 80 = 84.
        System.out.println(a + b * a);
    }

    public void printValue102() {
        int a = 8;
        int b = 12;
        // 12 * 8 = 96 is evaluated first, then 8 + 96 = 104, then minus 2 prints 102.
        System.out.println(a + b * a - 2);
    }

    public void printText33() {
        String a = "vrfkooaanwsjwqxi";
        String b = "ynefsihaxxnxyqvk";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // 52 * 51 / 2 = 1326.
        System.out.println(sum);
    }

    public void printText34() {
        String a = "ytawolbtrdvuwiwn";
        String b = "bvipvfwrmblbuudf";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // 38 * 37 / 2 = 703.
        System.out.println(sum);
    }

    public void printText35() {
        String a = "amcnffprlhdxpcve";
        String b = "ujfdgylexpkmkuhs";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // 78 * 77 / 2 = 3003. This is the largest total in the class and far below the int limit,
        // so none of these loops can overflow.
        System.out.println(sum);
    }

    public void printValue114B() {
        int a = 38;
        int b = 3;
        // Same as printValue114: 38 * 3 = 114.
        System.out.println(a * b);
    }

    public void printSum67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Repeats printSum67, printing 2211.
        System.out.println(sum);
    }

    public void printText36() {
        String a = "xtqmfnlupzontise";
        String b = "hqcilzvqgcgetmba";
        String res = a + b;
        System.out.println(res);
    }

    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // 75 * 74 / 2 = 2775.
        System.out.println(sum);
    }

    public void printText37() {
        String a = "vwmnxqkqhcklcpin";
        String b = "xminzdsoklshrcqy";
        String res = a + b;
        // The output depends only on these two literals, so editing either one changes only this
        // method's printed line.
        System.out.println(res);
    }

    public void printSum27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        // Repeats printSum27, printing 351.
        System.out.println(sum);
    }

}
