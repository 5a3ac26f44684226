/*
 * Inflates a fixed layout when the activity is created and offers many public methods that each
 * write one value to standard output. Each value is one of three kinds: a fixed integer, a fixed
 * 32-character string joined from two 16-character literals, or the sum of every integer from 0 up
 * to but not including a bound. No print method reads or changes a field, so they share no state
 * and can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The Activity framework requires this super call to run; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire window content; this method never
        // reads savedInstanceState itself, so a recreated activity builds the same layout as a
        // first launch.
        setContentView(R.layout.cttvzwerllyazmidaqgxgmhik);
    }

    public void printNumber148() {
        // println(int) writes the decimal digits and then the line separator; the value is a local
        // constant, so every call prints the same line.
        int v = 148;
        System.out.println(v);
    }
    public void printNumber34() {
        int v = 34;
        System.out.println(v);
    }
    public void printText1() {
        // Joining two literals with + yields a compile-time constant, so the 32-character string
        // is built once by the compiler rather than concatenated on each call.
        String s = "dshpwfsohrasmyoo"
                + "btecadvqrlcgsaid";
        System.out.println(s);
    }
    public void printText2() {
        String s = "ncgtlihgrzwrgjml"
                + "zidmirlqghipqpjf";
        System.out.println(s);
    }
    public void printNumber106() {
        int v = 106;
        System.out.println(v);
    }
    public void sumTo23() {
        // The loop adds i before incrementing it, so it sums 0 through 22 and never adds the bound
        // 23 itself: 23*22/2 = 253 is printed. Every sumTo method below follows this same rule.
        int s = 0, i = 0;
        while(i < 23) s += i++;
        System.out.println(s);
    }
    public void printNumber89() {
        int v = 89;
        System.out.println(v);
    }
    public void printNumber73() {
        int v = 73;
        System.out.println(v);
    }
    public void printNumber126() {
        int v = 126;
        System.out.println(v);
    }
    public void printNumber68() {
        int v = 68;
        System.out.println(v);
    }
    public void printNumber84() {
        int v = 84;
        System.out.println(v);
    }
    public void printText3() {
        String s = "hckhyuvmqnyvnpmx"
                + "kyzzmvecscqqfott";
        System.out.println(s);
    }
    public void printText4() {
        String s = "wernjtqvrbbnjmre"
                + "njbonxdxnduigeih";
        System.out.println(s);
    }
    public void printNumber153() {
        int v = 153;
        System.out.println(v);
    }
    public void sumTo39() {
        // Bound 39: i runs 0 to 38, so s = 39*38/2 = 741.
        int s = 0, i = 0;
        while(i < 39) s += i++;
        System.out.println(s);
    }
    public void printNumber90() {
        int v = 90;
        System.out.println(v);
    }
    public void printText5() {
        String s = "ohwemhjsikdalrez"
                + "cyvmnuneqmbilhym";
        System.out.println(s);
    }
    public void sumTo13() {
        // Bound 13: 0+1+...+12 = 13*12/2 = 78.
        int s = 0, i = 0;
        while(i < 13) s += i++;
        System.out.println(s);
    }
    public void sumTo31() {
        // Bound 31: 31*30/2 = 465; sumTo31Again and sumTo31Third run the identical loop and print
        // the same number.
        int s = 0, i = 0;
        while(i < 31) s += i++;
        System.out.println(s);
    }
    public void printText6() {
        String s = "dcraldegibohrkrk"
                + "eawdegmveyetjzzd";
        System.out.println(s);
    }
    public void printText7() {
        String s = "envtxwucozkbpvar"
                + "trkdihactimpjemy";
        System.out.println(s);
    }
    public void printText8() {
        String s = "qvrblbgulereszcs"
                + "pjnqnhnztdfhccys";
        System.out.println(s);
    }
    public void printNumber43() {
        int v = 43;
        System.out.println(v);
    }
    public void sumTo31Again() {
        int s = 0, i = 0;
        while(i < 31) s += i++;
        System.out.println(s);
    }
    public void sumTo55() {
        // Bound 55: 55*54/2 = 1485.
        int s = 0, i = 0;
        while(i < 55) s += i++;
        System.out.println(s);
    }
    public void sumTo59() {
        // Bound 59: 59*58/2 = 1711.
        int s = 0, i = 0;
        while(i < 59) s += i++;
        System.out.println(s);
    }
    public void printText9() {
        String s = "ndgncmxemhzwkkdq"
                + "hvdjdqhotfltywwd";
        System.out.println(s);
    }
    public void printText10() {
        String s = "naeefjmejxqgvwhb"
                + "aknjviwziiusmczx";
        System.out.println(s);
    }
    public void sumTo33() {
        // Bound 33: 33*32/2 = 528.
        int s = 0, i = 0;
        while(i < 33) s += i++;
        System.out.println(s);
    }
    public void sumTo32() {
        // Bound 32: 32*31/2 = 496.
        int s = 0, i = 0;
        while(i < 32) s += i++;
        System.out.println(s);
    }
    public void printText11() {
        String s = "gbtwadlpkkumfsyz"
                + "ogydmfeottvbhjrg";
        System.out.println(s);
    }
    public void printText12() {
        String s = "lzazkikvetwnjshh"
                + "rwaoprycgqnvocwm";
        System.out.println(s);
    }
    public void sumTo77() {
        // Bound 77: 77*76/2 = 2926.
        int s = 0, i = 0;
        while(i < 77) s += i++;
        System.out.println(s);
    }
    public void printText13() {
        String s = "smezgaiuloikmrxi"
                + "tksjnqdxfmxjiuaf";
        System.out.println(s);
    }
    public void printNumber169() {
        int v = 169;
        System.out.println(v);
    }
    public void printText14() {
        String s = "xnjsmijzxenvpjff"
                + "hrgaryrxfwtncfam";
        System.out.println(s);
    }
    public void printNumber107() {
        int v = 107;
        System.out.println(v);
    }
    public void printText15() {
        String s = "aapypupnkyxmafic"
                + "wqtttdbdfolulqfu";
        System.out.println(s);
    }
    public void printText16() {
        String s = "htvbpuvidgyxblxr"
                + "trwdithummzdzjgm";
        System.out.println(s);
    }
    public void printText17() {
        String s = "keaglofgzhxytkki"
                + "mvtzfuhinicjbzdc";
        System.out.println(s);
    }
    public void printNumber116() {
        int v = 116;
        System.out.println(v);
    }
    public void printNumber80() {
        int v = 80;
        System.out.println(v);
    }
    public void printText18() {
        String s = "raimwalnqyyswhew"
                + "tgwybxjjpzrjzexd";
        System.out.println(s);
    }
    public void printNumber101() {
        int v = 101;
        System.out.println(v);
    }
    public void printNumber99() {
        int v = 99;
        System.out.println(v);
    }
    public void sumTo51() {
        // Bound 51: 51*50/2 = 1275.
        int s = 0, i = 0;
        while(i < 51) s += i++;
        System.out.println(s);
    }
    public void printNumber32() {
        int v = 32;
        System.out.println(v);
    }
    public void printText19() {
        String s = "ddniaeytzpleblwi"
                + "nmvzllvaqdtcqtdb";
        System.out.println(s);
    }
    public void printNumber115() {
        int v = 115;
        System.out.println(v);
    }
    public void printText20() {
        String s = "hilnwtwmigdwsywn"
                + "vblrhbzkxfyyncpo";
        System.out.println(s);
    }
    public void printText21() {
        String s = "qmjhjdnknzzlewhf"
                + "tmgbzjkigfimvmts";
        System.out.println(s);
    }
    public void printNumber131() {
        int v = 131;
        System.out.println(v);
    }
    public void printText22() {
        String s = "dvsiovfonzlvzzjh"
                + "zrxmydpsazogochf";
        System.out.println(s);
    }
    public void printNumber52() {
        int v = 52;
        System.out.println(v);
    }
    public void sumTo31Third() {
        int s = 0, i = 0;
        while(i < 31) s += i++;
        System.out.println(s);
    }
    public void printNumber84Copy() {
        // Prints the same 84 as printNumber84; neither method keeps state, so calling one never
        // changes what the other prints.
        int v = 84;
        System.out.println(v);
    }
    public void printNumber81() {
        int v = 81;
        System.out.println(v);
    }
    public void printNumber82() {
        int v = 82;
        System.out.println(v);
    }
    public void sumTo13Again() {
        int s = 0, i = 0;
        while(i < 13) s += i++;
        System.out.println(s);
    }
    public void sumTo5() {
        // Traced step by step: the body runs for i = 0, 1, 2, 3, 4 and adds each, leaving s = 10.
        // The condition fails once i reaches 5, before 5 could be added.
        int s = 0, i = 0;
        while(i < 5) s += i++;
        System.out.println(s);
    }
    public void sumTo94() {
        // Bound 94: 94*93/2 = 4371.
        int s = 0, i = 0;
        while(i < 94) s += i++;
        System.out.println(s);
    }
    public void sumTo97() {
        // Bound 97 is the largest here: 97*96/2 = 4656, far below the int limit, so s cannot
        // overflow. Only a bound of 65537 or more would push the sum past Integer.MAX_VALUE and
        // wrap it negative.
        int s = 0, i = 0;
        while(i < 97) s += i++;
        System.out.println(s);
    }
    public void printNumber150() {
        int v = 150;
        System.out.println(v);
    }
    public void sumTo22() {
        // Bound 22: 22*21/2 = 231.
        int s = 0, i = 0;
        while(i < 22) s += i++;
        System.out.println(s);
    }
    public void printNumber117() {
        int v = 117;
        System.out.println(v);
    }
    public void printNumber51() {
        int v = 51;
        System.out.println(v);
    }
    public void printNumber160() {
        int v = 160;
        System.out.println(v);
    }
    public void printText23() {
        String s = "zyqogvuecvrxglqg"
                + "ncvmspyoklswbfkh";
        System.out.println(s);
    }
    public void printNumber95() {
        int v = 95;
        System.out.println(v);
    }
    public void printText24() {
        String s = "mucqrgtbmatxukxs"
                + "wsdiwevjvdyisefs";
        System.out.println(s);
    }
    public void printText25() {
        String s = "cnroxasfbhuwzgoe"
                + "xebxwwuvueqyoshc";
        System.out.println(s);
    }
    public void printNumber100() {
        int v = 100;
        System.out.println(v);
    }
    public void sumTo37() {
        // Bound 37: 37*36/2 = 666.
        int s = 0, i = 0;
        while(i < 37) s += i++;
        System.out.println(s);
    }
    public void printText26() {
        String s = "cpmxspzkguepbuss"
                + "muuexjydrkalvdhf";
        System.out.println(s);
    }
    public void sumTo2() {
        // Bound 2 is the smallest: the body runs for i = 0 and i = 1, so s = 0+1 = 1. A bound of 0
        // or less would skip the loop and print 0.
        int s = 0, i = 0;
        while(i < 2) s += i++;
        System.out.println(s);
    }
    public void printNumber148Copy() {
        // Prints the same 148 as printNumber148.
        int v = 148;
        System.out.println(v);
    }
    public void printNumber157() {
        int v = 157;
        System.out.println(v);
    }
    public void printNumber104() {
        int v = 104;
        System.out.println(v);
    }
    public void printText27() {
        String s = "nlktzpbdgichzhms"
                + "bbrqkfuhuumiumyp";
        System.out.println(s);
    }
    public void printNumber161() {
        int v = 161;
        System.out.println(v);
    }
    public void sumTo26() {
        // Bound 26: 26*25/2 = 325.
        int s = 0, i = 0;
        while(i < 26) s += i++;
        System.out.println(s);
    }
    public void sumTo65() {
        // Bound 65: 65*64/2 = 2080.
        int s = 0, i = 0;
        while(i < 65) s += i++;
        System.out.println(s);
    }
    public void printNumber119() {
        int v = 119;
        System.out.println(v);
    }
    public void sumTo6() {
        // Bound 6: 0+1+2+3+4+5 = 15.
        int s = 0, i = 0;
        while(i < 6) s += i++;
        System.out.println(s);
    }
    public void printText28() {
        String s = "kzcfvjwomzeqbeqm"
                + "mcgcpgznjuxenzxb";
        System.out.println(s);
    }
    public void printText29() {
        String s = "qckbvdavmunrdbrj"
                + "rpfjwznmwydskxee";
        System.out.println(s);
    }
    public void printNumber191() {
        int v = 191;
        System.out.println(v);
    }
    public void printText30() {
        String s = "adwfdnsiqkdvxnrt"
                + "ccoswymcotcsictz";
        System.out.println(s);
    }
    public void sumTo17() {
        // Bound 17: 17*16/2 = 136.
        int s = 0, i = 0;
        while(i < 17) s += i++;
        System.out.println(s);
    }
    public void printNumber172() {
        int v = 172;
        System.out.println(v);
    }
    public void printNumber162() {
        int v = 162;
        System.out.println(v);
    }
    public void printText31() {
        String s = "vkkhrjloyltavzok"
                + "kdznohezmvwfdfjp";
        System.out.println(s);
    }
    public void sumTo24() {
        // Bound 24: 24*23/2 = 276.
        int s = 0, i = 0;
        while(i < 24) s += i++;
        System.out.println(s);
    }
    public void printNumber129() {
        int v = 129;
        System.out.println(v);
    }
    public void printText32() {
        String s = "tzziqxxgqgvpyrwm"
                + "ryxzluewtntzrvgz";
        System.out.println(s);
    }
    public void printNumber19() {
        int v = 19;
        System.out.println(v);
    }
    public void sumTo45() {
        // Bound 45: 45*44/2 = 990.
        int s = 0, i = 0;
        while(i < 45) s += i++;
        System.out.println(s);
    }
    public void printText33() {
        String s = "ypaytevuocoanwoj"
                + "ryzcijqwndhplbjj";
        System.out.println(s);
    }
    public void printNumber46() {
        int v = 46;
        System.out.println(v);
    }
    public void printText34() {
        // As in every printText method, the string is fixed at compile time and printed as a
        // single 32-character line.
        String s = "ctjrqtpdgrobthfv"
                + "gnhcfzzzhjmgwvuz";
        System.out.println(s);
    }
}
