/*
 * An Android Activity whose one framework callback, onCreate, only calls the superclass and then
 * inflates a layout resource as the screen's content. Every other method is public, takes no
 * arguments and writes exactly one line to standard output. That line is a fixed integer, the sum
 * of 0 up to an exclusive bound computed by a loop, or two 16-character string literals joined
 * with a StringBuilder. No method reads or writes a field, so their results do not depend on the
 * order in which they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so every method below works only on its own locals and cannot affect the
 * output of another.
 */
public class MainActivity7 extends Activity {

	
	/**
	 * The bound is exclusive, so k takes the values 0 through 33 and the total is 33*34/2 = 561,
	 * which is printed.
	 */
	public void printSumBelow34(){
		int sum = 0;
		for(int k = 0; k<34; k++){
			sum = sum + k;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 95, giving 95*96/2 = 4560. This is the largest bound among the summing
	 * methods, and the result is far inside int range, so no overflow occurs.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for(int l = 0; l<96; l++){
			sum = sum + l;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly with no computation. The int overload of println writes the
	 * digits followed by the line separator.
	 */
	public void printZero(){
		System.out.println(0);
	}

	public void printOneOhEight(){
		System.out.println(108);
	}

	/**
	 * Sums 0 through 45, so it prints 45*46/2 = 1035.
	 */
	public void printSumBelow46(){
		int sum = 0;
		for(int m = 0; m<46; m++){
			sum = sum + m;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 61, so it prints 61*62/2 = 1891.
	 */
	public void printSumBelow62(){
		int sum = 0;
		for(int n = 0; n<62; n++){
			sum = sum + n;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 22, so it prints 22*23/2 = 253.
	 */
	public void printSumBelow23(){
		int sum = 0;
		for(int o = 0; o<23; o++){
			sum = sum + o;
		}
		System.out.println(sum);
	}
	public void printEightyTwo(){
		System.out.println(82);
	}
	/**
	 * Sums 0 through 90, so it prints 90*91/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum = 0;
		for(int p = 0; p<91; p++){
			sum = sum + p;
		}
		System.out.println(sum);
	}

	/**
	 * message is appended before message2, so the printed text is the 32 characters of the first
	 * literal followed by the second. Swapping the append calls would change the output. The tab
	 * before the parentheses is only whitespace.
	 */
	public void printMessage1	(){
		String message = "azkptkpkhdzojpqu";
		String message2 = "vekbdyhoyigjbslu";
		// A new StringBuilder is built on each call, so no text carries over between calls or
		// between the message methods.
		String message3 = new StringBuilder()
				.append(message)
				.append(message2)
				.toString();
		System.out.println(message3);
	}

	public void printMessage2(){
		String message = "klbkkvpqbjiwdsnn";
		String message2 = "wojvuvgirfsuzdbu";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printSeventy(){
		System.out.println(70);
	}

	public void printMessage3(){
		String message = "mfebrkpvolcawosl";
		String message2 = "wmclxaycrnyqkcsc";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	/**
	 * Sums 0 through 72, so it prints 72*73/2 = 2628.
	 */
	public void printSumBelow73(){
		int sum = 0;
		for(int s = 0; s<73; s++){
			sum = sum + s;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 87, so it prints 87*88/2 = 3828.
	 */
	public void printSumBelow88(){
		int sum = 0;
		for(int t = 0; t<88; t++){
			sum = sum + t;
		}
		System.out.println(sum);
	}
	public void printFiftyFive(){
		System.out.println(55);
	}

	public void printMessage4(){
		String message = "bunngvenpbfbcfhc";
		String message2 = "ojnwzeiogocorrik";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printMessage5(){
		String message = "kfmhsvweldoycoov";
		String message2 = "svwmraxorxctpoft";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * The loop body runs three times, adding 0, 1 and 2, so it prints 3. With a bound of 0 the
	 * loop would not run and 0 would be printed.
	 */
	public void printSumBelow3(){
		int sum = 0;
		for(int u = 0; u<3; u++){
			sum = sum + u;
		}
		System.out.println(sum);
	}

	public void printMessage6(){
		String message = "lyymnrsafbczlxul";
		String message2 = "egvgjulscaxtnwel";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printMessage7(){
		String message = "qpckjjgixcvowxzw";
		String message2 = "kylkiujikgkiuimg";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printOneThirtyTwo(){
		System.out.println(132);
	}

	public void printMessage8	(){
		String message = "tpkzwtakryvqrghd";
		String message2 = "dcrawlkzctmbsxou";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Sums 0 through 58, so it prints 58*59/2 = 1711.
	 */
	public void printSumBelow59(){
		int sum = 0;
		for(int w = 0; w<59; w++){
			sum = sum + w;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 51, so it prints 51*52/2 = 1326.
	 */
	public void printSumBelow52(){
		int sum = 0;
		for(int x = 0; x<52; x++){
			sum = sum + x;
		}
		System.out.println(sum);
	}

	public void printMessage9(){
		String message = "hrxgddgjcncboakt";
		String message2 = "ccmmnyvwuxewgduu";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	/**
	 * Sums 0 through 31, so it prints 31*32/2 = 496.
	 */
	public void printSumBelow32(){
		int sum = 0;
		for(int y = 0; y<32; y++){
			sum = sum + y;
		}
		System.out.println(sum);
	}
	public void printOneSixteen(){
		System.out.println(116);
	}

	public void printMessage10(){
		String message = "lviqpmshreswlsnw";
		String message2 = "zazksxmmqlcnecpm";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printFortySeven(){
		System.out.println(47);
	}

	public void printOneFortyOne(){
		System.out.println(141);
	}

	public void printMessage11	(){
		String message = "hiotrbodxtoyjfyh";
		String message2 = "wheeblkzsoztgtkw";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Sums 0 through 27, so it prints 27*28/2 = 378.
	 */
	public void printSumBelow28(){
		int sum = 0;
		for(int z = 0; z<28; z++){
			sum = sum + z;
		}
		System.out.println(sum);
	}

	public void printMessage12(){
		String message = "xetmpkytctxftseq";
		String message2 = "dqyzltoiwyeclqii";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printMessage13(){
		String message = "vazqsceuebdaigfc";
		String message2 = "prctudedwcncwzyn";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printMessage14(){
		String message = "bducrdckvmpxfogm";
		String message2 = "cotelxluvjejudex";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printMessage15(){
		String message = "sjshijypgstrpgqu";
		String message2 = "wxnjlsjaimyhrluq";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printOneThirtySix(){
		System.out.println(136);
	}

	public void printMessage16	(){
		String message = "reuhcdizkostuhjm";
		String message2 = "eehiafudhybgskgn";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	public void printOneTen(){
		System.out.println(110);
	}

	public void printMessage17(){
		String message = "cvykazhkuqcxyoas";
		String message2 = "sctpuyuulejiifva";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Sums 0 through 70, so it prints 70*71/2 = 2485.
	 */
	public void printSumBelow71(){
		int sum = 0;
		for(int aa = 0; aa<71; aa++){
			sum = sum + aa;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 52, so it prints 52*53/2 = 1378.
	 */
	public void printSumBelow53(){
		int sum = 0;
		for(int bb = 0; bb<53; bb++){
			sum = sum + bb;
		}
		System.out.println(sum);
	}

	public void printSeventyFour(){
		System.out.println(74);
	}

	public void printMessage18(){
		String message = "oaejqmftgicaocvx";
		String message2 = "cekvgyjlwkyoukew";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Prints the same 0 as printZero and printZeroAlt2, so the output alone cannot show which of
	 * the three ran.
	 */
	public void printZeroAlt(){
		System.out.println(0);
	}

	public void printOneFortyEight(){
		System.out.println(148);
	}

	/**
	 * Sums 0 through 62, so it prints 62*63/2 = 1953.
	 */
	public void printSumBelow63(){
		int sum = 0;
		for(int cc = 0; cc<63; cc++){
			sum = sum + cc;
		}
		System.out.println(sum);
	}

	public void printZeroAlt2(){
		System.out.println(0);
	}

	public void printOneOTwo	(){
		System.out.println(102);
	}

	/**
	 * Sums 0 through 42, so it prints 42*43/2 = 903.
	 */
	public void printSumBelow43(){
		int sum = 0;
		for(int dd = 0; dd<43; dd++){
			sum = sum + dd;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 47, so it prints 47*48/2 = 1128.
	 */
	public void printSumBelow48(){
		int sum = 0;
		for(int ee = 0; ee<48; ee++){
			sum = sum + ee;
		}
		System.out.println(sum);
	}

	public void printMessage19(){
		String message = "agvacconnxznuxfu";
		String message2 = "cqggvwjbpdssbskk";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Sums 0 through 64, so it prints 64*65/2 = 2080.
	 */
	public void printSumBelow65(){
		int sum = 0;
		for(int ff = 0; ff<65; ff++){
			sum = sum + ff;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 37, so it prints 37*38/2 = 703.
	 */
	public void printSumBelow38(){
		int sum = 0;
		for(int gg = 0; gg<38; gg++){
			sum = sum + gg;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 36, so it prints 36*37/2 = 666.
	 */
	public void printSumBelow37(){
		int sum = 0;
		for(int hh = 0; hh<37; hh++){
			sum = sum + hh;
		}
		System.out.println(sum);
	}
	public void printSixtySeven(){
		System.out.println(67);
	}

	public void printMessage20(){
		String message = "btubmhuzxkhtjask";
		String message2 = "apuvgqjovydbrflu";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	/**
	 * Sums 0 through 89, so it prints 89*90/2 = 4005.
	 */
	public void printSumBelow90(){
		int sum = 0;
		for(int ii = 0; ii<90; ii++){
			sum = sum + ii;
		}
		System.out.println(sum);
	}

	public void printOneFortyFive(){
		System.out.println(145);
	}

	public void printNinetyThree(){
		System.out.println(93);
	}

	/**
	 * Uses the same bound of 32 as printSumBelow32, so it prints the same 496.
	 */
	public void printSumBelow32Alt(){
		int sum = 0;
		for(int kk = 0; kk<32; kk++){
			sum = sum + kk;
		}
		System.out.println(sum);
	}

	public void printMessage21	(){
		String message = "dowyttaqzpjvtkyi";
		String message2 = "mhxolwunpowbezjx";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Sums 0 through 56, so it prints 56*57/2 = 1596.
	 */
	public void printSumBelow57(){
		int sum = 0;
		for(int ll = 0; ll<57; ll++){
			sum = sum + ll;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 23, so it prints 23*24/2 = 276.
	 */
	public void printSumBelow24(){
		int sum = 0;
		for(int mm = 0; mm<24; mm++){
			sum = sum + mm;
		}
		System.out.println(sum);
	}

	public void printOneOSeven(){
		System.out.println(107);
	}

	/**
	 * Sums 0 through 34, so it prints 34*35/2 = 595.
	 */
	public void printSumBelow35(){
		int sum = 0;
		for(int nn = 0; nn<35; nn++){
			sum = sum + nn;
		}
		System.out.println(sum);
	}

	public void printMessage22(){
		String message = "jrrumqsbqnjbwdfn";
		String message2 = "lhueqnalmurjdaal";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Sums 0 through 32, so it prints 32*33/2 = 528.
	 */
	public void printSumBelow33(){
		int sum = 0;
		for(int oo = 0; oo<33; oo++){
			sum = sum + oo;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 73, so it prints 73*74/2 = 2701.
	 */
	public void printSumBelow74(){
		int sum = 0;
		for(int pp = 0; pp<74; pp++){
			sum = sum + pp;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 145 as printOneFortyFive.
	 */
	public void printOneFortyFiveAlt(){
		System.out.println(145);
	}

	/**
	 * Sums 0 through 12, so it prints 12*13/2 = 78.
	 */
	public void printSumBelow13(){
		int sum = 0;
		for(int qq = 0; qq<13; qq++){
			sum = sum + qq;
		}
		System.out.println(sum);
	}
	
	public void printMessage23(){
		String message = "gnmfwdvpowrgedgo";
		String message2 = "jdoqngxocvteggcd";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	public void printEightyTwoAlt(){
		System.out.println(82);
	}
	
	public void printMessage24(){
		String message = "cmvlvebtasvtzqpv";
		String message2 = "uafjursbblbgmnck";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	public void printMessage25(){
		String message = "qqchwqiwplujimlh";
		String message2 = "irthsxveszrnomxs";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}

	/**
	 * Sums 0 through 29, so it prints 29*30/2 = 435.
	 */
	public void printSumBelow30(){
		int sum = 0;
		for(int rr = 0; rr<30; rr++){
			sum = sum + rr;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Sums 0 through 30, so it prints 30*31/2 = 465. That is 30 more than printSumBelow30, because
	 * the single extra term is 30.
	 */
	public void printSumBelow31(){
		int sum = 0;
		for(int ss = 0; ss<31; ss++){
			sum = sum + ss;
		}
		System.out.println(sum);
	}
	
	
	public void printMessage26(){
		String message = "jeefxkvilvdgttdm";
		String message2 = "xxrbbnzamjxuiokq";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	
	/**
	 * Sums 0 through 88, so it prints 88*89/2 = 3916.
	 */
	public void printSumBelow89(){
		int sum = 0;
		for(int tt = 0; tt<89; tt++){
			sum = sum + tt;
		}
		System.out.println(sum);
	}
	public void printSixtyFive(){
		System.out.println(65);
	}
	public void printOneThirtySeven	(){
		System.out.println(137);
	}
	public void printNinetyOne(){
		System.out.println(91);
	}
	

	public void printOneTwenty(){
		System.out.println(120);
	}
	

	public void printSeventyOne(){
		System.out.println(71);
	}
	

	public void printSixtySix(){
		System.out.println(66);
	}
	

	public void printEighty(){
		System.out.println(80);
	}
	
	
	public void printMessage27(){
		String message = "pgdsvuwjxaivijmq";
		String message2 = "jrvinuotcbccwvyb";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	
	public void printMessage28(){
		String message = "qdjsldrtzuctqnye";
		String message2 = "btjunphjvwliahuc";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	
	
	public void printOneOFour	(){
		System.out.println(104);
	}
	

	public void printEightyAlt(){
		System.out.println(80);
	}
	

	public void printMessage29	(){
		String message = "oznempwaqokirujd";
		String message2 = "vxsujuoxypxcgkzp";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	
	
	public void printMessage30	(){
		String message = "wxntgrvzdtexpphz";
		String message2 = "ttzyfypfcoyplocs";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	

	public void printMessage31(){
		String message = "jtzcfrpikksyshbx";
		String message2 = "lbcxtnqeazajrmzf";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	
	
	public void printSixtyNine(){
		System.out.println(69);
	}
	
	
	public void printMessage32(){
		String message = "joxhgulxppvadhsa";
		String message2 = "oznplvrzlvzcuwmv";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	
	
	public void printOneFortyTwo(){
		System.out.println(142);
	}
	
	
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Android throws SuperNotCalledException if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout is looked up by the resource id in the generated R class and inflated as this
		// Activity's view hierarchy. Renaming the layout file requires changing this reference.
		setContentView(R.layout.fpfvrkdbzcpgrufhwenfcihua); 
	}
	

	/**
	 * Follows the same pattern as the other message methods: the first literal, then the second,
	 * printed as one 32-character line.
	 */
	public void printMessage33(){
		String message = "hfbxeseawmkgfdcc";
		String message2 = "bsebdgwsaunrxsps";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	

	public void printMessage34(){
		String message = "rkopwjcemxibwdwx";
		String message2 = "xsnxfxlcefeufeuq";
		String message3 = new StringBuilder()
				.append(message) 
				.append(message2) 
				.toString();
		System.out.println(message3);
	}
	
	
	/**
	 * Like the other constant printers, it performs no computation and prints 112 on its own line.
	 */
	public void printOneTwelve(){
		System.out.println(112);
	}
	
}
