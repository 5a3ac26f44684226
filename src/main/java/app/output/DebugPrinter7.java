/*
 * Prints single lines to standard output through three repeated method shapes: summing the
 * integers from zero up to an exclusive bound, printing a fixed integer literal, and printing text
 * built by joining two fixed literal fragments. No method takes arguments, returns a value or
 * touches shared state, so callers may invoke them in any order and any number of times, and each
 * call prints the same line every time. Several methods produce identical output to a sibling,
 * such as printValue107A and printValue107B, so changing one does not change the other.
 */
package app.output;

/**
 * The class declares no fields, so the output of every method depends only on the literals written
 * inside it, and one instance serves as well as another.
 */
public class DebugPrinter7 {
    /**
     * Sums 0 through 87 because the loop stops before the bound; the closed form n(n-1)/2 gives
     * 88*87/2 = 3828, which is the value printed.
     */
    public final void printSumBelow88() {
        // The accumulator starts at zero, so the first pass (i = 0) adds nothing, and a bound of
        // zero would print 0.
        int total = 0;
        // The strict less-than makes the bound exclusive: with 88 the last index added is 87, not
        // 88.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // The int sum is printed in decimal on its own line; the largest bound in this class (99)
        // gives 4851, far inside the int range, so none of these loops can overflow.
        System.out.println(total);
    }

    public final void printTextOne() {
        // Joins two 16-character fragments with no separator, so the printed line is their
        // 32-character concatenation; the builder only lives for this expression and is not
        // reused.
        String text = new StringBuilder().append("fsrqhiazdwvlbjvx").append("cqnvuapudggrvddl").toString();
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = new StringBuilder().append("empsadyuzgznlbla").append("behprnhtfxzbkfrc").toString();
        System.out.println(text);
    }

    /**
     * Same loop with bound 75: 75*74/2 = 2775 is printed.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; printValue107B prints the same number.
     */
    public final void printValue107A() {
        System.out.println(107);
    }

    public final void printTextThree() {
        // Like the other text methods, the second fragment is appended straight after the first,
        // so editing either one changes only its half of the line.
        String text = new StringBuilder().append("rivunvotkczvqyym").append("laphaxagqlzjawnw").toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = new StringBuilder().append("nmfxhwynioftevxs").append("ssihksuphtnpvgrx").toString();
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378; printSumBelow53B repeats this loop and prints the same total.
     */
    public final void printSumBelow53A() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 traces as 0+1+2+...+9 = 45, which matches 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFive() {
        String text = new StringBuilder().append("hxglzeywzfkscjcc").append("bkhmqgdgxludjyoq").toString();
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321; printSumBelow82B prints the same value.
     */
    public final void printSumBelow82A() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016; printSumBelow64B and printSumBelow64C repeat this exact loop.
     */
    public final void printSumBelow64A() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = new StringBuilder().append("ljcewijhhtbsbosf").append("cqdxzjnwjdbfxjfp").toString();
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2 and prints 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278; the B and C variants print the same total.
     */
    public final void printSumBelow68A() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeven() {
        String text = new StringBuilder().append("rthsvbpvkerwsbyg").append("sepgchutgnzhlkxm").toString();
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Bound 38 gives 38*37/2 = 703, also printed by printSumBelow38B.
     */
    public final void printSumBelow38A() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String text = new StringBuilder().append("acswujkdyhudsgws").append("kriecjyudqrszzqj").toString();
        System.out.println(text);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printTextNine() {
        String text = new StringBuilder().append("blfpdbtletlpfksp").append("dxgzpwhsngcxkmal").toString();
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = new StringBuilder().append("hadwgsdedctoihvd").append("umhlmasajqqrwray").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEleven() {
        String text = new StringBuilder().append("aeqcuxwotsvzqpag").append("wghuuunzqhvhxtya").toString();
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder().append("akvugnbtmffztidg").append("kzfyzitjzwcozmfw").toString();
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36*35/2 = 630, one step above printSumBelow35 by exactly the added 35.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirteen() {
        String text = new StringBuilder().append("rxtsvobcofxaehaf").append("agzrkghpclawrree").toString();
        System.out.println(text);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder().append("bgxcifgunuvqonya").append("qyldhhwdmuimiwsz").toString();
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printTextFifteen() {
        String text = new StringBuilder().append("imwnfpkasayqdutx").append("febemlesbaxkttqk").toString();
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow64B() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printTextSixteen() {
        String text = new StringBuilder().append("fzrgirnirivpkeuq").append("jjedrgzjvesrztcj").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue107A: both print 107, so a change meant for both must be made in
     * each.
     */
    public final void printValue107B() {
        System.out.println(107);
    }

    public final void printTextSeventeen() {
        String text = new StringBuilder().append("etssucibgoecaspk").append("idhrbpvvtrmmqicy").toString();
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printTextEighteen() {
        String text = new StringBuilder().append("shcewccsyepxiugp").append("vpmrtwzlgfgvmzcp").toString();
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = new StringBuilder().append("hfncxetejkiqujhz").append("dyrytbudvqoiaoid").toString();
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printTextTwenty() {
        String text = new StringBuilder().append("hogtbzijshnnycuc").append("ruptgmvfzdrlmutz").toString();
        System.out.println(text);
    }

    public final void printSumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String text = new StringBuilder().append("gdbxbhzuumfsqmeb").append("vkvzytnnaywdgety").toString();
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printSumBelow68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printTextTwentyTwo() {
        String text = new StringBuilder().append("hxipzsriwmphkmgy").append("jcfvpvxyxwprbpef").toString();
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow64C() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printValue113; the two methods are independent copies.
     */
    public final void printValue113B() {
        System.out.println(113);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printTextTwentyThree() {
        String text = new StringBuilder().append("jctxlmpjhjbeinss").append("ohxpesuswmswncyy").toString();
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Repeats printSumBelow53A and prints 1378.
     */
    public final void printSumBelow53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        String text = new StringBuilder().append("zdgwystiswwknwhr").append("dsjnrceioklbmyuz").toString();
        System.out.println(text);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printSumBelow68C() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFive() {
        String text = new StringBuilder().append("blysmcfrxzsqkfih").append("jifawftlumwbdcsd").toString();
        System.out.println(text);
    }

    /**
     * Bound 6 traces as 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySix() {
        String text = new StringBuilder().append("ghbatnbwywisrkny").append("heztlfbxejqqhxjo").toString();
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printTextTwentySeven() {
        String text = new StringBuilder().append("svhrycwlrtidqxjm").append("tuforwfowivmopjq").toString();
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371; printSumBelow94B prints the same total.
     */
    public final void printSumBelow94A() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        String text = new StringBuilder().append("rkkzfpvhvbdlmdvq").append("ybcuzziqipcflajf").toString();
        System.out.println(text);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printTextTwentyNine() {
        String text = new StringBuilder().append("iwmwuvjdzmhgwthz").append("oavtvrxpzietwspv").toString();
        System.out.println(text);
    }

    public final void printTextThirty() {
        String text = new StringBuilder().append("cotgvpsdisqzkhrc").append("vuyzksfiffufcvpx").toString();
        System.out.println(text);
    }

    public final void printTextThirtyOne() {
        String text = new StringBuilder().append("zuwwxvkhvyjbsvyn").append("zfsajebnpfnupwuh").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtyTwo() {
        // Built the same way as the other text methods: a fresh builder, two appends, then
        // toString before printing.
        String text = new StringBuilder().append("fbchjqyzubfojbzs").append("ifbvgodpkmmnkskv").toString();
        System.out.println(text);
    }

    public final void printTextThirtyThree() {
        String text = new StringBuilder().append("ceaeocohxbwyduwa").append("wnseryzswpdypwmx").toString();
        System.out.println(text);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, still well within int range.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow94A and prints 4371.
     */
    public final void printSumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 99, which differs from printSumBelow99: that method prints the sum 4851,
     * not the bound.
     */
    public final void printValue99() {
        System.out.println(99);
    }
}
