/*
 * An Android screen that shows one layout when it is created, plus a set of public methods that
 * each write one fixed value to standard output. Each method is one of three kinds: it prints an
 * integer literal, it joins two string literals and prints the result, or it adds up the integers
 * from 0 up to, but not including, a bound and prints the total. onCreate calls none of the print
 * methods, and none of them reads or changes any shared state, so they can run in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed to the
	 * superclass unchanged and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before other setup; it throws if it is left out.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated resource id, so renaming or removing that
		// layout file breaks the build here.
		setContentView(R.layout.opjrcbvvozluerxcqistbrwkn);
	}

	/**
	 * Each printNumber method prints its literal and a newline; the printed value does not always
	 * match the number in the name, so check the body before relying on it.
	 */
	public void printNumber99() {
		System.out.println(99);
	}

	/**
	 * Both halves are string literals, so the joined text is a compile-time constant and prints
	 * identically on every call.
	 */
	public void printLiteralText01() {
		String y = "uhlljalilspisixr" + "jvuxillqejzssrcx";
		System.out.println(y);
	}

	/**
	 * Adds 0 through 68: the total is 69 × 68 / 2 = 2346, which is what gets printed.
	 */
	public void printSumBelow69() {
		int w = 0;
		// The bound is exclusive, so the last value added is one below it; with a bound of 0 the
		// loop would not run and 0 would print.
		for (int c = 0; c < 69; c++) {
			w += c;
		}
		System.out.println(w);
	}

	/**
	 * Sum of 0..46 = 47 × 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int h = 0;
		for (int d = 0; d < 47; d++) {
			// Written as h = h + d rather than +=; for int operands both forms give the same
			// result.
			h = h + d;
		}
		System.out.println(h);
	}

	public void printLiteralText02() {
		String y = "onfuqdvyogzbuwwd" + "dzbacyvmeebhtnlt";
		System.out.println(y);
	}

	public void printLiteralText03() {
		String b = "qwkruhqhxvotoegl" + "ipbvdixsapxgrsaz";
		System.out.println(b);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	/**
	 * Prints 44 × 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int t = 0;
		for (int t1 = 0; t1 < 44; t1++) {
			t = t + t1;
		}
		System.out.println(t);
	}

	public void printLiteralText04() {
		String u = "hxactgndznwqxuip" + "lulbtqauxoasacer";
		System.out.println(u);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	/**
	 * Prints 52 × 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int h = 0;
		for (int l = 0; l < 52; l++) {
			h = h + l;
		}
		System.out.println(h);
	}

	public void printLiteralText05() {
		String o = "rjlpagklnylaaxcl" + "tbwsoudfgrlcsexq";
		System.out.println(o);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 72 × 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int o = 0;
		for (int e = 0; e < 72; e++) {
			o = o + e;
		}
		System.out.println(o);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	/**
	 * Prints 78 × 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int i = 0;
		for (int s = 0; s < 78; s++) {
			i = i + s;
		}
		System.out.println(i);
	}

	public void printLiteralText06() {
		String a = "eaxosxbytbcnshzq" + "vjzvsymlsngwvsed";
		System.out.println(a);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	/**
	 * Prints 66 × 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int z = 0;
		for (int o = 0; o < 66; o++) {
			z = z + o;
		}
		System.out.println(z);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Prints 62 × 61 / 2 = 1891; printSumBelow62Alt prints the same number.
	 */
	public void printSumBelow62() {
		int j = 0;
		for (int g = 0; g < 62; g++) {
			j = j + g;
		}
		System.out.println(j);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printLiteralText07() {
		String d = "itcjakdxdwxtoixd" + "jlkktzxbxobpjttr";
		System.out.println(d);
	}

	/**
	 * Prints 95 × 94 / 2 = 4465; printSumBelow95Alt loops to the same bound and prints the same
	 * total.
	 */
	public void printSumBelow95() {
		int c = 0;
		for (int h = 0; h < 95; h++) {
			c = c + h;
		}
		System.out.println(c);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printSumBelow95Alt() {
		int y = 0;
		for (int g = 0; g < 95; g++) {
			y += g;
		}
		System.out.println(y);
	}

	/**
	 * Prints 67 × 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int k = 0;
		for (int n = 0; n < 67; n++) {
			k = k + n;
		}
		System.out.println(k);
	}

	public void printLiteralText08() {
		String g = "lwjyexzvbkpbhwat" + "ibmogpznsyvkrecm";
		System.out.println(g);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * The accumulator is d and the counter is d1, two separate locals; prints 76 × 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int d = 0;
		for (int d1 = 0; d1 < 76; d1++) {
			d = d + d1;
		}
		System.out.println(d);
	}

	public void printLiteralText09() {
		String x = "oqjyrautfahkrmsy" + "ffhlivpjggiyqdvy";
		System.out.println(x);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * Prints 74 × 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int z = 0;
		for (int v = 0; v < 74; v++) {
			z = z + v;
		}
		System.out.println(z);
	}

	public void printLiteralText10() {
		String p = "xybmxqtlivvkhtqf" + "trbevtrebvuxkbat";
		System.out.println(p);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printLiteralText11() {
		String x = "cpwjjiuezipdgnjh" + "ldswmjwtyualvhve";
		System.out.println(x);
	}

	public void printLiteralText12() {
		String i = "iiabctjamfxpamjp" + "ejuuizawdbmfoswa";
		System.out.println(i);
	}

	public void printLiteralText13() {
		String x = "eoikostvrgxnshis" + "gqmyyqwylgscganp";
		System.out.println(x);
	}

	/**
	 * Prints 83 × 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int r = 0;
		for (int y = 0; y < 83; y++) {
			r += y;
		}
		System.out.println(r);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	/**
	 * Prints 22 × 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int r = 0;
		for (int v = 0; v < 22; v++) {
			r = r + v;
		}
		System.out.println(r);
	}

	/**
	 * Prints 45 × 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int v = 0;
		for (int a = 0; a < 45; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printSumBelow62Alt() {
		int r = 0;
		for (int u = 0; u < 62; u++) {
			r += u;
		}
		System.out.println(r);
	}

	/**
	 * Prints 15 × 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int y = 0;
		for (int b = 0; b < 15; b++) {
			y += b;
		}
		System.out.println(y);
	}

	public void printLiteralText14() {
		String w = "rrhmuvzzcpcojcur" + "xrgdgfffvrsahhpr";
		System.out.println(w);
	}

	/**
	 * Prints 63 × 62 / 2 = 1953, the same as printSumBelow63Alt.
	 */
	public void printSumBelow63() {
		int e = 0;
		for (int i = 0; i < 63; i++) {
			e = e + i;
		}
		System.out.println(e);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printLiteralText15() {
		String q = "nzdmyshtdtnsdfeg" + "jqwhifwoovoricfw";
		System.out.println(q);
	}

	public void printLiteralText16() {
		String e = "dwixrnwimkzsaucw" + "pnndpkxlqjtddoxz";
		System.out.println(e);
	}

	/**
	 * The loop runs for 0 and 1 only, so it prints 1; printSumBelow2Alt gives the same.
	 */
	public void printSumBelow2() {
		int o = 0;
		for (int g = 0; g < 2; g++) {
			o = o + g;
		}
		System.out.println(o);
	}

	/**
	 * Prints 58 × 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int a = 0;
		for (int h = 0; h < 58; h++) {
			a = a + h;
		}
		System.out.println(a);
	}

	public void printLiteralText17() {
		String f = "jbevvibxezelkdrz" + "qdyyuzancjxaroff";
		System.out.println(f);
	}

	public void printLiteralText18() {
		String k = "bmppnggvcybmrsij" + "whjixzcvfjxeqoot";
		System.out.println(k);
	}

	public void printSumBelow2Alt() {
		int j = 0;
		for (int z = 0; z < 2; z++) {
			j += z;
		}
		System.out.println(j);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	/**
	 * Prints 89 × 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
		int j = 0;
		for (int z = 0; z < 89; z++) {
			j = j + z;
		}
		System.out.println(j);
	}

	/**
	 * Prints 97 × 96 / 2 = 4656, the largest total in the class and far below the int limit, so no
	 * sum here can overflow.
	 */
	public void printSumBelow97() {
		int e = 0;
		for (int d = 0; d < 97; d++) {
			e = e + d;
		}
		System.out.println(e);
	}

	/**
	 * Prints 24 × 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int c = 0;
		for (int s = 0; s < 24; s++) {
			c = c + s;
		}
		System.out.println(c);
	}

	/**
	 * Prints 52, the same output as printNumber52.
	 */
	public void printNumber52Alt() {
		System.out.println(52);
	}

	public void printLiteralText19() {
		String n = "bxhbzghyzvhoulec" + "xediqnezoismlott";
		System.out.println(n);
	}

	public void printLiteralText20() {
		String f = "jnhanndtryrtnwhn" + "hsxzlvnhuolywxvl";
		System.out.println(f);
	}

	public void printSumBelow97Alt() {
		int i = 0;
		for (int x = 0; x < 97; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printLiteralText21() {
		String x = "datjuhbvkcvcdfww" + "lzehfcpbasptcmee";
		System.out.println(x);
	}

	public void printLiteralText22() {
		String a = "ktmzqubmpqxfvwib" + "eeksvuhqbcmvbjyt";
		System.out.println(a);
	}

	public void printLiteralText23() {
		String s = "xhoxlnquenadfeym" + "fdcdmtifeiwftdfk";
		System.out.println(s);
	}

	/**
	 * Prints 59 × 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int b = 0;
		for (int h = 0; h < 59; h++) {
			b = b + h;
		}
		System.out.println(b);
	}

	public void printLiteralText24() {
		String w = "dtmcxyjafcqzzgqv" + "qsuovmzvenygjota";
		System.out.println(w);
	}

	public void printSumBelow63Alt() {
		int t = 0;
		for (int y = 0; y < 63; y++) {
			t = t + y;
		}
		System.out.println(t);
	}

	/**
	 * Prints 85 × 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int s = 0;
		for (int r = 0; r < 85; r++) {
			s += r;
		}
		System.out.println(s);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	/**
	 * Prints 77 × 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int n = 0;
		for (int b = 0; b < 77; b++) {
			n = n + b;
		}
		System.out.println(n);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printLiteralText25() {
		String l = "tosfglwkdzzjyzno" + "jtnpjlmcacqxvcco";
		System.out.println(l);
	}

	/**
	 * Prints 37 × 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int k = 0;
		for (int t = 0; t < 37; t++) {
			k = k + t;
		}
		System.out.println(k);
	}

	public void printLiteralText26() {
		String s = "pddzpcieidwxwita" + "cazqokpmgnsmnoup";
		System.out.println(s);
	}

	public void printLiteralText27() {
		String u = "veceszlzpyoohynq" + "hmabqxcsbmzukohp";
		System.out.println(u);
	}

	/**
	 * Prints 35 × 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int p = 0;
		for (int i = 0; i < 35; i++) {
			p = p + i;
		}
		System.out.println(p);
	}

	/**
	 * Prints 54 × 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int o = 0;
		for (int f = 0; f < 54; f++) {
			o = o + f;
		}
		System.out.println(o);
	}

	/**
	 * Prints 14 × 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int l = 0;
		for (int d = 0; d < 14; d++) {
			l = l + d;
		}
		System.out.println(l);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printLiteralText28() {
		String h = "annbhjtjsmhvmehn" + "jjtdpzzuxqktbyuj";
		System.out.println(h);
	}

	public void printLiteralText29() {
		String l = "ijogqknuogkzdghs" + "ygdpdvlpsqytryer";
		System.out.println(l);
	}

	/**
	 * Prints 18 × 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int u = 0;
		for (int o = 0; o < 18; o++) {
			u = u + o;
		}
		System.out.println(u);
	}

	/**
	 * Prints 81 × 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int x = 0;
		for (int l = 0; l < 81; l++) {
			x += l;
		}
		System.out.println(x);
	}

	public void printLiteralText30() {
		String m = "wclyfytnjfeptdve" + "ayjrqjwhutspzcvh";
		System.out.println(m);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Prints 50 × 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int t = 0;
		for (int s = 0; s < 50; s++) {
			t = t + s;
		}
		System.out.println(t);
	}

	public void printLiteralText31() {
		String x = "jyanmiohictxhouw" + "xpynxgbewudmcdyb";
		System.out.println(x);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	/**
	 * Like the other literal-text methods, this prints the two halves run together, with no
	 * separator between them.
	 */
	public void printLiteralText32() {
		String q = "etnluayeyddnalfb" + "xodwouuvlhtlwxll";
		System.out.println(q);
	}

	/**
	 * Prints 140 and a newline; like every method here, it takes no input and cannot fail.
	 */
	public void printNumber140() {
		System.out.println(140);
	}

}
