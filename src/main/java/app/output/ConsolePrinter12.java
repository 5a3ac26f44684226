package app.output;

/**
 * Holds no fields, so its methods share no state and can be called in any order on any instance.
 * Each method writes exactly one line to System.out through println: a message, a fixed integer,
 * or a sum computed by a loop. Every method is final, so a subclass cannot change what gets
 * printed. Output goes wherever System.out currently points, so redirecting it with System.setOut
 * changes where these lines land.
 */
public class ConsolePrinter12 {
    /**
     * Prints two 16-character literals joined with no separator, so the line is 32 characters
     * followed by the platform line separator. Every printMessage method follows this same
     * pattern.
     */
    public final void printMessage1() {
        // Concatenating two literals is a constant expression, so it is folded into one string at
        // compile time and no concatenation work runs on each call.
        System.out.println("iibgcungdjejlstg" + "rvbzkwmvgxawnvdw");
    }

    public final void printMessage2() {
        System.out.println("izikhyoqcdwbmzst" + "ynznnwouxkytlbhl");
    }

    public final void printMessage3() {
        System.out.println("tzsdlgvzonyzblmo" + "pzbsupzrswuzmysv");
    }

    /**
     * Prints the int literal as decimal digits through println(int), with no string building
     * involved.
     */
    public final void printConstant1() {
        System.out.println(146);
    }

    public final void printMessage4() {
        System.out.println("zokefhrqnpeneyfj" + "yevplteahxevxicm");
    }

    public final void printMessage5() {
        System.out.println("ekchohdztjmztfnr" + "hdwlvmvwtcxjnkfh");
    }

    public final void printMessage6() {
        System.out.println("tiphfoyenmdsvljl" + "xfpcgwognssnvgiz");
    }

    /**
     * Adds i for i from 0 up to 98, since the bound is exclusive. This is the triangular sum
     * n(n-1)/2 with n = 99, so 99*98/2 = 4851 is printed. Every printSum method follows this
     * pattern, and even this largest bound keeps the total far below the int limit.
     */
    public final void printSum1() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 86 the loop covers 0..85, giving 86*85/2 = 3655.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 86; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println("mbwsdmtlghfqeroj" + "mwyhdottuxfipnov");
    }

    public final void printMessage8() {
        System.out.println("jfgykfofektbfyxr" + "qokisucnnmmyfsiv");
    }

    /**
     * Bound 89 sums 0..88 to 89*88/2 = 3916.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant2() {
        System.out.println(97);
    }

    public final void printConstant3() {
        System.out.println(91);
    }

    public final void printMessage9() {
        System.out.println("wkaesfdftpwnuuyk" + "rllxqlltztssegzd");
    }

    public final void printConstant4() {
        System.out.println(83);
    }

    /**
     * Prints 78*77/2 = 3003, since i runs 0..77.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant5() {
        System.out.println(134);
    }

    public final void printConstant6() {
        System.out.println(66);
    }

    /**
     * Bound 98 yields 98*97/2 = 4753. This is exactly 98 less than printSum1's 4851, because the
     * term 98 is excluded.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 81; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage10() {
        System.out.println("cdckwkuhxvdwprht" + "sbjkhsxpsuvxdrth");
    }

    public final void printMessage11() {
        System.out.println("oucyvbfacoyrldke" + "hngpdtuszcetzecr");
    }

    /**
     * Bound 90 gives 90*89/2 = 4005; printSum11 uses the same bound and prints the same value.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 90; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(125);
    }

    public final void printConstant8() {
        System.out.println(109);
    }

    public final void printConstant9() {
        System.out.println(106);
    }

    /**
     * Prints 88, the same value printConstant19 prints.
     */
    public final void printConstant10() {
        System.out.println(88);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage12() {
        System.out.println("pzmuyiqkdgmfgyzd" + "qqqruoathwxcorqe");
    }

    public final void printConstant11() {
        System.out.println(131);
    }

    public final void printMessage13() {
        System.out.println("foqxtnxoudymrddj" + "hcybsgulvncqgcuv");
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 10 sums 0 through 9 to 45; printSum14 repeats this exactly.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage14() {
        System.out.println("akmycskrlysfdova" + "yhzyvmohadbrnqjd");
    }

    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 90; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage15() {
        System.out.println("pzgpsxrvkipokysi" + "xvifyjmujynljsws");
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound 99 as printSum1, so it also prints 4851.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage16() {
        System.out.println("uihfazltbwwhkima" + "tqktuvknxxbayiii");
    }

    /**
     * Prints 136, matching printConstant22. The constant numbering does not follow declaration
     * order, so locate these methods by name rather than by position.
     */
    public final void printConstant15() {
        System.out.println(136);
    }

    public final void printMessage17() {
        System.out.println("yptvjlubbiqjxcvk" + "njnsrlrcmoydujuu");
    }

    public final void printConstant12() {
        System.out.println(129);
    }

    public final void printConstant13() {
        System.out.println(111);
    }

    public final void printMessage18() {
        System.out.println("jhsbkqnxacwurfyg" + "gpqucnslqsnwuzog");
    }

    public final void printConstant14() {
        System.out.println(102);
    }

    public final void printMessage19() {
        System.out.println("jncyodplxzkeidrb" + "arjthnrhvmwbartx");
    }

    public final void printMessage20() {
        System.out.println("fbchggrkdxxcaimf" + "xmdywpvaeogpkqlp");
    }

    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage21() {
        System.out.println("bnmjofqdgbmatkqr" + "rsqenggqntvofzfb");
    }

    /**
     * Bound 50 sums 0..49 to 1225.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(148);
    }

    public final void printMessage22() {
        System.out.println("plpwpsxrwuhkrcwu" + "zneyrpnkkbuiajvj");
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 28; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage23() {
        System.out.println("qgrvqgyvvgszqlmu" + "spnydfazprgustem");
    }

    /**
     * Prints 0 through println(int), giving the single character 0 followed by the line separator.
     */
    public final void printConstant17() {
        System.out.println(0);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 35; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage24() {
        System.out.println("ghxuqyydtzwthkeg" + "gahuiskjfozfuyhh");
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage25() {
        System.out.println("phoflycpoeeoijfu" + "nzwslgrncymjxlim");
    }

    /**
     * Prints 13, as printConstant23 also does.
     */
    public final void printConstant18() {
        System.out.println(13);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage26() {
        System.out.println("emhoqxtbzddxqgvi" + "lhzpoygmayiskzcc");
    }

    public final void printMessage27() {
        System.out.println("sstjaxvdesjsebgm" + "nyhbvatqwnpmzakm");
    }

    public final void printConstant19() {
        System.out.println(88);
    }

    public final void printConstant20() {
        System.out.println(190);
    }

    public final void printConstant21() {
        System.out.println(73);
    }

    /**
     * With bound 3 the loop runs only for i = 0, 1 and 2, so the sum is 0 + 1 + 2 = 3; the i = 0
     * pass adds nothing. A bound of 0 or less would skip the loop entirely and print the starting
     * value 0.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 84; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage28() {
        System.out.println("xtuiuwhucurbrcci" + "poveqjsvwnfzsvnc");
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage29() {
        System.out.println("pxyagsejswwchodb" + "axgmmroiwmmyfdkx");
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 65; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage30() {
        System.out.println("iwlnzazwwnnjvgpp" + "jldftrjnfbryanik");
    }

    public final void printMessage31() {
        System.out.println("ekwovuywgijfpvll" + "ygsjmzizlbqpkvoe");
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(36);
    }

    public final void printConstant22() {
        System.out.println(136);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSum27() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage32() {
        System.out.println("xvcyeeayomishyyf" + "stfkznawowsridzh");
    }

    public final void printConstant23() {
        System.out.println(13);
    }

    public final void printMessage33() {
        System.out.println("ydqcntiiclcdfbzr" + "mtgrznrccqdjduvk");
    }

    public final void printMessage34() {
        System.out.println("sukustvqwuuvhtag" + "ujlpogiyaklemqvl");
    }

    public final void printMessage35() {
        System.out.println("yattywqcygbbgfwh" + "pcdhstxubkmfbivw");
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage36() {
        System.out.println("xpjbjgjdqpyrwdyi" + "pqzzwbzcdxqsqdfp");
    }

    public final void printMessage37() {
        System.out.println("zwefrwcaumicicmz" + "iwoeivduzrzapryx");
    }

    /**
     * Prints 73, the same value as printConstant21.
     */
    public final void printConstant29() {
        System.out.println(73);
    }

    public final void printConstant24() {
        System.out.println(168);
    }

    public final void printConstant25() {
        System.out.println(94);
    }

    public final void printMessage38() {
        System.out.println("dmuzasbwlklgkpew" + "cluaemergoyjqksv");
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage39() {
        System.out.println("hhiskijpgqdzbgxc" + "lzigywtywduoopim");
    }

    public final void printMessage40() {
        System.out.println("lolmjnoiwfdwkolw" + "wcteykmmhcgssczl");
    }

    /**
     * Bound 7 sums 0..6 to 21, the third smallest total here after printSum21's 3 and printSum24's
     * 15.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 7; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printMessage41() {
        System.out.println("opfupnhasvlfsizh" + "voesygkpeimfwhve");
    }

    public final void printConstant26() {
        System.out.println(169);
    }

    /**
     * Prints 100. Like every printConstant method, it takes no input and computes nothing.
     */
    public final void printConstant27() {
        System.out.println(100);
    }
}
