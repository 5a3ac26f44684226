/*
 * Shows one screen whose layout is inflated when the activity is created, and holds a set of
 * separate public methods that each write one line to standard output. The methods come in three
 * kinds: loops that add the integers from 0 up to a fixed bound (the bound itself is left out),
 * methods that join two 16-character literals into one 32-character line, and methods that print a
 * fixed integer. The class has no fields, so the methods share no state; they may be called in any
 * order, and each call prints the same line again. Of these methods, only onCreate is part of the
 * Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {

    /**
     * The loop condition stops before the bound, so this adds 0 through 38 and prints 39 * 38 / 2
     * = 741. Every summing method here prints n(n-1)/2 for its bound n. The largest bound in the
     * class, 98, gives 4753, which is far inside the int range.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // println(int) writes the number in decimal followed by the line separator. It returns
        // nothing, so callers cannot read the total back.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        // The variable starts as the empty string, so after the two appends it holds exactly the
        // two literals joined in order: 32 characters with no separator.
        String tmp = "";
        tmp = tmp + "zdaakyqgzgaxeivk";
        tmp = tmp + "weakwxwgmiprrgdn";
        System.out.println(tmp);
    }

    public void printText02() {
        String tmp = "";
        tmp = tmp + "hbrgdizvkwjzghtp";
        tmp = tmp + "wqyxidiktfnkqdby";
        System.out.println(tmp);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printText03() {
        String tmp = "";
        tmp = tmp + "cgpodskitrtndleq";
        tmp = tmp + "lzhrretoqtgeveht";
        System.out.println(tmp);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText04() {
        String tmp = "";
        tmp = tmp + "gelvxpeosdmwfpkn";
        tmp = tmp + "myrkmtyoxwrwedmn";
        System.out.println(tmp);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 146, the same output as printConstant146.
     */
    public void printConstant146Second() {
        System.out.println(146);
    }

    public void printText05() {
        String tmp = "";
        tmp = tmp + "kcnxrxqzrxandumo";
        tmp = tmp + "fjpacsaewlibnhhb";
        System.out.println(tmp);
    }

    public void printText06() {
        String tmp = "";
        tmp = tmp + "yvtrfncdeqyadtma";
        tmp = tmp + "tbwwgcifbeibyhyt";
        System.out.println(tmp);
    }

    public void printText07() {
        String tmp = "";
        tmp = tmp + "fmhwtfpolhuugyfx";
        tmp = tmp + "oopbrjgnmxyjtlwi";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596. sumBelow57Second prints the same total.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 9 and prints 9 * 10 / 2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same output as printConstant96.
     */
    public void printConstant96Second() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275. That is 50 more than sumBelow50, because
     * the one extra term is 50.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 82, the same output as printConstant82.
     */
    public void printConstant82Second() {
        System.out.println(82);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printText08() {
        String tmp = "";
        tmp = tmp + "xpudstoehjcztiug";
        tmp = tmp + "frojnhlyfnkeaygh";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String tmp = "";
        tmp = tmp + "rbppxcmadybnodwd";
        tmp = tmp + "qldgketlxphmbrjy";
        System.out.println(tmp);
    }

    public void printText10() {
        String tmp = "";
        tmp = tmp + "maptbibdixxovlgm";
        tmp = tmp + "jiurupdsywyxctgc";
        System.out.println(tmp);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String tmp = "";
        tmp = tmp + "lvhlfdlkxclosvlx";
        tmp = tmp + "wxdqnqkvoatfxpjl";
        System.out.println(tmp);
    }

    public void printText12() {
        String tmp = "";
        tmp = tmp + "rbsfhbybaukrnqsk";
        tmp = tmp + "oqbjbrjjqaepbtsa";
        System.out.println(tmp);
    }

    /**
     * Prints 108, the same output as printConstant108.
     */
    public void printConstant108Second() {
        System.out.println(108);
    }

    public void printText13() {
        String tmp = "";
        tmp = tmp + "luebfwqmdukxvlbi";
        tmp = tmp + "iqgtkymiuexxsxie";
        System.out.println(tmp);
    }

    public void printText14() {
        String tmp = "";
        tmp = tmp + "ucmqueqbgntbzgwf";
        tmp = tmp + "ebqznzogihfcipmg";
        System.out.println(tmp);
    }

    public void printText15() {
        String tmp = "";
        tmp = tmp + "kwrgbxhojmdgysan";
        tmp = tmp + "fxyusjbzjnwiacby";
        System.out.println(tmp);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText16() {
        String tmp = "";
        tmp = tmp + "dudrdaynqtxifhib";
        tmp = tmp + "utnmmsdlihktnukh";
        System.out.println(tmp);
    }

    public void printText17() {
        String tmp = "";
        tmp = tmp + "aofdrkmuynrzjoom";
        tmp = tmp + "zdyzastjxzdmytcc";
        System.out.println(tmp);
    }

    public void printText18() {
        String tmp = "";
        tmp = tmp + "lfadthsuyyqffxng";
        tmp = tmp + "stwhaofgcszlmvjr";
        System.out.println(tmp);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText19() {
        String tmp = "";
        tmp = tmp + "chvosjcnegxebptn";
        tmp = tmp + "xgxustbcumoqnfeh";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced step by step: sum goes 0, 1, 3, 6 as i takes 0 to 3, then the loop stops at i = 4, so
     * 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String tmp = "";
        tmp = tmp + "afnwoxefrohejbpa";
        tmp = tmp + "fhdkuvxjsssjcurg";
        System.out.println(tmp);
    }

    public void printText21() {
        String tmp = "";
        tmp = tmp + "fozfnepbupwrbvol";
        tmp = tmp + "qlajagyedqykrqjd";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 5 (0+1+2+3+4+5) and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String tmp = "";
        tmp = tmp + "ehhxlcvmsnpmnqwv";
        tmp = tmp + "fwibtgrkqpspzvdz";
        System.out.println(tmp);
    }

    public void printText23() {
        String tmp = "";
        tmp = tmp + "mggdwuuwlqtupqlt";
        tmp = tmp + "zgnlapmoqkdwscic";
        System.out.println(tmp);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText24() {
        String tmp = "";
        tmp = tmp + "cmvfdokrkeaaajdm";
        tmp = tmp + "ulmobsdjdgqqlxbc";
        System.out.println(tmp);
    }

    /**
     * Has the same body as sumBelow57, so it also prints 1596.
     */
    public void sumBelow57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String tmp = "";
        tmp = tmp + "etmfoovrvgmdqmjd";
        tmp = tmp + "ghqjgkzmfjfzfhdu";
        System.out.println(tmp);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText26() {
        String tmp = "";
        tmp = tmp + "dvjdcrgvrdyfateq";
        tmp = tmp + "dfwqezuidptodhwv";
        System.out.println(tmp);
    }

    public void printText27() {
        String tmp = "";
        tmp = tmp + "ecbolqrdwrjemkyx";
        tmp = tmp + "aufwondzzzkwuhiq";
        System.out.println(tmp);
    }

    public void printText28() {
        String tmp = "";
        tmp = tmp + "gsuoedppszietcer";
        tmp = tmp + "jqdvjjtmklksludl";
        System.out.println(tmp);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printText29() {
        String tmp = "";
        tmp = tmp + "xzxqynerjpetkawb";
        tmp = tmp + "adtxyjhopnbfcmot";
        System.out.println(tmp);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText30() {
        String tmp = "";
        tmp = tmp + "rstbpgstifwlsxox";
        tmp = tmp + "wetbrjigcjffkefg";
        System.out.println(tmp);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printText31() {
        String tmp = "";
        tmp = tmp + "iytiwgwjnflrbfwx";
        tmp = tmp + "fwvjgzllrgusnztd";
        System.out.println(tmp);
    }

    public void printText32() {
        String tmp = "";
        tmp = tmp + "dnmpdtasbzmxffrp";
        tmp = tmp + "rpwtwiyfjgnyefel";
        System.out.println(tmp);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText33() {
        String tmp = "";
        tmp = tmp + "nfxbihjrattsomyn";
        tmp = tmp + "frshrhsniqkhspfc";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String tmp = "";
        tmp = tmp + "kckauihgcgrxakky";
        tmp = tmp + "qabwhbywbrlgpqau";
        System.out.println(tmp);
    }

    public void printText35() {
        String tmp = "";
        tmp = tmp + "drmugyeovueebxus";
        tmp = tmp + "hmzytuxyzrwpwhqn";
        System.out.println(tmp);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when it creates the activity. The saved state bundle is passed only to
     * the superclass, so this class restores nothing of its own from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws when
        // creation finishes. It must come before setContentView so that the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's whole view. None of
        // the printing methods run as part of creation.
        setContentView(R.layout.xfsclhdjbmookqehbmimhghom);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total any method here prints.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, this builds a new String on each call from the empty start plus
     * two literals, so it prints the same 32-character line every time.
     */
    public void printText36() {
        String tmp = "";
        tmp = tmp + "sloxyoliiimrnkdu";
        tmp = tmp + "wokeoisjlwopmdva";
        System.out.println(tmp);
    }
}
