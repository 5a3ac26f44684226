/*
 * An Android Activity that shows a layout resource when it is created and also holds a set of
 * public methods, each of which writes one fixed line to standard output. Each method prints one
 * of three things: an integer literal, a string joined from two literal halves, or the sum of
 * every integer from zero up to but not including a bound. The class declares no fields, so the
 * methods share no state, need no call order, and print the same line every time they run. Each
 * method whose name ends in Copy prints exactly what its namesake prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {

	/**
	 * The system calls this when it creates the activity; it only sets up the view and does not
	 * call any of the print methods below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own setup with any saved state before the content
		// view is set; the platform raises an error if an activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole window
		// content.
		setContentView(R.layout.kyzfhvepugulhzfojudnsqdqz);
	}

	public void printText1() {
		String text;

		// Both halves are literals, so the joined 32-character string is a compile-time constant
		// and is the same on every call.
		text = "gtdvrdkbwysjrnyz" + "dagacvtpfvazpuxa";

		System.out.println(text);
	}

	/**
	 * The integer-literal printers like this one write the number and a line separator and do
	 * nothing else.
	 */
	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * Adds 0 + 1 + ... + 37, which equals 38 * 37 / 2 = 703. The largest bound in the class, 99,
	 * gives 4851, far below the int limit, so none of these sums overflows.
	 */
	public void printSumBelow38() {
		int sum;
		sum = 0;
		// The second plus is unary, so the bound is simply 38 and the last value added is 37.
		for (int i = 0; i < 0 + +38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text;

		text = "tcyyjxuttnrgevpb" + "zjgdboyerojktsrv";

		System.out.println(text);
	}

	/**
	 * Uses the same bound as the method above, written with extra zero terms, so it also prints
	 * 703.
	 */
	public void printSumBelow38Copy() {
		int sum;
		sum = 0;
		for (int i = 0; i < 0 + 0 + 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 69 * 68 / 2 = 2346, the sum of 0 through 68.
	 */
	public void printSumBelow69() {
		int sum;
		sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue15() {
		System.out.println(15);
	}

	public void printValue136() {
		System.out.println(136);
	}

	/**
	 * A bound of 99 gives 4851, the biggest total any method here prints.
	 */
	public void printSumBelow99() {
		int sum;
		sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printText3() {
		String text;

		text = "iqrjntynelylkuok" + "oiqgwtbtdbanrkrd";

		System.out.println(text);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printText4() {
		String text;

		text = "atiwjilrkymfvjmy" + "vjwiifuvborlrrmn";

		System.out.println(text);
	}

	public void printText5() {
		String text;

		text = "egdhnvzhoqmcrdtz" + "rmxuahvoxqpwsaec";

		System.out.println(text);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * One step below the largest bound: 98 * 97 / 2 = 4753.
	 */
	public void printSumBelow98() {
		int sum;
		sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printSumBelow71() {
		int sum;
		sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printText6() {
		String text;

		text = "yyimslhnuqaebhfy" + "etbpkkfiytdltndy";

		System.out.println(text);
	}

	public void printText7() {
		String text;

		text = "cnnkbmrihpmxqatd" + "enusrnwrpjrciagf";

		System.out.println(text);
	}

	/**
	 * 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int sum;
		sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow81() {
		int sum;
		sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33() {
		int sum;
		sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25() {
		int sum;
		sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum;
		sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printValue40.
	 */
	public void printValue40Copy() {
		System.out.println(40);
	}

	public void printText8() {
		String text;

		text = "vwcwgqjeydlgblli" + "nekrmvhvdjjgtrrw";

		System.out.println(text);
	}

	public void printSumBelow26() {
		int sum;
		sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum;
		sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text;

		text = "efxrqfnhtoicvxfg" + "ocgoknggavarkwtp";

		System.out.println(text);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * As in every text method, the two halves are printed as one line with no space between them.
	 */
	public void printText10() {
		String text;

		text = "thphdghadlavliug" + "favcsmpfpofimtlg";

		System.out.println(text);
	}

	public void printText11() {
		String text;

		text = "lxywuvwlkgycrkfv" + "rhbwpjagtjsehmij";

		System.out.println(text);
	}

	public void printText12() {
		String text;

		text = "afxvylyddoppsggp" + "kaopaokqohywiwzm";

		System.out.println(text);
	}

	public void printSumBelow77() {
		int sum;
		sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For a bound n the result is n * (n - 1) / 2, because i starts at 0 and stops before n; here
	 * 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int sum;
		sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text;

		text = "ztzmlzecbcfuminw" + "vklqnqdgckqbrxbx";

		System.out.println(text);
	}

	public void printSumBelow67() {
		int sum;
		sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35() {
		int sum;
		sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text;

		text = "erfpuaftwejjbfxt" + "tdryzbmkbbicfbkt";

		System.out.println(text);
	}

	public void printText15() {
		String text;

		text = "afjggmviebhjieqy" + "fedpoibkicshqgdi";

		System.out.println(text);
	}

	/**
	 * 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum;
		sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String text;

		text = "mjhfmiiojxzdgybi" + "rtxdcgfeudhsdbns";

		System.out.println(text);
	}

	/**
	 * 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int sum;
		sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text;

		text = "gbqtlhzherbefiaa" + "zmdefmcjwhfzowmg";

		System.out.println(text);
	}

	public void printValue17() {
		System.out.println(17);
	}

	public void printSumBelow37() {
		int sum;
		sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text;

		text = "iedgbtxsnbkndvnc" + "aifmrentqfjsqxzl";

		System.out.println(text);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printSumBelow64() {
		int sum;
		sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text;

		text = "iojmqhlpeluwdsir" + "atybizylnxnnksko";

		System.out.println(text);
	}

	/**
	 * Runs the same loop as printSumBelow64, so both print 2016.
	 */
	public void printSumBelow64Copy() {
		int sum;
		sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void printText20() {
		String text;

		text = "nfafwyitmhtgrhnc" + "mgudmhxfciiclnkm";

		System.out.println(text);
	}

	public void printSumBelow31() {
		int sum;
		sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue144() {
		System.out.println(144);
	}

	/**
	 * This is the smallest bound in the class: 0 + 1 + ... + 8 = 36. A bound of 0 or less would
	 * skip the loop and print 0.
	 */
	public void printSumBelow9() {
		int sum;
		sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printText21() {
		String text;

		text = "xmsgqxbfbfrwkrjr" + "ritkmnxmamqsalxb";

		System.out.println(text);
	}

	public void printSumBelow18() {
		int sum;
		sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printText22() {
		String text;

		text = "gyxxztmnqnwiqtef" + "vmqcjkmnrdzgtyfe";

		System.out.println(text);
	}

	public void printSumBelow55() {
		int sum;
		sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printValue86.
	 */
	public void printValue86Copy() {
		System.out.println(86);
	}

	public void printText23() {
		String text;

		text = "pugrzbjjaczwltxf" + "cduiuojaahfxhbif";

		System.out.println(text);
	}

	public void printValue178() {
		System.out.println(178);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printText24() {
		String text;

		text = "vzsosjnpshslpmdt" + "rtcvhwdutgsfzwuh";

		System.out.println(text);
	}

	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int sum;
		sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printSumBelow86() {
		int sum;
		sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue71Copy() {
		System.out.println(71);
	}

	public void printSumBelow16() {
		int sum;
		sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum;
		sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue143Copy() {
		System.out.println(143);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printText25() {
		String text;

		text = "pybejntnzhwcjjqc" + "fbfzzccomkpfgqjb";

		System.out.println(text);
	}

	public void printText26() {
		String text;

		text = "arakmkwkiycktbus" + "awittyjhifodgljn";

		System.out.println(text);
	}

	public void printValue149() {
		System.out.println(149);
	}

	/**
	 * Matches printSumBelow77 and prints 2926.
	 */
	public void printSumBelow77Copy() {
		int sum;
		sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text;

		text = "gkequehsyqbkpmya" + "rahqunvacotttaih";

		System.out.println(text);
	}

	public void printValue33() {
		System.out.println(33);
	}

	/**
	 * Matches printSumBelow16 and prints 120.
	 */
	public void printSumBelow16Copy() {
		int sum;
		sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printSumBelow48() {
		int sum;
		sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum;
		sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Matches printSumBelow61 and prints 1830.
	 */
	public void printSumBelow61Copy() {
		int sum;
		sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Matches printSumBelow69 and prints 2346.
	 */
	public void printSumBelow69Copy() {
		int sum;
		sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String text;

		text = "ybdcfpkaxpfqrshn" + "ezqjagyqrfwvubsr";

		System.out.println(text);
	}

	public void printSumBelow51() {
		int sum;
		sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String text;

		text = "ynoqqraebonqtdts" + "kajmdspbnilbynaf";

		System.out.println(text);
	}

	/**
	 * Matches printSumBelow25 and prints 300.
	 */
	public void printSumBelow25Copy() {
		int sum;
		sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other value methods, this one prints its literal, 65, with no computation.
	 */
	public void printValue65() {
		System.out.println(65);
	}

}
