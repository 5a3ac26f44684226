/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which restores state
 * through the superclass and then shows one layout resource. Every other method is a public,
 * no-argument method that writes one line to System.out and returns nothing. Each prints one of
 * three things: the sum 0 + 1 + ... + (n - 1) built by a counting loop, a fixed int literal, or
 * the join of two string literals. The class has no fields, and no method here calls another, so
 * the print methods share no state and need no call order. In the shown code, onCreate never calls
 * any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly, so the lifecycle, window and content view all come from
 * the platform base class. With no instance fields, each print method gives the same output
 * whenever and however often it runs, whether or not onCreate has run.
 */
public class TestActivity extends Activity {

    /**
     * Adds i to sum for i = 0 through 62, because the bound 63 is exclusive. The closed form n(n -
     * 1) / 2 gives 63 * 62 / 2 = 1953, and that single line is what gets printed.
     */
    public void printSumBelow63() {
        // Starting at 0 means the first pass (i = 0) adds nothing, and an empty loop would print
        // 0. The result is always n(n - 1) / 2 for bound n.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call produces exactly one output line.
        System.out.println(sum);
    }

    /**
     * With bound 16 the loop covers 0 through 15, so it prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression. The two
     * 16-character pieces are stored as one 32-character string, and no joining happens when the
     * method runs.
     */
    public void printMessage1() {
        String msg = "xzzbpumiklhiawag" + "oqwkepbgqvlqxjdp";
        System.out.println(msg);
    }

    /**
     * Prints the literal 179 directly through the println(int) overload, with no arithmetic or
     * local variable.
     */
    public void printValue179() {
        System.out.println(179);
    }

    /**
     * The loop runs 24 times, for i = 0 through 23, and prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printMessage2() {
        String msg = "zhbvibjwiqsolsrj" + "xnjqvhrkgtmbjvum";
        System.out.println(msg);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Accumulates 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Accumulates 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printMessage3() {
        String msg = "fdfixeemtcuqxakp" + "mhaoziblkvyewjkq";
        System.out.println(msg);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Has the same bound of 24 as printSumBelow24, so it prints the same 276. Changing one bound
     * does not affect the other method.
     */
    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String msg = "lvmasaqrwxbuprwa" + "bllezuruifebwyjv";
        System.out.println(msg);
    }

    /**
     * Joins its two literals at compile time like the other message methods and prints the
     * 32-character result as one line.
     */
    public void printMessage5() {
        String msg = "zhdvfdutjeqtxkgl" + "gwfifeyfucxakhgp";
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = "bmojnsyfjkofclsi" + "pxzzzuobqhtdzvcl";
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = "vgjwfuuamddccpyr" + "qnfpszzfxfitdobc";
        System.out.println(msg);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printMessage8() {
        String msg = "ofmopbvplvvebeil" + "woacevaxbhrbdyvc";
        System.out.println(msg);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printMessage9() {
        String msg = "jxrpscmidpbujzhm" + "fbqgiectjkmvkvus";
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = "vjmnffdjqsynhvsz" + "vlufidajczciytnj";
        System.out.println(msg);
    }

    public void printMessage11() {
        String msg = "isvujgrscwzhzmck" + "bcfagnwninctyjlp";
        System.out.println(msg);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printMessage12() {
        String msg = "qmryoqytzfztgwru" + "jqldjrjbgoxfilvu";
        System.out.println(msg);
    }

    public void printMessage13() {
        String msg = "vuuppbccszwcppnj" + "rsiurhfjvpidmilt";
        System.out.println(msg);
    }

    /**
     * Traced step by step: 0, 1, 3, 6, 10, 15, 21, 28, 36, 45. The loop stops when i reaches 10,
     * so it prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printMessage14() {
        String msg = "dtepvrkpmvgsrkma" + "zjpyomjxjosrddre";
        System.out.println(msg);
    }

    public void printMessage15() {
        String msg = "nhdzfavuyhrzbfzn" + "wowomvkdumqvjgsl";
        System.out.println(msg);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 56 and prints 57 * 56 / 2 = 1596. printSumBelow57Alt uses the same bound, so
     * it prints the same value.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printMessage16() {
        String msg = "efzvjtbcgkdntebx" + "mpffhvsnkbixxgfj";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String msg = "tywmznezfjchsfti" + "tbohqlkcyuvofcsk";
        System.out.println(msg);
    }

    /**
     * The smallest loops show the exclusive bound clearly: i = 0 gives 0, i = 1 gives 1, i = 2
     * gives 3, and then i = 3 fails the test. The method prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the bound 10, like printSumBelow10 and printSumBelow10Alt, so all three print 45.
     */
    public void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes, for i = 0 through 6, give 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String msg = "chfjikopegdqkgtv" + "ppuutcarughpopag";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628. printSumBelow73Alt and
     * printSumBelow73Second print the same value.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String msg = "uyqczvvymheuijqv" + "desztivhmxrfdmvc";
        System.out.println(msg);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371. This is far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow at this bound.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printMessage20() {
        String msg = "iidpaqouensrmhpx" + "azecngvnzlpdgkmb";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints the literal 0, which is the same line a sum loop with bound 0 or 1 would print.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String msg = "agfhrckopookfnry" + "rgdgvzbdokqpfhxc";
        System.out.println(msg);
    }

    public void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String msg = "uluyfcoodgaayrwf" + "gzqxjdnmtjpgsznv";
        System.out.println(msg);
    }

    public void printMessage23() {
        String msg = "zmzhzygiftqdksey" + "uqtlbtpjraoyxkaf";
        System.out.println(msg);
    }

    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printMessage24() {
        String msg = "qhnhlyxttzvnpxzg" + "sjukbdioydwsqxns";
        System.out.println(msg);
    }

    public void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String msg = "kaktozyxzgyxdeon" + "zvdluqhsdlwyylat";
        System.out.println(msg);
    }

    public void printMessage26() {
        String msg = "ecseepgavbyuvmnj" + "dlbsqwytoplnbtkv";
        System.out.println(msg);
    }

    public void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String msg = "nvranhpctyrtlbyy" + "tpulenlbxnhxmvet";
        System.out.println(msg);
    }

    public void printMessage28() {
        String msg = "xbxrugokffhyrdtc" + "mbzswgttcvtvwhum";
        System.out.println(msg);
    }

    public void printMessage29() {
        String msg = "vbwmmhlkhlvqynnm" + "xloisflufhvuhcwl";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * The framework calls this when the activity is created. The Bundle is null on a fresh start
     * and carries saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and Activity throws SuperNotCalledException if it
        // is skipped. It runs before setContentView so that the base class has restored window and
        // saved state before the view hierarchy is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole content view. If
        // the layout resource is renamed or removed, the R field disappears and this line stops
        // compiling.
        setContentView(R.layout.pbdbjycqpvqyddoczpsaffvzw);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 4 (0 + 1 + 2 + 3 + 4) and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Formatted differently from the earlier loops but behaves the same: it sums 0 through 54 and
     * prints 55 * 54 / 2 = 1485. printSumBelow55B prints the same value.
     */
    public void printSumBelow55() {
        int sum = 0;

        for(int i=0; i<55; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;

        for(int i=0; i<6; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Like the message methods, the literal split across two lines is still one constant
     * expression. The break only affects layout, and the 32-character result prints as one line.
     */
    public void printText28() {
        String msg = "boaopphvskjckwps"
        + "rzlpljhiwkkkilhz";

        System.out.println(msg);
    }

    public void printText8() {
        String msg = "hwxhlepibifkhdcg"
        + "pfoyhkpwbmeuayrx";

        System.out.println(msg);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText30() {
        String msg = "xmyjhbximtejjtgb"
        + "zhlzlvuumigprlxc";

        System.out.println(msg);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;

        for(int i=0; i<87; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406. printSumBelow29 and printSumBelow29C use the
     * same bound and print the same value.
     */
    public void printSumBelow29B() {
        int sum = 0;

        for(int i=0; i<29; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText6() {
        String msg = "mewvdaopazztgfyy"
        + "rkwtslfbbgjfbwpn";

        System.out.println(msg);
    }

    public void printText20() {
        String msg = "lcubbpukresmcmdi"
        + "ssfythqetodgqqci";

        System.out.println(msg);
    }

    public void printText22() {
        String msg = "zlvaggjfjjoseknc"
        + "azwixvidfshuwkkd";

        System.out.println(msg);
    }

    public void printText12() {
        String msg = "adewtxgxakriyref"
        + "dzavpqqjehsrceka";

        System.out.println(msg);
    }

    public void printText26() {
        String msg = "xkpvvsyqnvlcsfkp"
        + "wjecgxmrifujezms";

        System.out.println(msg);
    }

    public void printText15() {
        String msg = "ytmictwmoutpftrl"
        + "vsztdaghfetxjdla";

        System.out.println(msg);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;

        for(int i=0; i<45; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText31() {
        String msg = "aushugjkbnpywlbf"
        + "wnhmqnldygmkzydz";

        System.out.println(msg);
    }

    /**
     * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;

        for(int i=0; i<32; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 7 (0 + 1 + 2 + 3 + 4 + 5 + 6 + 7) and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;

        for(int i=0; i<8; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;

        for(int i=0; i<79; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText25() {
        String msg = "qhgqvuuahgvfnppy"
        + "ecthgazkaigjfadg";

        System.out.println(msg);
    }

    public void printText7() {
        String msg = "nxnuydiskfeigwrk"
        + "lotlvoitveyafykt";

        System.out.println(msg);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;

        for(int i=0; i<92; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText13() {
        String msg = "siyzuquxzcbrfhpr"
        + "mcculcwuklkwadtr";

        System.out.println(msg);
    }

    public void printText11() {
        String msg = "kdpxbemkttanxtgf"
        + "wcxjfhdahhshotmc";

        System.out.println(msg);
    }

    public void printText24() {
        String msg = "bbvbdyjydtnowcez"
        + "xxsuiwkjcpdcotzl";

        System.out.println(msg);
    }

    /**
     * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;

        for(int i=0; i<17; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;

        for(int i=0; i<23; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText23() {
        String msg = "lhmffqcejqtsxryb"
        + "aswekvjcemsvwcnr";

        System.out.println(msg);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;

        for(int i=0; i<20; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printSumBelow45B() {
        int sum = 0;

        for(int i=0; i<45; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;

        for(int i=0; i<44; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;

        for(int i=0; i<97; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText18() {
        String msg = "ymvgslaphfuapbql"
        + "ncgnhuimqkrshzep";

        System.out.println(msg);
    }

    public void printSumBelow78B() {
        int sum = 0;

        for(int i=0; i<78; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;

        for(int i=0; i<80; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText1() {
        String msg = "nxffhqqkoeichisa"
        + "ltkptzubufkkvnvp";

        System.out.println(msg);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText27() {
        String msg = "ucvowpavcsuogwwf"
        + "ziggrnsgaiibkcdk";

        System.out.println(msg);
    }

    public void printText21() {
        String msg = "dkjwsvnxjikhbueg"
        + "rinnvopgjbijmquz";

        System.out.println(msg);
    }

    public void printText4() {
        String msg = "czkzybhqblckjzxi"
        + "vzdfyfcjvgvlfnnt";

        System.out.println(msg);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;

        for(int i=0; i<47; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * The body runs twice, adding 0 and then 1, so it prints 1. A bound of 1 would print 0
     * instead.
     */
    public void printSumBelow2() {
        int sum = 0;

        for(int i=0; i<2; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;

        for(int i=0; i<27; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText16() {
        String msg = "ceyzkkclebzminzf"
        + "kcztemjorpmzwfiu";

        System.out.println(msg);
    }

    public void printSumBelow29() {
        int sum = 0;

        for(int i=0; i<29; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText5() {
        String msg = "whqidfoncohkkhue"
        + "zorucrlykwfbxvas";

        System.out.println(msg);
    }

    public void printText3() {
        String msg = "ylgqmycscyrwtder"
        + "mozbbocapzjathiw";

        System.out.println(msg);
    }

    public void printText19() {
        String msg = "dpzuwdifhhzgqnst"
        + "mxowvxmrbugchfqc";

        System.out.println(msg);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printSumBelow55B() {
        int sum = 0;

        for(int i=0; i<55; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText2() {
        String msg = "znbwtcnicujucilj"
        + "pwsasofyfuwujrhi";

        System.out.println(msg);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;

        for(int i=0; i<31; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText17() {
        String msg = "levolceqwhtacrol"
        + "lhuelqmtsjgizoga";

        System.out.println(msg);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;

        for(int i=0; i<62; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;

        for(int i=0; i<49; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printNumber85B() {
        System.out.println(85);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumBelow29C() {
        int sum = 0;

        for(int i=0; i<29; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText14() {
        String msg = "jylzfkvlfpdzrdxz"
        + "gzlvrouunstggrfa";

        System.out.println(msg);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 3 (0 + 1 + 2 + 3) and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;

        for(int i=0; i<4; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText10() {
        String msg = "qxidryarxxmhsyly"
        + "emrwmrkvqbngaheo";

        System.out.println(msg);
    }

    public void printText29() {
        String msg = "feyewdcyawtfrjob"
        + "mgvuumklrhvvmtwu";

        System.out.println(msg);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText32() {
        String msg = "twzyvtyezvvyojuu"
        + "hmceliiysrqdwkva";

        System.out.println(msg);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;

        for(int i=0; i<34; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText9() {
        String msg = "hhjzylidultktovi"
        + "selryzhaqknzwdyd";

        System.out.println(msg);
    }

    public void printSumBelow2B() {
        int sum = 0;

        for(int i=0; i<2; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printSumBelow23B() {
        int sum = 0;

        for(int i=0; i<23; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printSumBelow31B() {
        int sum = 0;

        for(int i=0; i<31; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printNumber125B() {
        System.out.println(125);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;

        for(int i=0; i<68; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Stores the literal in a local int first. The output is the same as passing 97 straight to
     * println(int).
     */
    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Keeps the bound in a local called limit. Changing that one assignment changes the loop
     * count, and with 81 it sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        int limit = 81;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * With limit 85, sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Second() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * With limit 95, sums 0 through 94 and prints 95 * 94 / 2 = 4465. printSumBelow95Second prints
     * the same value.
     */
    public void printSumBelow95() {
        int sum = 0;
        int limit = 95;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * With limit 42, sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        int limit = 42;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98Second() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * With limit 84, sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 18, sums 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        int limit = 18;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 38, sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        int limit = 38;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printConstant146Second() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant71Third() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * With limit 22, sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        int limit = 22;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * With limit 93, sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * With limit 50, sums 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant103Second() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant0Second() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printConstant146Third() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printSumBelow95Second() {
        int sum = 0;
        int limit = 95;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * With limit 28, sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        int limit = 28;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 41, sums 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        int limit = 41;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Second() {
        int sum = 0;
        int limit = 31;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Despite the name, 29 is never added because the test is i < 29. It sums 0 through 28 and
     * prints 406, the same as printSumBelow29.
     */
    public void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            // s = s + i has the same effect as sum += i in the other loops, because both operands
            // are int and no narrowing cast is involved.
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    /**
     * Unlike the message methods, the two literals sit in plain, non-final locals. Those are not
     * constant variables, so the join is done when the method runs.
     */
    public void printTextPair1() {
        String a = "pwzvglwlvtyfjkht";
        String b = "nexdfidgqgkbalzf";
        // Builds a new 32-character String from a followed by b, and order matters: b + a would
        // print a different line.
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant82() {
        int x = 82;
        System.out.println(x);
    }

    public void printTextPair2() {
        String a = "hjkjnekwffrpzghj";
        String b = "rgrgpetsudekxofq";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant188() {
        int x = 188;
        System.out.println(x);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair3() {
        String a = "zrtgykxarczippuf";
        String b = "lnqiavsmuvtzydam";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211, matching printSumBelow67.
     */
    public void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair4() {
        String a = "svmlvxropxfygzrd";
        String b = "lldqfzsordgrcchx";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair5() {
        String a = "bmsrmasagwsairxu";
        String b = "avaxiedxmfpieqvu";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair6() {
        String a = "kssotzlkdeufxooq";
        String b = "usvjjtmgpwdjlyoy";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair7() {
        String a = "addpgeineqaredkg";
        String b = "uujufpdhmizluacg";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant115() {
        int x = 115;
        System.out.println(x);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair8() {
        String a = "retpbfksjcwclcyt";
        String b = "rvigikmbnmsxplcf";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair9() {
        String a = "ommwkkfxubyurzwj";
        String b = "salordvphaopibwb";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstantZero() {
        int x = 0;
        System.out.println(x);
    }

    public void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    public void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    public void printTextPair10() {
        String a = "kwjfdhsvbwocxwjb";
        String b = "mixcgomojrbkzpny";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void printConstant67() {
        int x = 67;
        System.out.println(x);
    }

    public void printTextPair11() {
        String a = "jpejfrfqgnuckacz";
        String b = "wdsoltmbgwxunaqd";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair12() {
        String a = "fuqunuctcsogpdnt";
        String b = "jttjoujiifqvsbsz";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant48() {
        int x = 48;
        System.out.println(x);
    }

    /**
     * Two passes, adding 0 and then 1, so it prints 1 rather than the 2 the name suggests.
     */
    public void printSumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair13() {
        String a = "issgynigjagkuwiw";
        String b = "lsmzdrjpaqlgqkrt";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair14() {
        String a = "efqprytdskgmsqba";
        String b = "pamcukutepyurpfa";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant139() {
        int x = 139;
        System.out.println(x);
    }

    public void printTextPair15() {
        String a = "nudtdltjbyncygqg";
        String b = "ejjwpcujdmvpzmbl";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant172() {
        int x = 172;
        System.out.println(x);
    }

    public void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair16() {
        String a = "ewspzzkkfhldcihl";
        String b = "srtosshhanpdzyxd";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstantZeroAlt() {
        int x = 0;
        System.out.println(x);
    }

    public void printTextPair17() {
        String a = "biprvgnzbnfteium";
        String b = "focydfjerwruroae";
        String d = a + b;
        System.out.println(d);
    }

    /**
     * Uses the same bound of 43 as printSumTo43, so both print 903.
     */
    public void printSumUpTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair18() {
        String a = "gfbrxoqrgwqrxfms";
        String b = "nkjomwyrmybyboye";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant53() {
        int x = 53;
        System.out.println(x);
    }

    public void printConstant46() {
        int x = 46;
        System.out.println(x);
    }

    public void printTextPair19() {
        String a = "lktrigqnpcqxsgmo";
        String b = "twromotmlcqfqzci";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant147() {
        int x = 147;
        System.out.println(x);
    }

    public void printConstant156() {
        int x = 156;
        System.out.println(x);
    }

    public void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant27() {
        int x = 27;
        System.out.println(x);
    }

    public void printTextPair20() {
        String a = "gbvjyrdkokyvjznu";
        String b = "mpsftbcyuvwosupy";
        String d = a + b;
        System.out.println(d);
    }

    public void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753. 98 is the largest bound in the class, and
     * even this total is far below Integer.MAX_VALUE.
     */
    public void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumUpTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair21() {
        String a = "uacyuuxhfqhzvmnb";
        String b = "ruwrkbjzyqvnpahu";
        String d = a + b;
        System.out.println(d);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant118() {
        int x = 118;
        System.out.println(x);
    }

    public void printTextPair22() {
        String a = "pvcbwjkzajixvrfq";
        String b = "ytchzcyernnbbkwb";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant81() {
        int x = 81;
        System.out.println(x);
    }

    public void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo98, so it also prints 4753.
     */
    public void printSumUpTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant143() {
        int x = 143;
        System.out.println(x);
    }

    /**
     * Sums 0 through 95 and prints 4560, matching printSumBelow96.
     */
    public void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair23() {
        String a = "dffllhnqetdwmdpf";
        String b = "bvpxmcbwtkgnpxzu";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair24() {
        String a = "oktyzojqfsxcmbcx";
        String b = "pminksnwrtrjqlqz";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair25() {
        String a = "dcmuvkcdmokyugdn";
        String b = "zdsbmnyozohgxozp";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant147Alt() {
        int x = 147;
        System.out.println(x);
    }

    /**
     * Sums 0 through 9 and prints 45, the same as printSumUpTo10 and the printSumBelow10 variants.
     */
    public void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair26() {
        String a = "eeoaoxqdtngmgehe";
        String b = "locsqotoxgtkgrkv";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public void printSumUpTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant137() {
        int x = 137;
        System.out.println(x);
    }

    /**
     * Sums 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printTextPair27() {
        String a = "yfncnikpigmphlcx";
        String b = "vgsrapuynyotltkh";
        String d = a + b;
        System.out.println(d);
    }

    public void printTextPair28() {
        String a = "zfoffmkpvtckccun";
        String b = "tkuxzvmailxxemkp";
        String d = a + b;
        System.out.println(d);
    }

    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public void printConstant121() {
        int x = 121;
        System.out.println(x);
    }

    public void printSumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    public void printConstant169() {
        int x = 169;
        System.out.println(x);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s = s + i;
        }
        System.out.println(s);
    }
}
