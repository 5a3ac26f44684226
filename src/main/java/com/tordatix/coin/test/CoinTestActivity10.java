/*
 * An Android screen whose onCreate shows a layout, plus a set of print methods that each write one
 * line to standard output. Each print method does one of three things: prints a fixed integer,
 * sums the loop index below a fixed bound and prints the total, or joins two literal halves into
 * one 32-character string and prints it. The class has no fields, so the print methods share no
 * state, take no input and can be called in any order. They do not depend on the activity
 * lifecycle, but as instance methods they need an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity10 extends Activity {

    /**
     * Adds every i from 0 up to but not including the bound, so it prints 0+1+...+68 = 69*68/2 =
     * 2346; the bound itself is never added.
     */
    public void printSumTo69() {
        int sum = 0;
        // The strict less-than stops at 68, and the largest total in this class (4465) stays far
        // inside int range, so there is no overflow.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation; printConstant0Alt and printConstant0Again print
     * the same value.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Both halves are literals, so the + is a compile-time constant expression and no string
     * building happens at run time; the printed text is the 32 characters of the two 16-character
     * halves joined with no separator.
     */
    public void printText1() {
        String text = "gxnuzlhlxpwndmof" + "rkpmljiuzmiycgtu";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zjdlfkjtleszjtnl" + "bocfgbzujhfmohik";
        System.out.println(text);
    }

    /**
     * Same loop shape with bound 34, printing 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "loqktqdeklbaltzu" + "cykwadpbvkeyoqdc";
        System.out.println(text);
    }

    /**
     * Prints a fixed 71; nothing about it is derived.
     */
    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined as one line; the + adds no space between them.
     */
    public void printText4() {
        String text = "aslzyocjrfhwatuz" + "cdynzyxxgahjifmn";
        System.out.println(text);
    }

    public void printText5() {
        String text = "lyveliehqmfunqzs" + "vfdcjpflmpeeslie";
        System.out.println(text);
    }

    /**
     * Prints a fixed 109.
     */
    public void printConstant109() {
        System.out.println(109);
    }

    public void printText6() {
        String text = "frhcylexwggyevre" + "kymtauvbohfrjgsu";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 92, which is not the same as printSumTo92's output of 4186.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printText7() {
        String text = "cpfwiwbhcxlrltnj" + "gkhdqdewhgksqwlq";
        System.out.println(text);
    }

    public void printText8() {
        String text = "uczktnfmxiisfdlv" + "kcjvnwkjrvrpmwah";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770, while printConstant60 prints the plain 60.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText9() {
        String text = "qvnkbazbycohehta" + "olwmbhdgxcivptuk";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "jzpkwtttanhcglxl" + "amhqkoeycqkbtaln";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText11() {
        String text = "lgzojclrwnvefwos" + "svhfzelczquxtyuw";
        System.out.println(text);
    }

    public void printText12() {
        String text = "yszdsxvnxcmfzbzf" + "bayrwcofmbjurdjn";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225; printSumTo50Alt prints the same total.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "wksikltdpmtrlrss" + "rpikwqmtojwxqyhp";
        System.out.println(text);
    }

    public void printText14() {
        String text = "dgponmawbdysncof" + "doluqtptjbixvppb";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, the same as printSumTo28Alt.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "jdcnleojhnhmouqi" + "mvdcgqgtkdluuhjh";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "nbbcbnbrhprzvszj" + "lgmxonczigzyvjom";
        System.out.println(text);
    }

    public void printText17() {
        String text = "wamdqjmxgsgceobg" + "jcwlkqzxuixmdqop";
        System.out.println(text);
    }

    public void printText18() {
        String text = "pzarjgarooilhmmi" + "hjtgkonxfrxpwmfp";
        System.out.println(text);
    }

    public void printText19() {
        String text = "bbcpqnrincbmxmpe" + "mofymdfiwpidqpgs";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest sum printed here.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "fltmfcyuobyaudzf" + "wwhdbihanwkpubzw";
        System.out.println(text);
    }

    public void printText21() {
        String text = "eerrykdbalnwuvlj" + "tgngzjaamnqenkcc";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo50, so it also prints 1225.
     */
    public void printSumTo50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82; printConstant82Alt prints the same.
     */
    public void printConstant82() {
        System.out.println(82);
    }

    public void printText22() {
        String text = "ehduvtsquimwmfoy" + "iquzfeesmdulqcnv";
        System.out.println(text);
    }

    public void printText23() {
        String text = "ekesggbslfdmolcf" + "fnfssyqngkkuzwqv";
        System.out.println(text);
    }

    public void printText24() {
        String text = "shhvqpqtjvnchslg" + "boykmafoukjvutcz";
        System.out.println(text);
    }

    public void printText25() {
        String text = "klstunazydyxhpbq" + "llpzucnczdosefsn";
        System.out.println(text);
    }

    /**
     * Prints 60, the same as printConstant60 and printConstant60Again.
     */
    public void printConstant60Alt() {
        System.out.println(60);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "zouaegkgnyahblzr" + "gzqkbudmvwvrmxud";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText27() {
        String text = "brlhsqscfcqelelw" + "bfhdthqgcivpaulg";
        System.out.println(text);
    }

    public void printText28() {
        String text = "kywmlmpptldcabew" + "pkwvghxbnoelcovl";
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printText29() {
        String text = "hcrxjonmfjmefrla" + "mktihifskpqevzkq";
        System.out.println(text);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60Again() {
        System.out.println(60);
    }

    public void printText30() {
        String text = "yiffovwchwhlcpkb" + "lehzvedvycczyrla";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "ftkoliexjnxbenjk" + "aewzlbgvlswagqvl";
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "uyvidlskmflpmlre" + "zlpffhracnuohvgx";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "lzicysvfymjgxvpz" + "buamttguxwmxxoyd";
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "hbcbxepndvjhckzb" + "rhhrczzhjhdhxnle";
        System.out.println(text);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * A third method printing 0.
     */
    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printText35() {
        String text = "pkgmvxeemvianqxn" + "rfnpjhpuyxxhtmwg";
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo28 and prints 378.
     */
    public void printSumTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 82, the same as printConstant82.
     */
    public void printConstant82Alt() {
        System.out.println(82);
    }

    public void printText36() {
        String text = "osyllrhmepynpadv" + "cxbwtbybqtutmsse";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "hjnkwbndeyafnmfp" + "bicaogqxidlrykqp";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12*11/2 = 66, the smallest sum printed here.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo87 and prints 3741.
     */
    public void printSumTo87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window;
        // skipping it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Sets the layout as this activity's content; it comes after super.onCreate so the window
        // already exists. The print methods do not touch this view.
        setContentView(R.layout.bopoxmdkoozjlzamogdjjfqjj);
    }

    public void printText38() {
        String text = "zozorepsfitotecr" + "ueisfvlxmivjxjqo";
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last text printer, built the same way as the others from two constant halves.
     */
    public void printText39() {
        String text = "trbqyziurrvvwajv" + "zmowtpymwotrwcda";
        System.out.println(text);
    }
}
