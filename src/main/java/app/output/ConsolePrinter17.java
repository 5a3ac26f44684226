package app.output;

/**
 * The class holds no fields, so its methods share no state and may be called in any order or any
 * number of times. Each method builds one int or String in local variables and writes it to
 * System.out with a single println, so each call prints exactly one line. All methods are final,
 * so a subclass cannot change what they print.
 */
public class ConsolePrinter17 {

	/**
	 * Adds the loop counter from 0 through 10 into sum, giving 10*11/2 = 55, and prints that total
	 * once the loop has finished.
	 */
	public final void printSumBelow11A() {
		int sum = 0;
		// The bound is exclusive, so 11 itself is never added; changing < to <= would make this
		// print 66 instead of 55.
		for (int n = 0; n < 11; n++) {
			sum+= n;
		}
		// The print sits after the loop, not inside it, so only the final total appears rather
		// than one line per partial sum.
		System.out.println(sum);
	}

	/**
	 * Prints 52 without any computation; the local variable only carries the literal to println.
	 */
	public final void printConstant52() {
		int y = 52;
		System.out.println(y);
	}

	public final void printConstant83() {
		int val = 83;
		System.out.println(val);
	}

	/**
	 * Joins two 16-character literals with no separator, so the printed line is 32 characters long
	 * with the left part first.
	 */
	public final void printStringBlock01() {
		String left = "kgucftgqbaabwtpz";
		String right = "ajkpwqcjunzxczoa";
		// The order of the + operands decides the output order; swapping them would print the
		// right literal before the left one.
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock02() {
		String left = "srrgjqjmnriapryb";
		String right = "ojcyticqdhnflsjk";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 12 with the same exclusive bound, so it prints 12*13/2 = 78.
	 */
	public final void printSumBelow13() {
		int sum = 0;
		for (int n = 0; n < 13; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow11A and also prints 55.
	 */
	public final void printSumBelow11B() {
		int sum = 0;
		for (int n = 0; n < 11; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock03() {
		String left = "vnuncowbknfatyjv";
		String right = "muchkdswuewzoqah";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 58, so it prints 58*59/2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int n = 0; n < 59; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 81, so it prints 81*82/2 = 3321. An int total like this stays exact only
	 * while bound*(bound-1)/2 fits in an int. A bound of 65536 still fits (2147450880), but 65537
	 * would wrap to -2147450880.
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for (int n = 0; n < 82; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 36, so it prints 36*37/2 = 666.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int n = 0; n < 37; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant96A() {
		int y = 96;
		System.out.println(y);
	}

	public final void printStringBlock04() {
		String left = "yzisoajecyrnxzgn";
		String right = "jfxrpuvrsdgfrrzi";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 6, so it prints 21. With a bound of 0, the loop body would never run and 0
	 * would be printed.
	 */
	public final void printSumBelow7() {
		int sum = 0;
		for (int n = 0; n < 7; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined directly, with no space or newline between them; println adds
	 * only the trailing line break.
	 */
	public final void printStringBlock05() {
		String left = "ygronmouakfpwasy";
		String right = "cidyuziwxvflerym";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant102() {
		int y = 102;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 24, so it prints 24*25/2 = 300.
	 */
	public final void printSumBelow25() {
		int sum = 0;
		for (int n = 0; n < 25; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 93, so it prints 93*94/2 = 4371.
	 */
	public final void printSumBelow94() {
		int sum = 0;
		for (int n = 0; n < 94; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 31, so it prints 31*32/2 = 496. printSumBelow32B below prints the same value.
	 */
	public final void printSumBelow32A() {
		int sum = 0;
		for (int n = 0; n < 32; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant132() {
		int y = 132;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 46, so it prints 46*47/2 = 1081.
	 */
	public final void printSumBelow47() {
		int sum = 0;
		for (int n = 0; n < 47; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock06() {
		String left = "evncgkrjdcalfgql";
		String right = "krbifaumuwiqrxuw";
		String text = left + right;
		System.out.println(text);
	}

	public final void printSumBelow32B() {
		int sum = 0;
		for (int n = 0; n < 32; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock07() {
		String left = "nbedbyljmulkaesl";
		String right = "zotyehpbrmjdskus";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant92A() {
		int y = 92;
		System.out.println(y);
	}

	public final void printConstant135() {
		int y = 135;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 95, so it prints 95*96/2 = 4560.
	 */
	public final void printSumBelow96() {
		int sum = 0;
		for (int n = 0; n < 96; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 61, so it prints 61*62/2 = 1891.
	 */
	public final void printSumBelow62() {
		int sum = 0;
		for (int n = 0; n < 62; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant42() {
		int y = 42;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 76, so it prints 76*77/2 = 2926. printSumBelow77B produces the same line.
	 */
	public final void printSumBelow77A() {
		int sum = 0;
		for (int n = 0; n < 77; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 9, so it prints 45.
	 */
	public final void printSumBelow10() {
		int sum = 0;
		for (int n = 0; n < 10; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 11, so it prints 66.
	 */
	public final void printSumBelow12() {
		int sum = 0;
		for (int n = 0; n < 12; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 18, so it prints 18*19/2 = 171.
	 */
	public final void printSumBelow19() {
		int sum = 0;
		for (int n = 0; n < 19; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant116() {
		int y = 116;
		System.out.println(y);
	}

	public final void printStringBlock08() {
		String left = "ocqtinumijzqwpzt";
		String right = "bpndmmtqpagbbtwc";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock09() {
		String left = "rnsxsfmjpmalvkzm";
		String right = "yudqprtczevpnwmy";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant36() {
		int y = 36;
		System.out.println(y);
	}

	public final void printConstant137() {
		int y = 137;
		System.out.println(y);
	}

	/**
	 * The loop adds 0+1+2+3+4, so it prints 10.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		for (int n = 0; n < 5; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant105() {
		int y = 105;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 55, so it prints 55*56/2 = 1540.
	 */
	public final void printSumBelow56() {
		int sum = 0;
		for (int n = 0; n < 56; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock10() {
		String left = "ydmdnwmhhsjvvmsz";
		String right = "nqziyjdpfjogqiau";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 65, so it prints 65*66/2 = 2145.
	 */
	public final void printSumBelow66A() {
		int sum = 0;
		for (int n = 0; n < 66; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock11() {
		String left = "xwfnturqtbntggps";
		String right = "xunlpaniubytqrin";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant89A() {
		int y = 89;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 62, so it prints 62*63/2 = 1953.
	 */
	public final void printSumBelow63() {
		int sum = 0;
		for (int n = 0; n < 63; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant28() {
		int y = 28;
		System.out.println(y);
	}

	public final void printConstant146() {
		int y = 146;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 38, so it prints 38*39/2 = 741.
	 */
	public final void printSumBelow39() {
		int sum = 0;
		for (int n = 0; n < 39; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock12() {
		String left = "xxmqmghjvhegzodv";
		String right = "eufbwfaoxwfrmcew";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant122() {
		int y = 122;
		System.out.println(y);
	}

	public final void printStringBlock13() {
		String left = "ydplthitrezzntan";
		String right = "ovztlsnkbhweubvr";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock14() {
		String left = "xzjddjslbchoczne";
		String right = "nfllmumbllwjjptf";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock15() {
		String left = "rnvvjrszkguubzdo";
		String right = "yfwzvpsqobmkaukr";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant89B() {
		int y = 89;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 80, so it prints 80*81/2 = 3240.
	 */
	public final void printSumBelow81() {
		int sum = 0;
		for (int n = 0; n < 81; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock16() {
		String left = "xhkqdbqbzaltymez";
		String right = "czzenceumrkrkkbn";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant111() {
		int y = 111;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 70, so it prints 70*71/2 = 2485.
	 */
	public final void printSumBelow71() {
		int sum = 0;
		for (int n = 0; n < 71; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock17() {
		String left = "lwfqapewvigropcf";
		String right = "xfegfgzpjdsyyrlw";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 40, so it prints 40*41/2 = 820.
	 */
	public final void printSumBelow41() {
		int sum = 0;
		for (int n = 0; n < 41; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock18() {
		String left = "jqjahnlamoitowut";
		String right = "rppzymhjstzcrmey";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock19() {
		String left = "mdglopqmupzfkyqu";
		String right = "iqfnlnuetbhkagyp";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock20() {
		String left = "qsznblsbitvmhhmv";
		String right = "cgitruhpkkocxjxw";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 69, so it prints 69*70/2 = 2415.
	 */
	public final void printSumBelow70() {
		int sum = 0;
		for (int n = 0; n < 70; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 39, so it prints 39*40/2 = 780.
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for (int n = 0; n < 40; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock21() {
		String left = "iupisclbmrejenkk";
		String right = "oyqtmjcyijbxqett";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant126A() {
		int y = 126;
		System.out.println(y);
	}

	public final void printStringBlock22() {
		String left = "ndnctdgwdhpovwmh";
		String right = "ruvssgpksqgwwzav";
		String text = left + right;
		System.out.println(text);
	}

	public final void printSumBelow66B() {
		int sum = 0;
		for (int n = 0; n < 66; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant110() {
		int y = 110;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 77, so it prints 77*78/2 = 3003.
	 */
	public final void printSumBelow78() {
		int sum = 0;
		for (int n = 0; n < 78; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 79, so it prints 79*80/2 = 3160.
	 */
	public final void printSumBelow80() {
		int sum = 0;
		for (int n = 0; n < 80; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock23() {
		String left = "dpxkghylcpuczvuo";
		String right = "jjgwhddoqhjdocek";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant24() {
		int y = 24;
		System.out.println(y);
	}

	public final void printConstant81() {
		int y = 81;
		System.out.println(y);
	}

	public final void printConstant140() {
		int y = 140;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 57, so it prints 57*58/2 = 1653.
	 */
	public final void printSumBelow58() {
		int sum = 0;
		for (int n = 0; n < 58; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printSumBelow77B() {
		int sum = 0;
		for (int n = 0; n < 77; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printStringBlock24() {
		String left = "psgwplluogtkrhpz";
		String right = "lqdmgekkgcdxwwvm";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock25() {
		String left = "yulsbykmkhdkdzxn";
		String right = "unzfwiwxirrjbqjy";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 67, so it prints 67*68/2 = 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int n = 0; n < 68; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant46() {
		int y = 46;
		System.out.println(y);
	}

	public final void printConstant139() {
		int y = 139;
		System.out.println(y);
	}

	public final void printStringBlock26() {
		String left = "qbopyivuqfifbjmv";
		String right = "enzxoyrvuvqxejgd";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 45, so it prints 45*46/2 = 1035.
	 */
	public final void printSumBelow46() {
		int sum = 0;
		for (int n = 0; n < 46; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	public final void printConstant68() {
		int y = 68;
		System.out.println(y);
	}

	public final void printStringBlock27() {
		String left = "dzpaecvuryauouik";
		String right = "torqyohtqjxovurx";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock28() {
		String left = "pbbjpdbscwustaxe";
		String right = "xacdjiiserusowxy";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock29() {
		String left = "mbhgbdgqtdwyqolp";
		String right = "xwalainficzmxsqm";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant34() {
		int y = 34;
		System.out.println(y);
	}

	public final void printConstant92B() {
		int y = 92;
		System.out.println(y);
	}

	/**
	 * Prints 190 directly; like the other constant printers, it does not depend on or affect any
	 * other call.
	 */
	public final void printConstant190() {
		int y = 190;
		System.out.println(y);
	}

	/**
	 * Sums 0 through 60, so it prints 60*61/2 = 1830.
	 */
	public final void printSumBelow61() {
		int sum = 0;
		for (int n = 0; n < 61; n++) {
			sum+= n;
		}
		System.out.println(sum);
	}

	/**
	 * Both parts are fixed literals, so every call prints the identical 32-character line.
	 */
	public final void printStringBlock30() {
		String left = "qvdabyuxrpqnxfqn";
		String right = "azlchdmwhjukuxza";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock31() {
		String left = "pgorltrgbdwvizdo";
		String right = "bexdavnovwgmgvdk";
		String text = left + right;
		System.out.println(text);
	}

	public final void printStringBlock32() {
		String left = "szuzrdgunsibgfsy";
		String right = "irmzbpdjjtkhapdg";
		String text = left + right;
		System.out.println(text);
	}

	public final void printConstant126B() {
		int y = 126;
		System.out.println(y);
	}

	public final void printStringBlock33() {
		String left = "rjucznocnnvaizxl";
		String right = "txkkcmbeqwozltcf";
		String text = left + right;
		System.out.println(text);
	}

	/**
	 * Prints 48 directly as the decimal text of the int.
	 */
	public final void printConstant48() {
		int y = 48;
		System.out.println(y);
	}
}
