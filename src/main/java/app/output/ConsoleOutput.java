/*
 * Groups stateless, parameterless print methods. Each one writes exactly one line to standard
 * output through System.out.println. Three shapes recur: joining two 16-character literals into
 * one 32-character string, printing an int literal directly, and summing the ints from zero up to,
 * but not including, a fixed bound. The class has no fields, so calls share nothing, can run in
 * any order and print the same line every time. Every method is final, so a subclass cannot change
 * what a call prints.
 */
package app.output;

public class ConsoleOutput {
	/**
	 * Appends the second 16-character literal straight after the first, with no separator, and
	 * prints the resulting 32-character string as one line.
	 */
	public final void printEncodedTextA() {
		final String s = (
				(
						new StringBuilder()
						.append("lozmktqpqqewngnv")
				).append("uufalhqbbuctqrwt")
		).toString();

		// println adds the platform line separator after the text, so each call produces exactly
		// one output line.
		System.out.println(s);
	}

	/**
	 * Passes the int itself, so println(int) prints its decimal digits, 96, with no StringBuilder
	 * involved.
	 */
	public final void printConstant96() {
		System.out.println(96);
	}

	/**
	 * Follows the same two-literal join as printEncodedTextA. Only the literal contents differ.
	 */
	public final void printEncodedTextB() {
		final String s = (
				(
						new StringBuilder()
						.append("xglndhsaduonlglv")
				).append("dogelmaeygyvsbpz")
		).toString();

		System.out.println(s);
	}

	public final void printConstant50() {
		System.out.println(50);
	}

	public final void printConstant171() {
		System.out.println(171);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Also a plain concatenation: the output is the first literal followed directly by the second,
	 * 32 characters in all.
	 */
	public final void printEncodedTextC() {
		final String s = (
				(
						new StringBuilder()
						.append("jumgcfnifencwhwg")
				).append("jjairrdhmaednybb")
		).toString();

		System.out.println(s);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	/**
	 * Adds every int from 0 through 96. The bound is exclusive, so 97 itself is never added. By
	 * n(n-1)/2 this gives 97*96/2 = 4656, the value printed.
	 */
	public final void printSumBelow97() {
		// The accumulator must start at zero, because each pass adds to it. If the bound were zero
		// or negative the loop body would never run and 0 would be printed.
		int value = (0);

		// Adding xx = 0 on the first pass leaves the total unchanged, so the sum equals 1 + 2 +
		// ... + 96.
		for (int xx = (0); xx < (97); xx++) {
			value = (value + xx);
		}

		// The print runs only after the loop ends, so the total appears once, not once per step.
		System.out.println(value);
	}

	public final void printEncodedTextD() {
		final String s = (
				(
						new StringBuilder()
						.append("haltfzoggjxkribe")
				).append("zedjmznlcwhvhqzw")
		).toString();

		System.out.println(s);
	}

	/**
	 * The exclusive bound 85 gives 85*84/2 = 3570.
	 */
	public final void printSumBelow85() {
		int value = (0);

		for (int xx = (0); xx < (85); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant16() {
		System.out.println(16);
	}

	public final void printEncodedTextE() {
		final String s = (
				(
						new StringBuilder()
						.append("dfaduwugekojcbsa")
				).append("lpaknlvsubbyuhlg")
		).toString();

		System.out.println(s);
	}

	/**
	 * Another two-literal join. The output does not depend on any earlier call.
	 */
	public final void printEncodedTextF() {
		final String s = (
				(
						new StringBuilder()
						.append("mgihhjvaxowqcryk")
				).append("bhunrcnhxngzsypk")
		).toString();

		System.out.println(s);
	}

	public final void printConstant0() {
		// Prints the literal 0 directly, with no loop, unlike the summing methods.
		System.out.println(0);
	}

	public final void printEncodedTextG() {
		final String s = (
				(
						new StringBuilder()
						.append("mchngapgemacpwio")
				).append("trhwjadrpbztjynu")
		).toString();

		System.out.println(s);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printEncodedTextH() {
		final String s = (
				(
						new StringBuilder()
						.append("qslgfrbrexfzesfn")
				).append("qbqpzkbseslzvgld")
		).toString();

		System.out.println(s);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printEncodedTextI() {
		final String s = (
				(
						new StringBuilder()
						.append("bqqgzrlzjewtiydx")
				).append("wufaackghjochbrr")
		).toString();

		System.out.println(s);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printConstant147() {
		System.out.println(147);
	}

	public final void printEncodedTextJ() {
		final String s = (
				(
						new StringBuilder()
						.append("gkhwmzzitzllsclu")
				).append("vnaeyyncatfnzwjd")
		).toString();

		System.out.println(s);
	}

	public final void printEncodedTextK() {
		final String s = (
				(
						new StringBuilder()
						.append("ldasxsibqduidfyz")
				).append("cxgemvblzitnbkow")
		).toString();

		System.out.println(s);
	}

	public final void printEncodedTextL() {
		final String s = (
				(
						new StringBuilder()
						.append("grpfavnxeczsuimh")
				).append("oopjpgqwxrozxztz")
		).toString();

		System.out.println(s);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printConstant160() {
		System.out.println(160);
	}

	public final void printEncodedTextM() {
		final String s = (
				(
						new StringBuilder()
						.append("oewzqeihvovcjjst")
				).append("jpucbmaobgwfvuxt")
		).toString();

		System.out.println(s);
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printConstant54() {
		System.out.println(54);
	}

	/**
	 * Small case worth tracing: 0+1+2+3+4 = 10, matching 5*4/2, so 10 is printed.
	 */
	public final void printSumBelow5() {
		int value = (0);

		for (int xx = (0); xx < (5); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printEncodedTextN() {
		final String s = (
				(
						new StringBuilder()
						.append("tslatfzyofxysgko")
				).append("icjdwxodbqakbllw")
		).toString();

		System.out.println(s);
	}

	public final void printConstant149() {
		System.out.println(149);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printEncodedTextO() {
		final String s = (
				(
						new StringBuilder()
						.append("yonnkuqxdzkavttf")
				).append("lhccnjebdwtweejo")
		).toString();

		System.out.println(s);
	}

	public final void printConstant82() {
		System.out.println(82);
	}

	public final void printEncodedTextP() {
		final String s = (
				(
						new StringBuilder()
						.append("bguwtzxiakspxqmg")
				).append("oiejuhdzcgkztnko")
		).toString();

		System.out.println(s);
	}

	public final void printEncodedTextQ() {
		final String s = (
				(
						new StringBuilder()
						.append("dfnnzwkvrnvkqpgw")
				).append("offrsnjzxdsifhhw")
		).toString();

		System.out.println(s);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	/**
	 * With bound 65 the loop adds 0 through 64, giving 65*64/2 = 2080.
	 */
	public final void printSumBelow65() {
		int value = (0);

		for (int xx = (0); xx < (65); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant115() {
		System.out.println(115);
	}

	/**
	 * With bound 60 the loop adds 0 through 59, giving 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int value = (0);

		for (int xx = (0); xx < (60); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant138() {
		System.out.println(138);
	}

	public final void printConstant129() {
		System.out.println(129);
	}

	public final void printEncodedTextR() {
		final String s = (
				(
						new StringBuilder()
						.append("nasfdcvyppkcepcx")
				).append("huaeovwkzkxqyfwf")
		).toString();

		System.out.println(s);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public final void printSumBelow58() {
		int value = (0);

		for (int xx = (0); xx < (58); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public final void printSumBelow57() {
		int value = (0);

		for (int xx = (0); xx < (57); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printEncodedTextS() {
		final String s = (
				(
						new StringBuilder()
						.append("mqjoapiywykdtxlv")
				).append("alzgjsypnarpfije")
		).toString();

		System.out.println(s);
	}

	public final void printConstant123() {
		System.out.println(123);
	}

	public final void printEncodedTextT() {
		final String s = (
				(
						new StringBuilder()
						.append("davgrvmefyuniefc")
				).append("mwqczkoxooeqlqrc")
		).toString();

		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow60, so this also prints 1770.
	 */
	public final void printSumBelow60Again() {
		int value = (0);

		for (int xx = (0); xx < (60); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public final void printSumBelow75() {
		int value = (0);

		for (int xx = (0); xx < (75); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printEncodedTextU() {
		final String s = (
				(
						new StringBuilder()
						.append("ioqbwjwlpmrrjnkm")
				).append("iznypuovydblugmg")
		).toString();

		System.out.println(s);
	}

	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public final void printSumBelow38() {
		int value = (0);

		for (int xx = (0); xx < (38); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public final void printSumBelow19() {
		int value = (0);

		for (int xx = (0); xx < (19); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printEncodedTextV() {
		final String s = (
				(
						new StringBuilder()
						.append("gbwmnrplmcmncdnw")
				).append("mybjedeikvbapuay")
		).toString();

		System.out.println(s);
	}

	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public final void printSumBelow22() {
		int value = (0);

		for (int xx = (0); xx < (22); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	public final void printEncodedTextW() {
		final String s = (
				(
						new StringBuilder()
						.append("mhbotdsxjmtmkgtf")
				).append("umyqhpwivyhkkovr")
		).toString();

		System.out.println(s);
	}

	public final void printConstant158() {
		System.out.println(158);
	}

	public final void printEncodedTextX() {
		final String s = (
				(
						new StringBuilder()
						.append("sfcwgfrnkydwrgva")
				).append("ahjqwxoiyodqffsb")
		).toString();

		System.out.println(s);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public final void printSumBelow77() {
		int value = (0);

		for (int xx = (0); xx < (77); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public final void printSumBelow35() {
		int value = (0);

		for (int xx = (0); xx < (35); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printEncodedTextY() {
		final String s = (
				(
						new StringBuilder()
						.append("fcvtfqtknidweipn")
				).append("qmczlzhhygwdafjc")
		).toString();

		System.out.println(s);
	}

	public final void printEncodedTextZ() {
		final String s = (
				(
						new StringBuilder()
						.append("dbmlsoehakbcxnmp")
				).append("ohhprfqdysaobtqm")
		).toString();

		System.out.println(s);
	}

	/**
	 * Traced: 0+1+2+3 = 6, which matches 4*3/2.
	 */
	public final void printSumBelow4() {
		int value = (0);

		for (int xx = (0); xx < (4); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	/**
	 * Same loop and bound as printSumBelow4, so this also prints 6.
	 */
	public final void printSumBelow4Again() {
		int value = (0);

		for (int xx = (0); xx < (4); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465. Even the largest bound here, 97, yields 4656, far below the
	 * int range, so no sum can overflow.
	 */
	public final void printSumBelow95() {
		int value = (0);

		for (int xx = (0); xx < (95); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	/**
	 * Prints 50, the same output as printConstant50.
	 */
	public final void printConstant50Again() {
		System.out.println(50);
	}

	public final void printConstant185() {
		System.out.println(185);
	}

	/**
	 * Joins its two literals the same way as the other text methods and prints 32 characters.
	 */
	public final void printEncodedTextAa() {
		final String s = (
				(
						new StringBuilder()
						.append("uexcltbzppnyybxu")
				).append("frigqxtxaceovoyp")
		).toString();

		System.out.println(s);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	/**
	 * Bound 58 again, so 1653 is printed, as in printSumBelow58.
	 */
	public final void printSumBelow58Again() {
		int value = (0);

		for (int xx = (0); xx < (58); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant108Again() {
		System.out.println(108);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public final void printSumBelow20() {
		int value = (0);

		for (int xx = (0); xx < (20); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printEncodedTextAb() {
		final String s = (
				(
						new StringBuilder()
						.append("zpdhkjuhxuwekjce")
				).append("vxvveqiuhncjysvl")
		).toString();

		System.out.println(s);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public final void printSumBelow45() {
		int value = (0);

		for (int xx = (0); xx < (45); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant147Again() {
		System.out.println(147);
	}

	public final void printEncodedTextAc() {
		final String s = (
				(
						new StringBuilder()
						.append("ntnqyujotxelsrnp")
				).append("ozlhdqamuwwerwun")
		).toString();

		System.out.println(s);
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printEncodedTextAd() {
		final String s = (
				(
						new StringBuilder()
						.append("kqbqhspemlqsvxwf")
				).append("iqmnahdrpgqwjnva")
		).toString();

		System.out.println(s);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printEncodedTextAe() {
		final String s = (
				(
						new StringBuilder()
						.append("jzyjysoteldibmno")
				).append("decyrpnvcuqzenvm")
		).toString();

		System.out.println(s);
	}

	public final void printEncodedTextAf() {
		final String s = (
				(
						new StringBuilder()
						.append("dvjzjszyrmthrvcd")
				).append("ejaxieokdcdlqrkr")
		).toString();

		System.out.println(s);
	}

	public final void printConstant153() {
		System.out.println(153);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public final void printSumBelow47() {
		int value = (0);

		for (int xx = (0); xx < (47); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printConstant173() {
		System.out.println(173);
	}

	public final void printConstant38() {
		System.out.println(38);
	}

	public final void printEncodedTextAg() {
		final String s = (
				(
						new StringBuilder()
						.append("krevvitrcbgvkucs")
				).append("tgnesrazmopwhpnn")
		).toString();

		System.out.println(s);
	}

	public final void printEncodedTextAh() {
		final String s = (
				(
						new StringBuilder()
						.append("tovoogskkcikqhcc")
				).append("kmanbonvfeiyewks")
		).toString();

		System.out.println(s);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public final void printSumBelow41() {
		int value = (0);

		for (int xx = (0); xx < (41); xx++) {
			value = (value + xx);
		}

		System.out.println(value);
	}

	public final void printEncodedTextAi() {
		final String s = (
				(
						new StringBuilder()
						.append("tllarcvpqxafnosh")
				).append("jbidbokpyazpdzfg")
		).toString();

		System.out.println(s);
	}

	/**
	 * Like every text method here, it builds a fresh StringBuilder on each call, so repeated calls
	 * print the same string.
	 */
	public final void printEncodedTextAj() {
		final String s = (
				(
						new StringBuilder()
						.append("nbpezivevcesdxjx")
				).append("yrixzokhlaidyfyb")
		).toString();

		System.out.println(s);
	}
}
