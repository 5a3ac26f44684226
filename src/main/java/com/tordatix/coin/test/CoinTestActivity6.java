/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. Every
 * other member is a separate public method that prints one value to standard output. Each value is
 * a fixed int, a running sum over a counting loop, or two string literals joined into one. No
 * fields are shared, and onCreate calls none of these methods, so they may run in any order with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no method depends on another or on earlier calls, and each
 * prints the same line whenever it is invoked.
 */
public class CoinTestActivity6 extends Activity {

	/**
	 * Android calls this when the activity is created, with a null bundle on first launch and
	 * saved state when it is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else; the framework throws
		// SuperNotCalledException if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window content; views from that
		// layout can only be looked up after this call.
		setContentView(R.layout.ovvexexplxruqehqbtpekfwwu);
	}

	/**
	 * The loop adds 0 through 52, stopping before 53, so it prints 53*52/2 = 1378; every sum
	 * method here follows the same n*(n-1)/2 pattern.
	 */
	public void printSumTo53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }

	/**
	 * Appends two 16-character literals in order and prints the 32-character result; the builder
	 * is local, so each call builds a new string.
	 */
	public void printTextOne() { var v = new StringBuilder().append("kzmbhbahhjqmdpbh").append("rbpalmdvmoktpvcp").toString(); System.out.println(v); }

	public void printTextTwo() { var v = new StringBuilder().append("zkltxjrcvrjfkkoq").append("wrrefetoayegmhxk").toString(); System.out.println(v); }

	/**
	 * Prints 50 on every call; printConst50b further down prints the identical value.
	 */
	public void printConst50() { int c = 50; System.out.println(c); }

	public void printTextThree() { var v = new StringBuilder().append("imyyflzyypfagyrz").append("elggtnckdiuefzlr").toString(); System.out.println(v); }

	/**
	 * Sums 0 through 47 and prints 48*47/2 = 1128.
	 */
	public void printSumTo48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }

	/**
	 * A bound of 4 adds 0+1+2+3 = 6; printSumTo4b repeats this exact computation.
	 */
	public void printSumTo4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }

	public void printConst112() { int c = 112; System.out.println(c); }

	/**
	 * Sums 0 through 38, giving 39*38/2 = 741.
	 */
	public void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }

	/**
	 * Prints 57*56/2 = 1596, the same as printSumTo57b.
	 */
	public void printSumTo57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }

	/**
	 * Same two-literal join as the other text methods, printing one 32-character line.
	 */
	public void printTextFour() { var v = new StringBuilder().append("ingnzmpfsrjslkbf").append("qcdbjiszyoqkwqtd").toString(); System.out.println(v); }

	public void printSumTo47() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }

	public void printConst37() { int c = 37; System.out.println(c); }

	public void printConst50b() { int c = 50; System.out.println(c); }

	public void printTextFive() { var v = new StringBuilder().append("ejeeikugiyeaqkwf").append("padccnzldnrlygfo").toString(); System.out.println(v); }

	public void printConst22() { int c = 22; System.out.println(c); }

	public void printTextSix() { var v = new StringBuilder().append("xrbxaexjimdywfes").append("jjtzncjcszxvrevp").toString(); System.out.println(v); }

	public void printConst95() { int c = 95; System.out.println(c); }

	public void printTextSeven() { var v = new StringBuilder().append("nfqrailervomclun").append("hrkgecslxegghdzz").toString(); System.out.println(v); }

	/**
	 * With bound 3 the loop runs for i = 0, 1, 2, printing 3.
	 */
	public void printSumTo3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumTo31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }

	public void printConst74() { int c = 74; System.out.println(c); }

	public void printConst156() { int c = 156; System.out.println(c); }

	public void printTextEight() { var v = new StringBuilder().append("zmxkebcwklkgjjou").append("mnnwvertpfqyspfd").toString(); System.out.println(v); }

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void printSumTo43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }

	public void printTextNine() { var v = new StringBuilder().append("sxzpifxneekjylql").append("aueajbfuoiqrwtrj").toString(); System.out.println(v); }

	public void printTextTen() { var v = new StringBuilder().append("ktfecvgglwhyeiht").append("hbzhblqtoofudizp").toString(); System.out.println(v); }

	public void printConst89() { int c = 89; System.out.println(c); }

	public void printTextEleven() { var v = new StringBuilder().append("beywxmoteiroucam").append("sjdoskduqlhnqfom").toString(); System.out.println(v); }

	public void printConst178() { int c = 178; System.out.println(c); }

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumTo28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumTo26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }

	/**
	 * Adds 0 through 8, printing 36.
	 */
	public void printSumTo9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }

	public void printConst89b() { int c = 89; System.out.println(c); }

	public void printConst108() { int c = 108; System.out.println(c); }

	public void printConst25() { int c = 25; System.out.println(c); }

	public void printSumTo4b() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }

	public void printTextTwelve() { var v = new StringBuilder().append("fntxfhvnqrtbdqix").append("zfihfspizcmtwcsl").toString(); System.out.println(v); }

	public void printTextThirteen() { var v = new StringBuilder().append("mvzkzvbzyxqnxsnb").append("zwalzmlepeohdajf").toString(); System.out.println(v); }

	public void printTextFourteen() { var v = new StringBuilder().append("gnkeiigdnfccziwo").append("erhpotpsizhaubap").toString(); System.out.println(v); }

	public void printConst142() { int c = 142; System.out.println(c); }

	public void printConst93() { int c = 93; System.out.println(c); }

	public void printConst28() { int c = 28; System.out.println(c); }

	public void printTextFifteen() { var v = new StringBuilder().append("utbydrpwykhtrffe").append("bodwrgilbouxratd").toString(); System.out.println(v); }

	public void printConst71() { int c = 71; System.out.println(c); }

	public void printTextSixteen() { var v = new StringBuilder().append("vyqdvprkacgqmogj").append("glfzymxrnwlmghqo").toString(); System.out.println(v); }

	/**
	 * Prints 12*11/2 = 66; printSumTo12b yields the same.
	 */
	public void printSumTo12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }

	public void printTextSeventeen() { var v = new StringBuilder().append("lpwsnqqbaokovtao").append("yghtkkmomzoihmmt").toString(); System.out.println(v); }

	public void printSumTo57b() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }

	public void printTextEighteen() { var v = new StringBuilder().append("yyzgfycdmauptypb").append("vjyzsctxgxsgphre").toString(); System.out.println(v); }

	public void printTextNineteen() { var v = new StringBuilder().append("rjvwuuclyucmzfyv").append("xhrzxpgjbjylsrzd").toString(); System.out.println(v); }

	/**
	 * Only i = 0 and i = 1 run, so it prints 1; a bound of 0 or below would skip the loop and
	 * print the starting 0.
	 */
	public void printSumTo2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }

	public void printConst131() { int c = 131; System.out.println(c); }

	public void printConst94() { int c = 94; System.out.println(c); }

	public void printConst69() { int c = 69; System.out.println(c); }

	public void printTextTwenty() { var v = new StringBuilder().append("tgsybnrheaylgxnq").append("dwjqvevtwvcthikd").toString(); System.out.println(v); }

	public void printConst95b() { int c = 95; System.out.println(c); }

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSumTo11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumTo63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }

	public void printConst48() { int c = 48; System.out.println(c); }

	public void printConst112b() { int c = 112; System.out.println(c); }

	public void printConst130() { int c = 130; System.out.println(c); }

	public void printConst116() { int c = 116; System.out.println(c); }

	public void printConst159() { int c = 159; System.out.println(c); }

	public void printConst114() { int c = 114; System.out.println(c); }

	public void printConst46() { int c = 46; System.out.println(c); }

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void printSumTo41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumTo65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }

	public void printSumTo12b() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }

	public void printTextTwentyOne() { var v = new StringBuilder().append("fjzftvkpsphjboty").append("epcfjfqgjbwrizmo").toString(); System.out.println(v); }

	public void printConst122() { int c = 122; System.out.println(c); }

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumTo71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }

	public void printSumTo47b() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }

	public void printConst52() { int c = 52; System.out.println(c); }

	public void printTextTwentyTwo() { var v = new StringBuilder().append("tczspkgfxgqkeenb").append("hlqfyaqznyxtxage").toString(); System.out.println(v); }

	public void printTextTwentyThree() { var v = new StringBuilder().append("ygcfnyxnefwsrbkh").append("nirxedjdkgcwpqex").toString(); System.out.println(v); }

	public void printTextTwentyFour() { var v = new StringBuilder().append("mfplzenqxzqjjcsh").append("dcbowxdxknsnoftr").toString(); System.out.println(v); }

	public void printTextTwentyFive() { var v = new StringBuilder().append("zjgbxwkppxfcsktl").append("anzpohhkyxdyhulj").toString(); System.out.println(v); }

	public void printTextTwentySix() { var v = new StringBuilder().append("hrtgyvjheegevtbl").append("gjxmaktqcawpawiw").toString(); System.out.println(v); }

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumTo17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }

	public void printTextTwentySeven() { var v = new StringBuilder().append("wunyjaazqksqwsvu").append("phubastrtaaaetpp").toString(); System.out.println(v); }

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumTo35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }

	public void printTextTwentyEight() { var v = new StringBuilder().append("wmaextypjqypuncp").append("exdhrzdgkdhcwzxp").toString(); System.out.println(v); }

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumTo60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }

	public void printConst122b() { int c = 122; System.out.println(c); }

	public void printTextTwentyNine() { var v = new StringBuilder().append("baqblwescgtgrbej").append("xxkdyxegjubsycus").toString(); System.out.println(v); }

	public void printConst125() { int c = 125; System.out.println(c); }

	public void printTextThirty() { var v = new StringBuilder().append("htkujcdqenmwcrqr").append("ibmjucvwwythbagm").toString(); System.out.println(v); }

	public void printTextThirtyOne() { var v = new StringBuilder().append("mtmghhwidnrfeupn").append("eqmdawffmhnldznt").toString(); System.out.println(v); }

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumTo64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }

	public void printConst116b() { int c = 116; System.out.println(c); }

	public void printTextThirtyTwo() { var v = new StringBuilder().append("dpriwwgbdcgoxykc").append("zbexkpgbcywvjqsl").toString(); System.out.println(v); }

	public void printConst165() { int c = 165; System.out.println(c); }

	/**
	 * Adds 0 through 7, printing 28.
	 */
	public void printSumTo8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }

	public void printConst145() { int c = 145; System.out.println(c); }

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void printSumTo36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }

	public void printConst8() { int c = 8; System.out.println(c); }

	/**
	 * This is the largest bound in the class, and it prints 86*85/2 = 3655, far below the int
	 * limit, so the int accumulator cannot overflow for any bound used here.
	 */
	public void printSumTo86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }

	/**
	 * Prints the fixed value 66 with no computation, like the other const methods.
	 */
	public void printConst66() { int c = 66; System.out.println(c); }

}
