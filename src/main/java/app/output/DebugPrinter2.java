/*
 * Writes fixed values to standard output, one line per call, through independent final instance
 * methods that take no arguments and return nothing. There are three kinds of method: some print a
 * literal int, some join two string literals with a StringBuilder and print the result, and some
 * add a loop counter from zero up to one below a fixed bound and print the total. The class has no
 * fields, so no state is shared. Calls can come in any order and from any instance, and a repeated
 * call prints the same line again. Because the methods are final, a subclass cannot override them.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so a plain new instance can call any method
 * with no setup.
 */
public class DebugPrinter2 {

    public final void printConstant173() {
        // The int overload of println writes the decimal digits followed by the line separator; no
        // string is built first.
        System.out.println(173);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText1() {
        // The second literal is appended straight after the first with no separator, and
        // toString() is called once, so the printed line is exactly the two literals back to back.
        String msg = new StringBuilder().append("rkaquoicvwqcmudu").append("iygkfdvawopepujq").toString();
        System.out.println(msg);
    }

    public final void printSumTo20() {
        // The sum methods all follow this pattern, and each one's result is n*(n-1)/2 for its
        // bound n, because the loop condition is strict.
        int res = 0;
        // The bound is exclusive, so i runs from 0 through 19 and 20 itself is never added:
        // 20*19/2 = 190 is printed.
        for (int i = 0; i < 20; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText2() {
        // Same two-literal join as printText1; only the literals differ.
        String msg = new StringBuilder().append("cegojzydrlnufdpb").append("fvmajmijezcibxza").toString();
        System.out.println(msg);
    }

    public final void printText3() {
        String msg = new StringBuilder().append("qcbdeslqjqknwlhp").append("rbefrrzdkmeyggpx").toString();
        System.out.println(msg);
    }

    public final void printText4() {
        String msg = new StringBuilder().append("xpejwuzmtccpjmjk").append("nkctrlgbedibwxeb").toString();
        System.out.println(msg);
    }

    public final void printConstant140() {
        // Prints 140 as a bare number, with no label or prefix.
        System.out.println(140);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumTo22() {
        // Bound 22 gives i from 0 to 21, so 22*21/2 = 231 is printed.
        int res = 0;
        for (int i = 0; i < 22; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText5() {
        String msg = new StringBuilder().append("gzxhzwtkivtifngu").append("mhtxcbkvhqemcbym").toString();
        System.out.println(msg);
    }

    public final void printSumTo17() {
        int res = 0;
        // Bound 17 adds 0 through 16, so 17*16/2 = 136 is printed.
        for (int i = 0; i < 17; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText6() {
        String msg = new StringBuilder().append("eqfjynhwpiqttrfg").append("legvzfxkvcsdhojn").toString();
        System.out.println(msg);
    }

    public final void printText7() {
        String msg = new StringBuilder().append("fxxmsztdvmqyyrba").append("ohbonfknrqhrxfkv").toString();
        System.out.println(msg);
    }

    public final void printText8() {
        String msg = new StringBuilder().append("gkqsixxlvnirqtze").append("zrcadsclzcmpkeae").toString();
        System.out.println(msg);
    }

    public final void printText9() {
        String msg = new StringBuilder().append("uryvywsmluftefpf").append("qsfgnppphvgsvstc").toString();
        System.out.println(msg);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumTo48() {
        // Bound 48 gives 48*47/2 = 1128.
        int res = 0;
        for (int i = 0; i < 48; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo2() {
        int res = 0;
        // With bound 2 the loop runs twice, adding 0 and then 1, so 1 is printed, not 3.
        for (int i = 0; i < 2; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText10() {
        String msg = new StringBuilder().append("xmrfulhjjofufvlx").append("cuxilgkgtgtcihdg").toString();
        System.out.println(msg);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumTo11() {
        int res = 0;
        // Bound 11 adds 0 through 10, so 55 is printed.
        for (int i = 0; i < 11; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo34() {
        int res = 0;
        // Bound 34 adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Runs the same loop as printSumTo34, so it prints the same 561.
     */
    public final void printSumTo34B() {
        int res = 0;
        for (int i = 0; i < 34; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo12() {
        int res = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo42() {
        int res = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText11() {
        String msg = new StringBuilder().append("xvyebricmnhpqcih").append("qqgzhljpomypkpzd").toString();
        System.out.println(msg);
    }

    public final void printText12() {
        String msg = new StringBuilder().append("fjifsplzhfwplfec").append("qztjonmicerizobv").toString();
        System.out.println(msg);
    }

    public final void printSumTo74() {
        int res = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText13() {
        String msg = new StringBuilder().append("yqkwxiovpujbxdny").append("iecnqpcayepcjtqs").toString();
        System.out.println(msg);
    }

    public final void printSumTo49() {
        int res = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText14() {
        String msg = new StringBuilder().append("lgyabgamamnpfvlr").append("xypqeylpiwpflvsf").toString();
        System.out.println(msg);
    }

    public final void printSumTo24() {
        int res = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo75() {
        int res = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant100() {
        // Prints 100 directly, with no loop or arithmetic.
        System.out.println(100);
    }

    public final void printSumTo63() {
        int res = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo53() {
        int res = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText15() {
        String msg = new StringBuilder().append("fgxwldjokxaelkah").append("aiutvpprspncqtuu").toString();
        System.out.println(msg);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printSumTo72() {
        int res = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumTo32() {
        int res = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo78() {
        int res = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo84() {
        int res = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo69() {
        int res = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText16() {
        String msg = new StringBuilder().append("wyxtejoftrqaxjlg").append("euinwytrzaqimudb").toString();
        System.out.println(msg);
    }

    public final void printSumTo9() {
        int res = 0;
        // Bound 9 adds 0 through 8, so 36 is printed.
        for (int i = 0; i < 9; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText17() {
        String msg = new StringBuilder().append("wcromvubrkzdpluj").append("bfxtfwyrwjzepzcm").toString();
        System.out.println(msg);
    }

    public final void printSumTo25() {
        int res = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText18() {
        String msg = new StringBuilder().append("siamjnugyduwyngh").append("vpcwmxaqykjahzcw").toString();
        System.out.println(msg);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText19() {
        String msg = new StringBuilder().append("bijrdgwnffasbjne").append("fraobpxvkerfolxb").toString();
        System.out.println(msg);
    }

    /**
     * Runs the same loop as printSumTo22, so it prints the same 231.
     */
    public final void printSumTo22B() {
        int res = 0;
        for (int i = 0; i < 22; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumTo99() {
        int res = 0;
        // 99 is the largest bound in the class, and 99*98/2 = 4851 is far below Integer.MAX_VALUE,
        // so the int accumulator cannot overflow here or in any sum method with a smaller bound.
        for (int i = 0; i < 99; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints the same 103 as printConstant103.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printText20() {
        String msg = new StringBuilder().append("dyidsrwnwukbiylc").append("bdihbkifubzmafjk").toString();
        System.out.println(msg);
    }

    public final void printSumTo39() {
        int res = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * A third copy of the bound-34 loop, which also prints 561.
     */
    public final void printSumTo34C() {
        int res = 0;
        for (int i = 0; i < 34; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText21() {
        String msg = new StringBuilder().append("wjvskaqedwfqzklp").append("wvorcazehnspemuy").toString();
        System.out.println(msg);
    }

    public final void printText22() {
        String msg = new StringBuilder().append("aggfyaiubjgvhusn").append("eahpwedywiryrhni").toString();
        System.out.println(msg);
    }

    public final void printSumTo91() {
        int res = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText23() {
        String msg = new StringBuilder().append("iqbtqhtvhibqgfdn").append("qywqwtiaclqulkuv").toString();
        System.out.println(msg);
    }

    public final void printText24() {
        String msg = new StringBuilder().append("tyeykuhcaghlecjs").append("bsdwxfyprsrwwtik").toString();
        System.out.println(msg);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText25() {
        String msg = new StringBuilder().append("gnqjgdphwxdjcayw").append("kouobxczmdiikive").toString();
        System.out.println(msg);
    }

    public final void printSumTo3() {
        int res = 0;
        // Bound 3 adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printSumTo32B() {
        int res = 0;
        // Same loop as printSumTo32, so it prints 496.
        for (int i = 0; i < 32; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText26() {
        // The joined text exists only as a temporary local and is not kept between calls.
        String msg = new StringBuilder().append("codyippzocaemxrn").append("yzmngxkdkordumhf").toString();
        System.out.println(msg);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText27() {
        String msg = new StringBuilder().append("atuybdocpkubqczx").append("grhcuqoubitfysip").toString();
        System.out.println(msg);
    }

    public final void printText28() {
        String msg = new StringBuilder().append("aofxwigmlfdnjgfu").append("ffwgygaapdnttyjf").toString();
        System.out.println(msg);
    }

    public final void printSumTo41() {
        int res = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumTo51() {
        int res = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Same loop as printSumTo74, so it prints 2701.
     */
    public final void printSumTo74B() {
        int res = 0;
        for (int i = 0; i < 74; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText29() {
        String msg = new StringBuilder().append("oyybpoawkhertggb").append("gwbwpexydvbozgvg").toString();
        System.out.println(msg);
    }

    public final void printSumTo19() {
        int res = 0;
        // Bound 19 adds 0 through 18, so 171 is printed.
        for (int i = 0; i < 19; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText30() {
        String msg = new StringBuilder().append("eriewtlbzyfdjazo").append("ymsxdfhimtxdsqsi").toString();
        System.out.println(msg);
    }

    public final void printText31() {
        String msg = new StringBuilder().append("yfayonsovhbdjnpd").append("jvnuszbnruwbitav").toString();
        System.out.println(msg);
    }

    public final void printText32() {
        String msg = new StringBuilder().append("obizfpudxuhyyfuh").append("oguirikaiqvntjnw").toString();
        System.out.println(msg);
    }

    /**
     * Same loop as printSumTo91, so it prints 4095.
     */
    public final void printSumTo91B() {
        int res = 0;
        for (int i = 0; i < 91; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo77() {
        int res = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText33() {
        String msg = new StringBuilder().append("okcekkjjduerqmcr").append("citbofuiqnxaksbj").toString();
        System.out.println(msg);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText34() {
        String msg = new StringBuilder().append("ejcvepdibdwbjgtn").append("bwzkjhvyngjnngue").toString();
        System.out.println(msg);
    }

    public final void printSumTo36() {
        int res = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printSumTo43() {
        int res = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText35() {
        String msg = new StringBuilder().append("rbdpzoxiauwuwyfo").append("tashjilmizwyaehw").toString();
        System.out.println(msg);
    }

    public final void printText36() {
        String msg = new StringBuilder().append("fqrbpxeznjasavjw").append("nllaklezwrmfqchb").toString();
        System.out.println(msg);
    }

    public final void printConstant110() {
        // Prints 110 as a bare number, like the other printConstant methods.
        System.out.println(110);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumTo46() {
        int res = 0;
        // Bound 46 gives 46*45/2 = 1035; as in every sum method, a zero bound would skip the loop
        // and print 0.
        for (int i = 0; i < 46; i++) {
            res += i;
        }
        System.out.println(res);
    }
}
