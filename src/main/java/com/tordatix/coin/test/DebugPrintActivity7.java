/*
 * Shows one layout as an Android screen and holds a set of public methods that each write one
 * fixed value to standard output: an int literal, the sum of the integers below a bound, or two
 * string literals joined. The methods share no fields and none calls another. onCreate calls none
 * of them, so each runs only when a caller invokes it, in any order and any number of times. Their
 * output depends on nothing but their own literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass it is created by the Android framework, which calls onCreate. Every
 * print method is self-contained and keeps only local variables.
 */
public class DebugPrintActivity7 extends Activity {

	/**
	 * The override fills the screen with the layout and keeps no state from the Bundle, so a
	 * recreated instance looks the same as a fresh one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android requires Activity.onCreate to run and
		// throws if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so the resource must exist under
		// that exact name or the build fails.
		setContentView(R.layout.zfjkobmjsxwtovarcscrjxjln);
	}

	/**
	 * Each printLiteral method stores a constant in a local and passes it to println(int), which
	 * writes its decimal form and a line separator. This one prints 134.
	 */
	public void printLiteral134() { int val_ = 134; System.out.println(val_); }
	/**
	 * Each sumUpTo method counts i from 0 while i is below the bound, so the bound itself is left
	 * out and the result is n(n-1)/2. Here that is 0 through 74, giving 74*75/2 = 2775.
	 */
	public void sumUpTo75() { int sum_ = 0; for (int i = 0; i < 75; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * This prints 96*97/2 = 4656. That is the largest bound in the class, and the sum stays far
	 * below the int limit, so no method here overflows.
	 */
	public void sumUpTo97() { int sum_ = 0; for (int i = 0; i < 97; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * This sums 0 through 40, giving 40*41/2 = 820.
	 */
	public void sumUpTo41() { int sum_ = 0; for (int i = 0; i < 41; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * This sums 0 through 72, giving 72*73/2 = 2628.
	 */
	public void sumUpTo73() { int sum_ = 0; for (int i = 0; i < 73; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * The two 16-character literals form a constant expression, so Java joins them at compile
	 * time. The method prints one 32-character line.
	 */
	public void printText1() { String text_ = "spmubpsdmahyisha" + "swzjgtonalvmfoyn"; System.out.println(text_); }
	public void printLiteral117() { int val_ = 117; System.out.println(val_); }
	/**
	 * This sums 0 through 71, giving 71*72/2 = 2556.
	 */
	public void sumUpTo72() { int sum_ = 0; for (int i = 0; i < 72; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * The loop is the same as sumUpTo75, so this also prints 2775. Changing one of the two does
	 * not change the other.
	 */
	public void sumUpTo75Alt() { int sum_ = 0; for (int i = 0; i < 75; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * This prints 77*78/2 = 3003.
	 */
	public void sumUpTo78() { int sum_ = 0; for (int i = 0; i < 78; i++) { sum_ += i; } System.out.println(sum_); }
	public void sumUpTo31() { int sum_ = 0; for (int i = 0; i < 31; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * The loop adds 0+1+...+8, giving 36.
	 */
	public void sumUpTo9() { int sum_ = 0; for (int i = 0; i < 9; i++) { sum_ += i; } System.out.println(sum_); }
	public void printLiteral64() { int val_ = 64; System.out.println(val_); }
	/**
	 * The loop adds 0 through 6, giving 21.
	 */
	public void sumUpTo7() { int sum_ = 0; for (int i = 0; i < 7; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * Like every printText method, this joins two fixed halves and prints the result as a single
	 * line.
	 */
	public void printText2() { String text_ = "kqotadcrvouuilxf" + "ocrofldqltmxxvzf"; System.out.println(text_); }
	public void sumUpTo20() { int sum_ = 0; for (int i = 0; i < 20; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText3() { String text_ = "ggcjnhqhlwjouixp" + "nijvlekhizchybbm"; System.out.println(text_); }
	public void printLiteral113() { int val_ = 113; System.out.println(val_); }
	public void printText4() { String text_ = "ofxcpzyrbiufcsvo" + "amnbthjtoqqpuduv"; System.out.println(text_); }
	/**
	 * This prints the same value as printLiteral117. The two methods are separate, so editing one
	 * leaves the other unchanged.
	 */
	public void printLiteral117Alt() { int val_ = 117; System.out.println(val_); }
	public void printLiteral96() { int val_ = 96; System.out.println(val_); }
	public void sumUpTo40() { int sum_ = 0; for (int i = 0; i < 40; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText5() { String text_ = "viiupphjkhuvnjht" + "dfpwbsnwyfvlycgz"; System.out.println(text_); }
	public void printLiteral141() { int val_ = 141; System.out.println(val_); }
	public void printLiteral160() { int val_ = 160; System.out.println(val_); }
	public void printText6() { String text_ = "kwbhpqgdgookhkav" + "jrhlaoqjmcjykbrt"; System.out.println(text_); }
	public void printText7() { String text_ = "tbuckrfhbjpqfukm" + "ceidnktmoylsoclu"; System.out.println(text_); }
	public void printText8() { String text_ = "ywbratemgiycbreb" + "wxxqugfdtiwbwcdp"; System.out.println(text_); }
	/**
	 * This sums 0 through 34, giving 34*35/2 = 595.
	 */
	public void sumUpTo35() { int sum_ = 0; for (int i = 0; i < 35; i++) { sum_ += i; } System.out.println(sum_); }
	public void printLiteral155() { int val_ = 155; System.out.println(val_); }
	public void sumUpTo26() { int sum_ = 0; for (int i = 0; i < 26; i++) { sum_ += i; } System.out.println(sum_); }
	public void sumUpTo70() { int sum_ = 0; for (int i = 0; i < 70; i++) { sum_ += i; } System.out.println(sum_); }
	public void sumUpTo76() { int sum_ = 0; for (int i = 0; i < 76; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * This sums 0 through 12, giving 78.
	 */
	public void sumUpTo13() { int sum_ = 0; for (int i = 0; i < 13; i++) { sum_ += i; } System.out.println(sum_); }
	public void printLiteral111() { int val_ = 111; System.out.println(val_); }
	public void printText9() { String text_ = "fmvngyenbkjikvry" + "cdbltelksmienjab"; System.out.println(text_); }
	public void printLiteral91() { int val_ = 91; System.out.println(val_); }
	public void printText10() { String text_ = "jylnqowaprlbudzd" + "pxpgwxqhhmfpiuyl"; System.out.println(text_); }
	public void printLiteral121() { int val_ = 121; System.out.println(val_); }
	public void sumUpTo29() { int sum_ = 0; for (int i = 0; i < 29; i++) { sum_ += i; } System.out.println(sum_); }
	public void sumUpTo27() { int sum_ = 0; for (int i = 0; i < 27; i++) { sum_ += i; } System.out.println(sum_); }
	public void printLiteral99() { int val_ = 99; System.out.println(val_); }
	public void printText11() { String text_ = "ydsvrdhlogxgwdvw" + "tlbmzyponrxfnpay"; System.out.println(text_); }
	/**
	 * This matches sumUpTo31 and prints 30*31/2 = 465.
	 */
	public void sumUpTo31Alt() { int sum_ = 0; for (int i = 0; i < 31; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText12() { String text_ = "yrxqqvnodnanbroo" + "rzpnthyxupbhyicq"; System.out.println(text_); }
	public void printText13() { String text_ = "gnblamaviisnhnfs" + "cecyrdjkuncdkpxt"; System.out.println(text_); }
	public void printText14() { String text_ = "xbdlzgabunsmxxnj" + "tdatokqrxexgwmhi"; System.out.println(text_); }
	/**
	 * With a bound of 4 the loop runs for i = 0, 1, 2 and 3, giving 6.
	 */
	public void sumUpTo4() { int sum_ = 0; for (int i = 0; i < 4; i++) { sum_ += i; } System.out.println(sum_); }
	public void sumUpTo18() { int sum_ = 0; for (int i = 0; i < 18; i++) { sum_ += i; } System.out.println(sum_); }
	public void sumUpTo30() { int sum_ = 0; for (int i = 0; i < 30; i++) { sum_ += i; } System.out.println(sum_); }
	public void printLiteral115() { int val_ = 115; System.out.println(val_); }
	public void printText15() { String text_ = "lipuexsirrsevucy" + "jzqrgotkembewhja"; System.out.println(text_); }
	public void printLiteral180() { int val_ = 180; System.out.println(val_); }
	/**
	 * This matches sumUpTo26 and prints 25*26/2 = 325.
	 */
	public void sumUpTo26Alt() { int sum_ = 0; for (int i = 0; i < 26; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText16() { String text_ = "uwrmjhxtejqbppqt" + "cpxgxotciylrmdhf"; System.out.println(text_); }
	/**
	 * This sums 0 through 80, giving 80*81/2 = 3240.
	 */
	public void sumUpTo81() { int sum_ = 0; for (int i = 0; i < 81; i++) { sum_ += i; } System.out.println(sum_); }
	public void sumUpTo77() { int sum_ = 0; for (int i = 0; i < 77; i++) { sum_ += i; } System.out.println(sum_); }
	public void printLiteral124() { int val_ = 124; System.out.println(val_); }
	public void printText17() { String text_ = "faywkqokbaclccmx" + "mtkyhkknhesgdrcb"; System.out.println(text_); }
	public void printLiteral116() { int val_ = 116; System.out.println(val_); }
	public void printLiteral37() { int val_ = 37; System.out.println(val_); }
	public void sumUpTo25() { int sum_ = 0; for (int i = 0; i < 25; i++) { sum_ += i; } System.out.println(sum_); }
	public void printLiteral149() { int val_ = 149; System.out.println(val_); }
	public void sumUpTo32() { int sum_ = 0; for (int i = 0; i < 32; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText18() { String text_ = "rwvqzhrtgwzvycfl" + "yprpibpizxlxvfjz"; System.out.println(text_); }
	/**
	 * This sums 0 through 93, giving 93*94/2 = 4371.
	 */
	public void sumUpTo94() { int sum_ = 0; for (int i = 0; i < 94; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * This repeats printLiteral91 and prints 91.
	 */
	public void printLiteral91Alt() { int val_ = 91; System.out.println(val_); }
	public void printText19() { String text_ = "hhmwmupjaxhytwmh" + "nbzanisimsxhzejk"; System.out.println(text_); }
	public void printText20() { String text_ = "oywmdgovlhyejheb" + "ujdsgrzzvschhcce"; System.out.println(text_); }
	public void printText21() { String text_ = "abbfrphrnyodnmvg" + "cffdapmwrndqlful"; System.out.println(text_); }
	/**
	 * This repeats printLiteral113 and prints 113.
	 */
	public void printLiteral113Alt() { int val_ = 113; System.out.println(val_); }
	public void sumUpTo21() { int sum_ = 0; for (int i = 0; i < 21; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText22() { String text_ = "kaflspzevuzyhsdv" + "xoudfkurjdoenyph"; System.out.println(text_); }
	public void printText23() { String text_ = "pktvhqongnfmspkd" + "nynepzddqmcqcuqt"; System.out.println(text_); }
	public void printLiteral42() { int val_ = 42; System.out.println(val_); }
	/**
	 * This sums 0 through 66, giving 66*67/2 = 2211.
	 */
	public void sumUpTo67() { int sum_ = 0; for (int i = 0; i < 67; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText24() { String text_ = "ljulkmeyelzulomq" + "kufwmhexnajtkdhg"; System.out.println(text_); }
	public void printLiteral182() { int val_ = 182; System.out.println(val_); }
	public void printLiteral74() { int val_ = 74; System.out.println(val_); }
	public void printLiteral77() { int val_ = 77; System.out.println(val_); }
	public void printLiteral161() { int val_ = 161; System.out.println(val_); }
	public void printText25() { String text_ = "uaeciyllgtigjokp" + "vnsrrxxquiojdjpm"; System.out.println(text_); }
	/**
	 * The smallest bound here: the loop runs only for 0 and 1, so the method prints 1. A bound of
	 * 0 or 1 would skip or add only zero and print 0.
	 */
	public void sumUpTo2() { int sum_ = 0; for (int i = 0; i < 2; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText26() { String text_ = "edgezowyvqiagaih" + "ivvyyyxxkydnpobe"; System.out.println(text_); }
	public void printText27() { String text_ = "onlonsahzgjsuonv" + "uiwfqxzaohflvbic"; System.out.println(text_); }
	public void printText28() { String text_ = "ycarkorsspvqefjj" + "pkusavlhmccyxybl"; System.out.println(text_); }
	public void printText29() { String text_ = "gejmbiplqrmukkao" + "gbrztimlnluyasnz"; System.out.println(text_); }
	public void printLiteral109() { int val_ = 109; System.out.println(val_); }
	public void printLiteral128() { int val_ = 128; System.out.println(val_); }
	public void printText30() { String text_ = "tgdsyjqcoorpcyas" + "hqucbwzgtscjbqlm"; System.out.println(text_); }
	public void printText31() { String text_ = "wgqqiarifnoweezc" + "rdelcumsteumnsvz"; System.out.println(text_); }
	public void printLiteral148() { int val_ = 148; System.out.println(val_); }
	/**
	 * This matches sumUpTo30 and prints 29*30/2 = 435.
	 */
	public void sumUpTo30Alt() { int sum_ = 0; for (int i = 0; i < 30; i++) { sum_ += i; } System.out.println(sum_); }
	public void printText32() { String text_ = "sjdtzlzfpscqplqm" + "zuliguqymflpspky"; System.out.println(text_); }
	public void printLiteral102() { int val_ = 102; System.out.println(val_); }
	public void printLiteral66() { int val_ = 66; System.out.println(val_); }
	/**
	 * This sums 0 through 16, giving 16*17/2 = 136.
	 */
	public void sumUpTo17() { int sum_ = 0; for (int i = 0; i < 17; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * The loop adds 0+1+2, giving 3.
	 */
	public void sumUpTo3() { int sum_ = 0; for (int i = 0; i < 3; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * The loop is the same as sumUpTo17, so this also prints 136.
	 */
	public void sumUpTo17Alt() { int sum_ = 0; for (int i = 0; i < 17; i++) { sum_ += i; } System.out.println(sum_); }
	/**
	 * As with the other printText methods, only the literals decide the output, so each call
	 * prints the same 32 characters.
	 */
	public void printText33() { String text_ = "dclkxxmpkwvhunsr" + "hwsnmahmazrsxhdn"; System.out.println(text_); }
}
