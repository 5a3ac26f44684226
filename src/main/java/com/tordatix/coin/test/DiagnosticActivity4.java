/*
 * Runs an Android screen whose creation step only inflates a layout resource. Next to it sit many
 * public helpers, each writing one value to standard output through System.out. The helpers come
 * in three shapes. Some print a fixed int literal, some print the total of a counting loop, and
 * some print two fixed strings joined end to end. They share no fields and keep no state, so any
 * of them can be called in any order, before or after onCreate, and gives the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity only for its lifecycle callback. Every print method is plain Java
 * that touches no Android API beyond the inherited class.
 */
public class DiagnosticActivity4 extends Activity {

	public void printConstant01() {
		// The literal is printed in decimal, so the output line is 101, followed by the line
		// separator.
		int res = 101;
		System.out.println(res);
	}

	public void printLoopSum01() {
		// Starting at zero makes the printed total exactly the sum of the loop indices, here 0
		// through 62, which is 63*62/2 = 1953.
		int sum = 0;
		// The bound is exclusive, so i takes 63 values from 0 to 62, and the first pass at i = 0
		// adds nothing.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum02() {
		int sum = 0;
		// Sums 0 through 29 to get 30*29/2 = 435. printLoopSum22 uses the same bound and prints
		// the same 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant02() {
		int res = 67;
		System.out.println(res);
	}

	public void printConstant03() {
		int res = 26;
		System.out.println(res);
	}

	public void printLoopSum03() {
		int sum = 0;
		// Bound 96 gives 96*95/2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant04() {
		int res = 68;
		System.out.println(res);
	}

	public void printConstant05() {
		// A zero literal prints as the single character 0.
		int res = 0;
		System.out.println(res);
	}

	public void printConstant06() {
		int res = 146;
		System.out.println(res);
	}

	public void printLoopSum04() {
		int sum = 0;
		// Bound 34 gives 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText01() {
		// Both parts are 16-character literals, so the printed line is 32 characters long.
		String first = "kacobrzxrjpdvdwk";
		String second = "yybtbfspcsksdsmr";
		// Because res starts empty, the result is exactly first followed by second with no
		// separator. Each += builds a new String, since String is immutable.
		String res = "";
		res += first;
		res += second;
		// println adds the line separator after the joined text, so each call produces one output
		// line.
		System.out.println(res);
	}

	public void printLoopSum05() {
		int sum = 0;
		// Bound 98 gives 98*97/2 = 4753, the largest total among the loop printers. Every bound
		// here is below 100, so no sum comes near int overflow.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant07() {
		int res = 74;
		System.out.println(res);
	}

	public void printConstant08() {
		int res = 109;
		System.out.println(res);
	}

	public void printLoopSum06() {
		int sum = 0;
		// Bound 84 gives 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText02() {
		String first = "vwmbupgiofktjwtq";
		String second = "yrqzfrpcycqmklme";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant09() {
		int res = 93;
		System.out.println(res);
	}

	public void printConstant10() {
		int res = 198;
		System.out.println(res);
	}

	public void printLoopSum07() {
		int sum = 0;
		// Bound 18 gives 18*17/2 = 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant11() {
		int res = 116;
		System.out.println(res);
	}

	public void printStoredText03() {
		String first = "ctpnizdtifvypwre";
		String second = "linnteedvbddlqee";
		// The same join pattern applies: the output is "ctpnizdtifvypwre" immediately followed by
		// "linnteedvbddlqee".
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText04() {
		String first = "qhhoriehxupezqgb";
		String second = "pkzdyxqvzvzhhxim";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum08() {
		int sum = 0;
		// Bound 86 gives 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum09() {
		int sum = 0;
		// Bound 7 gives 0+1+...+6 = 21. printLoopSum17 uses the same bound and prints 21 as well.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant12() {
		int res = 144;
		System.out.println(res);
	}

	public void printConstant13() {
		int res = 80;
		System.out.println(res);
	}

	public void printLoopSum10() {
		int sum = 0;
		// Bound 8 gives 0+1+...+7 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant14() {
		int res = 31;
		System.out.println(res);
	}

	public void printLoopSum11() {
		int sum = 0;
		// Bound 72 gives 72*71/2 = 2556. printLoopSum16 repeats this bound.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText05() {
		String first = "oqazoumffanwehmx";
		String second = "szpbgikmiqmutdra";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant15() {
		int res = 104;
		System.out.println(res);
	}

	public void printConstant16() {
		int res = 47;
		System.out.println(res);
	}

	public void printConstant17() {
		int res = 74;
		System.out.println(res);
	}

	public void printConstant18() {
		int res = 112;
		System.out.println(res);
	}

	public void printLoopSum12() {
		int sum = 0;
		// Bound 81 gives 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText06() {
		String first = "puvpnnmwjniscimh";
		String second = "lxfgoonmamrtxfsg";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum13() {
		int sum = 0;
		// Bound 61 gives 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant19() {
		int res = 53;
		System.out.println(res);
	}

	public void printLoopSum14() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText07() {
		String first = "qhkvhtcyqaggbwlp";
		String second = "dcizwnkgmglcraam";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant20() {
		int res = 58;
		System.out.println(res);
	}

	public void printLoopSum15() {
		int sum = 0;
		// Bound 65 gives 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum16() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText08() {
		String first = "hvjoggaihlhtqzej";
		String second = "aryjvfiuudpkzblj";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText09() {
		String first = "uueyfexghyobaldr";
		String second = "xruunfcukrcichlg";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText10() {
		String first = "mfepbklznhnuxlhz";
		String second = "pwoaprmpejbdgzwq";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText11() {
		String first = "htcrvvnkjwnwdryw";
		String second = "gqkyumptdpbniguc";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText12() {
		String first = "mkmrqgkplrbqdhvp";
		String second = "timyuoctfpiyjoet";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum17() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText13() {
		String first = "huricrybchzwplkb";
		String second = "dkxuncnslcrakdix";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText14() {
		String first = "toxxlqdgcmiwiemm";
		String second = "nkfmjkkmddtpstcl";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum18() {
		int sum = 0;
		// Bound 76 gives 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText15() {
		String first = "zgluvckxkqrfgcsd";
		String second = "tmjguohceogvfiqf";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText16() {
		String first = "cjxfvvorpbopmyai";
		String second = "ymzaemzyzhnnhhnt";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant21() {
		int res = 57;
		System.out.println(res);
	}

	public void printStoredText17() {
		String first = "lkcbxpncjtwuwdbe";
		String second = "bhnfzyzpluqugzpf";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant22() {
		int res = 122;
		System.out.println(res);
	}

	public void printLoopSum19() {
		int sum = 0;
		// Bound 14 gives 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum20() {
		int sum = 0;
		// Bound 67 gives 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText33() {
		String first = "mpxkltmcxqwwyssl";
		String second = "ttxhjacqscemvvmd";
		// The text printers need no particular call order, since each builds its result from its
		// own locals.
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText18() {
		String first = "ahnifdwgnwllnxoe";
		String second = "pqpbjbitefjkxupn";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant23() {
		int res = 54;
		System.out.println(res);
	}

	public void printConstant24() {
		int res = 117;
		System.out.println(res);
	}

	public void printStoredText19() {
		String first = "omgebjeemnlutfxj";
		String second = "catflrsujsrqnadk";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant25() {
		int res = 74;
		System.out.println(res);
	}

	public void printStoredText20() {
		String first = "qdumrfgrmboampmg";
		String second = "rujajfnleoxjidgd";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum21() {
		int sum = 0;
		// Bound 3 gives 0+1+2 = 3, the smallest total among the loop printers.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum22() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant26() {
		int res = 73;
		System.out.println(res);
	}

	public void printStoredText21() {
		String first = "xvbzaybinjzghveh";
		String second = "aekelxkxpbuberqy";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum31() {
		int sum = 0;
		// Bound 60 gives 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText22() {
		String first = "eidsyphhfajuoovr";
		String second = "txtgpyhuchtbabhu";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant27() {
		int res = 117;
		System.out.println(res);
	}

	public void printConstant28() {
		int res = 127;
		System.out.println(res);
	}

	public void printLoopSum23() {
		int sum = 0;
		// Bound 25 gives 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText23() {
		String first = "njdggkfrabmufuxn";
		String second = "kvasfakuyzvhoyil";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText24() {
		String first = "wtjeglrcrqwqkhzm";
		String second = "bnjbjoolahektgur";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText25() {
		String first = "czubxrnaqthupawj";
		String second = "vsmvzbyestjqxxcv";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printStoredText26() {
		String first = "uvkdkphwsnlngoie";
		String second = "lxtahogprvpaixmy";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum24() {
		int sum = 0;
		// Bound 15 gives 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText27() {
		String first = "xbrgszrqvpgnhwju";
		String second = "cfcrbrnljsorqndp";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant29() {
		int res = 93;
		System.out.println(res);
	}

	public void printStoredText28() {
		String first = "jjsapygwpaquoazf";
		String second = "cwjbckxbmeqvtswd";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum25() {
		int sum = 0;
		// Bound 68 gives 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText29() {
		String first = "uvjumvvndxwoietn";
		String second = "nckshyooysjjlmry";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant30() {
		int res = 85;
		System.out.println(res);
	}

	public void printStoredText30() {
		String first = "gwjzhifhjfwikyqi";
		String second = "entuvuixbzysaezf";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printLoopSum26() {
		int sum = 0;
		// Bound 90 gives 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum27() {
		int sum = 0;
		// Bound 42 gives 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant31() {
		int res = 118;
		System.out.println(res);
	}

	public void printStoredText31() {
		String first = "gwbkvhjmkjnjsuvd";
		String second = "iyjfleulrtfolkud";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant32() {
		int res = 101;
		System.out.println(res);
	}

	public void printStoredText32() {
		String first = "crazwwsakqafkkfr";
		String second = "uchbyesbeabenzyt";
		String res = "";
		res += first;
		res += second;
		System.out.println(res);
	}

	public void printConstant33() {
		int res = 68;
		System.out.println(res);
	}

	public void printConstant34() {
		int res = 70;
		System.out.println(res);
	}

	public void printLoopSum28() {
		int sum = 0;
		// Bound 87 gives 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum29() {
		int sum = 0;
		// Bound 47 gives 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run. The platform throws SuperNotCalledException when an
		// Activity subclass skips it, and it also restores any saved state passed in the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. This is the only work done
		// on creation; none of the print methods is invoked here.
		setContentView(R.layout.wlchgrmnbmdkaayvpzchxqeiz);
	}

	public void printConstant35() {
		// Prints 125. The constant printers pass an int to println, so the output is its decimal
		// text and never a char.
		int res = 125;
		System.out.println(res);
	}

	public void printConstant36() {
		int res = 67;
		System.out.println(res);
	}

	public void printLoopSum30() {
		int sum = 0;
		// Bound 14 gives 14*13/2 = 91, the same total printLoopSum19 prints.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
