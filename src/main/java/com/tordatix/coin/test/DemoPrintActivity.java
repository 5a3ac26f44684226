/*
 * An Android screen whose onCreate only passes the saved state to the superclass and shows one
 * layout resource. Every other method is public, takes no arguments, and prints a single line to
 * standard output: two fixed 16-letter literals joined into a 32-character string, a fixed integer
 * (some worked out with integer division), or the sum of the integers from 0 up to, but not
 * including, a bound. The class has no fields, so the methods share no state, any of them can be
 * called in any order or repeatedly, and each one always prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity {

	public void printText1() {
		String text1_1 = "hdqkawlxclaehtmo";
		String text1_2 = "vhrjigmaynaampuv";
		// The two halves are joined with no separator, so the printed line is the 16 characters of
		// the first part followed directly by the 16 of the second.
		String text1 = text1_1 + text1_2;

		System.out.println(text1);
	}

	public void printText2() {
		String text2_1 = "gobxmnkokkvzdtec";
		String text2_2 = "lbxknokcccgrscho";
		String text2 = text2_1 + text2_2;

		System.out.println(text2);
	}

	public void sumTo59() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 58 and never adds 59 itself; the
		// printed result is 59 × 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber123() {
		// The parentheses make the subtraction happen first, so 4 − 2 = 2, 136 / 2 = 68, and 68 +
		// 55 = 123, which is the value printed.
		int number = 136 / (4 - 2) + 55;

		System.out.println(number);
	}

	public void printText3() {
		String text3_1 = "azsflnplgugrolze";
		String text3_2 = "eycrgjpcspxoqtwk";
		String text3 = text3_1 + text3_2;

		System.out.println(text3);
	}

	public void printText4() {
		String text4_1 = "cynumewlmftjlciu";
		String text4_2 = "vikgpvrdkzjtjbem";
		String text4 = text4_1 + text4_2;

		System.out.println(text4);
	}

	public void printText5() {
		String text5_1 = "kzxrkjijxppavygb";
		String text5_2 = "xmvtmkirzxyznmha";
		String text5 = text5_1 + text5_2;

		System.out.println(text5);
	}

	public void printNumber104() {
		// A plain literal, unlike the computed values elsewhere, so what is printed is exactly the
		// number written here.
		int number = 104;

		System.out.println(number);
	}

	public void printNumber111() {
		int number = 111;

		System.out.println(number);
	}

	public void sumTo55() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 54 and prints 55 × 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber130() {
		int number = 130;

		System.out.println(number);
	}

	public void printNumber110() {
		int number = 110;

		System.out.println(number);
	}

	public void sumTo74() {
		int sum = 0;
		// The loop adds 0 through 73 and prints 2701, far below the int limit, so the running sum
		// cannot overflow.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo97() {
		int sum = 0;
		// 97 is the largest bound in the class, giving 97 × 96 / 2 = 4656, so none of the loop
		// sums here comes near int overflow.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber138() {
		int number = 138;

		System.out.println(number);
	}

	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText6() {
		String text6_1 = "khaznbleirqdhjtm";
		String text6_2 = "tsrxohahvnwgkpms";
		String text6 = text6_1 + text6_2;

		System.out.println(text6);
	}

	/**
	 * Prints 123, the same output as printNumber123, but the value is written as a literal here
	 * instead of being computed.
	 */
	public void printNumber123Again() {
		int number = 123;

		System.out.println(number);
	}

	public void printText7() {
		String text7_1 = "tzldhclobqyxodbn";
		String text7_2 = "aljnlgzmxrefuomr";
		String text7 = text7_1 + text7_2;

		System.out.println(text7);
	}

	public void sumTo4() {
		int sum = 0;
		// Only i = 0, 1, 2 and 3 are added, so the printed sum is 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText8() {
		String text8_1 = "zsvtjirlopvpdduq";
		String text8_2 = "yroxwpnspzncqiac";
		String text8 = text8_1 + text8_2;

		System.out.println(text8);
	}

	public void printNumber94() {
		int number = 94;

		System.out.println(number);
	}

	public void printNumber44() {
		// Division binds before addition, and 2 + 5 = 7 divides 77 exactly: 77 / 7 = 11, and 11 +
		// 33 = 44.
		int number = 77 / (2 + 5) + 33;

		System.out.println(number);
	}

	public void sumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText9() {
		String text9_1 = "hjxytkzbpbtzzrbb";
		String text9_2 = "cksnzivaztdejdff";
		String text9 = text9_1 + text9_2;

		System.out.println(text9);
	}

	public void printText10() {
		String text10_1 = "tzijyijydoyskuzv";
		String text10_2 = "qihanqwzdmhbqkqr";
		String text10 = text10_1 + text10_2;

		System.out.println(text10);
	}

	public void printNumber104Again() {
		int number = 104;

		System.out.println(number);
	}

	public void printNumber128() {
		int number = 128;

		System.out.println(number);
	}

	public void printNumber139() {
		// The divisor is 5 − 3 = 2, 226 / 2 = 113, and 113 + 26 = 139; the division is exact, so
		// no remainder is truncated.
		int number = 226 / (5 - 3) + 26;

		System.out.println(number);
	}

	public void printText11() {
		String text11_1 = "rwmpcnlshnbeybem";
		String text11_2 = "ezeqrcubbykkhgcd";
		String text11 = text11_1 + text11_2;

		System.out.println(text11);
	}

	public void printNumber112() {
		int number = 112;

		System.out.println(number);
	}

	public void sumTo20() {
		int sum = 0;
		// The loop adds 0 through 19 and prints 20 × 19 / 2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText12() {
		String text12_1 = "zdcgffvrltjufbrj";
		String text12_2 = "pwcmyvxkylkdyant";
		String text12 = text12_1 + text12_2;

		System.out.println(text12);
	}

	public void printText13() {
		String text13_1 = "qpszmzojblyqkyax";
		String text13_2 = "divpfswgrtlvjbhj";
		String text13 = text13_1 + text13_2;

		System.out.println(text13);
	}

	public void printNumber132() {
		// Division binds tighter than addition, so 51 / (8 − 5) = 17 is evaluated first, then 115
		// + 17 = 132 is printed.
		int number = 115 + 51 / (8 - 5);

		System.out.println(number);
	}

	public void printNumber98() {
		int number = 98;

		System.out.println(number);
	}

	public void sumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText14() {
		String text14_1 = "klkcophkwtccwnci";
		String text14_2 = "xdfooerdjjasxubx";
		String text14 = text14_1 + text14_2;

		System.out.println(text14);
	}

	public void sumTo90() {
		int sum = 0;
		// The loop adds 0 through 89 and prints 90 × 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText15() {
		String text15_1 = "hmmugwfrcdleipzg";
		String text15_2 = "ruakgtnwdrrxboel";
		String text15 = text15_1 + text15_2;

		System.out.println(text15);
	}

	public void printNumber75() {
		int number = 75;

		System.out.println(number);
	}

	public void printNumber159() {
		int number = 159;

		System.out.println(number);
	}

	public void printText16() {
		String text16_1 = "gvspuiepmfnmlusf";
		String text16_2 = "mzhntywogkijsezo";
		String text16 = text16_1 + text16_2;

		System.out.println(text16);
	}

	public void printText17() {
		String text17_1 = "ldbiwamtczjoacjs";
		String text17_2 = "vtbqlbdenxwvkxon";
		String text17 = text17_1 + text17_2;

		System.out.println(text17);
	}

	public void printText18() {
		String text18_1 = "lbihojytwkkwtcrv";
		String text18_2 = "onsbswnknngaspnw";
		String text18 = text18_1 + text18_2;

		System.out.println(text18);
	}

	public void printNumber152() {
		int number = 152;

		System.out.println(number);
	}

	public void printNumber88() {
		int number = 88;

		System.out.println(number);
	}

	public void printNumber127() {
		int number = 127;

		System.out.println(number);
	}

	public void printText19() {
		String text19_1 = "wuqfesfhretitccd";
		String text19_2 = "uipvysaxrmbsaojc";
		String text19 = text19_1 + text19_2;

		System.out.println(text19);
	}

	public void sumTo62() {
		int sum = 0;
		// The loop adds 0 through 61 and prints 62 × 61 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber173() {
		int number = 173;

		System.out.println(number);
	}

	public void printNumber92() {
		int number = 92;

		System.out.println(number);
	}

	public void printText20() {
		String text20_1 = "zhaoccgkqnygptez";
		String text20_2 = "gfaiitewrmnqlpvr";
		String text20 = text20_1 + text20_2;

		System.out.println(text20);
	}

	public void sumTo55Again() {
		int sum = 0;
		// Same loop and bound as sumTo55, so this also prints 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber61() {
		int number = 61;

		System.out.println(number);
	}

	public void sumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo3() {
		int sum = 0;
		// Only i = 0, 1 and 2 are added, so this prints 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText21() {
		String text21_1 = "pvymrtaeprrvfqoa";
		String text21_2 = "ydxpuoolysoeqhzl";
		String text21 = text21_1 + text21_2;

		System.out.println(text21);
	}

	public void printText22() {
		String text22_1 = "aqqdshetfeajaxdh";
		String text22_2 = "skoyapcxnvvznrjv";
		String text22 = text22_1 + text22_2;

		System.out.println(text22);
	}

	public void printNumber49() {
		int number = 49;

		System.out.println(number);
	}

	public void printText23() {
		String text23_1 = "dvbgmbmlbwenfjmr";
		String text23_2 = "fgqtfqcyweiugdfz";
		String text23 = text23_1 + text23_2;

		System.out.println(text23);
	}

	public void sumTo97Again() {
		int sum = 0;
		// Same bound as sumTo97, so this also prints 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber24() {
		int number = 24;

		System.out.println(number);
	}

	public void printText24() {
		String text24_1 = "ymwhkiztdxaczyof";
		String text24_2 = "ktahrthibpcuznni";
		String text24 = text24_1 + text24_2;

		System.out.println(text24);
	}

	public void sumTo59Again() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText25() {
		String text25_1 = "ojnlctiwibpbvgdd";
		String text25_2 = "qrfexqdbgghyrvxg";
		String text25 = text25_1 + text25_2;

		System.out.println(text25);
	}

	public void sumTo27() {
		int sum = 0;
		// The loop adds 0 through 26 and prints 27 × 26 / 2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText26() {
		String text26_1 = "hrtdyoxcbgqjjzwq";
		String text26_2 = "tmfdawnypwmghlyh";
		String text26 = text26_1 + text26_2;

		System.out.println(text26);
	}

	public void printNumber129() {
		int number = 129;

		System.out.println(number);
	}

	public void printNumber88Again() {
		int number = 88;

		System.out.println(number);
	}

	public void sumTo11() {
		int sum = 0;
		// The loop adds 0 through 10 and prints 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo50Again() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText27() {
		String text27_1 = "jrzsowsrhomtlawx";
		String text27_2 = "wnrooqklxsopkwjd";
		String text27 = text27_1 + text27_2;

		System.out.println(text27);
	}

	public void sumTo37() {
		int sum = 0;
		// The loop adds 0 through 36 and prints 37 × 36 / 2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText28() {
		String text28_1 = "unbqosnajiltornq";
		String text28_2 = "kwmerzevsionrvgb";
		String text28 = text28_1 + text28_2;

		System.out.println(text28);
	}

	public void printNumber45() {
		int number = 45;

		System.out.println(number);
	}

	public void sumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo2() {
		int sum = 0;
		// The body runs only for i = 0 and i = 1, so the printed sum is 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo68Again() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumTo69Again() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber121() {
		int number = 121;

		System.out.println(number);
	}

	public void sumTo8() {
		int sum = 0;
		// The loop adds 0 through 7 and prints 8 × 7 / 2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber54() {
		int number = 54;

		System.out.println(number);
	}

	public void sumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber147() {
		int number = 147;

		System.out.println(number);
	}

	public void sumTo30() {
		int sum = 0;
		// The loop adds 0 through 29 and prints 30 × 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber111Again() {
		int number = 111;

		System.out.println(number);
	}

	public void printText29() {
		String text29_1 = "fyqpsyqadzyujblg";
		String text29_2 = "aaznqhtevwuexsvk";
		String text29 = text29_1 + text29_2;

		System.out.println(text29);
	}

	public void sumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText30() {
		String text30_1 = "pimxgzeibhoyutzh";
		String text30_2 = "nllsouijdnsypucc";
		String text30 = text30_1 + text30_2;

		System.out.println(text30);
	}

	public void sumTo92() {
		int sum = 0;
		// The loop adds 0 through 91 and prints 92 × 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText31() {
		String text31_1 = "eqyzydfmijqsvmpi";
		String text31_2 = "unohblofzaafbjpj";
		String text31 = text31_1 + text31_2;

		System.out.println(text31);
	}

	public void printText32() {
		String text32_1 = "plckfaomqokjplfl";
		String text32_2 = "hmkwwsmkxjutacrl";
		String text32 = text32_1 + text32_2;

		System.out.println(text32);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call the superclass version, and to do so
		// before the screen is set up; leaving it out makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);

		// Sets the screen to the layout resource with this generated identifier. No views are
		// looked up afterwards, so the activity keeps no references to the layout's contents.
		setContentView(R.layout.tijyusofnxdkhcouygctlnufp);
	}

	public void sumTo78() {
		int sum = 0;
		// The loop adds 0 through 77 and prints 78 × 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber25() {
		int number = 25;

		System.out.println(number);
	}

	public void sumTo80() {
		int sum = 0;
		// The loop adds 0 through 79 and prints 80 × 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
}
