/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print the sum of every int from 0 up to, but not including, a bound, computed by a
 * loop. Others print two fixed 16-character strings joined together. No fields are kept and no
 * method calls another, so the methods can be called in any order and any number of times, and
 * each always prints the same line.
 */
package app.output;

/**
 * The class holds no instance state, so every instance gives identical output. All methods are
 * final, so a subclass cannot change what a call prints.
 */
public class ReportPrinter3 {
    public final void printNumber72() { System.out.println(72); }
    /**
     * The loop bound is exclusive, so i runs from 0 to 32 and s = 33*32/2 = 528; 33 itself is
     * never added. Every sum method here follows this n(n-1)/2 pattern.
     */
    public final void printSumUpTo33() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
    /**
     * Starting from an empty string and appending two 16-character literals gives a 32-character
     * line, with nothing printed between the two pieces.
     */
    public final void printTextBlock01() { String s = ""; s += "aigvwoghfsaurlsk"; s += "gwwwqaproiyrlcfm"; System.out.println(s); }
    public final void printNumber76() { System.out.println(76); }
    public final void printTextBlock02() { String s = ""; s += "orhgwczlfogrrbzu"; s += "dhxqwzsshoovqrtj"; System.out.println(s); }
    public final void printTextBlock03() { String s = ""; s += "lovejgamgejazgnt"; s += "cdamofjdtovpjipa"; System.out.println(s); }
    public final void printNumber110() { System.out.println(110); }
    /**
     * Traced: 0+1+...+24 = 25*24/2 = 300.
     */
    public final void printSumUpTo25() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
    /**
     * Prints 81*80/2 = 3240. printSumUpTo81B and printSumUpTo81C run the same loop and print the
     * same value.
     */
    public final void printSumUpTo81A() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
    public final void printNumber101() { System.out.println(101); }
    public final void printSumUpTo58() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void printTextBlock04() { String s = ""; s += "kwiwgfnqzsdfaltk"; s += "btpegwonqlwbvfer"; System.out.println(s); }
    public final void printTextBlock05() { String s = ""; s += "xpguvoffpmryzfxz"; s += "wtwboxfidtiovisx"; System.out.println(s); }
    public final void printNumber78() { System.out.println(78); }
    public final void printSumUpTo76() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printTextBlock06() { String s = ""; s += "wtbtufpgfyesihpv"; s += "sitfkrpyzsxrawsb"; System.out.println(s); }
    /**
     * Prints 59*58/2 = 1711, the same output as printSumUpTo59B.
     */
    public final void printSumUpTo59A() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printTextBlock07() { String s = ""; s += "trgdmqslfkkrzixj"; s += "xihamjsvwxmamlzh"; System.out.println(s); }
    public final void printNumber122() { System.out.println(122); }
    /**
     * Prints 19, as do printNumber19B and printNumber19C; the letter suffix is the only difference
     * between them.
     */
    public final void printNumber19A() { System.out.println(19); }
    public final void printTextBlock08() { String s = ""; s += "przakboqtayymyeg"; s += "bwtczugefmgzfchc"; System.out.println(s); }
    /**
     * Small case: i takes the values 0 to 6, so s = 21.
     */
    public final void printSumUpTo7() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void printTextBlock09() { String s = ""; s += "dwjciahydqoajsdm"; s += "azfbvaglwyxdehfp"; System.out.println(s); }
    public final void printSumUpTo79() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printNumber69() { System.out.println(69); }
    public final void printNumber68() { System.out.println(68); }
    public final void printTextBlock10() { String s = ""; s += "mbcusofsrgbzbzns"; s += "pcrslpreqrcwncoz"; System.out.println(s); }
    public final void printTextBlock11() { String s = ""; s += "kuobljgcfflbhkvx"; s += "igpsiadlaghulmqr"; System.out.println(s); }
    /**
     * This is the largest bound in the class: 97*96/2 = 4656, well inside int range, so s cannot
     * overflow here.
     */
    public final void printSumUpTo97() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printNumber97() { System.out.println(97); }
    /**
     * Edge case of the pattern: the loop runs only for i = 0 and i = 1, so it prints 1, not 2 or
     * 3.
     */
    public final void printSumUpTo2() { int s=0; for (int i=0;i<2;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo81B() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
    public final void printNumber165() { System.out.println(165); }
    public final void printNumber47() { System.out.println(47); }
    public final void printNumber107() { System.out.println(107); }
    /**
     * 88*87/2 = 3828.
     */
    public final void printSumUpTo88() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printTextBlock12() { String s = ""; s += "gnyfctvnfjfgykdf"; s += "ldhtrepugyjkjogm"; System.out.println(s); }
    public final void printSumUpTo28() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printTextBlock13() { String s = ""; s += "hgnticupwcgkhjnd"; s += "vledblifcgfrwqeq"; System.out.println(s); }
    public final void printSumUpTo23() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo59B() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    /**
     * 37*36/2 = 666.
     */
    public final void printSumUpTo37() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    public final void printNumber67() { System.out.println(67); }
    public final void printSumUpTo64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo39() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
    public final void printTextBlock14() { String s = ""; s += "hzyhfxlagxomsiqr"; s += "lwteekunqvxzvxyj"; System.out.println(s); }
    public final void printTextBlock15() { String s = ""; s += "otaedskdnkdpypgd"; s += "wmoxzccxfjftamoa"; System.out.println(s); }
    public final void printNumber99() { System.out.println(99); }
    /**
     * 15*14/2 = 105.
     */
    public final void printSumUpTo15() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
    public final void printNumber144() { System.out.println(144); }
    public final void printTextBlock16() { String s = ""; s += "ewpncefgknxvmuxk"; s += "qbeqtbevsmqpaupt"; System.out.println(s); }
    public final void printSumUpTo49() { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }
    public final void printNumber95() { System.out.println(95); }
    public final void printTextBlock17() { String s = ""; s += "ripfcvdjxxmutqur"; s += "mogwzwppwrejehdp"; System.out.println(s); }
    public final void printSumUpTo78() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printTextBlock18() { String s = ""; s += "jkfrraiwtngzzavz"; s += "luckolhnmrznpggy"; System.out.println(s); }
    public final void printTextBlock19() { String s = ""; s += "hrexgztzkojaonfj"; s += "kvmrpgezppqomdmk"; System.out.println(s); }
    public final void printNumber134() { System.out.println(134); }
    public final void printNumber19B() { System.out.println(19); }
    /**
     * 74*73/2 = 2701, matching printSumUpTo74B.
     */
    public final void printSumUpTo74A() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printTextBlock20() { String s = ""; s += "gcseyxvckgblmgad"; s += "gnlcbcbjbosdgodg"; System.out.println(s); }
    public final void printNumber19C() { System.out.println(19); }
    public final void printTextBlock21() { String s = ""; s += "qwocytvhblztabhg"; s += "vbcfthbdtsmlyarj"; System.out.println(s); }
    public final void printTextBlock22() { String s = ""; s += "bhpmudhucioqimtm"; s += "pchtzvuyappwqamz"; System.out.println(s); }
    public final void printTextBlock23() { String s = ""; s += "jkyvmjyhdzaejuaz"; s += "uejzyzlblzttnqgo"; System.out.println(s); }
    public final void printNumber59() { System.out.println(59); }
    /**
     * 12*11/2 = 66.
     */
    public final void printSumUpTo12() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printTextBlock24() { String s = ""; s += "isnbbapvrgxvqibj"; s += "bpjutiwsjufyjvcd"; System.out.println(s); }
    public final void printNumber172() { System.out.println(172); }
    public final void printTextBlock25() { String s = ""; s += "kpsodelnjnpoyiys"; s += "ichgdfegcbwcfapc"; System.out.println(s); }
    public final void printNumber127() { System.out.println(127); }
    public final void printTextBlock26() { String s = ""; s += "diivskalgdhthbsn"; s += "lidaabyqrojlgeaq"; System.out.println(s); }
    public final void printSumUpTo63() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printTextBlock27() { String s = ""; s += "cedtctmrapppwluq"; s += "ndgmakdwzmyfcnpn"; System.out.println(s); }
    public final void printSumUpTo46() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo48() { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printNumber51() { System.out.println(51); }
    public final void printTextBlock28() { String s = ""; s += "nymnymbxwmhilwak"; s += "xcjgnrlvivxfyjwd"; System.out.println(s); }
    public final void printTextBlock29() { String s = ""; s += "dfvwaxlcvlupktnc"; s += "yydptlrcccxwsluu"; System.out.println(s); }
    /**
     * 54*53/2 = 1431.
     */
    public final void printSumUpTo54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
    public final void printNumber93() { System.out.println(93); }
    public final void printNumber179() { System.out.println(179); }
    public final void printSumUpTo87() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo81C() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo74B() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    /**
     * Each text method builds its line with two += steps from literals only, so the printed text
     * is the same on every call.
     */
    public final void printTextBlock30() { String s = ""; s += "jbvvwlvjpethhbgi"; s += "ktmyqgclpkirrfrq"; System.out.println(s); }
    public final void printTextBlock31() { String s = ""; s += "qegpfhvqriuggjwg"; s += "wyfdurrnjdesnope"; System.out.println(s); }
    /**
     * 20*19/2 = 190.
     */
    public final void printSumUpTo20() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
    public final void printNumber161() { System.out.println(161); }
    /**
     * 18*17/2 = 153.
     */
    public final void printSumUpTo18() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printTextBlock32() { String s = ""; s += "kjlpdgtqfkkuougn"; s += "prxyzqbufwjayztm"; System.out.println(s); }
    public final void printNumber83() { System.out.println(83); }
    public final void printNumber82() { System.out.println(82); }
    /**
     * 65*64/2 = 2080.
     */
    public final void printSumUpTo65() { int s=0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }
    /**
     * Prints 101, the same output as printNumber101.
     */
    public final void printNumber101B() { System.out.println(101); }
    /**
     * 90*89/2 = 4005.
     */
    public final void printSumUpTo90() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printTextBlock33() { String s = ""; s += "jaiugznveqvcfbmt"; s += "wfydrnefpymvxunm"; System.out.println(s); }
    /**
     * 72*71/2 = 2556.
     */
    public final void printSumUpTo72() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }
    public final void printNumber126() { System.out.println(126); }
    /**
     * Prints the literal 0. A sum method with a bound of 0 or 1 would print the same, since its
     * loop would add nothing or only 0.
     */
    public final void printNumber0() { System.out.println(0); }
}
