/*
 * Prints fixed results to standard output through parameterless final methods that share no state,
 * so callers may invoke them in any order, any number of times, and always get the same output.
 * Each method does one of three things: it prints an integer literal, prints two string literals
 * joined with no separator, or prints the sum of the integers from 0 up to but not including a
 * bound, computed by a loop. Several methods whose names differ only in a trailing letter print
 * the same result as each other.
 */
package app.output;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor gives instances with
 * nothing to set up; the class can be subclassed, but because every method is final, no subclass
 * can change what any of them prints.
 */
public class ValuePrinter3 
{
    /**
     * Passes the int to println, which writes its decimal form followed by the platform line
     * separator; every constant-printing method below works this way.
     */
    public final void printValue0() { System.out.println(0); }
    /**
     * The two 16-character literals are joined end to end into one 32-character line with no space
     * between them, then printed; the other text methods below have the same shape.
     */
    public final void printText1() { System.out.println("hsigcudecgwwjlrp" + "asjiyxydvyptdyff"); }
    public final void printValue89() { System.out.println(89); }
    /**
     * The loop adds 0, 1, ..., 93, which equals 94 times 93 divided by 2, so 4371 is printed; the
     * other sum methods use the same loop with their own bound.
     */
    public final void printSumBelow94() { int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s); }
    public final void printValue108() { System.out.println(108); }
    public final void printText2() { System.out.println("vuaxtddbsfhrimlr" + "jccqugriuvdxlopm"); }
    public final void printText3() { System.out.println("lylmsipxejyglohq" + "auihfamxaxoeurna"); }
    /**
     * With bound 62 the sum is 62 times 61 over 2, so 1891 is printed.
     */
    public final void printSumBelow62() { int s=0; for(int i=0;i<62;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow73() { int s=0; for(int i=0;i<73;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow76() { int s=0; for(int i=0;i<76;i++){ s+=i; } System.out.println(s); }
    /**
     * Bound 41 gives 41 times 40 over 2, which is 820; printSumBelow41B prints the same value.
     */
    public final void printSumBelow41A() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    public final void printValue88A() { System.out.println(88); }
    /**
     * The sum of 0 through 82 is 3403; printSumBelow83B and printSumBelow83C repeat this loop and
     * also print 3403.
     */
    public final void printSumBelow83A() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }
    public final void printText4() { System.out.println("enldmahxweyzehmi" + "weceqnoomsqfshez"); }
    public final void printValue29() { System.out.println(29); }
    public final void printText5() { System.out.println("qobzbexhatppzxhn" + "npzwnaruqxrfovvc"); }
    /**
     * 29 times 28 over 2 gives 406.
     */
    public final void printSumBelow29() { int s=0; for(int i=0;i<29;i++){ s+=i; } System.out.println(s); }
    public final void printText6() { System.out.println("pvyoiufzpnmugkqs" + "efjxwdzmvtmpvcne"); }
    public final void printSumBelow83B() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }
    /**
     * Bound 96 gives 96 times 95 over 2, so 4560 is printed.
     */
    public final void printSumBelow96() { int s=0; for(int i=0;i<96;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints the same 88 as printValue88A.
     */
    public final void printValue88B() { System.out.println(88); }
    /**
     * 0 through 22 adds to 253, the same result printSumBelow23B prints.
     */
    public final void printSumBelow23A() { int s=0; for(int i=0;i<23;i++){ s+=i; } System.out.println(s); }
    public final void printText7() { System.out.println("funaypefpumvgncc" + "dpkjxcznywnmcwqh"); }
    public final void printValue94() { System.out.println(94); }
    public final void printText8() { System.out.println("iailllfkvxbnamsy" + "hvfiusjcwgscmlgn"); }
    public final void printValue72() { System.out.println(72); }
    /**
     * 0 through 59 sums to 1770, matching printSumBelow60B.
     */
    public final void printSumBelow60A() { int s=0; for(int i=0;i<60;i++){ s+=i; } System.out.println(s); }
    public final void printText9() { System.out.println("ylyfqnyyjpqltcmr" + "mkelgzhdlwrthgnx"); }
    public final void printValue91A() { System.out.println(91); }
    /**
     * Traced by hand, 0+1+2+3+4+5 is 15; printSumBelow6B prints the same.
     */
    public final void printSumBelow6A() { int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow26A() { int s=0; for(int i=0;i<26;i++){ s+=i; } System.out.println(s); }
    public final void printValue87() { System.out.println(87); }
    public final void printText10() { System.out.println("ngzgyrulvzwswawz" + "sflvvxdtgakecsyw"); }
    /**
     * 71 times 70 over 2 is 2485.
     */
    public final void printSumBelow71() { int s=0; for(int i=0;i<71;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow32() { int s=0; for(int i=0;i<32;i++){ s+=i; } System.out.println(s); }
    public final void printValue121() { System.out.println(121); }
    public final void printText11() { System.out.println("mucdttkszinttixy" + "bgegsicnpgjxlzlx"); }
    public final void printText12() { System.out.println("dptuzcqylolrdevn" + "qhjdzsiyfyrntvch"); }
    public final void printText13() { System.out.println("nyiamlgpqedizwyv" + "ljrpjyvrhcggeaxt"); }
    public final void printText14() { System.out.println("ucuhxmwawkydeppy" + "ypnxufgocqdxmhbj"); }
    public final void printText15() { System.out.println("mqkxcrajomerzsuu" + "aigmxijwuzlgpkey"); }
    public final void printValue65() { System.out.println(65); }
    public final void printText16() { System.out.println("uhkpkwxplbfygyis" + "gvyeizzwojkbwfwr"); }
    /**
     * 0 through 19 adds to 190.
     */
    public final void printSumBelow20() { int s=0; for(int i=0;i<20;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow65() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow41B() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints the same 91 as printValue91A.
     */
    public final void printValue91B() { System.out.println(91); }
    public final void printSumBelow24() { int s=0; for(int i=0;i<24;i++){ s+=i; } System.out.println(s); }
    public final void printValue141() { System.out.println(141); }
    public final void printSumBelow31() { int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow23B() { int s=0; for(int i=0;i<23;i++){ s+=i; } System.out.println(s); }
    public final void printValue148() { System.out.println(148); }
    /**
     * 87 times 86 over 2 gives 3741.
     */
    public final void printSumBelow87() { int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }
    /**
     * 0+1+2+3+4 is 10.
     */
    public final void printSumBelow5() { int s=0; for(int i=0;i<5;i++){ s+=i; } System.out.println(s); }
    public final void printText17() { System.out.println("zmjringxeqrfedti" + "skfrgpzpzgzteioa"); }
    /**
     * This is the largest bound in the class: 98 times 97 over 2 is 4753, far below the int limit,
     * so no sum here can overflow.
     */
    public final void printSumBelow98() { int s=0; for(int i=0;i<98;i++){ s+=i; } System.out.println(s); }
    public final void printText18() { System.out.println("ovnebsilbshthssq" + "qorhnhukbmtselca"); }
    public final void printSumBelow14() { int s=0; for(int i=0;i<14;i++){ s+=i; } System.out.println(s); }
    /**
     * 0 through 10 gives 55.
     */
    public final void printSumBelow11() { int s=0; for(int i=0;i<11;i++){ s+=i; } System.out.println(s); }
    public final void printText19() { System.out.println("yuzxiqtiolmoyvnw" + "ggekknwdkaqdbnnu"); }
    public final void printValue167() { System.out.println(167); }
    public final void printText20() { System.out.println("yndamfkaukjjnzxe" + "shwlpxdddcabcbae"); }
    public final void printValue83() { System.out.println(83); }
    public final void printValue155() { System.out.println(155); }
    /**
     * 69 times 68 over 2 is 2346.
     */
    public final void printSumBelow69() { int s=0; for(int i=0;i<69;i++){ s+=i; } System.out.println(s); }
    public final void printText21() { System.out.println("hawrdzzxmfwjojlq" + "shjugvuagsqyhlpc"); }
    /**
     * 0 through 6 sums to 21.
     */
    public final void printSumBelow7() { int s=0; for(int i=0;i<7;i++){ s+=i; } System.out.println(s); }
    public final void printValue132() { System.out.println(132); }
    public final void printText22() { System.out.println("grfpfmddtoglwsdr" + "rmizhmqrylpvtgod"); }
    /**
     * 89 times 88 over 2 gives 3916.
     */
    public final void printSumBelow89() { int s=0; for(int i=0;i<89;i++){ s+=i; } System.out.println(s); }
    public final void printValue179() { System.out.println(179); }
    /**
     * 55 times 54 over 2 is 1485.
     */
    public final void printSumBelow55() { int s=0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s); }
    public final void printValue99() { System.out.println(99); }
    public final void printValue116() { System.out.println(116); }
    public final void printText23() { System.out.println("ijngkqwnyakuuwju" + "astnayfitqcrxulf"); }
    public final void printSumBelow36() { int s=0; for(int i=0;i<36;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow26B() { int s=0; for(int i=0;i<26;i++){ s+=i; } System.out.println(s); }
    public final void printValue130() { System.out.println(130); }
    public final void printSumBelow60B() { int s=0; for(int i=0;i<60;i++){ s+=i; } System.out.println(s); }
    public final void printValue131() { System.out.println(131); }
    public final void printText24() { System.out.println("xvdlmqajdhosbwrv" + "zndkbneroykzitdo"); }
    public final void printValue137() { System.out.println(137); }
    public final void printValue43() { System.out.println(43); }
    public final void printSumBelow6B() { int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }
    public final void printValue164() { System.out.println(164); }
    public final void printValue151() { System.out.println(151); }
    public final void printValue103() { System.out.println(103); }
    public final void printSumBelow34() { int s=0; for(int i=0;i<34;i++){ s+=i; } System.out.println(s); }
    /**
     * 90 times 89 over 2 is 4005.
     */
    public final void printSumBelow90() { int s=0; for(int i=0;i<90;i++){ s+=i; } System.out.println(s); }
    public final void printSumBelow83C() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }
    /**
     * 27 times 26 over 2 gives 351.
     */
    public final void printSumBelow27() { int s=0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s); }
    public final void printValue123() { System.out.println(123); }
    public final void printValue117() { System.out.println(117); }
    public final void printText25() { System.out.println("tueugsbjdkefyfuk" + "wvxxthjiixhxvlud"); }
    public final void printSumBelow19() { int s=0; for(int i=0;i<19;i++){ s+=i; } System.out.println(s); }
    /**
     * 0 through 15 adds to 120.
     */
    public final void printSumBelow16() { int s=0; for(int i=0;i<16;i++){ s+=i; } System.out.println(s); }
    public final void printText26() { System.out.println("lfbxugbtbqtrfcdg" + "pxeidyrbefhqqotx"); }
    public final void printValue68() { System.out.println(68); }
    /**
     * 0+1+...+7 is 28; with a bound of zero or less, the loop body would never run and 0 would be
     * printed.
     */
    public final void printSumBelow8() { int s=0; for(int i=0;i<8;i++){ s+=i; } System.out.println(s); }
    /**
     * Like the other text methods, this prints its two literals joined with no separator and then
     * ends the line.
     */
    public final void printText27() { System.out.println("kdlrqzerwcwbgzll" + "erunmbyeizsoigvw"); }
}
