/*
 * Writes fixed values to standard output, one line per call. There are three kinds of
 * parameterless final methods. Summing methods add the integers from 0 up to, but not including, a
 * hard-coded bound in an int accumulator, so bound n prints n(n-1)/2. Constant methods print an
 * integer literal. Segment methods join two 16-character literals with a StringBuilder and print
 * the 32-character result. The class has no fields and the methods share no state, so they can be
 * called in any order and any number of times, and each call prints the same line.
 */
package app.output;

public class PrintSamples {

    /**
     * The loop condition is strict, so i runs from 0 to 68 and 69 itself is never added. The
     * printed value is 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound means this prints 0+1+...+9 = 45, not 55.
     */
    public final void printSumTo10() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so only the bound affects the result.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are appended with no separator, so the printed line is their 32-character
     * concatenation. The builder is local and goes away after toString, so nothing carries over
     * between calls.
     */
    public final void printSegment01() {
        String text = new StringBuilder()
                .append("diuvljsihdwemoam")
                .append("llwhkfxglifsngjr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same shape as the other segment methods: two 16-character appends joined into one
     * 32-character line.
     */
    public final void printSegment02() {
        String text = new StringBuilder()
                .append("qjbltlmdevhwikoi")
                .append("sjugfbwdzteiwxlg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSegment03() {
        String text = new StringBuilder()
                .append("wncpupgrrycgftuc")
                .append("ktoqyckfgaijnjhu")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 sums 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment04() {
        String text = new StringBuilder()
                .append("tsriaceztwwqpemj")
                .append("hlijgriighnabwoc")
                .toString();
        System.out.println(text);
    }

    public final void printSegment05() {
        String text = new StringBuilder()
                .append("ziskpjhanrxcbcnd")
                .append("kgtgumfvcjyecrxw")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, well within int range, so the accumulator cannot overflow
     * here.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment06() {
        String text = new StringBuilder()
                .append("zkjqwqeczldhnrvv")
                .append("jnevczuqydixjdqb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 7 sums 0 through 6 for 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound 87 as printSumTo87, so it prints the identical 3741.
     */
    public final void printSumTo87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints its two 16-character literals joined in append order. Swapping the appends would
     * change the output line.
     */
    public final void printSegment07() {
        String text = new StringBuilder()
                .append("keqictssjtwoaxsi")
                .append("gpsxltypifmpzxrz")
                .toString();
        System.out.println(text);
    }

    public final void printSegment08() {
        String text = new StringBuilder()
                .append("dsczefrlhnwmonkk")
                .append("rejvpdscfqbnjvqh")
                .toString();
        System.out.println(text);
    }

    public final void printSegment09() {
        String text = new StringBuilder()
                .append("acnfxxijptkjgznj")
                .append("lfvhwnrpcvkartga")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 sums 0 through 7 for 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment10() {
        String text = new StringBuilder()
                .append("oymoxujqrwfvhdkd")
                .append("eersdfvlenqyxmls")
                .toString();
        System.out.println(text);
    }

    public final void printSegment11() {
        String text = new StringBuilder()
                .append("zyxwvjvfprykcfpk")
                .append("xxjmmujywguseedv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Concatenates two fixed 16-character pieces into one printed line of 32 characters.
     */
    public final void printSegment12() {
        String text = new StringBuilder()
                .append("micxwotielasryds")
                .append("gvahvndaqnafbnpn")
                .toString();
        System.out.println(text);
    }

    public final void printSegment13() {
        String text = new StringBuilder()
                .append("ygikfmhjoqcwjvvs")
                .append("jsqgmriftqnnargv")
                .toString();
        System.out.println(text);
    }

    public final void printSegment14() {
        String text = new StringBuilder()
                .append("mqwokewluzbgsfnb")
                .append("pevwlbjbbndupbdh")
                .toString();
        System.out.println(text);
    }

    public final void printSegment15() {
        String text = new StringBuilder()
                .append("lwyfeolkbasviahb")
                .append("lsxbzjxddllnlazi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares bound 74 with printSumTo74, so both print 2701.
     */
    public final void printSumTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSegment16() {
        String text = new StringBuilder()
                .append("ntzhjsnyomiwcise")
                .append("pykjbuhajkldadfg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-append pattern. The output depends only on the literals, so repeated calls print
     * the same line.
     */
    public final void printSegment17() {
        String text = new StringBuilder()
                .append("rlwasjepxotzfmxf")
                .append("hoegidhyqzeqtgzm")
                .toString();
        System.out.println(text);
    }

    public final void printSegment18() {
        String text = new StringBuilder()
                .append("srmwvoygxkrihwzc")
                .append("fsshdqupndcyzfxl")
                .toString();
        System.out.println(text);
    }

    public final void printSegment19() {
        String text = new StringBuilder()
                .append("iebhwtmnpkkwffnr")
                .append("mvssejowiyfleezl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo69, so it prints 2346 as well.
     */
    public final void printSumTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumTo14 and prints 91.
     */
    public final void printSumTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment20() {
        String text = new StringBuilder()
                .append("hpcfvmbixcakkntc")
                .append("cpuivipohfqhlqpo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSegment21() {
        String text = new StringBuilder()
                .append("xmahsowowayzxyql")
                .append("ionukrzkgnddmtne")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851. This is the highest sum any
     * method here prints.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo71, so it prints 2485.
     */
    public final void printSumTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant143.
     */
    public final void printConstant143Alt() {
        System.out.println(143);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment22() {
        String text = new StringBuilder()
                .append("alviildjuaixebfw")
                .append("ymloevzgwsgsgmmj")
                .toString();
        System.out.println(text);
    }

    public final void printSegment23() {
        String text = new StringBuilder()
                .append("tgvszcrjvaatzmum")
                .append("mkhnyjfljfafpqpw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same bound as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result on one line.
     */
    public final void printSegment24() {
        String text = new StringBuilder()
                .append("zscopqykhpyriowp")
                .append("iphxstkduyuhnfkg")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSegment25() {
        String text = new StringBuilder()
                .append("uzsnszocfxxszban")
                .append("wpedbqmmdnatksxv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Last segment method, built the same way: fixed pieces appended in order with no separator.
     */
    public final void printSegment26() {
        String text = new StringBuilder()
                .append("xlnxbanilriqzfjc")
                .append("rceddacfwmdizqen")
                .toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same bound as printSumTo62, so it also prints 1891.
     */
    public final void printSumTo62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
