/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, prints the sum of the integers from zero up to but not including a
 * bound, or joins two string literals with a StringBuilder and prints the result. The class
 * declares no fields and the methods keep no state, so they can be called in any order and any
 * number of times and each call prints the same line. Every method is final, so a subclass cannot
 * change what it prints, and println ends each value with the platform line separator.
 */
package app.output;

public class OutputPrinter5 {
    /**
     * Counts i up from zero while i < 23, so the bound itself is never added and the first pass
     * adds zero. The total is 0+1+…+22 = 23*22/2 = 253, and that decimal value is what gets
     * printed.
     */
    public final void printSumBelow23() {
        // The running total starts at zero and the loop reads and writes only this local, so
        // repeated calls cannot carry a value over from an earlier call.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; printNumber126B prints this same value.
     */
    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Appends two 16-character literals in order and calls toString, so the printed line is 32
     * characters long. The first literal forms the leading half and the second follows with no
     * separator between them.
     */
    public final void printText1() {
        String value = new StringBuilder()
            .append("dfjigpljlgmsdmon")
            .append("psnnwleqhbjzcldx")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556; printSumBelow72B runs the same loop and prints the
     * same total.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-part join as printText1: one 32-character line, first literal then second, with
     * nothing between them.
     */
    public final void printText2() {
        String value = new StringBuilder()
            .append("qctzdocyltayfqkj")
            .append("ufypyjsolwgdkibh")
            .toString();
        System.out.println(value);
    }

    /**
     * The order of the append calls sets the order of the halves in the output, so swapping them
     * changes the printed text.
     */
    public final void printText3() {
        String value = new StringBuilder()
            .append("stmyvcwsybqzcawr")
            .append("irsoobayhebyhcpu")
            .toString();
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder()
            .append("hyhsynpiqjjfovvo")
            .append("hhwfgndiulyhfcpj")
            .toString();
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder()
            .append("ekiohqelpeihqryk")
            .append("cufeyhhxdlamvhix")
            .toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder()
            .append("wocjioxaylzinkir")
            .append("dndnvenhetiewyyl")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095. printSumBelow91B and printSumBelow91C use the same
     * bound and print the same value.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character line from two literals in the same way as the other text
     * methods.
     */
    public final void printText7() {
        String value = new StringBuilder()
            .append("labbrqysewatsvwr")
            .append("ypknnqsjkalopdoi")
            .toString();
        System.out.println(value);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText8() {
        String value = new StringBuilder()
            .append("xtpfytqniawsxrwd")
            .append("oxhorgvuaqifwutj")
            .toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder()
            .append("ucbdmpwqtldyuwhw")
            .append("qmfsqybhcuusxhtw")
            .toString();
        System.out.println(value);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171; printSumBelow19B prints the same total.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder lives only inside this call and is dropped once toString returns, so calls do
     * not affect each other.
     */
    public final void printText10() {
        String value = new StringBuilder()
            .append("bkqrlymrpriijzku")
            .append("sbdymmoekmltmuyl")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275. That is a different value from the 51 that
     * printNumber51 prints, because the number in this name is the exclusive loop bound, not the
     * output.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = new StringBuilder()
            .append("ydyzegdzfxtnfhcr")
            .append("feofpxajeyjbyldn")
            .toString();
        System.out.println(value);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText12() {
        String value = new StringBuilder()
            .append("jjqpxkegtscnmowe")
            .append("tunliuqtfoogvgin")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String value = new StringBuilder()
            .append("ovqnapoohjlsnree")
            .append("kczevspzfjvtqifj")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String value = new StringBuilder()
            .append("sywvngktansvdvxj")
            .append("bhzijnzmkxvcncom")
            .toString();
        System.out.println(value);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String value = new StringBuilder()
            .append("yvvpikmllovjbgzd")
            .append("tutzsxutsbwpzjny")
            .toString();
        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder()
            .append("loikelnqlcwdkwsz")
            .append("otalgipybengzgwk")
            .toString();
        System.out.println(value);
    }

    public final void printText17() {
        String value = new StringBuilder()
            .append("mxltnrjqqtezxlgv")
            .append("aylgaxmxphogweeo")
            .toString();
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 97, giving 98*97/2 = 4753, which
     * is well within int range, so the running sum here and in every smaller loop cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber126.
     */
    public final void printNumber126B() {
        System.out.println(126);
    }

    public final void printText18() {
        String value = new StringBuilder()
            .append("ereaangundlzrpfb")
            .append("dazxobhtluikhupk")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String value = new StringBuilder()
            .append("bnjiknplampiwpxb")
            .append("nmwrjocgdulnlswa")
            .toString();
        System.out.println(value);
    }

    public final void printText20() {
        String value = new StringBuilder()
            .append("xgnhjsyxsocarslz")
            .append("zcsnafjfiqnzmhzt")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String value = new StringBuilder()
            .append("nvzzvcowajagzmzu")
            .append("fkvjquxrymxvkfuy")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String value = new StringBuilder()
            .append("zdoazxirmcenhmzx")
            .append("idlsxcvuymqfmimu")
            .toString();
        System.out.println(value);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText23() {
        String value = new StringBuilder()
            .append("fxnbampugjbfabzb")
            .append("luiwuektnkbkgdsj")
            .toString();
        System.out.println(value);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printText24() {
        String value = new StringBuilder()
            .append("dfsshathkubjkrth")
            .append("iupdawjjgnqswqbi")
            .toString();
        System.out.println(value);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * The smallest bound, traced step by step: i takes 0, 1, 2, so the sum goes 0, 1, 3. The loop
     * exits when i reaches 3, and 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText25() {
        String value = new StringBuilder()
            .append("iqeykvbtiamafeon")
            .append("vsdfjvqfhknunfam")
            .toString();
        System.out.println(value);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Same bound as printSumBelow19, so it also prints 171.
     */
    public final void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String value = new StringBuilder()
            .append("ndfnunhhoxjskiaq")
            .append("vygnnilosqkhrchl")
            .toString();
        System.out.println(value);
    }

    public final void printText27() {
        String value = new StringBuilder()
            .append("mvapacuxrsclnlxx")
            .append("hcppyvipefbheakr")
            .toString();
        System.out.println(value);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String value = new StringBuilder()
            .append("rkbeiqsvusmiuaxk")
            .append("ctmyuzdsspqefirj")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String value = new StringBuilder()
            .append("jvqazxpdzqfjhevf")
            .append("xrtdivjdgxdjwxkn")
            .toString();
        System.out.println(value);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095.
     */
    public final void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * A third method with bound 91; it also prints 4095.
     */
    public final void printSumBelow91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035. This differs from the 46 printed by printNumber46.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one 32-character line; the printed text does not depend on any input
     * or earlier call.
     */
    public final void printText30() {
        String value = new StringBuilder()
            .append("xdnfevaycjxlxgmm")
            .append("oufwgaftzhmnpvcp")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText31() {
        String value = new StringBuilder()
            .append("xxhunhhvnzumqeol")
            .append("zqstluctyclvaear")
            .toString();
        System.out.println(value);
    }

    public final void printText32() {
        String value = new StringBuilder()
            .append("xluygjabatcthnfj")
            .append("trhoobhsertyvral")
            .toString();
        System.out.println(value);
    }

    public final void printText33() {
        String value = new StringBuilder()
            .append("mtiluginivkqfmlv")
            .append("aevdjkdcscvshbeg")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String value = new StringBuilder()
            .append("zbfifrtudngxmbwb")
            .append("quxgqgrxgtvgbjwo")
            .toString();
        System.out.println(value);
    }

    public final void printText35() {
        String value = new StringBuilder()
            .append("bqvhqoctqcxkgqrp")
            .append("wrfdfllkiigedlml")
            .toString();
        System.out.println(value);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Like every text method here, it prints exactly one line: the first literal followed directly
     * by the second.
     */
    public final void printText36() {
        String value = new StringBuilder()
            .append("mqcxjdapgnwegbgq")
            .append("rpqzvpkusdbavajz")
            .toString();
        System.out.println(value);
    }

}
