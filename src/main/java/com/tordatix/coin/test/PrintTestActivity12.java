/*
 * Provides an Android Activity whose only start-up work is inflating one layout, plus many public
 * methods that each write a single value to standard output. The methods come in three kinds: some
 * print a fixed int, some join two string literals and print the result, and some add the integers
 * from zero up to one less than a bound and print the total. None of the printing methods reads or
 * writes a field, so they share no state and give the same output however often and in whatever
 * order they are called. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate and throws if they skip it; the
		// saved-state bundle is passed through as received.
		super.onCreate(savedInstanceState);
		// The layout is found by its generated id in R, so the resource's file name must match
		// this identifier exactly or the build fails.
		setContentView(R.layout.eoaeiulimhrmkwdswsxypldkd);
	}
	
	
	
	/**
	 * Both operands are string literals, so Java folds them into one 32-character compile-time
	 * constant; the two halves are printed with no separator between them, and the other
	 * printJoinedText methods work the same way.
	 */
	public void printJoinedText01() {
		String text = "trjqdsmmwrokgftl" + "zyvhninqcicbxzfg";
		System.out.println(text);
	}

	/**
	 * The println(int) overload writes the decimal digits followed by a line separator; every
	 * printNumber method follows this pattern with its own constant.
	 */
	public void printNumber119() {
		int value = 119;
		System.out.println(value);
	}
	public void printNumber114() {
		int value = 114;
		System.out.println(value);
	}
	/**
	 * The bound is excluded, so the loop adds 0 through 70, which gives n(n-1)/2 = 71*70/2 = 2485;
	 * every sumBelow method follows this formula with its own bound.
	 */
	public void sumBelow71() {
		int sum = 0;
		// The first pass adds 0 and changes nothing, so the total equals the sum of 1 through 70.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115() {
		int value = 115;
		System.out.println(value);
	}
	/**
	 * With bound 14 the total is 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printJoinedText02() {
		String text = "bxgcysbkbntmbbbh" + "hsjqyklcjlkwujoc";
		System.out.println(text);
	}

	public void printNumber82() {
		int value = 82;
		System.out.println(value);
	}
	public void printJoinedText03() {
		String text = "ajrebmjtgqauhvsx" + "vvlptiqerpvefinw";
		System.out.println(text);
	}

	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber93() {
		int value = 93;
		System.out.println(value);
	}
	public void printJoinedText04() {
		String text = "sloipmbywcidmewo" + "efxhllgenumsxrti";
		System.out.println(text);
	}

	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber156() {
		int value = 156;
		System.out.println(value);
	}

	/**
	 * A small bound traced by hand gives 0+1+2+3+4 = 10, which matches 5*4/2.
	 */
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber39() {
		int value = 39;
		System.out.println(value);
	}
	public void printNumber100() {
		int value = 100;
		System.out.println(value);
	}
	public void printJoinedText05() {
		String text = "frdlsyhcnspcrvpn" + "oetmuypqidrxtria";
		System.out.println(text);
	}

	public void printJoinedText06() {
		String text = "zapyyribdadegavm" + "hlageszohssreqxr";
		System.out.println(text);
	}
	public void printNumber102() {
		int value = 102;
		System.out.println(value);
	}
	public void printNumber184() {
		int value = 184;
		System.out.println(value);
	}

	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText07() {
		String text = "qmnjkqfejqbogvxl" + "oigunoecmyfmjgif";
		System.out.println(text);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber65() {
		int value = 65;
		System.out.println(value);
	}
	public void printJoinedText08() {
		String text = "yhpapdzqabklnlxl" + "pywnkrehftidurbi";
		System.out.println(text);
	}

	public void printNumber54() {
		int value = 54;
		System.out.println(value);
	}
	public void printJoinedText09() {
		String text = "qlgpqohrinezeutd" + "bgjovmnsjerxiwwo";
		System.out.println(text);
	}

	public void printJoinedText10() {
		String text = "bnqpghmtpnmpljjc" + "twpojecpfpihivpg";
		System.out.println(text);
	}
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 93 as printNumber93, since both use the same literal.
	 */
	public void printNumber93Again() {
		int value = 93;
		System.out.println(value);
	}
	public void printNumber179() {
		int value = 179;
		System.out.println(value);
	}
	/**
	 * The loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String text = "podfplmctcnwsejq" + "vuqdzuptasrvxrmr";
		System.out.println(text);
	}
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText12() {
		String text = "yfmkjvongslsqsyz" + "yjpikuwklbexrxwk";
		System.out.println(text);
	}

	public void printNumber77() {
		int value = 77;
		System.out.println(value);
	}

	public void printNumber131() {
		int value = 131;
		System.out.println(value);
	}
	public void sumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber99() {
		int value = 99;
		System.out.println(value);
	}
	public void printJoinedText13() {
		String text = "oosuwyibcahtuduu" + "fmastiswqoewookt";
		System.out.println(text);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78; sumBelow13Again and sumBelow13Again2 repeat the same loop and
	 * print the same 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText14() {
		String text = "hnizfeageetcdnci" + "wjlidicptxsrmqma";
		System.out.println(text);
	}

	public void printJoinedText15() {
		String text = "clbuixabniubjelh" + "pvsjixjocqvowgim";
		System.out.println(text);
	}

	public void printJoinedText16() {
		String text = "sydmbqdzbcbfxoey" + "qkkewzrqhelcqicn";
		System.out.println(text);
	}
	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}
	public void printNumber57() {
		int value = 57;
		System.out.println(value);
	}
	public void printNumber150() {
		int value = 150;
		System.out.println(value);
	}
	public void printNumber115Again() {
		int value = 115;
		System.out.println(value);
	}
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber77Again() {
		int value = 77;
		System.out.println(value);
	}
	public void sumBelow13Again() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber146() {
		int value = 146;
		System.out.println(value);
	}
	public void printJoinedText17() {
		String text = "brekcghyhuvcrljg" + "swxizenpqaalrqkx";
		System.out.println(text);
	}

	public void printNumber37() {
		int value = 37;
		System.out.println(value);
	}
	public void printJoinedText18() {
		String text = "mwoxdsoegloglpky" + "icaulpiwwdzlzlcq";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		int value = 110;
		System.out.println(value);
	}
	public void printJoinedText19() {
		String text = "ykeofxclkuoxewzw" + "suszzizbcvuswnsl";
		System.out.println(text);
	}

	/**
	 * Prints 100, as printNumber100 and printNumber100Again2 also do.
	 */
	public void printNumber100Again() {
		int value = 100;
		System.out.println(value);
	}
	public void printJoinedText20() {
		String text = "dvylxiusyazfvbwp" + "ivanyfgflygrwpzl";
		System.out.println(text);
	}

	/**
	 * 99 is the largest bound in the class, and its total of 99*98/2 = 4851 is far below the int
	 * maximum, so no sum here can overflow.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber35() {
		int value = 35;
		System.out.println(value);
	}
	public void printNumber117() {
		int value = 117;
		System.out.println(value);
	}
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText21() {
		String text = "dhzelyunfkyggfer" + "qjgkczbkdnzbiihr";
		System.out.println(text);
	}

	public void printNumber76() {
		int value = 76;
		System.out.println(value);
	}

	public void printNumber48() {
		int value = 48;
		System.out.println(value);
	}
	public void printJoinedText22() {
		String text = "jdmontklefxkgkil" + "oyqugqvyudlfigdk";
		System.out.println(text);
	}

	public void printJoinedText23() {
		String text = "lgpjdnafwcqbsrol" + "pzhngtefycpweukt";
		System.out.println(text);
	}
	/**
	 * Prints 47*46/2 = 1081; sumBelow47Again runs the same loop and prints the same value.
	 */
	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow13Again2() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber183() {
		int value = 183;
		System.out.println(value);
	}
	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText24() {
		String text = "cpparzeahiykyksk" + "odwzzdsrrjstppvy";
		System.out.println(text);
	}

	public void printNumber135() {
		int value = 135;
		System.out.println(value);
	}
	public void printNumber136() {
		int value = 136;
		System.out.println(value);
	}
	public void printNumber123() {
		int value = 123;
		System.out.println(value);
	}
	public void printNumber28() {
		int value = 28;
		System.out.println(value);
	}
	public void printNumber103() {
		int value = 103;
		System.out.println(value);
	}
	public void printJoinedText25() {
		String text = "ktbwwxtwusnifyxp" + "drcnjtebnoctlyag";
		System.out.println(text);
	}

	public void printJoinedText26() {
		String text = "psyqlfprxqeozczr" + "bfejhuyaktmclrxm";
		System.out.println(text);
	}
	public void printNumber100Again2() {
		int value = 100;
		System.out.println(value);
	}
	public void sumBelow47Again() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText27() {
		String text = "bebunuujofzohcko" + "qdlvldavkqnyajsh";
		System.out.println(text);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 70*69/2 = 2415, which is exactly 70 less than the 2485 from sumBelow71, because that
	 * loop has one more pass that adds i = 70.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText28() {
		String text = "sqacwdtehqarwung" + "htbbrhqbxvngotoz";
		System.out.println(text);
	}

	/**
	 * Prints the fixed value 15, the same number that sumBelow6 computes with its loop.
	 */
	public void printNumber15() {
		int value = 15;
		System.out.println(value);
	}

	/**
	 * Like the other joined-text methods, the two literals become a single constant before run
	 * time, so no concatenation work happens when this method is called.
	 */
	public void printJoinedText29() {
		String text = "texyvxjgvnzaqqyp" + "hrxnenooxltrwkni";
		System.out.println(text);
	}

}
