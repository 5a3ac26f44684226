/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a public, parameterless routine that writes one line to standard output and returns.
 * These routines take three forms. Some print a 32-character text built from two 16-character
 * literals. Some print a fixed int written as a hex literal. The rest print the sum of the
 * integers from 0 up to a hex bound, with the bound itself excluded. The class holds no fields, so
 * the methods share no state, read nothing from the intent and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Nothing inside the class calls the print methods, so each one runs only when some caller invokes
 * it on an instance.
 */
public class CoinTestActivity11 extends Activity {

	public void printText01() {
		// The two literals are joined at compile time into a single constant, so the printed line
		// is the 32 characters exactly as written, with no separator between the halves.
		String text = "rghjifbegmlkckwy"
				+ "ewgdxjxesivmoiht";
		System.out.println(text);
	}

	public void printText02() {
		String text = "wxacdsjvuhiqewes"
				+ "xeimqyefayjixaim";
		System.out.println(text);
	}

	public void printSumBelow69() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 68, giving 69 * 68 / 2 = 2346; the
		// first pass adds 0 and leaves sum unchanged.
		for (int a = 0; a < 0x45; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber93A() {
		// println(int) prints in base ten, so hex 0x5d appears as 93.
		int n = 0x5d;
		System.out.println(n);
	}

	public void printSumBelow40A() {
		int sum = 0;
		// Adds 0 through 39, giving 40 * 39 / 2 = 780.
		for (int a = 0; a < 0x28; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow18() {
		int sum = 0;
		// Adds 0 through 17, giving 18 * 17 / 2 = 153.
		for (int a = 0; a < 0x12; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow91() {
		int sum = 0;
		// Adds 0 through 90, giving 91 * 90 / 2 = 4095.
		for (int a = 0; a < 0x5b; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber13() {
		int n = 0xd;
		System.out.println(n);
	}

	public void printNumber113() {
		int n = 0x71;
		System.out.println(n);
	}

	public void printText10() {
		String text = "ctwzoqlyihhezvkz"
				+ "eupfvtarswjhthqt";
		System.out.println(text);
	}

	public void printText11() {
		String text = "hjlriapbgmkhcmak"
				+ "ajtamooohfnesllu";
		System.out.println(text);
	}

	public void printSumBelow64() {
		int sum = 0;
		// Adds 0 through 63, giving 64 * 63 / 2 = 2016.
		for (int a = 0; a < 0x40; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text = "fjxjlxyinlskcupu"
				+ "vqveznhyauhmfcrf";
		System.out.println(text);
	}

	public void printText14() {
		String text = "rsxnejwvmyqlaomg"
				+ "idaqncutlxttjknb";
		System.out.println(text);
	}

	public void printText15() {
		String text = "xslvcrcfwyqqqasl"
				+ "awooedmkyeinthoi";
		System.out.println(text);
	}

	public void printText16() {
		String text = "drkcxngsnvxlglts"
				+ "reyxetmyqbczhcmm";
		System.out.println(text);
	}

	public void printSumBelow62A() {
		int sum = 0;
		// Adds 0 through 61, giving 62 * 61 / 2 = 1891.
		for (int a = 0; a < 0x3e; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		// Adds 0 through 74, giving 75 * 74 / 2 = 2775.
		for (int a = 0; a < 0x4b; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber92() {
		int n = 0x5c;
		System.out.println(n);
	}

	public void printText20() {
		String text = "yotsqpdverodvszi"
				+ "fgmrtwzozlpuyllp";
		System.out.println(text);
	}

	public void printSumBelow98() {
		int sum = 0;
		// This is the largest bound in the class: 98 gives 98 * 97 / 2 = 4753, far below the int
		// maximum, so none of the sum loops here can overflow.
		for (int a = 0; a < 0x62; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		int n = 0x6b;
		System.out.println(n);
	}

	public void printText23() {
		String text = "ayskkjjhthcnohbk"
				+ "zdyejqoptasbocmo";
		System.out.println(text);
	}

	public void printNumber49() {
		int n = 0x31;
		System.out.println(n);
	}

	public void printNumber129() {
		int n = 0x81;
		System.out.println(n);
	}

	public void printSumBelow86() {
		int sum = 0;
		// Adds 0 through 85, giving 86 * 85 / 2 = 3655.
		for (int a = 0; a < 0x56; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "yirktgfgjtspnmhq"
				+ "opsqxtddzdnszlaq";
		System.out.println(text);
	}

	public void printNumber34() {
		int n = 0x22;
		System.out.println(n);
	}

	public void printText29() {
		String text = "ykjxaavspwyhghnx"
				+ "xbsfnnljockiycfx";
		System.out.println(text);
	}

	public void printText30() {
		String text = "pjrisxvqysgozayl"
				+ "luyztwwonjiuzxwu";
		System.out.println(text);
	}

	public void printNumber137() {
		int n = 0x89;
		System.out.println(n);
	}

	public void printSumBelow73() {
		int sum = 0;
		// Adds 0 through 72, giving 73 * 72 / 2 = 2628.
		for (int a = 0; a < 0x49; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String text = "zchzuxuhzwhgqizd"
				+ "hyvegbfzqapzkurt";
		System.out.println(text);
	}

	public void printNumber71() {
		int n = 0x47;
		System.out.println(n);
	}

	public void printSumBelow8() {
		int sum = 0;
		// Adds 0 through 7, giving 8 * 7 / 2 = 28.
		for (int a = 0; a < 0x8; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber93B() {
		// Prints 93, the same output as printNumber93A.
		int n = 0x5d;
		System.out.println(n);
	}

	public void printSumBelow80() {
		int sum = 0;
		// Adds 0 through 79, giving 80 * 79 / 2 = 3160.
		for (int a = 0; a < 0x50; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String text = "ibpkihibgeharity"
				+ "uuxuupeflilhwovs";
		System.out.println(text);
	}

	public void printText39() {
		String text = "undzuphgvibkwhtz"
				+ "knfulhmrmmsnygom";
		System.out.println(text);
	}

	public void printText40() {
		String text = "twxveshqwmmcqmwz"
				+ "aprvqpprixpxrcda";
		System.out.println(text);
	}

	public void printSumBelow77() {
		int sum = 0;
		// Adds 0 through 76, giving 77 * 76 / 2 = 2926.
		for (int a = 0; a < 0x4d; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		// Adds 0 through 51, giving 52 * 51 / 2 = 1326.
		for (int a = 0; a < 0x34; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText43() {
		String text = "aviaddeaedckjkax"
				+ "vuduqnvqoagkozfn";
		System.out.println(text);
	}

	public void printSumBelow50A() {
		int sum = 0;
		// Adds 0 through 49, giving 50 * 49 / 2 = 1225.
		for (int a = 0; a < 0x32; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText45() {
		String text = "qfiyiwqcsgdyluuk"
				+ "lmkevevshwzoficy";
		System.out.println(text);
	}

	public void printSumBelow13() {
		int sum = 0;
		// Adds 0 through 12, giving 13 * 12 / 2 = 78.
		for (int a = 0; a < 0xd; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow5() {
		int sum = 0;
		// Traced directly: 0 + 1 + 2 + 3 + 4 = 10.
		for (int a = 0; a < 0x5; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow16A() {
		int sum = 0;
		// Adds 0 through 15, giving 16 * 15 / 2 = 120.
		for (int a = 0; a < 0x10; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow84A() {
		int sum = 0;
		// Adds 0 through 83, giving 84 * 83 / 2 = 3486.
		for (int a = 0; a < 0x54; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText50() {
		String text = "aaqbzkzkmafkpumy"
				+ "eshadwhuqfgnozps";
		System.out.println(text);
	}

	public void printSumBelow40B() {
		int sum = 0;
		// Runs the same loop as printSumBelow40A and also prints 780.
		for (int a = 0; a < 0x28; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText52() {
		String text = "kidotbokohhpawzr"
				+ "boimwjukqmbzuphi";
		System.out.println(text);
	}

	public void printText53() {
		String text = "anoqvbkqnfmflurg"
				+ "delqkrjuasjlpgia";
		System.out.println(text);
	}

	public void printText54() {
		String text = "rnvcjjbirrcutiag"
				+ "ttypidawyahrctbn";
		System.out.println(text);
	}

	public void printSumBelow57() {
		int sum = 0;
		// Adds 0 through 56, giving 57 * 56 / 2 = 1596.
		for (int a = 0; a < 0x39; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber50() {
		int n = 0x32;
		System.out.println(n);
	}

	public void printText57() {
		String text = "gyxuhnazzrdstfrn"
				+ "fhcebmvlafdewsrq";
		System.out.println(text);
	}

	public void printSumBelow20() {
		int sum = 0;
		// Adds 0 through 19, giving 20 * 19 / 2 = 190.
		for (int a = 0; a < 0x14; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow84B() {
		int sum = 0;
		// Same bound as printSumBelow84A, so it prints 3486 as well.
		for (int a = 0; a < 0x54; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow95() {
		int sum = 0;
		// Adds 0 through 94, giving 95 * 94 / 2 = 4465.
		for (int a = 0; a < 0x5f; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText61() {
		String text = "zbuduyowskutczdv"
				+ "vzlyauqyhdfkdrws";
		System.out.println(text);
	}

	public void printNumber166() {
		// Hex 0xa6 prints as 166, the largest fixed number in the class.
		int n = 0xa6;
		System.out.println(n);
	}

	public void printText63() {
		String text = "hxahjwtpqnrxabif"
				+ "lzwtuhhjosajclte";
		System.out.println(text);
	}

	public void printText64() {
		String text = "mhlqtubtzmklrhxi"
				+ "enbagcfthkwzecgz";
		System.out.println(text);
	}

	public void printText65() {
		String text = "wusfqgyihxqxlqtu"
				+ "vbwpfyaeysealzmh";
		System.out.println(text);
	}

	public void printText66() {
		String text = "bzilcuptuduewmqw"
				+ "kgjizzntwskfzoua";
		System.out.println(text);
	}

	public void printNumber70() {
		int n = 0x46;
		System.out.println(n);
	}

	public void printNumber58() {
		int n = 0x3a;
		System.out.println(n);
	}

	public void printText69() {
		String text = "friigoxumppzimab"
				+ "krfzfufxqsprjbxw";
		System.out.println(text);
	}

	public void printText70() {
		String text = "tliapzewzzdirrsv"
				+ "pxrjnoxyzecxtqqh";
		System.out.println(text);
	}

	public void printSumBelow34() {
		int sum = 0;
		// Adds 0 through 33, giving 34 * 33 / 2 = 561.
		for (int a = 0; a < 0x22; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText72() {
		String text = "pvlcsqrrbhfnztgi"
				+ "zfxstxrquqsoxcdd";
		System.out.println(text);
	}

	public void printNumber152() {
		int n = 0x98;
		System.out.println(n);
	}

	public void printNumber46() {
		int n = 0x2e;
		System.out.println(n);
	}

	public void printNumber132() {
		int n = 0x84;
		System.out.println(n);
	}

	public void printText76() {
		String text = "lkwfwfwuueruygme"
				+ "bjzpfoyrqcatldcu";
		System.out.println(text);
	}

	public void printSumBelow50B() {
		int sum = 0;
		// Same bound as printSumBelow50A, so it prints 1225 as well.
		for (int a = 0; a < 0x32; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText78() {
		String text = "ggcmgzpekjtozqec"
				+ "oeefuzhfchzklolw";
		System.out.println(text);
	}

	public void printSumBelow71() {
		int sum = 0;
		// Adds 0 through 70, giving 71 * 70 / 2 = 2485.
		for (int a = 0; a < 0x47; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText80() {
		String text = "xosyuttgeaqizyop"
				+ "hehywbxkiwlbpiqi";
		System.out.println(text);
	}

	public void printNumber48() {
		int n = 0x30;
		System.out.println(n);
	}

	public void printSumBelow83() {
		int sum = 0;
		// Adds 0 through 82, giving 83 * 82 / 2 = 3403.
		for (int a = 0; a < 0x53; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber144() {
		int n = 0x90;
		System.out.println(n);
	}

	public void printSumBelow62B() {
		int sum = 0;
		// Same bound as printSumBelow62A, so it prints 1891 as well.
		for (int a = 0; a < 0x3e; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		int n = 0x33;
		System.out.println(n);
	}

	public void printSumBelow16B() {
		int sum = 0;
		// Same bound as printSumBelow16A, so it prints 120 as well.
		for (int a = 0; a < 0x10; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum = 0;
		// Adds 0 through 23, giving 24 * 23 / 2 = 276.
		for (int a = 0; a < 0x18; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText88() {
		String text = "dhtauebiizrodsdx"
				+ "khoclimabdqsatam";
		System.out.println(text);
	}

	public void printText89() {
		String text = "tieexlhafjzwqkol"
				+ "grbyymldedjegieq";
		System.out.println(text);
	}

	public void printText90() {
		String text = "viqexasupqxxfsum"
				+ "lcoyknojreclwahi";
		System.out.println(text);
	}

	public void printText91() {
		String text = "gyvlenzwawakhgnl"
				+ "gquthohaazvtwtme";
		System.out.println(text);
	}

	public void printNumber180() {
		int n = 0xb4;
		System.out.println(n);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Adds 0 through 78, giving 79 * 78 / 2 = 3081.
		for (int a = 0; a < 0x4f; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		int n = 0x54;
		System.out.println(n);
	}

	public void printNumber136() {
		int n = 0x88;
		System.out.println(n);
	}

	public void printNumber103() {
		int n = 0x67;
		System.out.println(n);
	}

	public void printNumber87() {
		int n = 0x57;
		System.out.println(n);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set, and Android's Activity throws if
		// an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the window content; none of the print methods read
		// or change these views.
		setContentView(R.layout.igwutzojncmcrogfagwnljnnr);
	}

	public void printNumber123() {
		int n = 0x7b;
		System.out.println(n);
	}

	public void printSumBelow45() {
		int sum = 0;
		// Adds 0 through 44, giving 45 * 44 / 2 = 990.
		for (int a = 0; a < 0x2d; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printText101() {
		// As in the other text methods, the two halves form one compile-time constant that println
		// writes followed by a line break.
		String text = "tvztzvkkpdtweegt"
				+ "vvdvckblqqrefnxo";
		System.out.println(text);
	}

}
