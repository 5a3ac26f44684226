/*
 * Writes fixed diagnostic values to standard output, one line per method call. There are three
 * kinds of method. Some print an integer literal. Some add the integers from zero up to a bound,
 * with the bound left out, and print the total. The rest join two 16-character literals and print
 * the result. No fields are declared, so the methods share no state, take no arguments and may be
 * called in any order and any number of times. Every method is final, so a subclass cannot change
 * what a call prints.
 */
package app.output;

/**
 * The class holds no state, so one instance can serve every caller, and the implicit no-argument
 * constructor is the only way to create it.
 */
public class DiagnosticPrinter11 {

    public final void printConstant1() {
        // println(int) writes the decimal digits followed by the line separator, so 144 appears on
        // a line of its own.
        System.out.println(144);
    }

    public final void printSumLoop2() {
        int s = 0;
        // The loop adds 0 through 88, and the closed form n(n-1)/2 gives 89*88/2 = 3916, which is
        // the value printed.
        for (int i = 0; i < 89; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop3() {
        int s = 0;
        // A bound of 51 sums 0 through 50, giving 51*50/2 = 1275; printSumLoop41 uses the same
        // bound and prints the same total.
        for (int i = 0; i < 51; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText4() {
        // The two literals join into one 32-character string with no separator between the halves,
        // printed as a single line.
        String texto = "urmuhjqmxocwcxqz" + "qovrpodnrzdpsgdx";
        System.out.println(texto);
    }

    public final void printText5() {
        String texto = "ftzivyrkgmwmtuzi" + "dtsfbftczhqyaqog";
        System.out.println(texto);
    }

    public final void printSumLoop6() {
        int s = 0;
        // The accumulator starts at zero and the first pass adds i = 0, so the total is 68*67/2 =
        // 2278.
        for (int i = 0; i < 68; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop7() {
        int s = 0;
        // Sums 0 through 60, printing 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText8() {
        // The same join-and-print pattern as printText4: one 32-character line per call.
        String texto = "vqskemtlfxcjcvph" + "hqzyazvcktxnmwxu";
        System.out.println(texto);
    }

    public final void printConstant9() {
        System.out.println(106);
    }

    public final void printConstant10() {
        System.out.println(176);
    }

    public final void printConstant11() {
        System.out.println(137);
    }

    public final void printText12() {
        String texto = "ycslzfwrvcrzaumx" + "yywozfiqerlqdexk";
        System.out.println(texto);
    }

    public final void printSumLoop13() {
        int s = 0;
        // A bound of 7 gives 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant14() {
        System.out.println(131);
    }

    public final void printText15() {
        String texto = "lhxqrijiishefgmw" + "asjtlpooxrjhkfja";
        System.out.println(texto);
    }

    public final void printText16() {
        String texto = "qhofqpzshkfuqpyw" + "dskzwsylkbwmebgv";
        System.out.println(texto);
    }

    public final void printSumLoop17() {
        int s = 0;
        // 97 is the largest bound in the class and gives 97*96/2 = 4656, far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
        for (int i = 0; i < 97; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText18() {
        String texto = "bueryzqvvllufywl" + "iaqjvojwiquaorns";
        System.out.println(texto);
    }

    public final void printConstant19() {
        System.out.println(44);
    }

    public final void printConstant20() {
        System.out.println(62);
    }

    public final void printConstant21() {
        System.out.println(147);
    }

    public final void printConstant22() {
        System.out.println(168);
    }

    public final void printConstant23() {
        System.out.println(134);
    }

    public final void printSumLoop24() {
        int s = 0;
        // Sums 0 through 45, printing 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop25() {
        int s = 0;
        // 0 through 15 sums to 120; printSumLoop26 repeats this bound and prints the same value.
        for (int i = 0; i < 16; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop26() {
        int s = 0;
        for (int i = 0; i < 16; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop27() {
        int s = 0;
        // 25*24/2 = 300 is printed.
        for (int i = 0; i < 25; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant28() {
        System.out.println(143);
    }

    public final void printSumLoop29() {
        int s = 0;
        // Sums 0 through 71, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant30() {
        System.out.println(126);
    }

    public final void printConstant31() {
        System.out.println(56);
    }

    public final void printConstant32() {
        System.out.println(112);
    }

    public final void printText33() {
        String texto = "brvpjcrcytaiektc" + "spfiaaararnoqfku";
        System.out.println(texto);
    }

    public final void printText34() {
        String texto = "njapqodlqaukzlyj" + "amdzdswsnxtuxbyi";
        System.out.println(texto);
    }

    public final void printSumLoop35() {
        int s = 0;
        // The bound matches printSumLoop17, so both methods print 4656.
        for (int i = 0; i < 97; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop36() {
        int s = 0;
        // 90*89/2 = 4005 is printed.
        for (int i = 0; i < 90; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop37() {
        int s = 0;
        // 35*34/2 = 595 is printed.
        for (int i = 0; i < 35; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant38() {
        System.out.println(105);
    }

    public final void printSumLoop39() {
        int s = 0;
        // Sums 0 through 61, printing 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText40() {
        String texto = "qgcdswsprrvybwyp" + "blqifwqdrhdfadkj";
        System.out.println(texto);
    }

    public final void printSumLoop41() {
        int s = 0;
        for (int i = 0; i < 51; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(129);
    }

    public final void printConstant43() {
        System.out.println(15);
    }

    public final void printConstant44() {
        System.out.println(96);
    }

    public final void printSumLoop45() {
        int s = 0;
        // With a bound of 5 the loop adds 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(103);
    }

    public final void printText47() {
        String texto = "kyrrduegvqszdnhx" + "dfahpwoehzqefvof";
        System.out.println(texto);
    }

    public final void printText48() {
        String texto = "drerfkzloxvmijsn" + "zpjuwjgoejbbhltu";
        System.out.println(texto);
    }

    public final void printConstant49() {
        // Prints 99, the same value printConstant58 prints.
        System.out.println(99);
    }

    public final void printText50() {
        String texto = "ritusiihfcwpcsdb" + "zfkajbhphsnfmwnw";
        System.out.println(texto);
    }

    public final void printText51() {
        String texto = "rdbvvsbssmmdysuu" + "fltvrvepuomrqboa";
        System.out.println(texto);
    }

    public final void printText52() {
        String texto = "wcpfhqrryabuvkqt" + "kznapnvkudpfaxte";
        System.out.println(texto);
    }

    public final void printSumLoop53() {
        int s = 0;
        // 26*25/2 = 325 is printed.
        for (int i = 0; i < 26; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText54() {
        String texto = "wjbtmjqfhjvfzvwr" + "vfcslcjidjzsymmd";
        System.out.println(texto);
    }

    public final void printConstant55() {
        System.out.println(84);
    }

    public final void printText56() {
        String texto = "lgznhuqhmscwfodf" + "pmbpnxlcxocdtsrn";
        System.out.println(texto);
    }

    public final void printSumLoop57() {
        int s = 0;
        // 0 through 10 sums to 11*10/2 = 55.
        for (int i = 0; i < 11; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(99);
    }

    public final void printConstant59() {
        System.out.println(11);
    }

    public final void printConstant60() {
        System.out.println(16);
    }

    public final void printSumLoop61() {
        int s = 0;
        // 76*75/2 = 2850 is printed.
        for (int i = 0; i < 76; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText62() {
        String texto = "klebcnqwmizrshxj" + "whfieaswjhknlotx";
        System.out.println(texto);
    }

    public final void printText63() {
        String texto = "jotzelwgiadmccrw" + "rbkcmyiazlvmgssw";
        System.out.println(texto);
    }

    public final void printSumLoop64() {
        int s = 0;
        // 28*27/2 = 378 is printed.
        for (int i = 0; i < 28; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText65() {
        String texto = "nffmxdndnsfijbgw" + "bmkaihjexzdnfcvn";
        System.out.println(texto);
    }

    public final void printSumLoop66() {
        int s = 0;
        // Sums 0 through 84, printing 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant67() {
        // Prints 147, the same value printConstant21 prints.
        System.out.println(147);
    }

    public final void printSumLoop68() {
        int s = 0;
        // 94*93/2 = 4371 is printed.
        for (int i = 0; i < 94; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop69() {
        int s = 0;
        // With a bound of 2 the body runs only for i = 0 and i = 1, so the printed total is 1; a
        // bound of 0 or 1 would leave s at 0.
        for (int i = 0; i < 2; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText70() {
        String texto = "obiztoqqcrotrugq" + "gbentccrqoprerxy";
        System.out.println(texto);
    }

    public final void printText71() {
        String texto = "bpverrskwxxhjlyk" + "wmpmysdfqterazph";
        System.out.println(texto);
    }

    public final void printText72() {
        String texto = "nzjbymdhlfvyiaph" + "auruygonjnblpnvj";
        System.out.println(texto);
    }

    public final void printSumLoop73() {
        int s = 0;
        // Sums 0 through 63, printing 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText74() {
        String texto = "udxaobrwgfxhvnpx" + "qkhpfkhovfbrbakb";
        System.out.println(texto);
    }

    public final void printText75() {
        String texto = "eqjlmvzefefqagbt" + "rkjrlrnkymoiaoli";
        System.out.println(texto);
    }

    public final void printText76() {
        String texto = "htgzyqwqqcafwclp" + "fictaqubjtufzddb";
        System.out.println(texto);
    }

    public final void printConstant77() {
        System.out.println(47);
    }

    public final void printSumLoop78() {
        int s = 0;
        // 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText79() {
        String texto = "vvjyukdhuivekowb" + "abjogebzzzdovtxq";
        System.out.println(texto);
    }

    public final void printSumLoop80() {
        int s = 0;
        // 95*94/2 = 4465 is printed.
        for (int i = 0; i < 95; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText81() {
        String texto = "vvuqwskwefheqmrl" + "drwywuunnemflyhg";
        System.out.println(texto);
    }

    public final void printSumLoop82() {
        int s = 0;
        // Sums 0 through 73, printing 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop83() {
        int s = 0;
        // 17*16/2 = 136 is printed.
        for (int i = 0; i < 17; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText84() {
        String texto = "swbcwckxujuhavnw" + "aengfigtfjafkghr";
        System.out.println(texto);
    }

    public final void printConstant85() {
        System.out.println(120);
    }

    public final void printSumLoop86() {
        int s = 0;
        // 44*43/2 = 946 is printed.
        for (int i = 0; i < 44; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText87() {
        String texto = "wrmdgwxnjrqgtqxu" + "amxkkcbbfdsuwgex";
        System.out.println(texto);
    }

    public final void printSumLoop88() {
        int s = 0;
        // 0 through 17 sums to 18*17/2 = 153.
        for (int i = 0; i < 18; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText89() {
        String texto = "nwnoqssmiqwfyysv" + "nuqyhnscylogjlsu";
        System.out.println(texto);
    }

    public final void printConstant90() {
        System.out.println(63);
    }

    public final void printSumLoop91() {
        int s = 0;
        // 58*57/2 = 1653 is printed.
        for (int i = 0; i < 58; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printText92() {
        String texto = "zbzmcntixxsrpiyf" + "eldduvsrbvjbhrzw";
        System.out.println(texto);
    }

    public final void printText93() {
        String texto = "qfjnvmauocmcradi" + "eylomtqwqadvrnez";
        System.out.println(texto);
    }

    public final void printConstant94() {
        System.out.println(104);
    }

    public final void printConstant95() {
        System.out.println(166);
    }

    public final void printSumLoop96() {
        int s = 0;
        // Sums 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printSumLoop97() {
        int s = 0;
        // 36*35/2 = 630 is printed.
        for (int i = 0; i < 36; i++) { s = s + i; }
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(116);
    }

    public final void printText99() {
        String texto = "hwyjvvhtixrwebls" + "yvvnqkrjyophzsiu";
        System.out.println(texto);
    }

    public final void printText100() {
        // As in the other text methods, the halves are joined before printing, so the output is
        // one 32-character line rather than two.
        String texto = "xsntbfjpvalpiaue" + "doholapibeptemop";
        System.out.println(texto);
    }

}
