/*
 * Writes fixed output to standard output, one line per call. Each public final method does one of
 * three things: prints an int literal, prints two string literals joined together, or adds the
 * integers from zero up to but not including a bound and prints the total. The class holds no
 * fields, so no state is shared between methods, and they may be called in any order or more than
 * once with the same output each time. Each loop total equals bound times bound minus one, divided
 * by two.
 */
package app.output;

/**
 * Has only the default constructor, and every method is final, so a subclass cannot change what
 * any of them prints.
 */
public class OutputDemo2 {

	/**
	 * The argument is an int, so println(int) writes its decimal digits followed by the platform
	 * line separator.
	 */
	public final void printValue115() {
		System.out.println(115);
	}

	public final void printText1() {
		// The two literals are joined with no separator before printing, so the line holds both
		// parts back to back.
		System.out.println("iepdxiytynahyksf" + "ibrgcvivrobnwbdf");
	}

	/**
	 * The bound is exclusive, so i takes only 0 and 1 and the printed total is 0 + 1 = 1, not the
	 * 3 that summing through 2 would give.
	 */
	public final void printSumTo2() {
		int sum = 0;

		// Starting i at zero adds nothing on the first pass and only makes the loop run exactly
		// bound times.
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
	 */
	public final void printSumTo40() {
		int sum = 0;

		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public final void printSumTo56() {
		int sum = 0;

		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 79 * 78 / 2 = 3081. printSumTo79B and printSumTo79C run the same loop and print the
	 * same total.
	 */
	public final void printSumTo79() {
		int sum = 0;

		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	public final void printValue80() {
		System.out.println(80);
	}

	public final void printText2() {
		System.out.println("dvbpeyyolrvnyrjs" + "bjlyhmhrkpblquwx");
	}

	public final void printText3() {
		System.out.println("duhpwndqunbzkdwo" + "rpebsxtrzepmjmuh");
	}

	public final void printText4() {
		System.out.println("fopdrfdzcvakyfib" + "wrskkuujajtthixt");
	}

	public final void printValue113() {
		System.out.println(113);
	}

	public final void printText5() {
		System.out.println("pyovyrbshjudwyny" + "hlnyhrgeniqicryr");
	}

	public final void printValue45() {
		System.out.println(45);
	}

	/**
	 * Prints 91 * 90 / 2 = 4095. Totals stay small across the class: the largest bound, 97, gives
	 * 4656, so the int sum cannot overflow.
	 */
	public final void printSumTo91() {
		int sum = 0;

		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printSumTo48() {
		int sum = 0;

		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText6() {
		System.out.println("ecjhnexapnhnwwvr" + "fbeoqxrijcepuhqq");
	}

	public final void printText7() {
		System.out.println("kecwwtsbmlklrodx" + "wkfjwjendvomuart");
	}

	/**
	 * Prints 80 * 79 / 2 = 3160.
	 */
	public final void printSumTo80() {
		int sum = 0;

		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 69 * 68 / 2 = 2346, the same total printSumTo69B writes.
	 */
	public final void printSumTo69() {
		int sum = 0;

		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText8() {
		System.out.println("zofaihhlvrcgside" + "xccnimuomhdfuixr");
	}

	public final void printSumTo28() {
		int sum = 0;

		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText9() {
		System.out.println("lcynqhdhvvydaism" + "vbikfurzhzjwglsw");
	}

	public final void printText10() {
		System.out.println("juzkwumvvfzuhoyq" + "luivchkwkbsgofjz");
	}

	public final void printSumTo36() {
		int sum = 0;

		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText11() {
		System.out.println("aivgfusnrjdssvcs" + "mxftjiqoahyonqlg");
	}

	public final void printValue79() {
		System.out.println(79);
	}

	public final void printValue82() {
		System.out.println(82);
	}

	public final void printText12() {
		System.out.println("qyljrcbadtmotggz" + "nsehncaregnunygn");
	}

	public final void printText13() {
		System.out.println("ufpjpejmzujwqgzg" + "ocybluvybomqssil");
	}

	public final void printText14() {
		System.out.println("rtvlspysjnzhhfiu" + "iziuoraholwdezps");
	}

	public final void printSumTo45() {
		int sum = 0;

		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 80, the same line that printValue80 and printValue80C write.
	 */
	public final void printValue80B() {
		System.out.println(80);
	}

	public final void printSumTo73() {
		int sum = 0;

		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printSumTo79B() {
		int sum = 0;

		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printValue104() {
		System.out.println(104);
	}

	public final void printText15() {
		System.out.println("adcmqfdjhypjznmb" + "coaamtmzikcuwlhi");
	}

	public final void printValue33() {
		System.out.println(33);
	}

	public final void printSumTo69B() {
		int sum = 0;

		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText16() {
		System.out.println("ooivtomjsevkemfj" + "zopstwdsbchuovmr");
	}

	public final void printSumTo50() {
		int sum = 0;

		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 81 * 80 / 2 = 3240.
	 */
	public final void printSumTo81() {
		int sum = 0;

		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText17() {
		System.out.println("xeijfqnpwmqauvfi" + "obgsmfjskrtwjozs");
	}

	/**
	 * Prints 97 * 96 / 2 = 4656, the largest total any method here writes.
	 */
	public final void printSumTo97() {
		int sum = 0;

		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText18() {
		System.out.println("itfrtvwppouilzdm" + "shffhqzuytnptleg");
	}

	public final void printValue91() {
		System.out.println(91);
	}

	public final void printText19() {
		System.out.println("rcwveccidyqycdhz" + "zgqkpdawrstdconh");
	}

	public final void printSumTo46() {
		int sum = 0;

		for (int i = 0; i < 46; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printValue125() {
		System.out.println(125);
	}

	public final void printValue80C() {
		System.out.println(80);
	}

	public final void printSumTo25() {
		int sum = 0;

		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText20() {
		System.out.println("pqibluzafflwyqfo" + "buusmyadgabnkund");
	}

	public final void printText21() {
		System.out.println("fjafvrfboohcesfz" + "oniukkvqsafcucyl");
	}

	public final void printSumTo76() {
		int sum = 0;

		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText22() {
		System.out.println("tpqsvhrdvmpfriup" + "kwnzpodfcwiqsgsg");
	}

	public final void printText23() {
		System.out.println("kdwpehddxpcojvgj" + "euxmufpngnrxekol");
	}

	/**
	 * Prints 91, the same line as printValue91.
	 */
	public final void printValue91B() {
		System.out.println(91);
	}

	public final void printSumTo79C() {
		int sum = 0;

		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText24() {
		System.out.println("xticimkqaldarnmc" + "zgslsfjphdjrvygk");
	}

	public final void printValue164() {
		System.out.println(164);
	}

	public final void printValue105() {
		System.out.println(105);
	}

	public final void printText25() {
		System.out.println("auznhyqyciqtjnsh" + "eucobxwdlazuvogy");
	}

	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public final void printSumTo23() {
		int sum = 0;

		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printValue158() {
		System.out.println(158);
	}

	public final void printValue120() {
		System.out.println(120);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	/**
	 * Prints 106, the same line as printValue106.
	 */
	public final void printValue106B() {
		System.out.println(106);
	}

	public final void printText26() {
		System.out.println("szwmbaydnycrrbtt" + "dhlcjllhxvhwrzbh");
	}

	public final void printSumTo62() {
		int sum = 0;

		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printValue64() {
		System.out.println(64);
	}

	public final void printValue128() {
		System.out.println(128);
	}

	public final void printSumTo24() {
		int sum = 0;

		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText27() {
		System.out.println("matcnbjdrxxkzdqp" + "acpygchobpqrcwpe");
	}

	/**
	 * Makes only six passes: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public final void printSumTo6() {
		int sum = 0;

		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText28() {
		System.out.println("oifawswqugvvxisf" + "xorpnfualodnxnew");
	}

	public final void printText29() {
		System.out.println("dcmmqltdlgdmyylv" + "vuwfxmhqmstdflxe");
	}

	public final void printSumTo89() {
		int sum = 0;

		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Runs the same two-pass loop as printSumTo2 and prints 1.
	 */
	public final void printSumTo2B() {
		int sum = 0;

		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printSumTo34() {
		int sum = 0;

		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printValue145() {
		System.out.println(145);
	}

	public final void printValue10() {
		System.out.println(10);
	}

	public final void printSumTo28B() {
		int sum = 0;

		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 89 * 88 / 2 = 3916, matching printSumTo89.
	 */
	public final void printSumTo89B() {
		int sum = 0;

		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText30() {
		System.out.println("fumdbqjcisgbwuzu" + "eivvgdnrhnhukxkq");
	}

	public final void printText31() {
		System.out.println("ntsmxcwwcmlftezq" + "guznrbjzeethrhwc");
	}

	public final void printText32() {
		System.out.println("ozabwatnxoforgim" + "pnfpfsiseipsugnv");
	}

	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public final void printSumTo22() {
		int sum = 0;

		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printValue153() {
		System.out.println(153);
	}

	public final void printValue97() {
		System.out.println(97);
	}

	public final void printText33() {
		System.out.println("uesxnkyqnpywbico" + "pgminznsxxxhunos");
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printValue31() {
		System.out.println(31);
	}

	public final void printValue109() {
		System.out.println(109);
	}

	public final void printText34() {
		System.out.println("iqmmtoswwdcmpcoy" + "fowfgookoeyndjtd");
	}

	/**
	 * Prints 145, the same line as printValue145.
	 */
	public final void printValue145B() {
		System.out.println(145);
	}

	public final void printText35() {
		System.out.println("aqdiyqzoxvemuljl" + "hgodqesqsyhdiibj");
	}

	public final void printSumTo26() {
		int sum = 0;

		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 95 * 94 / 2 = 4465.
	 */
	public final void printSumTo95() {
		int sum = 0;

		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText36() {
		System.out.println("mqpkdlhxhzddcpei" + "gyrxhzqocfjktnmf");
	}

	/**
	 * A third method with bound 2; like printSumTo2 and printSumTo2B, it prints 1.
	 */
	public final void printSumTo2C() {
		int sum = 0;

		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

}
