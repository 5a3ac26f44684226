/*
 * An Android Activity that shows one layout when created and otherwise offers public methods that
 * each print a single line to standard output. The printing methods read and write no fields and
 * call neither each other nor onCreate, so they can run in any order, before or after the layout
 * is set. Each prints one of three kinds of value: a fixed integer, a string joined from two
 * literal halves, or the sum of every integer from zero up to a bound, excluding the bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated resource id. Nothing in this class looks up views
        // from it afterwards.
        setContentView(R.layout.xijibdqtjexztphesjogzutgd);
    }

    public void printEncodedText0() {
        // The two 16-character literals are joined at run time and printed unchanged as one
        // 32-character line. No decoding takes place despite the method name, and the same holds
        // for every printEncodedText method below.
        System.out.println(new StringBuilder().append("geasodlqzwowcrvd").append("dxzlvtctdoyeeqjk").toString());
    }

    public void printEncodedText1() {
        System.out.println(new StringBuilder().append("ewynoglqdcinwgaa").append("ctxhahotheoqacjj").toString());
    }

    public void printEncodedText2() {
        System.out.println(new StringBuilder().append("nkmazplqsjcfizfd").append("npopghwlvunfvayh").toString());
    }

    public void printEncodedText3() {
        System.out.println(new StringBuilder().append("xbguobfajnhatcuv").append("sholnhdqlrzxbwre").toString());
    }

    public void printValue136() {
        // println(int) writes the decimal digits and then the line separator, so this prints 136.
        // Every printValue method works the same way with its own constant.
        System.out.println(136);
    }

    public void printEncodedText4() {
        System.out.println(new StringBuilder().append("kofnzjppstjyuodf").append("pzibzxmgcduffkyc").toString());
    }

    public void printSumBelow91() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 90 and the printed result is n(n-1)/2
        // with n = 91: 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        int sum = 0;
        // The loop adds 0 through 8, so the result is 9 × 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printSumBelow31() {
        int sum = 0;
        // 31 × 30 / 2 = 465. printSumBelow31Again prints the same number.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        System.out.println(new StringBuilder().append("fcvoooawjbohcizv").append("lcbhzkozyhfmbemm").toString());
    }

    public void printEncodedText6() {
        System.out.println(new StringBuilder().append("yljwihqrhegismoq").append("qbaqqxjcuokzntbl").toString());
    }

    public void printSumBelow96() {
        int sum = 0;
        // This is the largest bound in the class: 96 × 95 / 2 = 4560. The int sum stays far below
        // its limit, so no loop here can overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printSumBelow54() {
        int sum = 0;
        // 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92() {
        int sum = 0;
        // 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        // 62 × 61 / 2 = 1891. printSumBelow62Again repeats this output.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        System.out.println(new StringBuilder().append("rxdxdtgptgqtjqsh").append("jtsqwafayfezdfun").toString());
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printSumBelow17() {
        int sum = 0;
        // 17 × 16 / 2 = 136, the same number printValue136 prints directly.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText8() {
        System.out.println(new StringBuilder().append("hgqvdopahqifvrkf").append("jtqpbwrfxlfxlgyn").toString());
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printEncodedText9() {
        System.out.println(new StringBuilder().append("kpmaesuzzexwgmhu").append("afupigwwjavljejd").toString());
    }

    public void printSumBelow4() {
        int sum = 0;
        // A small bound that shows the exclusion: 0 + 1 + 2 + 3 = 6, with 4 itself left out.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printSumBelow13() {
        int sum = 0;
        // 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumBelow87() {
        int sum = 0;
        // 87 × 86 / 2 = 3741. printSumBelow87Again prints the same value.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        System.out.println(new StringBuilder().append("abmsrgybgtwfpzpm").append("umtswmnvfxiakmhq").toString());
    }

    public void printEncodedText11() {
        System.out.println(new StringBuilder().append("uveuscsoslurhquz").append("tospwnyliabtwwgo").toString());
    }

    public void printEncodedText12() {
        System.out.println(new StringBuilder().append("kulsjdoaexqusrel").append("rvtrdxdkuklmuiwu").toString());
    }

    public void printEncodedText13() {
        System.out.println(new StringBuilder().append("uqgaiwvgpwkosydd").append("dzleiputepgbxmzv").toString());
    }

    public void printEncodedText14() {
        System.out.println(new StringBuilder().append("zxpqnuasnalviznb").append("oiboclcjnkzrblgo").toString());
    }

    public void printSumBelow86() {
        int sum = 0;
        // 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // 45 × 44 / 2 = 990. printSumBelow45Again gives the same result.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSumBelow87Again() {
        int sum = 0;
        // This has the same bound and body as printSumBelow87, so it also prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62Again() {
        // This prints the same constant as printValue62.
        System.out.println(62);
    }

    public void printSumBelow15() {
        int sum = 0;
        // 15 × 14 / 2 = 105. printSumBelow15Again matches it.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        // 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        System.out.println(new StringBuilder().append("ntwkoeujflnnnrez").append("agcitxtclidcgnma").toString());
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printEncodedText16() {
        System.out.println(new StringBuilder().append("eyyzcwfwzrxhgzbq").append("gkctiawzmznclwna").toString());
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printSumBelow63() {
        int sum = 0;
        // 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        // 59 × 58 / 2 = 1711. printSumBelow59Again repeats it.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        System.out.println(new StringBuilder().append("dfdvlmsxhtlemcdl").append("vwycddtrzboxzdoc").toString());
    }

    public void printEncodedText18() {
        System.out.println(new StringBuilder().append("lcjkqacssxkjypti").append("eawiqilahaiplvwy").toString());
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printEncodedText19() {
        System.out.println(new StringBuilder().append("eakpsfdndfylehly").append("lhpxikpeidbulhxw").toString());
    }

    public void printEncodedText20() {
        System.out.println(new StringBuilder().append("ltfwjcdjrngtglud").append("wubbwvmfukytlhlh").toString());
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printEncodedText21() {
        System.out.println(new StringBuilder().append("aujpjbfbtafzqypu").append("mlmtfynneendwrqn").toString());
    }

    public void printSumBelow28() {
        int sum = 0;
        // 28 × 27 / 2 = 378. printSumBelow28Again prints the same.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        System.out.println(new StringBuilder().append("dtppuxnmxawlukfj").append("xbfmhqemjpzqjfzs").toString());
    }

    public void printSumBelow16() {
        int sum = 0;
        // 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Again() {
        int sum = 0;
        // This matches printSumBelow31 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        System.out.println(new StringBuilder().append("pvslinmnetssrcia").append("xrugaoqjbiezouvk").toString());
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printSumBelow59Again() {
        int sum = 0;
        // This has the same bound as printSumBelow59 and prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printEncodedText24() {
        System.out.println(new StringBuilder().append("psegteuddopksqat").append("amklkcpmlgzatuaw").toString());
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printEncodedText25() {
        System.out.println(new StringBuilder().append("gmbmxbtthyqwnvoa").append("jkwrfkjwqhahtslo").toString());
    }

    public void printSumBelow45Again() {
        int sum = 0;
        // This duplicates printSumBelow45 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText26() {
        System.out.println(new StringBuilder().append("wgcjafsuviriviun").append("dajyllkpnmlejcyf").toString());
    }

    public void printEncodedText27() {
        System.out.println(new StringBuilder().append("bggjrvrwavoyawfz").append("idfhvyhnolkrqeqi").toString());
    }

    public void printEncodedText28() {
        System.out.println(new StringBuilder().append("chkivnzqkaqpwhlp").append("ojngvlztkrwgymhx").toString());
    }

    public void printSumBelow14() {
        int sum = 0;
        // 14 × 13 / 2 = 91, the same value printValue91 prints directly.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText29() {
        System.out.println(new StringBuilder().append("jlycgxdfpdrklhse").append("igrsbmhunbdlvrlv").toString());
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow12() {
        int sum = 0;
        // 12 × 11 / 2 = 66, the same value printValue66 prints.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        System.out.println(new StringBuilder().append("tdzjohfrkxewiiio").append("wpybzulxihkezure").toString());
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printSumBelow61() {
        int sum = 0;
        // 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15Again() {
        int sum = 0;
        // This is the same as printSumBelow15 and prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printSumBelow47() {
        int sum = 0;
        // 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28Again() {
        int sum = 0;
        // This is the same as printSumBelow28 and prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printSumBelow48() {
        int sum = 0;
        // 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printSumBelow53() {
        int sum = 0;
        // 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue0() {
        // The literal 0 prints as the single digit 0 followed by the line separator.
        System.out.println(0);
    }

    public void printSumBelow62Again() {
        int sum = 0;
        // This duplicates printSumBelow62 and prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        // This prints the constant 119 with no computation, like the other printValue methods.
        System.out.println(119);
    }
}
