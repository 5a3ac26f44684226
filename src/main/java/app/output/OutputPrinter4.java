/*
 * Prints fixed values to standard output, one line per call, through three kinds of final method.
 * Some print an int literal. Some print the sum of the integers from zero up to, but not
 * including, a loop bound. The rest join two 16-character literals with a StringBuilder and print
 * the 32-character result. The class has no fields, so calls share no state and may run in any
 * order or repeatedly, giving the same output each time. No method returns a value: every result
 * goes only to System.out through println.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor creates
 * instances. The class itself is not final, but every method is, so a subclass can add methods but
 * cannot change what any of these print.
 */
public class OutputPrinter4 {

    /**
     * Adds 0 through 64, since the loop stops before 65, so it prints 2080, which is 64 times 65
     * divided by 2.
     */
    public final void printSumUpTo65() {
        // Starting from zero means a bound of 0 or 1 would print 0, because the loop would add
        // nothing or only zero.
        int sum = 0;
        // The bound is exclusive and i starts at zero, so the largest term is one less than the
        // bound. The largest sum in the class is 4753, far inside int range, so no step can
        // overflow.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal form of the literal, then the platform line separator.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 77, which is 77 times 78 over 2, so it prints 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Appends the first literal and then the second with no separator, so every call prints the
     * same 32 characters. The builder is local and discarded after toString.
     */
    public final void printText1() {
        String text = new StringBuilder().append("ugnaiteluwkoqwwx").append("tdkspwjjycalvsce").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("syvfhttlafygzuir").append("gpksifsddwieagwd").toString();
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * The loop adds 0 through 38, and 38 times 39 over 2 gives 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText3() {
        // The output depends only on the two literals and their order; swapping the append calls
        // would change the printed line.
        String text = new StringBuilder().append("lmghsihqclvoexvz").append("bsufhsvhyyaoaffo").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("cvnluqynxqxfntev").append("tanxwgkorjxhzaao").toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * With a bound of 7 the loop adds 0 through 6, printing 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("nowgjtagkolzdmix").append("mbwlklpwuyzpfzij").toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 78, because 0 through 12 sums to 12 times 13 over 2.
     */
    public final void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("xnxgtaqsivgbeeuy").append("cdkhctoypjcqfjtu").toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, the sum of 0 through 95.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52, the same line that printNumber52 writes.
     */
    public final void printNumber52B() {
        System.out.println(52);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Prints 4371, which is 93 times 94 over 2.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("vshhuvsoibuzkdgx").append("vobpmoduqklanoyg").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("extrcwtwlosyzsjs").append("fazctkkrtbkxokrp").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("asdugkzwkhgwfamf").append("yakzuldxicigaefe").toString();
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText10() {
        String text = new StringBuilder().append("movkldhsdavvalxy").append("vvdxdcsbsclszmps").toString();
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText11() {
        String text = new StringBuilder().append("owajjejkzybwzxlt").append("reinvusmgyuzgaxo").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("gvjwlqwowrxngfmx").append("aezdmttypyfjotjj").toString();
        System.out.println(text);
    }

    /**
     * Prints 4753, the largest sum in the class: 97 times 98 over 2.
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 65 as printSumUpTo65, so it also prints 2080.
     */
    public final void printSumUpTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText13() {
        String text = new StringBuilder().append("rhzbcmdevotdkhto").append("knzydomibaoajmwh").toString();
        System.out.println(text);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 630, which is 35 times 36 over 2.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, the same as printNumber144.
     */
    public final void printNumber144B() {
        System.out.println(144);
    }

    public final void printText14() {
        String text = new StringBuilder().append("ayhnzdagimcdtuvj").append("chuirjcanfywadee").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("lsejwvracpxczbnk").append("mesnexvqhdizzpbp").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumUpTo78, so it prints 3003.
     */
    public final void printSumUpTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, which is 85 times 86 over 2.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText16() {
        String text = new StringBuilder().append("naghqyydkxsirhhz").append("vwpjtjpnprrsytpc").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("unvcdzqaqttwzoqz").append("cwsqozlqqvsgqksz").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("wvaawvzfjkmxjayk").append("lqhicnymzrmcspfw").toString();
        System.out.println(text);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, which is 68 times 69 over 2.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("ussdafxwkzmavcxq").append("rhjwzyijxqecovax").toString();
        System.out.println(text);
    }

    /**
     * A third method with bound 78; it also prints 3003.
     */
    public final void printSumUpTo78C() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The StringBuilder starts empty, so nothing comes before the first literal in the printed
     * line.
     */
    public final void printText20() {
        String text = new StringBuilder().append("luvsypromzldiyxx").append("esqsmejogcktfwez").toString();
        System.out.println(text);
    }

    /**
     * Bound 7 again, so it prints 21, like printSumUpTo7.
     */
    public final void printSumUpTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("nbrdnzqhmqpxpkns").append("twodycyvakirqlqa").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("gokdejjfewgpwspe").append("trrxwpexqahwndho").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("qffvafitkbjnfrub").append("hhrdceggcwxxrwnz").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("ztxvebogypiivvmb").append("vvxbyuucldbbuppw").toString();
        System.out.println(text);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140, the same as printNumber140.
     */
    public final void printNumber140B() {
        System.out.println(140);
    }

    /**
     * Prints 81, the same as printNumber81.
     */
    public final void printNumber81B() {
        System.out.println(81);
    }

    public final void printText25() {
        String text = new StringBuilder().append("orbhesuovjpupssg").append("exldlbbkfuuhddav").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("jdkehtfraphbyqwc").append("beicsmalcywcntwy").toString();
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 38 again, so it prints 703.
     */
    public final void printSumUpTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("yhkbubyvrmlzrjwn").append("xovxrvnnbmydrxqf").toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs only for i equal to 0 and 1, so it prints 1.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("xlzesncwyjwbpehf").append("vdhdgcvkplpvtstl").toString();
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 1275, which is 50 times 51 over 2.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, which is 92 times 93 over 2.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 once more, so it prints 2080.
     */
    public final void printSumUpTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 74 times 75 over 2.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText29() {
        String text = new StringBuilder().append("yqazlamljgqclubk").append("gzbusokeqfjcugks").toString();
        System.out.println(text);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("xrlurchkwzwadgta").append("yzedfzrcmenxvfoi").toString();
        System.out.println(text);
    }

    /**
     * Bound 94 again, so it prints 4371.
     */
    public final void printSumUpTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText31() {
        String text = new StringBuilder().append("lsydbrzvhbeimpnu").append("owdapttjglyxdrfu").toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void printSumUpTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it builds the string on each call rather than keeping it, so no
     * state carries between calls.
     */
    public final void printText32() {
        String text = new StringBuilder().append("bzdmawxhewhyzuhu").append("qiacalpyqyaqvexy").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("dsfamuqxroafqoup").append("wetkkepisukwyfuh").toString();
        System.out.println(text);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText34() {
        String text = new StringBuilder().append("kyrtxzacjbrswprd").append("nkjrjixwlxkhsnim").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("zqruibxbkgrxbodi").append("eddlecihyfjcvrxn").toString();
        System.out.println(text);
    }

    /**
     * Prints 1830, which is 60 times 61 over 2.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
