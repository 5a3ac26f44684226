/*
 * An Android screen whose only startup work is showing a layout; no other method here runs from
 * it. Every other public method is self-contained and writes exactly one line to standard output.
 * That line is a fixed integer, two 16-character literals joined into one 32-character string, or
 * the total of a counting loop from zero up to but not including a bound. The class has no fields,
 * so no state is shared and the methods can be called in any order, any number of times, with the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity rather than a compatibility base class, so only framework lifecycle
 * callbacks apply.
 */
public class MainActivity4 extends Activity {

	/**
	 * Runs once per creation of this activity, including re-creation after a configuration change,
	 * when savedInstanceState is non-null; its contents are not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework requires onCreate to reach
		// Activity's own implementation and fails the launch otherwise.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource through its generated R identifier and makes it the whole
		// window content; no views are looked up afterwards, so the layout is shown as-is.
		setContentView(R.layout.nggagengatozjwrbqohypuqvb);
	}

	/**
	 * The digit in each printConstant name matches the literal it prints, so this writes "0"
	 * followed by a line break.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printText1() {
		// Joining the two literals builds a new String, because String is immutable; the line
		// printed is the first literal followed directly by the second, with no separator.
		String text = "byyokxfskudmakpe";
		text = text + "taorwcduklpjzbqk";
		System.out.println(text);
	}

	public void printText2() {
		String text = "ptswqihovgrmvtvd";
		text = text + "xnazvlqqmlhgfure";
		System.out.println(text);
	}

	public void printText3() {
		String text = "pivpamwpvhgpkpyd";
		text = text + "llnfwoumksdfhyfv";
		System.out.println(text);
	}

	public void printText4() {
		String text = "ztavmaicdcyrvtis";
		text = text + "symptjupblacvxag";
		System.out.println(text);
	}

	public void printText5() {
		String text = "tqypplgstzomcerc";
		text = text + "yzawzelzrtvtyzyo";
		System.out.println(text);
	}

	public void printText6() {
		String text = "mvbygfhvjrvuwzxh";
		text = text + "bxhguymagsrtzdcc";
		System.out.println(text);
	}

	public void printText7() {
		String text = "weymmuxmnqtkgrqb";
		text = text + "vatcrokycmgqufcr";
		System.out.println(text);
	}

	public void printText8() {
		String text = "dyhgmcounuxcbqwl";
		text = text + "ucwptenhlhumggxz";
		System.out.println(text);
	}

	public void printText9() {
		String text = "rwvprjhqqwbolhzg";
		text = text + "cujzycfaldrolsox";
		System.out.println(text);
	}

	public void printText10() {
		String text = "poqodprioshznndl";
		text = text + "ygdcnjwyeuvcrrhv";
		System.out.println(text);
	}

	public void printText11() {
		String text = "iquwvlncnnqtjiyf";
		text = text + "rogwywgwxpbnsipw";
		System.out.println(text);
	}

	public void printText12() {
		String text = "msoieoxhdatnptja";
		text = text + "hxzoltcncqrbssgu";
		System.out.println(text);
	}

	/**
	 * Like every printConstant method, this ignores activity state and can be called before or
	 * after onCreate.
	 */
	public void printConstant52() {
		System.out.println(52);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	/**
	 * Listed out of numeric order, but the order of declaration has no effect since none of these
	 * methods calls another.
	 */
	public void printConstant46() {
		System.out.println(46);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	/**
	 * The loop bound is exclusive, so i runs 0 through 60 and 61 itself is never added: 61 × 60 /
	 * 2 = 1830 is printed.
	 */
	public void printSumTo61A() {
		int sum =0;
		for (int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The body is identical to printSumTo61A, so it also prints 1830; the A and B suffixes only
	 * keep the names distinct.
	 */
	public void printSumTo61B() {
		int sum =0;
		for (int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 2 only i = 0 and i = 1 are added, so the printed sum is 1, not 2 or 3.
	 */
	public void printSumTo2B() {
		int sum =0;
		for (int i=0; i<2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body as printSumTo2B, printing 1.
	 */
	public void printSumTo2C() {
		int sum =0;
		for (int i=0; i<2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body again, printing 1.
	 */
	public void printSumTo2A() {
		int sum =0;
		for (int i=0; i<2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Follows the same two-literal pattern as printText1 through printText12.
	 */
	public void printText13() {
		String text = "dpqdvwdypokvkhpl";
		text = text + "cnjfzqqqlxzcedsp";
		System.out.println(text);
	}

	public void printText14() {
		String text = "kdrspwpyvmcjmhha";
		text = text + "vtqhxkogpxbtuhsw";
		System.out.println(text);
	}

	public void printText15() {
		String text = "wajldsmuyyutsmvl";
		text = text + "rdofczapmmywagui";
		System.out.println(text);
	}

	public void printText16() {
		String text = "pawwtanphmsegwik";
		text = text + "ulmatrcsbbfbbevm";
		System.out.println(text);
	}

	public void printText17() {
		String text = "nobhpaffdgquszcr";
		text = text + "ayovhdpsgaualiqu";
		System.out.println(text);
	}

	public void printText18() {
		String text = "crtvlhfmuucmaevc";
		text = text + "phnduaitfqsdbssz";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 50: 51 × 50 / 2 = 1275.
	 */
	public void printSumTo51A() {
		int sum =0;
		for (int i=0; i<51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo51B() {
		int sum =0;
		for (int i=0; i<51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 26: 27 × 26 / 2 = 351.
	 */
	public void printSumTo27() {
		int sum =0;
		for (int i=0; i<27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 21: 22 × 21 / 2 = 231.
	 */
	public void printSumTo22() {
		int sum =0;
		for (int i=0; i<22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0, 1, 2 and 3, printing 6.
	 */
	public void printSumTo4() {
		int sum =0;
		for (int i=0; i<4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "pzonckymrbdnkslx";
		text = text + "jarbexwztupxblfm";
		System.out.println(text);
	}

	public void printText20() {
		String text = "woioolvcrctvchhk";
		text = text + "bhqzaintybgjexnc";
		System.out.println(text);
	}

	public void printText21() {
		String text = "qygwgvwqzdzfzero";
		text = text + "jyraxyfasahlawth";
		System.out.println(text);
	}

	public void printText22() {
		String text = "zrkwwrgmaoztiudl";
		text = text + "bbuamxnxlfprajgk";
		System.out.println(text);
	}

	public void printText23() {
		String text = "eeqxxsqridctadjc";
		text = text + "bxjnjvoddudfnxiy";
		System.out.println(text);
	}

	public void printText24() {
		String text = "bjylxctddsyrmbqu";
		text = text + "lmwnwwhyiejmahcy";
		System.out.println(text);
	}

	public void printText25() {
		String text = "rfxcszjryhgkkfvf";
		text = text + "hxutapgqhaicebxd";
		System.out.println(text);
	}

	public void printText26() {
		String text = "ertfbxkpftcnjarr";
		text = text + "azwxnxaodzxuwlfx";
		System.out.println(text);
	}

	public void printText27() {
		String text = "bxhqostmkfpbqrum";
		text = text + "irduvkkykyjpzlsy";
		System.out.println(text);
	}

	public void printText28() {
		String text = "ifhvykqlmvydcefn";
		text = text + "heamqnkeaasrjdbf";
		System.out.println(text);
	}

	public void printText29() {
		String text = "bqajccxxezncqdzy";
		text = text + "huuzibgxgzrpworz";
		System.out.println(text);
	}

	public void printText30() {
		String text = "uqnyhapcasgfvfes";
		text = text + "whuvyisemtsghiau";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 14: 15 × 14 / 2 = 105.
	 */
	public void printSumTo15() {
		int sum =0;
		for (int i=0; i<15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8: 9 × 8 / 2 = 36, and printSumTo9B prints the same.
	 */
	public void printSumTo9A() {
		int sum =0;
		for (int i=0; i<9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo9B() {
		int sum =0;
		for (int i=0; i<9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = "wqosmsikumdnfaxx";
		text = text + "cawpkhbwqgbyiiej";
		System.out.println(text);
	}

	public void printText32() {
		String text = "opoaobtfuqbvlmqm";
		text = text + "pmkhiosuusffgsbj";
		System.out.println(text);
	}

	public void printText33() {
		String text = "lrvtjshhjiprkccb";
		text = text + "bamdjwszhxvmeygl";
		System.out.println(text);
	}

	public void printText34() {
		String text = "byebvwwnegbutpsk";
		text = text + "pnjzneurbcxxqvnp";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 82: 83 × 82 / 2 = 3403.
	 */
	public void printSumTo83() {
		int sum =0;
		for (int i=0; i<83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String text = "soiyccibvjmbcvmp";
		text = text + "lshqodpubwlxqqfx";
		System.out.println(text);
	}

	public void printText36() {
		String text = "thipxetifcjybhbo";
		text = text + "ejswskkhgbgguejt";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 88: 89 × 88 / 2 = 3916.
	 */
	public void printSumTo89() {
		int sum =0;
		for (int i=0; i<89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 90: 91 × 90 / 2 = 4095; printSumTo91B repeats this.
	 */
	public void printSumTo91A() {
		int sum =0;
		for (int i=0; i<91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo91B() {
		int sum =0;
		for (int i=0; i<91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound here gives 99 × 98 / 2 = 4851, far below the int limit, so no loop in the
	 * class can overflow.
	 */
	public void printSumTo99() {
		int sum =0;
		for (int i=0; i<99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 11: 12 × 11 / 2 = 66.
	 */
	public void printSumTo12() {
		int sum =0;
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 72: 73 × 72 / 2 = 2628, and printSumTo73B prints the same.
	 */
	public void printSumTo73A() {
		int sum =0;
		for (int i=0; i<73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo73B() {
		int sum =0;
		for (int i=0; i<73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13: 14 × 13 / 2 = 91.
	 */
	public void printSumTo14() {
		int sum =0;
		for (int i=0; i<14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 57 × 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int sum =0;
		for (int i=0; i<57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 56 × 55 / 2 = 1540.
	 */
	public void printSumTo56() {
		int sum =0;
		for (int i=0; i<56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 64 × 63 / 2 = 2016.
	 */
	public void printSumTo64() {
		int sum =0;
		for (int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 85 × 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int sum =0;
		for (int i=0; i<85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 54 × 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int sum =0;
		for (int i=0; i<54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 72 × 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int sum =0;
		for (int i=0; i<72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 39 × 38 / 2 = 741.
	 */
	public void printSumTo39() {
		int sum =0;
		for (int i=0; i<39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 52 × 51 / 2 = 1326.
	 */
	public void printSumTo52() {
		int sum =0;
		for (int i=0; i<52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 31 × 30 / 2 = 465.
	 */
	public void printSumTo31() {
		int sum =0;
		for (int i=0; i<31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 27: 28 × 27 / 2 = 378, so, as in every printSumTo method, the number in the
	 * name is the exclusive bound and not the last value added.
	 */
	public void printSumTo28() {
		int sum =0;
		for (int i=0; i<28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
