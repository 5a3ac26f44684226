/*
 * Gives a set of independent, parameterless diagnostic methods, each of which writes exactly one
 * line to standard output. Each line holds one of three things: a fixed integer literal, the sum
 * of every integer from zero up to but not including a fixed bound (computed at run time by a
 * loop), or a 32-character string joined from two literals. No fields exist and nothing is shared
 * between calls, so the methods can run in any order, any number of times, and from any instance.
 * Output goes only through System.out.println, so redirecting System.out captures every line.
 */
package app.output;

/**
 * There are no fields and no explicit constructor, so the default constructor creates an object
 * with no state. Every method is final, so a subclass can add methods but cannot change what any
 * of these print.
 */
public class DiagnosticPrinter13 {

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printSumBelow86() {
        int total = 0;
        // The loop adds each i from 0 up to 85, leaving out the bound 86, so total becomes 86*85/2
        // = 3655 before it is printed.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber48A() {
        System.out.println(48);
    }

    public final void printNumber18A() {
        System.out.println(18);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printEncodedText1() {
        // A StringBuilder joins two 16-character literals into one 32-character string with no
        // separator. No later step changes a character, so exactly that concatenation is printed
        // despite the variable name.
        String encoded = new StringBuilder().append("icqcwtysomnhngjq").append("bbfgbubvkntbyvyd").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText2() {
        // This follows the same pattern: the printed line is the first literal immediately
        // followed by the second.
        String encoded = new StringBuilder().append("cuwtflbmsmxsmjvg").append("gyeuwbcwxbcmyota").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText3() {
        String encoded = new StringBuilder().append("htzaeftfaiztqthu").append("kvvoesxqnnsimkqi").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText4() {
        String encoded = new StringBuilder().append("qoedebtxdfqicpmt").append("rworrcecbxwehszw").toString();
        System.out.println(encoded);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Forty-six terms, 0 through 45, give 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String encoded = new StringBuilder().append("bibrafqyygmmhbks").append("izeqxqmkkazczwja").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow29A() {
        int total = 0;
        // Twenty-nine terms, 0 through 28, sum to 29*28/2 = 406.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Terms 0 through 72 give 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String encoded = new StringBuilder().append("yxzokpgzgnwotpvp").append("jtajfzpqugcejpaq").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Terms 0 through 93 give 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Twelve terms, 0 through 11, sum to 12*11/2 = 66.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printEncodedText7() {
        String encoded = new StringBuilder().append("hxsxnsculrcidmpu").append("prxiaufskryiotto").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText8() {
        String encoded = new StringBuilder().append("vppvkfcmerokvqnr").append("ddkzuvunfumwpfge").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Terms 0 through 47 give 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow85A() {
        int total = 0;
        // Terms 0 through 84 give 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String encoded = new StringBuilder().append("tywmfkirktrflvhy").append("ysoucglwochuplqv").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText10() {
        String encoded = new StringBuilder().append("mkjrfkranyjbhtea").append("bnwdiqodongnjgze").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow47A() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText11() {
        // The two literals are appended in order, so swapping the append calls would change the
        // printed line, not just its halves' positions in the source.
        String encoded = new StringBuilder().append("czrkhfqroylpxyir").append("zrhiouhvylvjwzza").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText12() {
        String encoded = new StringBuilder().append("umczneryrakyyvfl").append("vyqzphenbhzibgtl").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText13() {
        String encoded = new StringBuilder().append("zkwjcibgesuzqrrd").append("tolxiomudirwktuw").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText14() {
        String encoded = new StringBuilder().append("ujdhhcckfmfggxgd").append("pdkjkkchkwqahouo").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Terms 0 through 41 give 42*41/2 = 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Terms 0 through 34 give 35*34/2 = 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String encoded = new StringBuilder().append("kcyywrmmyyyivwtp").append("xxxmlhtcjzeygrly").toString();
        System.out.println(encoded);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSumBelow3() {
        int total = 0;
        // With bound 3 the body runs for i = 0, 1 and 2, so total is 0+1+2 = 3. A bound of 0 would
        // skip the body and print the starting value 0.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String encoded = new StringBuilder().append("amhrvyvkrrmisozb").append("tidrlgtrhyuwbbqa").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText17() {
        String encoded = new StringBuilder().append("zpxcmbkomtjrasog").append("juthuywqksfjshpn").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Terms 0 through 78 give 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber18B() {
        System.out.println(18);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber0() {
        // The literal is zero, so the output is the single character 0 plus a line separator.
        System.out.println(0);
    }

    public final void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText18() {
        String encoded = new StringBuilder().append("rfdeaatyqtmygspb").append("vwysvvixypwhwvec").toString();
        System.out.println(encoded);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printEncodedText19() {
        String encoded = new StringBuilder().append("idvnvnzuowmiyxdo").append("mohqtqxshfkxqswu").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Terms 0 through 58 give 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Terms 0 through 53 give 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText20() {
        String encoded = new StringBuilder().append("llhmmkiobqvqhlci").append("nlhzedmvxwfnlzdh").toString();
        System.out.println(encoded);
    }

    public final void printNumber55A() {
        System.out.println(55);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Terms 0 through 59 give 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber55B() {
        System.out.println(55);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Terms 0 through 90 give 91*90/2 = 4095. Every bound in this class is below 100, so no
        // total comes near Integer.MAX_VALUE and the int accumulator cannot overflow.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String encoded = new StringBuilder().append("clocyolhpbqilngz").append("ykufxvlhpqfactet").toString();
        System.out.println(encoded);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printEncodedText22() {
        String encoded = new StringBuilder().append("ickakyddfdanqzju").append("tvffxjhgvopyxhva").toString();
        System.out.println(encoded);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printEncodedText23() {
        String encoded = new StringBuilder().append("tujxmrlqsrntnmob").append("pyiwfiwdnexxhugw").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText24() {
        String encoded = new StringBuilder().append("czbartghwuzvanso").append("uejlgrqjqshuimpn").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText25() {
        String encoded = new StringBuilder().append("vqbyicwtxryklolj").append("xgpqauveolsefhsu").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText26() {
        String encoded = new StringBuilder().append("acldbmkfwdukkbhp").append("prvahxvlagworjaa").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Thirteen terms, 0 through 12, sum to 13*12/2 = 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Terms 0 through 94 give 95*94/2 = 4465, the largest total any method here prints.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow74C() {
        int total = 0;
        // The bound 74 again gives 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber48B() {
        System.out.println(48);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Terms 0 through 57 give 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Terms 0 through 33 give 34*33/2 = 561.
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printEncodedText27() {
        // The StringBuilder is local and discarded after toString, so repeated calls build a fresh
        // string and print the same text each time.
        String encoded = new StringBuilder().append("vumbtosgtnpcspvt").append("ufozzppisuoedxrf").toString();
        System.out.println(encoded);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printEncodedText28() {
        String encoded = new StringBuilder().append("npzlszfckqbrhunr").append("iuazuhtzzmtyvawu").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText29() {
        String encoded = new StringBuilder().append("szfoftcqjaddsnbw").append("ustiexxqoyvtleav").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Terms 0 through 40 give 41*40/2 = 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Terms 0 through 25 give 26*25/2 = 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String encoded = new StringBuilder().append("ccjsximjbcbvjmpv").append("larqnnmfmmlvayue").toString();
        System.out.println(encoded);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Nine terms, 0 through 8, sum to 9*8/2 = 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printEncodedText31() {
        String encoded = new StringBuilder().append("jfuybkivuibxtmzk").append("ghiigizsrsigqlam").toString();
        System.out.println(encoded);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printEncodedText32() {
        String encoded = new StringBuilder().append("vkmaxteygwdteefh").append("azkgrcpflsgwqctk").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText33() {
        String encoded = new StringBuilder().append("emsedxaaublpoldi").append("umsomaexzxqfpknu").toString();
        System.out.println(encoded);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printEncodedText34() {
        String encoded = new StringBuilder().append("tmewkkbzlfprrovg").append("vvlcgvpqpltipfku").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText35() {
        String encoded = new StringBuilder().append("dyzxngzamkbofnkr").append("ccgceonrllkvphxq").toString();
        System.out.println(encoded);
    }

    public final void printSumBelow47C() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        // The bound 47 again gives 1081.
        System.out.println(total);
    }

    public final void printEncodedText36() {
        String encoded = new StringBuilder().append("fvdyqtobvjtiikdw").append("umfxfzaftekbplbp").toString();
        System.out.println(encoded);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printSumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }
}
