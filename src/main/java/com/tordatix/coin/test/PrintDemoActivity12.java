/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is public, independent and writes one line to standard output. Each line is one of three
 * kinds: a fixed integer literal, the text of one pair of the string constants joined together, or
 * the sum of the integers from zero up to but not including a fixed bound. No method reads or
 * changes mutable state, so they can run in any order, any number of times, without affecting one
 * another. Nothing inside this class calls them; onCreate only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no instance fields, so every instance
 * behaves the same and holds only what Activity itself holds.
 */
public class PrintDemoActivity12 extends Activity{
/**
 * The constants work in pairs by numeric suffix: akyN is only ever joined with bkyN, with aky
 * first, never across numbers. Each value is sixteen lowercase letters, so every joined line is
 * thirty-two characters. The a and b lines are declared in no fixed order, and that order has no
 * effect on output.
 */
private static final String aky1="uoxycnqupakcynez";
private static final String bky1="tfrjombhhpqjdulj";
private static final String aky2="exjtnkqufdexnfwr";
private static final String bky2="ggrfeqnigboysyba";
private static final String bky3="lwbbxavzriajloed";
private static final String aky3="vasbanmfttiagutm";
private static final String aky4="uqmmbtwpvcabdjqx";
private static final String bky4="xhiqhjzqbunpsepl";
private static final String bky5="tzatppsalnpjhtue";
private static final String aky5="diabcehxgstpvniw";
private static final String aky6="sivpukmggndntqrc";
private static final String bky6="awtzybxpusabgcch";
private static final String aky7="pmtwagjpiseymcif";
private static final String bky7="cpycjluxljaeguko";
private static final String aky8="ihxsblgtlrgzmqvg";
private static final String bky8="zipqcayrhcvnqhpo";
private static final String aky9="itnazzetomyuamwm";
private static final String bky9="qcaiokmvafheacsu";
private static final String bky10="hczqcvkamdawddgn";
private static final String aky10="jsrbzervjgjjwghd";
private static final String aky11="kxewwnkizlquljkg";
private static final String bky11="akpmhpkwheptbhyw";
private static final String aky12="wxxrcamrvcaejahu";
private static final String bky12="nqgqrxyqcbdtfcwl";
private static final String aky13="wwkbfnnxlzholskt";
private static final String bky13="wzuvlrwkmkybfvvs";
private static final String aky14="melslrozaahzhesw";
private static final String bky14="ahxjtrftqfgojixh";
private static final String aky15="xijwvtikrgsqubvw";
private static final String bky15="qorprivaqklqhykg";
private static final String aky16="ddgayvhabkgxfkgp";
private static final String bky16="emcplhbuqsnmcewp";
private static final String aky17="phxrslfkmkhyammd";
private static final String bky17="okuglayciizlhkms";
private static final String aky18="ggtginztftgxuglv";
private static final String bky18="rxsjptsuwwqfaeib";
private static final String aky19="zvxfcuxwebtvlpjc";
private static final String bky19="ffqtqbdbjhipjxla";
private static final String aky20="ehybrqogzvomextz";
private static final String bky20="pyypgnsupmudgyfj";
private static final String aky21="udywuxtistmmmpko";
private static final String bky21="hxrxgelbgajvyxwq";
private static final String aky22="ixujmsbxqkqlbwdf";
private static final String bky22="ymwuiylgaonlxbyn";
private static final String aky23="lkxadrxinamvbbzp";
private static final String bky23="hzalazhzfujgejmr";
private static final String aky24="rbttnvfncefnuqna";
private static final String bky24="igqxwxdllyyeglqn";
private static final String aky25="xzapelticaqwklhz";
private static final String bky25="vuulrzmkhxlxvwfi";
private static final String aky26="fjytpvdjangskkum";
private static final String bky26="zyhzxvsongqkzghk";
private static final String aky27="kuofhfvhgqymhhuq";
private static final String bky27="dtqgpjluhxgmzhci";
private static final String aky28="xbflldugfsrdpglk";
private static final String bky28="clxedzftcaoegalg";
private static final String bky29="arilgpcrjldtzgeh";
private static final String aky29="buchajmackttgrnc";
private static final String bky30="wtstfqvybnsuovfn";
private static final String aky30="hrhmlokpyepfyymx";
private static final String aky31="wzczrgzgsceptizo";
private static final String bky31="jodhgfioyvahnndv";
private static final String aky32="ezprnsehgdreiikb";
private static final String bky32="ddpzgzktoupertuo";
private static final String bky33="hmtgmnxidzvwpgsl";
private static final String aky33="nivftzjgdjpbjdhn";
private static final String aky34="vrmfatimurgoacop";
private static final String bky34="qqbyndhcwjiydyfr";

    /**
     * Each printNumber method prints exactly the literal in its body. The number is hard-coded
     * there, so changing the output means editing the literal, and the method name if it should
     * keep matching.
     */
    public void printNumber111()
    {
System.out.println(111);    }
    public void printNumber117()
    {
System.out.println(117);    }
    public void printNumber63()
    {
System.out.println(63);    }
    /**
     * Both operands are compile-time constants, so Java folds the concatenation into one constant
     * string; the method prints aky1 directly followed by bky1 with no separator.
     */
    public void printJoinedText01()
    {
System.out.println(aky1+bky1);    }
    public void printNumber30()
    {
System.out.println(30);    }
    public void printNumber149()
    {
System.out.println(149);    }
    public void printJoinedText02()
    {
System.out.println(aky2+bky2);    }
    /**
     * Adds 0 + 1 + ... + 14, because the loop stops before i reaches 15, and prints 105, which is
     * 15·14/2. Every sumBelowN method has this shape and prints N·(N−1)/2. A bound of 0 or less
     * would skip the loop and print 0.
     */
    public void sumBelow15()
    {
        int sum = 0;
        // The strict < keeps the bound itself out of the sum. Changing it to <= would add 15 and
        // print 120 instead of 105.
        for (int i=0;i<15;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber23()
    {
System.out.println(23);    }
    public void printNumber55()
    {
System.out.println(55);    }
    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public void sumBelow85()
    {
        int sum = 0;
        for (int i=0;i<85;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public void sumBelow72()
    {
        int sum = 0;
        for (int i=0;i<72;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 22 gives 22·21/2 = 231.
     */
    public void sumBelow22()
    {
        int sum = 0;
        for (int i=0;i<22;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber50()
    {
System.out.println(50);    }
    /**
     * Bound 65 gives 65·64/2 = 2080.
     */
    public void sumBelow65()
    {
        int sum = 0;
        for (int i=0;i<65;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber121()
    {
System.out.println(121);    }
    public void printNumber56()
    {
System.out.println(56);    }
    public void printNumber126()
    {
System.out.println(126);    }
    public void printNumber181()
    {
System.out.println(181);    }
    public void printJoinedText03()
    {
System.out.println(aky3+bky3);    }
    public void printJoinedText04()
    {
System.out.println(aky4+bky4);    }
    public void printJoinedText05()
    {
System.out.println(aky5+bky5);    }
    public void printNumber147()
    {
System.out.println(147);    }
    public void printNumber75()
    {
System.out.println(75);    }
    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public void sumBelow76()
    {
        int sum = 0;
        for (int i=0;i<76;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber142()
    {
System.out.println(142);    }
    public void printNumber115()
    {
System.out.println(115);    }
    /**
     * Bound 94 gives 94·93/2 = 4371.
     */
    public void sumBelow94()
    {
        int sum = 0;
        for (int i=0;i<94;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText06()
    {
System.out.println(aky6+bky6);    }
    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void sumBelow88()
    {
        int sum = 0;
        for (int i=0;i<88;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText07()
    {
System.out.println(aky7+bky7);    }
    /**
     * Bound 16 gives 16·15/2 = 120.
     */
    public void sumBelow16()
    {
        int sum = 0;
        for (int i=0;i<16;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber102()
    {
System.out.println(102);    }
    public void printJoinedText08()
    {
System.out.println(aky8+bky8);    }
    public void printJoinedText09()
    {
System.out.println(aky9+bky9);    }
    public void printJoinedText10()
    {
System.out.println(aky10+bky10);    }
    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public void sumBelow32()
    {
        int sum = 0;
        for (int i=0;i<32;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber26()
    {
System.out.println(26);    }
    /**
     * Has the same bound as sumBelow32 and prints the same 496. The two bodies are separate, so
     * editing one does not change the other.
     */
    public void sumBelow32Copy()
    {
        int sum = 0;
        for (int i=0;i<32;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber77()
    {
System.out.println(77);    }
    public void printJoinedText11()
    {
System.out.println(aky11+bky11);    }
    public void printNumber49()
    {
System.out.println(49);    }
    /**
     * Prints 49·48/2 = 1176, unlike printNumber49, which prints 49 itself.
     */
    public void sumBelow49()
    {
        int sum = 0;
        for (int i=0;i<49;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText12()
    {
System.out.println(aky12+bky12);    }
    public void printJoinedText13()
    {
System.out.println(aky13+bky13);    }
    /**
     * Bound 28 gives 28·27/2 = 378.
     */
    public void sumBelow28()
    {
        int sum = 0;
        for (int i=0;i<28;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 56 gives 56·55/2 = 1540.
     */
    public void sumBelow56()
    {
        int sum = 0;
        for (int i=0;i<56;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber98()
    {
System.out.println(98);    }
    public void printJoinedText14()
    {
System.out.println(aky14+bky14);    }
    /**
     * Bound 43 gives 43·42/2 = 903.
     */
    public void sumBelow43()
    {
        int sum = 0;
        for (int i=0;i<43;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59·58/2 = 1711.
     */
    public void sumBelow59()
    {
        int sum = 0;
        for (int i=0;i<59;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber119()
    {
System.out.println(119);    }
    public void printNumber156()
    {
System.out.println(156);    }
    /**
     * Bound 38 gives 38·37/2 = 703.
     */
    public void sumBelow38()
    {
        int sum = 0;
        for (int i=0;i<38;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText15()
    {
System.out.println(aky15+bky15);    }
    public void printNumber162()
    {
System.out.println(162);    }
    /**
     * Bound 47 gives 47·46/2 = 1081.
     */
    public void sumBelow47()
    {
        int sum = 0;
        for (int i=0;i<47;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber110()
    {
System.out.println(110);    }
    /**
     * Same bound as sumBelow88 and prints the same 3828.
     */
    public void sumBelow88Copy()
    {
        int sum = 0;
        for (int i=0;i<88;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as sumBelow65 and prints the same 2080.
     */
    public void sumBelow65Copy()
    {
        int sum = 0;
        for (int i=0;i<65;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText16()
    {
System.out.println(aky16+bky16);    }
    public void printNumber84()
    {
System.out.println(84);    }
    public void printNumber45()
    {
System.out.println(45);    }
    public void printNumber160()
    {
System.out.println(160);    }
    public void printNumber151()
    {
System.out.println(151);    }
    public void printNumber118()
    {
System.out.println(118);    }
    public void printJoinedText17()
    {
System.out.println(aky17+bky17);    }
    public void printJoinedText18()
    {
System.out.println(aky18+bky18);    }
    public void printJoinedText19()
    {
System.out.println(aky19+bky19);    }
    public void printJoinedText20()
    {
System.out.println(aky20+bky20);    }
    public void printJoinedText21()
    {
System.out.println(aky21+bky21);    }
    /**
     * Same bound as sumBelow59 and prints the same 1711.
     */
    public void sumBelow59Copy()
    {
        int sum = 0;
        for (int i=0;i<59;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText22()
    {
System.out.println(aky22+bky22);    }
    public void printJoinedText23()
    {
System.out.println(aky23+bky23);    }
    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public void sumBelow29()
    {
        int sum = 0;
        for (int i=0;i<29;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText24()
    {
System.out.println(aky24+bky24);    }
    /**
     * Bound 97 is the largest here and gives 97·96/2 = 4656. An int holds that easily; int
     * overflow would only start with bounds above about 65536.
     */
    public void sumBelow97()
    {
        int sum = 0;
        for (int i=0;i<97;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumber76()
    {
System.out.println(76);    }
    public void printJoinedText25()
    {
System.out.println(aky25+bky25);    }
    public void printJoinedText26()
    {
System.out.println(aky26+bky26);    }
    public void printNumber91()
    {
System.out.println(91);    }
    public void printNumber66()
    {
System.out.println(66);    }
    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public void sumBelow26()
    {
        int sum = 0;
        for (int i=0;i<26;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText27()
    {
System.out.println(aky27+bky27);    }
    public void printJoinedText28()
    {
System.out.println(aky28+bky28);    }
    public void printJoinedText29()
    {
System.out.println(aky29+bky29);    }
    public void printJoinedText30()
    {
System.out.println(aky30+bky30);    }
    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public void sumBelow52()
    {
        int sum = 0;
        for (int i=0;i<52;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printJoinedText31()
    {
System.out.println(aky31+bky31);    }
    public void printJoinedText32()
    {
System.out.println(aky32+bky32);    }
    public void printNumber71()
    {
System.out.println(71);    }
    public void printNumber78()
    {
System.out.println(78);    }
    public void printNumber108()
    {
System.out.println(108);    }
    /**
     * The smallest bound, traced in full: 0 + 1 + 2 + 3 + 4 = 10, which matches 5·4/2.
     */
    public void sumBelow5()
    {
        int sum = 0;
        for (int i=0;i<5;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 115, the same output as printNumber115; the literal is written out separately in each
     * method.
     */
    public void printNumber115Copy()
    {
System.out.println(115);    }
    public void printJoinedText33()
    {
System.out.println(aky33+bky33);    }
    /**
     * Bound 66 gives 66·65/2 = 2145.
     */
    public void sumBelow66()
    {
        int sum = 0;
        for (int i=0;i<66;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * The single framework callback in the class. It runs when the system creates the activity,
     * and it does not call any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window content.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.qkewrxutqqdgwuiplgqokjuye);
    }
    /**
     * Same bound as sumBelow85 and prints the same 3570.
     */
    public void sumBelow85Copy()
    {
        int sum = 0;
        for (int i=0;i<85;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 19 gives 19·18/2 = 171.
     */
    public void sumBelow19()
    {
        int sum = 0;
        for (int i=0;i<19;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Joins the last pair, aky34 then bky34, into one thirty-two-character line.
     */
    public void printJoinedText34()
    {
System.out.println(aky34+bky34);    }
}
