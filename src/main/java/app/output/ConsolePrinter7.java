/*
 * Writes fixed values to standard output, one line per call. The class has no fields, so its
 * methods share no state and can be called in any order, any number of times. Each method takes
 * one of three forms: it prints an int literal, joins two string literals with a StringBuilder and
 * prints the result, or adds the loop counter from zero up to but not including a bound and prints
 * the total. Several methods print the same output under different names, such as the 56, 82, 85
 * and 119 constants and the paired 2, 57 and 66 sums. Every method is final, so a subclass cannot
 * replace any of them.
 */
package app.output;

public class ConsolePrinter7 {

    /**
     * Calls println(int), which prints the decimal text 70 and then the line separator; nothing is
     * computed, so every call gives the same output.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextBlock1() {
        // Appends the second literal directly after the first with no separator, so the printed
        // line is the two 16-character pieces in order; swapping the append calls would swap the
        // halves.
        String text = new StringBuilder().append("dayxaomctrzzknta").append("jlopnykmllvmdksf").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 52, not 53, because the loop runs only while index is below 53; the printed
     * total is 53 × 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        // The sum starts at zero, and index 0 adds nothing, so the first addition that changes the
        // sum is index 1.
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        // The print comes after the loop, so only the final total appears, not each running sum.
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextBlock2() {
        // Follows the same pattern as printTextBlock1; the StringBuilder is local and is dropped
        // after toString, so nothing carries over between calls.
        String text = new StringBuilder().append("pegbdtltmmonhssi").append("bnjmotbjirkxudvz").toString();
        System.out.println(text);
    }

    public final void printTextBlock3() {
        String text = new StringBuilder().append("zbughflvccvkxesg").append("hrdwlphptvxxhvov").toString();
        System.out.println(text);
    }

    public final void printTextBlock4() {
        String text = new StringBuilder().append("jnnywozivlbpkbyx").append("hldgjdzgghtxtfnw").toString();
        System.out.println(text);
    }

    /**
     * Adds indices 0 through 19, so it prints 20 × 19 / 2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printTextBlock5() {
        String text = new StringBuilder().append("csvjelznztfrrcxp").append("qejfsdykufcziwpd").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextBlock6() {
        String text = new StringBuilder().append("ffzwyevywqqokldi").append("abxfrkhigcftnltu").toString();
        System.out.println(text);
    }

    public final void printTextBlock7() {
        String text = new StringBuilder().append("ebnolxndqdkqwvvi").append("fhahrvavtxhlkbto").toString();
        System.out.println(text);
    }

    public final void printTextBlock8() {
        String text = new StringBuilder().append("zqjqufhtmzmqzjbf").append("gphkpmvtmjahfsnl").toString();
        System.out.println(text);
    }

    public final void printTextBlock9() {
        String text = new StringBuilder().append("xaxfjnzlpjfvmjxb").append("pfcmrsgellxbdrna").toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextBlock10() {
        String text = new StringBuilder().append("jmmmbanssxnkptfy").append("vpzoxrfccsbwvhyx").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextBlock11() {
        String text = new StringBuilder().append("vqseakmfvcjfkeul").append("muivrwrnrzwthykc").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * The bound of 16 gives 0 + 1 + … + 15 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs five times, for indices 0 to 4, and prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printTextBlock12() {
        String text = new StringBuilder().append("lqibvlggagqxtrgd").append("cwrymioewdjcoibm").toString();
        System.out.println(text);
    }

    public final void printTextBlock13() {
        String text = new StringBuilder().append("rpranrbdxonybgto").append("zetfxzghnnrdkcyg").toString();
        System.out.println(text);
    }

    /**
     * The bound of 54 adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String text = new StringBuilder().append("jvqluzddiqfusryh").append("zvjacdbgjmfijztn").toString();
        System.out.println(text);
    }

    /**
     * Prints 72 × 71 / 2 = 2556, the sum of 0 through 71.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints the same 56 as printConstant56. The two are separate methods, so changing one leaves
     * the other's output as it is.
     */
    public final void printConstant56Alt() {
        System.out.println(56);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 65 and prints 2145. sumUpTo66Second prints the same value from its own copy
     * of the loop.
     */
    public final void sumUpTo66First() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Ten passes, for indices 0 to 9, give 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        String text = new StringBuilder().append("gvwsxysnofwlfhvc").append("pgzpalufzwleyuku").toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printTextBlock16() {
        String text = new StringBuilder().append("uvxmypnixejrwinp").append("ypzpaclwvctjiozc").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 57 × 56 / 2 = 1596, the same as sumUpTo57Second.
     */
    public final void sumUpTo57First() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void sumUpTo57Second() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * The bound of 79 gives 79 × 78 / 2 = 3081.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints the same 85 as printConstant85.
     */
    public final void printConstant85Alt() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock17() {
        String text = new StringBuilder().append("qjdmxrvyzpphpvpv").append("djdaoxdqvlrktxjr").toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumUpTo66Second() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * The bound of 91 gives 91 × 90 / 2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * The loop runs only for index 0 and index 1, so the printed sum is 0 + 1 = 1; sumUpTo2Second
     * prints the same 1.
     */
    public final void sumUpTo2First() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock18() {
        String text = new StringBuilder().append("qzksaypdszrkipeg").append("wztjyzftrdxsbosm").toString();
        System.out.println(text);
    }

    public final void printTextBlock19() {
        // Like every text method here, the two literals are joined at run time through
        // StringBuilder and printed on one line.
        String text = new StringBuilder().append("wanamiqzhnuahkzz").append("opaucrjdrsglwuhl").toString();
        System.out.println(text);
    }

    public final void sumUpTo11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock20() {
        String text = new StringBuilder().append("vzkwndgdsqndxlzw").append("mckgmmztbiunzwdj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextBlock21() {
        String text = new StringBuilder().append("eobqlwassssgulgv").append("dvpuynhojygmzglf").toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextBlock22() {
        String text = new StringBuilder().append("rcgsusrrxwpqpbte").append("woolstgsgonbgwmp").toString();
        System.out.println(text);
    }

    public final void sumUpTo2Second() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints the same 82 as printConstant82.
     */
    public final void printConstant82Alt() {
        System.out.println(82);
    }

    public final void printTextBlock23() {
        String text = new StringBuilder().append("snsgjrunrtfsqsbv").append("athojctcxdocfxsp").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 119 as printConstant119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so it prints 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String text = new StringBuilder().append("gdtuveokvbgjfemw").append("wdvjioxryrzhrbnx").toString();
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = new StringBuilder().append("wuppzhfganbqdohc").append("uoemdmmgqshnvlgw").toString();
        System.out.println(text);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock26() {
        String text = new StringBuilder().append("audiyyivwlvmioly").append("rlxwoseaeytiuebq").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * The bound of 76 gives 76 × 75 / 2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465. This is the largest total among the sum methods, far below the
     * int limit, so none of the loops can overflow.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        String text = new StringBuilder().append("izwpqlmdjpsgimto").append("gyglhcqtcrwtzbgl").toString();
        System.out.println(text);
    }

    public final void printTextBlock28() {
        String text = new StringBuilder().append("zuxqblhmkmjvajiv").append("zdfnpypwyvsgcwsw").toString();
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = new StringBuilder().append("vqypebkbjzaulohz").append("lxycwjbsnxcexhsy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock30() {
        String text = new StringBuilder().append("unrvumunthpdiinz").append("tochuzdmzicamfge").toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextBlock31() {
        String text = new StringBuilder().append("fnrxsoouqpixplpe").append("rqqwjmgcaivulcvo").toString();
        System.out.println(text);
    }

    /**
     * Prints 166, the largest constant printed by any method.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextBlock32() {
        String text = new StringBuilder().append("ywklhtzgmxczfkas").append("wzzlotocbpxmyved").toString();
        System.out.println(text);
    }

    /**
     * Prints 142 and ends the set of methods; no method calls another, so adding or removing one
     * does not affect the rest.
     */
    public final void printConstant142() {
        System.out.println(142);
    }
}
