/*
 * Writes fixed values to standard output, one line per call, using three repeated patterns:
 * summing the integers from zero up to, but not including, a loop bound; printing an int literal;
 * and joining two string literals with a StringBuilder before printing. The class has no fields,
 * and no method calls another, so the methods share no state and can be called in any order.
 * Repeat calls of a method print the same line. Output goes through System.out.println, so each
 * value ends with the platform line separator and lands wherever standard output currently points.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. Because instances hold no
 * state, one shared instance can serve every caller. Every method is final, so a subclass cannot
 * change what is printed.
 */
public class ConsolePrinter22 {
    /**
     * The loop bound is exclusive, so 0 through 77 are added and 78 itself is not: 78*77/2 = 3003
     * is printed. printSumTo78B prints the same 3003. The total stays far below the int limit, so
     * no overflow occurs.
     */
    public final void printSumTo78A() {
        // The accumulator starts at zero, so a bound of 0 or 1 would leave it at 0 and still print
        // one line.
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Appends two 16-character literals in order with no separator and converts them once with
     * toString, so the printed line is their 32-character concatenation. Editing either literal
     * changes the output directly.
     */
    public final void printPayloadA() {
        String text = new StringBuilder()
                .append("oczyrbibzdptpsqg")
                .append("ivqpuhxjvibphznh")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the literal with no computation, unlike the loop methods, which derive their values
     * at run time.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Built the same way as printPayloadA: first literal, then second, joined with nothing between
     * them, then printed as one line.
     */
    public final void printPayloadB() {
        String text = new StringBuilder()
                .append("pedpfwlcowehlrtt")
                .append("imskzbziwjfoyrym")
                .toString();

        System.out.println(text);
    }

    /**
     * Same append-then-print sequence. Swapping the two append calls would reverse the halves of
     * the printed text.
     */
    public final void printPayloadC() {
        String text = new StringBuilder()
                .append("tokabigssduwapnx")
                .append("bnloxpjhbnmdumbj")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadD() {
        String text = new StringBuilder()
                .append("uywkggndbviegbhs")
                .append("tnhnahsffjokrlas")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadE() {
        String text = new StringBuilder()
                .append("guqysxbdlhqoauhi")
                .append("pubajakifzzymluq")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadF() {
        String text = new StringBuilder()
                .append("fcxdebwlhlqbfrqj")
                .append("vtdcgbzseyzmqdxe")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Follows the same two-literal pattern. No trimming or encoding is applied before printing.
     */
    public final void printPayloadG() {
        String text = new StringBuilder()
                .append("lnbasdudtxanhegf")
                .append("alootlcfdkpzmive")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * The StringBuilder is local and is discarded after toString, so concurrent calls do not share
     * a buffer.
     */
    public final void printPayloadH() {
        String text = new StringBuilder()
                .append("qfneonnulwgfrgax")
                .append("yqgtdysmjlfdtsvx")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Prints 0, the same value a sum method would print with a bound of 0 or 1, since either bound
     * leaves the accumulator at its start value.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655. printSumTo86B runs the identical loop and prints the same
     * number.
     */
    public final void printSumTo86A() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Two-literal pattern again. The printed line is exactly the two fragments in append order.
     */
    public final void printPayloadI() {
        String text = new StringBuilder()
                .append("wolhlrdypeezegnw")
                .append("zjaxsrffpbmrnfvb")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printPayloadJ() {
        String text = new StringBuilder()
                .append("ivpmaebepuyffyma")
                .append("ellheqddiqpaypyo")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadK() {
        String text = new StringBuilder()
                .append("eudqilhwjzenrtkl")
                .append("hjefyjqfmdenjxdf")
                .toString();

        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadL() {
        String text = new StringBuilder()
                .append("dgfpqvoyeygirvpv")
                .append("xwfmntdqojjuhzlw")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadM() {
        String text = new StringBuilder()
                .append("cdjuvomknbgwwngo")
                .append("nyvuynjwftnknhlz")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadN() {
        String text = new StringBuilder()
                .append("drdqcmnmeedwzahe")
                .append("srtvomemglvuqslk")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadO() {
        String text = new StringBuilder()
                .append("xitxbenfwqyrbhcg")
                .append("ggjpajgkocpkvxjn")
                .toString();

        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printPayloadP() {
        String text = new StringBuilder()
                .append("ylrzbtdykafqotyz")
                .append("ozqddhfufqkdqluv")
                .toString();

        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465, the largest total in the class. printSumTo95B and
     * printSumTo95C run the same loop and print the same value.
     */
    public final void printSumTo95A() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printPayloadQ() {
        String text = new StringBuilder()
                .append("cqzuyyuxgrkcvmta")
                .append("hukhbnxfacmitjvr")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadR() {
        String text = new StringBuilder()
                .append("pnnguxidpeudnsek")
                .append("yxzbpbqjflsdqaih")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPayloadS() {
        String text = new StringBuilder()
                .append("lypybrihygrsdlch")
                .append("kndjfveutrqxeztu")
                .toString();

        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printPayloadT() {
        String text = new StringBuilder()
                .append("ehkrozojfhrwmhlo")
                .append("zgokfzbvxliyjipr")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadU() {
        String text = new StringBuilder()
                .append("ipmexeoczghqmisd")
                .append("qljaqbkmlvvcyspy")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadV() {
        String text = new StringBuilder()
                .append("upblebxupcgxwuot")
                .append("nqpdqegleaoakucq")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo95A, so it also prints 4465.
     */
    public final void printSumTo95B() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadW() {
        String text = new StringBuilder()
                .append("mkbjikrxxkfgxcfz")
                .append("lbmeoeqcadngwsjn")
                .toString();

        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo78A, so it also prints 3003.
     */
    public final void printSumTo78B() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPayloadX() {
        String text = new StringBuilder()
                .append("egqqbyizsouvqrmf")
                .append("regmhuslerisxhpi")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadY() {
        String text = new StringBuilder()
                .append("gqytkuuapmfgcdoj")
                .append("ztwazopxkkwjnlid")
                .toString();

        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPayloadZ() {
        String text = new StringBuilder()
                .append("tmjrwcqpmpinfead")
                .append("khhuoyciqpurcalc")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 112, the same output as printConstant112.
     */
    public final void printConstant112B() {
        System.out.println(112);
    }

    /**
     * Prints 89, the same output as printConstant89.
     */
    public final void printConstant89B() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 28, the same output as printConstant28.
     */
    public final void printConstant28B() {
        System.out.println(28);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPayloadAA() {
        String text = new StringBuilder()
                .append("ljzblzrezalutyat")
                .append("uorwrkhsjlfrirnk")
                .toString();

        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 25, the same output as printConstant25.
     */
    public final void printConstant25B() {
        System.out.println(25);
    }

    public final void printPayloadAB() {
        String text = new StringBuilder()
                .append("pswesgqjetqzjqzl")
                .append("vntydrmmvauhxhpx")
                .toString();

        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Third copy of the 95-bound loop, printing 4465 like printSumTo95A and printSumTo95B.
     */
    public final void printSumTo95C() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Same loop and bound as printSumTo86A, so it also prints 3655.
     */
    public final void printSumTo86B() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadAC() {
        String text = new StringBuilder()
                .append("pakzyvcxedszfwcl")
                .append("wpiczeitihepfscu")
                .toString();

        System.out.println(text);
    }

    public final void printPayloadAD() {
        String text = new StringBuilder()
                .append("aabljsdvrkodvhmz")
                .append("rpsadmzbqtghgskw")
                .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadAE() {
        String text = new StringBuilder()
                .append("vdfkxmykroygrsal")
                .append("onadmxgwkfbgqqck")
                .toString();

        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printPayloadAF() {
        String text = new StringBuilder()
                .append("uulbtzcrobnghkks")
                .append("pnrijrnkialgfwup")
                .toString();

        System.out.println(text);
    }

    /**
     * Last of the two-literal methods. It follows the same order as the others: append both
     * fragments, convert once, then print a single line.
     */
    public final void printPayloadAG() {
        String text = new StringBuilder()
                .append("qmecqkyulhgyuaju")
                .append("porcskujadasmmmx")
                .toString();

        System.out.println(text);
    }
}
