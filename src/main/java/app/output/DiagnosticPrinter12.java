/*
 * Prints fixed diagnostic output to standard output, one line per call, in three patterns: some
 * methods print an int literal, some add the integers from 0 up to but not including a bound in a
 * loop and print the total, and some join two 16-character literals with a StringBuilder and print
 * the resulting 32-character string. The class has no fields, so no method depends on another,
 * calls can come in any order, and repeated calls print the same line. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

public class DiagnosticPrinter12 {
    public final void printSumTo61() {
        int sum = 0;
        // The loop stops before the bound, so it adds 0 through 60; by n(n-1)/2 that is 61*60/2 =
        // 1830, which println writes in decimal followed by the line separator.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase01() {
        // Appending the two literals in order gives one 32-character string with the first literal
        // first and nothing inserted between them; toString turns the builder into the String that
        // is printed.
        String s = new StringBuilder().append("wuumlraauejohbck").append("nhnbvzomynfidvyf").toString();
        System.out.println(s);
    }

    public final void printValue79() {
        // The local just holds the number that appears in the method name; println(int) prints it
        // in decimal with no padding.
        int value = 79;
        System.out.println(value);
    }

    public final void printPhrase02() {
        String s = new StringBuilder().append("oykajhohtctzdpld").append("omdlxpjbydlltnxl").toString();
        System.out.println(s);
    }

    public final void printPhrase03() {
        String s = new StringBuilder().append("ygrpmljdfsiidqvx").append("lzxpudsmwaeqhcqk").toString();
        System.out.println(s);
    }

    public final void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61 and prints 1891 (62*61/2). The largest bound in this class is 92,
        // which gives 4186, far inside the int range, so no running sum here can overflow.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String s = new StringBuilder().append("bfeinblgltmixtda").append("erzpcagwhnkpueqc").toString();
        System.out.println(s);
    }

    public final void printSumTo13A() {
        int sum = 0;
        // Prints 78 (13*12/2); printSumTo13B and printSumTo13C run the same loop and print the
        // same value.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo4A() {
        int sum = 0;
        // A bound of 4 adds 0+1+2+3, so 6 is printed; printSumTo4B gives the same line.
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496 (32*31/2).
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        String s = new StringBuilder().append("okbglhmmwjbklbmq").append("ivgkqkdodzrzjuja").toString();
        System.out.println(s);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Prints 2016, since 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo27A() {
        int sum = 0;
        // Prints 351 (27*26/2), the same output as printSumTo27B.
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String s = new StringBuilder().append("pwlnvrqeqlshycak").append("zuxpylmcurycgoek").toString();
        System.out.println(s);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printSumTo25A() {
        int sum = 0;
        // Prints 300 (25*24/2), the same output as printSumTo25B.
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printSumTo13B() {
        int sum = 0;
        // Same bound and loop as printSumTo13A, so it also prints 78.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase07() {
        String s = new StringBuilder().append("nqjdsovewgqmtwdz").append("nkwzaiiuwqpmiebj").toString();
        System.out.println(s);
    }

    public final void printPhrase08() {
        String s = new StringBuilder().append("ubohvyvhxhxkpgxu").append("tbqhxidxkjkxkyfn").toString();
        System.out.println(s);
    }

    public final void printSumTo13C() {
        int sum = 0;
        // Same bound and loop again, so 78 is printed a third way.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        // Built the same way as the other phrase methods: two 16-character literals joined in
        // order and printed as one 32-character line.
        String s = new StringBuilder().append("jtugafqzrvchdkve").append("dsmcjzfutyjyewfa").toString();
        System.out.println(s);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("sgfnhdvpivbpuxsf").append("xeabljeuyngzajuu").toString();
        System.out.println(s);
    }

    public final void printSumTo7A() {
        int sum = 0;
        // Adds 0 through 6 and prints 21; printSumTo7B produces the same line.
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("yxlmpjpcqgucyfjh").append("lkaeyebmhhsidyxg").toString();
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("jghnxeupnehvipsg").append("zjvgqqhaoqhqbrsa").toString();
        System.out.println(s);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37 and prints 703 (38*37/2).
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("hwxsomhvqrpdvqsj").append("plzdlccxiocdkdpc").toString();
        System.out.println(s);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Prints 820 (41*40/2).
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Prints 990 (45*44/2).
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("cffdwcapvubvonmf").append("xwkrjtkuposhsknz").toString();
        System.out.println(s);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("wrrsdqbwkiczystn").append("jlyferxyhdplqpff").toString();
        System.out.println(s);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("nnqliompsynxhntz").append("jnwokzunvipfbhcj").toString();
        System.out.println(s);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Prints 4095, since 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("yapwsetxxjtwxafe").append("kozyzfacvwvxfxuz").toString();
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("zimoxepmjcmzaxgr").append("znqzqbzchojkboxq").toString();
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("hkshbzmmduuaehvk").append("ykmavemfbdcvkhol").toString();
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("vhbajzwuvfrksdma").append("eyiqagnzqhxozoam").toString();
        System.out.println(s);
    }

    public final void printSumTo7B() {
        int sum = 0;
        // Same bound as printSumTo7A, so 21 is printed.
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Prints 2145 (66*65/2).
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Prints 2775 (75*74/2).
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("niutpdqwloiffxtf").append("wptwiaezdzstpeii").toString();
        System.out.println(s);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Prints 3486 (84*83/2).
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Prints 741 (39*38/2).
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("hzbobdodnbruuowi").append("kjrpevrdowzkieis").toString();
        System.out.println(s);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        // Prints 3916 (89*88/2).
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("mydlqsdbyflajpox").append("kdjtunubphwvvccd").toString();
        System.out.println(s);
    }

    public final void printSumTo47() {
        int sum = 0;
        // Prints 1081 (47*46/2).
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("mduztqghtgwbsdvc").append("cvlxsowddenvjdqv").toString();
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("hvydesnzdvcrvjbm").append("nonwybgbsrnlxame").toString();
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("ksplztxwtzmqtjng").append("mgbhqggufazwtdvo").toString();
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("rwmazxoljhxdzaku").append("ssxmpvsmomivigjz").toString();
        System.out.println(s);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Prints 1711 (59*58/2).
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("zderolymszvasdxo").append("jaerzfbseqeotoxx").toString();
        System.out.println(s);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("ygabdskvakgpbzle").append("vglewkrrycjamflu").toString();
        System.out.println(s);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Prints 2701 (74*73/2).
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Prints 1653 (58*57/2).
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo92() {
        int sum = 0;
        // With the largest bound in the class this prints 4186 (92*91/2), the biggest total any
        // method here reaches.
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo25B() {
        int sum = 0;
        // Same bound as printSumTo25A, so 300 is printed.
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        // Prints 3003 (78*77/2).
        System.out.println(sum);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue8() {
        int value = 8;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printPhrase30() {
        String s = new StringBuilder().append("qbksbluthhhoftsb").append("exbskozgbhekfeqt").toString();
        System.out.println(s);
    }

    public final void printValue0() {
        // Zero is printed as the single character 0; no loop runs, unlike the sum methods.
        int value = 0;
        System.out.println(value);
    }

    public final void printPhrase31() {
        String s = new StringBuilder().append("mnkpzzqwersrzmad").append("xqltjscxhovuorcd").toString();
        System.out.println(s);
    }

    public final void printPhrase32() {
        String s = new StringBuilder().append("fknrjpevmwhaxrpo").append("dyoghootkecofvba").toString();
        System.out.println(s);
    }

    public final void printSumTo27B() {
        int sum = 0;
        // Same bound as printSumTo27A, so 351 is printed.
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Prints 1275 (51*50/2).
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String s = new StringBuilder().append("slqxigrilksbnhri").append("varzgcbkotbluyev").toString();
        System.out.println(s);
    }

    public final void printSumTo4B() {
        int sum = 0;
        // Same bound as printSumTo4A, so 6 is printed.
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        // Like every phrase method, the output depends only on these two literals, so changing
        // either one changes exactly that half of the printed line.
        String s = new StringBuilder().append("akcvozsrugzbiuqy").append("bwpzxogsmhufokhh").toString();
        System.out.println(s);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue84() {
        // The literal alone decides the output; renaming the method would not change what is
        // printed, and changing the literal would not change the name.
        int value = 84;
        System.out.println(value);
    }

}
