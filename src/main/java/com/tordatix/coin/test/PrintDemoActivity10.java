/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; none of
 * the other public methods is called from anywhere in the class. Each of those methods writes one
 * line to standard output: a fixed integer literal, the total of a counting loop, or two string
 * literals joined together. There are no fields, so the methods share no state and can run in any
 * order, any number of times, always printing the same line. Several methods are exact duplicates
 * of others under a suffixed name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity10 extends Activity {
    /**
     * The loop adds i for i from 0 up to 45, since it stops before reaching 46, so the total is
     * 46*45/2 = 1035. The largest bound in the class, 97, gives only 4656, so no loop here can
     * overflow an int.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; every value-printing method in the class
     * works the same way and needs no prior call.
     */
    public void printValue68() {
        System.out.println(68);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Joins two 16-character literals with + into one 32-character string and prints it exactly as
     * written. No decoding or other change is applied, and every encoded-text method below follows
     * this pattern.
     */
    public void printEncodedText01() {
        String part1 = "xfoxmhvdagycvhke";
        String part2 = "fkiwvsidrlxvmowt";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText02() {
        String part1 = "fuazgylpxrwhlefa";
        String part2 = "orehszzzvsreofap";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText03() {
        String part1 = "aadditgbtebrqaui";
        String part2 = "tnczyvhcbazewhug";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printEncodedText04() {
        String part1 = "owmfcddfwgklvdmv";
        String part2 = "wraxnxmbanowqnjw";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText05() {
        String part1 = "lmqybsktjenklkdl";
        String part2 = "ezujifbhlvkyndoh";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946; printSumTo44B runs the identical loop and prints
     * the same 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300; printSumTo25B is an exact duplicate with the same
     * output.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText06() {
        String part1 = "zkttzzgfbetslxxi";
        String part2 = "ihwetjywgdlgafft";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText07() {
        String part1 = "iowpdicyxxcpwoub";
        String part2 = "gensvaptlcsrtaqf";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printEncodedText08() {
        String part1 = "mosagqohfnhwsjao";
        String part2 = "fzmimrixjgqldefh";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printEncodedText09() {
        String part1 = "habnhebvoeoxarcb";
        String part2 = "xodaxgiohsdntfdb";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printEncodedText10() {
        String part1 = "mrnnmnadqzcqabmb";
        String part2 = "gbnbzucdacqrlcor";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText11() {
        String part1 = "zbskpdxojtolyczo";
        String part2 = "vebrygmwvdattglk";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText12() {
        String part1 = "vtjoapdhgvknltue";
        String part2 = "navzjorqkwruuswc";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText13() {
        String part1 = "inrunwcjoalomluw";
        String part2 = "yqmxmktndoodjhqr";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * The largest bound in the class: adds 0 through 96, printing 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String part1 = "wbhptnjiawoirpmm";
        String part2 = "dztlgswswvozjwls";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printEncodedText15() {
        String part1 = "xhbzwxtkmqgfdmrp";
        String part2 = "iamhmkyfqhlbskwk";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String part1 = "kqpdazrxezaejjih";
        String part2 = "cyjthunrlxpiyxcl";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printEncodedText17() {
        String part1 = "hbybchfvjxodmgtk";
        String part2 = "wjoxjxacujuofofd";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText18() {
        String part1 = "yurcpwbievyabtqq";
        String part2 = "hnhimhfvzkainikc";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText19() {
        String part1 = "jfhpbwqealmkwluk";
        String part2 = "cffyrxrmmtweojzi";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText20() {
        String part1 = "npglikerqlxamvkf";
        String part2 = "csansduyrsxrjrat";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText21() {
        String part1 = "gnahuolaxajampzg";
        String part2 = "mpghgzewmauddwtx";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printEncodedText22() {
        String part1 = "bxirdbwpaovwtxtd";
        String part2 = "vzeoqgflwdcjobkb";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Prints 0; printZeroB and printZeroC have the same body, so calling any of the three gives
     * identical output.
     */
    public void printZeroA() {
        System.out.println(0);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3; printSumTo3B
     * repeats this exactly.
     */
    public void printSumTo3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printEncodedText23() {
        String part1 = "xczpoiefnbgtclja";
        String part2 = "wmupsjttohjiojsh";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Same body as printValue98, so both print 98.
     */
    public void printValue98B() {
        System.out.println(98);
    }

    public void printEncodedText24() {
        String part1 = "jbeoziigcoiwzyfb";
        String part2 = "kqcjahuynfveomjl";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printSumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printEncodedText25() {
        String part1 = "dlfktmrtyzxcqjmk";
        String part2 = "vyhwiuvuyylvzddl";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    public void printEncodedText26() {
        String part1 = "gnrwbcrewkmbcakv";
        String part2 = "qlkddvqmfaimtoot";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Same loop as printSumTo44, printing 946 again.
     */
    public void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printZeroB() {
        System.out.println(0);
    }

    /**
     * Same loop as printSumTo25, printing 300 again.
     */
    public void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue181() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printEncodedText27() {
        String part1 = "ocjlbuhcydhcnkfv";
        String part2 = "zsdauusdjfwioxxf";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest non-trivial loop: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printEncodedText28() {
        String part1 = "uvnnmhkomvlaeokl";
        String part2 = "ondakpqhjhkhlqjx";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Same body as printValue61, so both print 61.
     */
    public void printValue61B() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * The only lifecycle method here. It sets up the screen and does nothing else; none of the
     * printing methods run when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws if it
        // is skipped. It comes first so the base state, including any restored from
        // savedInstanceState, exists before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R.layout id and makes it the whole
        // content view; renaming or removing that resource breaks compilation here.
        setContentView(R.layout.pqlarxdhegtvissrvwghfdwhd);
    }

    /**
     * Same join-and-print pattern as the other encoded-text methods, giving one 32-character line.
     */
    public void printEncodedText29() {
        String part1 = "vtjjotauskieomhz";
        String part2 = "zmggrjmgkafcuhby";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * Same pattern again; the two 16-character literals are printed back to back without a
     * separator.
     */
    public void printEncodedText30() {
        String part1 = "afcbbtekdmvfxjuf";
        String part2 = "pdlhrhfrokbkemzl";
        String encoded = part1 + part2;
        System.out.println(encoded);
    }

    /**
     * The third zero printer, identical to printZeroA and printZeroB.
     */
    public void printZeroC() {
        System.out.println(0);
    }
}
