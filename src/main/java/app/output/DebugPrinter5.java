/*
 * Writes fixed values to standard output, one line per call. Each line is one of three things: two
 * literal strings joined together, a literal integer, or the sum of every integer from zero up to
 * but not including a bound. Each method builds its value in local variables and calls
 * System.out.println once. The class has no fields, so no state is shared and the methods can be
 * called in any order or repeated. Several methods print identical output; for example, the three
 * methods bounded by 88 each print 3828.
 */
package app.output;

/**
 * 고정된 문자열, 숫자, 합계를 표준 출력으로 찍는 메서드 모음
 */
public class DebugPrinter5 {

    public final void printJoinedText1() {
        String msg1 = "npswgslnjgdnruot";
        String msg2 = "lcgefrenfrefmafu";
        // The two halves are joined with + into one String before printing, so they appear on a
        // single line with no separator between them.
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText2() {
        String msg1 = "afzvvbcdkiohaoiz";
        String msg2 = "uibzulmhnoonrelb";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow86() {
        int sum = 0;
        // Because the loop runs while i < 86, it adds 0 through 85 and never the bound itself,
        // giving 86 * 85 / 2 = 3655; a bound of zero would skip the loop and print 0.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText3() {
        String msg1 = "gipdpyehaunjvjme";
        String msg2 = "cgpzlihxtupziioy";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText4() {
        String msg1 = "cclwhzdhojakwmdn";
        String msg2 = "ibbzlgjermiloiup";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber113() {
        // The int overload of println writes the decimal digits followed by the line separator.
        System.out.println(113);
    }
    public final void printJoinedText5() {
        String msg1 = "qkzhssmsywihlkzr";
        String msg2 = "wxsxdbjwbzrnbbtr";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    public final void printJoinedText6() {
        String msg1 = "qnwdjnsotpxxpnre";
        String msg2 = "zgdrecpaoafpvnhn";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText7() {
        String msg1 = "hcbwamxtrrylclcq";
        String msg2 = "kxcsijvscmvzzljr";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87 for 88 * 87 / 2 = 3828; printSumBelow88Second and printSumBelow88Third
        // run the same loop.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText8() {
        String msg1 = "rlzwslwwidbsmucn";
        String msg2 = "achwjkvydoqdwfgo";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText9() {
        String msg1 = "ghhldztordkvhyyk";
        String msg2 = "gtchsltnpreilezj";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText10() {
        String msg1 = "szrkibykdskxmuse";
        String msg2 = "frybldakezgwdcju";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371, the same value printSumBelow94Second
        // prints.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText11() {
        String msg1 = "wzrxdxvzodckqlfh";
        String msg2 = "lxpriminswqklvxz";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText12() {
        String msg1 = "fbvfrannaynvauha";
        String msg2 = "odmrimlwelqknqfw";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber183() {
        System.out.println(183);
    }
    public final void printJoinedText13() {
        String msg1 = "ojqglghdgvdxuesy";
        String msg2 = "ypfjqwbosrfbrgje";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printJoinedText14() {
        String msg1 = "obtdiknnpuvohrcz";
        String msg2 = "rrjltyzyijgldcae";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printJoinedText15() {
        String msg1 = "hoirzrbbqudujxph";
        String msg2 = "tqthjlrfshvsqewo";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText16() {
        String msg1 = "ceqkqitsdevhgmrz";
        String msg2 = "yuhxvfnykrsjzqui";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText17() {
        String msg1 = "srngjfaubuyvrnmf";
        String msg2 = "gpwpkpnrqnwifokb";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText18() {
        String msg1 = "btfeqefmmhvcuttg";
        String msg2 = "rctbrjnndyyehmfm";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printJoinedText19() {
        String msg1 = "bvsfciqeblqwptdm";
        String msg2 = "xkcsryaysfnqshdu";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow98() {
        int sum = 0;
        // 98 is the largest bound in the class, and 98 * 97 / 2 = 4753 is the largest value any
        // method prints, well within the int range.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText20() {
        String msg1 = "avoaliilzuvapyfz";
        String msg2 = "nnijhnrdfwbyaaki";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText21() {
        String msg1 = "bnglowhsjjiysunz";
        String msg2 = "qzqkfnxhagmwgheb";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printNumber10() {
        System.out.println(10);
    }
    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow88Second() {
        int sum = 0;
        // Same loop and bound as printSumBelow88, so this also prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printSumBelow94Second() {
        int sum = 0;
        // Same bound as printSumBelow94, so this also prints 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    public final void printJoinedText22() {
        String msg1 = "mdbmsdqioldqvgra";
        String msg2 = "hjblylcpyvqxgnty";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText23() {
        String msg1 = "oufosinsqlngubwv";
        String msg2 = "ggjpwvdulvlstqzn";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber156() {
        System.out.println(156);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printNumber174() {
        System.out.println(174);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printNumber34() {
        System.out.println(34);
    }
    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText24() {
        String msg1 = "diuvbqozkfkvuoao";
        String msg2 = "kxekqqzbvvfqcxat";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow88Third() {
        int sum = 0;
        // The third loop bounded by 88, again printing 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber68() {
        System.out.println(68);
    }
    public final void printJoinedText25() {
        String msg1 = "scyfbozqtopsliwr";
        String msg2 = "jpycgbnyxiwbpawh";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText26() {
        String msg1 = "anxoympmshfcgrpd";
        String msg2 = "rkidxwsvevtprhvz";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber48() {
        System.out.println(48);
    }
    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber181() {
        System.out.println(181);
    }
    public final void printNumber101Second() {
        // Prints 101, the same output as printNumber101.
        System.out.println(101);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printSumBelow59Second() {
        int sum = 0;
        // Same bound as printSumBelow59, so this also prints 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    public final void printNumber77Second() {
        // Prints 77, the same output as printNumber77.
        System.out.println(77);
    }
    public final void printJoinedText27() {
        String msg1 = "zlxiiigsaqpfckks";
        String msg2 = "wblnwghkmesrwkox";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow13() {
        int sum = 0;
        // 13 is the smallest bound here; adding 0 through 12 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber99Second() {
        // Prints 99, the same output as printNumber99.
        System.out.println(99);
    }
    public final void printJoinedText28() {
        String msg1 = "gslwtondrdghhwnb";
        String msg2 = "vyofhyrtfqppiome";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText29() {
        String msg1 = "njmdwdsyilfvrnwq";
        String msg2 = "acvhjdfoowyueybs";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText30() {
        String msg1 = "jhonpmogwxgbpbrb";
        String msg2 = "epverpklpsqgoxdh";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber141() {
        System.out.println(141);
    }
    public final void printNumber190() {
        System.out.println(190);
    }
    public final void printJoinedText31() {
        String msg1 = "xupguekaknlqanhe";
        String msg2 = "cyzgpdxovvzwyatx";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber33() {
        System.out.println(33);
    }
    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190, the same line printNumber190 writes.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText32() {
        String msg1 = "jvgehnanjfcbyepm";
        String msg2 = "isijfpiuwubkyjtq";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText33() {
        String msg1 = "ycyueaiwqcnjseph";
        String msg2 = "sxtztmjqseylnlfe";
        System.out.println(msg1 + msg2);
    }
    public final void printSumBelow16Second() {
        int sum = 0;
        // Same bound as printSumBelow16, so this also prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printJoinedText34() {
        String msg1 = "ctwrzwdaejcqkafm";
        String msg2 = "omjwtnfqhextujbz";
        System.out.println(msg1 + msg2);
    }
    public final void printJoinedText35() {
        String msg1 = "ecokjxzokroywrur";
        String msg2 = "daisrteeuhppfmcy";
        System.out.println(msg1 + msg2);
    }
    public final void printNumber157() {
        // Writes the literal 157 as its own line, with no computation.
        System.out.println(157);
    }
    
}
