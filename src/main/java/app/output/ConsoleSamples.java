package app.output;

/**
 * Groups parameterless instance methods that each write exactly one line to standard output
 * through System.out.println. The class holds no fields, so no method depends on another, calls
 * may come in any order and from any instance, and nothing is returned. Each method is final, so a
 * subclass can add methods but cannot change what an existing one prints. Three shapes repeat: a
 * loop that totals 0 up to one below a bound, a string joined from two literals, and a fixed int.
 */
public class ConsoleSamples {

    /**
     * Prints the sum of 0 through 4, worked out by the loop below rather than stored: 0+1+2+3+4
     * gives 10.
     */
    public final void printSumBelow5() {
        // The total starts at zero, so a bound of zero or one would print 0; every bound in this
        // class is larger than that.
        int sum = 0;

        // The bound is exclusive, so v stops at 4; for any bound n the printed total is n(n-1)/2,
        // here 5*4/2 = 10.
        for (int v = 0; v < 5; v++) {
            sum += v;
        }

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints 231, since 22*21/2 = 231; no loop in this class can overflow int, because the largest
     * total, for bound 95, is only 4465.
     */
    public final void printSumBelow22() {
        int sum = 0;

        for (int v = 0; v < 22; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Joining two literals with + forms a compile-time constant, so the text is one 32-character
     * string fixed when the class is compiled and printed unchanged on each call.
     */
    public final void printText1() {
        String value = "zoyndobgzipiwbku" + "jtaciheasyhsdakp";

        System.out.println(value);
    }

    public final void printText2() {
        String value = "emqekcfzedkmfdqj" + "prwyqikfhbjeyhyl";

        System.out.println(value);
    }

    /**
     * Prints the literal 91 with no computation, unlike the loop methods whose value is worked out
     * on each call.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 1431, as 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for (int v = 0; v < 54; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Same shape as printText1: two 16-character literals joined into one constant line.
     */
    public final void printText3() {
        String value = "uocmzistdlswdkxb" + "wspjkgaklqbjtppi";

        System.out.println(value);
    }

    /**
     * Prints 2775, as 75*74/2 = 2775; printSumBelow75Again and printSumBelow75Third run this same
     * loop and print the same value.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int v = 0; v < 75; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 903, as 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;

        for (int v = 0; v < 43; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 121, the same output as printConstant121Again.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printText4() {
        String value = "jpnxstcuapgguhiz" + "slmfohtrogbruzdq";

        System.out.println(value);
    }

    public final void printText5() {
        String value = "xgipajsgjtwqnihv" + "fxprwkxohyirrngy";

        System.out.println(value);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText6() {
        String value = "wnhcgxfdykzrocri" + "shghkxznvrqzkzpn";

        System.out.println(value);
    }

    public final void printText7() {
        String value = "yuexdtdjdmmyvbvw" + "asvmtfbxkpwwgsui";

        System.out.println(value);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints 435, as 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;

        for (int v = 0; v < 30; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String value = "mdyuwwhlpinengzu" + "cevzdrtppecdrxgg";

        System.out.println(value);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 300, as 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int v = 0; v < 25; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String value = "qogfliqvelwgnfon" + "dmtgktttmahwdlnc";

        System.out.println(value);
    }

    public final void printText10() {
        String value = "krupzxxtxtvqslcw" + "vorafsphpdovvhdm";

        System.out.println(value);
    }

    /**
     * Prints 465, as 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;

        for (int v = 0; v < 31; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String value = "xryrjucqfqqfepkc" + "dupvajmpvyktdtoi";

        System.out.println(value);
    }

    public final void printText12() {
        String value = "ewydbntpzrislgxe" + "yfqulksmsvfxzunt";

        System.out.println(value);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText13() {
        String value = "peziiuolsagieerm" + "acnaiglezwxinmjf";

        System.out.println(value);
    }

    /**
     * Prints 2415, as 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for (int v = 0; v < 70; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String value = "tuxgqazrbbqdotrl" + "kdixiuxxeqalmcdv";

        System.out.println(value);
    }

    /**
     * Has the same body as printConstant121, so the two give identical output.
     */
    public final void printConstant121Again() {
        System.out.println(121);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText15() {
        String value = "whyixjvoswaauoqm" + "vacaojcprwlkemmw";

        System.out.println(value);
    }

    public final void printText16() {
        String value = "fbxhgoqqyefoykzj" + "ygjqpurqpsxpwzgx";

        System.out.println(value);
    }

    /**
     * Prints 1891, as 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for (int v = 0; v < 62; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 351, as 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;

        for (int v = 0; v < 27; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 4278, as 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;

        for (int v = 0; v < 93; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0 from a literal; printZeroAgain has the same body.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * Prints 2485, as 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;

        for (int v = 0; v < 71; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 1275, as 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;

        for (int v = 0; v < 51; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 28: 0+1+2+3+4+5+6+7, or 8*7/2.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int v = 0; v < 8; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String value = "iiygnneuivbcfrlx" + "qerajtvixtsvzddr";

        System.out.println(value);
    }

    public final void printText18() {
        String value = "nfmofetqayjtnhhr" + "ukphbrhofminkcdi";

        System.out.println(value);
    }

    public final void printText19() {
        String value = "kxfqmscgcvlpkoqs" + "bqrowwwaecalqzsl";

        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 4371, as 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;

        for (int v = 0; v < 94; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 253, as 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;

        for (int v = 0; v < 23; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow75, so it also prints 2775.
     */
    public final void printSumBelow75Again() {
        int sum = 0;

        for (int v = 0; v < 75; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * A third copy of the bound-75 loop; it prints 2775 as well.
     */
    public final void printSumBelow75Third() {
        int sum = 0;

        for (int v = 0; v < 75; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 990, as 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;

        for (int v = 0; v < 45; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Like the other text methods, the two literals are folded into one string, so the output line
     * never varies between calls.
     */
    public final void printText20() {
        String value = "kzobbzsjszwxcscy" + "xiqejelzbkhwwbiv";

        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText21() {
        String value = "yhrlbifpbydqhmxb" + "awtydlbwjmyiefhp";

        System.out.println(value);
    }

    public final void printText22() {
        String value = "aisaremgismrpkrc" + "epusvdvcqquihiup";

        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 78, as 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;

        for (int v = 0; v < 13; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText23() {
        String value = "fpmpugxnbqnuwqoa" + "hjcrjcuzycyvehsr";

        System.out.println(value);
    }

    public final void printText24() {
        String value = "qdytgdlgnfyiksjk" + "mvourttdlcqehkyz";

        System.out.println(value);
    }

    public final void printText25() {
        String value = "evpacarzgrzfzwll" + "qogwmjvdirvwvpqw";

        System.out.println(value);
    }

    /**
     * Prints 1596, as 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;

        for (int v = 0; v < 57; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 36, as 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;

        for (int v = 0; v < 9; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText26() {
        String value = "oqtkhtxekuorpajm" + "hwyahhbmahcvhshf";

        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 1225, as 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;

        for (int v = 0; v < 50; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 741, as 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;

        for (int v = 0; v < 39; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 136, as 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;

        for (int v = 0; v < 17; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * The smallest bound here: v takes only 0, 1 and 2, so the printed sum is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;

        for (int v = 0; v < 3; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String value = "jqbisvopfaltlogb" + "odkoveyomjhubsoc";

        System.out.println(value);
    }

    /**
     * Prints 1770, as 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;

        for (int v = 0; v < 60; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String value = "qnepihvpxscrxxdz" + "nocduyvrfmukjmvi";

        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText29() {
        String value = "ipmunkyzhrhnxcjn" + "gcxvjjpbgolspxsn";

        System.out.println(value);
    }

    public final void printText30() {
        String value = "hqlpsxpaigfljqmo" + "ykevppyvbiotzmuu";

        System.out.println(value);
    }

    public final void printText31() {
        String value = "bfxkskjlljrsaoqt" + "ogbnvwkfmrvvyfwp";

        System.out.println(value);
    }

    /**
     * Prints 3741, as 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;

        for (int v = 0; v < 87; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 21, as 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for (int v = 0; v < 7; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 95*94/2 = 4465, the biggest value any method here prints.
     */
    public final void printSumBelow95() {
        int sum = 0;

        for (int v = 0; v < 95; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printZeroAgain() {
        System.out.println(0);
    }

    /**
     * Prints 3916, as 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;

        for (int v = 0; v < 89; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Again() {
        int sum = 0;

        for (int v = 0; v < 3; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 666, as 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;

        for (int v = 0; v < 37; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Two 16-character literals joined at compile time and printed as a single line.
     */
    public final void printText32() {
        String value = "fihtzqscckdohdbz" + "bbhoiuqyeqgqpwxl";

        System.out.println(value);
    }

    public final void printText33() {
        String value = "umfyupishdjetzed" + "jyfymjbpqjcibkdl";

        System.out.println(value);
    }

    /**
     * Prints 3160, as 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for (int v = 0; v < 80; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints 190, as 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;

        for (int v = 0; v < 20; v++) {
            sum += v;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 137; like every method here it takes no input and cannot fail on bad
     * arguments.
     */
    public final void printConstant137() {
        System.out.println(137);
    }
}
