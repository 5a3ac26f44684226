/*
 * An Android screen that, when created, restores the base activity state and shows one layout
 * resource. The remaining public methods each write a single line to standard output: a fixed
 * integer, two string literals joined together, or a sum built by a counting loop. No method reads
 * or writes any field, so they can be called in any order, any number of times, without affecting
 * each other. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method's output depends only on its own literals.
 */
public class MainActivity3 extends Activity
{

	

	public void printNumber79()
	{
		// On Android, System.out is routed to logcat under the System.out tag, so these values
		// show up there rather than on screen.
		System.out.println(79);
	}

	public void printPhrase1()
	{
		// Both halves are literals, so the compiler joins them into one constant; the printed line
		// is 32 characters with no separator between the halves.
		System.out.println("nocwsngyacuohzuh" + "mkvispxncpiedikj");
	}

	public void printNumber115()
	{
		System.out.println(115);
	}

	public void sumTo14()
	{
		// The sum is an int starting at zero, so the loop's first pass (i = 0) leaves it
		// unchanged.
		int sum=0;
		// The bound is exclusive, so this adds 0 through 13 and prints 13*14/2 = 91; each sumToN
		// method likewise prints N*(N-1)/2.
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber86()
	{
		System.out.println(86);
	}

	public void printNumber74()
	{
		System.out.println(74);
	}

	public void sumTo97()
	{
		int sum=0;
		// 97 is the largest bound among these loops, giving 96*97/2 = 4656, far inside int range,
		// so overflow cannot occur in any of them.
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase2()
	{
		System.out.println("axayoatoadhdxccw" + "sibkxftbsdawsxbd");
	}

	public void sumTo17()
	{
		int sum=0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase3()
	{
		System.out.println("oubdasqqmayohkli" + "sxudjcuxxvlesqnc");
	}

	public void printNumber128()
	{
		System.out.println(128);
	}

	public void sumTo87()
	{
		int sum=0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase4()
	{
		System.out.println("viyplmkoqmdmdvhx" + "zuuoefyncvxdrsjx");
	}

	public void printPhrase5()
	{
		System.out.println("luzgevaekhxgbrwj" + "ccdtfuvgqzcouicw");
	}

	public void printNumber119()
	{
		System.out.println(119);
	}

	public void sumTo58()
	{
		int sum=0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumTo5, so it prints the same 10; sumTo5Third, sumTo5Fourth and sumTo5Fifth do
	 * too.
	 */
	public void sumTo5Again()
	{
		int sum=0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber138()
	{
		System.out.println(138);
	}

	public void printNumber36()
	{
		System.out.println(36);
	}

	public void printNumber132()
	{
		System.out.println(132);
	}

	public void printNumber38()
	{
		System.out.println(38);
	}

	public void printNumber95()
	{
		System.out.println(95);
	}

	public void printPhrase6()
	{
		System.out.println("tnzbrjfmsntwregm" + "pxtxnpbezyexjitc");
	}

	public void printPhrase7()
	{
		System.out.println("ncvrcaniptjswnrj" + "weajnumgwburxqth");
	}

	public void printPhrase8()
	{
		System.out.println("hbjycdkruxyltuai" + "dqzgevrbdzcdahdi");
	}

	public void printPhrase9()
	{
		System.out.println("kuzdvdaltfplxfva" + "txpeeavrltlhyrfm");
	}

	/**
	 * Prints the digit 0, not an empty line.
	 */
	public void printNumber0()
	{
		System.out.println(0);
	}

	public void printNumber68()
	{
		System.out.println(68);
	}

	public void printPhrase10()
	{
		System.out.println("ehtusvmxwtbiarcg" + "zofydwthzhuwogpo");
	}

	public void printNumber40()
	{
		System.out.println(40);
	}

	public void printPhrase11()
	{
		System.out.println("knbpxjodkbjdbhfm" + "iolfvfabxdfjmzys");
	}

	public void sumTo70()
	{
		int sum=0;
		// Adds 0 through 69 and prints 69*70/2 = 2415.
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase12()
	{
		System.out.println("cqzyhngcwbvrazrq" + "dgysdpbdwuphccnt");
	}

	public void printPhrase13()
	{
		System.out.println("jiiixcuszgkbzktd" + "jgojwdabxpzcujwk");
	}

	public void sumTo90()
	{
		int sum=0;
		for(int i=0;i<90;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo24()
	{
		int sum=0;
		for(int i=0;i<24;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo54()
	{
		int sum=0;
		for(int i=0;i<54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase14()
	{
		System.out.println("xxgdvbowzgsuwgws" + "fozurujhejlcsarc");
	}

	public void printNumber114()
	{
		System.out.println(114);
	}

	public void printPhrase15()
	{
		System.out.println("sadatplttrybiiqw" + "otlsgmkecvnralfx");
	}

	public void printNumber104()
	{
		System.out.println(104);
	}

	public void printPhrase16()
	{
		System.out.println("jymuhevdnhcnspwc" + "aacjfauamnwcrolm");
	}

	public void printNumber110()
	{
		System.out.println(110);
	}

	public void printPhrase17()
	{
		System.out.println("aleelfporgamprqe" + "kyplefrrozrttnif");
	}

	public void sumTo5()
	{
		int sum=0;
		// The five passes add 0+1+2+3+4, printing 10.
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase18()
	{
		System.out.println("simdghtjcnmwwxsf" + "ydtllcxevudfiqbu");
	}

	public void printPhrase19()
	{
		System.out.println("sffmohasxasuzozx" + "vzaxszuyxklkeiyg");
	}

	public void printPhrase20()
	{
		System.out.println("jlkklofyzxscsnoz" + "qjgbgrauxfljqoop");
	}

	public void printNumber139()
	{
		System.out.println(139);
	}

	public void printPhrase21()
	{
		System.out.println("shrazxobykurinxz" + "cyeqppowcnnimvkm");
	}

	public void printPhrase22()
	{
		System.out.println("rfnepwkdjykpbyjz" + "aakolbiovvesvpub");
	}

	public void printNumber103()
	{
		System.out.println(103);
	}

	public void printNumber107()
	{
		System.out.println(107);
	}

	public void printNumber164()
	{
		System.out.println(164);
	}

	public void sumTo80()
	{
		int sum=0;
		// Adds 0 through 79 and prints 79*80/2 = 3160.
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo95()
	{
		int sum=0;
		for(int i=0;i<95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase23()
	{
		System.out.println("cxatrvrjckhrxigl" + "smquuqdvbrpitish");
	}

	public void sumTo40()
	{
		int sum=0;
		for(int i=0;i<40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber137()
	{
		System.out.println(137);
	}

	public void printPhrase24()
	{
		System.out.println("ldtbinfjqmsfmsok" + "bujwkvdoyonwpgwh");
	}

	public void printPhrase25()
	{
		System.out.println("roppukkvjzysxjnx" + "enuqmqasrfzbayag");
	}

	public void printPhrase26()
	{
		System.out.println("xkeufuyesjyxirjg" + "maoxvupvhqyctgck");
	}

	public void printNumber106()
	{
		System.out.println(106);
	}

	public void sumTo42()
	{
		int sum=0;
		for(int i=0;i<42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo49()
	{
		int sum=0;
		for(int i=0;i<49;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo27()
	{
		int sum=0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumTo40, so both print 39*40/2 = 780.
	 */
	public void sumTo40Again()
	{
		int sum=0;
		for(int i=0;i<40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo71()
	{
		int sum=0;
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo5Third()
	{
		int sum=0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase27()
	{
		System.out.println("nvvagizgedblagvy" + "cgsxgsfqbaowiyaq");
	}

	/**
	 * Prints the same 95 as printNumber95, so the two calls give identical lines.
	 */
	public void printNumber95Again()
	{
		System.out.println(95);
	}

	public void printPhrase28()
	{
		System.out.println("fzuqrbodiocxsbpo" + "rsjdfvbghjcgcqbg");
	}

	public void printNumber94()
	{
		System.out.println(94);
	}

	public void printPhrase29()
	{
		System.out.println("ptyqhwtanjyhsmzw" + "dmuuhvubcoejjjqz");
	}

	public void sumTo55()
	{
		int sum=0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo88()
	{
		int sum=0;
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo17Again()
	{
		int sum=0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo84()
	{
		int sum=0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo46()
	{
		int sum=0;
		for(int i=0;i<46;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo91()
	{
		int sum=0;
		for(int i=0;i<91;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase30()
	{
		System.out.println("yyiqauxdbqfisjys" + "izzhqeekeughxwlb");
	}

	public void sumTo84Again()
	{
		int sum=0;
		// Same bound as sumTo84, so both print 83*84/2 = 3486.
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase31()
	{
		System.out.println("ghzmpkczbxowghhm" + "qojhfzybltzuevqm");
	}

	public void printNumber13()
	{
		System.out.println(13);
	}

	public void printPhrase32()
	{
		System.out.println("pwdptdottxpprkhw" + "pcoattdgepmwhrow");
	}

	public void sumTo85()
	{
		int sum=0;
		for(int i=0;i<85;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase33()
	{
		System.out.println("negutaxmspyhcdcx" + "kagbbcnkqciywoaz");
	}

	public void sumTo30()
	{
		int sum=0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo72()
	{
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase34()
	{
		System.out.println("bwyqypxfvtuuhebh" + "unrklheltpfgdevn");
	}

	public void printPhrase35()
	{
		System.out.println("hdggdbkgasvyyfdm" + "kzncphsibkvphecn");
	}

	public void printNumber167()
	{
		System.out.println(167);
	}

	public void sumTo79()
	{
		int sum=0;
		// Adds 0 through 78 and prints 78*79/2 = 3081.
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo38()
	{
		int sum=0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber89()
	{
		System.out.println(89);
	}

	public void printNumber77()
	{
		System.out.println(77);
	}

	public void printPhrase36()
	{
		System.out.println("rwkeluwzflhdoqqj" + "kipjpmvvenphmxio");
	}

	public void sumTo94()
	{
		int sum=0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo5Fourth()
	{
		int sum=0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo5Fifth()
	{
		int sum=0;
		// With a bound of 5, this prints 10 as well.
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run before anything else here; Activity throws
		// SuperNotCalledException if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout ID is a generated R constant, so a missing layout fails the build rather than
		// the launch. The views are inflated and attached only after this call, so any view
		// lookups must come after it.
		setContentView(R.layout.skohppvuyhueotxyhtcnvdfzg);
	}
}
