/*
 * An Android activity that inflates one layout resource as its screen when the system creates it.
 * Every other method writes a single line to standard output: a fixed integer, two fixed string
 * pieces joined with a StringBuilder, or the result of a counting loop. These printing methods
 * read and write no fields and share no state with each other or with onCreate. They can therefore
 * run in any order and any number of times, and each one prints the same value on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; an onCreate override that skips it makes the
        // framework throw once the override returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the ID comes from the generated R
        // class, so renaming or removing that layout file breaks this line at build time.
        setContentView(R.layout.cjtgqkcxtmqgbhwlgptxxasby);
    }
    public void printText32() {
		// Both pieces are literals, so every call builds and prints the same joined text; the
		// builder does nothing beyond concatenation, and the other printText methods follow the
		// same pattern.
		System.out.println(new StringBuilder().append("mkfeslgxjvqivqdy").append("imqcqjeufytdcajo").toString());
	}
	public void printConstant71B() {
		// Prints the same value as printConstant71A, so either method gives identical output.
		System.out.println(71);
	}
	public void printText33() {
		System.out.println(new StringBuilder().append("nqvbtexacizptdrg").append("jajdxcidtvhmqtqk").toString());
	}
	public void printConstant60() {
		System.out.println(60);
	}
	public void printText1() {
		System.out.println(new StringBuilder().append("tmindbpoyxjhldol").append("pxtbrsusywnnudyk").toString());
	}
	public void printSumBelow56A() {
		// The bound is exclusive and the count starts at 0, so n collects 0 through 55: 55*56/2 =
		// 1540, the same result as printSumBelow56B.
		int n = 0;
		for (int i = 0; i < 56; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow50() {
		int n = 0;
		// Collects 0 through 49: 49*50/2 = 1225.
		for (int i = 0; i < 50; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow88A() {
		int n = 0;
		// Collects 0 through 87: 87*88/2 = 3828, matching printSumBelow88B.
		for (int i = 0; i < 88; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant159() {
		System.out.println(159);
	}
	public void printSumBelow94A() {
		int n = 0;
		// Collects 0 through 93: 93*94/2 = 4371; even the largest sums in this class stay far
		// below the int maximum of 2147483647, so n cannot overflow.
		for (int i = 0; i < 94; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText2() {
		System.out.println(new StringBuilder().append("gzmaduptjnzhfkkk").append("cfrqaibzfpyelapd").toString());
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printText3() {
		System.out.println(new StringBuilder().append("saoezpldpqclyoey").append("rifxtcghowrmmsnw").toString());
	}
	public void printConstant155() {
		System.out.println(155);
	}
	public void printSumBelow38A() {
		// Collects 0 through 37: 37*38/2 = 703, matching printSumBelow38B.
		int n = 0;
		for (int i = 0; i < 38; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant143() {
		System.out.println(143);
	}
	public void printSumBelow11A() {
		int n = 0;
		// With a bound of 11 the loop adds 0+1+...+10 = 55.
		for (int i = 0; i < 11; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow88B() {
		int n = 0;
		for (int i = 0; i < 88; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow52() {
		int n = 0;
		// Collects 0 through 51: 51*52/2 = 1326.
		for (int i = 0; i < 52; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant153A() {
		System.out.println(153);
	}
	public void printText4() {
		System.out.println(new StringBuilder().append("jovntqcmiwrzbbss").append("jcxgepamknfmfrlr").toString());
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printSumBelow56B() {
		int n = 0;
		for (int i = 0; i < 56; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant181() {
		System.out.println(181);
	}
	public void printText5() {
		System.out.println(new StringBuilder().append("dkuorskuhaeebxle").append("bmohgylhezyamudh").toString());
	}
	public void printText6() {
		System.out.println(new StringBuilder().append("dqjrfikmsvecjlij").append("ugyaffznjfanydfs").toString());
	}
	public void printConstant102() {
		System.out.println(102);
	}
	public void printSumBelow89() {
		int n = 0;
		// Collects 0 through 88: 88*89/2 = 3916.
		for (int i = 0; i < 89; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow17() {
		int n = 0;
		// Collects 0 through 16: 16*17/2 = 136.
		for (int i = 0; i < 17; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow60() {
		int n = 0;
		// Collects 0 through 59: 59*60/2 = 1770.
		for (int i = 0; i < 60; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText7() {
		System.out.println(new StringBuilder().append("bjdrsuicmaorsizp").append("bjafvfyewezuriye").toString());
	}
	public void printText8() {
		System.out.println(new StringBuilder().append("vpxvyfxlvhqqggtn").append("qtjwpttlpdhudwju").toString());
	}
	public void printText9() {
		System.out.println(new StringBuilder().append("xfegiyrtvyvomyzl").append("ltkpgzyzuulqxanj").toString());
	}
	public void printText10() {
		System.out.println(new StringBuilder().append("ujojjwfvxkcsuyvq").append("zyocokcaerufdepv").toString());
	}
	public void printText11() {
		System.out.println(new StringBuilder().append("fixlurmcezfnsxep").append("pjwcwzttwlkioqad").toString());
	}
	public void printText12() {
		System.out.println(new StringBuilder().append("xhmlsdsiizmnzkhg").append("nkpytwnildaitpcv").toString());
	}
	public void printText13() {
		System.out.println(new StringBuilder().append("kvzjvbhkidzyyump").append("mtjduuceavuwtbwr").toString());
	}
	public void printConstant126() {
		System.out.println(126);
	}
	public void printText14() {
		System.out.println(new StringBuilder().append("hkoqjkguhpnppfhj").append("vqzdoaodycerktah").toString());
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printText15() {
		System.out.println(new StringBuilder().append("dfioitqcxdlrmmnx").append("ijlolzkafumkttsh").toString());
	}
	public void printConstant162() {
		System.out.println(162);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printSumBelow55A() {
		int n = 0;
		// Collects 0 through 54: 54*55/2 = 1485, matching printSumBelow55B.
		for (int i = 0; i < 55; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow44() {
		int n = 0;
		// Collects 0 through 43: 43*44/2 = 946.
		for (int i = 0; i < 44; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow79() {
		int n = 0;
		// Collects 0 through 78: 78*79/2 = 3081.
		for (int i = 0; i < 79; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printSumBelow81() {
		int n = 0;
		// Collects 0 through 80: 80*81/2 = 3240.
		for (int i = 0; i < 81; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText16() {
		System.out.println(new StringBuilder().append("djklcgqurfkcmyos").append("rnqeqdbrsehnwxel").toString());
	}
	public void printSumBelow9() {
		int n = 0;
		// Collects 0 through 8: 8*9/2 = 36; a bound of 0 or less would skip the loop entirely and
		// print 0.
		for (int i = 0; i < 9; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow62() {
		int n = 0;
		// Collects 0 through 61: 61*62/2 = 1891.
		for (int i = 0; i < 62; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText17() {
		System.out.println(new StringBuilder().append("rolasfixczfsvnkg").append("qebodwidoexqjxhq").toString());
	}
	public void printConstant160A() {
		System.out.println(160);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printSumBelow85() {
		int n = 0;
		// Collects 0 through 84: 84*85/2 = 3570.
		for (int i = 0; i < 85; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow38B() {
		int n = 0;
		for (int i = 0; i < 38; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant160B() {
		// Prints the same value as printConstant160A.
		System.out.println(160);
	}
	public void printConstant153B() {
		// Prints the same value as printConstant153A.
		System.out.println(153);
	}
	public void printText18() {
		System.out.println(new StringBuilder().append("pggekymbhvqtvefi").append("uyoigskkyhawciqr").toString());
	}
	public void printConstant71A() {
		System.out.println(71);
	}
	public void printSumBelow61() {
		int n = 0;
		// Collects 0 through 60: 60*61/2 = 1830.
		for (int i = 0; i < 61; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant140() {
		System.out.println(140);
	}
	public void printText19() {
		System.out.println(new StringBuilder().append("lfrcogemxqhmukuq").append("xumycipyngpejsfc").toString());
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printText20() {
		System.out.println(new StringBuilder().append("jdgmzhgxvyopzqmq").append("pmgboloiogibultj").toString());
	}
	public void printSumBelow72() {
		int n = 0;
		// Collects 0 through 71: 71*72/2 = 2556.
		for (int i = 0; i < 72; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText21() {
		System.out.println(new StringBuilder().append("swyvqxxuhqzzddvf").append("zhahueoizrgijchp").toString());
	}
	public void printSumBelow94B() {
		int n = 0;
		// Same loop and result as printSumBelow94A and printSumBelow94C: 4371.
		for (int i = 0; i < 94; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText22() {
		System.out.println(new StringBuilder().append("oxzdemyrparjrnnw").append("nqbdskvmlclscxza").toString());
	}
	public void printText23() {
		System.out.println(new StringBuilder().append("ccvwtbwkcnwjbant").append("dpliqwjmhaqujdzb").toString());
	}
	public void printConstant166() {
		System.out.println(166);
	}
	public void printText24() {
		System.out.println(new StringBuilder().append("sajchtvqsjxwhhpf").append("swwvusvxcavskdia").toString());
	}
	public void printSumBelow11B() {
		int n = 0;
		for (int i = 0; i < 11; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText25() {
		System.out.println(new StringBuilder().append("tilpkxekajltkvta").append("qdvbcfgdebtlawen").toString());
	}
	public void printConstant91() {
		System.out.println(91);
	}
	public void printSumBelow55B() {
		int n = 0;
		for (int i = 0; i < 55; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow54() {
		int n = 0;
		// Collects 0 through 53: 53*54/2 = 1431.
		for (int i = 0; i < 54; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printText26() {
		System.out.println(new StringBuilder().append("wyuxphdqtgesonww").append("rjwppqjllpariarw").toString());
	}
	public void printSumBelow91() {
		int n = 0;
		// Collects 0 through 90: 90*91/2 = 4095.
		for (int i = 0; i < 91; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow19() {
		int n = 0;
		// Collects 0 through 18: 18*19/2 = 171.
		for (int i = 0; i < 19; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printConstant150() {
		System.out.println(150);
	}
	public void printConstant115() {
		System.out.println(115);
	}
	public void printSumBelow43() {
		int n = 0;
		// Collects 0 through 42: 42*43/2 = 903.
		for (int i = 0; i < 43; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow29() {
		int n = 0;
		// Collects 0 through 28: 28*29/2 = 406.
		for (int i = 0; i < 29; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow98A() {
		int n = 0;
		// Collects 0 through 97: 97*98/2 = 4753, the largest sum printed by this class.
		for (int i = 0; i < 98; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText27() {
		System.out.println(new StringBuilder().append("dijxmckykebnubqt").append("bszvwvutaiukzono").toString());
	}
	public void printConstant54() {
		System.out.println(54);
	}
	public void printConstant41() {
		System.out.println(41);
	}
	public void printSumBelow70() {
		int n = 0;
		// Collects 0 through 69: 69*70/2 = 2415.
		for (int i = 0; i < 70; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText28() {
		System.out.println(new StringBuilder().append("tcwdveitbxmjwrsg").append("tykgvliojwamufcp").toString());
	}
	public void printConstant107() {
		System.out.println(107);
	}
	public void printText29() {
		System.out.println(new StringBuilder().append("urtzmlohiqsaqhto").append("ksnitcvfpymyzjsz").toString());
	}
	public void printText30() {
		System.out.println(new StringBuilder().append("liydzwicjixrcafq").append("zrfmnpzttnmveqsg").toString());
	}
	public void printSumBelow30() {
		int n = 0;
		// Collects 0 through 29: 29*30/2 = 435.
		for (int i = 0; i < 30; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printSumBelow94C() {
		int n = 0;
		// Same loop as the other two 94-bound methods, printing 4371.
		for (int i = 0; i < 94; i++) {
			n+=i;
		}
		System.out.println(n);
	}
	public void printText31() {
		System.out.println(new StringBuilder().append("zepntxxhlnuoroul").append("epqfwdbbhejdjxet").toString());
	}
	public void printConstant30() {
		System.out.println(30);
	}
	public void printSumBelow98B() {
		int n = 0;
		// Same bound as printSumBelow98A, so it also prints 4753.
		for (int i = 0; i < 98; i++) {
			n+=i;
		}
		System.out.println(n);
	}


}
