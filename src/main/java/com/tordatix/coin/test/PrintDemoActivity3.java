/*
 * An Android Activity that, when created, shows one layout resource, and a set of independent
 * public helpers that each write one line to standard output. Each helper prints one of three
 * things: a fixed int, the sum of 0 through n-1 found with a counting loop, or two string literals
 * joined into one string. No fields exist, so the helpers share no state and can be called in any
 * order and any number of times, always printing the same value. Nothing in this class calls the
 * helpers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {

	/**
	 * The framework calls this when the Activity starts. It hands on the saved state and then
	 * inflates the layout. None of the print helpers runs from here, so their output appears only
	 * if other code invokes them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView, because Activity needs its own
		// setup finished before a content view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gpkqsmeedwhkqsewndswvuhrp);
	}
	/**
	 * Each printConstant method stores a literal in a local and prints it at once. Its output
	 * depends on no argument or state, so repeat calls print the same number.
	 */
	public void printConstant91() {
		int classmate = 91;
		System.out.println(classmate);
	}

	/**
	 * Each sumBelow method starts an accumulator at 0 and adds every loop index from 0 up to but
	 * not including its bound, so it prints n*(n-1)/2. Here n is 36, so 0+1+...+35 = 36*35/2 =
	 * 630.
	 */
	public void sumBelow36() {
		int dust = 0;
		// The comparison is strict, so the bound itself is never added. Changing it to <= would
		// add 36 and print 666 instead.
		for(int ruby = 0;ruby <36;ruby++) {
			dust+=ruby;
		}
		System.out.println(dust);
	}

	public void printConstant110() {
		int pebble = 110;
		System.out.println(pebble);
	}

	/**
	 * With bound 77 this prints 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int silver = 0;
		for(int gold = 0;gold <77;gold++) {
			silver+=gold;
		}
		System.out.println(silver);
	}

	public void sumBelow82() {
		int chalk = 0;
		for(int pen = 0;pen <82;pen++) {
			chalk+=pen;
		}
		System.out.println(chalk);
	}

	/**
	 * With bound 99 this prints 4851. That is the largest sum in the class and far below the int
	 * limit, so no sum here can overflow.
	 */
	public void sumBelow99() {
		int lake = 0;
		for(int oxygen = 0;oxygen <99;oxygen++) {
			lake+=oxygen;
		}
		System.out.println(lake);
	}

	public void sumBelow43() {
		int sand = 0;
		for(int bird = 0;bird <43;bird++) {
			sand+=bird;
		}
		System.out.println(sand);
	}

	public void sumBelow88() {
		int desert = 0;
		for(int pebble = 0;pebble <88;pebble++) {
			desert+=pebble;
		}
		System.out.println(desert);
	}

	public void sumBelow95() {
		int gray = 0;
		for(int ink = 0;ink <95;ink++) {
			gray+=ink;
		}
		System.out.println(gray);
	}

	public void printConstant104() {
		int bee = 104;
		System.out.println(bee);
	}

	public void sumBelow32() {
		int chalk = 0;
		for(int jewelry = 0;jewelry <32;jewelry++) {
			chalk+=jewelry;
		}
		System.out.println(chalk);
	}

	public void sumBelow34() {
		int dust = 0;
		for(int sand = 0;sand <34;sand++) {
			dust+=sand;
		}
		System.out.println(dust);
	}

	/**
	 * Each printText method joins two 16-character literals with no separator between them and
	 * prints the result as one 32-character line.
	 */
	public void printText1() {
		String desert=("guhtucgaugdpcaok")
		+("wrrpdtfbmvuhzkqw");
		System.out.println(desert);
	}
	public void sumBelow91() {
		int feather = 0;
		for(int ground = 0;ground <91;ground++) {
			feather+=ground;
		}
		System.out.println(feather);
	}

	public void printConstant120() {
		int gray = 120;
		System.out.println(gray);
	}

	/**
	 * With bound 11 this prints 0+1+...+10 = 55.
	 */
	public void sumBelow11() {
		int feather = 0;
		for(int classmate = 0;classmate <11;classmate++) {
			feather+=classmate;
		}
		System.out.println(feather);
	}

	public void printText2() {
		String pet=("zlisxjmqxqbdichq")
		+("guipkzvcqnglgwqc");
		System.out.println(pet);
	}
	public void printText3() {
		String jewelry=("eqxdzqbguyjvjqqx")
		+("yvltptwucyniwzfn");
		System.out.println(jewelry);
	}
	public void printConstant137() {
		int rail = 137;
		System.out.println(rail);
	}

	public void printConstant99() {
		int pencil = 99;
		System.out.println(pencil);
	}

	public void printText4() {
		String jewelry=("mrfupzrskleczxvg")
		+("prwezzrqcpqbinzy");
		System.out.println(jewelry);
	}
	public void sumBelow89() {
		int ocean = 0;
		for(int ground = 0;ground <89;ground++) {
			ocean+=ground;
		}
		System.out.println(ocean);
	}

	public void printConstant134() {
		int rain = 134;
		System.out.println(rain);
	}

	public void printText5() {
		String golf=("jkeldfruqleuvcuo")
		+("neyqsrjcfhomkkic");
		System.out.println(golf);
	}
	public void printText6() {
		String cobalt=("rruynopphoalhbzk")
		+("ttiwsorcxodbdztm");
		System.out.println(cobalt);
	}
	public void printText7() {
		String aquamarine=("xzreouokaqxggszh")
		+("lldjhkyctglnxufm");
		System.out.println(aquamarine);
	}
	/**
	 * A small bound gives an easy trace: 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int rose = 0;
		for(int feather = 0;feather <4;feather++) {
			rose+=feather;
		}
		System.out.println(rose);
	}

	public void printConstant156() {
		int violin = 156;
		System.out.println(violin);
	}

	/**
	 * With bound 50 this prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int stone = 0;
		for(int wind = 0;wind <50;wind++) {
			stone+=wind;
		}
		System.out.println(stone);
	}

	public void sumBelow53() {
		int building = 0;
		for(int tree = 0;tree <53;tree++) {
			building+=tree;
		}
		System.out.println(building);
	}

	public void printText8() {
		String rose=("vhkplqlhoizqtqxs")
		+("ipirnzqffeifhtbq");
		System.out.println(rose);
	}
	public void sumBelow74() {
		int tree = 0;
		for(int violin = 0;violin <74;violin++) {
			tree+=violin;
		}
		System.out.println(tree);
	}

	public void sumBelow25() {
		int gold = 0;
		for(int soccer = 0;soccer <25;soccer++) {
			gold+=soccer;
		}
		System.out.println(gold);
	}

	public void printText9() {
		String classmate=("jjtqibbksgqfvhmk")
		+("pznboxgobtlqszgv");
		System.out.println(classmate);
	}
	public void printConstant128() {
		int pen = 128;
		System.out.println(pen);
	}

	public void printText10() {
		String rail=("ylckijrvofctqqgp")
		+("jqxxrkewkmgxwbbh");
		System.out.println(rail);
	}
	public void printConstant58() {
		int bee = 58;
		System.out.println(bee);
	}

	public void sumBelow64() {
		int sand = 0;
		for(int dust = 0;dust <64;dust++) {
			sand+=dust;
		}
		System.out.println(sand);
	}

	public void printConstant62() {
		int chalk = 62;
		System.out.println(chalk);
	}

	/**
	 * With bound 49 this prints 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int mud = 0;
		for(int rubber = 0;rubber <49;rubber++) {
			mud+=rubber;
		}
		System.out.println(mud);
	}

	public void printText11() {
		String quartz=("qrellxwsmqthujas")
		+("svdshmjvwahysgsi");
		System.out.println(quartz);
	}
	public void printText12() {
		String gold=("jsrrqgsafczqsdlh")
		+("jbcwmvdotqdekxtd");
		System.out.println(gold);
	}
	public void sumBelow38() {
		int rock = 0;
		for(int ink = 0;ink <38;ink++) {
			rock+=ink;
		}
		System.out.println(rock);
	}

	public void sumBelow51() {
		int spruce = 0;
		for(int sand = 0;sand <51;sand++) {
			spruce+=sand;
		}
		System.out.println(spruce);
	}

	/**
	 * This prints the same 128 as printConstant128. The two methods share nothing, so a change to
	 * one leaves the other's output as it is.
	 */
	public void printConstant128Second() {
		int mud = 128;
		System.out.println(mud);
	}

	public void sumBelow28() {
		int tree = 0;
		for(int diamond = 0;diamond <28;diamond++) {
			tree+=diamond;
		}
		System.out.println(tree);
	}

	/**
	 * This prints the same 137 as printConstant137, on its own path with no shared field.
	 */
	public void printConstant137Second() {
		int desert = 137;
		System.out.println(desert);
	}

	public void printConstant55() {
		int wind = 55;
		System.out.println(wind);
	}

	public void sumBelow55() {
		int skateboard = 0;
		for(int pebble = 0;pebble <55;pebble++) {
			skateboard+=pebble;
		}
		System.out.println(skateboard);
	}

	public void printText13() {
		String aluminum=("photxlnzsztswkye")
		+("nkzckorfiapunxcz");
		System.out.println(aluminum);
	}
	public void sumBelow10() {
		int pebble = 0;
		for(int rose = 0;rose <10;rose++) {
			pebble+=rose;
		}
		System.out.println(pebble);
	}

	/**
	 * A bound of 3 runs the loop three times, with indices 0, 1 and 2, so it prints 3.
	 */
	public void sumBelow3() {
		int rubber = 0;
		for(int violin = 0;violin <3;violin++) {
			rubber+=violin;
		}
		System.out.println(rubber);
	}

	public void sumBelow21() {
		int pencil = 0;
		for(int pen = 0;pen <21;pen++) {
			pencil+=pen;
		}
		System.out.println(pencil);
	}

	public void printText14() {
		String rock=("xqxvmhzqfusepgct")
		+("dvhntoztqfkrzymf");
		System.out.println(rock);
	}
	public void sumBelow13() {
		int chalk = 0;
		for(int bee = 0;bee <13;bee++) {
			chalk+=bee;
		}
		System.out.println(chalk);
	}

	public void sumBelow6() {
		int rail = 0;
		for(int apple = 0;apple <6;apple++) {
			rail+=apple;
		}
		System.out.println(rail);
	}

	public void printConstant112() {
		int ground = 112;
		System.out.println(ground);
	}

	public void printText15() {
		String dust=("stgzwxyrqgogprsl")
		+("rfjcrbgqfsidhpjb");
		System.out.println(dust);
	}
	public void printConstant165() {
		int oil = 165;
		System.out.println(oil);
	}

	/**
	 * This gives the same 4851 as sumBelow99. Its loop variable has its own name, separate from
	 * the accumulator, so the two never clash.
	 */
	public void sumBelow99Second() {
		int skateboard = 0;
		for(int skateboard2 = 0;skateboard2 <99;skateboard2++) {
			skateboard+=skateboard2;
		}
		System.out.println(skateboard);
	}

	public void printText16() {
		String rain=("pakpseqyraxiwhbf")
		+("jhmsytnakarwkemp");
		System.out.println(rain);
	}
	public void sumBelow20() {
		int bed = 0;
		for(int apple = 0;apple <20;apple++) {
			bed+=apple;
		}
		System.out.println(bed);
	}

	public void sumBelow26() {
		int mud = 0;
		for(int air = 0;air <26;air++) {
			mud+=air;
		}
		System.out.println(mud);
	}

	public void printConstant105() {
		int plastic = 105;
		System.out.println(plastic);
	}

	public void printConstant97() {
		int rain = 97;
		System.out.println(rain);
	}

	public void printConstant118() {
		int bee = 118;
		System.out.println(bee);
	}

	public void sumBelow62() {
		int cobalt = 0;
		for(int ruby = 0;ruby <62;ruby++) {
			cobalt+=ruby;
		}
		System.out.println(cobalt);
	}

	public void printConstant130() {
		int river = 130;
		System.out.println(river);
	}

	public void sumBelow35() {
		int diamond = 0;
		for(int guitar = 0;guitar <35;guitar++) {
			diamond+=guitar;
		}
		System.out.println(diamond);
	}

	public void printText17() {
		String flute=("spmlfeuloraqlflu")
		+("hzmpulknvqpbtvsv");
		System.out.println(flute);
	}
	public void printText18() {
		String violin=("bnldiyfmblumgffr")
		+("urklduysynzordrr");
		System.out.println(violin);
	}
	public void printConstant155() {
		int air = 155;
		System.out.println(air);
	}

	public void sumBelow63() {
		int glass = 0;
		for(int army = 0;army <63;army++) {
			glass+=army;
		}
		System.out.println(glass);
	}

	public void sumBelow22() {
		int rubber = 0;
		for(int sand = 0;sand <22;sand++) {
			rubber+=sand;
		}
		System.out.println(rubber);
	}

	public void printText19() {
		String glass=("vmkuczdfycbuvzzz")
		+("yjglducwbsunsghj");
		System.out.println(glass);
	}
	public void printText20() {
		String mud=("fsedmjelfomcngkh")
		+("eexspvnjrfquegmh");
		System.out.println(mud);
	}
	public void printConstant33() {
		int mud = 33;
		System.out.println(mud);
	}

	/**
	 * A bound of 5 prints 0+1+2+3+4 = 10.
	 */
	public void sumBelow5() {
		int tree = 0;
		for(int lake = 0;lake <5;lake++) {
			tree+=lake;
		}
		System.out.println(tree);
	}

	public void sumBelow83() {
		int ink = 0;
		for(int skateboard = 0;skateboard <83;skateboard++) {
			ink+=skateboard;
		}
		System.out.println(ink);
	}

	public void printConstant94() {
		int ink = 94;
		System.out.println(ink);
	}

	public void printText21() {
		String cloud=("ebavuwtjtzceijru")
		+("pxvpljlqnftqktaf");
		System.out.println(cloud);
	}
	public void printConstant63() {
		int classmate = 63;
		System.out.println(classmate);
	}

	public void printConstant133() {
		int rain = 133;
		System.out.println(rain);
	}

	public void printText22() {
		String pebble=("ucnpmejgzrvjrrma")
		+("xcyklplmtxlmpmmt");
		System.out.println(pebble);
	}
	public void printConstant106() {
		int pen = 106;
		System.out.println(pen);
	}

	public void printText23() {
		String stone=("tsgfrsymubruvqpt")
		+("ijbgryghxbjwfddc");
		System.out.println(stone);
	}
	public void printConstant153() {
		int sand = 153;
		System.out.println(sand);
	}

	public void printConstant95() {
		int pen = 95;
		System.out.println(pen);
	}

	public void printConstant92() {
		int feather = 92;
		System.out.println(feather);
	}

	public void printConstant100() {
		int dust = 100;
		System.out.println(dust);
	}

	public void printConstant111() {
		int morning = 111;
		System.out.println(morning);
	}

	public void printText24() {
		String desert=("pzgcqlwsypjqhovi")
		+("lbjolppepkjvqhqo");
		System.out.println(desert);
	}
	public void printText25() {
		String silver=("pruybacmgvhuxeko")
		+("botbaanlmxavriye");
		System.out.println(silver);
	}
	public void printConstant75() {
		int wind = 75;
		System.out.println(wind);
	}

	/**
	 * With bound 94 this prints 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int violin = 0;
		for(int aluminum = 0;aluminum <94;aluminum++) {
			violin+=aluminum;
		}
		System.out.println(violin);
	}

	/**
	 * This prints 0, the same value a sumBelow method would print with a bound of 0 or 1, since
	 * the loop would add nothing, or add only 0.
	 */
	public void printConstant0() {
		int glass = 0;
		System.out.println(glass);
	}

	public void printConstant107() {
		int dust = 107;
		System.out.println(dust);
	}

	/**
	 * With bound 60 this prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int gold = 0;
		for(int hand = 0;hand <60;hand++) {
			gold+=hand;
		}
		System.out.println(gold);
	}

	public void printConstant73() {
		int hand = 73;
		System.out.println(hand);
	}

	/**
	 * This repeats sumBelow34 and prints 34*33/2 = 561. It has its own locals, so either method
	 * can change without affecting the other.
	 */
	public void sumBelow34Second() {
		int feather = 0;
		for(int soccer = 0;soccer <34;soccer++) {
			feather+=soccer;
		}
		System.out.println(feather);
	}

}
