/*
 * A plain Android Activity that inflates one layout when created and otherwise only holds public,
 * argument-free methods that each write a single line to standard output, which Android sends to
 * logcat. Every method falls into one of three groups: it prints a fixed integer, prints a string
 * joined from two literals, or prints the sum of the integers below a bound found by looping. No
 * method reads or writes fields or calls another method, so they can be called in any order, any
 * number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the printing methods share no state with each other or with the
 * activity lifecycle.
 */
public class CoinTestActivity7 extends Activity{
	/**
	 * Prints the literal as-is; the value does not change between calls.
	 */
	public void printValue171(){System.out.println(171);}
	/**
	 * Adds 0 through 43 into t, so the result matches 44*43/2 = 946, and that is the number
	 * printed.
	 */
	public void printSumBelow44(){int t=0;for(int i=0;i<44;i++)t+=i;System.out.println(t);}
	/**
	 * Both halves are 16-character literals, so the printed line is always the same 32 characters
	 * with no separator between the halves.
	 */
	public void printText01(){String s="xfhsbesixafklyqw"+"qhcmnxxyjivwklyf";System.out.println(s);}
	public void printText02(){String s="lvudzdjrugdkbkyh"+"tpoxjdtdynuqfyih";System.out.println(s);}
	public void printText03(){String s="zvfejuxpeclpxkge"+"fsmtuqvgrmivltck";System.out.println(s);}
	public void printText04(){String s="qfycuqvckgymupoi"+"bpndhfqodjtaaflq";System.out.println(s);}
	public void printText05(){String s="dsacmdcxqbzsnivv"+"qbgaiwankngunmmk";System.out.println(s);}
	public void printText06(){String s="mqpwmazyeobjjlnf"+"yjhcvvtvrkbtrwfh";System.out.println(s);}
	public void printValue99(){System.out.println(99);}
	/**
	 * The loop adds 0+1+2+3, so this prints 6.
	 */
	public void printSumBelow4(){int t=0;for(int i=0;i<4;i++)t+=i;System.out.println(t);}
	/**
	 * Sums 0 to 73, which gives 74*73/2 = 2701; an int holds this easily, since even the largest
	 * bound here (97) only reaches 4656.
	 */
	public void printSumBelow74(){int t=0;for(int i=0;i<74;i++)t+=i;System.out.println(t);}
	public void printValue67(){System.out.println(67);}
	public void printSumBelow31(){int t=0;for(int i=0;i<31;i++)t+=i;System.out.println(t);}
	public void printValue136(){System.out.println(136);}
	public void printSumBelow45(){int t=0;for(int i=0;i<45;i++)t+=i;System.out.println(t);}
	public void printValue106(){System.out.println(106);}
	public void printSumBelow70(){int t=0;for(int i=0;i<70;i++)t+=i;System.out.println(t);}
	public void printValue52(){System.out.println(52);}
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumBelow20(){int t=0;for(int i=0;i<20;i++)t+=i;System.out.println(t);}
	public void printSumBelow14(){int t=0;for(int i=0;i<14;i++)t+=i;System.out.println(t);}
	public void printSumBelow69(){int t=0;for(int i=0;i<69;i++)t+=i;System.out.println(t);}
	public void printValue43(){System.out.println(43);}
	public void printText07(){String s="peyyouihhydxbmmu"+"raesntwnahcbyvcw";System.out.println(s);}
	public void printText08(){String s="ltmkxdrcuvygpckq"+"drmwxfsniazkcsle";System.out.println(s);}
	public void printSumBelow92(){int t=0;for(int i=0;i<92;i++)t+=i;System.out.println(t);}
	public void printValue90(){System.out.println(90);}
	public void printText09(){String s="vtwpbrryxsqtwmgp"+"bpjvsawdnvahezib";System.out.println(s);}
	public void printSumBelow61(){int t=0;for(int i=0;i<61;i++)t+=i;System.out.println(t);}
	public void printSumBelow56(){int t=0;for(int i=0;i<56;i++)t+=i;System.out.println(t);}
	public void printValue87(){System.out.println(87);}
	public void printSumBelow78(){int t=0;for(int i=0;i<78;i++)t+=i;System.out.println(t);}
	public void printText10(){String s="atthlyygkbpjmegt"+"kjzktsjoisbsrvuy";System.out.println(s);}
	public void printSumBelow96(){int t=0;for(int i=0;i<96;i++)t+=i;System.out.println(t);}
	public void printText11(){String s="syvunqjgzqkkijoc"+"cynofydizkkxxbym";System.out.println(s);}
	public void printValue66(){System.out.println(66);}
	public void printSumBelow76(){int t=0;for(int i=0;i<76;i++)t+=i;System.out.println(t);}
	public void printText12(){String s="adztuoovqyjuymoa"+"tjrudugmjgdhxuei";System.out.println(s);}
	public void printSumBelow63(){int t=0;for(int i=0;i<63;i++)t+=i;System.out.println(t);}
	public void printSumBelow5(){int t=0;for(int i=0;i<5;i++)t+=i;System.out.println(t);}
	public void printText13(){String s="cgdettvzysvuipux"+"lioupryyotrwknng";System.out.println(s);}
	public void printText14(){String s="rtxbedoluvztskvi"+"argervgensxkypba";System.out.println(s);}
	/**
	 * Prints 101, the same output as printValue101 further down, so either method can be called to
	 * get that line.
	 */
	public void printValue101Again(){System.out.println(101);}
	public void printValue194(){System.out.println(194);}
	public void printText15(){String s="sciwnypfnbputnrv"+"wojgqmywdjqzisia";System.out.println(s);}
	public void printText16(){String s="askpilwdapdvmdzu"+"enylujczxjvsbqxv";System.out.println(s);}
	public void printText17(){String s="bfyrrcdjxowserxz"+"ktjzxcmqzzwazsyy";System.out.println(s);}
	public void printValue74(){System.out.println(74);}
	public void printValue112(){System.out.println(112);}
	public void printSumBelow24(){int t=0;for(int i=0;i<24;i++)t+=i;System.out.println(t);}
	public void printValue120(){System.out.println(120);}
	public void printText18(){String s="mvlhxdpzxoxovdiq"+"aflioocujmosvkyk";System.out.println(s);}
	/**
	 * Runs the same loop as printSumBelow20 and prints the same 190.
	 */
	public void printSumBelow20Again(){int t=0;for(int i=0;i<20;i++)t+=i;System.out.println(t);}
	public void printValue34(){System.out.println(34);}
	public void printValue135(){System.out.println(135);}
	public void printText19(){String s="jsrkwqdgmxnkrslg"+"trulfwduysjyrqax";System.out.println(s);}
	public void printText20(){String s="vaipgwxwcubgfozp"+"pqcleygodfptbmbv";System.out.println(s);}
	public void printValue114(){System.out.println(114);}
	public void printValue68(){System.out.println(68);}
	public void printSumBelow71(){int t=0;for(int i=0;i<71;i++)t+=i;System.out.println(t);}
	public void printSumBelow80(){int t=0;for(int i=0;i<80;i++)t+=i;System.out.println(t);}
	public void printText21(){String s="toclrvmdblwqlnap"+"krygxpgliyvbwdss";System.out.println(s);}
	public void printText22(){String s="tazruadbhgcrodov"+"qvfgxhwhcudiqaxn";System.out.println(s);}
	public void printSumBelow81(){int t=0;for(int i=0;i<81;i++)t+=i;System.out.println(t);}
	public void printValue156(){System.out.println(156);}
	public void printValue54(){System.out.println(54);}
	public void printValue133(){System.out.println(133);}
	public void printText23(){String s="yftlxjxmkpuapffa"+"zdqehlpyvrsohvqn";System.out.println(s);}
	public void printText24(){String s="egbfxysvtjzibvzo"+"ofeixmutitrhlrfq";System.out.println(s);}
	public void printText25(){String s="xciiuuifqyuagmzc"+"xzyzmkazsdpnbcyf";System.out.println(s);}
	public void printSumBelow17(){int t=0;for(int i=0;i<17;i++)t+=i;System.out.println(t);}
	public void printText26(){String s="dcocumqbusqghfax"+"smzdgvzjgvrkohzf";System.out.println(s);}
	public void printSumBelow26(){int t=0;for(int i=0;i<26;i++)t+=i;System.out.println(t);}
	public void printValue34Again(){System.out.println(34);}
	public void printValue99Again(){System.out.println(99);}
	public void printText27(){String s="rpxckqcbgbdhqzpr"+"bzaykhqtcgnhpcqd";System.out.println(s);}
	public void printText28(){String s="qguszmoqrewiypzz"+"oxvxalrmijpjvtwz";System.out.println(s);}
	/**
	 * The largest bound in the class: 0 to 96 sums to 97*96/2 = 4656.
	 */
	public void printSumBelow97(){int t=0;for(int i=0;i<97;i++)t+=i;System.out.println(t);}
	public void printText29(){String s="qntkuqkegoebntce"+"zlgsrrkrypnhsrlz";System.out.println(s);}
	/**
	 * With bound 3 the loop runs only for i = 0, 1 and 2, so it prints 3; a bound of 0 would skip
	 * the loop and print 0.
	 */
	public void printSumBelow3(){int t=0;for(int i=0;i<3;i++)t+=i;System.out.println(t);}
	public void printValue73(){System.out.println(73);}
	public void printValue65(){System.out.println(65);}
	public void printText30(){String s="arsvfrsmsgdrmjdl"+"epopozrlzfdioalt";System.out.println(s);}
	public void printText31(){String s="ucsqvklhtihjtooo"+"qcntgiqjvxgiclmj";System.out.println(s);}
	public void printSumBelow73(){int t=0;for(int i=0;i<73;i++)t+=i;System.out.println(t);}
	public void printValue22(){System.out.println(22);}
	public void printSumBelow6(){int t=0;for(int i=0;i<6;i++)t+=i;System.out.println(t);}
	/**
	 * Prints 14*13/2 = 91, the same as printSumBelow14.
	 */
	public void printSumBelow14Again(){int t=0;for(int i=0;i<14;i++)t+=i;System.out.println(t);}
	public void printSumBelow50(){int t=0;for(int i=0;i<50;i++)t+=i;System.out.println(t);}
	public void printSumBelow28(){int t=0;for(int i=0;i<28;i++)t+=i;System.out.println(t);}
	public void printSumBelow64(){int t=0;for(int i=0;i<64;i++)t+=i;System.out.println(t);}
	public void printValue123(){System.out.println(123);}
	public void printText32(){String s="fswovlyyrqrsmbcx"+"mhhanoixwyocwzxx";System.out.println(s);}
	public void printValue150(){System.out.println(150);}
	public void printValue109(){System.out.println(109);}
	public void printText33(){String s="rhseztwsjewhliat"+"ebsnchkuxjoakqkl";System.out.println(s);}
	/**
	 * Prints 101, the same value as printValue101Again.
	 */
	public void printValue101(){System.out.println(101);}
	/**
	 * Sums 0 to 48, giving 49*48/2 = 1176.
	 */
	public void printSumBelow49(){int t=0;for(int i=0;i<49;i++)t+=i;System.out.println(t);}
	/**
	 * This is the only lifecycle callback overridden; b is the saved-state bundle, which is null
	 * on a fresh launch and passed through unchanged.
	 */
	@Override public void onCreate(Bundle b){
		// The superclass call must come before anything else, because Activity throws if a
		// subclass's onCreate does not reach it, and the window must be set up before content can
		// be attached.
		super.onCreate(b);
		// Inflates the named layout resource as this activity's whole view, replacing any earlier
		// content; the resource must exist in R at build time.
		setContentView(R.layout.sjtkftlytoupulbzkuwpxvpcw);
	}
	/**
	 * Like the other value printers, this ignores activity state and can run even before onCreate.
	 */
	public void printValue96(){System.out.println(96);}
	public void printValue46(){System.out.println(46);}
	/**
	 * The last text printer follows the same pattern: two 16-character literals are joined and
	 * printed as one 32-character line.
	 */
	public void printText34(){String s="ruzuigfruiemdsuc"+"aswtbsokkvyjiejj";System.out.println(s);}
}
