/*
 * Defines an Android activity that, when created, restores base activity state and inflates one
 * layout resource. It also holds a set of public no-argument methods that each write a single line
 * to standard output. Each print method does one of three things: prints an int literal, prints
 * two 16-character string literals joined into one 32-character line, or loops i from 0 up to but
 * not including a bound and prints the total, which equals bound*(bound-1)/2. No fields are
 * shared, and onCreate calls none of the print methods, so any of them can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only silences the IDE's spelling inspection for this class; it has no effect at run time.
 */
@SuppressWarnings("SpellCheckingInspection")
public class OutputTestActivity extends Activity
{
	/**
	 * Writes the literal followed by the line separator; nothing is read or changed, so repeated
	 * calls print the same line.
	 */
	public void printConstant100()
	{
		System.out.println(100);
	}
	
	public void printSumBelow29()
	{
		// The total starts at 0, so a bound of 0 would print 0; here i runs 0 through 28, giving
		// 28*29/2 = 406.
		int sum = 0;
		// The strict less-than keeps the bound itself out of the sum, which is why the result is
		// bound*(bound-1)/2 rather than bound*(bound+1)/2.
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant115()
	{
		System.out.println(115);
	}
	
	public void printConstant165()
	{
		System.out.println(165);
	}
	
	public void printConstant123()
	{
		System.out.println(123);
	}
	
	public void printTextBlock1()
	{
		// Both halves are literals, so the compiler folds them into one 32-character constant and
		// no concatenation happens at run time; the text is printed as is.
		String text = "msoaxvjjpsfrzlwo" +
				"kbaqzemdspyicplu";
		System.out.println(text);
	}
	
	public void printSumBelow62()
	{
		// Adds 0 through 61, giving 61*62/2 = 1891.
		int sum = 0;
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow88()
	{
		// Adds 0 through 87, giving 87*88/2 = 3828.
		int sum = 0;
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant63()
	{
		System.out.println(63);
	}
	
	public void printConstant170()
	{
		System.out.println(170);
	}
	
	public void printTextBlock2()
	{
		String text = "phxhpipfolwxqznp" +
				"ilbwnhfvziljmjmo";
		System.out.println(text);
	}
	
	public void printTextBlock3()
	{
		String text = "xuhutlxtptrqayca" +
				"tigvzgmttxvtncxy";
		System.out.println(text);
	}
	
	public void printSumBelow94()
	{
		// Adds 0 through 93, giving 4371, the largest total any loop here reaches, far below the
		// int limit, so the sum cannot overflow.
		int sum = 0;
		for (int i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant94()
	{
		System.out.println(94);
	}
	
	public void printSumBelow65()
	{
		// Adds 0 through 64, giving 64*65/2 = 2080.
		int sum = 0;
		for (int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow85()
	{
		// Adds 0 through 84, giving 84*85/2 = 3570.
		int sum = 0;
		for (int i = 0; i < 85; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock4()
	{
		String text = "ttswyhzswtozjnkj" +
				"iifivzgyksfvlauh";
		System.out.println(text);
	}
	
	public void printSumBelow64()
	{
		// Adds 0 through 63, giving 63*64/2 = 2016.
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant39()
	{
		System.out.println(39);
	}
	
	public void printTextBlock5()
	{
		String text = "dcnotzhmarlprthz" +
				"cdkrulottymgcztr";
		System.out.println(text);
	}
	
	public void printConstant72()
	{
		System.out.println(72);
	}
	
	public void printConstant108()
	{
		System.out.println(108);
	}
	
	/**
	 * Prints the same value as printConstant72, so the two produce identical output.
	 */
	public void printConstant72Second()
	{
		System.out.println(72);
	}
	
	public void printConstant141()
	{
		System.out.println(141);
	}
	
	public void printTextBlock6()
	{
		String text = "ithbokopuacucxmr" +
				"smapdtpfyfnmqplq";
		System.out.println(text);
	}
	
	public void printConstant151()
	{
		System.out.println(151);
	}
	
	public void printConstant33()
	{
		System.out.println(33);
	}
	
	public void printTextBlock7()
	{
		String text = "arqlpobuweqlosex" +
				"ejldeqgafpubftpl";
		System.out.println(text);
	}
	
	public void printConstant139()
	{
		System.out.println(139);
	}
	
	public void printConstant8()
	{
		System.out.println(8);
	}
	
	public void printSumBelow53()
	{
		// Adds 0 through 52, giving 52*53/2 = 1378.
		int sum = 0;
		for (int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock8()
	{
		String text = "npgdpuqmxuacitsp" +
				"mrlmujjgvrqwdgjw";
		System.out.println(text);
	}
	
	public void printConstant102()
	{
		System.out.println(102);
	}
	
	public void printTextBlock9()
	{
		String text = "qibzwqqbaartrqqb" +
				"bblvzqqacjcegwtb";
		System.out.println(text);
	}
	
	public void printConstant54()
	{
		System.out.println(54);
	}
	
	public void printConstant65()
	{
		System.out.println(65);
	}
	
	public void printSumBelow14()
	{
		// Adds 0 through 13, giving 13*14/2 = 91.
		int sum = 0;
		for (int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow61()
	{
		// Adds 0 through 60, giving 60*61/2 = 1830.
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant89()
	{
		System.out.println(89);
	}
	
	public void printTextBlock10()
	{
		String text = "xcjiodqczfuungpw" +
				"nwruemnsdybarylu";
		System.out.println(text);
	}
	
	public void printSumBelow21()
	{
		// Adds 0 through 20, giving 20*21/2 = 210.
		int sum = 0;
		for (int i = 0; i < 21; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Runs the same loop as printSumBelow94 and prints the same 4371.
	 */
	public void printSumBelow94Second()
	{
		int sum = 0;
		for (int i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant65Second()
	{
		System.out.println(65);
	}
	
	public void printConstant162()
	{
		System.out.println(162);
	}
	
	public void printSumBelow12()
	{
		// Adds 0 through 11, giving 11*12/2 = 66.
		int sum = 0;
		for (int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant130()
	{
		System.out.println(130);
	}
	
	public void printConstant110()
	{
		System.out.println(110);
	}
	
	public void printTextBlock11()
	{
		String text = "neeniaksfknzrbma" +
				"sysospbwhzmpssmz";
		System.out.println(text);
	}
	
	public void printConstant32()
	{
		System.out.println(32);
	}
	
	public void printTextBlock12()
	{
		String text = "zbqzwtwxdgwhepgs" +
				"zeofwpstzuskpboc";
		System.out.println(text);
	}
	
	public void printTextBlock13()
	{
		String text = "ezoqszyaqobrbljp" +
				"kgfffytcpyvvuecp";
		System.out.println(text);
	}
	
	public void printConstant89Second()
	{
		System.out.println(89);
	}
	
	public void printTextBlock14()
	{
		String text = "qmqyrkjnxedcglyo" +
				"spjmvtkxuwvikuyh";
		System.out.println(text);
	}
	
	public void printConstant115Second()
	{
		System.out.println(115);
	}
	
	public void printSumBelow45()
	{
		// Adds 0 through 44, giving 44*45/2 = 990.
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock15()
	{
		String text = "qwtiytiflcbvuyfu" +
				"fycijhcxfybfepvs";
		System.out.println(text);
	}
	
	public void printTextBlock16()
	{
		String text = "zqjvfkgjnifdihze" +
				"corqcsvcnpprtbhz";
		System.out.println(text);
	}
	
	public void printConstant89Third()
	{
		System.out.println(89);
	}
	
	/**
	 * Same bound as printSumBelow62, so it also prints 1891.
	 */
	public void printSumBelow62Second()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock17()
	{
		String text = "ivkixfpxdlojkxhq" +
				"ayjmbezrwlnkgluk";
		System.out.println(text);
	}
	
	/**
	 * Same loop as printSumBelow29, printing 406.
	 */
	public void printSumBelow29Second()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A third copy of the bound-29 loop, again printing 406.
	 */
	public void printSumBelow29Third()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant74()
	{
		System.out.println(74);
	}
	
	public void printTextBlock18()
	{
		String text = "azgnlhvbzhifsvsm" +
				"qqodaxxaaxpdukpd";
		System.out.println(text);
	}
	
	public void printConstant55()
	{
		System.out.println(55);
	}
	
	public void printTextBlock19()
	{
		String text = "cabrcbecyjlpxauy" +
				"kovxvpmtywpfnbsg";
		System.out.println(text);
	}
	
	public void printTextBlock20()
	{
		String text = "gkdqhvphapnybalb" +
				"blhrqjytgglttljt";
		System.out.println(text);
	}
	
	public void printConstant65Third()
	{
		System.out.println(65);
	}
	
	public void printConstant11()
	{
		System.out.println(11);
	}
	
	public void printConstant115Third()
	{
		System.out.println(115);
	}
	
	public void printConstant90()
	{
		System.out.println(90);
	}
	
	public void printSumBelow57()
	{
		// Adds 0 through 56, giving 56*57/2 = 1596.
		int sum = 0;
		for (int i = 0; i < 57; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock21()
	{
		String text = "hbhtlcpjsntbcefm" +
				"doqvqipqofqqglks";
		System.out.println(text);
	}
	
	public void printTextBlock22()
	{
		String text = "jczyhccpcxdkxele" +
				"qyyeqkqxudpszzyg";
		System.out.println(text);
	}
	
	public void printTextBlock23()
	{
		String text = "zvwjfgiyeegmdjge" +
				"ilmktjewlljnajeg";
		System.out.println(text);
	}
	
	public void printConstant2()
	{
		System.out.println(2);
	}
	
	public void printTextBlock24()
	{
		String text = "wfyfomajdmupndjn" +
				"uoamkjbzywcvodcf";
		System.out.println(text);
	}
	
	public void printConstant138()
	{
		System.out.println(138);
	}
	
	/**
	 * Same bound as printSumBelow65, so it prints 2080 too.
	 */
	public void printSumBelow65Second()
	{
		int sum = 0;
		for (int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant148()
	{
		System.out.println(148);
	}
	
	public void printSumBelow18()
	{
		// Adds 0 through 17, giving 17*18/2 = 153.
		int sum = 0;
		for (int i = 0; i < 18; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock25()
	{
		String text = "obtnjkxdnefbdefd" +
				"tvibqndmoutdkcic";
		System.out.println(text);
	}
	
	public void printConstant80()
	{
		System.out.println(80);
	}
	
	public void printSumBelow10()
	{
		// Adds 0 through 9, so 0+1+...+9 = 45.
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock26()
	{
		String text = "fqgeyabnkokuzlpa" +
				"gglvfacocqopiwgn";
		System.out.println(text);
	}
	
	public void printSumBelow41()
	{
		// Adds 0 through 40, giving 40*41/2 = 820.
		int sum = 0;
		for (int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock27()
	{
		String text = "amkhldputpwiejdf" +
				"vvgkkvprwdpldhxx";
		System.out.println(text);
	}
	
	public void printConstant29()
	{
		System.out.println(29);
	}
	
	public void printConstant49()
	{
		System.out.println(49);
	}
	
	public void printTextBlock28()
	{
		String text = "vajksjhjhfnrerjk" +
				"vkqndadkuhrhgbfa";
		System.out.println(text);
	}
	
	public void printConstant50()
	{
		System.out.println(50);
	}
	
	public void printTextBlock29()
	{
		String text = "kgwxcmiccaognwrq" +
				"ybtylwqnndyhnzrj";
		System.out.println(text);
	}
	
	public void printConstant95()
	{
		System.out.println(95);
	}
	
	public void printTextBlock30()
	{
		String text = "sxaivlnrazlovrfd" +
				"khuewexgpqolomrt";
		System.out.println(text);
	}
	
	public void printConstant13()
	{
		System.out.println(13);
	}
	
	public void printTextBlock31()
	{
		String text = "pulpitvwleqntuvi" +
				"fubjkwqaxukbkhcf";
		System.out.println(text);
	}
	
	public void printSumBelow17()
	{
		// Adds 0 through 16, giving 16*17/2 = 136.
		int sum = 0;
		for (int i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Runs when the system creates the activity; the bundle is null on a first launch and carries
	 * saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; until this runs, the
		// activity shows no views of its own.
		setContentView(R.layout.nutmmvesvrdfqbepfxpspsrhv);
	}
	
	public void printSumBelow86()
	{
		// Adds 0 through 85, giving 85*86/2 = 3655.
		int sum = 0;
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock32()
	{
		// Folded into one 32-character constant at compile time, like the other text methods, then
		// printed.
		String text = "toyhnpblaskeayuj" +
				"mxxhbcysfwpkdzgp";
		System.out.println(text);
	}
	
	public void printTextBlock33()
	{
		// Also a compile-time constant; like every print method, it depends on no activity state.
		String text = "lnucypkgejkwqmer" +
				"qcayyprhnbxyjxih";
		System.out.println(text);
	}
}
