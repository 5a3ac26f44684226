/*
 * Holds parameterless printers that each write one line to standard output and return nothing. The
 * class has no fields, so no state is shared and the methods can be called in any order, any
 * number of times. Three shapes recur: a loop that adds each integer from zero up to one below a
 * bound and prints the total, a StringBuilder that joins two fixed literals into one line, and a
 * direct print of an int constant. Every method is final, so a subclass cannot change what gets
 * printed.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so a new instance is ready to call
 * at once.
 */
public class DebugPrinter9 {

    /**
     * Prints the sum of 0 through 58, which is 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        // Starting at zero means a loop that never ran would print 0; this one runs 59 times.
        int total = 0;
        // The bound is exclusive, so i takes 0..58 and the first pass adds nothing; the printed
        // value is n(n-1)/2 for bound n.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        // The largest sum in this class is 4095 (bound 91), far below the int limit, so no total
        // here can overflow.
        System.out.println(total);
    }

    /**
     * Joins two literals into one 32-character line; the builder exists only for this call and no
     * separator is added between the parts.
     */
    public final void printLetterRun02() {
        String word = new StringBuilder().append("kkrwrliewhfcbwzi").append("lqmcbvrbgflpviip").toString();
        // println adds the platform line separator after the joined text.
        System.out.println(word);
    }

    public final void printLetterRun03() {
        String word = new StringBuilder().append("jpiahazonhvxxohl").append("frnowymzjcbbczxj").toString();
        System.out.println(word);
    }

    /**
     * Prints the constant itself with no computation, so the output is always 172.
     */
    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printLetterRun06() {
        String word = new StringBuilder().append("mmwfpyggyxtuhevo").append("adeizbkszhhpkssf").toString();
        System.out.println(word);
    }

    /**
     * Prints the literal 0, the same output as printValue0B and as a sum loop whose bound is 0 or
     * 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0..43, so it prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..48, so it prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun10() {
        String word = new StringBuilder().append("irqwjpsrcntdqqzu").append("anwtosndonsdimar").toString();
        System.out.println(word);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printLetterRun12() {
        String word = new StringBuilder().append("ofuafjidukmbejxf").append("lwgytdnmwiocpalx").toString();
        System.out.println(word);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printLetterRun14() {
        String word = new StringBuilder().append("ykgsqtxfyvvlnijk").append("yiqznxvvalhlgdct").toString();
        System.out.println(word);
    }

    public final void printLetterRun15() {
        String word = new StringBuilder().append("gzmxhnlfpvspifvj").append("yinuolqhmahcfekm").toString();
        System.out.println(word);
    }

    public final void printLetterRun16() {
        String word = new StringBuilder().append("eqfngiiqijnzkfjq").append("matsjkzzwbnnoesm").toString();
        System.out.println(word);
    }

    public final void printLetterRun17() {
        String word = new StringBuilder().append("avegpbfoelafpdpu").append("ejgqjxqtdxgkkbee").toString();
        System.out.println(word);
    }

    public final void printLetterRun18() {
        String word = new StringBuilder().append("tdixlxrdoonznckr").append("zdwkewuoqdjqtyme").toString();
        System.out.println(word);
    }

    /**
     * Adds 0..28, so it prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..72, so it prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun21() {
        String word = new StringBuilder().append("upjnpkygtgpkiajg").append("fmmeuhjkvahcckdc").toString();
        System.out.println(word);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, so it prints 10; printSumBelow5B gives the same line.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0..13, so it prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun26() {
        String word = new StringBuilder().append("umbdraracxqvbnrm").append("nybhsetfhzvdigsl").toString();
        System.out.println(word);
    }

    public final void printLetterRun27() {
        String word = new StringBuilder().append("aunhiatrvuodmlea").append("bjxapdaqzpllkszr").toString();
        System.out.println(word);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Adds 0..11, so it prints 12 * 11 / 2 = 66, the same output as printSumBelow12B.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun30() {
        String word = new StringBuilder().append("qorkjkzuepvsyjug").append("uybqdfwpmmhivegi").toString();
        System.out.println(word);
    }

    public final void printLetterRun31() {
        String word = new StringBuilder().append("ezajjrdaiqabcjdr").append("ktrpdwngpopgejzo").toString();
        System.out.println(word);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0..33, so it prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..73, so it prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, the same output as printValue101.
     */
    public final void printValue101B() {
        System.out.println(101);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printLetterRun37() {
        String word = new StringBuilder().append("jqogdhckxvyhwafe").append("tbzpzvtgolnconnz").toString();
        System.out.println(word);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printLetterRun42() {
        String word = new StringBuilder().append("luzzpeqmvrhykmry").append("pxltdgylsddnbtqn").toString();
        System.out.println(word);
    }

    /**
     * Adds 0..64, so it prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printLetterRun45() {
        String word = new StringBuilder().append("wknznamoumobanhg").append("srrvdzufukvooibm").toString();
        System.out.println(word);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds 0..68, so it prints 69 * 68 / 2 = 2346, as printSumBelow69B also does.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun48() {
        String word = new StringBuilder().append("blzylevbrawxsmyo").append("qvekawmruoftnpzy").toString();
        System.out.println(word);
    }

    public final void printLetterRun49() {
        String word = new StringBuilder().append("cpkvccjxrotgsqnr").append("ndzwqvguzpeuxikg").toString();
        System.out.println(word);
    }

    /**
     * Adds 0..69, so it prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..27, so it prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printLetterRun53() {
        String word = new StringBuilder().append("npbytdfszkkcvhlv").append("jgperxlokpnrbsej").toString();
        System.out.println(word);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0..83, so it prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..85, so it prints 86 * 85 / 2 = 3655; printSumBelow86B prints the same.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun57() {
        String word = new StringBuilder().append("twccnftapoanuadf").append("gbaiqmlxbdewfvrt").toString();
        System.out.println(word);
    }

    public final void printSumBelow12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..90, so it prints 91 * 90 / 2 = 4095, the largest total in the class.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..44, so it prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun61() {
        String word = new StringBuilder().append("uzctfjphmjqynlao").append("ogujvotwdpoqunzs").toString();
        System.out.println(word);
    }

    public final void printLetterRun62() {
        String word = new StringBuilder().append("exdjfvywansbbelt").append("thnjkirnzczwibiu").toString();
        System.out.println(word);
    }

    public final void printLetterRun63() {
        String word = new StringBuilder().append("jdsdnherrpyrnfzh").append("vwyvaipxjodttyyv").toString();
        System.out.println(word);
    }

    public final void printSumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..74, so it prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun66() {
        String word = new StringBuilder().append("usmnzetswczvvzni").append("prybziynsttjgose").toString();
        System.out.println(word);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printLetterRun68() {
        String word = new StringBuilder().append("updfpurdrldtfruf").append("pkrfetzykfasgahj").toString();
        System.out.println(word);
    }

    /**
     * Adds 0..89, so it prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..37, so it prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0..65, so it prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printLetterRun74() {
        String word = new StringBuilder().append("eojkacrxcfrwnuua").append("xafbwxexqdwwilrr").toString();
        System.out.println(word);
    }

    /**
     * Adds 0..19, so it prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLetterRun76() {
        String word = new StringBuilder().append("qnjgtpzmustszgyf").append("ftwupzsdtwqpxsoi").toString();
        System.out.println(word);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printLetterRun78() {
        String word = new StringBuilder().append("apntxudzrcoqonst").append("casekxggiraixhys").toString();
        System.out.println(word);
    }

    /**
     * Prints 121, the same output as printValue121.
     */
    public final void printValue121B() {
        System.out.println(121);
    }

    public final void printLetterRun80() {
        String word = new StringBuilder().append("azmbakqjrhmkwnkq").append("gbnvktpizrotgsee").toString();
        System.out.println(word);
    }

    /**
     * Prints 10, the same as printSumBelow5, because the loop bound is again 5.
     */
    public final void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printSumBelow69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0..7, so it prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..80, so it prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other letter runs, the second literal follows the first directly, so the printed
     * line is the two parts in source order.
     */
    public final void printLetterRun89() {
        String word = new StringBuilder().append("fuusuakojerziuxp").append("jqytlgpcykzcudxc").toString();
        System.out.println(word);
    }

    public final void printLetterRun90() {
        String word = new StringBuilder().append("vswqfymmetyrbktb").append("jdxqvcoyuoyktqrr").toString();
        System.out.println(word);
    }

    /**
     * Adds 0..26, so it prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58, the same output as printValue58.
     */
    public final void printValue58B() {
        System.out.println(58);
    }

    /**
     * Adds 0..24, so it prints 25 * 24 / 2 = 300; printSumBelow25B gives the same line.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..55, so it prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..57, so it prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds a fresh string on each call, so repeated calls print the same joined text.
     */
    public final void printLetterRun96() {
        String word = new StringBuilder().append("ldriqykjubyqdaac").append("xayqduwxwqjcgjfl").toString();
        System.out.println(word);
    }

    public final void printSumBelow25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Adds 0..82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
