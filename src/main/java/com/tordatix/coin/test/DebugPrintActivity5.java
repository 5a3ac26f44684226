/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Alongside it
 * sit many independent public methods that each write one line to standard output. They come in
 * three shapes: printing a fixed int literal; summing the integers from 0 up to, but not
 * including, a bound and printing the total; or joining two 16-character literals with a
 * StringBuilder and printing the 32-character result. No method reads or writes a field, none
 * calls another, and none depends on lifecycle state. So they can be called in any order, any
 * number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the class keeps no state between calls; every method builds its values in
 * local variables that are dropped on return.
 */
public class DebugPrintActivity5 extends Activity {

    /**
     * Adds 0 through 50, which matches the closed form 51*50/2 = 1275. With bound n the loop runs
     * n times and prints n(n-1)/2, and for every bound in this class that total stays far below
     * the int limit.
     */
    public void printSumBelow51() {
        // The accumulator starts at 0, so the first pass, which adds i = 0, leaves it unchanged
        // and the real summing begins at i = 1.
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum, so 50 is the last term
        // added; the method name's number is therefore excluded.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 1275 on its own line.
        System.out.println(sum);
    }

    /**
     * Builds a 32-character string from two 16-character literals in the order they are appended;
     * swapping the two appends changes the printed text.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("jictdpfvgdpddrkm");
        sb.append("wqqimraapzdjvdnr");
        // toString copies the builder's current contents into a new String, after which the
        // builder is no longer referenced.
        String content = sb.toString();
        // println adds the line separator, so each call produces exactly one output line of 32
        // characters.
        System.out.println(content);
    }

    /**
     * Passes the int literal straight to println(int), which prints its decimal form, here 140.
     */
    public void printNumber140() {
        System.out.println(140);
    }

    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhyyqarnzqhnoeik");
        sb.append("onpzzkjxrkfssinm");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("mdyxcuyjcidrcqjg");
        sb.append("cvbzdsqhpthpavxm");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Prints 97*96/2 = 4656; printSumBelow97Alt runs the same loop with the same bound and prints
     * the same value.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ivbpgalzfeoiqcmp");
        sb.append("jebvweghvgcnlhow");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21; printSumBelow7B repeats this loop and also prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("imktxbhquubopcii");
        sb.append("pktyixditldfjkap");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxddoikkudwqhwoi");
        sb.append("nbmphrnntuiqogbe");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("dyxftubyopbgnxig");
        sb.append("qwebcthgvdajeuaz");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajapsgqjwzphxrhp");
        sb.append("xeqejxxguzaoktil");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfykpzpybztgixtb");
        sb.append("hpbahsohcpsrsguf");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxjlrklojhsovtco");
        sb.append("tmetuqfydhrwxfjt");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Prints 153; like every fixed-number method here, the literal is not computed from anything.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Same loop and bound as printSumBelow97, so it prints 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("eaikpbnskahuhxsu");
        sb.append("fwfsxkdzjupsccuh");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741; printSumBelow87Alt and printSumBelow87B print the same total.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkjxzkoxhjbbfcmz");
        sb.append("svvkzjfketwohnns");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926; printSumBelow77B prints the same total.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tudmoqjbimaunodx");
        sb.append("nowlnagecnqemoxk");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Prints 92, the same output as printNumber92 and printNumber92B.
     */
    public void printNumber92A() {
        System.out.println(92);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call allocates its own StringBuilder, so concurrent or repeated calls never see each
     * other's partial text.
     */
    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("zzmsvwrynhmczapu");
        sb.append("mdiofpxyevljaaev");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Traced: 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("wkthwygcvqbfozzt");
        sb.append("auoqrvvhevajwgeg");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("nbbehqnpmcksihfd");
        sb.append("ltzgrpyukrhiblua");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqsocaumuqqpvbdc");
        sb.append("iwumwweuqdcrvukt");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdnylovsrqampgba");
        sb.append("xmfryvjbsgwbdcig");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("fektqqljzwqpscut");
        sb.append("pkyvaufsbradclrm");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebuiixktegkkvlpm");
        sb.append("sakqakxxqzmxtedp");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocmsfmolxtbvyxya");
        sb.append("dsnsnmvdwlsnxuic");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqwszvenkpbkdbws");
        sb.append("jgpdqefxxqsiujhs");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 87; it also prints 3741.
     */
    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnhbcrtzpbcuegeh");
        sb.append("vjrjbkfkqqtvxonr");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Prints 120, the same output as printNumber120.
     */
    public void printNumber120B() {
        System.out.println(120);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("gywdbidsgisnytdy");
        sb.append("refdvvvmkaorbopk");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Prints 146, the same output as printNumber146.
     */
    public void printNumber146B() {
        System.out.println(146);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxfuufouhuqeunpp");
        sb.append("cbgmriciwtallrdn");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("pospouwzgnmeqsdu");
        sb.append("xqcyvpdqrzrdfcns");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596; printNumber57 prints the bound itself, not this sum.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("aardayxkvcbyxzkf");
        sb.append("caibvvpsuyyrltlr");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("nwgyugxyygbbpxmg");
        sb.append("uebsrlspeecgxicp");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Same loop as printSumBelow7, printing 21.
     */
    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("odvkjhjqovooeyjj");
        sb.append("gyoyvcjslhndurhk");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("avaundrvewpbjkaw");
        sb.append("drikuyndqsjeumqd");
        String content = sb.toString();
        System.out.println(content);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjkwcfzcvsqxtzua");
        sb.append("ornuemwqadoqfchd");
        String content = sb.toString();
        System.out.println(content);
    }

    /**
     * Called by the framework when the activity is created; it only sets the content view and
     * invokes none of the print methods, which run only when called directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.zcbbgmizgrgltibgdxwbxuekv as the window's view
        // hierarchy, replacing any content view set earlier.
        setContentView(R.layout.zcbbgmizgrgltibgdxwbxuekv);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Same loop and bound as printSumBelow77, so it prints 2926.
     */
    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it starts from an empty builder on every call, so repeated
     * calls print the identical line.
     */
    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofdfxkjscsirvdrw");
        sb.append("ivweraqqfirdpibk");
        String content = sb.toString();
        System.out.println(content);
    }
}
