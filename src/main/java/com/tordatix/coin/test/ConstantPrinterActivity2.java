/*
 * An Android activity that inflates one layout when it is created and otherwise holds independent
 * public methods that each write one fixed value to standard output with System.out.println. The
 * class has no fields, so the methods share no state and can be called in any order. There are
 * three kinds of method: one prints an int literal, one sums a counting loop, and one prints a
 * string joined from two literals. None of the printing methods is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity, so the system creates it and drives onCreate. Every other
 * method is public and takes no arguments, returns void and has no effect beyond one line of
 * output.
 */
public class ConstantPrinterActivity2 extends Activity {

    /**
     * Each printConstant method prints exactly the literal in its body as one decimal line, here
     * 121.
     */
    public void printConstant121() { System.out.println(121); }
    public void printConstant165() { System.out.println(165); }
    public void printConstant150() { System.out.println(150); }
    /**
     * The loop bound is exclusive, so t sums 0 through 44 and never adds 45 itself. The result is
     * N(N-1)/2, here 45*44/2 = 990. Every sumUpTo method follows this pattern with its own bound.
     */
    public void sumUpTo45() { int t = 0; for (int i = 0; i < 45; i++) { t += i; } System.out.println(t); }
    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public void sumUpTo13() { int t = 0; for (int i = 0; i < 13; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 95*94/2 = 4465, since 95 is excluded by the strict less-than.
     */
    public void sumUpTo95() { int t = 0; for (int i = 0; i < 95; i++) { t += i; } System.out.println(t); }
    /**
     * Both operands are string literals, so the leading empty string does not change the result.
     * The whole expression is a compile-time constant that prints as one 32-character line.
     */
    public void printPhrase1() { String s = "" + "optdxxqcypjoyhcr" + "xxiuhnbyxaeuqvvq"; System.out.println(s); }
    public void printConstant99() { System.out.println(99); }
    public void printPhrase2() { String s = "" + "qotfijrhtynieqxf" + "sjspyyzxcltiftlx"; System.out.println(s); }
    public void printConstant41() { System.out.println(41); }
    public void printPhrase3() { String s = "" + "quqjcudzhbzvxqss" + "zhbqoenofpblekfc"; System.out.println(s); }
    public void printPhrase4() { String s = "" + "ptypjiekydvbxjzg" + "ppnypvcfqnbnukee"; System.out.println(s); }
    public void printConstant96() { System.out.println(96); }
    public void printPhrase5() { String s = "" + "evqdxcvfnhufzven" + "ajllqfjvtndrkgcw"; System.out.println(s); }
    /**
     * Prints 20*19/2 = 190.
     */
    public void sumUpTo20() { int t = 0; for (int i = 0; i < 20; i++) { t += i; } System.out.println(t); }
    public void sumUpTo72() { int t = 0; for (int i = 0; i < 72; i++) { t += i; } System.out.println(t); }
    public void printConstant155() { System.out.println(155); }
    public void printConstant64() { System.out.println(64); }
    public void printPhrase6() { String s = "" + "xcqpcjgryoqghplv" + "origcnoqozahcxvc"; System.out.println(s); }
    public void printPhrase7() { String s = "" + "omnxrospftqdszxw" + "ekwyrdxucehczahf"; System.out.println(s); }
    public void printConstant56() { System.out.println(56); }
    /**
     * Same bound and body as sumUpTo20, so it prints the same 190.
     */
    public void sumUpTo20B() { int t = 0; for (int i = 0; i < 20; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 41*40/2 = 820, the same as sumUpTo41B further down.
     */
    public void sumUpTo41() { int t = 0; for (int i = 0; i < 41; i++) { t += i; } System.out.println(t); }
    public void printConstant112() { System.out.println(112); }
    public void printPhrase8() { String s = "" + "umfjqamgmbqhqxzb" + "ewwqrndvlarfihow"; System.out.println(s); }
    public void sumUpTo81() { int t = 0; for (int i = 0; i < 81; i++) { t += i; } System.out.println(t); }
    public void sumUpTo24() { int t = 0; for (int i = 0; i < 24; i++) { t += i; } System.out.println(t); }
    public void printConstant68() { System.out.println(68); }
    public void printPhrase9() { String s = "" + "zuheopdufwkdbajk" + "lzymhtlzjogvptbf"; System.out.println(s); }
    /**
     * Prints 96*95/2 = 4560. sumUpTo96C, sumUpTo96D and sumUpTo96E have the same loop and print
     * the same value. This is the largest sum in the class, well inside int range, so no loop here
     * can overflow.
     */
    public void sumUpTo96B() { int t = 0; for (int i = 0; i < 96; i++) { t += i; } System.out.println(t); }
    public void printConstant36() { System.out.println(36); }
    public void printPhrase10() { String s = "" + "srjhbvccmesafvma" + "knslyassieaszsyc"; System.out.println(s); }
    public void sumUpTo86() { int t = 0; for (int i = 0; i < 86; i++) { t += i; } System.out.println(t); }
    public void printConstant141() { System.out.println(141); }
    public void printConstant91() { System.out.println(91); }
    public void printPhrase11() { String s = "" + "yvrexaxpdwoxpdsk" + "dysbgemxppfyufkm"; System.out.println(s); }
    /**
     * Prints 0, the one constant that also matches an empty sum.
     */
    public void printConstant0() { System.out.println(0); }
    public void printConstant167() { System.out.println(167); }
    /**
     * Prints 93*92/2 = 4278, identical to sumUpTo93B.
     */
    public void sumUpTo93() { int t = 0; for (int i = 0; i < 93; i++) { t += i; } System.out.println(t); }
    public void sumUpTo56() { int t = 0; for (int i = 0; i < 56; i++) { t += i; } System.out.println(t); }
    public void printConstant111() { System.out.println(111); }
    public void printPhrase12() { String s = "" + "zqypjhxjytqohsgp" + "kscyogbctxfxrypw"; System.out.println(s); }
    public void printPhrase13() { String s = "" + "zifelepxwjuqcrhf" + "wdyaiwijbkcvfoif"; System.out.println(s); }
    public void printConstant146() { System.out.println(146); }
    public void printConstant160() { System.out.println(160); }
    public void printConstant53() { System.out.println(53); }
    public void printPhrase14() { String s = "" + "sdrenlfepuhsjclw" + "nsauatatwmjunvwc"; System.out.println(s); }
    public void sumUpTo78() { int t = 0; for (int i = 0; i < 78; i++) { t += i; } System.out.println(t); }
    public void sumUpTo23() { int t = 0; for (int i = 0; i < 23; i++) { t += i; } System.out.println(t); }
    public void sumUpTo60() { int t = 0; for (int i = 0; i < 60; i++) { t += i; } System.out.println(t); }
    public void printPhrase15() { String s = "" + "efrzpormiekhrdex" + "dswgopoxicvwgqhy"; System.out.println(s); }
    public void printConstant97() { System.out.println(97); }
    public void sumUpTo84() { int t = 0; for (int i = 0; i < 84; i++) { t += i; } System.out.println(t); }
    public void printConstant154() { System.out.println(154); }
    public void sumUpTo61() { int t = 0; for (int i = 0; i < 61; i++) { t += i; } System.out.println(t); }
    public void printPhrase16() { String s = "" + "vqqislgcalrlopiw" + "dlnseivgsixljbpt"; System.out.println(s); }
    public void sumUpTo96C() { int t = 0; for (int i = 0; i < 96; i++) { t += i; } System.out.println(t); }
    public void sumUpTo74() { int t = 0; for (int i = 0; i < 74; i++) { t += i; } System.out.println(t); }
    public void printConstant16() { System.out.println(16); }
    public void printPhrase17() { String s = "" + "fojgfsuvzelqfgjg" + "micxospdwgfbluon"; System.out.println(s); }
    public void printPhrase18() { String s = "" + "qivfqisjcwrtnfew" + "pizbgbitqvlredlh"; System.out.println(s); }
    public void printConstant74() { System.out.println(74); }
    public void printPhrase19() { String s = "" + "izhheoymjwmzikli" + "swhocmjnoqdjnlvq"; System.out.println(s); }
    public void printPhrase20() { String s = "" + "anpjxctkrvewgokx" + "uhrylcsplpdslmjj"; System.out.println(s); }
    public void printPhrase21() { String s = "" + "cwwuzqlxpureklhh" + "widvjqaswztguysx"; System.out.println(s); }
    public void sumUpTo14() { int t = 0; for (int i = 0; i < 14; i++) { t += i; } System.out.println(t); }
    public void printPhrase22() { String s = "" + "bcduqcqieydebakr" + "rtxlndhshtwgczii"; System.out.println(s); }
    public void sumUpTo96D() { int t = 0; for (int i = 0; i < 96; i++) { t += i; } System.out.println(t); }
    /**
     * Duplicate of sumUpTo41, printing 820.
     */
    public void sumUpTo41B() { int t = 0; for (int i = 0; i < 41; i++) { t += i; } System.out.println(t); }
    public void sumUpTo37() { int t = 0; for (int i = 0; i < 37; i++) { t += i; } System.out.println(t); }
    public void printConstant80() { System.out.println(80); }
    public void printConstant117() { System.out.println(117); }
    public void sumUpTo82() { int t = 0; for (int i = 0; i < 82; i++) { t += i; } System.out.println(t); }
    public void printPhrase23() { String s = "" + "eadyhomqwcwtlrhq" + "skvphluxtxymrogq"; System.out.println(s); }
    public void sumUpTo57() { int t = 0; for (int i = 0; i < 57; i++) { t += i; } System.out.println(t); }
    public void printPhrase24() { String s = "" + "sblmyowkuyeapjcl" + "nqshouxctrybjuaj"; System.out.println(s); }
    public void sumUpTo26() { int t = 0; for (int i = 0; i < 26; i++) { t += i; } System.out.println(t); }
    public void printConstant100() { System.out.println(100); }
    public void printConstant92() { System.out.println(92); }
    public void printPhrase25() { String s = "" + "ssedumhhyqporhqm" + "jfxqtohwvfaasvvq"; System.out.println(s); }
    public void printPhrase26() { String s = "" + "dlvttxqmonpeilck" + "jfkudztktxxenhns"; System.out.println(s); }
    public void printPhrase27() { String s = "" + "tfscmcdthpcxjvey" + "ghplfnyasybraibd"; System.out.println(s); }
    public void printConstant153() { System.out.println(153); }
    public void printConstant104() { System.out.println(104); }
    public void printConstant184() { System.out.println(184); }
    /**
     * Prints 53, the same output as printConstant53, despite the different method name.
     */
    public void printConstant53B() { System.out.println(53); }
    public void sumUpTo96E() { int t = 0; for (int i = 0; i < 96; i++) { t += i; } System.out.println(t); }
    public void sumUpTo49() { int t = 0; for (int i = 0; i < 49; i++) { t += i; } System.out.println(t); }
    public void sumUpTo93B() { int t = 0; for (int i = 0; i < 93; i++) { t += i; } System.out.println(t); }
    public void printConstant134() { System.out.println(134); }
    public void printConstant157() { System.out.println(157); }
    /**
     * The smallest bound: the loop runs for i = 0 and i = 1 only, so t ends at 1. With a bound of
     * 0 or less it would print 0.
     */
    public void sumUpTo2() { int t = 0; for (int i = 0; i < 2; i++) { t += i; } System.out.println(t); }
    public void sumUpTo65() { int t = 0; for (int i = 0; i < 65; i++) { t += i; } System.out.println(t); }
    /**
     * Same body as sumUpTo49, so both print 49*48/2 = 1176.
     */
    public void sumUpTo49B() { int t = 0; for (int i = 0; i < 49; i++) { t += i; } System.out.println(t); }
    public void printConstant42() { System.out.println(42); }
    public void printConstant50() { System.out.println(50); }
    public void printPhrase28() { String s = "" + "yswynlmzxukmvvoz" + "ykyhekfuymdardpz"; System.out.println(s); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the activity, because Activity requires subclasses
        // to call through to super.onCreate and throws if they do not. It also restores saved view
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content. Views in that layout can only be looked up after this call.
        setContentView(R.layout.avurnyoqfgephpzahzsjgybdz);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumUpTo71() { int t = 0; for (int i = 0; i < 71; i++) { t += i; } System.out.println(t); }
    /**
     * Like every printPhrase method, it builds its text only from literals and prints it unchanged
     * on one line.
     */
    public void printPhrase29() { String s = "" + "jdpshdwbmlphwrle" + "tsvxytqghcdpksgg"; System.out.println(s); }
    /**
     * Adds 0 through 9 and prints 45. Note that this equals the bound of sumUpTo45, not that
     * method's output of 990.
     */
    public void sumUpTo10() { int t = 0; for (int i = 0; i < 10; i++) { t += i; } System.out.println(t); }
}
