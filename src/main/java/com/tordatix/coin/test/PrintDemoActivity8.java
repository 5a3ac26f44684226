/*
 * Inflates one layout when the activity is created and otherwise offers a set of independent
 * public methods, each of which writes a single line to standard output. The methods repeat three
 * shapes: print a fixed int, print the sum of the integers from 0 up to but not including a bound,
 * and print two 16-character string literals joined together. None of them reads or writes a
 * field, so they share no state and can be called in any order, any number of times, once the
 * object exists. On Android, System.out output ends up in the system log rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields, so every instance behaves the same and the Android framework
 * alone drives its lifecycle.
 */
public class PrintDemoActivity8 extends Activity {

    /**
     * Lifecycle entry point: the framework calls this once per created instance, passing saved
     * state or null on a fresh start; the bundle is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework fails the activity with an
        // exception if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from a generated layout resource constant; the layout's
        // contents are not referenced anywhere in this class.
        setContentView(R.layout.pchxkocuwqbreubbipsyyqwux);
    }

    /**
     * Writes the literal 133; the local exists only to hold it before printing.
     */
    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61, because the bound 62 is excluded by the strict less-than test, so the
     * printed value is 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing, so the count of useful additions is one
        // less than the bound.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Joins the two literals with no separator and prints the resulting 32-character line; the
     * second string always follows the first.
     */
    public void printPhrase01() {
        String first = "isvtgbpkfhyarkft";
        String second = "rgblwewdrakagotm";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase02() {
        String first = "xxpajkvzclcpaqvs";
        String second = "adwkqjjetlbdpagl";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase03() {
        String first = "vekgaqtvxfzltxwe";
        String second = "bhutfyojttznuian";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase04() {
        String first = "qdlgkieszqmvlepx";
        String second = "vigvvehyfhaxwhew";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 120 (15*16/2).
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 65.
     */
    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printPhrase05() {
        String first = "vgbcnkgeptkspcje";
        String second = "ocgtdvtxrxjuncpx";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Sums 0 through 38, giving 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Same join-and-print pattern as the other phrase methods: 16 characters plus 16 characters on
     * one output line.
     */
    public void printPhrase06() {
        String first = "jqnjfjjbkclybutf";
        String second = "bffrmolgvfztbokb";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase07() {
        String first = "udqxqpdxejxmaywq";
        String second = "lhxqhermnhyefukp";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the two literals back to back as one 32-character line.
     */
    public void printPhrase08() {
        String first = "lbcfxxlssnnlbupk";
        String second = "hliqlwcgdbeplkpk";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase09() {
        String first = "wrftepirzxevotre";
        String second = "tenlihrlertniqcv";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase10() {
        String first = "jzaabmzxffptzgyl";
        String second = "xzhbqeoxtboophij";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String first = "wnhenqdmwuaahsya";
        String second = "vryklfceupdnvczs";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow68, so calling either one prints 2278.
     */
    public void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Sums 0 through 87, giving 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Concatenation takes place at run time on two local variables, then the text is printed.
     */
    public void printPhrase12() {
        String first = "waylluhjzrrfaddf";
        String second = "fsbtsrcgciymrzmj";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Second copy of the bound-16 sum: it prints 120, just like printSumBelow16.
     */
    public void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printPhrase13() {
        String first = "kwnyiwqlrrljyaql";
        String second = "qwdhkxqcxopakswb";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase14() {
        String first = "wwxxhsyxjgnhhjfg";
        String second = "kltcukfmqnxyauly";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase15() {
        String first = "szdbqienmqowgrae";
        String second = "cqgkogxkruexrhws";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Largest bound here: 0 through 97 gives 97*98/2 = 4753, far below the int limit, so the sum
     * cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals joined into one line.
     */
    public void printPhrase16() {
        String first = "dmdljpmjvdmvspls";
        String second = "ksrzvnnfnztmrjzt";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase17() {
        String first = "qdnninewbankrldm";
        String second = "lmkbnfbzglvhsona";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase18() {
        String first = "robdcjnipuiuiksj";
        String second = "kwswgelwvcdscjcc";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints 107, the same output as printConstant107.
     */
    public void printConstant107B() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public void printPhrase19() {
        String first = "itphjltbmcosvepp";
        String second = "huugiwmdpfhpnazd";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Smallest bound: 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, giving 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String first = "mvjpmsottrqdqrzc";
        String second = "qnnzvugbfrnclnzq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 0. No loop is involved, so it does not share the arithmetic of the sum
     * methods.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 45, giving 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printPhrase21() {
        String first = "kbprqohfvyafvmux";
        String second = "kkyzuubbobxujzum";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 44, the same output as printConstant44.
     */
    public void printConstant44B() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53, giving 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printPhrase22() {
        String first = "czxgrksfbraigbau";
        String second = "kmrvyumuozmazlqf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80, giving 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95, giving 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String first = "kiyplnmavplmamfv";
        String second = "xybpyhlbflkcmfyb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 113, matching printConstant113 and printConstant113C.
     */
    public void printConstant113B() {
        int value = 113;
        System.out.println(value);
    }

    public void printPhrase24() {
        String first = "imhdndarfluaojah";
        String second = "vabkfprkrpizyisr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Third method with bound 16, again printing 120.
     */
    public void printSumBelow16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String first = "hkxtefvrjlxoslzf";
        String second = "uxvaitvphlvamvls";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printPhrase26() {
        String first = "nvatxazpfjbvbroa";
        String second = "yqhixbcevfppcoaj";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 109, the same output as printConstant109.
     */
    public void printConstant109B() {
        int value = 109;
        System.out.println(value);
    }

    public void printPhrase27() {
        String first = "dntxfbpzyhgqigxn";
        String second = "gpkvkayfjxgifrgl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printPhrase28() {
        String first = "bifejgwosleqybyv";
        String second = "keggksosrgnvtqsk";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printPhrase29() {
        String first = "sneiwnuivtsiephi";
        String second = "rmnuhtkfuzjimips";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 97, matching printConstant97.
     */
    public void printConstant97B() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant113C() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Joins two literals into a 32-character line and prints it.
     */
    public void printPhrase30() {
        String first = "myntknhehylppytp";
        String second = "pomyeyjegpaxnxsx";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase31() {
        String first = "fezllnbzcydsuqth";
        String second = "bunbxmafwdizwdwt";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83, giving 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printPhrase32() {
        String first = "ggeipqpjamluwgaz";
        String second = "knxhxvacwepwtoes";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase33() {
        String first = "zmpevzlkjsvpwmcg";
        String second = "rnmxlsungycemeof";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow10, so it also prints 45.
     */
    public void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, matching printConstant132.
     */
    public void printConstant132B() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow19, so it also prints 171.
     */
    public void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String first = "oalqrcftxtjzogef";
        String second = "ddhdqydwuudgxxfv";
        String text = first + second;
        System.out.println(text);
    }

    public void printPhrase35() {
        String first = "rshcfzzqmuzxdajv";
        String second = "twqidkycusrcineb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Last phrase method: first literal, then second, printed as one line.
     */
    public void printPhrase36() {
        String first = "thbmteowiirkkjsl";
        String second = "iqihgiwxkdmyaibz";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39, giving 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 32.
     */
    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }
}
