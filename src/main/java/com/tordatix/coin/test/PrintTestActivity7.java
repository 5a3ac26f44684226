package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only startup work is setting its layout. The print methods below are public and
 * take no arguments, and nothing in this class calls them. Each one writes a single line to
 * standard output.
 */
public class PrintTestActivity7 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that it was made and throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// The layout is set once here; none of the print methods touch the view.
		setContentView(R.layout.rtireghnsgfqhrulggvlbdsxx);
	}
	
	/** print sum of the numbers from 0 below 9 */
	public void sumTo9() {  
		int i, n;       
		// The bound is exclusive, so i stops at 8 and the sum is 0+1+...+8 = 9*8/2 = 36, not 45.
		// Every sumToN below follows this rule and prints N*(N-1)/2.
		for(n=0, i=0; i<9; i++) {  
			n = n + i;           
		}       
		// This compiles only because n is assigned in the loop's init clause, which always runs.
		// If that assignment moves into the body, the println fails definite-assignment checking.
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 13 */
	public void sumTo13A() {  
		int i, n;       
		// Prints 13*12/2 = 78. sumTo13A, sumTo13B and sumTo13C are identical and print the same
		// value.
		for(n=0, i=0; i<13; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 13 */
	public void sumTo13B() {  
		int i, n;       
		for(n=0, i=0; i<13; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 13 */
	public void sumTo13C() {  
		int i, n;       
		for(n=0, i=0; i<13; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}


	/** print sum of the numbers from 0 below 16 */
	public void sumTo16() {  
		int i, n;       
		// Prints 16*15/2 = 120.
		for(n=0, i=0; i<16; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 20 */
	public void sumTo20() {  
		int i, n;       
		// Prints 20*19/2 = 190.
		for(n=0, i=0; i<20; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 21 */
	public void sumTo21() {  
		int i, n;       
		// Prints 21*20/2 = 210.
		for(n=0, i=0; i<21; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 24 */
	public void sumTo24() {  
		int i, n;       
		// Prints 24*23/2 = 276.
		for(n=0, i=0; i<24; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 25 */
	public void sumTo25() {  
		int i, n;       
		// Prints 25*24/2 = 300.
		for(n=0, i=0; i<25; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 30 */
	public void sumTo30() {  
		int i, n;       
		// Prints 30*29/2 = 435.
		for(n=0, i=0; i<30; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 34 */
	public void sumTo34() {  
		int i, n;       
		// Prints 34*33/2 = 561.
		for(n=0, i=0; i<34; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 35 */
	public void sumTo35() {  
		int i, n;       
		// Prints 35*34/2 = 595.
		for(n=0, i=0; i<35; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 38 */
	public void sumTo38() {  
		int i, n;       
		// Prints 38*37/2 = 703.
		for(n=0, i=0; i<38; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 39 */
	public void sumTo39() {  
		int i, n;       
		// Prints 39*38/2 = 741.
		for(n=0, i=0; i<39; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 40 */
	public void sumTo40() {  
		int i, n;       
		// Prints 40*39/2 = 780.
		for(n=0, i=0; i<40; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 43 */
	public void sumTo43() {  
		int i, n;       
		// Prints 43*42/2 = 903.
		for(n=0, i=0; i<43; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 46 */
	public void sumTo46() {  
		int i, n;       
		// Prints 46*45/2 = 1035.
		for(n=0, i=0; i<46; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}
	
	/** print sum of the numbers from 0 below 47 */
	public void sumTo47() {  
		int i, n;       
		// Prints 47*46/2 = 1081.
		for(n=0, i=0; i<47; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 50 */
	public void sumTo50() {  
		int i, n;       
		// Prints 50*49/2 = 1225.
		for(n=0, i=0; i<50; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 51 */
	public void sumTo51A() {  
		int i, n;       
		// Prints 51*50/2 = 1275. sumTo51B is identical.
		for(n=0, i=0; i<51; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 51 */
	public void sumTo51B() {  
		int i, n;       
		for(n=0, i=0; i<51; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 54 */
	public void sumTo54A() {  
		int i, n;       
		// Prints 54*53/2 = 1431. sumTo54B is identical.
		for(n=0, i=0; i<54; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 54 */
	public void sumTo54B() {  
		int i, n;       
		for(n=0, i=0; i<54; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 58 */
	public void sumTo58() {  
		int i, n;       
		// Prints 58*57/2 = 1653.
		for(n=0, i=0; i<58; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 60 */
	public void sumTo60() {  
		int i, n;       
		// Prints 60*59/2 = 1770.
		for(n=0, i=0; i<60; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 69 */
	public void sumTo69() {  
		int i, n;       
		// Prints 69*68/2 = 2346.
		for(n=0, i=0; i<69; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 75 */
	public void sumTo75() {  
		int i, n;       
		// Prints 75*74/2 = 2775.
		for(n=0, i=0; i<75; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 77 */
	public void sumTo77() {  
		int i, n;       
		// Prints 77*76/2 = 2926.
		for(n=0, i=0; i<77; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 78 */
	public void sumTo78() {  
		int i, n;       
		// Prints 78*77/2 = 3003.
		for(n=0, i=0; i<78; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 80 */
	public void sumTo80() {  
		int i, n;       
		// Prints 80*79/2 = 3160.
		for(n=0, i=0; i<80; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 81 */
	public void sumTo81() {  
		int i, n;       
		// Prints 81*80/2 = 3240.
		for(n=0, i=0; i<81; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 92 */
	public void sumTo92() {  
		int i, n;       
		// Prints 91*92/2 = 4186.
		for(n=0, i=0; i<92; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 95 */
	public void sumTo95() {  
		int i, n;       
		// Prints 95*94/2 = 4465.
		for(n=0, i=0; i<95; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 96 */
	public void sumTo96() {  
		int i, n;       
		// Prints 96*95/2 = 4560.
		for(n=0, i=0; i<96; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 97 */
	public void sumTo97() {  
		int i, n;       
		// Prints 97*96/2 = 4656.
		for(n=0, i=0; i<97; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print sum of the numbers from 0 below 98 */
	public void sumTo98() {  
		int i, n;       
		// Prints 98*97/2 = 4753, the largest sum here and far below the int limit, so no loop can
		// overflow.
		for(n=0, i=0; i<98; i++) {  
			n = n + i;           
		}       
		System.out.println(n); 
	}

	/** print the number 17 */
	public void printNumber17() {
		// Methods with A/B suffixes print the same constant as their twin. The order of these
		// methods has no effect on what each one prints.
		System.out.println(17);
	}

	/** print the number 72 */
	public void printNumber72A() {
		System.out.println(72);
	}

	/** print the number 72 */
	public void printNumber72B() {
		System.out.println(72);
	}

	/** print the number 76 */
	public void printNumber76() {
		System.out.println(76);
	}

	/** print the number 78 */
	public void printNumber78() {
		System.out.println(78);
	}

	/** print the number 82 */
	public void printNumber82() {
		System.out.println(82);
	}

	/** print the number 89 */
	public void printNumber89() {
		System.out.println(89);
	}

	/** print the number 93 */
	public void printNumber93() {
		System.out.println(93);
	}

	/** print the number 95 */
	public void printNumber95A() {
		System.out.println(95);
	}

	/** print the number 95 */
	public void printNumber95B() {
		System.out.println(95);
	}

	/** print the number 98 */
	public void printNumber98() {
		System.out.println(98);
	}

	/** print the number 100 */
	public void printNumber100A() {
		System.out.println(100);
	}

	/** print the number 100 */
	public void printNumber100B() {
		System.out.println(100);
	}

	/** print the number 101 */
	public void printNumber101() {
		System.out.println(101);
	}

	/** print the number 110 */
	public void printNumber110() {
		System.out.println(110);
	}

	/** print the number 112 */
	public void printNumber112() {
		System.out.println(112);
	}

	/** print the number 114 */
	public void printNumber114() {
		System.out.println(114);
	}

	/** print the number 115 */
	public void printNumber115() {
		System.out.println(115);
	}

	/** print the number 118 */
	public void printNumber118A() {
		System.out.println(118);
	}

	/** print the number 118 */
	public void printNumber118B() {
		System.out.println(118);
	}

	/** print the number 119 */
	public void printNumber119() {
		System.out.println(119);
	}

	/** print the number 124 */
	public void printNumber124() {
		System.out.println(124);
	}

	/** print the number 127 */
	public void printNumber127() {
		System.out.println(127);
	}

	/** print the number 139 */
	public void printNumber139() {
		System.out.println(139);
	}

	/** print the number 140 */
	public void printNumber140() {
		System.out.println(140);
	}

	/** print the number 187 */
	public void printNumber187() {
		System.out.println(187);
	}

	/** print the number 191 */
	public void printNumber191() {
		System.out.println(191);
	}

	/** print the number 193 */
	public void printNumber193() {
		System.out.println(193);
	}

	/** print the number 33 */
	public void printNumber33() {
		System.out.println(33);
	}

	/** print the number 40 */
	public void printNumber40() {
		System.out.println(40);
	}

	/** print the number 45 */
	public void printNumber45() {
		System.out.println(45);
	}

	/** print the number 42 */
	public void printNumber42() {
		System.out.println(42);
	}

	/** print the number 58 */
	public void printNumber58A() {
		System.out.println(58);
	}

	/** print the number 58 */
	public void printNumber58B() {
		System.out.println(58);
	}

	/** print the number 59 */
	public void printNumber59() {
		System.out.println(59);
	}

	/** print the number 62 */
	public void printNumber62() {
		System.out.println(62);
	}

	/** print the number 66 */
	public void printNumber66() {
		System.out.println(66);
	}

	/** print a fixed string */
	public void printText1() {
		String s = "";
		// The pieces are appended strictly in written order, so merging adjacent literals keeps
		// the output but reordering them changes it. The same holds for every printTextN.
		s = s + "tpmyaqdukq" + "fm" + "orlk"; 
		// This second statement appends after the first, so its pieces always follow the previous
		// line's pieces in the printed text.
		s = s + "tv" + "fwws" + "eykyi" + "w" + "piby";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText2() {
		String s = "";
		s = s + "xbjclo" + "ls" + "xf" + "p" + "sk"; 
		s = s + "l" + "ek" + "n" + "qf" + "f" + "w" + "vv" + "yykz" + "h" + "fm" + "ph";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText3() {
		String s = "";
		s = s + "jbcmj" + "zd" + "aa" + "c" + "xz"; 
		s = s + "ce" + "uq" + "ewdhqxb" + "tte" + "ztg" + "zlq";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText4() {
		String s = "";
		s = s + "qi" + "trpv" + "n" + "qn" + "h"; 
		s = s + "e" + "omwy" + "e" + "mshl" + "fwc" + "ewtkf" + "h" + "hk" + "z";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText5() {
		String s = "";
		s = s + "ws" + "up" + "zhmpd" + "mzp" + "ykkb"; 
		s = s + "aovyppjas" + "jan" + "tmrv";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText6() {
		String s = "";
		s = s + "v" + "ljae" + "stmn" + "fhk" + "fogv"; 
		s = s + "kddkjedobbn" + "llvue";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText7() {
		String s = "";
		s = s + "qpq" + "btuy" + "zkyupwyhl"; 
		s = s + "vfpeq" + "vips" + "rhzfmsi";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText8() {
		String s = "";
		s = s + "ukt" + "jswd" + "wdfpym" + "gyi"; 
		s = s + "ktu" + "dpupetu" + "xef" + "nnh";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText9() {
		String s = "";
		s = s + "vhpio" + "ckehkb" + "wjbj" + "i"; 
		s = s + "zum" + "jfqas" + "gfqwzv" + "lw";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText10() {
		String s = "";
		s = s + "posu" + "pxok" + "r" + "eg" + "mjdq" + "x"; 
		s = s + "yzesuhxv" + "ugos" + "pvfp";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText11() {
		String s = "";
		s = s + "rzvz" + "f" + "nitn" + "hnntu" + "dc"; 
		s = s + "wi" + "sknsk" + "spkkv" + "dre" + "m";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText12() {
		String s = "";
		s = s + "ekhgbay" + "br" + "xl" + "kbh" + "qs"; 
		s = s + "qirxljaclhgekpns";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText13() {
		String s = "";
		s = s + "qgpos" + "hit" + "kb" + "zem" + "um" + "z"; 
		s = s + "pxp" + "ubc" + "wf" + "wo" + "eemm" + "ig";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText14() {
		String s = "";
		s = s + "ezq" + "qeqgev" + "br" + "oxdaj"; 
		s = s + "bvnyg" + "mvr" + "zog" + "xmxut";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText15() {
		String s = "";
		s = s + "vtwl" + "sid" + "pkkk" + "vgkv" + "z"; 
		s = s + "dqk" + "gwypp" + "xtscejp" + "r";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText16() {
		String s = "";
		s = s + "nbpi" + "mriw" + "cf" + "mvqidf"; 
		s = s + "h" + "hck" + "peilte" + "ijnbnx";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText17() {
		String s = "";
		s = s + "xezk" + "bikpr" + "gfdjt" + "ef"; 
		s = s + "d" + "aphcx" + "qvpc" + "bj" + "rfiz";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText18() {
		String s = "";
		s = s + "dtvm" + "lbl" + "khgu" + "ns" + "oep"; 
		s = s + "oyzvbnnb" + "djmz" + "xso" + "h";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText19() {
		String s = "";
		s = s + "ear" + "j" + "hufm" + "etb" + "bvvl" + "o"; 
		s = s + "rdyrzrs" + "mit" + "ymldt" + "n";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText20() {
		String s = "";
		s = s + "wsjw" + "gkb" + "iwflp" + "qiih"; 
		s = s + "lr" + "x" + "cn" + "doxr" + "j" + "bgnsga";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText21() {
		String s = "";
		s = s + "whx" + "zvlh" + "sk" + "gsy" + "mag" + "v"; 
		s = s + "rxme" + "t" + "nex" + "vakhd" + "wf" + "r";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText22() {
		String s = "";
		s = s + "se" + "dt" + "dfln" + "mzfm" + "ah" + "jv"; 
		s = s + "farc" + "y" + "lil" + "tplywezm";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText23() {
		String s = "";
		s = s + "goqy" + "q" + "vw" + "rk" + "mmqvm" + "mh"; 
		s = s + "bbxg" + "qvo" + "mz" + "yx" + "lmaq" + "v";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText24() {
		String s = "";
		s = s + "x" + "lx" + "hsl" + "d" + "rk" + "wvlug" + "vp"; 
		s = s + "yzvv" + "lj" + "oo" + "jhvzmv" + "fe";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText25() {
		String s = "";
		s = s + "yqh" + "ebgav" + "r" + "bnzsxz" + "k"; 
		s = s + "ciupd" + "ldsswr" + "b" + "wpz" + "a";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText26() {
		String s = "";
		s = s + "lsa" + "gbel" + "iruajsb" + "dq"; 
		s = s + "oh" + "qo" + "fx" + "vgr" + "tlwt" + "pp" + "m";
		System.out.println(s);
	}

	/** print a fixed string */
	public void printText27() {
		String s = "";
		s = s + "hl" + "z" + "sl" + "zb" + "dw" + "zbjl" + "sql"; 
		s = s + "oqunchf" + "zlljeeqs" + "d";
		System.out.println(s);
	}


}
