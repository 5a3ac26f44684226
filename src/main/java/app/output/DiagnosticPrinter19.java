/*
 * Prints fixed values to standard output, one line per method call. The methods come in three
 * kinds: some print an integer literal, some add the integers from 0 up to a bound with a loop and
 * print the total, and some join two string literals and print the result. No method takes an
 * argument, returns a value or touches a field, so each call is independent and they can be called
 * in any order or repeated with the same output. Several methods whose names end in a letter
 * repeat the body of an earlier method.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance behaves identically and calls
 * need no setup before them.
 */
public class DiagnosticPrinter19
{
	/**
	 * Uses println(int), which writes the decimal digits of the literal followed by the platform
	 * line separator; the same holds for every printValue method below.
	 */
	public final void printValue35()
	{
		System.out.println(35);
	}

	public final void printSum32()
	{
		// Starting at zero means a bound of 0 would skip the loop entirely and print 0.
		int total = 0;
		// The bound is exclusive, so the loop adds 0 through 31 and the printed value is 32*31/2 =
		// 496, not 528; every printSum method follows this n*(n-1)/2 pattern for its own bound.
		for (int i = 0; i < 32; i++)
		{
			total += i;
		}
		// Prints 496; the total fits easily in an int, since n*(n-1)/2 stays at or below
		// Integer.MAX_VALUE only for bounds up to 65536.
		System.out.println(total);
	}

	public final void printValue117()
	{
		System.out.println(117);
	}

	public final void printText01()
	{
		// Both literals are 16 characters, and the + on the next line places them side by side
		// with no separator, so the printed line is 32 characters; the other printText methods
		// work the same way with their own literals.
		String left = "hdsizqsmzqkfklrm";
		String right = "jqyhnufblwhljimq";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum34()
	{
		int total = 0;
		// Adds 0 through 33, so this prints 34*33/2 = 561.
		for (int i = 0; i < 34; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue101()
	{
		System.out.println(101);
	}

	public final void printSum73()
	{
		int total = 0;
		// Adds 0 through 72, giving 73*72/2 = 2628.
		for (int i = 0; i < 73; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue84()
	{
		System.out.println(84);
	}

	public final void printValue110()
	{
		System.out.println(110);
	}

	public final void printSum80()
	{
		int total = 0;
		// Adds 0 through 79, giving 80*79/2 = 3160.
		for (int i = 0; i < 80; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue120()
	{
		System.out.println(120);
	}

	public final void printSum56()
	{
		int total = 0;
		// Adds 0 through 55, giving 56*55/2 = 1540.
		for (int i = 0; i < 56; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and bound as printSum34, so it also prints 561; the two bodies are separate, and
	 * editing one leaves the other unchanged.
	 */
	public final void printSum34A()
	{
		int total = 0;
		for (int i = 0; i < 34; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printText02()
	{
		String left = "lqepkzpwtonjnkoa";
		String right = "deywasjvqbevezjf";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum8()
	{
		int total = 0;
		// With bound 8 the loop adds 0+1+...+7, so the output is 28.
		for (int i = 0; i < 8; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue58()
	{
		System.out.println(58);
	}

	public final void printText03()
	{
		String left = "wymcieqwreemiajf";
		String right = "nwytcvzpszutcfkz";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum9()
	{
		int total = 0;
		// Adds 0 through 8, giving 36.
		for (int i = 0; i < 9; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum18()
	{
		int total = 0;
		for (int i = 0; i < 18; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue131()
	{
		System.out.println(131);
	}

	public final void printSum51()
	{
		int total = 0;
		for (int i = 0; i < 51; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum92()
	{
		int total = 0;
		// Adds 0 through 91, giving 92*91/2 = 4186.
		for (int i = 0; i < 92; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue61()
	{
		System.out.println(61);
	}

	public final void printSum26()
	{
		int total = 0;
		// Adds 0 through 25, giving 325.
		for (int i = 0; i < 26; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue0()
	{
		System.out.println(0);
	}

	public final void printValue157()
	{
		System.out.println(157);
	}

	public final void printValue66()
	{
		System.out.println(66);
	}

	/**
	 * Repeats the printSum80 loop and prints 3160 as well.
	 */
	public final void printSum80A()
	{
		int total = 0;
		for (int i = 0; i < 80; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue153()
	{
		System.out.println(153);
	}

	public final void printValue104()
	{
		System.out.println(104);
	}

	public final void printText04()
	{
		String left = "bmztpomudcpehagk";
		String right = "fhwyzdtrihvoqdgx";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum56A()
	{
		int total = 0;
		for (int i = 0; i < 56; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue138()
	{
		System.out.println(138);
	}

	public final void printText05()
	{
		String left = "iqslygozjxrpvpht";
		String right = "waypnndfqkgexxfa";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printValue43()
	{
		System.out.println(43);
	}

	public final void printText06()
	{
		String left = "kftfswuoqyoqwneq";
		String right = "uhmrydgbyelbcfmp";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum30()
	{
		int total = 0;
		for (int i = 0; i < 30; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum96()
	{
		int total = 0;
		// The largest bound in the class; it adds 0 through 95 and prints 96*95/2 = 4560.
		for (int i = 0; i < 96; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum93()
	{
		int total = 0;
		// Adds 0 through 92, giving 93*92/2 = 4278.
		for (int i = 0; i < 93; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue92()
	{
		System.out.println(92);
	}

	public final void printSum27()
	{
		int total = 0;
		for (int i = 0; i < 27; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue193()
	{
		System.out.println(193);
	}

	public final void printValue79()
	{
		System.out.println(79);
	}

	public final void printSum66()
	{
		int total = 0;
		// Adds 0 through 65, giving 66*65/2 = 2145.
		for (int i = 0; i < 66; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3160, the same as printSum80 and printSum80A.
	 */
	public final void printSum80B()
	{
		int total = 0;
		for (int i = 0; i < 80; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue52()
	{
		System.out.println(52);
	}

	public final void printValue23()
	{
		System.out.println(23);
	}

	/**
	 * Prints 3160 as well, from its own copy of the loop.
	 */
	public final void printSum80C()
	{
		int total = 0;
		for (int i = 0; i < 80; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printText07()
	{
		String left = "nvobplwisbnvyyzo";
		String right = "skgyfjfwgvtxtwhv";
		String joined = left + right;
		System.out.println(joined);
	}

	/**
	 * Prints 43, the same line as printValue43.
	 */
	public final void printValue43A()
	{
		System.out.println(43);
	}

	/**
	 * Prints 2628, matching printSum73.
	 */
	public final void printSum73A()
	{
		int total = 0;
		for (int i = 0; i < 73; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum49()
	{
		int total = 0;
		// Adds 0 through 48, giving 49*48/2 = 1176.
		for (int i = 0; i < 49; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue141()
	{
		System.out.println(141);
	}

	public final void printText08()
	{
		String left = "xinrhoytyysjupxv";
		String right = "onuatqkinmdvpyms";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText09()
	{
		String left = "jevzqwczeovzskmr";
		String right = "twdgbsqdblbohjbi";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText10()
	{
		String left = "vfskdnmbzyyastac";
		String right = "lyyqygjqwoogodkx";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum74()
	{
		int total = 0;
		// Adds 0 through 73, giving 74*73/2 = 2701.
		for (int i = 0; i < 74; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum61()
	{
		int total = 0;
		// Adds 0 through 60, giving 61*60/2 = 1830.
		for (int i = 0; i < 61; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum35()
	{
		int total = 0;
		// Adds 0 through 34, giving 35*34/2 = 595.
		for (int i = 0; i < 35; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue71()
	{
		System.out.println(71);
	}

	public final void printValue81()
	{
		System.out.println(81);
	}

	public final void printText11()
	{
		String left = "gshekskptrfdwkri";
		String right = "wekyjkmvfpomkisa";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText12()
	{
		String left = "zsatyanhdswnczsj";
		String right = "yjonlfmarsykoosr";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printValue22()
	{
		System.out.println(22);
	}

	public final void printText13()
	{
		String left = "renoamvnxweolztz";
		String right = "sxrzqardjxesshnj";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText14()
	{
		String left = "wdnmkrtblrkfhgix";
		String right = "gijhfvtfqguvgaxl";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum49A()
	{
		int total = 0;
		for (int i = 0; i < 49; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue136()
	{
		System.out.println(136);
	}

	public final void printText15()
	{
		String left = "trwgjrrogdigxovb";
		String right = "uawwzmsnqkpkhtyy";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText16()
	{
		String left = "snqxnfeszclmizda";
		String right = "vbxnreldmpsszoqj";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText17()
	{
		String left = "bqkamrwrczfdasex";
		String right = "vcwgligmzvfbfyuz";
		String joined = left + right;
		System.out.println(joined);
	}

	/**
	 * Prints 117, the same line as printValue117.
	 */
	public final void printValue117A()
	{
		System.out.println(117);
	}

	public final void printText18()
	{
		String left = "tmddcmcsewrycxgd";
		String right = "kevhahkoofmsqalm";
		String joined = left + right;
		System.out.println(joined);
	}

	/**
	 * Prints 120, the same line as printValue120.
	 */
	public final void printValue120A()
	{
		System.out.println(120);
	}

	public final void printText19()
	{
		String left = "edwxoyeckksozier";
		String right = "gfxfgbetnumbybty";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printValue98()
	{
		System.out.println(98);
	}

	public final void printValue122()
	{
		System.out.println(122);
	}

	public final void printText20()
	{
		String left = "scmgcobxpturewbo";
		String right = "ehcsarrvdnhxmbfj";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printSum19()
	{
		int total = 0;
		// Adds 0 through 18, giving 19*18/2 = 171.
		for (int i = 0; i < 19; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue64()
	{
		System.out.println(64);
	}

	public final void printValue131A()
	{
		System.out.println(131);
	}

	/**
	 * Prints 1540, matching printSum56 and printSum56A.
	 */
	public final void printSum56B()
	{
		int total = 0;
		for (int i = 0; i < 56; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum44()
	{
		int total = 0;
		// Adds 0 through 43, giving 44*43/2 = 946.
		for (int i = 0; i < 44; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printSum11()
	{
		int total = 0;
		// Adds 0 through 10, giving 55.
		for (int i = 0; i < 11; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	public final void printText21()
	{
		String left = "afufukdlwgjvqpdr";
		String right = "cfwbjfljhuwgmoim";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText22()
	{
		String left = "pbbsbbkhpdzemmfl";
		String right = "wzzkoxakvmngftgs";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printValue63()
	{
		System.out.println(63);
	}

	public final void printValue126()
	{
		System.out.println(126);
	}

	public final void printSum76()
	{
		int total = 0;
		// Adds 0 through 75, giving 76*75/2 = 2850.
		for (int i = 0; i < 76; i++)
		{
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 23, the same line as printValue23.
	 */
	public final void printValue23A()
	{
		System.out.println(23);
	}

	public final void printValue129()
	{
		System.out.println(129);
	}

	public final void printValue66A()
	{
		System.out.println(66);
	}

	public final void printValue143()
	{
		System.out.println(143);
	}

	public final void printText23()
	{
		String left = "gceuavrjhdhljryl";
		String right = "ssvveujxsflnqqyb";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText24()
	{
		String left = "ljdxaudnfxcsirty";
		String right = "rkhjcagujpkhlmmb";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText25()
	{
		String left = "flswxmtijsrkclbq";
		String right = "ivninlugpihrxzke";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printText26()
	{
		String left = "qzqgvrmbrrqstdxc";
		String right = "lmstveytzkzccvhy";
		String joined = left + right;
		System.out.println(joined);
	}

	public final void printValue91()
	{
		System.out.println(91);
	}

	public final void printValue48()
	{
		System.out.println(48);
	}

	public final void printText27()
	{
		// Like every printText method, this prints the two literals joined as one 32-character
		// line with no space between them.
		String left = "icfqlffddlauczeg";
		String right = "bbltssxppdbczhdp";
		String joined = left + right;
		System.out.println(joined);
	}

}
