/*
 * Defines an Android activity whose one lifecycle hook, onCreate, inflates a layout resource.
 * Every other method prints a single fixed value to standard output and returns nothing. Those
 * printers come in three shapes: a loop adding the integers from zero up to but not including a
 * bound, a constant int, and two string literals joined into one line. No fields exist, so the
 * methods share no state and need no call order. Nothing in this class calls any of them, and each
 * one's output depends only on the literals written in its own body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the print
 * methods are plain public instance methods, reachable only through a reference to a live
 * instance.
 */
public class DiagnosticsActivity4 extends Activity {

    /**
     * Adds j for j from 0 to 20, since the bound is exclusive; the closed form n(n-1)/2 gives
     * 21*20/2 = 210, which is what prints.
     */
    public void sumUpTo21() {
        int total = 0;
        // Starting j at 0 adds nothing on the first pass, so the loop runs 21 times but only 20 of
        // those passes change total.
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003; the largest bound in this class is 95, whose sum stays far
     * below the int limit, so total cannot overflow in any of these loops.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int j = 0; j < 78; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int total = 0;
        for (int j = 0; j < 31; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 prints 95*94/2 = 4465, the largest sum printed by this class.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int j = 0; j < 95; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int j = 0; j < 85; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int j = 0; j < 41; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character line; the locals are not final, so the
     * join is done at run time rather than folded into one constant by the compiler.
     */
    public void printLabel1() {
        String s31 = "maavpeaoktvilljh";
        String s32 = "ljloxfycsjokpjin";
        String s33 = s31 + s32;
        System.out.println(s33);
    }

    /**
     * Prints the literal 67 with no computation; the local only carries it to println.
     */
    public void printValue67() {
        int var = 67;
        System.out.println(var);
    }

    public void printLabel2() {
        String s41 = "bcjsijkczqhbirip";
        String s42 = "dpzswpmbhonuejyk";
        String s43 = s41 + s42;
        System.out.println(s43);
    }

    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int j = 0; j < 81; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int j = 0; j < 62; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue136() {
        int valueB = 136;
        System.out.println(valueB);
    }

    public void printValue140() {
        int val = 140;
        System.out.println(val);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Copies amountA into resultK before printing; both hold 58, so the copy does not change the
     * output.
     */
    public void printValue58() {
        int amountA = 58;
        int resultK = amountA;
        System.out.println(resultK);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue32() {
        int total = 32;
        System.out.println(total);
    }

    /**
     * Bound 56 prints 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int j = 0; j < 56; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String text = "pvrbvmuacfcvkdzh";
        String result = "tbcmkeiondnyfscp";
        String greeting = text + result;
        System.out.println(greeting);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printLabel4() {
        String front = "nnnpowmitfaayvwi";
        String back = "kqbzozahkeqwbsiz";
        String label = front + back;
        System.out.println(label);
    }

    /**
     * Bound 20 prints 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int total = 0;
        for (int j = 0; j < 20; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int j = 0; j < 82; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue54() {
        int prg = 54;
        System.out.println(prg);
    }

    /**
     * Prints 0; printValueZeroAlt, printValueZeroAlt2 and printValueZeroAlt3 print the same value.
     */
    public void printValueZero() {
        int num = 0;
        System.out.println(num);
    }

    public void printLabel5() {
        String seg6a = "tzoasyyvglhzrcni";
        String seg6b = "octnzhtblvyzjpas";
        String seg6c = seg6a + seg6b;
        System.out.println(seg6c);
    }

    public void printLabel6() {
        String firsti = "azbctqdtiymwuvkn";
        String secondi = "luadpcalivvdmdao";
        String totali = firsti + secondi;
        System.out.println(totali);
    }

    public void printLabel7() {
        String text = "yhuythdtyfgbwvwy";
        String more = "dsiqbxatfbnpavkg";
        String total = text + more;
        System.out.println(total);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int j = 0; j < 65; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String text = "dcidqbbxsodwrpuc";
        String more = "rzzvvdrnxkrajhjv";
        String total = text + more;
        System.out.println(total);
    }

    public void printLabel9() {
        String partz1 = "xjkijxsjohagjupu";
        String partz2 = "jhpwjqdsppshvfva";
        String whole = partz1 + partz2;
        System.out.println(whole);
    }

    public void printValue185() {
        int result = 185;
        System.out.println(result);
    }

    public void printLabel10() {
        String firstio = "gkjpdrfeipregxov";
        String secondio = "fbuynwwhzwccddtx";
        String newio = firstio + secondio;
        System.out.println(newio);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int j = 0; j < 59; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 58 as printValue58, without the intermediate copy.
     */
    public void printValue58Alt() {
        int ttt2 = 58;
        System.out.println(ttt2);
    }

    public void printValue56() {
        int cola = 56;
        System.out.println(cola);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1 and 2, so it prints 3.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int j = 0; j < 3; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue44() {
        int trg = 44;
        System.out.println(trg);
    }

    /**
     * Bound 12 prints 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int j = 0; j < 12; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String year1 = "jfjuglfmlimomwqi";
        String year2 = "jkmhhskpkauuhgtl";
        String print = year1 + year2;
        System.out.println(print);
    }

    public void printValue90() {
        int pope = 90;
        System.out.println(pope);
    }

    public void printValue188() {
        int number = 188;
        System.out.println(number);
    }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int total = 0;
        for (int j = 0; j < 45; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String leg7 = "sapgjonzdbgjrgdv";
        String leg8 = "gzvpjayxkchamkpi";
        String legFull = leg7 + leg8;
        System.out.println(legFull);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int total = 0;
        for (int j = 0; j < 57; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int j = 0; j < 49; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue29() {
        int overTime = 29;
        System.out.println(overTime);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int j = 0; j < 89; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        String engine = "quqseenlmkejmwmn";
        String exhaust = "zvzhavmclitlktki";
        String view = engine + exhaust;
        System.out.println(view);
    }

    public void printValue94() {
        int seconds = 94;
        System.out.println(seconds);
    }

    public void printLabel14() {
        String europe = "hgfgmmhlhomvqopx";
        String asia = "aiogekvnkulcnfmo";
        String planet = europe + asia;
        System.out.println(planet);
    }

    /**
     * Bound 13 prints 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int total = 0;
        for (int j = 0; j < 13; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue101() {
        int chicago = 101;
        System.out.println(chicago);
    }

    public void printLabel15() {
        String fire = "nmiegpmsbyprznga";
        String ice = "iwvobzxmlkykhmfd";
        String map = fire + ice;
        System.out.println(map);
    }

    public void printValue117() {
        int first = 117;
        System.out.println(first);
    }

    public void printValue106() {
        int numberA = 106;
        System.out.println(numberA);
    }

    public void printLabel16() {
        String london = "nesoxtokkbcasheg";
        String paris = "lbnsjlabzksnavfp";
        String cities = london + paris;
        System.out.println(cities);
    }

    /**
     * Bound 53 prints 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int j = 0; j < 53; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String mar = "mimoheaegnhvutnu";
        String sun = "iaawhikittaypewn";
        String full = mar + sun;
        System.out.println(full);
    }

    public void printLabel18() {
        String text18a = "fywwaudhpcssyjnb";
        String text18b = "zdilohnqgamujftm";
        String text18Full = text18a + text18b;
        System.out.println(text18Full);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int j = 0; j < 66; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue39() {
        int font = 39;
        System.out.println(font);
    }

    public void printValue73() {
        int countXP = 73;
        System.out.println(countXP);
    }

    public void printLabel19() {
        String engineering = "clviudybivhkqkpo";
        String design = "dmfqbyzgsptdvkoi";
        String car = engineering + design;
        System.out.println(car);
    }

    /**
     * Adds 0 through 10 and prints 55; sumUpTo11Alt has an identical body and output.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int j = 0; j < 11; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValueZeroAlt() {
        int var414 = 0;
        System.out.println(var414);
    }

    public void sumUpTo11Alt() {
        int total = 0;
        for (int j = 0; j < 11; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue168() {
        int score = 168;
        System.out.println(score);
    }

    public void printLabel20() {
        String meadow = "bgnqvbjtjwojrfam";
        String forest = "bkywaegvhbrvkpui";
        String ecosystem = meadow + forest;
        System.out.println(ecosystem);
    }

    public void printValue89() {
        int test920b = 89;
        System.out.println(test920b);
    }

    public void printValue27() {
        int kRay = 27;
        System.out.println(kRay);
    }

    /**
     * Bound 39 prints 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int j = 0; j < 39; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue96() {
        int cup = 96;
        System.out.println(cup);
    }

    /**
     * Same loop and bound as sumUpTo21, so it also prints 210; sumUpTo21Alt2 and sumUpTo21Alt3
     * repeat it.
     */
    public void sumUpTo21Alt() {
        int total = 0;
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue79() {
        int metal = 79;
        System.out.println(metal);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int j = 0; j < 72; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue102() {
        int yyyy = 102;
        System.out.println(yyyy);
    }

    public void printLabel21() {
        String global = "behwiuxriktuwkvx";
        String content = "xowjgvrqvridykax";
        String progress = global + content;
        System.out.println(progress);
    }

    public void printValue119() {
        int high = 119;
        System.out.println(high);
    }

    public void printLabel22() {
        String text22a = "dqucnofrurnuevsq";
        String text22b = "lfazruqrikdqskna";
        String text22Full = text22a + text22b;
        System.out.println(text22Full);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int j = 0; j < 51; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel23() {
        String alpha = "oqiidppbkvqllbwg";
        String omega = "mmfslauedtpphprb";
        String text = alpha + omega;
        System.out.println(text);
    }

    public void printValueZeroAlt2() {
        int ttt = 0;
        System.out.println(ttt);
    }

    public void printValueZeroAlt3() {
        int resultTZ = 0;
        System.out.println(resultTZ);
    }

    public void sumUpTo21Alt2() {
        int total = 0;
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel24() {
        String aaaa1 = "kfwqqyrqsmyeyxjo";
        String bbbb1 = "fcgtukffzynmmtma";
        String result = aaaa1 + bbbb1;
        System.out.println(result);
    }

    /**
     * Uses bound 81 as sumUpTo81 does, printing 3240.
     */
    public void sumUpTo81Alt2() {
        int total = 0;
        for (int j = 0; j < 81; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel25() {
        String koko1 = "vhwwbzppvtdwzjzo";
        String koko2 = "arzpbmsnmcnsztam";
        String koko3 = koko1 + koko2;
        System.out.println(koko3);
    }

    public void printValue90Alt() {
        int kkk1171 = 90;
        System.out.println(kkk1171);
    }

    public void printValue62() {
        int pemc3 = 62;
        System.out.println(pemc3);
    }

    /**
     * The loop bound is 81, so this prints 81*80/2 = 3240, the same as sumUpTo81.
     */
    public void sumUpTo812() {
        int total = 0;
        for (int j = 0; j < 81; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int j = 0; j < 91; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printLabel26() {
        String f = "wzigglquirqqlrex";
        String p = "zfoynoxslfltkivy";
        String g = f + p;
        System.out.println(g);
    }

    /**
     * Repeats sumUpTo76's bound, so it prints 2850.
     */
    public void sumUpTo76Alt() {
        int total = 0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void sumUpTo21Alt3() {
        int total = 0;
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in every override; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it. savedInstanceState is null on a fresh launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and sets it as the window
        // content. None of the print methods runs here, so launching the activity prints nothing
        // from them.
        setContentView(R.layout.qpwcoduwmpfzyakvxahlnayoh);
    }

    /**
     * Joins head then tail; printLabel28 reuses these local names with different literals, so each
     * method's output comes only from its own two strings.
     */
    public void printLabel27() {
        String head = "aikwyxiayntzehgi";
        String tail = "brzbfsptzhbbcraj";
        String joined = head + tail;
        System.out.println(joined);
    }

    /**
     * Prints the literal 104 unchanged.
     */
    public void printValue104() {
        int amount = 104;
        System.out.println(amount);
    }

    public void printLabel28() {
        String head = "aqbprhsgblgmymmi";
        String tail = "sibofqmpeztcazvh";
        String joined = head + tail;
        System.out.println(joined);
    }
}
