/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a self-contained public helper that writes one line to standard output. The helpers
 * are of three kinds: printing an int literal held in a local, summing the integers from zero up
 * to one less than a fixed bound with a loop, and joining two string literals, either with + or
 * with a StringBuilder. There are no fields, so no helper reads or changes shared state and none
 * calls another. They can run in any order, or repeatedly, and give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields or constructors, so the framework builds it through the default
 * constructor inherited from Activity. Every helper works only on its own locals.
 */
public class FillerActivity extends Activity {
    // get sum from 0 to 88
    public void printSumBelow89() {
        // The loop bound is exclusive, so 89 itself is never added; by n(n-1)/2 with n = 89 the
        // printed value is 89*88/2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // println(int) writes the decimal text of the value and then a line separator; on Android,
        // standard output is routed to the system log rather than to a console.
        System.out.println(sum);
    }

    // get sum from 0 to 19
    public void printSumBelow20() {
        // With n = 20 the result is 20*19/2 = 190. If the bound were zero or negative the body
        // would never run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No computation happens here: the local only holds the literal, which is printed unchanged.
     * The other single-value printers below follow the same pattern.
     */
    public void printNumber128() {
        int d = 128;
        System.out.println(d);
    }

    public void printNumber101() {
        int hhi = 101;
        System.out.println(hhi);
    }

    public void printNumber52() {
        int e = 52;
        System.out.println(e);
    }

    // get sum from 0 to 95
    public void printSumBelow96() {
        // With n = 96 the loop adds 0..95, giving 96*95/2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 60
    public void printSumBelow61() {
        // With n = 61 the printed sum is 61*60/2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands of + are literals, so Java treats the whole expression as one compile-time
     * constant string. The same String is printed on every call, with nothing joined at run time.
     */
    public void printFirstText() {
        String s = "oshtkvrpbbbuzjyc" + "mkrtzpxobrtjlxzd";
        System.out.println(s);
    }

    // get sum from 0 to 44
    public void printSumBelow45() {
        // With n = 45 the printed sum is 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 68
    public void printSumBelow69() {
        // With n = 69 the printed sum is 69*68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        int cx = 74;
        System.out.println(cx);
    }

    // get sum from 0 to 27
    public void printSumBelow28() {
        // With n = 28 the printed sum is 28*27/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondText() {
        String wer = "uzraznqprwrvshum" + "lttkbwhfypkakzdf";
        System.out.println(wer);
    }

    /**
     * Prints the same value as printNumber74. The two methods share nothing, so editing one leaves
     * the other's output as it is.
     */
    public void printNumber74Again() {
        int av = 74;
        System.out.println(av);
    }

    public void printNumber83() {
        int g = 83;
        System.out.println(g);
    }

    public void printThirdText() {
        String qwse = "jpkmuirqqbeuohwr" + "mwpwsjyhyytsfkam";
        System.out.println(qwse);
    }

    public void printNumber64() {
        int w = 64;
        System.out.println(w);
    }

    // get sum from 0 to 54
    public void printSumBelow55() {
        // With n = 55 the printed sum is 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        int f = 175;
        System.out.println(f);
    }

    // get sum from 0 to 49
    public void printSumBelow50() {
        // With n = 50 the printed sum is 50*49/2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String addd = "peknamtmxrzpjjax" + "faqbuhbglurjyhll";
        System.out.println(addd);
    }

    public void printNumber124() {
        int w = 124;
        System.out.println(w);
    }

    public void printFifthText() {
        String adwsedqw = "jjgaraumorrrmdsp" + "nhjprqiwrfoxpput";
        System.out.println(adwsedqw);
    }

    public void printNumber117() {
        int hyccgt = 117;
        System.out.println(hyccgt);
    }

    public void printNumber41() {
        int sxsd = 41;
        System.out.println(sxsd);
    }

    // get sum from 0 to 36
    public void printSumBelow37() {
        // With n = 37 the printed sum is 37*36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int ts = 142;
        System.out.println(ts);
    }

    public void printSixthText() {
        String ww = "iucffpzfqjrnxlnd" + "jfpzvzjnrpyvdsme";
        System.out.println(ww);
    }

    public void printNumber139() {
        int dx = 139;
        System.out.println(dx);
    }

    public void printNumber67() {
        int bdx = 67;
        System.out.println(bdx);
    }

    public void printNumber124Again() {
        int fg = 124;
        System.out.println(fg);
    }

    public void printNumber123() {
        int x = 123;
        System.out.println(x);
    }

    public void printNumber97() {
        int s = 97;
        System.out.println(s);
    }

    public void printSeventhText() {
        String oorw = "zhhwuphqshjkwarr" + "btiuntnfzopmhsyt";
        System.out.println(oorw);
    }

    public void printNumber166() {
        int asdwqds = 166;
        System.out.println(asdwqds);
    }

    public void printEighthText() {
        String dr = "hiofzfyzkjprorlp" + "cmclaejugcdvtfmx";
        System.out.println(dr);
    }

    public void printNinthText() {
        String bv = "msfyzgmjaeaqhfzz" + "hojcbuusqtspamnm";
        System.out.println(bv);
    }

    // get sum from 0 to 45 that is 1035
    public void printSumBelow46() {
        // The bound sits in a local n and the loop stops as soon as i equals n, so n itself is
        // never added. Raising n by one adds exactly the old n to the printed result.
        int n = 46;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 70 that is 2485
    public void printSumBelow71() {
        int n = 71;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 98 that is 4851
    public void printSumBelow99() {
        // This is the largest bound among the sum helpers, and 4851 is far below
        // Integer.MAX_VALUE. An int sum of 0..n-1 stays in range only while n is at most 65536:
        // 65536*65535/2 = 2147450880 still fits, while n = 65537 would overflow and wrap negative.
        int n = 99;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int x = 95;
        System.out.println(x);
    }

    // get sum from 0 to 35 that is 630
    public void printSumBelow36() {
        int n = 36;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 18 that is 171
    public void printSumBelow19() {
        int n = 19;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int hj = 122;
        System.out.println(hj);
    }

    // get sum from 0 to 59 that is 1770
    public void printSumBelow60() {
        int n = 60;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 13 that is 91.
    public void printSumBelow14() {
        // The loop runs 14 times with i going from 0 to 13. The first pass adds 0, so the result
        // equals the sum of 1..13.
        int n = 14;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 50
    public void printSumBelow51() {
        // With n = 51 the printed sum is 51*50/2 = 1275.
        int n = 51;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthText() {
        String xiu = "uwukdyjolemgrvbz" + "hujqkivgvpzuzhsp";
        System.out.println(xiu);
    }

    public void printEleventhText() {
        String x = "xflkqjromodtpseu" + "pplpwfzdncougvvp";
        System.out.println(x);
    }

    public void printTwelfthText() {
        String system = "etaabrzjnpenxjla" + "msysfdwkcbnrnygr";
        System.out.println(system);
    }

    // get sum from 0 to 8
    public void printSumBelow9() {
        // With n = 9 the printed sum is 9*8/2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirteenthText() {
        String cv = "bscaykobdttlrdvm" + "mmzlkwnkuffgehak";
        System.out.println(cv);
    }

    public void printFourteenthText() {
        String maransa = "bauazfynvsvymlfl" + "vxgfydbwcxscwhlx";
        System.out.println(maransa);
    }

    public void printNumber105() {
        int finb = 105;
        System.out.println(finb);
    }

    public void printFifteenthText() {
        String yre = "zzfgmtsjrjafixjb" + "lvljusexoezhesfo";
        System.out.println(yre);
    }

    public void printSixteenthText() {
        String pipru = "wgmgpgirsxewglha" + "gaxilsbkeaftktat";
        System.out.println(pipru);
    }

    public void printSeventeenthText() {
        String weway = "ohscbkegljcghjct" + "yavzekennvaggfaa";
        System.out.println(weway);
    }

    public void printNumber126() {
        int bd = 126;
        System.out.println(bd);
    }

    public void printNumber46() {
        int yes = 46;
        System.out.println(yes);
    }

    // get sum from 0 to 58
    public void printSumBelow59() {
        // The bound lives in the local fy but works exactly like n in the other helpers: 59*58/2 =
        // 1711.
        int fy = 59;
        int sum = 0;
        for (int i = 0; i < fy; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighteenthText() {
        String matrixln = "ygexiykktuuisjbu" + "dnpateywkumdxdtq";
        System.out.println(matrixln);
    }

    // get sum from 0 to 89 that is 4005
    public void printSumBelow90() {
        int n = 90;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNineteenthText() {
        String s = "zczprttrcaytqiba" + "qouhfhicczpmzexu";
        System.out.println(s);
    }

    public void printNumber63() {
        int x = 63;
        System.out.println(x);
    }

    public void printNumber86() {
        int nasdw = 86;
        System.out.println(nasdw);
    }

    public void printTwentiethText() {
        String s = "avebrpiopomxrqde" + "zmqqhjrscyfhqumu";
        System.out.println(s);
    }

    public void printNumber82() {
        int x = 82;
        System.out.println(x);
    }

    public void printNumber30() {
        int x = 30;
        System.out.println(x);
    }

    // get sum from 0 to 70 that is 2485
    public void printSumBelow71Again() {
        // Prints the same 2485 as printSumBelow71; only the name of the bound local differs.
        int abc = 71;
        int sum = 0;
        for (int i = 0; i < abc; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        int x = 180;
        System.out.println(x);
    }

    public void printTwentyFirstText() {
        String s = "irzeatynnxksaysd" + "alctlqabdfnsrgbr";
        System.out.println(s);
    }

    // get sum from 0 to 63
    public void printSumBelow64() {
        // With n = 64 the printed sum is 64*63/2 = 2016.
        int x = 64;
        int sum = 0;
        for (int i = 0; i < x; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 49
    public void printSumBelow50Again() {
        // The bound is written inline rather than held in a local, and the output is the same 1225
        // as printSumBelow50.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int x = 44;
        System.out.println(x);
    }

    public void printNumber60() {
        int x = 60;
        System.out.println(x);
    }

    public void printNumber124Third() {
        int x = 124;
        System.out.println(x);
    }

    // get sum from 0 to 82
    public void printSumBelow83() {
        // With n = 83 the printed sum is 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        int x = 66;
        System.out.println(x);
    }

    public void printNumber32() {
        int xxx = 32;
        System.out.println(xxx);
    }

    public void printNumber111() {
        int xudbp = 111;
        System.out.println(xudbp);
    }

    public void printTwentySecondText() {
        String xry = "cqpdnfuepjzerdvf" + "mvkjtyzwjdulvinj";
        System.out.println(xry);
    }

    public void printTwentyThirdText() {
        String teehc = "osyrgzylxkfkbjse" + "jcwkdyiqnbrfpnuu";
        System.out.println(teehc);
    }

    public void printNumber50() {
        int dfa = 50;
        System.out.println(dfa);
    }

    public void printNumber55() {
        int l = 55;
        System.out.println(l);
    }

    public void printTwentyFourthText() {
        String ms = "rjohiydkilhdaeiv" + "aytxgjeqgtsagdsr";
        System.out.println(ms);
    }

    public void printNumber68() {
        int t = 68;
        System.out.println(t);
    }

    public void printNumber133() {
        int x = 133;
        System.out.println(x);
    }

    public void printNumber164() {
        int sd = 164;
        System.out.println(sd);
    }

    public void printNumber141() {
        int rw= 141;
        System.out.println(rw);
    }

    // get sum from 0 to 28
    public void printSumBelow29() {
        // With n = 29 the printed sum is 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 61
    public void printSumBelow62() {
        // With n = 62 the printed sum is 62*61/2 = 1891.
        int n = 62;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44Again() {
        int s = 44;
        System.out.println(s);
    }

    public void printNumber107() {
        int shc = 107;
        System.out.println(shc);
    }

    public void printNumber154() {
        int dx = 154;
        System.out.println(dx);
    }

    public void printTwentyFifthText() {
        String qw = "gqfpidlvaqudojka" + "sddfjepwnrjrulnk";
        System.out.println(qw);
    }

    // get sum from 0 to 88
    public void printSumBelow89Again() {
        // The bound is kept in a local here, but the result is the same 3916 as printSumBelow89.
        int n = 89;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // get sum from 0 to 25
    public void printSumBelow26() {
        // With n = 26 the printed sum is 26*25/2 = 325.
        int n = 26;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only method the framework calls. The savedInstanceState bundle is null on a first launch
     * and holds saved state when the activity is recreated; it is passed on only to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException. It
        // comes before setContentView so the window is set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // content. A layout with this name must exist in the resources, or the reference does not
        // compile.
        setContentView(R.layout.xriuwubpfeubswostovgcohhw);
    }

    // get sum from 0 to 18 that is 171
    public void printSumBelow19Again() {
        // The bound is held in a local named ww, and the output is the same 171 as
        // printSumBelow19.
        int ww = 19;
        int sum = 0;
        for (int i = 0; i < ww; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64Again() {
        int x = 64;
        System.out.println(x);
    }

    // get sum from 0 to 62 that is 1953
    public void printSumBelow63() {
        // With a bound of 63 the loop adds 0..62; 63*62/2 = 1953.
        int xwuq = 63;
        int sum = 0;
        for (int i = 0; i < xwuq; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 52 the printed sum is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int count = 52;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 6 the loop adds 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public void printSumBelow6() {
        int count = 6;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNo1() {
        // Unlike the + of two literals, this StringBuilder chain builds a new String on every
        // call; the printed text is still just the two literals back to back.
        String str = new StringBuilder().append("slkxpydqnmmngrhe").append("qzezlirfugmcjbxl").toString();
        System.out.println(str);
    }

    /**
     * With n = 11 the printed sum is 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int count = 11;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 66 the printed sum is 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int count = 66;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 22 the printed sum is 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int count = 22;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNo2() {
        String str = new StringBuilder().append("oyqotlfzflqllens").append("rvfzjqmpklurysuh").toString();
        System.out.println(str);
    }

    /**
     * With n = 32 the printed sum is 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int count = 32;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNo3() {
        String str = new StringBuilder().append("pfytmbbpdmhbvkvc").append("akegomgqnfurlqul").toString();
        System.out.println(str);
    }

    public void printValue54() {
        int size = 54;
        System.out.println(size);
    }

    public void printValue109() {
        int size = 109;
        System.out.println(size);
    }

    public void printTextNo4() {
        String str = new StringBuilder().append("mnecybbnekrpebqs").append("luugovkenixjdsfk").toString();
        System.out.println(str);
    }

    public void printTextNo5() {
        String str = new StringBuilder().append("mziajhchlpzxcozv").append("heudcidalfqycotk").toString();
        System.out.println(str);
    }

    public void printTextNo6() {
        String str = new StringBuilder().append("isonehnpebbnlmof").append("mcrjdwscwivdarro").toString();
        System.out.println(str);
    }

    public void printSumBelow11Again() {
        int count = 11;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            // Copying i into j changes nothing: each pass still adds the current index, and the
            // output is 55, as in printSumBelow11.
            int j = i;
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        int length = 77;
        System.out.println(length);
    }

    public void printValue169() {
        int size = 169;
        System.out.println(size);
    }

    public void printValue110() {
        int price = 110;
        System.out.println(price);
    }

    public void printTextNo7() {
        String merged = new StringBuilder().append("bjcslygoxizybcsl").append("jstygwctjibtqfvg").toString();
        System.out.println(merged);
    }

    public void printValue140() {
        int total = 140;
        System.out.println(total);
    }

    public void printSumBelow54() {
        // The final bound cannot be reassigned inside the method; the loop gives 54*53/2 = 1431.
        // The parentheses around i on the add have no effect.
        final int maxNumber = 54;
        int result = 0;
        for (int i = 0; i < maxNumber; i++) {
            result += (i);
        }
        System.out.println(result);
    }

    public void printValue64() {
        int num = 64;
        System.out.println(num);
    }

    /**
     * With n = 33 the printed sum is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int maxValue = 33;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNo8() {
        String str = new StringBuilder().append("qezpbdldjwugqibv").append("zijvhxjuzbsnnvlg").toString();
        System.out.println(str);
    }

    public void printValue116() {
        int size = 116;
        System.out.println(size);
    }

    public void printValue75() {
        int count = 75;
        System.out.println(count);
    }

    public void printTextNo9() {
        String text = new StringBuilder().append("lsxslnajwsoiorlq").append("eigiyyfxlqsntxyp").toString();
        System.out.println(text);
    }

    public void printValue100() {
        int size = 100;
        System.out.println(size);
    }

    public void printTextNo10() {
        String str = new StringBuilder().append("vhstxrzsiqtampdr").append("gjwbkodafosdctgk").toString();
        System.out.println(str);
    }

    public void printValue84() {
        int total = 84;
        System.out.println(total);
    }

    public void printTextNo11() {
        String merged = new StringBuilder().append("kxzlomkyfdgzaohe").append("eqzfqiecuiionzsc").toString();
        System.out.println(merged);
    }

    public void printValue148() {
        int size = 148;
        System.out.println(size);
    }

    public void printValue134() {
        int size = 134;
        System.out.println(size);
    }

    /**
     * Writing total = total + i gives the same result as +=, so this prints 990, as
     * printSumBelow45 does.
     */
    public void printSumBelow45Again() {
        int size = 45;
        int total = 0;
        for (int i = 0; i < size; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue84Again() {
        int size = 84;
        System.out.println(size);
    }

    public void printValue42() {
        int size = 42;
        System.out.println(size);
    }

    public void printValue47() {
        int length = 47;
        System.out.println(length);
    }

    /**
     * With n = 8 the printed sum is 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int limit = 8;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Despite the local's name, nothing is summed: the literal 164 is printed as it stands.
     */
    public void printValue164() {
        int sum = 164;
        System.out.println(sum);
    }

    public void printValue103() {
        int size = 103;
        System.out.println(size);
    }

    public void printValue93() {
        int size = 93;
        System.out.println(size);
    }

    public void printValue129() {
        int size = 129;
        System.out.println(size);
    }

    public void printValue145() {
        int count = 145;
        System.out.println(count);
    }

    /**
     * With n = 58 the printed sum is 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int maxValue = 58;
        int sum = 0;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextNo12() {
        String str = new StringBuilder().append("crvoxkulihbblprg").append("jfwikqulawsxobvf").toString();
        System.out.println(str);
    }

    public void printTextNo13() {
        String str = new StringBuilder().append("zeqtdieqmturnszv").append("hazwkclrwbuwueax").toString();
        System.out.println(str);
    }

    /**
     * With n = 5 the loop adds 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int value = 5;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNo14() {
        String str = new StringBuilder().append("wvdfzzmsjoytsdlc").append("mpzoghrryttekhbc").toString();
        System.out.println(str);
    }

    public void printTextNo15() {
        String str = new StringBuilder().append("zpsnsgofonczukgo").append("wpiaiqmnzfnhtmea").toString();
        System.out.println(str);
    }

    public void printTextNo16() {
        String str = new StringBuilder().append("fsrvupdnvbyylden").append("hjhnohwfkdpfwaap").toString();
        System.out.println(str);
    }

    public void printValue138() {
        int size = 138;
        System.out.println(size);
    }

    public void printTextNo17() {
        String str = new StringBuilder().append("uajrzbewrtvnvqdt").append("drznonkiadjgrikc").toString();
        System.out.println(str);
    }

    public void printTextNo18() {
        String str = new StringBuilder().append("fbhpwwyaehguaxat").append("gxgzwkstnjqmawex").toString();
        System.out.println(str);
    }

    public void printValue24() {
        int size = 24;
        System.out.println(size);
    }

    public void printValue112() {
        int size = 112;
        System.out.println(size);
    }

    /**
     * The same bound as printSumBelow58 under another local name, so this also prints 1653.
     */
    public void printSumBelow58Again() {
        int maxIterations = 58;
        int total = 0;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With n = 23 the printed sum is 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int maxValue = 23;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 528 as printSumBelow33.
     */
    public void printSumBelow33Again() {
        int limit = 33;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue157() {
        int count = 157;
        System.out.println(count);
    }

    /**
     * With n = 93 the printed sum is 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int maxValue = 93;
        int sum = 0;
        for (int i = 0; i < maxValue; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 3403 as printSumBelow83.
     */
    public void printSumBelow83Again() {
        int bound = 83;
        int total = 0;
        for (int i = 0; i < bound; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With n = 95 the printed sum is 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int limit = 95;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNo19() {
        String str = new StringBuilder().append("mugmyfnpqygnezjq").append("qzxgdywlzokonbzd").toString();
        System.out.println(str);
    }

    public void printTextNo20() {
        String str = new StringBuilder().append("rtsbtwnylbdogxgu").append("bgrwwvdayrurrerc").toString();
        System.out.println(str);
    }

    public void printValue73() {
        int size = 73;
        System.out.println(size);
    }

    public void printValue82() {
        int size = 82;
        System.out.println(size);
    }

    public void printValue88() {
        int count = 88;
        System.out.println(count);
    }

    public void printValue64Again() {
        int size = 64;
        System.out.println(size);
    }

    public void printSumBelow47() {
        int total = 47;
        // The counter is declared outside the loop because this helper uses a while loop; it must
        // start at 0 to match the for-loop helpers.
        int i = 0;
        int sum = 0;
        while (i < total) {
            sum += i;
            // The increment must follow the add. Moving it before the add would sum 1..47 = 1128
            // instead of 0..46 = 1081, and dropping it would loop forever.
            i++;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        int size = 119;
        System.out.println(size);
    }

    public void printTextNo21() {
        String str = new StringBuilder().append("xbpbtizbteowbcet").append("ylukiiernnqcjrpa").toString();
        System.out.println(str);
    }

    public void printTextNo22() {
        String str = new StringBuilder().append("fvkskmslrjzcytwz").append("isqpnqeyyrovetfq").toString();
        System.out.println(str);
    }

    /**
     * With n = 24 the printed sum is 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int bound = 24;
        int sum = 0;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        int size = 40;
        System.out.println(size);
    }

    /**
     * With n = 10 the printed sum is 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int maxIndex = 10;
        int total = 0;
        for (int i = 0; i < maxIndex; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextNo23() {
        String result = new StringBuilder().append("awwmrpizycrsumqo").append("fwnhsupiqoqknkeu").toString();
        System.out.println(result);
    }

    /**
     * With n = 97 the printed sum is 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int upperLimit = 97;
        int total = 0;
        for (int i = 0; i < upperLimit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With n = 15 the printed sum is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int count = 15;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 79 the printed sum is 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int iterations = 79;
        int sum = 0;
        for (int i = 0; i < iterations; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextNo24() {
        String str = new StringBuilder().append("tmkxmqznmsejikxv").append("cziuvejuvcnrccli").toString();
        System.out.println(str);
    }

    public void printTextNo25() {
        String result = new StringBuilder().append("hhojucfixyvhsneg").append("fhjwlzmtvpybqdyu").toString();
        System.out.println(result);
    }

    public void printValue122() {
        int length = 122;
        System.out.println(length);
    }

    public void printValue186() {
        int size = 186;
        System.out.println(size);
    }

    /**
     * Prints the same literal as printValue47; each helper keeps its own copy of the value.
     */
    public void printValue47Again() {
        int size = 47;
        System.out.println(size);
    }

    public void printTextNo26() {
        String str = new StringBuilder().append("dzcvunsdipfukmzn").append("ggqhhxgxlyfemoje").toString();
        System.out.println(str);
    }

    public void printValue92() {
        int size = 92;
        System.out.println(size);
    }

    public void printTextNo27() {
        String str = new StringBuilder().append("lmadjlnnzaeqjklk").append("drsophnecwsqokmd").toString();
        System.out.println(str);
    }

    public void printValue45() {
        int total = 45;
        System.out.println(total);
    }

    /**
     * The last of the text printers; like the others it builds its String fresh on each call and
     * prints it as one line.
     */
    public void printTextNo28() {
        String str = new StringBuilder().append("ujugauohwuqyipuz").append("tkiskailliaylrhh").toString();
        System.out.println(str);
    }
}
