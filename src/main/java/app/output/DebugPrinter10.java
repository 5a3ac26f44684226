package app.output;

/**
 * Holds no fields, so the methods share no state: each can be called in any order, or repeatedly,
 * and prints the same thing every time. Each method writes exactly one line to System.out and
 * returns nothing. All methods are final, so a subclass cannot change what they print.
 */
public class DebugPrinter10 {

    /**
     * Joins two 16-character literals with no separator, so the output is one 32-character line.
     * Because both operands are literals, the compiler folds the join into a single constant.
     * Every printPhrase method follows this same pattern.
     */
    public final void printPhrase1() { System.out.println("nnkhyxmkvkfnhklr" + "hvyxdfugghnwtjtm"); }
    /**
     * Uses println(int), so the line is the plain decimal text of the value with no padding or
     * sign. printConstant110b prints the identical line.
     */
    public final void printConstant110a() { System.out.println(110); }
    public final void printPhrase2() { System.out.println("ycvtlaikubciksnr" + "allwyemolmohrcwl"); }
    public final void printConstant60() { System.out.println(60); }
    public final void printConstant89() { System.out.println(89); }
    public final void printPhrase3() { System.out.println("ypqyjhsengrwkeqd" + "lpaxdvadeekyxdtk"); }
    public final void printConstant62() { System.out.println(62); }
    public final void printConstant176a() { System.out.println(176); }
    /**
     * Adds each i from 0 through 93; the bound 94 itself is excluded. The result is 93*94/2 =
     * 4371, far inside int range, so the sum cannot overflow.
     */
    public final void printSumBelow94() {
        // Starting at 0 means the first pass adds nothing, so a bound of n yields n*(n-1)/2 rather
        // than n*(n+1)/2.
        int total = 0;
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase4() { System.out.println("pxrnuytejfuygjzb" + "cygbiohppmxlmzqx"); }
    public final void printConstant77() { System.out.println(77); }
    public final void printPhrase5() { System.out.println("vpphuxmszwlbnpdd" + "hwxvsqyltwvbdyeq"); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant75() { System.out.println(75); }
    public final void printConstant103a() { System.out.println(103); }
    public final void printConstant103b() { System.out.println(103); }
    public final void printPhrase6() { System.out.println("utsxutzunrufxklj" + "hgrqftfmpsjdxgqo"); }
    /**
     * Sums 0 through 48, printing 48*49/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase7() { System.out.println("heonluokcgjqyxnd" + "jvxxjyqctlnuukns"); }
    public final void printPhrase8() { System.out.println("xlgkysoxbtchpsma" + "qxmkpbkxnbqdwyri"); }
    public final void printPhrase9() { System.out.println("oipynydilztockdc" + "hslhaemxxqqvncje"); }
    public final void printConstant154a() { System.out.println(154); }
    public final void printConstant122() { System.out.println(122); }
    public final void printPhrase10() { System.out.println("ntgmuhrydxmwascf" + "gnsbsvpmlituuzgz"); }
    public final void printPhrase11() { System.out.println("idoqinngzgdiywpz" + "vviaztuqukltuloq"); }
    public final void printConstant110b() { System.out.println(110); }
    public final void printPhrase12() { System.out.println("asorhxudgtzbhinc" + "nxhlsvlwbcfgupdu"); }
    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1. A bound of 0 or 1 would
     * print 0, because the loop would add only 0 or nothing.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase13() { System.out.println("oucfutnoyaoeiudk" + "unvcvwijgogbwgis"); }
    /**
     * Sums 0 through 13, printing 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase14() { System.out.println("zsvuunaeazwbtcoo" + "hpcwhouwrwivjjbd"); }
    public final void printConstant169() { System.out.println(169); }
    public final void printPhrase15() { System.out.println("qbybuzwybobojqwt" + "umblucutyrxjlatc"); }
    /**
     * Sums 0 through 15, printing 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant174a() { System.out.println(174); }
    public final void printPhrase16() { System.out.println("fewbnvxxtxsttgkh" + "uuqenxomdabvxesb"); }
    public final void printConstant85() { System.out.println(85); }
    /**
     * Sums 0 through 23, printing 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase17() { System.out.println("xuyatpqfsvsygwzj" + "ehrhncjxgphwtqms"); }
    public final void printPhrase18() { System.out.println("noejgkdvkehwqiou" + "dgzurhrwnodzpppk"); }
    /**
     * Sums 0 through 87, printing 87*88/2 = 3828. printSumBelow88b runs the same loop and prints
     * the same line.
     */
    public final void printSumBelow88a() {
        int total = 0;
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase19() { System.out.println("ifzcgkujpizgptdw" + "pbtiumgxbdhdoros"); }
    public final void printPhrase20() { System.out.println("vvkisguwuwphyvmt" + "oayargalexysqboq"); }
    public final void printConstant15() { System.out.println(15); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant120() { System.out.println(120); }
    public final void printPhrase21() { System.out.println("zcctafuaecauktes" + "xpnhclcjqlclkxsa"); }
    /**
     * Sums 0 through 10, printing 10*11/2 = 55, the same line that printConstant55 prints.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant131() { System.out.println(131); }
    public final void printPhrase22() { System.out.println("pwxjieznxnsuxlcp" + "pxvcatituzgdzuov"); }
    public final void printConstant31() { System.out.println(31); }
    public final void printPhrase23() { System.out.println("jhccflzobjytuyuw" + "pfwpfbfkftjdzviy"); }
    public final void printPhrase24() { System.out.println("zhyyuaqzeptakabz" + "wpqklfhutawkmxlm"); }
    public final void printPhrase25() { System.out.println("eoqspvmrjgulaekw" + "weecvshvruxjfchh"); }
    /**
     * Sums 0 through 38, printing 38*39/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase26() { System.out.println("szfsafekfgeveayd" + "xecwidfvysfdacxz"); }
    /**
     * Bound 99 is the largest used by any loop here, so this prints the largest sum, 98*99/2 =
     * 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase27() { System.out.println("eirvtfjsdrqctiic" + "movuxmfschlmakbk"); }
    public final void printConstant172() { System.out.println(172); }
    /**
     * Sums 0 through 16, printing 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant84() { System.out.println(84); }
    public final void printPhrase28() { System.out.println("jgcxinqwboyzxthe" + "yqigmabwjsxposxh"); }
    public final void printConstant154b() { System.out.println(154); }
    public final void printConstant55() { System.out.println(55); }
    public final void printPhrase29() { System.out.println("nmzpfvwkhfibxigy" + "exnuucmkniixpaby"); }
    /**
     * Sums 0 through 61, printing 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant176b() { System.out.println(176); }
    public final void printPhrase30() { System.out.println("cwpxhkzghdskgpql" + "xemrhsjwmllrvqmu"); }
    public final void printConstant32() { System.out.println(32); }
    /**
     * Same loop as printSumBelow88a, so it also prints 3828.
     */
    public final void printSumBelow88b() {
        int total = 0;
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 36, printing 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase31() { System.out.println("jaqtqrtvuzgbdcpg" + "ucipqonlijumnblp"); }
    public final void printPhrase32() { System.out.println("fwqkjnfynqpririd" + "iwavpyfqhwposfqe"); }
    /**
     * Sums 0 through 33, printing 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase33() { System.out.println("dsflqgskmixjguvd" + "gzqomceknmzdfmnt"); }
    public final void printConstant114() { System.out.println(114); }
    /**
     * Sums 0 through 56, printing 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant174b() { System.out.println(174); }
    public final void printConstant142() { System.out.println(142); }
    public final void printPhrase34() { System.out.println("ksudvqtvkgtqtwjm" + "gnpvoudoedpdzkpl"); }
    public final void printConstant138() { System.out.println(138); }
    public final void printPhrase35() { System.out.println("lzmrevvvhpyiakyb" + "rhowjdouvkrgtmsb"); }
    /**
     * Sums 0 through 66, printing 66*67/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase36() { System.out.println("idzcuvsvrbgyowcg" + "kqyscnrjssdiqwje"); }
    /**
     * Sums 0 through 78, printing 78*79/2 = 3081. printSumBelow79b gives the same line.
     */
    public final void printSumBelow79a() {
        int total = 0;
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 20, printing 20*21/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase37() { System.out.println("rthwjgzhjbxvdutr" + "lmlaaewymangtldf"); }
    public final void printPhrase38() { System.out.println("khnwzsgsjvztewaa" + "hkjxdmsyiizidjnv"); }
    public final void printPhrase39() { System.out.println("rzwuvfsjizxgwyun" + "qkossclaurnhuohq"); }
    public final void printPhrase40() { System.out.println("qdgnttruynlwlvbj" + "goljtzhgyavnjmbz"); }
    public final void printPhrase41() { System.out.println("xatxhbqhakgjoeos" + "ojyhhmwdsydkztrm"); }
    /**
     * Sums 0 through 91, printing 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant119() { System.out.println(119); }
    public final void printPhrase42() { System.out.println("wwdgkxjvowgimbtb" + "jitjzqqxgjgzmuae"); }
    /**
     * Sums 0 through 46, printing 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 92, printing 92*93/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 88, printing 88*89/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Same bound as printSumBelow79a, so it prints 3081 as well.
     */
    public final void printSumBelow79b() {
        int total = 0;
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }
    public final void printConstant102() { System.out.println(102); }
    /**
     * Sums 0 through 39, printing 39*40/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }
}
