/*
 * An activity whose onCreate only calls the superclass and sets its content view from the layout
 * id R.layout.tccejckvwsrltetawybfbprml; none of the other methods is called there. Those public
 * methods keep no fields and take no arguments, so they can be called in any order or repeatedly
 * and always print the same thing to System.out. They come in three kinds. The printRangeSum
 * methods add the integers from 0 up to, but not including, a fixed bound. The printConstant
 * methods print one literal int. The showText methods join two fixed literals and print the
 * result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the framework drives its lifecycle, with onCreate as the only callback it
 * overrides; no method reads or writes activity state.
 */
public class CoinTestActivity8 extends Activity {

    /**
     * Adds index values 0 through 82 and prints 3403, which is 83 * 82 / 2; the name gives the
     * loop bound, not the last value added.
     */
    public void printRangeSum83() {
        int total = 0;
        // The strict less-than makes 83 an exclusive bound, so 83 itself is never added; using <=
        // would print 3486 instead.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        // An int holds these sums easily, since even the largest bound in this class (90) gives
        // only 4005.
        System.out.println(total);
    }

    /**
     * Prints the literal 144 with no computation; printConstantAlt144 prints the same value.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 11 to print 66, that is 12 * 11 / 2.
     */
    public void printRangeSum12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0, which is also what printRangeSum1 would print with an exclusive bound,
     * though no such method exists here.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Starts from an empty string and appends two 16-character literals, so the printed line is 32
     * characters long, the first literal followed by the second.
     */
    public void showText1() {
        String text1 = "";
        // String.valueOf on a non-null String returns that same string, so each line here just
        // appends the literal as written.
        text1 += String.valueOf("dcptyizodozsbdpy");
        text1 += String.valueOf("qgvenapzxzdxffam");
        System.out.println(text1);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Same pattern as showText1, with different literals; the output is again 32 characters.
     */
    public void showText2() {
        String text2 = "";
        text2 += String.valueOf("xbydpozdjqltwboh");
        text2 += String.valueOf("xjdcogkecpcviylt");
        System.out.println(text2);
    }

    public void showText3() {
        String text3 = "";
        text3 += String.valueOf("bhjcmrnxzpvlqhuy");
        text3 += String.valueOf("uqmqhwfayidiuccy");
        System.out.println(text3);
    }

    /**
     * Sums 0 through 22 and prints 253, that is 23 * 22 / 2.
     */
    public void printRangeSum23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Small-bound case: the loop adds 0, 1 and 2, so it prints 3, which matches the bound only by
     * coincidence.
     */
    public void printRangeSum3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void showText4() {
        String text4 = "";
        text4 += String.valueOf("iyrxphkrsdouqmnm");
        text4 += String.valueOf("yrsaerydkwugsnwh");
        System.out.println(text4);
    }

    /**
     * Prints 3916, since 89 * 88 / 2 = 3916.
     */
    public void printRangeSum89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void showText5() {
        String text5 = "";
        text5 += String.valueOf("keilkmemeiuwmtsu");
        text5 += String.valueOf("izvkaisgmxbmhcox");
        System.out.println(text5);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void printRangeSum15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void showText6() {
        String text6 = "";
        text6 += String.valueOf("yxuuiityutnuxohl");
        text6 += String.valueOf("ijunzfljmbbdgrgb");
        System.out.println(text6);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 2485, that is 71 * 70 / 2.
     */
    public void printRangeSum71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public void printRangeSum29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void showText7() {
        String text7 = "";
        text7 += String.valueOf("rlyklrhflzclvobs");
        text7 += String.valueOf("aqjshffojgdioaki");
        System.out.println(text7);
    }

    /**
     * Prints 1596, that is 57 * 56 / 2; printRangeSum57Second has the same loop and prints the
     * same value.
     */
    public void printRangeSum57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void showText8() {
        String text8 = "";
        text8 += String.valueOf("zuhyuruueghivrdb");
        text8 += String.valueOf("kgpqdlfchxbcgcko");
        System.out.println(text8);
    }

    public void showText9() {
        String text9 = "";
        text9 += String.valueOf("ikiuhbrvihicrslb");
        text9 += String.valueOf("xjizbibayhuvmvoq");
        System.out.println(text9);
    }

    public void showText10() {
        String text10 = "";
        text10 += String.valueOf("txtqgngjehbxbjqs");
        text10 += String.valueOf("uaxohglpkupytmaj");
        System.out.println(text10);
    }

    public void showText11() {
        String text11 = "";
        text11 += String.valueOf("htusciwcfuhflssw");
        text11 += String.valueOf("huiettwkrnqbcyjp");
        System.out.println(text11);
    }

    /**
     * Prints 1485, that is 55 * 54 / 2.
     */
    public void printRangeSum55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 2926, that is 77 * 76 / 2, as does printRangeSum77Second.
     */
    public void printRangeSum77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void showText12() {
        String text12 = "";
        text12 += String.valueOf("dsoggcneimmojnoh");
        text12 += String.valueOf("fhyvrzhjfyngyszz");
        System.out.println(text12);
    }

    public void showText13() {
        String text13 = "";
        text13 += String.valueOf("aqzvgfgshkaqloku");
        text13 += String.valueOf("qhihoovjlttcqseu");
        System.out.println(text13);
    }

    public void showText14() {
        String text14 = "";
        text14 += String.valueOf("uqpcgduasnarnicx");
        text14 += String.valueOf("xqiolwbmnmcxttfs");
        System.out.println(text14);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void showText15() {
        String text15 = "";
        text15 += String.valueOf("tlzsooaoikfkmoec");
        text15 += String.valueOf("pgiggxjvzsggknjx");
        System.out.println(text15);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public void printRangeSum43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 2278, that is 68 * 67 / 2.
     */
    public void printRangeSum68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, that is 82 * 81 / 2.
     */
    public void printRangeSum82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum of 0 through 9; printRangeSum10Second prints the same.
     */
    public void printRangeSum10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, that is 53 * 52 / 2.
     */
    public void printRangeSum53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class: it adds 0 through 89 and prints 4005.
     */
    public void printRangeSum90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same bound and body as printRangeSum57, so it also prints 1596.
     */
    public void printRangeSum57Second() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Same bound as printRangeSum77, so it prints 2926.
     */
    public void printRangeSum77Second() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void printRangeSum18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, that is 51 * 50 / 2.
     */
    public void printRangeSum51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, that is 87 * 86 / 2.
     */
    public void printRangeSum87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum of 0 through 31; printRangeSum32Second gives the same output.
     */
    public void printRangeSum32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void showText16() {
        String text16 = "";
        text16 += String.valueOf("wkfwspokkysonsct");
        text16 += String.valueOf("zfrcqqmyirdmfrbz");
        System.out.println(text16);
    }

    /**
     * Prints 2346, that is 69 * 68 / 2.
     */
    public void printRangeSum69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printRangeSum2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void showText17() {
        String text17 = "";
        text17 += String.valueOf("dbaoogeunfvuiftm");
        text17 += String.valueOf("lemwosqsaizovdsj");
        System.out.println(text17);
    }

    /**
     * Same loop as printRangeSum10, so it also prints 45.
     */
    public void printRangeSum10Second() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void showText18() {
        String text18 = "";
        text18 += String.valueOf("brlphrgxlkawesmu");
        text18 += String.valueOf("qhiikiewbjweeqrj");
        System.out.println(text18);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void showText19() {
        String text19 = "";
        text19 += String.valueOf("nqtbuqwzrozambjv");
        text19 += String.valueOf("uvuemrysgiriabgb");
        System.out.println(text19);
    }

    /**
     * Repeats printRangeSum32's loop and prints 496.
     */
    public void printRangeSum32Second() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 3570, that is 85 * 84 / 2; printRangeSum85Second prints the same.
     */
    public void printRangeSum85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void showText20() {
        String text20 = "";
        text20 += String.valueOf("fshidssrahcqdvtc");
        text20 += String.valueOf("pdjqsrrkcefwedhx");
        System.out.println(text20);
    }

    public void showText21() {
        String text21 = "";
        text21 += String.valueOf("cxfkhopxfsuzqsjp");
        text21 += String.valueOf("ufpkpdrbptjsdegw");
        System.out.println(text21);
    }

    public void showText22() {
        String text22 = "";
        text22 += String.valueOf("niknwlhsvdltqntb");
        text22 += String.valueOf("ihkewkqbjnmdmzki");
        System.out.println(text22);
    }

    /**
     * Prints 144, the same output as printConstant144.
     */
    public void printConstantAlt144() {
        System.out.println(144);
    }

    public void showText23() {
        String text23 = "";
        text23 += String.valueOf("jliumvulccmfeveu");
        text23 += String.valueOf("derdpfwpttarocld");
        System.out.println(text23);
    }

    public void showText24() {
        String text24 = "";
        text24 += String.valueOf("nqtnvhykzmlhlyhf");
        text24 += String.valueOf("obnbjskdcerpgjhz");
        System.out.println(text24);
    }

    public void showText25() {
        String text25 = "";
        text25 += String.valueOf("kyxptvnfpfqfnyel");
        text25 += String.valueOf("rsfknlqbpqwxpbht");
        System.out.println(text25);
    }

    public void showText26() {
        String text26 = "";
        text26 += String.valueOf("onzuaowwugqlyynv");
        text26 += String.valueOf("cytulsobhyqgpdot");
        System.out.println(text26);
    }

    /**
     * Prints 630, that is 36 * 35 / 2; printRangeSum36Second matches it.
     */
    public void printRangeSum36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public void printRangeSum25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, that is 64 * 63 / 2, while printConstant64 below prints just 64.
     */
    public void printRangeSum64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void printRangeSum20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printRangeSum36, so it prints 630.
     */
    public void printRangeSum36Second() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void printRangeSum19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other showText methods, the two literals are joined in the order written, with no
     * separator between them.
     */
    public void showText27() {
        String text27 = "";
        text27 += String.valueOf("srppsmovzyacxivc");
        text27 += String.valueOf("libzgadruqlzixza");
        System.out.println(text27);
    }

    public void showText28() {
        String text28 = "";
        text28 += String.valueOf("dhqqvhdixjcqytuh");
        text28 += String.valueOf("mfnoxcnqsvryfzhu");
        System.out.println(text28);
    }

    public void showText29() {
        String text29 = "";
        text29 += String.valueOf("vpuhfijoqrjarstm");
        text29 += String.valueOf("mpbkpyrdmvbiegdh");
        System.out.println(text29);
    }

    public void showText30() {
        String text30 = "";
        text30 += String.valueOf("vrunkcsedhqtkpgo");
        text30 += String.valueOf("rgyhiidhxgmnsykn");
        System.out.println(text30);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 231, that is 22 * 21 / 2.
     */
    public void printRangeSum22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The only lifecycle hook in the class; it sets up the screen and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, otherwise the framework throws a
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout id given, after the superclass call; any view
        // lookups added later must come after this line.
        setContentView(R.layout.tccejckvwsrltetawybfbprml);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void printRangeSum31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, that is 84 * 83 / 2, which is also what an inclusive loop to 83 would give.
     */
    public void printRangeSum84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printRangeSum85, so it also prints 3570.
     */
    public void printRangeSum85Second() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
