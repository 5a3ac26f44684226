/*
 * An Android screen whose onCreate only calls the Activity superclass and then shows one layout
 * resource. Its other public methods are independent: they keep no fields, share no state and need
 * no call order. Each one prints a single line to standard output, which is either a fixed
 * integer, two fixed text pieces joined together, or the sum of every integer from 0 up to, but
 * not including, a fixed bound. In the code shown, onCreate calls none of them, so they print only
 * when something else invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity class, so it gets no fragment or compat support. Lifecycle state
 * lives entirely in the superclass, and the class declares no fields of its own.
 */
public class PrintTestActivity extends Activity {

    /**
     * Prints the literal through the println(int) overload, so the output is the decimal text 128
     * followed by a line separator. Nothing is stored, and repeated calls print the same line
     * again.
     */
    public void printConstant128(){
        System.out.println(128);
    }

    public void printText1(){
        // The buffer is a local variable, so each call builds a new 32-character string from two
        // 16-character literals. Nothing carries over between calls, and the synchronized
        // StringBuffer brings no sharing here because no other thread can reach the buffer.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("gcjydclawbtgbkpx");
        stringBuffer.append("rkcgbwjhgsribpnv");
        System.out.println(stringBuffer.toString());
    }

    /**
     * Adds 0 through 94 into an int accumulator and prints the total once after the loop ends.
     */
    public void sumBelow95(){
        int ha = 0;
        // The bound is exclusive, so the total is 95 * 94 / 2 = 4465. An int holds it with a wide
        // margin, and the same holds for every bound in this class, whose largest total is 4753.
        for(int i = 0; i < 95; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant18(){
        System.out.println(18);
    }

    public void printText2(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("zmeyswixgbdjlygq");
        stringBuffer.append("bueuqqnawftacfex");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow93(){
        int ha = 0;
        // Same pattern with bound 93: 0 + 1 + ... + 92 = 93 * 92 / 2 = 4278.
        for(int i = 0; i < 93; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant159(){
        System.out.println(159);
    }

    public void printConstant160(){
        System.out.println(160);
    }

    public void printText3(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("rjtguqkbxkowcyhe");
        stringBuffer.append("dpqjgvsaoliayglu");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow73(){
        int ha = 0;
        // With bound 73 the loop runs 73 times, for i from 0 to 72, and prints 73 * 72 / 2 = 2628.
        for(int i = 0; i < 73; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow71(){
        int ha = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485. Changing the comparison to <= would add 71 and print
        // 2556 instead.
        for(int i = 0; i < 71; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText4(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("sqdqthurbexvqnrw");
        stringBuffer.append("pxujooodpnjrsbsn");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant77(){
        System.out.println(77);
    }

    public void printConstant30(){
        System.out.println(30);
    }

    public void printConstant47(){
        System.out.println(47);
    }

    public void printConstant34(){
        System.out.println(34);
    }

    public void printConstant126(){
        System.out.println(126);
    }

    public void printConstant46(){
        System.out.println(46);
    }

    /**
     * Prints the same value as printConstant128. The two methods have no link, so editing one
     * leaves the other unchanged.
     */
    public void printConstant128Again(){
        System.out.println(128);
    }

    public void printConstant105(){
        System.out.println(105);
    }

    public void printConstant126Again(){
        System.out.println(126);
    }

    public void printText5(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("wfdybnwmevzozayv");
        stringBuffer.append("zgdmgkihmbgwdekf");
        System.out.println(stringBuffer.toString());
    }

    public void printText6(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("tmkowdiqynzwigtd");
        stringBuffer.append("mxlxslwaptkpollz");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant58(){
        System.out.println(58);
    }

    public void printText7(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("rjuygdapkxvaeykh");
        stringBuffer.append("bnehbjfpdgfagfbk");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant36(){
        System.out.println(36);
    }

    public void sumBelow13(){
        int ha = 0;
        // For bound 13 the printed total is 13 * 12 / 2 = 78.
        for(int i = 0; i < 13; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant17(){
        System.out.println(17);
    }

    public void printText8(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("zdmpgmuvklxxuqou");
        stringBuffer.append("vumrbitziuplfyxw");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant48(){
        System.out.println(48);
    }

    public void sumBelow80(){
        int ha = 0;
        // Bound 80 prints 80 * 79 / 2 = 3160.
        for(int i = 0; i < 80; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText9(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("rehxgqbzydxxhumm");
        stringBuffer.append("hwthvrnseaswixsd");
        System.out.println(stringBuffer.toString());
    }

    public void printText10(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("olmctwziwbutlqxz");
        stringBuffer.append("gpuwitanmgfircwl");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow78(){
        int ha = 0;
        // Bound 78 prints 78 * 77 / 2 = 3003, and sumBelow78Again prints the same number.
        for(int i = 0; i < 78; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText11(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("fuypltzmfgedrfru");
        stringBuffer.append("ormdzepitlrvrirr");
        System.out.println(stringBuffer.toString());
    }

    public void printText12(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("bejppysyohieyziq");
        stringBuffer.append("zqdylgknnbwxwxjt");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant79(){
        System.out.println(79);
    }

    public void sumBelow16(){
        int ha = 0;
        // Bound 16 prints 16 * 15 / 2 = 120. sumBelow16Again repeats this loop exactly, so both
        // lines of output match.
        for(int i = 0; i < 16; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant159Again(){
        System.out.println(159);
    }

    public void sumBelow19(){
        int ha = 0;
        // Bound 19 prints 19 * 18 / 2 = 171, the same as sumBelow19Again.
        for(int i = 0; i < 19; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow11(){
        int ha = 0;
        // Bound 11 prints 0 + 1 + ... + 10 = 55.
        for(int i = 0; i < 11; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant74(){
        System.out.println(74);
    }

    public void printConstant128Again2(){
        System.out.println(128);
    }

    public void sumBelow43(){
        int ha = 0;
        for(int i = 0; i < 43; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow30(){
        int ha = 0;
        // Bound 30 prints 30 * 29 / 2 = 435.
        for(int i = 0; i < 30; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow16Again(){
        int ha = 0;
        for(int i = 0; i < 16; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText13(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("kdxbevevqpbxctie");
        stringBuffer.append("bowplultljzsnkqh");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant150(){
        System.out.println(150);
    }

    public void printConstant4(){
        System.out.println(4);
    }

    public void printConstant0(){
        // Prints the literal zero through the int overload of println, so the output line is 0. It
        // is not an empty line.
        System.out.println(0);
    }

    public void printConstant32(){
        System.out.println(32);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printConstant53(){
        System.out.println(53);
    }

    public void sumBelow47(){
        int ha = 0;
        // Bound 47 prints 47 * 46 / 2 = 1081.
        for(int i = 0; i < 47; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow45(){
        int ha = 0;
        // Bound 45 prints 45 * 44 / 2 = 990.
        for(int i = 0; i < 45; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText14(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("fjakruwjvmumzybk");
        stringBuffer.append("jvuzcqrmmojdhbir");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant145(){
        System.out.println(145);
    }

    public void printText15(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("xmxwocsewyziahuy");
        stringBuffer.append("biyasovuwwyqhftq");
        System.out.println(stringBuffer.toString());
    }

    public void printText16(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("flgbikqyngizbrqu");
        stringBuffer.append("aqsfrtidldeyntku");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow86(){
        int ha = 0;
        // Bound 86 prints 86 * 85 / 2 = 3655.
        for(int i = 0; i < 86; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow72(){
        int ha = 0;
        // Bound 72 prints 72 * 71 / 2 = 2556, the same as sumBelow72Again.
        for(int i = 0; i < 72; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant172(){
        System.out.println(172);
    }

    public void printText17(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("ebshwzervoqkfrde");
        stringBuffer.append("dhujpztziesicqej");
        System.out.println(stringBuffer.toString());
    }

    public void printText18(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("axandokzunrpjmyo");
        stringBuffer.append("vkrsqjztlzbffmoj");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant51(){
        System.out.println(51);
    }

    public void sumBelow67(){
        int ha = 0;
        // Bound 67 prints 67 * 66 / 2 = 2211.
        for(int i = 0; i < 67; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow21(){
        int ha = 0;
        // Bound 21 prints 21 * 20 / 2 = 210.
        for(int i = 0; i < 21; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant131(){
        System.out.println(131);
    }

    public void printText19(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("dybugjlvjypilngu");
        stringBuffer.append("usybnyvdbrfjuime");
        System.out.println(stringBuffer.toString());
    }

    public void printText20(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("sddryvvrxxbaivdj");
        stringBuffer.append("syhpedhmoixiyftl");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant119(){
        System.out.println(119);
    }

    public void sumBelow40(){
        int ha = 0;
        // Bound 40 prints 40 * 39 / 2 = 780.
        for(int i = 0; i < 40; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText21(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("gpkmauvzicfiflla");
        stringBuffer.append("fvhzkidjydirxsta");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant128Again3(){
        System.out.println(128);
    }

    public void printText22(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("qgjeauokeikshfgv");
        stringBuffer.append("cqmcwpvpcnrmzmwy");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow55(){
        int ha = 0;
        // Bound 55 prints 55 * 54 / 2 = 1485, the same as sumBelow55Again.
        for(int i = 0; i < 55; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow96(){
        int ha = 0;
        // Bound 96 prints 96 * 95 / 2 = 4560.
        for(int i = 0; i < 96; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow61(){
        int ha = 0;
        // Bound 61 prints 61 * 60 / 2 = 1830.
        for(int i = 0; i < 61; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant94(){
        System.out.println(94);
    }

    public void printConstant147(){
        System.out.println(147);
    }

    public void printText23(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("pqafesrritpkwlrg");
        stringBuffer.append("fkclstunmvlvombv");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow78Again(){
        int ha = 0;
        for(int i = 0; i < 78; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText24(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("qlermrvowhqqpnwm");
        stringBuffer.append("grqefogpowawsgxo");
        System.out.println(stringBuffer.toString());
    }

    public void printText25(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("iyybolmuejwghhqk");
        stringBuffer.append("elxxqqbbvaewdpoc");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow98(){
        int ha = 0;
        // Bound 98 is the largest in the class and prints 98 * 97 / 2 = 4753.
        for(int i = 0; i < 98; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printConstant0Again(){
        System.out.println(0);
    }

    public void printConstant26(){
        System.out.println(26);
    }

    public void sumBelow6(){
        int ha = 0;
        // A short trace: the accumulator goes 0, 1, 3, 6, 10, 15 as i runs from 0 to 5. The loop
        // then stops at i = 6, so the method prints 15.
        for(int i = 0; i < 6; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow15(){
        int ha = 0;
        // Bound 15 prints 15 * 14 / 2 = 105.
        for(int i = 0; i < 15; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText26(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("qfglggsrakzbicev");
        stringBuffer.append("tzmerkqaefgbrxfo");
        System.out.println(stringBuffer.toString());
    }

    public void printConstant159Again2(){
        System.out.println(159);
    }

    public void sumBelow33(){
        int ha = 0;
        // Bound 33 prints 33 * 32 / 2 = 528.
        for(int i = 0; i < 33; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow19Again(){
        int ha = 0;
        for(int i = 0; i < 19; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText27(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("ipoyyrophrimkjdx");
        stringBuffer.append("opbnkyfqqjbzpevl");
        System.out.println(stringBuffer.toString());
    }

    public void sumBelow72Again(){
        int ha = 0;
        for(int i = 0; i < 72; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow55Again(){
        int ha = 0;
        for(int i = 0; i < 55; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void printText28(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("chkoldfpurvgyvrn");
        stringBuffer.append("djpqkzvvjpandoio");
        System.out.println(stringBuffer.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate overrides to
        // call through to super. Without it the framework throws SuperNotCalledException when the
        // screen is created. The call also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of com.tordatix.coin. Renaming or removing that
        // layout resource breaks the build here.
        setContentView(R.layout.pvnhuuskjzvqwfqkfubykxqvt);
    }

    public void sumBelow73Again(){
        int ha = 0;
        // Repeats the loop of sumBelow73, so it also prints 2628.
        for(int i = 0; i < 73; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow87(){
        int ha = 0;
        // Bound 87 prints 87 * 86 / 2 = 3741.
        for(int i = 0; i < 87; i++) ha = ha + i;
        System.out.println(ha);
    }

    public void sumBelow29(){
        int ha = 0;
        // Bound 29 prints 29 * 28 / 2 = 406.
        for(int i = 0; i < 29; i++) ha = ha + i;
        System.out.println(ha);
    }

}
