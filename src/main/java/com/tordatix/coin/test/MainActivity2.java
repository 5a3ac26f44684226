/*
 * An Android activity whose only framework-driven work is in onCreate, which shows a layout; every
 * other method is a self-contained public routine that writes one value to standard output. Each
 * of those routines does one of three things: prints a fixed integer literal, prints the sum 0 + 1
 * + ... + (n - 1) built by a counting loop, or prints two string literals joined together. No
 * fields exist, so the methods share no state and need no particular call order. Calling one has
 * no effect beyond its printed line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity2 extends Activity {

	/**
	 * Adds 0 through 30, because the loop bound is exclusive, and prints 465. Every sumTo method
	 * follows this pattern, so for its bound n it prints n(n-1)/2.
	 */
	public void sumTo31() {
		// Starting at zero means a bound of zero or less would print 0, since the loop body would
		// never run.
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * With a bound of 70 this prints 0 + 1 + ... + 69 = 70 * 69 / 2 = 2415.
	 */
	public void sumTo70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Like every printNumber method, this writes a fixed literal with no computation.
	 */
	public void printNumber157() {
		System.out.println(157);
	}

	/**
	 * Joins two 16-character literals into one 32-character string and prints it; nothing else
	 * reads the result. Each printMessage method repeats this with its own pair of literals.
	 */
	public void printMessage01() {
		String pre = "cptyvsqhurugawdx";
		String sub = "cihehaawvjcolchc";
		// Because pre and sub are ordinary non-final locals rather than constant variables, this
		// concatenation is evaluated at run time on each call.
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage02() {
		String pre = "tbowqmqyrtnewwsz";
		String sub = "kpceygsmsybilulj";
		String find = pre + sub;
		System.out.println(find);
	}

	/**
	 * A bound of 25 prints 25 * 24 / 2 = 300.
	 */
	public void sumTo25() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage03() {
		String pre = "msnlxvzimzcxkcku";
		String sub = "gqkpcbgqwjzxirlr";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * A bound of 73 prints 73 * 72 / 2 = 2628; sumTo73B repeats exactly this loop and output.
	 */
	public void sumTo73() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printMessage04() {
		String pre = "fahqrcgbtjdwcfqt";
		String sub = "ozxytrcmoilwstyu";
		String find = pre + sub;
		System.out.println(find);
	}

	/**
	 * A bound of 26 prints 325.
	 */
	public void sumTo26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * sumTo61A, sumTo61B and sumTo61C run the same loop, and each prints 61 * 60 / 2 = 1830.
	 */
	public void sumTo61A() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 75 * 74 / 2 = 2775, which sumTo75B also prints.
	 */
	public void sumTo75A() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumTo61B() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage05() {
		String pre = "tirmyvvrksesimum";
		String sub = "wtuysqrevzwxggoy";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage06() {
		String pre = "dqdmyodkojwemwqk";
		String sub = "kdghlvunavqybimd";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber179() {
		System.out.println(179);
	}

	/**
	 * A bound of 34 prints 561.
	 */
	public void sumTo34() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage07() {
		String pre = "zlmpmqofbgmzvgps";
		String sub = "pqhugdukvvugsxok";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void sumTo40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printMessage08() {
		String pre = "xhjztjsiypgjnqyc";
		String sub = "sjdfswbsfvzynyry";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	/**
	 * A bound of 85 prints 85 * 84 / 2 = 3570.
	 */
	public void sumTo85() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumTo75B() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	/**
	 * A bound of 72 prints 2556, as do sumTo72B and sumTo72C.
	 */
	public void sumTo72A() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage09() {
		String pre = "gsmguwpbpwwpungc";
		String sub = "gikmdaaowxcbnxpq";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printMessage10() {
		String pre = "lcltllcngflnfanm";
		String sub = "rcnvfbmijvdpfbmo";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage11() {
		String pre = "worsxkyngrokdsic";
		String sub = "lscmhjnokrjhdedw";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printMessage12() {
		String pre = "ssytmrhdimckbvyw";
		String sub = "qbzlklngmjrglkvm";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage13() {
		String pre = "hqrdjwqsgfjvhclz";
		String sub = "tfsnthppfqnxqcnm";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage14() {
		String pre = "mtfhmtvhwzvftooa";
		String sub = "iyyfomkcrpkjpshx";
		String find = pre + sub;
		System.out.println(find);
	}

	/**
	 * A bound of 79 prints 3081.
	 */
	public void sumTo79() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void sumTo45() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage15() {
		String pre = "ozcnwoprzdtacqki";
		String sub = "chcwafbsufyjgnil";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage16() {
		String pre = "xtimcfynonzxdegr";
		String sub = "qkexhtzzvstcelvl";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage17() {
		String pre = "qhgydavxjaamfwiw";
		String sub = "nzsjqfijwmnhhxbi";
		String find = pre + sub;
		System.out.println(find);
	}

	public void sumTo55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 132, the same value that printNumber132B prints.
	 */
	public void printNumber132A() {
		System.out.println(132);
	}

	public void sumTo73B() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage18() {
		String pre = "iyyqdbtekvncpkjp";
		String sub = "jnxlmgmhgntqfery";
		String find = pre + sub;
		System.out.println(find);
	}

	/**
	 * A bound of 19 prints 0 + 1 + ... + 18 = 171.
	 */
	public void sumTo19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber14() {
		System.out.println(14);
	}

	public void sumTo27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void sumTo54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage19() {
		String pre = "youtmsatbtyqqhrh";
		String sub = "topacytiwkbyripe";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage20() {
		String pre = "bfqnvblbnxrkadfm";
		String sub = "yxmgkinjjnvygrgt";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage21() {
		String pre = "xaljtsfeojokejpg";
		String sub = "swjtxeluobuaaomy";
		String find = pre + sub;
		System.out.println(find);
	}

	public void sumTo60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * A bound of 13 prints 78.
	 */
	public void sumTo13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void sumTo72B() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * A bound of 11 adds 0 through 10 and prints 55; sumTo11B is identical.
	 */
	public void sumTo11A() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage22() {
		String pre = "dvqrckewjjpobcri";
		String sub = "pgkwrhfdjxvcqljr";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printMessage23() {
		String pre = "ebnmxhxejtiwjjsv";
		String sub = "llvldchruxpdklnj";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	/**
	 * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumTo6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumTo72C() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void sumTo33() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage24() {
		String pre = "wevkkjcmihpmwqyu";
		String sub = "utsxayyntzxqyvzf";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage25() {
		String pre = "femhyerpytmxyftr";
		String sub = "hyxahlnxzjyqpqjm";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * A bound of 88 prints 88 * 87 / 2 = 3828.
	 */
	public void sumTo88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber132B() {
		System.out.println(132);
	}

	public void printMessage26() {
		String pre = "nuqcpztenrrwgomj";
		String sub = "xnjvikobtkzgtscq";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage27() {
		String pre = "twdwkltpohooiqib";
		String sub = "zsdrsqzoocfkdulu";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage28() {
		String pre = "zlttklxjggdibixw";
		String sub = "ngdkexxtnmcklvhg";
		String find = pre + sub;
		System.out.println(find);
	}

	/**
	 * The largest bound here, 96, yields 4560. That is far below Integer.MAX_VALUE, so the int
	 * accumulator cannot overflow in any of these loops.
	 */
	public void sumTo96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage29() {
		String pre = "gszwjyukgegwxiae";
		String sub = "uozsvszzmoiprcim";
		String find = pre + sub;
		System.out.println(find);
	}

	public void sumTo61C() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage30() {
		String pre = "izqhnigharsoxtut";
		String sub = "venzeozqmsalqjmi";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage31() {
		String pre = "yelsvscfjiutyfrj";
		String sub = "zjxqsfofgwnndyus";
		String find = pre + sub;
		System.out.println(find);
	}

	public void sumTo11B() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printMessage32() {
		String pre = "dhckzcuvaulkzgjn";
		String sub = "znwhptxkssfglemr";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage33() {
		String pre = "uzkgeidrkzgscguc";
		String sub = "gajjkczobfuasfid";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage34() {
		String pre = "jwrwbosebczbeigg";
		String sub = "jfvagwjxnrifnfxs";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printMessage35() {
		String pre = "snxeqzmalnjcgfqq";
		String sub = "zoobphwnnlubvqjm";
		String find = pre + sub;
		System.out.println(find);
	}

	/**
	 * Prints 49, the same value that printNumber49B prints.
	 */
	public void printNumber49A() {
		System.out.println(49);
	}

	public void printMessage36() {
		String pre = "eaxxaddxwirvwtym";
		String sub = "zbebglkphlofzoep";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printMessage37() {
		String pre = "xvgbnjkixoniembt";
		String sub = "fkyyfikafldcpxvh";
		String find = pre + sub;
		System.out.println(find);
	}

	public void printNumber49B() {
		System.out.println(49);
	}

	/**
	 * The Android framework calls this when it creates the activity. It is the only method here
	 * that the framework runs itself; the printing methods run only when some caller invokes them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and skipping it makes the framework throw once
		// onCreate returns. Passing savedInstanceState lets the base class restore saved state,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource behind this generated R constant and makes it the
		// activity's content view; the id is assigned when the build generates R.
		setContentView(R.layout.utoujjapmbzhiwdwkhsfcwtxg);
	}

	/**
	 * A bound of 7 prints 0 + 1 + ... + 6 = 21.
	 */
	public void sumTo7() {
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Uses the same two-literal join as the other printMessage methods and prints a 32-character
	 * string.
	 */
	public void printMessage38() {
		String pre = "nulaghevqkxpvsfh";
		String sub = "wjdirzqyjqwtglbc";
		String find = pre + sub;
		System.out.println(find);
	}

	/**
	 * Like the rest of the class, this keeps no state, so it can be called any number of times and
	 * in any order relative to the other methods.
	 */
	public void printMessage39() {
		String pre = "fnlwyiyjapydrmjv";
		String sub = "qkqilopkwelfptmn";
		String find = pre + sub;
		System.out.println(find);
	}
}
