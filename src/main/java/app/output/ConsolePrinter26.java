/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an integer literal, prints two 16-character string literals joined together, or
 * sums the integers from zero up to an exclusive bound and prints the total. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly, with the
 * same output every time. Some methods print identical values, such as the three 27-bound sums and
 * the three methods that print 93.
 */
package app.output;

/**
 * Every method is final, so a subclass can add members but cannot change what any of these methods
 * writes.
 */
public class ConsolePrinter26 {

	public final void printNumber106() {
		// Passes an int to println, so the line shows the decimal digits with no padding or sign.
		System.out.println(106);
	}

	public final void printText1() {
		// concat joins the two literals with no separator, so the printed line is 32 characters
		// long; every printTextN method follows this same pattern with its own pair of literals.
		String text = "ojbynkvrovuatltb".concat("jpbplxleviclrxpl");
		// println adds the platform line separator after the text, so each call produces exactly
		// one output line.
		System.out.println(text);
	}

	public final void printNumber136() {
		System.out.println(136);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printText2() {
		String text = "gzhudwbtimpmpbzo".concat("khgevsbtkesirprx");
		System.out.println(text);
	}

	public final void printNumber163() {
		System.out.println(163);
	}

	public final void sumBelow38() {
		int acc = 0;
		// The bound is exclusive, so the loop adds 0 through 37 and prints 38*37/2 = 703; for any
		// bound n the total is n(n-1)/2.
		for (int i = 0; i < 38; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printText3() {
		String text = "pvgjrczdkevundcx".concat("yquvtxceekapmbgw");
		System.out.println(text);
	}

	public final void printText4() {
		String text = "qfdfdqonoqtubotn".concat("ctdjjpaeykmfkwar");
		System.out.println(text);
	}

	public final void sumBelow27() {
		int acc = 0;
		// Adds 0 through 26 and prints 351; sumBelow27Second and sumBelow27Third repeat this loop
		// and print the same 351.
		for (int i = 0; i < 27; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printText5() {
		String text = "ibukdeeopzbqnapu".concat("xezyfogxazvyqecd");
		System.out.println(text);
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	public final void printNumber86() {
		System.out.println(86);
	}

	public final void printText6() {
		String text = "lhlhskhzcwmfhkef".concat("zloppxhdhuirlxec");
		System.out.println(text);
	}

	public final void sumBelow26() {
		int acc = 0;
		// Bound 26 gives 26*25/2 = 325, one step below the 27-bound sums.
		for (int i = 0; i < 26; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow87() {
		int acc = 0;
		// Adds 0 through 86 for 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber108() {
		System.out.println(108);
	}

	public final void printText7() {
		String text = "fstbzhhmjxlqzfta".concat("iyrckzppehkmqdlw");
		System.out.println(text);
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	public final void printText8() {
		String text = "ksyykdyzwvijzusq".concat("xrzsojkalrxnsayi");
		System.out.println(text);
	}

	public final void printText9() {
		String text = "fckxuembxrskzgia".concat("bratsfgbaigsqdhe");
		System.out.println(text);
	}

	public final void printNumber15() {
		System.out.println(15);
	}

	public final void sumBelow32() {
		int acc = 0;
		// Prints 32*31/2 = 496; sumBelow32Second and sumBelow32Third run the identical loop and
		// print the same value.
		for (int i = 0; i < 32; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow60() {
		int acc = 0;
		// Bound 60 yields 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printText10() {
		String text = "dxssecmajnaliozj".concat("ulbwvnalzkqjasnn");
		System.out.println(text);
	}

	public final void sumBelow27Second() {
		int acc = 0;
		// Same bound as sumBelow27, so this also prints 351.
		for (int i = 0; i < 27; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow77() {
		int acc = 0;
		// Bound 77 yields 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	public final void printText11() {
		String text = "hjneauausxdplnrp".concat("vqezeqjgawqncogw");
		System.out.println(text);
	}

	public final void printNumber151() {
		System.out.println(151);
	}

	public final void sumBelow85() {
		int acc = 0;
		for (int i = 0; i < 85; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow27Third() {
		int acc = 0;
		for (int i = 0; i < 27; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printText12() {
		String text = "uazrovyrsrytrfcx".concat("ogdjywqssutiqmqw");
		System.out.println(text);
	}

	public final void printText13() {
		String text = "ngcjcueptxogucsx".concat("uwfllecgkyrctfuk");
		System.out.println(text);
	}

	public final void printText14() {
		String text = "almvdgkmalnulutx".concat("ylpnivqlnqmsvmbj");
		System.out.println(text);
	}

	public final void sumBelow54() {
		int acc = 0;
		// Bound 54 yields 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printText15() {
		String text = "wxuotylxhuziypth".concat("slmioanqxdzqrrmd");
		System.out.println(text);
	}

	public final void sumBelow50() {
		int acc = 0;
		// Bound 50 yields 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow88() {
		int acc = 0;
		for (int i = 0; i < 88; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber170() {
		System.out.println(170);
	}

	public final void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Prints 53, the same output as printNumber53.
	 */
	public final void printNumber53Second() {
		System.out.println(53);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	public final void printNumber172() {
		System.out.println(172);
	}

	public final void sumBelow35() {
		int acc = 0;
		// Bound 35 yields 35*34/2 = 595.
		for (int i = 0; i < 35; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printText16() {
		String text = "qyhmmkbgtfscacmh".concat("wpdknxodvjcvrack");
		System.out.println(text);
	}

	public final void printNumber129() {
		System.out.println(129);
	}

	public final void printText17() {
		String text = "fequbrdjjutqrzza".concat("iosbzhjxkrmmsztr");
		System.out.println(text);
	}

	public final void printNumber77() {
		System.out.println(77);
	}

	public final void sumBelow39() {
		int acc = 0;
		for (int i = 0; i < 39; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void sumBelow32Second() {
		int acc = 0;
		for (int i = 0; i < 32; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow53() {
		int acc = 0;
		// Bound 53 yields 53*52/2 = 1378, which differs from the literal 53 printed elsewhere in
		// the class.
		for (int i = 0; i < 53; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	public final void printText18() {
		String text = "olvpogpjyzdwctal".concat("hpfqeheinbmoynut");
		System.out.println(text);
	}

	public final void sumBelow82() {
		int acc = 0;
		for (int i = 0; i < 82; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printText19() {
		String text = "frhnmuxxnvfdoqee".concat("wgoxpzzakibanndx");
		System.out.println(text);
	}

	public final void printText20() {
		String text = "xvtuunahapjoglsg".concat("uusdjsmelsporlgo");
		System.out.println(text);
	}

	public final void sumBelow93() {
		int acc = 0;
		// Bound 93 yields 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow5() {
		int acc = 0;
		// Smallest bound in the class: 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber43() {
		System.out.println(43);
	}

	public final void printNumber86Second() {
		System.out.println(86);
	}

	public final void printText21() {
		String text = "fwgbpypgcwubkdig".concat("nierjotwpfmhnozy");
		System.out.println(text);
	}

	public final void sumBelow67() {
		int acc = 0;
		for (int i = 0; i < 67; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow98() {
		int acc = 0;
		// Largest bound in the class: 98*97/2 = 4753. That is far below the int limit, so acc
		// cannot overflow for any sum method here.
		for (int i = 0; i < 98; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow10() {
		int acc = 0;
		// Bound 10 yields 0+1+...+9 = 45.
		for (int i = 0; i < 10; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printText22() {
		String text = "gdmdujyzggthharh".concat("esbglotmhijtxxgm");
		System.out.println(text);
	}

	public final void printText23() {
		String text = "myehovwjknqcmzqx".concat("vgmhlzlxdnlvpxpb");
		System.out.println(text);
	}

	public final void printText24() {
		String text = "vgoqtozyxbmucliw".concat("dsizodanctoazaxb");
		System.out.println(text);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	public final void sumBelow32Third() {
		int acc = 0;
		for (int i = 0; i < 32; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow90() {
		int acc = 0;
		// Bound 90 yields 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow19() {
		int acc = 0;
		// Bound 19 yields 19*18/2 = 171.
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber0() {
		// Prints the single digit 0.
		System.out.println(0);
	}

	public final void printNumber105() {
		System.out.println(105);
	}

	public final void printNumber93Second() {
		System.out.println(93);
	}

	public final void printNumber58() {
		System.out.println(58);
	}

	public final void printNumber149() {
		System.out.println(149);
	}

	public final void sumBelow47() {
		int acc = 0;
		// Bound 47 yields 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber93Third() {
		// Third method that prints 93, after printNumber93 and printNumber93Second.
		System.out.println(93);
	}

	public final void printNumber120() {
		System.out.println(120);
	}

	public final void sumBelow38Second() {
		int acc = 0;
		// Same bound as sumBelow38, so this prints 703 as well.
		for (int i = 0; i < 38; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void sumBelow46() {
		int acc = 0;
		// Bound 46 yields 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printText25() {
		String text = "mafrgggvtewzyzgl".concat("bkagynsmavtmaine");
		System.out.println(text);
	}

	public final void sumBelow91() {
		int acc = 0;
		// Bound 91 yields 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber136Second() {
		// Prints 136, the same as printNumber136.
		System.out.println(136);
	}

	public final void printText26() {
		String text = "cbrucridwpopusnw".concat("conwgosxferekjrq");
		System.out.println(text);
	}

	public final void sumBelow45() {
		int acc = 0;
		// Bound 45 yields 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber108Second() {
		// Prints 108, the same as printNumber108.
		System.out.println(108);
	}

	public final void printText27() {
		String text = "ifmrssbepfkefheb".concat("kpxwcvgddzlamaxq");
		System.out.println(text);
	}

	public final void printText28() {
		String text = "bshqudrszijljbte".concat("fjmvtpqnyjhuyont");
		System.out.println(text);
	}

	public final void sumBelow36() {
		int acc = 0;
		// Bound 36 yields 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	public final void printNumber149Second() {
		// Prints 149, the same as printNumber149.
		System.out.println(149);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	public final void printText29() {
		String text = "djpimaxwsjvwqyfw".concat("hcyfqukfvfepsduc");
		System.out.println(text);
	}

	public final void printText30() {
		// Last of the 30 printTextN methods; like the others, it prints its two literals joined as
		// one 32-character line.
		String text = "xozunwtrtyzavuqo".concat("tuptoopwuqxakhpj");
		System.out.println(text);
	}

}
