/*
 * An Android Activity whose only lifecycle work is to inflate a layout in onCreate; every other
 * method is a self-contained, parameterless routine that writes one line to standard output. Each
 * routine does one of three things: joins two fixed 16-character literals into a 32-character
 * line, prints a fixed int literal, or adds the integers from 0 up to one less than a bound in a
 * loop and prints the total. The class has no fields, so these methods keep no state between calls
 * and can run in any order or any number of times with identical output. onCreate is the framework
 * entry point, and none of the printing methods touches the view it sets up.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate overrides Activity behaviour; the remaining public methods use nothing from
 * Activity and return void, so their only effect is the printed line.
 */
public class DiagnosticActivity5 extends Activity {

    /**
     * Joins the two literals with +, with no separator, so the printed line is 32 characters long;
     * the result is neither returned nor kept.
     */
    public void printPhrase01() {
        String text01 = "nbehgbysdbrzgcvq";
        String text02 = "cipqifoekcowwcon";
        String text10 = text01 + text02;
        System.out.println(text10);
    }

    /**
     * Although the local is named like a string, it is an int, so println(int) prints the decimal
     * text 26.
     */
    public void printConstant26() {
        int text03 = 26;
        System.out.println(text03);
    }

    /**
     * The loop test is i < 8, so i takes 0 to 7 and the bound itself is never added: 0+1+...+7 =
     * 28, which matches n(n-1)/2 with n = 8.
     */
    public void sumTo8First() {
        // The counter is declared outside the for header, so it stays in scope after the loop and
        // ends at 8.
        int i = 0;
        int sum8 = 0;
        for (i = 0; i < 8; i++) {
            sum8 += i;
        }
        // The total is printed once, after the loop finishes, not on each pass.
        System.out.println(sum8);
    }

    /**
     * Same shape as printPhrase01 with different literals: two 16-character strings printed back
     * to back as one line.
     */
    public void printPhrase02() {
        String text04 = "rjqhtrfbcxbiusyz";
        String text05 = "znytghvvqlynejcg";
        String text11 = text04 + text05;
        System.out.println(text11);
    }

    public void printPhrase03() {
        String text06 = "axwbsfowauvwbizk";
        String text07 = "rqdqkjgkbxladmpn";
        String text12 = text06 + text07;
        System.out.println(text12);
    }

    public void printConstant76First() {
        int text08 = 76;
        System.out.println(text08);
    }

    public void printPhrase04() {
        String text09 = "yutkquyyrqyhjhqp";
        String text10 = "nbdmmlnrjifzdmgy";
        String text13 = text09 + text10;
        System.out.println(text13);
    }

    public void printPhrase05() {
        String text11 = "yekcooeijtkkkxbu";
        String text12 = "pcqijmfsfacbldcu";
        String text14 = text11 + text12;
        System.out.println(text14);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public void sumTo79() {
        int i01 = 0;
        int sum79 = 0;
        for (i01 = 0; i01 < 79; i01++) {
            sum79 += i01;
        }
        System.out.println(sum79);
    }

    /**
     * Prints the fixed value 83; nothing is computed.
     */
    public void printConstant83() {
        int text13 = 83;
        System.out.println(text13);
    }

    public void printConstant104() {
        int text14 = 104;
        System.out.println(text14);
    }

    public void printConstant60First() {
        int text15 = 60;
        System.out.println(text15);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumTo12() {
        int i02 = 0;
        int sum12 = 0;
        for (i02 = 0; i02 < 12; i02++) {
            sum12 += i02;
        }
        System.out.println(sum12);
    }

    public void printConstant132() {
        int text16 = 132;
        System.out.println(text16);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumTo54First() {
        int i03 = 0;
        int sum54 = 0;
        for (i03 = 0; i03 < 54; i03++) {
            sum54 += i03;
        }
        System.out.println(sum54);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void sumTo36First() {
        int i04 = 0;
        int sum36 = 0;
        for (i04 = 0; i04 < 36; i04++) {
            sum36 += i04;
        }
        System.out.println(sum36);
    }

    public void printConstant149() {
        int text17 = 149;
        System.out.println(text17);
    }

    /**
     * Prints one 32-character line built from the two literals below, first literal first.
     */
    public void printPhrase06() {
        String text18 = "ztlnhxqjqpippjqo";
        String text19 = "abnxkvavxqjgrqnk";
        String text20 = text18 + text19;
        System.out.println(text20);
    }

    /**
     * Repeats sumTo8First with its own locals and prints 28 as well; the two methods share no
     * variables.
     */
    public void sumTo8Second() {
        int i05 = 0;
        int sum8 = 0;
        for (i05 = 0; i05 < 8; i05++) {
            sum8 += i05;
        }
        System.out.println(sum8);
    }

    public void printPhrase07() {
        String text21 = "uczlylbeieknrwal";
        String text22 = "lhkjltugeqdhpopt";
        String text23 = text21 + text22;
        System.out.println(text23);
    }

    /**
     * Prints 60, the same output as printConstant60First.
     */
    public void printConstant60Second() {
        int text24 = 60;
        System.out.println(text24);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumTo44() {
        int i06 = 0;
        int sum44 = 0;
        for (i06 = 0; i06 < 44; i06++) {
            sum44 += i06;
        }
        System.out.println(sum44);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumTo38First() {
        int i07 = 0;
        int sum38 = 0;
        for (i07 = 0; i07 < 38; i07++) {
            sum38 += i07;
        }
        System.out.println(sum38);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int i08 = 0;
        int sum78 = 0;
        for (i08 = 0; i08 < 78; i08++) {
            sum78 += i08;
        }
        System.out.println(sum78);
    }

    public void printPhrase08() {
        String text25 = "jiamqxhnnmiqlntp";
        String text26 = "nqlttqwmtmrabthv";
        String text27 = text25 + text26;
        System.out.println(text27);
    }

    public void printPhrase09() {
        String text28 = "rcijacowldxhqrqk";
        String text29 = "eggomtembvuojcmf";
        String text30 = text28 + text29;
        System.out.println(text30);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void sumTo30() {
        int i09 = 0;
        int sum30 = 0;
        for (i09 = 0; i09 < 30; i09++) {
            sum30 += i09;
        }
        System.out.println(sum30);
    }

    public void printConstant112() {
        int text31 = 112;
        System.out.println(text31);
    }

    /**
     * Adds 0 through 75 and prints 2850. The leading zero in the name i010 is part of an
     * identifier, not an octal literal, so it has no effect on the value.
     */
    public void sumTo76() {
        int i010 = 0;
        int sum76 = 0;
        for (i010 = 0; i010 < 76; i010++) {
            sum76 += i010;
        }
        System.out.println(sum76);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumTo70() {
        int i011 = 0;
        int sum70 = 0;
        for (i011 = 0; i011 < 70; i011++) {
            sum70 += i011;
        }
        System.out.println(sum70);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void sumTo27() {
        int i012 = 0;
        int sum27 = 0;
        for (i012 = 0; i012 < 27; i012++) {
            sum27 += i012;
        }
        System.out.println(sum27);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void sumTo35() {
        int i013 = 0;
        int sum35 = 0;
        for (i013 = 0; i013 < 35; i013++) {
            sum35 += i013;
        }
        System.out.println(sum35);
    }

    /**
     * Repeats sumTo54First with separate locals and prints 1431.
     */
    public void sumTo54Second() {
        int i014 = 0;
        int sum54 = 0;
        for (i014 = 0; i014 < 54; i014++) {
            sum54 += i014;
        }
        System.out.println(sum54);
    }

    public void printPhrase10() {
        String text32 = "ddncbppzoqoyegqi";
        String text33 = "rnjsluojkybpdgms";
        String text34 = text32 + text33;
        System.out.println(text34);
    }

    public void printConstant76Second() {
        int text35 = 76;
        System.out.println(text35);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumTo21() {
        int i015 = 0;
        int sum21 = 0;
        for (i015 = 0; i015 < 21; i015++) {
            sum21 += i015;
        }
        System.out.println(sum21);
    }

    public void printConstant173() {
        int text36 = 173;
        System.out.println(text36);
    }

    public void printPhrase11() {
        String text37 = "hpngjoetcsuswlph";
        String text38 = "kgdixtbvwlklfyfn";
        String text39 = text37 + text38;
        System.out.println(text39);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumTo45() {
        int i016 = 0;
        int sum45 = 0;
        for (i016 = 0; i016 < 45; i016++) {
            sum45 += i016;
        }
        System.out.println(sum45);
    }

    public void printConstant128() {
        int text40 = 128;
        System.out.println(text40);
    }

    public void printPhrase12() {
        String text41 = "thbskpqkgcsbzkyt";
        String text42 = "ytkbbvxigyhnbgzc";
        String text43 = text41 + text42;
        System.out.println(text43);
    }

    public void printPhrase13() {
        String text44 = "hukkmywrywzblnzf";
        String text45 = "dlhsgeugunvbvpbj";
        String text46 = text44 + text45;
        System.out.println(text46);
    }

    public void printConstant124First() {
        int text47 = 124;
        System.out.println(text47);
    }

    public void printPhrase14() {
        String text48 = "phzeggotzqblwlvm";
        String text49 = "xguirfsmcodytxzf";
        String text50 = text48 + text49;
        System.out.println(text50);
    }

    public void printPhrase15() {
        String text51 = "feiiakbcgouvemuq";
        String text52 = "qzwzkfctsikegzow";
        String text53 = text51 + text52;
        System.out.println(text53);
    }

    public void printConstant116() {
        int text54 = 116;
        System.out.println(text54);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumTo13() {
        int i017 = 0;
        int sum13 = 0;
        for (i017 = 0; i017 < 13; i017++) {
            sum13 += i017;
        }
        System.out.println(sum13);
    }

    public void printConstant55() {
        int text55 = 55;
        System.out.println(text55);
    }

    public void printPhrase16() {
        String text56 = "bfkasvxosftipcgf";
        String text57 = "nwkbyerecbvcqzfo";
        String text58 = text56 + text57;
        System.out.println(text58);
    }

    public void printConstant35() {
        int text59 = 35;
        System.out.println(text59);
    }

    public void printPhrase17() {
        String text60 = "qrhwkwtufhchjfqv";
        String text61 = "buxttjzvqrlmkuyc";
        String text62 = text60 + text61;
        System.out.println(text62);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumTo6First() {
        int i018 = 0;
        int sum6 = 0;
        for (i018 = 0; i018 < 6; i018++) {
            sum6 += i018;
        }
        System.out.println(sum6);
    }

    /**
     * Prints the digit 0; an int zero is printed as text, not skipped.
     */
    public void printConstant0() {
        int text63 = 0;
        System.out.println(text63);
    }

    public void printPhrase18() {
        String text64 = "uypsqlhtpedfwzfn";
        String text65 = "abpfummdwuykauiz";
        String text66 = text64 + text65;
        System.out.println(text66);
    }

    public void printPhrase19() {
        String text67 = "qcfhxxzsfygslpnt";
        String text68 = "gckfovkwlqhhgeuw";
        String text69 = text67 + text68;
        System.out.println(text69);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public void sumTo3() {
        int i019 = 0;
        int sum3 = 0;
        for (i019 = 0; i019 < 3; i019++) {
            sum3 += i019;
        }
        System.out.println(sum3);
    }

    public void printPhrase20() {
        String text70 = "vgkqevmnobpbwpql";
        String text71 = "xegrddrgazhafvaq";
        String text72 = text70 + text71;
        System.out.println(text72);
    }

    public void printPhrase21() {
        String text73 = "hgrvllyzzwoavwjo";
        String text74 = "qwbrzfbyfnkorzzg";
        String text75 = text73 + text74;
        System.out.println(text75);
    }

    /**
     * Repeats sumTo6First and also prints 15.
     */
    public void sumTo6Second() {
        int i020 = 0;
        int sum6 = 0;
        for (i020 = 0; i020 < 6; i020++) {
            sum6 += i020;
        }
        System.out.println(sum6);
    }

    public void printConstant92First() {
        int text76 = 92;
        System.out.println(text76);
    }

    public void printConstant44() {
        int text77 = 44;
        System.out.println(text77);
    }

    public void printPhrase22() {
        String text78 = "imwicujoplmhrits";
        String text79 = "kuitpdqvuxjyiehg";
        String text80 = text78 + text79;
        System.out.println(text80);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void sumTo17() {
        int i021 = 0;
        int sum17 = 0;
        for (i021 = 0; i021 < 17; i021++) {
            sum17 += i021;
        }
        System.out.println(sum17);
    }

    public void printPhrase23() {
        String text81 = "frwrxslyoyjcphqz";
        String text82 = "uvmurminzllvqhca";
        String text83 = text81 + text82;
        System.out.println(text83);
    }

    public void printConstant75() {
        int text84 = 75;
        System.out.println(text84);
    }

    public void printConstant161() {
        int text85 = 161;
        System.out.println(text85);
    }

    public void printConstant69() {
        int text86 = 69;
        System.out.println(text86);
    }

    public void printConstant131() {
        int text87 = 131;
        System.out.println(text87);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumTo57() {
        int i022 = 0;
        int sum57 = 0;
        for (i022 = 0; i022 < 57; i022++) {
            sum57 += i022;
        }
        System.out.println(sum57);
    }

    public void printPhrase24() {
        String text88 = "hypzfudaxxzhhvpz";
        String text89 = "fjsrfpbuotthivfs";
        String text90 = text88 + text89;
        System.out.println(text90);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void sumTo88() {
        int i023 = 0;
        int sum88 = 0;
        for (i023 = 0; i023 < 88; i023++) {
            sum88 += i023;
        }
        System.out.println(sum88);
    }

    /**
     * Repeats sumTo36First and prints 630.
     */
    public void sumTo36Second() {
        int i024 = 0;
        int sum36 = 0;
        for (i024 = 0; i024 < 36; i024++) {
            sum36 += i024;
        }
        System.out.println(sum36);
    }

    public void printConstant124Second() {
        int text91 = 124;
        System.out.println(text91);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest total in this class; n(n-1)/2 for every bound
     * here stays far below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void sumTo97First() {
        int i025 = 0;
        int sum97 = 0;
        for (i025 = 0; i025 < 97; i025++) {
            sum97 += i025;
        }
        System.out.println(sum97);
    }

    public void printConstant21() {
        int text92 = 21;
        System.out.println(text92);
    }

    public void printPhrase25() {
        String text93 = "anddglgdfdwbrshp";
        String text94 = "eiikevlgnxhkfewr";
        String text95 = text93 + text94;
        System.out.println(text95);
    }

    public void printPhrase26() {
        String text96 = "ivdtubgqlqcdztqp";
        String text97 = "wwobvummzenpxdbv";
        String text98 = text96 + text97;
        System.out.println(text98);
    }

    /**
     * Repeats sumTo97First and prints 4656.
     */
    public void sumTo97Second() {
        int i026 = 0;
        int sum97 = 0;
        for (i026 = 0; i026 < 97; i026++) {
            sum97 += i026;
        }
        System.out.println(sum97);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumTo18() {
        int i027 = 0;
        int sum18 = 0;
        for (i027 = 0; i027 < 18; i027++) {
            sum18 += i027;
        }
        System.out.println(sum18);
    }

    public void printConstant100() {
        int text99 = 100;
        System.out.println(text99);
    }

    /**
     * Repeats sumTo13 and prints 78.
     */
    public void sumTo13Second() {
        int i028 = 0;
        int sum13 = 0;
        for (i028 = 0; i028 < 13; i028++) {
            sum13 += i028;
        }
        System.out.println(sum13);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumTo48First() {
        int i029 = 0;
        int sum48 = 0;
        for (i029 = 0; i029 < 48; i029++) {
            sum48 += i029;
        }
        System.out.println(sum48);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void sumTo55() {
        int i030 = 0;
        int sum55 = 0;
        for (i030 = 0; i030 < 55; i030++) {
            sum55 += i030;
        }
        System.out.println(sum55);
    }

    public void printPhrase27() {
        String text100 = "mltompohnczrdqcz";
        String text101 = "dfganbacipggihew";
        String text102 = text100 + text101;
        System.out.println(text102);
    }

    public void printConstant49() {
        int text103 = 49;
        System.out.println(text103);
    }

    public void printConstant134() {
        int text104 = 134;
        System.out.println(text104);
    }

    public void printConstant174() {
        int text105 = 174;
        System.out.println(text105);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumTo42() {
        int i031 = 0;
        int sum42 = 0;
        for (i031 = 0; i031 < 42; i031++) {
            sum42 += i031;
        }
        System.out.println(sum42);
    }

    public void printPhrase28() {
        String text106 = "foqarlresxyzjjhv";
        String text107 = "rkaaggsklhhafdqe";
        String text108 = text106 + text107;
        System.out.println(text108);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void sumTo66() {
        int i032 = 0;
        int sum66 = 0;
        for (i032 = 0; i032 < 66; i032++) {
            sum66 += i032;
        }
        System.out.println(sum66);
    }

    public void printConstant92Second() {
        int text109 = 92;
        System.out.println(text109);
    }

    /**
     * Repeats sumTo38First and prints 703.
     */
    public void sumTo38Second() {
        int i033 = 0;
        int sum38 = 0;
        for (i033 = 0; i033 < 38; i033++) {
            sum38 += i033;
        }
        System.out.println(sum38);
    }

    public void printConstant167() {
        int text110 = 167;
        System.out.println(text110);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumTo94() {
        int i034 = 0;
        int sum94 = 0;
        for (i034 = 0; i034 < 94; i034++) {
            sum94 += i034;
        }
        System.out.println(sum94);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumTo69() {
        int i035 = 0;
        int sum69 = 0;
        for (i035 = 0; i035 < 69; i035++) {
            sum69 += i035;
        }
        System.out.println(sum69);
    }

    public void printConstant107() {
        int text111 = 107;
        System.out.println(text111);
    }

    /**
     * Repeats sumTo48First and prints 1128.
     */
    public void sumTo48Second() {
        int i036 = 0;
        int sum48 = 0;
        for (i036 = 0; i036 < 48; i036++) {
            sum48 += i036;
        }
        System.out.println(sum48);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it this
        // Activity's content view. Nothing here looks up or changes views after inflation.
        setContentView(R.layout.yqxbygfsebwddhursrgichmbp);
    }

    /**
     * Prints the fixed value 105.
     */
    public void printConstant105() {
        int text112 = 105;
        System.out.println(text112);
    }

    /**
     * Prints the fixed value 176.
     */
    public void printConstant176() {
        int text113 = 176;
        System.out.println(text113);
    }

    /**
     * Prints the fixed value 13, using the same println(int) path as the other constant printers.
     */
    public void printConstant13() {
        int text114 = 13;
        System.out.println(text114);
    }
}
