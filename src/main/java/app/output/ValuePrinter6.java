/*
 * Prints fixed values to standard output, one per call, from parameterless final methods that
 * share no fields and so can be called in any order or repeatedly. Each method takes one of three
 * forms. It prints an integer literal, or it prints the sum of the integers from 0 up to but not
 * including a bound by adding them in a loop, or it joins two 16-character literals with a
 * StringBuilder and prints the 32-character result. Each method whose name ends in Again prints
 * exactly what an earlier method of the same name without that suffix prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so an instance from the default constructor holds no
 * state and each method's output depends only on the values written inside it.
 */
public class ValuePrinter6 {

    /**
     * Appends two 16-character literals and prints the 32-character result through println, which
     * adds the line separator; every printText method uses this same pattern.
     */
    public final void printText1() {
        String text = new StringBuilder().append("sokrtikvshxprmpu").append("dkitjdqegkqaubll").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, since i starts at 0 and stops before the bound; the total equals 34*33/2,
     * so 561 is printed.
     */
    public final void printSumBelow34() {
        // Starting from 0 means a bound of 0 would print 0, because the loop body would never run.
        int sum = 0;
        // Using < rather than <= keeps 34 itself out of the total; with <= the printed value would
        // become 595.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        // Printed only once the loop has finished, so just the final total appears and no partial
        // sums.
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 straight from the literal; unlike the sum methods, nothing is computed.
     */
    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67*66/2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    /**
     * Builds a new StringBuilder on each call, so repeated calls print the same 32 characters each
     * time.
     */
    public final void printText2() {
        String text = new StringBuilder().append("vtlmzglhflbjpmoo").append("nsmmoajarnqhyxdn").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("jyzjnsdwytewpvoh").append("vebaxhntlxtjmkyf").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("dbecfofyrgqrhvro").append("mrtsaidmortwkrpd").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("betrwcgxhmkpkgaa").append("dybylwzxxduyshpt").toString();
        System.out.println(text);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49*48/2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98*97/2; this is far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("emhvpvepybexqycw").append("utynpuvnzmtpfxaj").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow5 and prints the same 10.
     */
    public final void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("untkayisareqtxeo").append("uvbxznmolvsmwjjb").toString();
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText8() {
        String text = new StringBuilder().append("hmwdyjnsagfjcsbw").append("xzqabqnaswlvgkof").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47*46/2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow49 and prints the same 1176.
     */
    public final void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28*27/2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27*26/2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77*76/2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("awksrrtypflbecbg").append("rwpyuvjnowznslbp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56*55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText10() {
        String text = new StringBuilder().append("kwxqgnalpntynxdo").append("jtmeuwwjpnyiwtzh").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("rilrjyoepydilopj").append("fjrpkivgcyjjaell").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30*29/2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText12() {
        String text = new StringBuilder().append("wzcmhfwpfvewsyme").append("wymxjbuyncrzwpdm").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("zxcbszjcxpbjveui").append("xerfkkhhbxhcqigv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with nothing between them, so the printed line is one unbroken
     * 32-character run.
     */
    public final void printText14() {
        String text = new StringBuilder().append("dpnrhbxjjdhxggiq").append("tynzcanqthxltsew").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("ihbyuahbnfqiitpq").append("qnrptmjdzpobrxla").toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText16() {
        String text = new StringBuilder().append("qhsaqfoaynrpkyyb").append("baovswkcguglcubj").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("hkkkppsgumrvtmps").append("rnbyzatcpukrkkxk").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("jaazkyyftdfrscky").append("mrdwthahfvshtzwx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69*68/2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("zvgalzajmdjruiig").append("xvpcebejvxnveluq").toString();
        System.out.println(text);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("eceqdaoihhayjqdx").append("yynnqssclruspzze").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38*37/2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ecgllnguvcymzgfv").append("uborkpijgtpqjsih").toString();
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84*83/2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText22() {
        String text = new StringBuilder().append("vjdjzzksmrhgsibr").append("vuxzzijmzxzvkryy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75*74/2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22*21/2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("xiiniignlxienrjk").append("kwsmpxnqzlkquecu").toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Runs the same loop as printSumBelow56 and prints the same 1540.
     */
    public final void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Runs the same loop as printSumBelow80 and prints the same 3160.
     */
    public final void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText24() {
        String text = new StringBuilder().append("doxpzkbzupidyheq").append("iewoculdgzdyqmng").toString();
        System.out.println(text);
    }

    /**
     * Prints 180, the same output as printNumber180.
     */
    public final void printNumber180Again() {
        System.out.println(180);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55*54/2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("yrgeeqyamtotlzll").append("newjqvpeqzmownci").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("owyshresaqdlctby").append("fsveqymbyyhxvcfc").toString();
        System.out.println(text);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow23 and prints the same 253.
     */
    public final void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51, the same output as printNumber51.
     */
    public final void printNumber51Again() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21*20/2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, the same output as printNumber62.
     */
    public final void printNumber62Again() {
        System.out.println(62);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("xtcsumiltjdgucql").append("tfalpzbestdbrmtq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88*87/2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every other printText method, this prints a single line built from two 16-character
     * pieces.
     */
    public final void printText28() {
        String text = new StringBuilder().append("xtnmhjsvjuqttfdz").append("iqozpzdopbahroaf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow38 and prints the same 703.
     */
    public final void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
