package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a fixed layout; the remaining methods only print constant values.
 */
public class FillerActivity extends Activity {

    /**
     * Each printSumBelow method adds 0 through count - 1, so count itself is left out and the
     * printed value is count * (count - 1) / 2; here 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int count = 52;
        int sum = 0;
        // The strict < bound is what excludes 52; changing it to <= would add 52 and print 1378.
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 6 * 5 / 2 = 15.
     */
    public void printSumBelow6() {
        int count = 6;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Each printTextNo method joins two fixed literals with no separator and prints the result as
     * one line, exactly as written.
     */
    public void printTextNo1() {
        String str = new StringBuilder().append("slkxpydqnmmngrhe").append("qzezlirfugmcjbxl").toString();
        System.out.println(str);
    }
    /**
     * 11 * 10 / 2 = 55.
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
     * 66 * 65 / 2 = 2145.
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
     * 22 * 21 / 2 = 231.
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
     * 32 * 31 / 2 = 496.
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
    /**
     * Each printValue method prints its constant unchanged; the local's name, such as size, price
     * or total, has no bearing on the output.
     */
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
    /**
     * Prints the same 55 as printSumBelow11, so both must change together if their output is meant
     * to match.
     */
    public void printSumBelow11Again() {
        int count = 11;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            // Copying i into j has no effect on the result; the sum is 10 * 11 / 2 = 55.
            int j = i;
            sum += j;
        }
        System.out.println(sum);
    }
    public void printValue77() {
        int length = 77;
        System.out.println(length);
    }
    /**
     * 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int maxIndex = 29;
        int sum = 0;
        for (int i = 0; i < maxIndex; i++) {
            sum += (i);
        }
        System.out.println(sum);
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
    /**
     * Marking the bound final does not change the result: 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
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
     * 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int count = 45;
        int total = 0;
        for (int i = 0; i < count; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    /**
     * 33 * 32 / 2 = 528.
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
    /**
     * 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int count = 71;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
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
     * Same output as printSumBelow45, 990, though the bound is held in a variable named size.
     */
    public void printSumBelow45Again() {
        int size = 45;
        int total = 0;
        for (int i = 0; i < size; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 84 as printValue84.
     */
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
     * 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int limit = 8;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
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
    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int count = 89;
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue145() {
        int count = 145;
        System.out.println(count);
    }
    /**
     * 58 * 57 / 2 = 1653.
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
     * 5 * 4 / 2 = 10.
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
    /**
     * 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int endExclusive = 83;
        int total = 0;
        for (int i = 0; i < endExclusive; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextNo15() {
        String str = new StringBuilder().append("zpsnsgofonczukgo").append("wpiaiqmnzfnhtmea").toString();
        System.out.println(str);
    }
    /**
     * The while form matches the for loops: i is added before it is incremented, so 0 is counted,
     * 61 is not, and the result is 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 61;
        int i = 0;
        int sum = 0;
        while (i < total) {
            sum += i;
            i++;
        }
        System.out.println(sum);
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
     * 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int maxIndex = 50;
        int sum = 0;
        for (int i = 0; i < maxIndex; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same output as printSumBelow58, 1653.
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
     * 23 * 22 / 2 = 253.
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
     * Same output as printSumBelow33, 528.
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
     * 93 * 92 / 2 = 4278.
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
     * Same output as printSumBelow83, 3403.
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
     * 95 * 94 / 2 = 4465.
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
    /**
     * 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int bound = 28;
        int sum = 0;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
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
    /**
     * 37 * 36 / 2 = 666, using the same while form as printSumBelow61.
     */
    public void printSumBelow37() {
        int total = 37;
        int i = 0;
        int sum = 0;
        while (i < total) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 64 as printValue64.
     */
    public void printValue64Again() {
        int size = 64;
        System.out.println(size);
    }
    /**
     * 47 * 46 / 2 = 1081, using the same while form as printSumBelow61.
     */
    public void printSumBelow47() {
        int total = 47;
        int i = 0;
        int sum = 0;
        while (i < total) {
            sum += i;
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
     * 24 * 23 / 2 = 276.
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
     * 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int bound = 59;
        int sum = 0;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int max = 19;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 10 * 9 / 2 = 45.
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
     * This is the largest bound in the class, giving 97 * 96 / 2 = 4656, far inside int range, so
     * none of these sums can overflow.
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
     * 15 * 14 / 2 = 105.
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
     * 79 * 78 / 2 = 3081.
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
     * Prints the same 47 as printValue47.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to reach Activity.onCreate before the method returns,
        // and it must come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is inflated again each time the activity is created, including after
        // recreation; savedInstanceState is passed to super but not otherwise read here.
        setContentView(R.layout.isnvvdpseuoxkconltsaqcbjx);
    }
    public void printTextNo27() {
        String str = new StringBuilder().append("lmadjlnnzaeqjklk").append("drsophnecwsqokmd").toString();
        System.out.println(str);
    }
    public void printValue45() {
        int total = 45;
        System.out.println(total);
    }
    public void printTextNo28() {
        String str = new StringBuilder().append("ujugauohwuqyipuz").append("tkiskailliaylrhh").toString();
        System.out.println(str);
    }

}
