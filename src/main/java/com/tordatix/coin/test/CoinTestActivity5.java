/*
 * An Android activity that does one piece of lifecycle work: it inflates a layout when it is
 * created. Every other method is a self-contained public routine that writes one fixed value to
 * standard output. Each routine has one of three shapes: printing an integer literal, joining
 * string literals with + and printing the result, or looping from zero up to one below a bound,
 * adding each integer and printing the total. There are no fields, so no routine depends on
 * another or on call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only the state that Activity itself keeps.
 */
public class CoinTestActivity5 extends Activity {


	/**
	 * println(int) writes the decimal form of the value followed by the platform line separator.
	 */
	public void printNumber67() {
		System.out.println(67);
	}

	public void printJoinedText1() {
		String a = "kzwdkifxyrc";
		String b = "dbjwr";
		// The three pieces join left to right, 11 + 5 + 16 characters, into one 32-character line
		// with no separator.
		String c = a + b + "ogsvgsbjpvhleusn";
		System.out.println(c);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void sumBelow69() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 68 and the printed total is 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText2() {
		String a = "komkyq";
		String b = "agcm";
		String c = a + b + "itpsuqizwxatiwyctotwey";
		System.out.println(c);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void sumBelow14() {
		int sum = 0;
		// Adds 0 through 13 and prints 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText3() {
		String a = "rfwsznmowghtnjpm";
		String b = "hzdstcgwxhtfxkhm";
		// Two 16-character literals join into one 32-character line.
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printJoinedText4() {
		String a = "xyyqtpvdzgsvtkar";
		String b = "vtuinpqi";
		String c = a + b + "hdzevfqg";
		System.out.println(c);
	}

	public void sumBelow9() {
		int sum = 0;
		// Adds 0 through 8 and prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void sumBelow37() {
		int sum = 0;
		// Adds 0 through 36 and prints 37*36/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow44() {
		int sum = 0;
		// Adds 0 through 43 and prints 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow12() {
		int sum = 0;
		// Adds 0 through 11 and prints 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText5() {
		String a = "rexlzlohexxroafh";
		String b = "omugbjdgrrpblqzv";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber60Alt() {
		// The local only names the value, so the output matches printNumber60.
		int x = 60;
		System.out.println(x);
	}

	public void sumBelow63() {
		int sum = 0;
		// The loop variable is j instead of i, but the work is the same: it prints 63*62/2 = 1953.
		for (int j = 0; j < 63; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			// The longhand sum = sum + i does the same as +=, and 210 is printed.
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText6() {
		String a = "ywqefhug";
		String b = "ebrallkk";
		String c = a + b + "mazgugnnbykbkmsp";
		System.out.println(c);
	}

	public void printJoinedText7() {
		String a = "lgggtluhxn";
		String b = "lamysw";
		// A chain of + is evaluated left to right, so the five pieces appear in source order.
		String c = a + b + "pes" + "izfnmb" + "slynvbs";
		System.out.println(c);
	}

	public void printNumber48Alt() {
		int result = 48;
		System.out.println(result);
	}

	public void printJoinedText8() {
		String a = "jmhqrqerk";
		String b = "ogyammn";
		String c = a + b + "etcahntbqzcntuvk";
		System.out.println(c);
	}

	public void printJoinedText9() {
		String part1 = "tquxdpob";
		String part2 = "gptcusmk";
		String part3 = "lbl";
		String part4 = "gtjiflxruhcbh";
		String combined = part1 + part2 + part3 + part4;
		System.out.println(combined);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printJoinedText10() {
		String a = "bypmogpdprzluchs";
		String b = "bzqyyyrsn";
		String c = "cwtrmpi";
		String result = a + b + c;
		System.out.println(result);
	}

	public void sumBelow18() {
		int sum = 0;
		// Adds 0 through 17 and prints 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printJoinedText11() {
		String first = "wiyytcgy";
		String second = "ecjq";
		// rest is built before first and second are joined, but the final order is still first,
		// second, rest.
		String rest = "nnnkzqk" + "gmfzzlhgkwefz";
		String combined = first + second + rest;
		System.out.println(combined);
	}

	public void printJoinedText12() {
		String first = "qrevnewu";
		String second = "ovrbrdpl";
		String third = "xukzgymdcfnotgny";
		String combined = first + second + third;
		System.out.println(combined);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void sumBelow66() {
		int sum = 0;
		// Adds 0 through 65 and prints 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText13() {
		String a = "bbnegr";
		String b = "gndl";
		// b reaches the output only inside c, so the order is a, then b, then the suffix added to
		// it, then the two pieces of d.
		String c = b + "mdldna";
		String d = "uhrep" + "ryxfkifhcit";
		String result = a + c + d;
		System.out.println(result);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void sumBelow13() {
		int sum = 0;
		// Adds 0 through 12 and prints 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber9() {
		System.out.println(9);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void sumBelow3() {
		int sum = 0;
		// Adds 0, 1 and 2 and prints 3; a bound of 0 would skip the body and print 0.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText14() {
		String a = "yyqctchx";
		String b = "vauyi";
		String c = "ydgpw";
		String d = "pbeloempigqups";
		String str = a + b + c + d;
		System.out.println(str);
	}

	public void sumBelow32() {
		int sum = 0;
		// Adds 0 through 31 and prints 496.
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText15() {
		String a = "guqi";
		String b = "ilo";
		String c = "j";
		String d = "roeqjstm";
		String e = "nxcqnyrvgyeoaafq";
		String result = a + b + c + d + e;
		System.out.println(result);
	}

	public void sumBelow39() {
		int sum = 0;
		// Adds 0 through 38 and prints 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void sumBelow31() {
		int sum = 0;
		// Adds 0 through 30 and prints 465.
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow70() {
		int sum = 0;
		// The value of ++i in the update clause is discarded, so it acts like i++, and 70*69/2 =
		// 2415 is printed.
		for (int i = 0; i < 70; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText16() {
		String a = "yd";
		String b = "lb";
		// b is not used on its own; it enters the result only through c, right after a.
		String c = b + "n";
		String d = "napt";
		String e = "zph";
		String f = "gawk";
		String g = "ejkeomvhy";
		String h = "ajjd";
		String i = "lz";
		String j = "u";
		String result = a + c + d + e + f + g + h + i + j;
		System.out.println(result);
	}

	public void sumBelow70Alt() {
		int sum = 0;
		// Same bound and body as sumBelow70, so it prints the same 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printJoinedText17() {
		String a = "lmei";
		String b = "udeboo";
		String c = "opy";
		String d = "mvjxizev";
		String e = "gad";
		String f = "aghzthbg";
		String result1 = a + b + c + d + e + f;
		System.out.println(result1);
	}

	public void printJoinedText18() {
		String a = "mndj";
		String result1 = a + "woj";
		// The string grows in stages: a with one literal appended, then that result with another,
		// so b already holds three pieces when finalStr is assembled.
		String b = result1 + "ahexwxdru";
		String c = "";
		String d = "of" + "ciwesvqag";
		String e = "tcr" + "v" + "x";
		String finalStr = b + c + d + e;
		System.out.println(finalStr);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void sumBelow18Alt() {
		int acc = 0;
		// Adds 0 through 17 under a different accumulator name, printing 153 like sumBelow18.
		for (int i = 0; i < 18; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public void sumBelow98() {
		int total = 0;
		// The largest total here, 98*97/2 = 4753, is far below the int limit, so no sum in the
		// class can overflow.
		for (int n = 0; n < 98; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printJoinedText19() {
		String a = "tg";
		String b = "wnk";
		String c = "wn";
		String d = "bs";
		String e = "xd" + "rt";
		String f = "fde";
		String g = "c";
		String h = "oo";
		String i = "iyx";
		String j = "rfd";
		String k = "p";
		String l = "r";
		String m = "xa";
		String n = "c";
		String o = "dm";
		// Fifteen short pieces join in alphabetical order of their variable names, which is also
		// the order they appear in the output.
		String result = a + b + c + d + e + f + g + h + i + j + k + l + m + n + o;
		System.out.println(result);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printJoinedText20() {
		String p1 = "vaafywlhfvznbrcz";
		String p2 = "iwfdhdb";
		String p3 = "fe";
		String p4 = "qluvqrf";
		String result = p1 + p2 + p3 + p4;
		System.out.println(result);
	}

	public void printJoinedText21() {
		String a = "oqesprhlxg";
		String b = "pjdmvo";
		String c = "syurkshiwso";
		String d = "kmrwj";
		String combined = a + b + c + d;
		System.out.println(combined);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void sumBelow2() {
		int sum = 0;
		// Only i = 0 and i = 1 run, so 1 is printed.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText22() {
		String a = "ny";
		String b = "lgh";
		String c = "wgz";
		String d = "kkoo";
		String e = "szcs";
		String f = "cekvltgybq";
		String g = "ha";
		String h = "wyp";
		String i = "g";
		String result = a + b + c + d + e + f + g + h + i;
		System.out.println(result);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber101Alt() {
		int val = 101;
		System.out.println(val);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printJoinedText23() {
		String a = "qjchbnjwppymaazv";
		String b = "shjwpgbasu";
		String c;
		c = "eviszj";
		String result;
		// c and result are declared and assigned separately, which does not change the joined
		// output.
		result = a + b + c;
		System.out.println(result);
	}

	public void printJoinedText24() {
		String a = "ccd";
		String b = "ho";
		// c is b with a literal appended, so b's text comes right after a.
		String c = b + "xgiusffmjrp";
		String d = "";
		String e = "n";
		String f = "uskalrse";
		String g = "c";
		String h = "doq";
		String i = "kdv";
		String result = a + c + d + e + f + g + h + i;
		System.out.println(result);
	}

	public void printNumber187() {
		System.out.println(187);
	}

	public void sumBelow41() {
		int total = 0;
		// Adds 0 through 40 and prints 820.
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void sumBelow45() {
		int sumResult = 0;
		// Adds 0 through 44 and prints 990.
		for (int i = 0; i < 45; i++) {
			sumResult += i;
		}
		System.out.println(sumResult);
	}

	public void printJoinedText25() {
		String a = "zng";
		String b = "ajxs";
		String c = "a";
		String d = "mdvaoqs";
		String e = "n";
		String f = "ujj";
		String g = "ggm";
		String h = "gn";
		String i = "a";
		String j = "odk";
		String k = "oo";
		String l = "dt";
		String result = a + b + c + d + e + f + g + h + i + j + k + l;
		System.out.println(result);
	}

	public void printJoinedText26() {
		String p1 = "piqhupovtbbp";
		String p2 = "awt";
		String p3 = "vgomhmo";
		String p4 = "t";
		String p5 = "btxnrgn";
		String p6 = "hx";
		String result = p1 + p2 + p3 + p4 + p5 + p6;
		System.out.println(result);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void sumBelow76() {
		int sum = 0;
		// Adds 0 through 75 and prints 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText27() {
		String a = "smz";
		String b = "ephndog";
		String c = "xo";
		String d = "amuu";
		String e = "rl";
		String f = "k";
		String g;
		g = "p";
		String h = "yfl";
		String i = "ctzasgozb";
		String result = a + b + c + d + e + f + g + h + i;
		System.out.println(result);
	}

	public void sumBelow66Alt() {
		int total = 0;
		// Same loop as sumBelow66, printing 2145.
		for (int i = 0; i < 66; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printJoinedText28() {
		String x = "xvrigll";
		String y = "rlliphp";
		String z = "en";
		String w = "zv";
		String v = "nr";
		String u = "rg";
		String t = "fddq";
		String s = "zf";
		String r = "bgjc";
		String q = "";
		// The variables are joined from x backward through the alphabet to q, and this order sets
		// the output order.
		String final1 = x + y + z + w + v + u + t + s + r + q;
		System.out.println(final1);
	}

	public void sumBelow31Alt() {
		int sum = 0;
		// Same bound as sumBelow31, printing 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText29() {
		String a = "ajrcwfwjnjen";
		String b = "posd";
		String c = "bhjqpc";
		String d = "amc";
		String e = "c";
		String f = "zscign";
		String result;
		result = a + b + c + d + e + f;
		System.out.println(result);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printJoinedText30() {
		String p1 = "bgrnpxebqtytjdpf";
		String p2 = "a";
		String p3 = "ytyqgku";
		String p4 = "ommohx";
		String p5 = "mc";
		String result = p1 + p2 + p3 + p4 + p5;
		System.out.println(result);
	}

	public void printJoinedText31() {
		String a = "mdw";
		String b = "tbvleoshnvu";
		String c = "h";
		String d = "a";
		String e = "bohfo";
		String f = "gjrygiriren";
		String res = a + b + c + d + e + f;
		System.out.println(res);
	}

	public void sumBelow70Third() {
		int total = 0;
		// A third loop over the same bound of 70, printing 2415.
		for (int i = 0; i < 70; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printJoinedText32() {
		String a = "qicdb";
		String b = "jfj";
		String c = "l";
		String d = "wrs";
		String e = "";
		String f = "ppsq";
		String g = "mtxp";
		String h = "xgrafs";
		String i = "onx";
		String j = "uq";
		String k = "d";
		// The expression wraps over two lines but is a single left-to-right concatenation that
		// ends with k.
		String res =
				a + b + c + d + e + f + g + h + i + j +
						k;
		System.out.println(res);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printJoinedText33() {
		String a = "ozvilhxzftsaitsz";
		String b = "p";
		String c = "bgmqalqmvg";
		String d = "";
		String e = "anove";
		String result = a + b + c + d + e;
		System.out.println(result);
	}

	public void printNumber13() {
		System.out.println(13);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void sumBelow32Alt() {
		int accumulator = 0;
		// Adds 0 through 31 and prints 496, the same as sumBelow32.
		for (int number = 0; number < 32; number++) {
			accumulator += number;
		}
		System.out.println(accumulator);
	}

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; Activity checks that the superclass method was called and
		// throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id comes from the generated R class and makes it this
		// activity's view hierarchy.
		setContentView(R.layout.bfrkhkpvyfkavrwoytezbxjav);
	}

	public void printJoinedText34() {
		String a = "nzahjnckvdmtibdy";
		String b = "jwvbjmvestyvzqzy";
		String result;
		result = a + b;
		System.out.println(result);
	}

	public void sumBelow95() {
		int a = 0;
		// Adds 0 through 94 into a and prints 95*94/2 = 4465.
		for (int i = 0; i < 95; i++) {
			a = a + i;
		}
		System.out.println(a);
	}

	/**
	 * Prints the same value as printNumber106.
	 */
	public void printNumber106Alt() {
		System.out.println(106);
	}
}
