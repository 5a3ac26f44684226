package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity with no fields, so every print method is stateless and can run in any order or more
 * than once. On Android, System.out output goes to logcat rather than to the screen.
 */
public class CoinTestActivity extends Activity {
    public void printText1() {
        // A non-final local is appended with +=, so a new 32-character String is built at runtime
        // on every call.
        String result = "kekagejtswhkdqjp";
        result += "yxmbtpboziutgbad";
        System.out.println(result);
    }

    public void printText2() {
        String result = "umqncjolhlqkdkty";
        result += "cihnuvzqbjsvodtl";
        System.out.println(result);
    }

    public void printNumber1() {
        // Both operands are int literals, so the sum is a compile-time constant and prints 151.
        System.out.println(148 + 3);
    }

    public void printText3() {
        String result = "bzpvomwvwnjvksxy";
        result += "sutepnezebrtfefw";
        System.out.println(result);
    }

    public void printSumTo43() {
        int sum = 0;
        // The loop bound is exclusive, so this adds 0 through 42: 43 * 42 / 2 = 903. An int holds
        // such sums for any bound up to 65536, which gives 2147450880. A bound of 65537 passes
        // Integer.MAX_VALUE and wraps negative.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97: 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String result = "vjhhbtuxqcevymla";
        result += "kenvvnemgfuunuws";
        System.out.println(result);
    }


    public void printText5() {
        String result = "wjikqntxfjpanqeg";
        result += "ztjwdfpiufbmwjgn";
        System.out.println(result);
    }

    public void printText6() {
        String result = "pxkaeqoumiscpjau";
        result += "bvgmecwcwunuiszb";
        System.out.println(result);
    }

    public void printText7() {
        String result = "vgxyjnlmafxiqsar";
        result += "uwkmydjffhcxbaxn";
        System.out.println(result);
    }

    public void printNumber2() {
        System.out.println(104 + 1);
    }

    public void printText8() {
        String result = "ffjerhsygbyhioib";
        result += "qprnlmvelbngiwuv";
        System.out.println(result);
    }

    public void printText9() {
        String result = "wldqntewutnclsgr";
        result += "icmoxgqipynbrprm";
        System.out.println(result);
    }

    public void printNumber3() {
        System.out.println(114 + 2);
    }

    public void printNumber4() {
        System.out.println(49 + 1);
    }

    public void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7: 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String result = "izgizmgeajypuktl";
        result += "sofjhtijdgspdedr";
        System.out.println(result);
    }

    public void printText11() {
        String result = "jwabinmdpwodkdmq";
        result += "voapflaetrnoyozc";
        System.out.println(result);
    }

    public void printText12() {
        String result = "gwrwlxwqtvyatpzb";
        result += "blkswuacobdgcfjd";
        System.out.println(result);
    }

    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String result = "bfskckobusgwyhak";
        result += "ewgzcmknrtzgagsp";
        System.out.println(result);
    }

    public void printText14() {
        String result = "sayzxgugutngqxtr";
        result += "qbegqdvbbgeqkplk";
        System.out.println(result);
    }

    public void printText15() {
        String result = "yeatfythfdjnathb";
        result += "zaspthwjptmdxnid";
        System.out.println(result);
    }

    public void printText16() {
        String result = "vcigajzrxltagpwk";
        result += "wgisgjudzmdaegie";
        System.out.println(result);
    }

    public void printNumber5() {
        System.out.println(119 + 11);
    }

    public void printText17() {
        String result = "ntzfvzqlmiifgtoa";
        result += "mohpfsmqaaasdtcx";
        System.out.println(result);
    }

    public void printText18() {
        String result = "mgxaszjsjwaiurzv";
        result += "milftisusfzdbfgx";
        System.out.println(result);
    }

    public void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98: 99 * 98 / 2 = 4851. This is the largest sum in the class.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber6() {
        System.out.println(93 + 2);
    }

    public void printNumber7() {
        System.out.println(73 + 1);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber8() {
        System.out.println(122 + 1);
    }

    public void printText19() {
        String result = "nzdnxeawqsfhhbhn";
        result += "kniochvdupxhnrye";
        System.out.println(result);
    }

    public void printNumber9() {
        System.out.println(121 + 4);
    }

    public void printNumber10() {
        // Adding zero leaves the literal, so this prints 120.
        System.out.println(120 + 0);
    }

    public void printNumber11() {
        System.out.println(108 + 0);
    }

    public void printSumTo36_2() {
        int sum = 0;
        // Same bound as printSumTo36, so it prints the same 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String result = "ixtkydkehmukhbzd";
        result += "knajhjrqsjzefzhh";
        System.out.println(result);
    }

    public void printText21() {
        String result = "cnoviowzlfzwaybs";
        result += "jamotujmgbrwxppb";
        System.out.println(result);
    }

    public void printNumber12() {
        System.out.println(57 + 2);
    }

    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(79 + 4);
    }

    public void printNumber14() {
        System.out.println(27 + 1);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String result = "zhtgpadkdsxsvmai";
        result += "zpebqgwsdqnhqxuh";
        System.out.println(result);
    }

    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String result = "reckvtldaaeknjvt";
        result += "fphvyvuyzyoskuhg";
        System.out.println(result);
    }

    public void printText24() {
        String result = "crcwoxsboqwmbour";
        result += "ligynolnesivyzyd";
        System.out.println(result);
    }

    public void printNumber15() {
        System.out.println(87 + 23);
    }

    public void printText25() {
        String result = "mcjunvyeaumcwiic";
        result += "jmpitffgymdyzfia";
        System.out.println(result);
    }

    public void printText26() {
        String result = "abqtrrdtshjbrhaf";
        result += "ysnjxptzeedzfqio";
        System.out.println(result);
    }

    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String result = "jmuvlbjyvmrsckqz";
        result += "cmtttejszwkvbgdb";
        System.out.println(result);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String result = "ifumnqqgxglqirji";
        result += "ewjxulzoeshaonro";
        System.out.println(result);
    }

    public void printText29() {
        String result = "gyjexupodgxxftbl";
        result += "njqloxylsusfqnef";
        System.out.println(result);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText30() {
        String result = "vjhhxrkhsbnnebop";
        result += "dmzcuyromlpzuzpf";
        System.out.println(result);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40: 41 * 40 / 2 = 820. printSumTo41_2 prints the same value.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String result = "sfitwdzhmqordpwm";
        result += "bzelvvhzdbbzlbvt";
        System.out.println(result);
    }

    public void printText32() {
        String result = "ejnvhpzpteqxnmar";
        result += "fbaufqlqyskimhrv";
        System.out.println(result);
    }

    public void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63: 64 * 63 / 2 = 2016. printSumTo64_2 prints the same value.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo64_2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(82 + 8);
    }

    public void printText33() {
        String result = "gpdpazlyzwgwkqgf";
        result += "ckolkctaeprfjbbg";
        System.out.println(result);
    }

    public void printText34() {
        String result = "tapxhgtbsbzaawop";
        result += "niymvwteyfjlccsz";
        System.out.println(result);
    }

    public void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo41_2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String result = "zeocghibjfuktico";
        result += "scypkiminucpogrl";
        System.out.println(result);
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(130 + 6);
    }

    public void printText36() {
        String result = "gslqvmjmojahzkwl";
        result += "tvllwoxdqxbplpbd";
        System.out.println(result);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printText37() {
        String result = "jdbrylhbozamzbfs";
        result += "vcuqmnenecibxlwn";
        System.out.println(result);
    }

    public void printText38() {
        String result = "fyquelkiuiejvtdr";
        result += "vnxnfkfxxswremvi";
        System.out.println(result);
    }

    public void printNumber18() {
        System.out.println(107 + 2);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo2() {
        int sum = 0;
        // With bound 2 only 0 and 1 are added, so this prints 1. A bound of 0 or 1 would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(103 + 1);
    }

    public void printNumber20() {
        System.out.println(66 + 4);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86: 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printText39() {
        String result = "njohhluixtgeffja";
        result += "gkzyvpfdbpbpavdf";
        System.out.println(result);
    }

    public void printNumber21() {
        System.out.println(91 + 5);
    }

    public void printNumber22() {
        System.out.println(25 + 0);
    }

    public void printSumTo43_2() {
        int sum = 0;
        // Same bound as printSumTo43, so it prints the same 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber23() {
        // Constant-folded to 169.
        System.out.println(156 + 13);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the Activity is used. Skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or the build fails. The layout is
        // inflated only after the super call.
        setContentView(R.layout.iqtvzafwjxljklcgpoxzpziua);
    }




    public void printText40() {
        String result = "bfrogcgasenkvbdf";
        result += "gibupuhnyxjklzus";
        System.out.println(result);
    }

    public void printNumber24() {
        System.out.println(27 + 1);
    }

    public void printNumber25() {
        // Adding a negative literal is plain int subtraction: 112 + -1 prints 111.
        System.out.println(112 + -1);
    }

}
