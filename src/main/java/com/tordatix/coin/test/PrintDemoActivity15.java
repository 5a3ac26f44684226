/*
 * An Android Activity that inflates one layout when it is created and also carries many public
 * no-argument methods, each of which writes one value to standard output. The methods take three
 * forms: printing a fixed int, printing a string joined from two literals, and printing the sum of
 * every integer from 0 up to, but not including, a bound. They share no fields and read no input,
 * so they can run in any order, any number of times, and print the same result each time. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity15 extends Activity {
	/**
	 * Activity requires the super call, which restores any saved framework state, and it must come
	 * before the content is set.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the orkmzcrqtbuppybrsvfdktshp layout, and nothing else
        // happens at creation.
        setContentView(R.layout.orkmzcrqtbuppybrsvfdktshp);
    }

	/**
	 * Prints 0, with exactly the same output as printNumber0B.
	 */
	public void printNumber0A(){
		int a=0;
		System.out.println(a);
	}
	public void printNumber0B(){
		int b=0;
		System.out.println(b);
	}
	/**
	 * Both operands are literals, so the + forms a constant expression: str is one fixed
	 * 32-character string and is not built again on each call.
	 */
	public void printText1(){
		String str="rsjdreuvptwbjscv"+"ywsxijdecfvmtlrw";
		System.out.println(str);
	}
	public void printText2(){
		String str="npkyetkvvmthlnir"+"oykbqgyjrbrorokk";
		System.out.println(str);
	}
	public void printNumber17(){
		int a=17;
		System.out.println(a);
	}
	/**
	 * Prints the triangular number n(n-1)/2 for n = 58, here 58*57/2 = 1653, by adding each value
	 * from 0 to 57.
	 */
	public void printSumBelow58(){
		int sum=0;
		// The bound is exclusive and the first term is 0, so the loop adds 0+1+...+57. Changing <
		// to <= would add 58 more and print 1711.
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText3(){
		String str="nayoqpcjptoynibx"+"aejpqosqvvctrcpj";
		System.out.println(str);
	}
	/**
	 * 73*72/2 gives 2628. Every bound in this class stays below 100, so the int sum stays far
	 * below overflow.
	 */
	public void printSumBelow73(){
		int sum=0;
		for(int i=0;i<73;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText4(){
		String str="rvxbanelnhtqtaqd"+"etfvgxntzqdwymqn";
		System.out.println(str);
	}
	public void printSumBelow67(){
		int sum=0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 84 and prints 3570.
	 */
	public void printSumBelow85(){
		int sum=0;
		for(int i=0;i<85;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The largest bound here, so the largest sum: 96*95/2 = 4560.
	 */
	public void printSumBelow96(){
		int sum=0;
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber62(){
		int a=62;
		System.out.println(a);
	}
	public void printNumber100(){
		int a=100;
		System.out.println(a);
	}
	/**
	 * Prints 3160, the same as printSumBelow80B.
	 */
	public void printSumBelow80(){
		int sum=0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber54(){
		int a=54;
		System.out.println(a);
	}
	public void printNumber146(){
		int a=146;
		System.out.println(a);
	}
	/**
	 * Prints 666 (37*36/2), the same as printSumBelow37B.
	 */
	public void printSumBelow37A(){
		int sum=0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText5(){
		String str="mtflvfhycinuuxtq"+"qhsnkafltcpqayrv";
		System.out.println(str);
	}
	public void printText6(){
		String str="qssemlnpmkakymlm"+"nnosfzziesqjzfbr";
		System.out.println(str);
	}
	public void printSumBelow26(){
		int sum=0;
		for(int i=0;i<26;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText7(){
		String str="lbziptrdyunzwupj"+"wwuoumugphbyytkl";
		System.out.println(str);
	}
	public void printSumBelow92(){
		int sum=0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow37B(){
		int sum=0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the fixed value 173. No arithmetic is done.
	 */
	public void printNumber173(){
		int a=173;
		System.out.println(a);
	}
	public void printNumber133(){
		int a=133;
		System.out.println(a);
	}
	/**
	 * A bound of 11 gives 0+1+...+10 = 55, the same as printSumBelow11B.
	 */
	public void printSumBelow11A(){
		int sum=0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber102(){
		int a=102;
		System.out.println(a);
	}
	public void printSumBelow69(){
		int sum=0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText8(){
		String str="akbuucxrpoynsyqv"+"eqorvgobzgojdthu";
		System.out.println(str);
	}
	public void printNumber39(){
		int a=39;
		System.out.println(a);
	}
	/**
	 * 21*20/2 gives 210.
	 */
	public void printSumBelow21(){
		int sum=0;
		for(int i=0;i<21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText9(){
		String str="rfjtjwieyzouooil"+"anmryqjtgolzinlc";
		System.out.println(str);
	}
	public void printText10(){
		String str="wytnfsxgwzhblths"+"lipuizxaqpfwqrgn";
		System.out.println(str);
	}
	public void printSumBelow94(){
		int sum=0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow28(){
		int sum=0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber166(){
		int a=166;
		System.out.println(a);
	}
	public void printNumber112(){
		int a=112;
		System.out.println(a);
	}
	public void printNumber50(){
		int a=50;
		System.out.println(a);
	}
	/**
	 * 84*83/2 gives 3486, matching printSumBelow84B.
	 */
	public void printSumBelow84A(){
		int sum=0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText11(){
		String str="igpwzgmnjtppcaep"+"lwvnefcovtstgodb";
		System.out.println(str);
	}
	public void printSumBelow75(){
		int sum=0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber38(){
		int a=38;
		System.out.println(a);
	}
	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void printSumBelow8(){
		int sum=0;
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow93(){
		int sum=0;
		for(int i=0;i<93;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 20*19/2 gives 190.
	 */
	public void printSumBelow20(){
		int sum=0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText12(){
		String str="pbpbxalrzfpgtrmc"+"mcplxikkbkroqqnj";
		System.out.println(str);
	}
	public void printText13(){
		String str="jcvwobqhhdlgvmvp"+"afdhezkqvijtirzn";
		System.out.println(str);
	}
	/**
	 * 90*89/2 gives 4005.
	 */
	public void printSumBelow90(){
		int sum=0;
		for(int i=0;i<90;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText14(){
		String str="pfruwwnkqkehecbr"+"pylzlqpiwnayceqe";
		System.out.println(str);
	}
	public void printText15(){
		String str="xxmqoucvmlvfldlz"+"vzhrowexxuuzfaxv";
		System.out.println(str);
	}
	public void printSumBelow19(){
		int sum=0;
		for(int i=0;i<19;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber67(){
		int a=67;
		System.out.println(a);
	}
	public void printText16(){
		String str="lumfzrvyqhxgfbdg"+"zaykzkmvdxkbkbpg";
		System.out.println(str);
	}
	public void printNumber64(){
		int a=64;
		System.out.println(a);
	}
	public void printNumber63(){
		int a=63;
		System.out.println(a);
	}
	/**
	 * Prints 2556 (72*71/2), the same as printSumBelow72B.
	 */
	public void printSumBelow72A(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText17(){
		String str="pjvkquzjrhdxddpm"+"hnwcfwrwqgsvyssr";
		System.out.println(str);
	}
	public void printText18(){
		String str="szuibapvggnhmgvv"+"oparssypzuuwfhgh";
		System.out.println(str);
	}
	public void printNumber169(){
		int a=169;
		System.out.println(a);
	}
	public void printText19(){
		String str="sqxfsiljvxywfdkc"+"idehucrnlxlwqdge";
		System.out.println(str);
	}
	/**
	 * Prints 1225, which is 50*49/2.
	 */
	public void printSumBelow50(){
		int sum=0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText20(){
		String str="fjnwlnwlxbejqtfv"+"zfevwqmmynvnwdut";
		System.out.println(str);
	}
	public void printSumBelow70(){
		int sum=0;
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber149(){
		int a=149;
		System.out.println(a);
	}
	/**
	 * Prints 55, the same value as printSumBelow11A.
	 */
	public void printSumBelow11B(){
		int sum=0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText21(){
		String str="byxwtrelwgiusqdq"+"wrhcuzfrrhumxmlm";
		System.out.println(str);
	}
	public void printSumBelow44(){
		int sum=0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * With a bound of 4 the loop runs for i = 0, 1, 2 and 3 and prints 6, the same as
	 * printSumBelow4B.
	 */
	public void printSumBelow4A(){
		int sum=0;
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText22(){
		String str="evotplkpqkpyrsjd"+"mgsfmudmtzmjitxt";
		System.out.println(str);
	}
	/**
	 * 59*58/2 gives 1711, matching printSumBelow59B.
	 */
	public void printSumBelow59A(){
		int sum=0;
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow77(){
		int sum=0;
		for(int i=0;i<77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber56(){
		int a=56;
		System.out.println(a);
	}
	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumBelow15(){
		int sum=0;
		for(int i=0;i<15;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber78(){
		int a=78;
		System.out.println(a);
	}
	public void printText23(){
		String str="gfherplwfsrvjbhn"+"ngacwbyitpxsmmza";
		System.out.println(str);
	}
	public void printSumBelow59B(){
		int sum=0;
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber86(){
		int a=86;
		System.out.println(a);
	}
	public void printText24(){
		String str="xdtjbbhfbxuhqngl"+"hkjihmkozaclzabo";
		System.out.println(str);
	}
	/**
	 * 47*46/2 gives 1081.
	 */
	public void printSumBelow47(){
		int sum=0;
		for(int i=0;i<47;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText25(){
		String str="dnnbjxozovqzbpib"+"luxweljujlbncubr";
		System.out.println(str);
	}
	public void printSumBelow41(){
		int sum=0;
		for(int i=0;i<41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 91, which is 14*13/2, the same as printSumBelow14B.
	 */
	public void printSumBelow14A(){
		int sum=0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText26(){
		String str="teqfnnhjqthsxecn"+"rhbxjvicucfvyehw";
		System.out.println(str);
	}
	public void printText27(){
		String str="oecwotwliflxkplk"+"ndcdwlbhtmrcssqi";
		System.out.println(str);
	}
	public void printSumBelow72B(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 6, as printSumBelow4A does.
	 */
	public void printSumBelow4B(){
		int sum=0;
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber13(){
		int a=13;
		System.out.println(a);
	}
	/**
	 * Prints 3486, the same as printSumBelow84A.
	 */
	public void printSumBelow84B(){
		int sum=0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText28(){
		String str="pgjprbxseqsjnyii"+"shcyxjmzhveijlmt";
		System.out.println(str);
	}
	public void printNumber159(){
		int a=159;
		System.out.println(a);
	}
	public void printText29(){
		String str="wqhohjuhpkizbvli"+"zlimtjnleuagfxpv";
		System.out.println(str);
	}
	public void printNumber8(){
		int a=8;
		System.out.println(a);
	}
	public void printText30(){
		String str="yyxqmtsarlahifur"+"xshalxiiyvuulfvu";
		System.out.println(str);
	}
	public void printNumber119(){
		int a=119;
		System.out.println(a);
	}
	/**
	 * Prints 3160, the same as printSumBelow80.
	 */
	public void printSumBelow80B(){
		int sum=0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber117(){
		int a=117;
		System.out.println(a);
	}
	/**
	 * Prints 91, the same as printSumBelow14A.
	 */
	public void printSumBelow14B(){
		int sum=0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 32*31/2 gives 496.
	 */
	public void printSumBelow32(){
		int sum=0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Like the other text methods, it prints its fixed 32-character string with a line break after
	 * it.
	 */
	public void printText31(){
		String str="vflckrxssysgradz"+"oadyirpahdeqifvn";
		System.out.println(str);
	}

}
