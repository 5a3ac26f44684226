/*
 * An Android activity that shows one layout when created and holds a large set of independent
 * public no-argument print methods. There are three kinds. Some print a fixed int literal. Some
 * add the integers from 0 up to, but not including, a fixed bound and print the total. The rest
 * join two 16-character literals and print the 32-character result. No method reads or writes a
 * field, so each call prints the same output, and the methods can be called in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the activity lifecycle; every other method runs only when something
 * calls it.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * Prints the literal 128 with no computation.
     */
    public void printValue128() {
        System.out.println(128);
    }

    /**
     * The loop stops before 45, so this sums 0 through 44: 45*44/2 = 990. An inclusive bound would
     * give 1035.
     */
    public void printSumTo45() {
        int sum = 0;
        // The strict less-than makes the bound exclusive, and every printSumTo method follows this
        // pattern.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins two constant literals, so the printed 32-character text is the same on every
     * call.
     */
    public void printTextA() {
        String text = "qqmtppmnliqlfazn" + "qynnddecfprskgkz";
        System.out.println(text);
    }

    public void printTextB() {
        String text = "rmxbjfwcvgxtxxkk" + "rnrbdwxfyuamgywa";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printTextA: one fixed 32-character string printed on its own line.
     */
    public void printTextC() {
        String text = "udzrazmjrhaycykh" + "qoupajepwmbulsht";
        System.out.println(text);
    }

    public void printTextD() {
        String text = "irowxujarfrwfzsz" + "efrijufxavfpmcmh";
        System.out.println(text);
    }

    public void printTextE() {
        String text = "ywnrwceneyuvbtfk" + "eoalbkraucbxzqvc";
        System.out.println(text);
    }

    public void printTextF() {
        String text = "cmvjfptescoyozko" + "pwathpjnhcrzpjre";
        System.out.println(text);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String text = "tvcxwhfkduooxupv" + "xyljnxmjvzhlbhnr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081. printSumTo79B has the same body and prints the same
     * number.
     */
    public void printSumTo79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 directly. Unlike printSumTo62, no loop runs, so the two print different numbers:
     * 62 and 1891.
     */
    public void printValue62() {
        System.out.println(62);
    }

    public void printTextH() {
        String text = "gfticxpdzihmhvfa" + "hkkrxxspqdigvsfu";
        System.out.println(text);
    }

    public void printTextI() {
        String text = "kvdwitvabbimseuk" + "fdmagfpujthctyjr";
        System.out.println(text);
    }

    public void printTextJ() {
        String text = "xtbxmdslvrhwfexp" + "gslswgkxvgscceog";
        System.out.println(text);
    }

    public void printTextK() {
        String text = "zfdfwctrmjcnnlae" + "glpvjvkeaekmruyd";
        System.out.println(text);
    }

    public void printTextL() {
        String text = "zvmtwnapvuskurdv" + "ihvfioxkccfnsvtt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String text = "nihnkfomyiasrucv" + "jezwwjqnkcrcskrl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570. printSumTo85B repeats this body exactly.
     */
    public void printSumTo85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String text = "jvuyjewfyedhgvtw" + "ytoupkhtymkidehh";
        System.out.println(text);
    }

    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406. printSumTo29B prints the same value.
     */
    public void printSumTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextO() {
        String text = "cbesmpyjetvzygju" + "qjsgiazvwozqturx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced with its small bound, i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints
     * 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printTextP() {
        String text = "jqomdtqtmmotqfdl" + "irtornwczbpszkwm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextQ() {
        String text = "hgebdtjdrfwjtqid" + "fehzvndmqzijuzlj";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printTextR() {
        String text = "rrkhgzjcltibbdun" + "nxqaxsnabylhnssk";
        System.out.println(text);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextS() {
        String text = "uumwsdpywiwyyfzy" + "yynfkbxukezhazox";
        System.out.println(text);
    }

    public void printTextT() {
        String text = "qzbnplwzzfkaaviz" + "kizfvrguktmsizsy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue115A, printValue115B and printValue115C all print the literal 115 and differ only
     * in name.
     */
    public void printValue115B() {
        System.out.println(115);
    }

    public void printTextU() {
        String text = "hxeanenwrpnekbqo" + "jzkbfpexuskcvdvl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666. printSumTo37B prints the same value.
     */
    public void printSumTo37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printTextV() {
        String text = "kludgcfgtpeapoiz" + "pzybfparnlmjsaye";
        System.out.println(text);
    }

    public void printTextW() {
        String text = "sdavkipwssrnmokr" + "tjpafjzvcjanregf";
        System.out.println(text);
    }

    public void printValue115A() {
        System.out.println(115);
    }

    public void printTextX() {
        String text = "hwvmskxyfdznmequ" + "fulftrocghyjnckq";
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78. printSumTo13B repeats this body.
     */
    public void printSumTo13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextY() {
        String text = "lxnmjtkfezfzrgjo" + "lirpjcznbmenjahs";
        System.out.println(text);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * 97 is the largest bound in the class. 97*96/2 = 4656 is far below the int limit, so no sum
     * here can overflow.
     */
    public void printSumTo97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * i runs from 0 to 4, giving 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue16() {
        System.out.println(16);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextZ() {
        String text = "kgkbyhhqkpcrlhig" + "dzzbycnjiydkrvmd";
        System.out.println(text);
    }

    public void printTextAa() {
        String text = "qgpkulhbbqglocxu" + "pbqiqbjsauqftdus";
        System.out.println(text);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue115C() {
        System.out.println(115);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAb() {
        String text = "bfvitlxheotcsorc" + "ptxrzhywuydutwgp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextAc() {
        String text = "josfjtwwlfswrdiz" + "yehzjncpbrrbjyhj";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo97A, so it also prints 4656.
     */
    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printTextAd() {
        String text = "nwtpjhozhgensqou" + "yjrmxuztadfqftab";
        System.out.println(text);
    }

    public void printTextAe() {
        String text = "wxtzcvdyycgdvyvw" + "blwbnzvwiekgnqxg";
        System.out.println(text);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * This is the only lifecycle callback this class overrides; creating the activity runs nothing
     * but these two calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource id. Nothing in this class looks up or
        // wires views afterwards.
        setContentView(R.layout.ryqxchdoowgaimvystcrlksdm);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78, the same as printSumTo13A.
     */
    public void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Like the other printValue methods, it prints its literal directly and touches no state.
     */
    public void printValue79() {
        System.out.println(79);
    }
}
