/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods each write one line to standard output. That line is a fixed integer, a string
 * built from literal pieces, or a sum of the integers from 0 up to a fixed bound, computed in a
 * loop. The class has no fields and no method calls another, so these methods share no state and
 * may run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate; every other method is a
 * plain public method that runs only when something invokes it on an instance.
 */
public class ConsolePrintActivity extends Activity {
    
    /**
     * Each printNumber method passes an int literal to println(int), which writes its decimal
     * digits followed by the line separator; this one writes 69.
     */
    public void printNumber69() {
        System.out.println(69);
    }
    
    /**
     * The literal pieces form a compile-time constant expression, so the compiler joins them into
     * a single string and no concatenation happens at run time; println then writes that one
     * string and a line separator.
     */
    public void printTextA() {
        System.out.println("hhbfbslrdgg"+"hyivx"+"pqhbzsqej"+"hzzvfmk");
    }
    
    public void printTextB() {
        System.out.println("telrgyhmf"+"ssdygr"+"homwmbzxu"+"kviggdlk");
    }
    
    public void printNumber33() {
        System.out.println(33);
    }
    
    public void printTextC() {
        System.out.println("iprbavilc"+"wretsk"+"lzdnaxqco"+"xdopsxam");
    }
    
    public void printTextD() {
        System.out.println("ffbyyyahyq"+"fbfkx"+"oqjri"+"ngciwblqoaak");
    }
    
    public void printNumber100() {
        System.out.println(100);
    }
    
    public void printNumber68() {
        System.out.println(68);
    }
    
    public void printTextE() {
        System.out.println("wroe"+"thiqkhn"+"oeqow"+"azfewiaqtaupvtic");
    }
    
    public void printTextF() {
        System.out.println("sbwaznr"+"xonhvifc"+"wrcipplpyfend"+"dxcd");
    }
    
    public void printNumber97() {
        System.out.println(97);
    }
    
    /**
     * The loop runs while logIndex is below 50, so it adds 0 through 49: 0+1+…+49 = 50*49/2 =
     * 1225, which is printed, rather than 1275 for 0 through 50; the same n*(n-1)/2 rule gives
     * every sumUpTo result in this class.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int logIndex = 0; logIndex < 50; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextG() {
        System.out.println("wrud"+"lshpyixs"+"cyoqrehpybixarrgpbzs");
    }
    
    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int logIndex = 0; logIndex < 89; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextH() {
        System.out.println("larfpwkubx"+"t"+"flepdwwmb"+"phxpqjuklrni");
    }
    
    public void printNumber96() {
        System.out.println(96);
    }
    
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int logIndex = 0; logIndex < 55; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextI() {
        System.out.println("yhfppgxbyb"+"gj"+"chtrpawhawdtytmlixtn");
    }
    
    /**
     * Adds 0 through 90, so the printed total is 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int logIndex = 0; logIndex < 91; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber172() {
        System.out.println(172);
    }
    
    public void sumUpTo52() {
        int total = 0;
        for (int logIndex = 0; logIndex < 52; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    /**
     * With bound 42 the loop adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int logIndex = 0; logIndex < 42; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber140() {
        System.out.println(140);
    }
    
    public void printTextJ() {
        System.out.println("yh"+"fmtbailbunfcbez"+"eycr"+"lawwwwsqvmd");
    }
    
    public void printTextK() {
        System.out.println("jwayivzlry"+"pivc"+"hvxwfvdzusomfe"+"agsr");
    }
    
    public void printNumber78() {
        System.out.println(78);
    }
    
    public void printNumber59() {
        System.out.println(59);
    }
    
    public void printNumber61() {
        System.out.println(61);
    }
    
    public void printTextL() {
        System.out.println("qqnevuyqm"+"yxynifs"+"i"+"lmdserhsalnrqoy");
    }
    
    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int logIndex = 0; logIndex < 33; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void sumUpTo76() {
        int total = 0;
        for (int logIndex = 0; logIndex < 76; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber123() {
        System.out.println(123);
    }
    
    public void printNumber48() {
        System.out.println(48);
    }
    
    public void printTextM() {
        System.out.println("hncagtexrjcz"+"vc"+"framq"+"qwyhdmmmijhfq");
    }
    
    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int total = 0;
        for (int logIndex = 0; logIndex < 83; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    /**
     * The smallest loop bound here: 0+1+2+3+4+5+6 prints 21, and a bound of 0 would skip the loop
     * and print the starting 0.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int logIndex = 0; logIndex < 7; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextN() {
        System.out.println("fjlkpopf"+"liwsihkim"+"hawrgcskl"+"dnnhlw");
    }
    
    public void printTextO() {
        System.out.println("darju"+"wh"+"ifyoecdhli"+"vnqdnzdporpgvsz");
    }
    
    public void printTextP() {
        System.out.println("uatirf"+"sdcztncjjh"+"npa"+"iblxmdcrlajtc");
    }
    
    public void printTextQ() {
        System.out.println("jvrmpprbjq"+"yi"+"wkyiuvwc"+"pqunwqaykrja");
    }
    
    /**
     * Same bound as sumUpTo55, so it also prints 1485; since neither keeps state, calling one has
     * no effect on the other.
     */
    public void sumUpTo55A() {
        int total = 0;
        for (int logIndex = 0; logIndex < 55; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextR() {
        System.out.println("fgiislldt"+"yxaar"+"gsihgrqcaiqpdtufck");
    }
    
    public void printTextS() {
        System.out.println("bmej"+"iijeqwagelcputgudtylvqwzn"+"vi"+"z");
    }
    
    public void printTextT() {
        System.out.println("u"+"zsbte"+"voeqxyrvqgq"+"jgbptzqruimboub");
    }
    
    public void printTextU() {
        System.out.println("gxenfwv"+"rpkf"+"mndrrnfylbewargx"+"upbop");
    }
    
    /**
     * Prints the single digit 0 through println(int).
     */
    public void printNumber0() {
        System.out.println(0);
    }
    
    public void printNumber115() {
        System.out.println(115);
    }
    
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int total = 0;
        for (int logIndex = 0; logIndex < 43; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextV() {
        System.out.println("zjx"+"snmgcnbdm"+"otwszy"+"fcoqunvicsg"+"bcg");
    }
    
    public void printNumber135() {
        System.out.println(135);
    }
    
    public void printNumber129() {
        System.out.println(129);
    }
    
    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int logIndex = 0; logIndex < 54; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void sumUpTo69() {
        int total = 0;
        for (int logIndex = 0; logIndex < 69; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound as sumUpTo83, so it prints 3403 again.
     */
    public void sumUpTo83A() {
        int total = 0;
        for (int logIndex = 0; logIndex < 83; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber122() {
        System.out.println(122);
    }
    
    public void printTextW() {
        System.out.println("fwyll"+"qfka"+"cc"+"dtolvaixfxslotgm"+"xsptw");
    }
    
    /**
     * The largest bound in the class: 93*92/2 = 4278 is printed, far below Integer.MAX_VALUE, so
     * no int total in these loops can overflow.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int logIndex = 0; logIndex < 93; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextX() {
        System.out.println("hwah"+"ro"+"akanuztyiikllqruatsrswmaij");
    }
    
    public void sumUpTo80() {
        int total = 0;
        for (int logIndex = 0; logIndex < 80; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int logIndex = 0; logIndex < 21; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    /**
     * Uses the same literal as printNumber123, so both print 123.
     */
    public void printNumber123B() {
        System.out.println(123);
    }
    
    public void sumUpTo47() {
        int total = 0;
        for (int logIndex = 0; logIndex < 47; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void sumUpTo43B() {
        int total = 0;
        for (int logIndex = 0; logIndex < 43; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextY() {
        System.out.println("laeolzvbplki"+"hjd"+"sett"+"azdntgatrhupu");
    }
    
    public void printTextZ() {
        System.out.println("ac"+"ircxfh"+"erakipdlvuzb"+"ycneirrmweng");
    }
    
    public void printNumber51() {
        System.out.println(51);
    }
    
    public void printNumber121() {
        System.out.println(121);
    }
    
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int logIndex = 0; logIndex < 19; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void sumUpTo51() {
        int total = 0;
        for (int logIndex = 0; logIndex < 51; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber173() {
        System.out.println(173);
    }
    
    /**
     * Nine literal pieces still fold into one constant string at compile time, so the output is
     * one line, exactly as with two or four pieces.
     */
    public void printTextAA() {
        System.out.println("nn"+"ewgl"+"xc"+"feuo"+"klkvug"+"pp"+"y"+"f"+"umxyylrgie");
    }
    
    public void printTextAB() {
        System.out.println("ynjcvkiyi"+"qdtxonelxaavxaj"+"rhownjsf");
    }
    
    public void printNumber148() {
        System.out.println(148);
    }
    
    public void printNumber63() {
        System.out.println(63);
    }
    
    public void printNumber96B() {
        System.out.println(96);
    }
    
    public void printTextAC() {
        System.out.println("jkrhar"+"vhenx"+"lghwhenepxoaz"+"qxvetv"+"mk");
    }
    
    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int logIndex = 0; logIndex < 27; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextAD() {
        System.out.println("dgehlkmhqa"+"qeoopckhgym"+"d"+"n"+"yp"+"yljbxsa");
    }
    
    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int logIndex = 0; logIndex < 84; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void sumUpTo73() {
        int total = 0;
        for (int logIndex = 0; logIndex < 73; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextAE() {
        System.out.println("e"+"llyeyluhpehsoqza"+"lokyanexbkiwxfd");
    }
    
    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int logIndex = 0; logIndex < 39; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextAF() {
        System.out.println("uxygssust"+"cmkhxdbk"+"ip"+"dbjvupuwvezan");
    }
    
    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int logIndex = 0; logIndex < 87; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber139() {
        System.out.println(139);
    }
    
    public void printTextAG() {
        System.out.println("vuuoy"+"qgneaa"+"yxdza"+"hehdq"+"zqxuqbcmakn");
    }
    
    /**
     * Same bound as sumUpTo42, so it also prints 861.
     */
    public void sumUpTo42B() {
        int total = 0;
        for (int logIndex = 0; logIndex < 42; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int total = 0;
        for (int logIndex = 0; logIndex < 45; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printTextAH() {
        System.out.println("exasr"+"kg"+"aqf"+"pwpyhd"+"ff"+"gpcymmelmstyjn"+"");
    }
    
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int logIndex = 0; logIndex < 70; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber154() {
        System.out.println(154);
    }
    
    public void printTextAI() {
        System.out.println("gwnjz"+"fydldxyx"+"kqgvbm"+"ptdvd"+"otmpxjut");
    }
    
    public void printNumber16() {
        System.out.println(16);
    }
    
    public void printTextAJ() {
        System.out.println("oths"+"gm"+"nxbm"+"vquxin"+"tmn"+"raffr"+"lchyckhh");
    }
    
    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int total = 0;
        for (int logIndex = 0; logIndex < 22; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    public void printNumber93() {
        System.out.println(93);
    }
    
    public void printTextAK() {
        System.out.println("gepp"+"tu"+"rs"+"zzkkgc"+"esggxrephuuhcrebtv");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it the window's content,
        // replacing any content view set before.
        setContentView(R.layout.mncpkfnkkzngilzbajkrwkzwq);
    }
    
    public void printTextAL() {
        System.out.println("unsfxir"+"qdmbtcrzw"+"rlucr"+"lzizemrdcid");
    }
    
    /**
     * Prints 171, unlike sumUpTo19, whose loop prints 171 as the sum of 0 through 18.
     */
    public void printNumber171() {
        System.out.println(171);
    }
    
    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int logIndex = 0; logIndex < 40; logIndex++) {
            total += logIndex;
        }
        System.out.println(total);
    }
    
    
}
