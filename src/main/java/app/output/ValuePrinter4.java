/*
 * Prints fixed values to standard output, one line per call, from independent public methods. Each
 * method prints one of three kinds of value: an int literal, the sum of the integers from zero up
 * to but not including a bound (computed with a loop), or a line made by joining two 16-character
 * literals. The methods share no fields and read no input, so they can be called in any order and
 * any number of times. Each method whose name ends in Second prints the same value as its
 * namesake, such as printSumTo37Second and printSumTo37.
 */
package app.output;

public class ValuePrinter4 {
	/**
	 * Uses the int overload of println, so the output is the decimal digits followed by the
	 * platform line separator.
	 */
	public final void printConstant95() {
		System.out.println(95);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Joins two 16-character literals with a new StringBuilder, so the printed line is 32
	 * characters, the first literal then the second, with nothing between them; every printText
	 * method follows this pattern.
	 */
	public final void printText1() {
		String text = new StringBuilder().append("ytpjirfmdonhyhof")
				.append("sdumrlzdvcafkyjq").toString();
		System.out.println(text);
	}

	/**
	 * The loop bound is exclusive, so the total is 0 + 1 + ... + 91 = 92 * 91 / 2 = 4186, and 92
	 * itself is not added.
	 */
	public final void printSumTo92() {
		int total = 0;
		// An int total cannot overflow in any of these loops: the largest bound in the class is
		// 99, which gives 4851.
		for (int index = 0; index < 92; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 36 and prints 37 * 36 / 2 = 666; printSumTo37Second prints the same value.
	 */
	public final void printSumTo37() {
		int total = 0;
		for (int index = 0; index < 37; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	/**
	 * Adds 0 through 23 and prints 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int index = 0; index < 24; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	public final void printText2() {
		String text = new StringBuilder().append("zwjiqlwttjhshwgd")
				.append("ctpjcxrqhtbdhbdm").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
	 */
	public final void printSumTo71() {
		int total = 0;
		for (int index = 0; index < 71; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1.
	 */
	public final void printSumTo2() {
		int total = 0;
		for (int index = 0; index < 2; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 85 and prints 86 * 85 / 2 = 3655; printSumTo86Second prints the same value.
	 */
	public final void printSumTo86() {
		int total = 0;
		for (int index = 0; index < 86; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant179() {
		System.out.println(179);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public final void printSumTo36() {
		int total = 0;
		for (int index = 0; index < 36; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 89 and prints 4005.
	 */
	public final void printSumTo90() {
		int total = 0;
		for (int index = 0; index < 90; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as printSumTo37, so it also prints 666.
	 */
	public final void printSumTo37Second() {
		int total = 0;
		for (int index = 0; index < 37; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
	 */
	public final void printSumTo77() {
		int total = 0;
		for (int index = 0; index < 77; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printText3() {
		String text = new StringBuilder().append("fukedkaafhsmkqcv")
				.append("knvafcfoujuerdsa").toString();
		System.out.println(text);
	}

	public final void printConstant119() {
		System.out.println(119);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	/**
	 * Adds 0 through 42 and prints 903; printSumTo43Second repeats it.
	 */
	public final void printSumTo43() {
		int total = 0;
		for (int index = 0; index < 43; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public final void printSumTo6() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public final void printSumTo38() {
		int total = 0;
		for (int index = 0; index < 38; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public final void printSumTo17() {
		int total = 0;
		for (int index = 0; index < 17; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Each call builds a new builder, so repeated calls print identical lines and leave nothing
	 * behind between calls.
	 */
	public final void printText4() {
		String text = new StringBuilder().append("orpsweppitguovvq")
				.append("vsvocgabysqzkzla").toString();
		System.out.println(text);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public final void printSumTo28() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printText5() {
		String text = new StringBuilder().append("pfnhwisvjtdvdmjk")
				.append("sexhgkdzqmnmkaba").toString();
		System.out.println(text);
	}

	public final void printConstant161() {
		System.out.println(161);
	}

	public final void printText6() {
		String text = new StringBuilder().append("tiiqybfershvlywd")
				.append("upnxipfctbmtddqr").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
	 */
	public final void printSumTo63() {
		int total = 0;
		for (int index = 0; index < 63; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant131() {
		System.out.println(131);
	}

	public final void printText7() {
		String text = new StringBuilder().append("uhmglgqqzfrikgbk")
				.append("halcptftmateljhp").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public final void printSumTo66() {
		int total = 0;
		for (int index = 0; index < 66; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public final void printSumTo19() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public final void printSumTo46() {
		int total = 0;
		for (int index = 0; index < 46; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
	 */
	public final void printSumTo74() {
		int total = 0;
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant19() {
		System.out.println(19);
	}

	public final void printText8() {
		String text = new StringBuilder().append("nmtloofelqskukfx")
				.append("dinucjuiuemhblet").toString();
		System.out.println(text);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Same bound as printSumTo2, so it also prints 1.
	 */
	public final void printSumTo2Second() {
		int total = 0;
		for (int index = 0; index < 2; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public final void printSumTo8() {
		int total = 0;
		for (int index = 0; index < 8; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printText9() {
		String text = new StringBuilder().append("quxpzqwayxrxlnpy")
				.append("bniqjmpebnttmkux").toString();
		System.out.println(text);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printText10() {
		String text = new StringBuilder().append("wfksbejockjffhse")
				.append("yjohiwwrnaikmoja").toString();
		System.out.println(text);
	}

	public final void printText11() {
		String text = new StringBuilder().append("flunxmobcgfhywjj")
				.append("gkykzhntshsmvmey").toString();
		System.out.println(text);
	}

	public final void printConstant30() {
		System.out.println(30);
	}

	public final void printText12() {
		String text = new StringBuilder().append("nypsomejohohizhz")
				.append("udbjzqkfypmvbpfd").toString();
		System.out.println(text);
	}

	public final void printText13() {
		String text = new StringBuilder().append("kjvyxqvjwygpixyj")
				.append("xheowwgfpnpnqllj").toString();
		System.out.println(text);
	}

	public final void printConstant64() {
		System.out.println(64);
	}

	public final void printText14() {
		String text = new StringBuilder().append("tsacjmoomhyhkefm")
				.append("grenjxcvwudmsvjw").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public final void printSumTo31() {
		int total = 0;
		for (int index = 0; index < 31; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printText15() {
		String text = new StringBuilder().append("cyvgykvzwsxdccmt")
				.append("rcliqbcnconlyrip").toString();
		System.out.println(text);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printText16() {
		String text = new StringBuilder().append("lzjmcckvhjgarpod")
				.append("aabjiegmdebrshzp").toString();
		System.out.println(text);
	}

	/**
	 * Prints the same literal as printConstant101.
	 */
	public final void printConstant101Second() {
		System.out.println(101);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public final void printSumTo9() {
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public final void printSumTo34() {
		int total = 0;
		for (int index = 0; index < 34; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public final void printSumTo22() {
		int total = 0;
		for (int index = 0; index < 22; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Declared before printText17; declaration order does not affect output, which follows only
	 * the order in which callers invoke the methods.
	 */
	public final void printText18() {
		String text = new StringBuilder().append("yzkrfwoylwstnekk")
				.append("lngynsmxckqglhuo").toString();
		System.out.println(text);
	}

	/**
	 * Same bound as printSumTo86, so it also prints 3655.
	 */
	public final void printSumTo86Second() {
		int total = 0;
		for (int index = 0; index < 86; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printText17() {
		String text = new StringBuilder().append("qzcwvuydvlnuyoro")
				.append("xmrskcukpvkyropf").toString();
		System.out.println(text);
	}

	/**
	 * Uses the largest bound in the class and prints 99 * 98 / 2 = 4851.
	 */
	public final void printSumTo99() {
		int total = 0;
		for (int index = 0; index < 99; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant70() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public final void printSumTo44() {
		int total = 0;
		for (int index = 0; index < 44; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printText19() {
		String text = new StringBuilder().append("assjvmjfzsqlyrtt")
				.append("zgdhjwtnnbuntlza").toString();
		System.out.println(text);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printText20() {
		String text = new StringBuilder().append("kgzwuezczhtmfhxs")
				.append("zgtcqpylswicmdio").toString();
		System.out.println(text);
	}

	public final void printText21() {
		String text = new StringBuilder().append("gzfxzydyzpeiicgt")
				.append("iuwkosavhcwdwzoh").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
	 */
	public final void printSumTo94() {
		int total = 0;
		for (int index = 0; index < 94; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printText22() {
		String text = new StringBuilder().append("ftzhhwhwdplkrvud")
				.append("gkwtjklkiqrvnskz").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 31 and prints 496.
	 */
	public final void printSumTo32() {
		int total = 0;
		for (int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printConstant51() {
		System.out.println(51);
	}

	/**
	 * Adds 0 through 87 and prints 3828.
	 */
	public final void printSumTo88() {
		int total = 0;
		for (int index = 0; index < 88; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant156() {
		System.out.println(156);
	}

	/**
	 * Same bound as printSumTo6, so it also prints 15.
	 */
	public final void printSumTo6Second() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public final void printSumTo23() {
		int total = 0;
		for (int index = 0; index < 23; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public final void printSumTo29() {
		int total = 0;
		for (int index = 0; index < 29; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	/**
	 * Adds 0 through 59 and prints 1770.
	 */
	public final void printSumTo60() {
		int total = 0;
		for (int index = 0; index < 60; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * The loop runs four times, 0 + 1 + 2 + 3, so it prints 6.
	 */
	public final void printSumTo4() {
		int total = 0;
		for (int index = 0; index < 4; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printText23() {
		String text = new StringBuilder().append("jxdkyiwakkweyqds")
				.append("pfwrmyejrxnfuanb").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
	 */
	public final void printSumTo96() {
		int total = 0;
		for (int index = 0; index < 96; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as printSumTo17, so it also prints 136.
	 */
	public final void printSumTo17Second() {
		int total = 0;
		for (int index = 0; index < 17; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printText24() {
		String text = new StringBuilder().append("dfgujzgpnglonjca")
				.append("ljquqeugtrcauwmy").toString();
		System.out.println(text);
	}

	public final void printText25() {
		String text = new StringBuilder().append("brdspzlkrjnkopvk")
				.append("jvueifeqamfgfbdq").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 71 and prints 2556.
	 */
	public final void printSumTo72() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
	 */
	public final void printSumTo64() {
		int total = 0;
		for (int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant22() {
		System.out.println(22);
	}

	public final void printConstant42() {
		System.out.println(42);
	}

	/**
	 * Same bound as printSumTo43, so it also prints 903.
	 */
	public final void printSumTo43Second() {
		int total = 0;
		for (int index = 0; index < 43; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant174() {
		System.out.println(174);
	}

	public final void printText26() {
		String text = new StringBuilder().append("bfuvsqltlytkynij")
				.append("tgaizjozewiwzunm").toString();
		System.out.println(text);
	}

	public final void printText27() {
		String text = new StringBuilder().append("arinwgsakvbxltge")
				.append("rickppdkmmvbnsen").toString();
		System.out.println(text);
	}

	/**
	 * Like every printText method, it writes one 32-character line built from its two literals and
	 * nothing else.
	 */
	public final void printText28() {
		String text = new StringBuilder().append("hrsnwxibfwbptzat")
				.append("lpidivwzaztvecqw").toString();
		System.out.println(text);
	}
}
