/*
 * Writes fixed values to standard output, one line per call, through three kinds of no-argument
 * methods: text printers that join two string literals with a StringBuilder, constant printers
 * that pass an int literal to println, and sum printers that loop from 0 up to a bound and print
 * the running total. The class has no fields, so calls share no state and can run in any order and
 * any number of times with the same output. Each method is final, so a subclass cannot change what
 * it prints. Several methods with an Again suffix print exactly what an earlier method prints.
 */
package app.output;

/**
 * Instances carry nothing, so a single instance can serve every caller; the only side effect of
 * any method is a write to System.out.
 */
public class OutputPrinter {

    /**
     * Both literals are appended in order with no separator, so the printed line is the first
     * literal followed directly by the second; here each literal has 16 characters, giving a
     * 32-character line.
     */
    public final void printText1() {
        // The builder is created inside the call and dropped afterwards, so repeated or concurrent
        // calls never see each other's text.
        StringBuilder sb = new StringBuilder();
        sb.append("rhbwfkrjprpvttvt");
        sb.append("jupooeyrlthsrceo");
        String s = sb.toString();
        // println adds the platform line separator after the text, so the next printer starts on a
        // fresh line.
        System.out.println(s);
    }

    /**
     * Constant printers skip the builder and print the int literal in decimal, here 133, followed
     * by a line separator.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("yepfwbtdxwdbcfgv");
        sb.append("lxaamznzqxqskqdu");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * The loop adds every i from 0 to one less than the bound, so the printed value is n(n-1)/2
     * for bound n; with n = 3 that is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, and the strict less-than keeps the bound
        // itself out of the total.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums are written.
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnnqhnnopwjzjdnq");
        sb.append("ptajpnjtzuwwdcns");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 53 the total is 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("uerqpvtabvvyykxg");
        sb.append("hhndwpcsxegbwfcs");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 82 the total is 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbvstcprompiubrm");
        sb.append("sqmiuybpttgpqqdx");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("dquwzpyrygfzevxh");
        sb.append("seofzpamkwfwvlbp");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 20 the total is 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("vseyfgddzjewrvao");
        sb.append("yfnojysdylpdascx");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 51 the total is 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("lygabakrfrkgogke");
        sb.append("jpndygtdrtamezzr");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 15 the total is 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * With bound 28 the total is 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("iiqfsnkplkappieu");
        sb.append("xsfxwoonyfvpkyiu");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("qaarpecabzvjamll");
        sb.append("vzyogjyccpwiniuy");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * With bound 79 the total is 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjjkutnafillyqtc");
        sb.append("djxqzqhavdfphmjs");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("eybtwoaroziehhhx");
        sb.append("douwfhnkpwxmsozb");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("hhghoxrasxjojtbb");
        sb.append("dacaqzyakbxbkree");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 44 the total is 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * With bound 84 the total is 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 39 the total is 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 32 the total is 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9 the total is 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("plhhptiyfvtnqlrq");
        sb.append("dpigwzcbgtbtslac");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 90 the total is 90 * 89 / 2 = 4005, far below the int limit, so the int
     * accumulator cannot overflow here.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxiyxpohmjnliysc");
        sb.append("tbphdzgwmosqeish");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("hojpawvgtswdpkij");
        sb.append("qckbavsxypopmfpl");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 57 the total is 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue3() {
        System.out.println(3);
    }

    /**
     * With bound 22 the total is 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 93 the total is 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 169, the same line as printValue169, so callers get identical output from either
     * method.
     */
    public final void printValue169Again() {
        System.out.println(169);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("josjzyvnpqnrwgiv");
        sb.append("jfpfvdqimzbegoun");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxkzpujprzstxrck");
        sb.append("fhetzjjmcblxducq");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 86 the total is 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 67 the total is 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 97 the total is 97 * 96 / 2 = 4656, the largest sum printed in this class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 52 the total is 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 26 the total is 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("byabbocglotytoyg");
        sb.append("crvtmpxklqqsgtak");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("egbabngdfqxyuala");
        sb.append("rvovsdioayfmxcmy");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 14 the total is 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ruwurnqiujkdvqlg");
        sb.append("gtevkxwyqfkffecx");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfqixmggafoocxuj");
        sb.append("uwodoeuiayartvjg");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Same loop and bound as printSumBelow32, so it also prints 496; changing one method's bound
     * leaves the other untouched.
     */
    public final void printSumBelow32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 25 the total is 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 11 the total is 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 98, the same line as printValue98 just above.
     */
    public final void printValue98Again() {
        System.out.println(98);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("lviepcyxnewaletx");
        sb.append("ultvwnkkqhkttdok");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("wohsszfndpygudth");
        sb.append("vthynkzzccpgjhab");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("gujyggbonffvrogq");
        sb.append("yzpjbmvlypnlfyjc");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * With bound 91 the total is 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwmnbzpdreyphpmj");
        sb.append("wrljxtvxbghnfqlj");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With bound 27 the total is 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 92 the total is 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 7 the total is 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13 the total is 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 76 the total is 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("xblxpxdqgdkmlfkz");
        sb.append("rgbsorsyrjwbotkk");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints 74, the same line as printValue74.
     */
    public final void printValue74Again() {
        System.out.println(74);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("nbrsujtfuxhwiqfl");
        sb.append("okdfihdjyihnytxi");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Same bound as printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("curejnmasccqbxaz");
        sb.append("viqekufwnnstrabx");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfgfewsjkgpmeynn");
        sb.append("lbcbqexceorwcchp");
        String s = sb.toString();
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow57, so it also prints 1596.
     */
    public final void printSumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Same bound as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 35 the total is 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same line as printValue92.
     */
    public final void printValue92Again() {
        System.out.println(92);
    }
}
