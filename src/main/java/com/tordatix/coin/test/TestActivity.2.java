package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity with a fixed layout, plus public helpers that each print one value to standard output;
 * onCreate calls none of them.
 */
public class TestActivity extends Activity {

    /**
     * The super call must stay first: Android requires Activity.onCreate to run before the
     * subclass sets up its window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound through the generated R constant, so renaming the layout resource
        // breaks this line at compile time.
        setContentView(R.layout.rvszioostmitcctrwcopmskcv);


    }

    /**
     * Each printSumBelowN adds 0 through N-1, since the bound is exclusive, giving N*(N-1)/2; here
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;

        // Starting at 0 adds nothing to the total; starting at 1 instead would not change the
        // printed value.
        for(int i=0; i<55; i++) {
            sum +=i;
        }

        // The largest bound in this class is 97, giving 4656, far inside int range, so no overflow
        // is possible.
        System.out.println(sum);
    }

    /**
     * 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;

        for(int i=0; i<6; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Each printTextN joins two 16-character literals with no separator, printing one 32-character
     * line; the compiler folds the join into a single constant.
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
     * 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;

        for(int i=0; i<52; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;

        for(int i=0; i<87; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 406, the same as printSumBelow29 and printSumBelow29C, because all three use bound
     * 29.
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
     * 45*44/2 = 990; printSumBelow45B prints the same value.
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
     * 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;

        for(int i=0; i<8; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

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
     * 92*91/2 = 4186.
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

    public void printSumBelow43() {
        int sum = 0;

        for(int i=0; i<43; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText24() {
        String msg = "bbvbdyjydtnowcez"
        + "xxsuiwkjcpdcotzl";

        System.out.println(msg);
    }

    public void printSumBelow17() {
        int sum = 0;

        for(int i=0; i<17; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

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

    public void printSumBelow20() {
        int sum = 0;

        for(int i=0; i<20; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound and output as printSumBelow45: 990.
     */
    public void printSumBelow45B() {
        int sum = 0;

        for(int i=0; i<45; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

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
     * 97*96/2 = 4656, the largest sum printed here.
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

    /**
     * Same bound as printSumBelow78, so both print 3003.
     */
    public void printSumBelow78B() {
        int sum = 0;

        for(int i=0; i<78; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;

        for(int i=0; i<80; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;

        for(int i=0; i<63; i++) {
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

    public void printSumBelow15() {
        int sum = 0;

        for(int i=0; i<15; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;

        for(int i=0; i<47; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 2 adds only 0 and 1, printing 1; printSumBelow2B prints the same.
     */
    public void printSumBelow2() {
        int sum = 0;

        for(int i=0; i<2; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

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

    /**
     * Same bound as printSumBelow55, so both print 1485.
     */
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

    public void printSumBelow19() {
        int sum = 0;

        for(int i=0; i<19; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printText2() {
        String msg = "znbwtcnicujucilj"
        + "pwsasofyfuwujrhi";

        System.out.println(msg);
    }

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

    public void printSumBelow62() {
        int sum = 0;

        for(int i=0; i<62; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;

        for(int i=0; i<49; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;

        for(int i=0; i<78; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber85.
     */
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
     * 4*3/2 = 6.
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

    /**
     * 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;

        for(int i=0; i<5; i++) {
            sum +=i;
        }

        System.out.println(sum);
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

    /**
     * Same output as printSumBelow2: 1.
     */
    public void printSumBelow2B() {
        int sum = 0;

        for(int i=0; i<2; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow23, so both print 253.
     */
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

    /**
     * Same bound as printSumBelow31, so both print 465.
     */
    public void printSumBelow31B() {
        int sum = 0;

        for(int i=0; i<31; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber125.
     */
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
     * 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;

        for(int i=0; i<68; i++) {
            sum +=i;
        }

        System.out.println(sum);
    }

}
