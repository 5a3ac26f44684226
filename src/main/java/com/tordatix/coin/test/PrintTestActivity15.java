/*
 * An Android activity that, when created, shows one layout resource and does nothing more;
 * onCreate calls none of the other methods. Each of those public methods writes one line to
 * standard output, which Android sends to the log. Some print a fixed integer, some print the sum
 * of the integers from zero up to a bound, and some print a string joined from literals. They read
 * and write no fields, so they can be called in any order and any number of times, and each prints
 * the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so all state comes from Activity itself and from the inflated layout.
 */
public class PrintTestActivity15 extends Activity 
{
	/** Called when the activity is created */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity needs the superclass onCreate to run, or the framework throws
		// SuperNotCalledException; it also restores any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole screen; nothing below looks up or
		// changes its views.
		setContentView(R.layout.mhcorgtuefzfguikqdhlejlex);
	}
	public void printConstant176() {
		System.out.println(176);
	}
	/**
	 * Adds 0 through 71 in an int; the result is 72 * 71 / 2 = 2556, well inside int range.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant98() {
		System.out.println(98);
	}
	/**
	 * Every piece is a literal, so the compiler folds the joined text into one constant and no
	 * concatenation happens at run time.
	 */
	public void printText1() {
		String text = "xajz" + "ufkaaltn" + "rb" + "kr" + "gupuzhb" + "bktfffne" + "e";
		System.out.println(text);
	}
	/**
	 * Bound 28 gives 0 + 1 + ... + 27 = 28 * 27 / 2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	public void printConstant31() {
		System.out.println(31);
	}
	/**
	 * Bound 11 gives 11 * 10 / 2 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText2() {
		String text = "i" + "yij" + "tfuruk" + "jc" + "k" + "qgkr" + "iiyl" + "kq" + "vxdyuwq" + "ap";
		System.out.println(text);
	}
	public void printConstant125() {
		System.out.println(125);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printText3() {
		String text = "njyyb" + "vdelgki" + "oe" + "z" + "f" + "hwdn" + "lmfj" + "y" + "vjxdhu" + "i";
		System.out.println(text);
	}
	public void printText4() {
		String text = "orutnplykx" + "b" + "yek" + "sthmqj" + "fuz" + "mhd" + "qotkxl";
		System.out.println(text);
	}
	public void printText5() {
		String text = "ezpklk" + "ef" + "tio" + "jus" + "wnka" + "vmxypkxlhnzj" + "lb";
		System.out.println(text);
	}
	/**
	 * Bound 29 gives 29 * 28 / 2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText6() {
		String text = "dpkfr" + "gioahlhx" + "ere" + "bv" + "frspqoj" + "xwh" + "bgfc";
		System.out.println(text);
	}
	public void printText7() {
		String text = "lij" + "uhbvb" + "eoqrdqk" + "w" + "pj" + "kfyxkz" + "kzry" + "eq" + "si";
		System.out.println(text);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printText8() {
		String text = "xebpvxfxzyiipmag" + "itnutabwhzmicbxs";
		System.out.println(text);
	}
	public void printText9() {
		String text = "bwl" + "s" + "ut" + "yn" + "er" + "iv" + "fs" + "tioknesc" + "vbifv" + "jlhpc";
		System.out.println(text);
	}
	public void printConstant95() {
		System.out.println(95);
	}
	/**
	 * Bound 8 gives 8 * 7 / 2 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText10() {
		String text = "a" + "ch" + "cf" + "gmbgywed" + "am" + "t" + "q" + "rhxpf" + "fqf" + "ff" + "hoyri";
		System.out.println(text);
	}
	public void printConstant68() {
		System.out.println(68);
	}
	/**
	 * Prints the same value as printConstant108, so either one gives the same log line.
	 */
	public void printConstant108B() {
		System.out.println(108);
	}
	public void printText11() {
		String text = "q" + "sqk" + "gp" + "k" + "rknb" + "kmgsa" + "a" + "t" + "s" + "kx" + "ed" + "p" + "tb" + "htwv" + "to";
		System.out.println(text);
	}
	public void printText12() {
		String text = "og" + "ifiv" + "xotdkf" + "oo" + "r" + "jh" + "eox" + "t" + "ar" + "x" + "dje" + "zel" + "uh";
		System.out.println(text);
	}
	public void printText13() {
		String text = "q" + "pi" + "ehr" + "dg" + "yym" + "b" + "kafa" + "z" + "cfrfph" + "wdc" + "rb" + "fkso";
		System.out.println(text);
	}
	/**
	 * Bound 7 gives 7 * 6 / 2 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant156() {
		System.out.println(156);
	}
	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant73() {
		System.out.println(73);
	}
	/**
	 * Bound 48 gives 48 * 47 / 2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14() {
		String text = "jgfje" + "vigl" + "rhx" + "lhu" + "b" + "loqjl" + "nm" + "ym" + "ew" + "znw" + "ef";
		System.out.println(text);
	}
	public void printText15() {
		String text = "j" + "yqz" + "jj" + "k" + "s" + "z" + "hilsi" + "dj" + "kb" + "y" + "hjx" + "c" + "mft" + "d" + "kpn" + "ac";
		System.out.println(text);
	}
	public void printConstant165() {
		System.out.println(165);
	}
	public void printConstant36() {
		System.out.println(36);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	/**
	 * Bound 31 gives 31 * 30 / 2 = 465.
	 */
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant122() {
		System.out.println(122);
	}
	/**
	 * Bound 54 gives 54 * 53 / 2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant57() {
		System.out.println(57);
	}
	/**
	 * Bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printConstant80() {
		System.out.println(80);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	/**
	 * Bound 75 gives 75 * 74 / 2 = 2775, the same as sumBelow75B.
	 */
	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant118() {
		System.out.println(118);
	}
	/**
	 * Bound 66 gives 66 * 65 / 2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16() {
		String text = "htmdx" + "af" + "kx" + "mkds" + "bgi" + "c" + "lx" + "qgy" + "tma" + "m" + "cpiyo" + "h";
		System.out.println(text);
	}
	public void printConstant138() {
		System.out.println(138);
	}
	/**
	 * Bound 44 gives 44 * 43 / 2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 79 gives 79 * 78 / 2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String text = "wb" + "ov" + "bkjrihm" + "io" + "dba" + "i" + "oh" + "yw" + "zhuewg" + "g" + "uz" + "ux";
		System.out.println(text);
	}
	public void printConstant76() {
		System.out.println(76);
	}
	public void printText18() {
		String text = "tzjkp" + "k" + "xnk" + "cayee" + "iyjv" + "fwaj" + "rap" + "eg" + "qk" + "yf" + "l";
		System.out.println(text);
	}
	public void printConstant91() {
		System.out.println(91);
	}
	public void printText19() {
		String text = "jwwnmv" + "eg" + "dwr" + "h" + "jq" + "whey" + "ondz" + "xq" + "sc" + "wsiwzj";
		System.out.println(text);
	}
	public void printText20() {
		String text = "u" + "po" + "gqaw" + "avrjp" + "dqroy" + "um" + "qoosbkc" + "iyc" + "rdy";
		System.out.println(text);
	}
	public void printText21() {
		String text = "o" + "ylh" + "jkd" + "fi" + "ydwdwij" + "ealdvadtfnecw" + "vx" + "i";
		System.out.println(text);
	}
	/**
	 * The loop runs for i = 0, 1 and 2 and prints 3; with a bound of 0 or less the loop body would
	 * not run and 0 would be printed.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22() {
		String text = "ri" + "gmcl" + "ktfyn" + "wmf" + "p" + "g" + "h" + "qu" + "wf" + "tmzxckf" + "ajmw";
		System.out.println(text);
	}
	/**
	 * Bound 94 gives 94 * 93 / 2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String text = "fsa" + "orjoh" + "zxg" + "wqzx" + "g" + "i" + "i" + "z" + "p" + "tvdyce" + "das" + "zn" + "d";
		System.out.println(text);
	}
	public void printText24() {
		String text = "yprnsuf" + "fl" + "heinz" + "wj" + "l" + "guon" + "rs" + "bbp" + "vwt" + "rlm";
		System.out.println(text);
	}
	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum printed here and far below the int limit.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText25() {
		String text = "bm" + "kbwmo" + "gdoc" + "a" + "gvx" + "x" + "ff" + "bge" + "ehu" + "gzzt" + "msvr";
		System.out.println(text);
	}
	/**
	 * Bound 65 gives 65 * 64 / 2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText26() {
		String text = "ep" + "py" + "z" + "i" + "dvmcgtr" + "h" + "tvm" + "ujgh" + "qgap" + "reia" + "tuu";
		System.out.println(text);
	}
	/**
	 * Prints the same value as printConstant95.
	 */
	public void printConstant95B() {
		System.out.println(95);
	}
	public void printConstant145() {
		System.out.println(145);
	}
	public void printText27() {
		String text = "wwmf" + "e" + "n" + "e" + "l" + "s" + "s" + "bor" + "liv" + "cac" + "u" + "ehuht" + "bioiz" + "gg";
		System.out.println(text);
	}
	public void printText28() {
		String text = "wswym" + "fwngm" + "i" + "wyqf" + "w" + "n" + "ysttp" + "olkzyq" + "hgja";
		System.out.println(text);
	}
	/**
	 * Bound 46 gives 46 * 45 / 2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText29() {
		String text = "mxuueeyyu" + "eaj" + "nqed" + "ifyy" + "rjkb" + "vk" + "as" + "dwpx";
		System.out.println(text);
	}
	public void printConstant46() {
		System.out.println(46);
	}
	public void printText30() {
		String text = "dizhu" + "iwe" + "gsvcx" + "jbqh" + "yciqe" + "d" + "s" + "mh" + "rabz" + "zh";
		System.out.println(text);
	}
	/**
	 * Bound 24 gives 24 * 23 / 2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText31() {
		String text = "mcu" + "eb" + "iu" + "c" + "zqm" + "u" + "gg" + "d" + "p" + "f" + "jf" + "aw" + "mc" + "hrf" + "psim" + "t" + "o";
		System.out.println(text);
	}
	/**
	 * Bound 57 gives 57 * 56 / 2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant119.
	 */
	public void printConstant119B() {
		System.out.println(119);
	}
	/**
	 * Bound 34 gives 34 * 33 / 2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same loop and bound as sumBelow75, so it also prints 2775.
	 */
	public void sumBelow75B() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant190() {
		System.out.println(190);
	}
	/**
	 * Bound 45 gives 45 * 44 / 2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText32() {
		String text = "a" + "ve" + "ox" + "nkc" + "iwiy" + "asf" + "qp" + "o" + "iyo" + "p" + "bty" + "i" + "i" + "y" + "cabm";
		System.out.println(text);
	}
	/**
	 * Bound 26 gives 26 * 25 / 2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 30 gives 30 * 29 / 2 = 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant73.
	 */
	public void printConstant73B() {
		System.out.println(73);
	}
	public void printText33() {
		String text = "g" + "ly" + "cw" + "pgu" + "btni" + "kc" + "j" + "t" + "prmgr" + "wxdd" + "lyv" + "ki" + "oa";
		System.out.println(text);
	}
	/**
	 * Prints the same value as printConstant122.
	 */
	public void printConstant122B() {
		System.out.println(122);
	}
	public void printConstant86() {
		System.out.println(86);
	}
	public void printConstant54() {
		System.out.println(54);
	}
	public void printConstant41() {
		System.out.println(41);
	}
	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570; any bound n prints n(n - 1) / 2 as long as that fits in
	 * an int.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
