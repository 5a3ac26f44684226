/*
 * Writes fixed output to standard output, one line per call. Each public final method does one of
 * three things: joins two 16-character string literals and prints the 32-character result, prints
 * an int literal, or sums the integers from 0 up to but not including a bound and prints the
 * total. The methods share no fields and never call one another, so they can run in any order and
 * any number of times, and each call prints the same line. All output goes through
 * System.out.println, which ends each value with the platform line separator.
 */
package app.output;

public class ConsolePrinter25 {

    /**
     * Joins the two locals left to right, so the 16 characters of part1 come first and those of
     * part2 follow, giving one 32-character line. Swapping the operands would change the printed
     * text.
     */
    public final void printEncodedText1() {
        String part1 = "nxqqspckxsyjorek";
        String part2 = "shhajvmfmrxigdhq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the digits 129 on their own line; printValue129Alt prints exactly the same line.
     */
    public final void printValue129() {
        int result = 129;
        System.out.println(result);
    }

    /**
     * Same joining scheme as printEncodedText1, with its own pair of literals: left first, then
     * right.
     */
    public final void printEncodedText2() {
        String left = "jfuxfgrrcztzqbik";
        String right = "mdfgvxowktvqszfn";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Adds k for k from 0 through 64. The strict < leaves 65 itself out, so the total is 64*65/2 =
     * 2080 rather than 2145.
     */
    public final void printSumBelow65() {
        int s = 0;
        // Starting k at 0 adds nothing on the first pass, so the loop runs 65 times but only 64
        // terms change s.
        for (int k = 0; k < 65; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 95, which is 95*96/2 = 4560; printSumBelow96Alt runs the same loop and prints
     * the same value.
     */
    public final void printSumBelow96() {
        int s = 0;
        for (int k = 0; k < 96; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 46, which is 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int k = 0; k < 47; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Prints a followed directly by b, with no separator, as one 32-character line.
     */
    public final void printEncodedText3() {
        String a = "hhrgkegfsqlxqwnl";
        String b = "ldheavxnktjyneug";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * A bound of 33 covers 0 through 32, giving 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int k = 0; k < 33; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Same pattern as the other text methods: the first literal leads and the second is appended
     * unchanged.
     */
    public final void printEncodedText4() {
        String a = "gspuvvrjgxbkizbi";
        String b = "wmxjfpcozojjmbjr";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 27 with no computation; the value is fixed in the local.
     */
    public final void printValue27() {
        int val = 27;
        System.out.println(val);
    }

    /**
     * Sums 0 through 17, giving 17*18/2 = 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int k = 0; k < 18; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue91() {
        int val = 91;
        System.out.println(val);
    }

    /**
     * Sums 0 through 59, giving 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int k = 0; k < 60; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 14, giving 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int k = 0; k < 15; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String a = "jyzauanurgavgwxv";
        String b = "ptmmicwrlallgvwi";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText6() {
        String a = "vswkulkgszwrfrzx";
        String b = "phjvioduslvkcofc";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 68, giving 2346; printSumBelow69Alt runs the identical loop and prints the
     * same number.
     */
    public final void printSumBelow69() {
        int s = 0;
        for (int k = 0; k < 69; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 71, giving 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int k = 0; k < 72; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printSumBelow69Alt() {
        int s = 0;
        for (int k = 0; k < 69; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 69, giving 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int k = 0; k < 70; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String a = "eirzzwmxncqdgeji";
        String b = "dvyysolqzrmcyyie";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue148() {
        int val = 148;
        System.out.println(val);
    }

    /**
     * Sums 0 through 86, giving 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int k = 0; k < 87; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText8() {
        String a = "kbeajlrlamtrrsal";
        String b = "dzdudjzqpqplkdsl";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText9() {
        String a = "xxdqxwxtaoiatztv";
        String b = "joacnfuwnclkbamw";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue60() {
        int val = 60;
        System.out.println(val);
    }

    /**
     * Prints 177, the same line that printValue177Alt prints.
     */
    public final void printValue177() {
        int val = 177;
        System.out.println(val);
    }

    public final void printEncodedText10() {
        String a = "xlzdxlqecrzjvjgh";
        String b = "piqatrjhvzhjrebs";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, so it prints 15.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int k = 0; k < 6; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText11() {
        String a = "jmzkakcbphuocwzk";
        String b = "qwkbosdvpljglkpg";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 47, giving 1128, the same value printSumBelow48Alt prints.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int k = 0; k < 48; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 81, giving 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int k = 0; k < 82; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue89() {
        int val = 89;
        System.out.println(val);
    }

    /**
     * Sums 0 through 62, giving 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int k = 0; k < 63; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 19, giving 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int k = 0; k < 20; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue177Alt() {
        int val = 177;
        System.out.println(val);
    }

    public final void printValue30() {
        int val = 30;
        System.out.println(val);
    }

    public final void printValue117() {
        int val = 117;
        System.out.println(val);
    }

    /**
     * Sums 0 through 54, giving 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int k = 0; k < 55; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 66, giving 66*67/2 = 2211.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int k = 0; k < 67; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printSumBelow48Alt() {
        int s = 0;
        for (int k = 0; k < 48; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue122() {
        int val = 122;
        System.out.println(val);
    }

    /**
     * Prints the two literals back to back as a single line; neither part is trimmed or altered.
     */
    public final void printEncodedText12() {
        String a = "ytovbkbvjfipxguv";
        String b = "brmtyofhcyohbyty";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printSumBelow96Alt() {
        int s = 0;
        for (int k = 0; k < 96; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue62() {
        int val = 62;
        System.out.println(val);
    }

    /**
     * Sums 0 through 97, giving 97*98/2 = 4753, the largest total printed here and far below
     * Integer.MAX_VALUE. The same loop with a bound of 65537 or more would push the true sum past
     * 2147483647, and the int would wrap to a wrong value.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int k = 0; k < 98; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText13() {
        String a = "tzappjmupjxhbbok";
        String b = "lgkdolkkcmqeczhb";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText14() {
        String a = "xzeaslbwwvxsyche";
        String b = "juczxmumwsgdfeqm";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue187() {
        int val = 187;
        System.out.println(val);
    }

    /**
     * Sums 0 through 63, giving 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int k = 0; k < 64; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText15() {
        String a = "imqlpfiqjxltafmj";
        String b = "yesnpdoirlfwkckj";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText16() {
        String a = "wbwryztbwvryvncz";
        String b = "gnjkvfsapszofxat";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue113() {
        int val = 113;
        System.out.println(val);
    }

    public final void printEncodedText17() {
        String a = "rqarmsayfpharfxa";
        String b = "ozwnryjqkysgwpgk";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText18() {
        String a = "yvrntsdeulqcuvwp";
        String b = "rtgcbqdjxtnwakbb";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue126() {
        int val = 126;
        System.out.println(val);
    }

    public final void printValue143() {
        int val = 143;
        System.out.println(val);
    }

    /**
     * Sums 0 through 61, giving 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int k = 0; k < 62; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue155() {
        int val = 155;
        System.out.println(val);
    }

    /**
     * Prints 122, the same output as printValue122.
     */
    public final void printValue122Alt() {
        int val = 122;
        System.out.println(val);
    }

    /**
     * Sums 0 through 78, giving 78*79/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int k = 0; k < 79; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 40, giving 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int k = 0; k < 41; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue185() {
        int val = 185;
        System.out.println(val);
    }

    public final void printEncodedText19() {
        String a = "gbkhgityhlrjiicd";
        String b = "nrhkgsxsjrhqtrxd";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText20() {
        String a = "jvhfcynplhslztys";
        String b = "eolsmskiglucgspv";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 83, giving 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int k = 0; k < 84; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue130() {
        int val = 130;
        System.out.println(val);
    }

    /**
     * Joins the two literals in declaration order and prints the 32-character result.
     */
    public final void printEncodedText21() {
        String a = "grvlrzvpvxeerjgy";
        String b = "zanxeypnrgckggpt";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue108() {
        int val = 108;
        System.out.println(val);
    }

    public final void printEncodedText22() {
        String a = "xzibahjwerxzdhut";
        String b = "mwyqsaavmwvjvofz";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 18, giving 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int k = 0; k < 19; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 75, giving 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int k = 0; k < 76; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 77, giving 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int k = 0; k < 78; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText23() {
        String a = "ogqywzcfparzbgfx";
        String b = "stxnwcrrjttnlsnm";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText24() {
        String a = "jmtmizsjjiqfzedx";
        String b = "reeykpefhqhvmbvf";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 79, giving 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int k = 0; k < 80; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 11, giving 11*12/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int k = 0; k < 12; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 37, giving 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int k = 0; k < 38; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue139() {
        int val = 139;
        System.out.println(val);
    }

    public final void printValue20() {
        int val = 20;
        System.out.println(val);
    }

    /**
     * Sums 0 through 27, giving 27*28/2 = 378.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int k = 0; k < 28; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue114() {
        int val = 114;
        System.out.println(val);
    }

    public final void printValue161() {
        int val = 161;
        System.out.println(val);
    }

    /**
     * Sums 0 through 33, giving 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int k = 0; k < 34; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText25() {
        String a = "inzbezouopyukvsl";
        String b = "cbqjqnoirxugxrga";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue134() {
        int val = 134;
        System.out.println(val);
    }

    public final void printEncodedText26() {
        String a = "ihhxdukmtirvfwva";
        String b = "xsxlpbxoprdzboac";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue118() {
        int val = 118;
        System.out.println(val);
    }

    /**
     * Same two-literal join; the line printed is always the same 32 characters.
     */
    public final void printEncodedText27() {
        String a = "zopxesdktwxfrtxx";
        String b = "tnxgpbrbwvzzutuw";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 73, giving 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int k = 0; k < 74; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 90, giving 90*91/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int k = 0; k < 91; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String a = "cpajlfrsxigxqrqn";
        String b = "jqtlaoekqiqsneep";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printEncodedText29() {
        String a = "zvhskqqmanwalqvs";
        String b = "weckxxkhqfctjbgd";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue141() {
        int val = 141;
        System.out.println(val);
    }

    public final void printValue39() {
        int val = 39;
        System.out.println(val);
    }

    /**
     * Sums 0 through 50, giving 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int k = 0; k < 51; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int k = 0; k < 68; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printEncodedText30() {
        String a = "nmhxludrsuveeurb";
        String b = "xcsrvgjlblcbamcu";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 129, matching printValue129.
     */
    public final void printValue129Alt() {
        int val = 129;
        System.out.println(val);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3. A bound of 0 or 1 would print 0, because
     * the loop body would either not run or would add only 0.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int k = 0; k < 3; k++) {
            s = s + k;
        }
        System.out.println(s);
    }
}
