/*
 * Sets up an Android activity screen and holds a set of standalone console-printing helpers.
 * onCreate is the only lifecycle hook: it runs the framework setup and then inflates one layout as
 * the content view. Every other method is self-contained, reads and writes no fields, and prints
 * one line to standard output: a loop-built sum, a joined pair of string literals, or a fixed
 * integer. Nothing in this class calls those helpers, so they run only when other code invokes
 * them on an instance, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印测试Activity
 * 
 */
public class PrintDemoActivity17 extends Activity {
	/**
	 * The framework calls this when the activity is created; savedInstanceState is handed to the
	 * superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate overrides to call through to super, and the framework throws
		// if that call is skipped, so it stays ahead of the view setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the whole content of the
		// activity window.
		setContentView(R.layout.vyysffruyjzaxnqzqbularxyh);
	}	
	/**
	 * Adds every i from 0 up to but not including the bound, so this prints 0+1+...+82 = 82*83/2 =
	 * 3403; a bound n always gives n(n-1)/2.
	 */
	public void sumTo83(){
		// total starts at zero, so a bound of zero or less would print 0. The largest bound in the
		// class is 98, which gives 4753, far below int overflow.
		int total=0;
		for(int i=0;i<83;i++){
			total += i;
		}
		// println(int) prints the decimal total followed by a line break.
		System.out.println(total);
	}
	/**
	 * Same loop with bound 14, so it prints 0+...+13 = 13*14/2 = 91.
	 */
	public void sumTo14(){
		int total=0;
		for(int i=0;i<14;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 13 gives 12*13/2 = 78.
	 */
	public void sumTo13(){
		int total=0;
		for(int i=0;i<13;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 92 gives 91*92/2 = 4186.
	 */
	public void sumTo92(){
		int total=0;
		for(int i=0;i<92;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo33(){
		int total=0;
		for(int i=0;i<33;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo52(){
		int total=0;
		for(int i=0;i<52;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 98 gives 97*98/2 = 4753, the largest total any method here prints.
	 */
	public void sumTo98(){
		int total=0;
		for(int i=0;i<98;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Body is identical to sumTo14, so it also prints 91.
	 */
	public void sumTo14Again(){
		int total=0;
		for(int i=0;i<14;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo61(){
		int total=0;
		for(int i=0;i<61;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo70(){
		int total=0;
		for(int i=0;i<70;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 94 gives 93*94/2 = 4371.
	 */
	public void sumTo94(){
		int total=0;
		for(int i=0;i<94;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo41(){
		int total=0;
		for(int i=0;i<41;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo57(){
		int total=0;
		for(int i=0;i<57;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo89(){
		int total=0;
		for(int i=0;i<89;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo63(){
		int total=0;
		for(int i=0;i<63;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo72(){
		int total=0;
		for(int i=0;i<72;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Body matches sumTo70, so both print 69*70/2 = 2415.
	 */
	public void sumTo70Again(){
		int total=0;
		for(int i=0;i<70;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo49(){
		int total=0;
		for(int i=0;i<49;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 34 gives 33*34/2 = 561.
	 */
	public void sumTo34(){
		int total=0;
		for(int i=0;i<34;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo38(){
		int total=0;
		for(int i=0;i<38;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo82(){
		int total=0;
		for(int i=0;i<82;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Body matches sumTo33, so it prints 528.
	 */
	public void sumTo33Again(){
		int total=0;
		for(int i=0;i<33;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Body matches sumTo98, so it prints 4753.
	 */
	public void sumTo98Again(){
		int total=0;
		for(int i=0;i<98;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo95(){
		int total=0;
		for(int i=0;i<95;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Body matches sumTo49, so it prints 48*49/2 = 1176.
	 */
	public void sumTo49Again(){
		int total=0;
		for(int i=0;i<49;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo97(){
		int total=0;
		for(int i=0;i<97;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 50 gives 49*50/2 = 1225.
	 */
	public void sumTo50(){
		int total=0;
		for(int i=0;i<50;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo64(){
		int total=0;
		for(int i=0;i<64;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo75(){
		int total=0;
		for(int i=0;i<75;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 88 gives 87*88/2 = 3828.
	 */
	public void sumTo88(){
		int total=0;
		for(int i=0;i<88;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 26 gives 25*26/2 = 325.
	 */
	public void sumTo26(){
		int total=0;
		for(int i=0;i<26;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Body matches sumTo13, so it prints 78.
	 */
	public void sumTo13Again(){
		int total=0;
		for(int i=0;i<13;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Body matches sumTo50, so it prints 1225.
	 */
	public void sumTo50Again(){
		int total=0;
		for(int i=0;i<50;i++){
			total += i;
		}
		System.out.println(total);
	}
	public void sumTo60(){
		int total=0;
		for(int i=0;i<60;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 29 gives 28*29/2 = 406, the last of the sum helpers.
	 */
	public void sumTo29(){
		int total=0;
		for(int i=0;i<29;i++){
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Joins two fixed literals into one string with no separator and prints it as a single line.
	 * The printText methods through printText36 follow this same pattern and differ only in their
	 * literals.
	 */
	public void printText01(){
	System.out.println(""+"lugowbqpuuoypgzo"+"duwueujzfbdrlfmb");
	}
	public void printText02(){
	System.out.println(""+"meawgdwmekgzzrso"+"esaovqflqsnhrwuq");
	}
	public void printText03(){
	System.out.println(""+"gycpoxttuzlbhuzu"+"rufjsykpenxzucbp");
	}
	public void printText04(){
	System.out.println(""+"nibsvygkqrnwpggg"+"dicyxfhqkqftgfbb");
	}
	public void printText05(){
	System.out.println(""+"xrbamoyxmxfyafac"+"vdkaxwqlgaxqniss");
	}
	public void printText06(){
	System.out.println(""+"idzzjjpxqnxnowrp"+"ozrcwwnplmgnunsy");
	}
	public void printText07(){
	System.out.println(""+"qgobhhwwwivssqed"+"klzclfcabnpjykyt");
	}
	public void printText08(){
	System.out.println(""+"qhjyrdbbfpbowlra"+"vlkxjmwljeaoniul");
	}
	public void printText09(){
	System.out.println(""+"waksofedjkggtncp"+"aavvzjkrowxjmtmy");
	}
	public void printText10(){
	System.out.println(""+"pxlqshzgpywpmoll"+"pqvzwwlbjzhrewoa");
	}
	public void printText11(){
	System.out.println(""+"dnqetzovzdmnfvdd"+"zvtkkrglcnaealbw");
	}
	public void printText12(){
	System.out.println(""+"bdmuycoycfzejtlp"+"qiyydwjbexqfihvg");
	}
	public void printText13(){
	System.out.println(""+"wvnnulgzehinojlr"+"xmitlufwehnbywad");
	}
	public void printText14(){
	System.out.println(""+"qksipppccknfqndk"+"pfnmrkvufulkztak");
	}
	public void printText15(){
	System.out.println(""+"ygomsktkxvdpaeam"+"loxbzymmiwlqnllj");
	}
	public void printText16(){
	System.out.println(""+"cdneifycqbvpxdew"+"stijvhxhvvzqreyx");
	}
	public void printText17(){
	System.out.println(""+"qrisezrcujizizzf"+"troanfsohfzhrtcq");
	}
	public void printText18(){
	System.out.println(""+"fynpfcsrbnvtnwps"+"txlwgayllcumnhrl");
	}
	public void printText19(){
	System.out.println(""+"plibgpkcmlwjznrh"+"rfmmuhesqtcgemgh");
	}
	public void printText20(){
	System.out.println(""+"jfseipegioxsfnos"+"sexumjssrudgfnjx");
	}
	public void printText21(){
	System.out.println(""+"tmbgwsybwwoavkek"+"evtmfatjvlndgzeu");
	}
	public void printText22(){
	System.out.println(""+"mmdgoqbrhowvmmnr"+"cghxtihuvijzphtw");
	}
	public void printText23(){
	System.out.println(""+"xsnjtcabgonylugi"+"bqktawestnspozmk");
	}
	public void printText24(){
	System.out.println(""+"aegosujbbditdpfb"+"knigaqzxbgvvshkz");
	}
	public void printText25(){
	System.out.println(""+"kglsikrjwxerlvew"+"hbvjkacymjimqjek");
	}
	public void printText26(){
	System.out.println(""+"ycxdalnafmawfchp"+"pwcjveyqsusutilu");
	}
	public void printText27(){
	System.out.println(""+"zaiqbqpugylalhgg"+"lqbedjectsexnycb");
	}
	public void printText28(){
	System.out.println(""+"smfiqwqhqndcjvbu"+"tozzjmqqazgcdxon");
	}
	public void printText29(){
	System.out.println(""+"xcxcjynyogcnxbxn"+"ykdeukznixxahkcg");
	}
	public void printText30(){
	System.out.println(""+"epdtiurjzkvfxldi"+"zjtkgomprshgsipo");
	}
	public void printText31(){
	System.out.println(""+"mxsxojmrhoteiqti"+"xosjdydmamlaughe");
	}
	public void printText32(){
	System.out.println(""+"qgacucgrgaytchbm"+"kblxzqzmlpqpxrfk");
	}
	public void printText33(){
	System.out.println(""+"sbpdheoojqkqdexc"+"gwfhgkjygsvtefnj");
	}
	public void printText34(){
	System.out.println(""+"xjnzhiylrnvphuin"+"dvalaroppauitifv");
	}
	public void printText35(){
	System.out.println(""+"oqkndevjlvsrdfrk"+"twkevrwngzxplago");
	}
	public void printText36(){
	System.out.println(""+"amaksbsfmlbwibnc"+"nixhedakieiavrcs");
	}
	/**
	 * Passes an int literal to println, which prints its decimal form. The printNumber methods
	 * differ only in the constant.
	 */
	public void printNumber109(){
	System.out.println(109);
	}
	/**
	 * Prints 0, the smallest constant among the printNumber methods.
	 */
	public void printNumber0(){
	System.out.println(0);
	}
	public void printNumber83(){
	System.out.println(83);
	}
	public void printNumber8(){
	System.out.println(8);
	}
	public void printNumber91(){
	System.out.println(91);
	}
	public void printNumber98(){
	System.out.println(98);
	}
	public void printNumber103(){
	System.out.println(103);
	}
	public void printNumber80(){
	System.out.println(80);
	}
	public void printNumber175(){
	System.out.println(175);
	}
	public void printNumber167(){
	System.out.println(167);
	}
	public void printNumber58(){
	System.out.println(58);
	}
	public void printNumber59(){
	System.out.println(59);
	}
	public void printNumber150(){
	System.out.println(150);
	}
	/**
	 * Uses the same constant as printNumber103, so both print 103.
	 */
	public void printNumber103Again(){
	System.out.println(103);
	}
	public void printNumber181(){
	System.out.println(181);
	}
	public void printNumber129(){
	System.out.println(129);
	}
	public void printNumber44(){
	System.out.println(44);
	}
	public void printNumber88(){
	System.out.println(88);
	}
	public void printNumber62(){
	System.out.println(62);
	}
	public void printNumber116(){
	System.out.println(116);
	}
	public void printNumber108(){
	System.out.println(108);
	}
	public void printNumber55(){
	System.out.println(55);
	}
	public void printNumber149(){
	System.out.println(149);
	}
	public void printNumber100(){
	System.out.println(100);
	}
	public void printNumber128(){
	System.out.println(128);
	}
	public void printNumber36(){
	System.out.println(36);
	}
	public void printNumber64(){
	System.out.println(64);
	}
	public void printNumber136(){
	System.out.println(136);
	}
	/**
	 * The last helper in the class; like the others it takes no input and prints its fixed value,
	 * 70.
	 */
	public void printNumber70(){
	System.out.println(70);
	}
}
