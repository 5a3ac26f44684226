/*
 * An Android Activity that shows one layout resource when created and otherwise offers three
 * groups of public printing methods that take no input and keep no state. Each printSum method
 * adds the integers from zero up to one less than a fixed bound in a loop and writes the total to
 * standard output. Each printResult method writes one fixed integer, and each printText method
 * writes one fixed string. No method reads or writes a field, so the print methods can be called
 * in any order, any number of times, before or after onCreate, and give the same output each time.
 * Within this class only onCreate is reached through the Activity lifecycle; the print methods run
 * only when some other caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so an instance carries no state beyond what the Activity base class keeps.
 */
public class SumPrintActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is only passed up
     * to the base class and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the Activity base class throws if
        // a subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view; nothing here looks
        // up or wires any view inside it.
        setContentView(R.layout.gyqudxgkzmovnrrukdyiocpvv);
    }

    /**
     * Prints the sum of 0 to 60, which is 61 * 60 / 2 = 1830; every printSum method follows the
     * formula n * (n - 1) / 2 for its bound n.
     */
    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so 61 itself is never added; the loop runs 61 times, with i
        // going from 0 to 60.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // On Android, standard output is normally routed to the system log, so the number appears
        // there rather than on screen.
        System.out.println(sum);
    }

    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, giving 15, which is the smallest total in
     * this group.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655; printSum14 uses the same bound and so prints the same
     * number.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253; printSum23 and printSum33 share this bound and print the
     * same total.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190; printSum17 and printSum34 use the same bound and print the
     * same total.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595, one more step than printSum2 and printSum35, which stop at
     * bound 34 with 561.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum32() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest here and gives 99 * 98 / 2 = 4851, far inside int range, so no sum
     * in this group can overflow.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printResult methods compute nothing; each passes an int literal straight to println, so
     * the output is exactly the number written.
     */
    public void printResult1() {
        System.out.println(180);
    }

    public void printResult2() {
        System.out.println(143);
    }

    public void printResult3() {
        System.out.println(100);
    }

    public void printResult4() {
        System.out.println(80);
    }

    public void printResult5() {
        System.out.println(26);
    }

    /**
     * Prints 107, the same value as printResult8; the two methods give identical output.
     */
    public void printResult6() {
        System.out.println(107);
    }

    public void printResult7() {
        System.out.println(93);
    }

    public void printResult8() {
        System.out.println(107);
    }

    public void printResult9() {
        System.out.println(57);
    }

    public void printResult10() {
        System.out.println(111);
    }

    public void printResult11() {
        System.out.println(87);
    }

    /**
     * Prints 109, the same value as printResult34.
     */
    public void printResult12() {
        System.out.println(109);
    }

    public void printResult13() {
        System.out.println(91);
    }

    public void printResult14() {
        System.out.println(132);
    }

    public void printResult15() {
        System.out.println(62);
    }

    public void printResult16() {
        System.out.println(88);
    }

    /**
     * Prints 120, the same value as printResult25.
     */
    public void printResult17() {
        System.out.println(120);
    }

    public void printResult18() {
        System.out.println(187);
    }

    public void printResult19() {
        System.out.println(122);
    }

    public void printResult20() {
        System.out.println(130);
    }

    public void printResult21() {
        System.out.println(74);
    }

    public void printResult22() {
        System.out.println(52);
    }

    /**
     * Prints 80, matching printResult4, so the numbers in this group are not distinct.
     */
    public void printResult23() {
        System.out.println(80);
    }

    public void printResult24() {
        System.out.println(113);
    }

    public void printResult25() {
        System.out.println(120);
    }

    public void printResult26() {
        System.out.println(133);
    }

    public void printResult27() {
        System.out.println(95);
    }

    public void printResult28() {
        System.out.println(92);
    }

    public void printResult29() {
        System.out.println(103);
    }

    public void printResult30() {
        System.out.println(81);
    }

    public void printResult31() {
        System.out.println(141);
    }

    public void printResult32() {
        System.out.println(123);
    }

    public void printResult33() {
        System.out.println(128);
    }

    public void printResult34() {
        System.out.println(109);
    }

    /**
     * The printText methods each print one fixed 32-character string exactly as written, and
     * println adds a line separator after it.
     */
    public void printText1() {
        System.out.println("mtwgdpwkjdelbmadkxayglrdokqnuldl");
    }

    public void printText2() {
        System.out.println("elrtlwtbxflnzzvhrqkfefpkifrawjct");
    }

    public void printText3() {
        System.out.println("pkkthjckdkokamunnkdfuclmcfskcdzw");
    }

    public void printText4() {
        System.out.println("lmkqklosgbdzxshpiewexahcwthjlrem");
    }

    public void printText5() {
        System.out.println("ouhsfmewqyetxygjtadhjulpzhzangjk");
    }

    public void printText6() {
        System.out.println("ehgcfmksoqixdzvrxmbwixkerfngvwpn");
    }

    public void printText7() {
        System.out.println("bxcsrvisdigglnqlitmghcncgeeodgms");
    }

    public void printText8() {
        System.out.println("dikczlaoggygalvageyjyarsihnjivge");
    }

    public void printText9() {
        System.out.println("zwudymiyjipmgtiwtjwienxdrjogukpt");
    }

    /**
     * Has no parameters and touches no state; the literal is the method's only output.
     */
    public void printText10() {
        System.out.println("rqlgqyojagpzodxlnbmefmnndljnijzx");
    }

    public void printText11() {
        System.out.println("fkylpzvuwvcsxiesuswcujtjrgkjjxqt");
    }

    public void printText12() {
        System.out.println("ddeoikowpfqmxfokwvscxfqhsgkszrgh");
    }

    public void printText13() {
        System.out.println("vihevjougbdaltrpbwxtbahuyxnghilx");
    }

    public void printText14() {
        System.out.println("sulxyhooyqzgrzbphlqlcabwknpbcctg");
    }

    public void printText15() {
        System.out.println("axiuxjbjgktnhyzrgjycxybuwawlnxkp");
    }

    public void printText16() {
        System.out.println("zoayjtqexwufjsatxjrfytsqjmbbxivw");
    }

    public void printText17() {
        System.out.println("pxxalwgvpbalymltmrfltekesixbefgi");
    }

    public void printText18() {
        System.out.println("vyzjkovqqthgvborqvdxtxktvxsqqalx");
    }

    public void printText19() {
        System.out.println("bwkehqduwkoceujncnmybjbonsjqqudt");
    }

    public void printText20() {
        System.out.println("oylhfaxdxxwkaerhnscmexzlbzqaaihu");
    }

    /**
     * Last of the text printers; like the others it does no formatting, so changing the output
     * means editing the literal itself.
     */
    public void printText21() {
        System.out.println("gsmjaygeqqujxrvxnyfhpnnxrhipnban");
    }

    public void printText22() {
        System.out.println("ypdnpuqtmsvcocueuhijxamdvuoymzxj");
    }

    public void printText23() {
        System.out.println("shysiskpxklubxwfmxnralmftgwzuxlu");
    }

    public void printText24() {
        System.out.println("irpgxcvjakfogodnwgwywqsamncetbfh");
    }

    public void printText25() {
        System.out.println("ogfynxttdiwdllvwtxgmztrvdbavombr");
    }

    public void printText26() {
        System.out.println("bthnsxaprlcmkbyaimcrupvkqkjfmbtn");
    }

    public void printText27() {
        System.out.println("rxehbsknkqkjcaprqeamgmsxskdkukat");
    }

    public void printText28() {
        System.out.println("lhtyqnwnmmkwfydkzzpubeixfzwpalia");
    }

    public void printText29() {
        System.out.println("hgvzqzobmkhhkthrptdumnfsceotdbzw");
    }
}
