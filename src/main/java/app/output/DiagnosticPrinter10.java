/*
 * Writes fixed values to standard output, one line per method call. Some methods print an integer
 * literal, some print two 16-character string literals joined together, and some print the sum of
 * the integers from 0 up to but not including a bound. The class has no fields, so its methods
 * share no state and can be called in any order or repeatedly, each call printing the same line.
 * Every method is final and takes no arguments, so a subclass cannot change what any of them
 * print.
 */
package app.output;

/**
 * Instances carry no state, so a single instance can serve every caller, and creating one through
 * the implicit default constructor has no side effects.
 */
public class DiagnosticPrinter10 {
    /**
     * Passes the value to println(int), which writes it in decimal with no padding and then the
     * platform line separator, so this call writes 158 on its own line.
     */
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void printText1() {
        // Appends two 16-character literals with no separator, giving a 32-character line. The
        // builder is discarded once toString returns, so nothing is kept between calls.
        String text = new StringBuilder().append("xqlzljflxmleevms").append("psdrwvmhjjhyvvoq").toString();
        System.out.println(text);
    }
    public final void printConstant42() {
        System.out.println(42);
    }
    /**
     * The loop runs i from 0 to 79 and stops before the bound 80, so the printed sum is 80*79/2 =
     * 3160, not 3240. The int total cannot overflow, because the largest bound in this class, 97,
     * gives only 4656.
     */
    public final void printLoopSum80() { int total=0; for(int i=0;i<80;i++){ total+=i; } System.out.println(total); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printLoopSum71() { int total=0; for(int i=0;i<71;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum15() { int total=0; for(int i=0;i<15;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum70() { int total=0; for(int i=0;i<70;i++){ total+=i; } System.out.println(total); }
    /**
     * Adds 0 through 10, which prints 55.
     */
    public final void printLoopSum11() { int total=0; for(int i=0;i<11;i++){ total+=i; } System.out.println(total); }
    public final void printConstant52() {
        System.out.println(52);
    }
    public final void printText2() {
        // Like the other text methods, this prints the two literals back to back, so the line is
        // 32 characters as long as each half stays 16 characters.
        String text = new StringBuilder().append("fbcedbzswswykabk").append("wwoxdaytzsvjwgqg").toString();
        System.out.println(text);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printText3() {
        String text = new StringBuilder().append("uexhuztkabigivqe").append("auwkeyvytgwhvifa").toString();
        System.out.println(text);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4 and prints 10. A bound of 0 or less would skip
     * the loop body and print the starting value 0.
     */
    public final void printLoopSum5() { int total=0; for(int i=0;i<5;i++){ total+=i; } System.out.println(total); }
    public final void printText4() {
        String text = new StringBuilder().append("ddirjmcdhrsvndnz").append("utlwikeddqulgbzz").toString();
        System.out.println(text);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printText5() {
        String text = new StringBuilder().append("ktdftrknaicirfrh").append("mevlpmbbyhkvbghb").toString();
        System.out.println(text);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printLoopSum55() { int total=0; for(int i=0;i<55;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum34() { int total=0; for(int i=0;i<34;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum21() { int total=0; for(int i=0;i<21;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum58() { int total=0; for(int i=0;i<58;i++){ total+=i; } System.out.println(total); }
    public final void printText6() {
        String text = new StringBuilder().append("yqppujtgebxuaeyf").append("uxrjsvbqacuabgvh").toString();
        System.out.println(text);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printLoopSum93() { int total=0; for(int i=0;i<93;i++){ total+=i; } System.out.println(total); }
    public final void printText7() {
        String text = new StringBuilder().append("hgxogfphnuonwmmo").append("rwvgipdozsqvdjhz").toString();
        System.out.println(text);
    }
    public final void printText8() {
        String text = new StringBuilder().append("chtwbzeawichyeuy").append("fcrvqtagydgusaio").toString();
        System.out.println(text);
    }
    public final void printText9() {
        String text = new StringBuilder().append("fptudzjehvjyfzkd").append("edzdnocfzoqnhnoc").toString();
        System.out.println(text);
    }
    public final void printText10() {
        String text = new StringBuilder().append("pwaoodevyobndngp").append("eydbsfyqhlogklia").toString();
        System.out.println(text);
    }
    public final void printText11() {
        String text = new StringBuilder().append("itekhubfnjdakmrs").append("dnxokahhkohkztlw").toString();
        System.out.println(text);
    }
    public final void printLoopSum50() { int total=0; for(int i=0;i<50;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum25() { int total=0; for(int i=0;i<25;i++){ total+=i; } System.out.println(total); }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    /**
     * Uses the same loop and bound as printLoopSum25, so both methods print 300.
     */
    public final void printLoopSum25Alt() { int total=0; for(int i=0;i<25;i++){ total+=i; } System.out.println(total); }
    public final void printText15() {
        String text = new StringBuilder().append("zbcaqyayytfpjbcn").append("kccapxbvidrffzmu").toString();
        System.out.println(text);
    }
    public final void printText16() {
        String text = new StringBuilder().append("layjaflxdmmeiqik").append("csdkgrhnnhmryzgx").toString();
        System.out.println(text);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printText17() {
        String text = new StringBuilder().append("waeqpccfzlrspbze").append("baglopgrrwraeaiz").toString();
        System.out.println(text);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printText18() {
        String text = new StringBuilder().append("zvqnjlgjjepbqdgz").append("tzeolrlkyrpnwuab").toString();
        System.out.println(text);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    public final void printText19() {
        String text = new StringBuilder().append("kbsfgicdcxbjvzcb").append("hxbxxbgnduhcjcnv").toString();
        System.out.println(text);
    }
    public final void printLoopSum30() { int total=0; for(int i=0;i<30;i++){ total+=i; } System.out.println(total); }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    /**
     * Prints 1485, the same line as printLoopSum55.
     */
    public final void printLoopSum55Alt() { int total=0; for(int i=0;i<55;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum43() { int total=0; for(int i=0;i<43;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum79() { int total=0; for(int i=0;i<79;i++){ total+=i; } System.out.println(total); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printLoopSum86() { int total=0; for(int i=0;i<86;i++){ total+=i; } System.out.println(total); }
    public final void printText20() {
        String text = new StringBuilder().append("omikycsogpbxkhhs").append("metaltiicnseiahk").toString();
        System.out.println(text);
    }
    public final void printText13() {
        String text = new StringBuilder().append("dyxafrbinmcvzypp").append("alfyalgeswdyspnq").toString();
        System.out.println(text);
    }
    public final void printText14() {
        String text = new StringBuilder().append("prcnrqvvbqpchzms").append("yyqaawnvgfwjatrd").toString();
        System.out.println(text);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    /**
     * Prints 210, the same line as printLoopSum21, because both sum 0 through 20.
     */
    public final void printLoopSum21Alt() { int total=0; for(int i=0;i<21;i++){ total+=i; } System.out.println(total); }
    /**
     * Prints 128, the same output as printConstant128. Callers get the same line from either
     * method.
     */
    public final void printConstantAlt128() {
        System.out.println(128);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printText12() {
        String text = new StringBuilder().append("vkdahylgqitifcxw").append("dgjmattkhhqcmatn").toString();
        System.out.println(text);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printLoopSum64() { int total=0; for(int i=0;i<64;i++){ total+=i; } System.out.println(total); }
    public final void printConstant15() {
        System.out.println(15);
    }
    public final void printText21() {
        String text = new StringBuilder().append("cssdwmnvseiakfxo").append("icoaealbofhaubut").toString();
        System.out.println(text);
    }
    public final void printText22() {
        String text = new StringBuilder().append("gycnqbfwbhkgkqld").append("ffkitupniziqwbzr").toString();
        System.out.println(text);
    }
    public final void printText23() {
        String text = new StringBuilder().append("jvzcueswuzikgyqa").append("uloubfmkvhukwnhb").toString();
        System.out.println(text);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printText24() {
        String text = new StringBuilder().append("hyzjwkimjinnlvrj").append("yhttfweinwlgdjsz").toString();
        System.out.println(text);
    }
    /**
     * Prints 2485, the same line as printLoopSum71.
     */
    public final void printLoopSum71Alt() { int total=0; for(int i=0;i<71;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum85() { int total=0; for(int i=0;i<85;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum66() { int total=0; for(int i=0;i<66;i++){ total+=i; } System.out.println(total); }
    public final void printText25() {
        String text = new StringBuilder().append("guykmyjpijpkshxf").append("xzemmmisujaftjnu").toString();
        System.out.println(text);
    }
    public final void printLoopSum89() { int total=0; for(int i=0;i<89;i++){ total+=i; } System.out.println(total); }
    public final void printConstant77() {
        System.out.println(77);
    }
    /**
     * Prints 1653, the same line as printLoopSum58, because 58*57/2 = 1653.
     */
    public final void printLoopSum58Alt() { int total=0; for(int i=0;i<58;i++){ total+=i; } System.out.println(total); }
    /**
     * Prints 2415, the same line as printLoopSum70, because 70*69/2 = 2415.
     */
    public final void printLoopSum70Alt() { int total=0; for(int i=0;i<70;i++){ total+=i; } System.out.println(total); }
    public final void printText26() {
        String text = new StringBuilder().append("mlychugypomnlsau").append("dmntloiolqmzqoka").toString();
        System.out.println(text);
    }
    public final void printText27() {
        String text = new StringBuilder().append("foliuegpxmvphmjc").append("rxazynzjgkaqpnup").toString();
        System.out.println(text);
    }
    public final void printText28() {
        String text = new StringBuilder().append("ijuelkxoyngkkoqs").append("fvcfobetopiqhiav").toString();
        System.out.println(text);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printText29() {
        String text = new StringBuilder().append("qctnruvlvdjtnzoc").append("lmtbvqrritymouvr").toString();
        System.out.println(text);
    }
    public final void printLoopSum67() { int total=0; for(int i=0;i<67;i++){ total+=i; } System.out.println(total); }
    public final void printText30() {
        String text = new StringBuilder().append("xbogfbvxksvyrspi").append("wbrwtnvvdwngjnig").toString();
        System.out.println(text);
    }
    public final void printText31() {
        String text = new StringBuilder().append("szxemvkgzyudbdfu").append("qspulamhjjydlmoo").toString();
        System.out.println(text);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printText32() {
        String text = new StringBuilder().append("bjfdbhdlumvwtjfu").append("rvgldmiwdrqxamov").toString();
        System.out.println(text);
    }
    public final void printConstant43() {
        System.out.println(43);
    }
    public final void printLoopSum49() { int total=0; for(int i=0;i<49;i++){ total+=i; } System.out.println(total); }
    public final void printLoopSum73() { int total=0; for(int i=0;i<73;i++){ total+=i; } System.out.println(total); }
    /**
     * Prints 116, the same output as printConstant116.
     */
    public final void printConstantAlt116() {
        System.out.println(116);
    }
    public final void printLoopSum32() { int total=0; for(int i=0;i<32;i++){ total+=i; } System.out.println(total); }
    public final void printText33() {
        String text = new StringBuilder().append("tqqyeqqrxtkjpcnf").append("ykbhwqckqeyzzntg").toString();
        System.out.println(text);
    }
    public final void printText34() {
        String text = new StringBuilder().append("zkxbdbsrcrncrvar").append("cvpsmzslzgsigxhs").toString();
        System.out.println(text);
    }
    /**
     * With bound 2 only i = 0 and i = 1 are added, so it prints 1. This shows again that the bound
     * itself is never part of the sum.
     */
    public final void printLoopSum2() { int total=0; for(int i=0;i<2;i++){ total+=i; } System.out.println(total); }
    public final void printText35() {
        String text = new StringBuilder().append("dbnlsxzjrgikzcwv").append("yenqpmkqtnmyryhq").toString();
        System.out.println(text);
    }
    public final void printLoopSum81() { int total=0; for(int i=0;i<81;i++){ total+=i; } System.out.println(total); }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printText36() {
        String text = new StringBuilder().append("nqpmguihucupgpnh").append("wqkgvzkpfpznckxy").toString();
        System.out.println(text);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656, the largest value any method in this class prints.
     */
    public final void printLoopSum97() { int total=0; for(int i=0;i<97;i++){ total+=i; } System.out.println(total); }
    /**
     * Prints 3240, the same line as printLoopSum81, because 81*80/2 = 3240.
     */
    public final void printLoopSum81Alt() { int total=0; for(int i=0;i<81;i++){ total+=i; } System.out.println(total); }
    public final void printConstant179() {
        System.out.println(179);
    }
    public final void printConstant80() {
        // Prints the literal 80. That differs from printLoopSum80, which prints 3160, even though
        // both names contain the same number.
        System.out.println(80);
    }
}
