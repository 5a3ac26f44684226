/*
 * An Android activity whose onCreate inflates a single layout resource, followed by public methods
 * that each write one fixed result to standard output. Each method prints one of three kinds of
 * value: an int literal, two string literals joined together, or a running total built by a
 * counting loop. The class holds no fields and its methods call none of each other, so any method
 * can be called in any order and repeated calls print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity3 extends Activity {
	/**
	 * Android calls this when the activity is created; savedInstanceState is handed straight to
	 * the superclass and not otherwise read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws if an activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated R resource id, so renaming the layout file
		// requires changing this reference too.
		setContentView(R.layout.ivixaukrcnmecrpjidndqticl);
	}

	public void printValue59() {
		// System.out on Android is routed to the device log rather than a console, so the printed
		// values are seen in the log output.
		System.out.println(59);
	}

	public void printPhrase1() {
		// Both halves are literals, so Java joins them at compile time into one 32-character
		// constant with no separator between the two 16-character parts; each phrase method below
		// follows the same pattern.
		String phraseText = "stisunysufeubvml" + "qxstimeoltaewdoy";
		System.out.println(phraseText);
	}

	public void sumFirst42Integers() {
		int total = 0;
		// The counter stops before the bound, so this adds 0 through 41 and leaves 42 out: the
		// total is 42 × 41 / 2 = 861, which is what gets printed.
		for (int counter = 0; counter < 42; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase2() {
		String phraseText = "uglniqsbdqxmixpo" + "fsrrstjdvhkpqzkx";
		System.out.println(phraseText);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printPhrase3() {
		String phraseText = "esyglsyljywbnwrj" + "sopnxpgpepjueelu";
		System.out.println(phraseText);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printValue1() {
		System.out.println(1);
	}

	public void printPhrase4() {
		String phraseText = "owxuztlktqvzbooj" + "fraypaswivrplthb";
		System.out.println(phraseText);
	}

	public void printPhrase5() {
		String phraseText = "oodnlrxithdbwure" + "pouvzlxrohlqdoqv";
		System.out.println(phraseText);
	}

	public void printPhrase6() {
		String phraseText = "kyowxriymdbxpwkp" + "exuzgrzaxtogpnyj";
		System.out.println(phraseText);
	}

	public void sumFirst2Integers() {
		int total = 0;
		// Only two passes: 0 then 1, so the printed total is 1.
		for (int counter = 0; counter < 2; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase7() {
		String phraseText = "kbxaqbdkuobpevvq" + "roizjplstzmrhqpw";
		System.out.println(phraseText);
	}

	public void sumFirst68Integers() {
		int total = 0;
		// Adds 0 through 67, giving 68 × 67 / 2 = 2278.
		for (int counter = 0; counter < 68; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst24Integers() {
		int total = 0;
		// Adds 0 through 23, giving 24 × 23 / 2 = 276.
		for (int counter = 0; counter < 24; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void sumFirst72Integers() {
		int total = 0;
		// Adds 0 through 71, giving 72 × 71 / 2 = 2556.
		for (int counter = 0; counter < 72; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase8() {
		String phraseText = "eayejhnmftzepxbn" + "vpvtgsyeuznilkun";
		System.out.println(phraseText);
	}

	public void sumFirst56Integers() {
		int total = 0;
		// Adds 0 through 55, giving 56 × 55 / 2 = 1540.
		for (int counter = 0; counter < 56; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printPhrase9() {
		String phraseText = "ghsqrluuuhxbntmg" + "cdsdspoiewibfbzh";
		System.out.println(phraseText);
	}

	public void printPhrase10() {
		String phraseText = "marhagwgbgteabxt" + "xhhqfxtmzzmidovv";
		System.out.println(phraseText);
	}

	public void printPhrase11() {
		String phraseText = "ynvmpfnnumdplkcv" + "lphqxnwyojbwlfjv";
		System.out.println(phraseText);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void sumFirst68IntegersB() {
		int total = 0;
		// Same bound as sumFirst68Integers, so it prints the same 2278.
		for (int counter = 0; counter < 68; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printPhrase12() {
		String phraseText = "bariakcpuqtsybvg" + "ugveomgphnkynxxk";
		System.out.println(phraseText);
	}

	public void printPhrase13() {
		String phraseText = "inysjrifrqnepgdh" + "vtdjfbaorcpsbyzu";
		System.out.println(phraseText);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void sumFirst26Integers() {
		int total = 0;
		// Adds 0 through 25, giving 26 × 25 / 2 = 325.
		for (int counter = 0; counter < 26; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst60Integers() {
		int total = 0;
		// Adds 0 through 59, giving 60 × 59 / 2 = 1770.
		for (int counter = 0; counter < 60; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst85Integers() {
		int total = 0;
		// Adds 0 through 84, giving 85 × 84 / 2 = 3570.
		for (int counter = 0; counter < 85; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void sumFirst37Integers() {
		int total = 0;
		// Adds 0 through 36, giving 37 × 36 / 2 = 666.
		for (int counter = 0; counter < 37; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst54Integers() {
		int total = 0;
		// Adds 0 through 53, giving 54 × 53 / 2 = 1431.
		for (int counter = 0; counter < 54; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printPhrase14() {
		String phraseText = "tzthmuxrdwkvxrnh" + "eeqrvfqezfedrnfq";
		System.out.println(phraseText);
	}

	public void printPhrase15() {
		String phraseText = "zcptpidypueegqyp" + "vootzaauievthnhw";
		System.out.println(phraseText);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printPhrase16() {
		String phraseText = "iywvzcveduuqrvdo" + "kneoucctgiasmyxr";
		System.out.println(phraseText);
	}

	public void printValue34() {
		System.out.println(34);
	}

	public void sumFirst11Integers() {
		int total = 0;
		// Adds 0 through 10, giving 11 × 10 / 2 = 55.
		for (int counter = 0; counter < 11; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst73Integers() {
		int total = 0;
		// Adds 0 through 72, giving 73 × 72 / 2 = 2628.
		for (int counter = 0; counter < 73; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase17() {
		String phraseText = "zrqproksiwoprowx" + "gsexlzdqpqpqsebn";
		System.out.println(phraseText);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void sumFirst5Integers() {
		int total = 0;
		// Adds 0 + 1 + 2 + 3 + 4, so the printed total is 10.
		for (int counter = 0; counter < 5; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void sumFirst22Integers() {
		int total = 0;
		// Adds 0 through 21, giving 22 × 21 / 2 = 231.
		for (int counter = 0; counter < 22; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst3Integers() {
		int total = 0;
		// Adds 0 + 1 + 2, so the printed total is 3.
		for (int counter = 0; counter < 3; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase18() {
		String phraseText = "vromanfjqkfqqaud" + "ymgzmgeprlvzpklu";
		System.out.println(phraseText);
	}

	public void printPhrase19() {
		String phraseText = "chupmhpdqspzadic" + "raxmagjoayecwvxs";
		System.out.println(phraseText);
	}

	public void sumFirst42IntegersB() {
		int total = 0;
		// Same bound as sumFirst42Integers, so it also prints 861.
		for (int counter = 0; counter < 42; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst62Integers() {
		int total = 0;
		// Adds 0 through 61, giving 62 × 61 / 2 = 1891.
		for (int counter = 0; counter < 62; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase20() {
		String phraseText = "zbfawvcsgbjahjlv" + "dnjbfssdsrrizdnn";
		System.out.println(phraseText);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue113B() {
		// Prints the same 113 as printValue113.
		System.out.println(113);
	}

	public void sumFirst16Integers() {
		int total = 0;
		// Adds 0 through 15, giving 16 × 15 / 2 = 120.
		for (int counter = 0; counter < 16; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void sumFirst81Integers() {
		int total = 0;
		// Adds 0 through 80, giving 81 × 80 / 2 = 3240.
		for (int counter = 0; counter < 81; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printPhrase21() {
		String phraseText = "aaoucrvgwdspduqp" + "jqedifncebjduouh";
		System.out.println(phraseText);
	}

	public void sumFirst82Integers() {
		int total = 0;
		// Adds 0 through 81, giving 82 × 81 / 2 = 3321.
		for (int counter = 0; counter < 82; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst56IntegersB() {
		int total = 0;
		// Same bound as sumFirst56Integers, so it prints 1540 again.
		for (int counter = 0; counter < 56; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase22() {
		String phraseText = "bkgilmnaakrvqqiz" + "sftreptcnelekqjj";
		System.out.println(phraseText);
	}

	public void sumFirst42IntegersC() {
		int total = 0;
		// A third loop with bound 42, printing 861 like the other two.
		for (int counter = 0; counter < 42; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue0() {
		// Prints the digit 0, not an empty line.
		System.out.println(0);
	}

	public void printPhrase23() {
		String phraseText = "ccauekzwhwxrexxw" + "xccvfxzrwqifgehh";
		System.out.println(phraseText);
	}

	public void printValue31() {
		System.out.println(31);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void sumFirst53Integers() {
		int total = 0;
		// Adds 0 through 52, giving 53 × 52 / 2 = 1378.
		for (int counter = 0; counter < 53; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst86Integers() {
		int total = 0;
		// The largest bound in the class: 86 × 85 / 2 = 3655, far inside int range, so no loop
		// here can overflow.
		for (int counter = 0; counter < 86; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void sumFirst62IntegersB() {
		int total = 0;
		// Same bound as sumFirst62Integers, so it prints 1891 again.
		for (int counter = 0; counter < 62; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue171() {
		System.out.println(171);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printPhrase24() {
		String phraseText = "bafyklsagijmelkt" + "kjxmgpjilhqztdhw";
		System.out.println(phraseText);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printPhrase25() {
		String phraseText = "cliruyowasbgxheq" + "ceiksjtvcohsyuci";
		System.out.println(phraseText);
	}

	public void printPhrase26() {
		String phraseText = "hcqqpkklvmpzvaid" + "dctvyjeqzltamcng";
		System.out.println(phraseText);
	}

	public void printValue171B() {
		// Prints the same 171 as printValue171.
		System.out.println(171);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void sumFirst32Integers() {
		int total = 0;
		// Adds 0 through 31, giving 32 × 31 / 2 = 496.
		for (int counter = 0; counter < 32; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue18() {
		System.out.println(18);
	}

	public void printValue19() {
		System.out.println(19);
	}

	public void printPhrase27() {
		String phraseText = "lgqecyynyhewvgkv" + "zsydcdowhajfxgee";
		System.out.println(phraseText);
	}

	public void sumFirst5IntegersB() {
		int total = 0;
		// Same bound as sumFirst5Integers, so it prints 10 again.
		for (int counter = 0; counter < 5; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase28() {
		String phraseText = "cfvpajyhsdwnxgcb" + "wczkkukewivzlgex";
		System.out.println(phraseText);
	}

	public void printPhrase29() {
		String phraseText = "wrlmajawfxxulwkf" + "ttowbmdlntdykhqf";
		System.out.println(phraseText);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void sumFirst20Integers() {
		int total = 0;
		// Adds 0 through 19, giving 20 × 19 / 2 = 190.
		for (int counter = 0; counter < 20; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printPhrase30() {
		String phraseText = "jgewfnygyvgodsvj" + "vbvbzdnqcnpfxkcy";
		System.out.println(phraseText);
	}

	public void sumFirst36Integers() {
		int total = 0;
		// Adds 0 through 35, giving 36 × 35 / 2 = 630.
		for (int counter = 0; counter < 36; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printPhrase31() {
		String phraseText = "shlghpkhmwjbfcyo" + "zpkwtvharmwpuyim";
		System.out.println(phraseText);
	}

	public void printPhrase32() {
		String phraseText = "aqzxbkyoznfuwaam" + "dcauhwgthffvhulo";
		System.out.println(phraseText);
	}

	public void printValue130B() {
		// Prints the same 130 as printValue130.
		System.out.println(130);
	}

	public void printPhrase33() {
		String phraseText = "stkubicqgpseszub" + "xdmlbrlypdwfipry";
		System.out.println(phraseText);
	}

	public void printPhrase34() {
		String phraseText = "aazzrymuvcxuptid" + "emqbaapaaqapschm";
		System.out.println(phraseText);
	}

	public void sumFirst70Integers() {
		int total = 0;
		// Adds 0 through 69, giving 70 × 69 / 2 = 2415; as in every loop here, the bound itself is
		// never added.
		for (int counter = 0; counter < 70; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

}
