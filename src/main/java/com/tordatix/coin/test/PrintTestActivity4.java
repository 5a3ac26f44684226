/*
 * An Activity that, when the system creates it, restores its base state and shows one layout
 * resource. Every other method is a standalone public printer that writes one fixed line to
 * standard output. The printers come in three shapes: a literal integer, two string literals
 * joined, or the sum of 0 up to but not including a bound, built by a counting loop. The class has
 * no fields, so the printers share no state and can run in any order and any number of times,
 * printing the same result each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the Android framework creates instances and drives the lifecycle; any
 * printer needs such an instance to be called on.
 */
public class PrintTestActivity4 extends Activity {

	/**
	 * Prints the integer followed by a line separator; on Android, System.out output goes to the
	 * system log, not to the screen.
	 */
	public void printConstant163() {
		System.out.println(163);
	}

	public void printText1() {
		// Calling toString on a String literal returns that same string, so the result is just the
		// two 16-character literals joined into one 32-character line, with nothing between the
		// halves.
		String string = "nkeeohtjroucblrz".toString() + "odzzjqosvhzfqfur";
		System.out.println(string);
	}

	public void printSumBelow76() {
		int num = 0;
		// The bound is exclusive, so this adds 0 through 75 and prints 76*75/2 = 2850; the first
		// pass adds 0 and changes nothing.
		for (int i = 0; i < 76; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText2() {
		String string = "vkjrpfraimcgemoc".toString() + "xeinrswligvvfaub";
		System.out.println(string);
	}

	public void printText3() {
		String string = "lwtbzwxwqmmydnzw".toString() + "smepwgjyrabdxjvu";
		System.out.println(string);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printSumBelow86() {
		int num = 0;
		// Adds 0 through 85, so 86*85/2 = 3655 is printed.
		for (int i = 0; i < 86; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText4() {
		String string = "qhctxiqatwskcjbz".toString() + "zowyefpnsnpnykas";
		System.out.println(string);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printText5() {
		String string = "nuvgnqmrobqrcdqj".toString() + "ziiqmxqpsstculow";
		System.out.println(string);
	}

	public void printSumBelow48() {
		int num = 0;
		// Adds 0 through 47: 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText6() {
		String string = "nyxumxolofvxuaoz".toString() + "bgxhvouajciflheb";
		System.out.println(string);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printSumBelow87() {
		int num = 0;
		// Adds 0 through 86: 87*86/2 = 3741; printSumBelow87Again prints the same value.
		for (int i = 0; i < 87; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printSumBelow21() {
		int num = 0;
		// Adds 0 through 20: 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText7() {
		String string = "bceqpdcroppxxsvd".toString() + "cssedeaztaekmfpw";
		System.out.println(string);
	}

	public void printSumBelow63() {
		int num = 0;
		// Adds 0 through 62: 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText8() {
		String string = "brhworyphlukuhuq".toString() + "yfugdqrkhauywkdx";
		System.out.println(string);
	}

	public void printText9() {
		String string = "righvfnrjdlmtyyj".toString() + "bqyvlwijmxyhdfqq";
		System.out.println(string);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printSumBelow59() {
		int num = 0;
		// Adds 0 through 58: 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText10() {
		String string = "jzepbfjnyrlepvts".toString() + "fovzhklltcjbizcz";
		System.out.println(string);
	}

	public void printSumBelow62() {
		int num = 0;
		// Adds 0 through 61: 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText11() {
		String string = "hvjbyvtiewrqpjdc".toString() + "konoypuftlxwnopk";
		System.out.println(string);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints 73, the same output as printConstant73.
	 */
	public void printConstant73Again() {
		System.out.println(73);
	}

	public void printSumBelow11() {
		int num = 0;
		// The bound 11 itself is not added, so the result is 0+1+…+10 = 55.
		for (int i = 0; i < 11; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText12() {
		String string = "bzwpzqgtkrzekinz".toString() + "immnxaqxfyjxrgvu";
		System.out.println(string);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printText13() {
		String string = "jkmtcbxjhvlfbzgy".toString() + "mvcdpcwtrmdpzwlt";
		System.out.println(string);
	}

	public void printConstant93Again() {
		System.out.println(93);
	}

	public void printSumBelow64() {
		int num = 0;
		// Adds 0 through 63: 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText14() {
		String string = "sittcdxtuhvowqnf".toString() + "zdabrmbztjtdoxhn";
		System.out.println(string);
	}

	public void printText15() {
		String string = "ztbphuxdajlhzpbb".toString() + "obkjpqktazxqzgzl";
		System.out.println(string);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printSumBelow12() {
		int num = 0;
		// Adds 0 through 11: 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText16() {
		String string = "idbsgyrjenyzylmb".toString() + "qfwqefltyebmwllp";
		System.out.println(string);
	}

	public void printSumBelow70() {
		int num = 0;
		// Adds 0 through 69: 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText17() {
		String string = "bjaokwafdjnlbumu".toString() + "gfgrttuglvxysrjz";
		System.out.println(string);
	}

	public void printText18() {
		String string = "xcpiatjmibfwlbzm".toString() + "xvnttaivlobnjjbj";
		System.out.println(string);
	}

	public void printSumBelow14() {
		int num = 0;
		// Adds 0 through 13: 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow69() {
		int num = 0;
		// Adds 0 through 68: 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printSumBelow67() {
		int num = 0;
		// Adds 0 through 66: 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow50() {
		int num = 0;
		// Adds 0 through 49: 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText19() {
		String string = "nwwuyannexqwcfyv".toString() + "wnfqayivfijtsbew";
		System.out.println(string);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printText20() {
		String string = "qmkkscqzgwqiorga".toString() + "phvxmdfrcqelanze";
		System.out.println(string);
	}

	public void printText21() {
		String string = "vvlpvpgdbgmjptfp".toString() + "vtqqnbekvdmmaezo";
		System.out.println(string);
	}

	public void printText22() {
		String string = "brueblzxclqztdhf".toString() + "prwsdjzxwyknpzlb";
		System.out.println(string);
	}

	public void printText23() {
		String string = "rnxbwuhhopdifvfk".toString() + "ytoesixttyilqmrw";
		System.out.println(string);
	}

	public void printSumBelow7() {
		int num = 0;
		// Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
		for (int i = 0; i < 7; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText24() {
		String string = "tlkodegtrgspdxhi".toString() + "adbarpjcqjlkfmly";
		System.out.println(string);
	}

	public void printSumBelow87Again() {
		int num = 0;
		// Same loop and bound as printSumBelow87, so it also prints 3741.
		for (int i = 0; i < 87; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow93() {
		int num = 0;
		// Adds 0 through 92: 93*92/2 = 4278. This is the largest bound in the class, and the sum
		// is far below the int limit, so num cannot overflow.
		for (int i = 0; i < 93; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText25() {
		String string = "nfzrbdttaqajjyns".toString() + "nlwqtpjzosrpjluj";
		System.out.println(string);
	}

	public void printSumBelow10() {
		int num = 0;
		// Adds 0 through 9: 10*9/2 = 45.
		for (int i = 0; i < 10; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText26() {
		String string = "mzyasedgiudjcmiw".toString() + "yuqrjehazdbcslqd";
		System.out.println(string);
	}

	public void printSumBelow23() {
		int num = 0;
		// Adds 0 through 22: 23*22/2 = 253.
		for (int i = 0; i < 23; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow42() {
		int num = 0;
		// Adds 0 through 41: 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printSumBelow91() {
		int num = 0;
		// Adds 0 through 90: 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow88() {
		int num = 0;
		// Adds 0 through 87: 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printConstant93Alt() {
		// Prints 93, like printConstant93, printConstant93Again and printConstant93Third.
		System.out.println(93);
	}

	public void printText27() {
		String string = "wxzsjtqfujpoichw".toString() + "gxaedhdxihhjlxfd";
		System.out.println(string);
	}

	public void printText28() {
		String string = "boxmajllgdluuyoi".toString() + "airlrgyvpbwiumdj";
		System.out.println(string);
	}

	public void printSumBelow91Again() {
		int num = 0;
		// Same bound as printSumBelow91, so it also prints 4095.
		for (int i = 0; i < 91; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText29() {
		String string = "ltritdxofefijewj".toString() + "cooxczrmkbmzsdjc";
		System.out.println(string);
	}

	public void printSumBelow46() {
		int num = 0;
		// Adds 0 through 45: 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText30() {
		String string = "zprnrpckqowyyrsy".toString() + "sklmakrhityluxac";
		System.out.println(string);
	}

	public void printText31() {
		String string = "nqezgpocweybsvyy".toString() + "wootnoloheerxvux";
		System.out.println(string);
	}

	public void printSumBelow4() {
		int num = 0;
		// Smallest bound here: 0+1+2+3 = 6.
		for (int i = 0; i < 4; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow76Again() {
		int num = 0;
		// Same bound as printSumBelow76, so it also prints 2850.
		for (int i = 0; i < 76; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow43() {
		int num = 0;
		// Adds 0 through 42: 43*42/2 = 903.
		for (int i = 0; i < 43; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow72() {
		int num = 0;
		// Adds 0 through 71: 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSumBelow77() {
		int num = 0;
		// Adds 0 through 76: 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printText32() {
		String string = "yieyargqhjhjawww".toString() + "zpyamnvfeerqjagr";
		System.out.println(string);
	}

	public void printText33() {
		String string = "egvwcvfkbfidtuqo".toString() + "dgjyixgirchfnvve";
		System.out.println(string);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printText34() {
		String string = "indpkfqfizfflkqi".toString() + "xhzwdgoishmxmyca";
		System.out.println(string);
	}

	public void printText35() {
		String string = "vjnejpbnuelybuky".toString() + "ickjnecsaojkebtj";
		System.out.println(string);
	}

	public void printText36() {
		String string = "eakxfugclviqadfo".toString() + "zqrndteqsvrlzqhn";
		System.out.println(string);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printSumBelow86Again() {
		int num = 0;
		// Same bound as printSumBelow86, so it also prints 3655.
		for (int i = 0; i < 86; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printText37() {
		String string = "fioxrqhjyafjhfsi".toString() + "lgnvptkapljgdyyv";
		System.out.println(string);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printConstant93Third() {
		System.out.println(93);
	}

	public void printSumBelow68() {
		int num = 0;
		// Adds 0 through 67: 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, or it throws
		// SuperNotCalledException. Passing savedInstanceState lets it restore saved view state;
		// the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content, using its generated R
		// constant; nothing is printed during creation.
		setContentView(R.layout.xqyaijekvwwewzahzokanfgnb);
	}

	public void printText38() {
		String string = "snlaogzbpyefxjsf".toString() + "pbtsqksadycwsiyy";
		System.out.println(string);
	}

	public void printSumBelow10Again() {
		int num = 0;
		// Same bound as printSumBelow10, so it also prints 45.
		for (int i = 0; i < 10; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printConstant69() {
		System.out.println(69);
	}
}
