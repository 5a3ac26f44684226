/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as its
 * content view; no other method is called from inside the class. Each remaining public method
 * writes one line to standard output: a fixed integer, a fixed string joined from two literals, or
 * the sum of the integers below a fixed bound, built in a loop. None of them reads or writes a
 * field, so they share no state and can be called in any order, any number of times, printing the
 * same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state of its own beyond what Activity provides.
 */
public class DebugActivity extends Activity {

    public void printNumber41() {
        // On Android, System.out is normally routed to logcat, so these println calls show up
        // there rather than on any screen.
        System.out.println(41);
    }

    public void printLabel1() {
        // Both operands are string literals, so Java folds the + at compile time; the printed line
        // is the two halves joined with no separator.
        System.out.println("uyizhrlvtmmnlbad" + "gpndbzmqdpgflmkv");
    }

    public void sumUpTo33() {
        // An int is ample here: the largest bound in the class is 96, giving 4560, far below int
        // overflow.
        int total = 0;
        // The bound is exclusive: index runs 0 through 32, so 33 itself is never added and total
        // ends at 33*32/2 = 528.
        for (int index = 0; index < 33; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void sumUpTo46() {
        int total = 0;
        // Adds 0 through 45 only, so the printed total is 46*45/2 = 1035, not the sum including
        // 46.
        for (int index = 0; index < 46; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo61() {
        int total = 0;
        // Same exclusive bound: 0 through 60 gives 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo66() {
        int total = 0;
        // Adds 0 through 65, printing 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        System.out.println("totyctqaicccxusl" + "racxqhssvreftzlr");
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printLabel3() {
        System.out.println("apbppjtdulwlbgvh" + "miynglicinrtshge");
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void sumUpTo17() {
        int total = 0;
        // Adds 0 through 16, printing 17*16/2 = 136.
        for (int index = 0; index < 17; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printLabel4() {
        System.out.println("vyerxszagjhakwjh" + "xsyfycaopeqdmasw");
    }

    public void printLabel5() {
        System.out.println("fguopudwlcamxtae" + "sfhpsdngzuulnije");
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printLabel6() {
        System.out.println("dwngdalfmokgtdab" + "azwowvumiabtnwnq");
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void sumUpTo14() {
        int total = 0;
        // Adds 0 through 13, printing 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        System.out.println("tgwkxurunrpyzxop" + "olaszeokdytszttv");
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printLabel8() {
        System.out.println("zayosgmvxahffgji" + "mngquwqsbitqdvpj");
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printLabel9() {
        System.out.println("imxozkykpdnliusa" + "ijnbsdxtvfcnjiit");
    }

    public void sumUpTo41() {
        int total = 0;
        // Adds 0 through 40, printing 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo37() {
        int total = 0;
        // Adds 0 through 36, printing 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo96() {
        int total = 0;
        // Largest bound in the class: 0 through 95 gives 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printLabel10() {
        System.out.println("piyplfgrcsijtjbx" + "dwroibimrfiokctl");
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void sumUpTo23() {
        int total = 0;
        // Adds 0 through 22, printing 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        System.out.println("kjghongffdbqvicm" + "cfhhzhospmazxsch");
    }

    public void printLabel12() {
        System.out.println("qlyhdwhpptnvsioo" + "nyspicyrgqfmoquv");
    }

    public void printLabel13() {
        System.out.println("ncgfnrilkbbcxbzo" + "ltlsxgsjspmdxhht");
    }

    public void sumUpTo21() {
        int total = 0;
        // Adds 0 through 20, printing 21*20/2 = 210.
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 75 as printNumber75; the two methods are independent, so changing one leaves
     * the other's output unchanged.
     */
    public void printNumber75Again() {
        System.out.println(75);
    }

    /**
     * Same output as printNumber86, with no link between the two.
     */
    public void printNumber86Again() {
        System.out.println(86);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printLabel14() {
        System.out.println("jmtjibaptheggdmo" + "qlvpdkbsbaxuguac");
    }

    public void sumUpTo73() {
        int total = 0;
        // Adds 0 through 72, printing 73*72/2 = 2628; sumUpTo73Again repeats this exact loop.
        for (int index = 0; index < 73; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printLabel15() {
        System.out.println("atnvxykzjatymavw" + "fnihjvuwaqbgblhu");
    }

    public void printLabel16() {
        System.out.println("iapeyqtsqcwzmwir" + "nswbrtlavauzaogb");
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printLabel17() {
        System.out.println("wbanwmjfugyplcrv" + "srlqeeiuujsykxwf");
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void sumUpTo16() {
        int total = 0;
        // Adds 0 through 15, printing 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo55() {
        int total = 0;
        // Adds 0 through 54, printing 55*54/2 = 1485.
        for (int index = 0; index < 55; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo90() {
        int total = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005.
        for (int index = 0; index < 90; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo89() {
        int total = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916, one bound below sumUpTo90.
        for (int index = 0; index < 89; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printLabel18() {
        System.out.println("hqzjxsjjhvmzxigh" + "fgoefgshqkofrlrv");
    }

    /**
     * Prints the same 101 as printNumber101.
     */
    public void printNumber101Again() {
        System.out.println(101);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printLabel19() {
        System.out.println("iefsinvmzrkhoblu" + "ztvxnkxtzjflaxgp");
    }

    public void printLabel20() {
        System.out.println("suvzyuadddiupdjd" + "qkbdqxrfnwjmfcfs");
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void sumUpTo5() {
        int total = 0;
        // Adds 0 through 4: 0+1+2+3+4 = 10.
        for (int index = 0; index < 5; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo81() {
        int total = 0;
        // Adds 0 through 80, printing 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void sumUpTo73Again() {
        int total = 0;
        // Identical loop to sumUpTo73, so it also prints 2628.
        for (int index = 0; index < 73; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber41.
     */
    public void printNumber41Again() {
        System.out.println(41);
    }

    /**
     * Same output as printNumber102.
     */
    public void printNumber102Again() {
        System.out.println(102);
    }

    public void sumUpTo25() {
        int total = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printLabel21() {
        System.out.println("ikmntkvahcjxetqw" + "zforqmzzulzrdiuk");
    }

    public void printLabel22() {
        System.out.println("tbbdsxnubeokzmbh" + "zgjonceeqotymthb");
    }

    public void printLabel23() {
        System.out.println("qhdbekrdqyecgtcd" + "edtacikledurcrfj");
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printLabel24() {
        System.out.println("sinqtebkkivkeuan" + "dmhyramelvxdmhwr");
    }

    public void printLabel25() {
        System.out.println("nnyvtpaaygmbwxyl" + "bjqlqyphatcgugda");
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void sumUpTo42() {
        int total = 0;
        // Adds 0 through 41, printing 42*41/2 = 861.
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void sumUpTo39() {
        int total = 0;
        // Adds 0 through 38, printing 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printLabel26() {
        System.out.println("iygjxuenmmbqvbuu" + "cjzbqtzvexmqhvtx");
    }

    public void printLabel27() {
        System.out.println("skemnjvsotrgdsuu" + "uycaamdidzuhudzo");
    }

    public void printLabel28() {
        System.out.println("mhhzkwaubfilufuh" + "kyjdrprtthuqfihi");
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printLabel29() {
        System.out.println("ufjjmxskouwqtdln" + "yxnvsahxdxhpqvmr");
    }

    public void printLabel30() {
        System.out.println("ulnmccflqoquivvr" + "giojxswxgggcpfdb");
    }

    public void sumUpTo40() {
        int total = 0;
        // Adds 0 through 39, printing 40*39/2 = 780.
        for (int index = 0; index < 40; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber149.
     */
    public void printNumber149Again() {
        System.out.println(149);
    }

    public void printLabel31() {
        System.out.println("lthcajsmiiandyph" + "xmvonezhsnwhucuf");
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printLabel32() {
        System.out.println("mdgjifefxxjrkfvz" + "kytqfsbvewmprjnr");
    }

    public void sumUpTo38() {
        int total = 0;
        // Adds 0 through 37, printing 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printLabel33() {
        System.out.println("iwtazmgzaitjoxtm" + "jldgscmdapmwwahh");
    }

    /**
     * The only lifecycle callback overridden; the system calls it when the Activity is created,
     * with a null Bundle on a fresh start and the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires onCreate overrides to call through to
        // Activity.onCreate, otherwise the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; it needs the
        // superclass setup above to have run.
        setContentView(R.layout.xszxzdzbvhabwaucbppxsbycc);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void sumUpTo67() {
        int total = 0;
        // Adds 0 through 66, printing 67*66/2 = 2211; printNumber67 prints the bound 67 itself,
        // not this sum.
        for (int index = 0; index < 67; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
