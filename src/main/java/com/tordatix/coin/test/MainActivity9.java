/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the framework's
 * own setup and then shows a layout resource; every other method is a standalone public routine
 * that writes one value to standard output. Three kinds recur: methods that print a fixed int,
 * methods that join two 16-character literals with a StringBuilder and print the 32-character
 * result, and methods that add the integers from 0 up to but not including a fixed limit and print
 * the total. None of them reads or writes a field, so they share no state, can run in any order or
 * any number of times, and always print the same thing. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each print method keeps its value in locals, so calls from different threads
 * cannot disturb one another's output values.
 */
public class MainActivity9 extends Activity {

	/**
	 * Appends the first literal and then the second, so the printed line is the first 16
	 * characters followed directly by the other 16 with no separator; swapping the two appends
	 * would swap the halves.
	 */
	public void printText1() {
        StringBuilder builder = new StringBuilder();
        // The builder is created fresh inside the call, so nothing carries over between calls and
        // every call yields the same 32 characters.
        String text = builder.append("qiawumujebpfqmgb").append("iyeknarsnskgmnmo").toString();
        // On Android, output sent to System.out goes to the device log rather than to anything on
        // the activity's screen.
        System.out.println(text);
    }

	/**
	 * Prints the literal 86 followed by a line separator; the local only names the value and
	 * changes nothing.
	 */
	public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

	/**
	 * The loop starts at 0 and stops before limit, so the total is 0+1+...+38 = 39*38/2 = 741, not
	 * the 780 that including 39 itself would give.
	 */
	public void printSumTo39() {
        int limit = 39;
        int sum = 0;

        // With a limit of 0 or less the body never runs and 0 is printed; the i = 0 pass adds
        // nothing, so starting at 1 would print the same total.
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        // Printed only after the loop ends, so a single final total appears, not a running sum.
        System.out.println(sum);
    }

	public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

	public void printText2() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("dohcxljddumfzzls").append("dxmfyfovownbcxnj").toString();
        System.out.println(text);
    }

	public void printText3() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gbhhcovgytnssovr").append("riziakunsupyqyur").toString();
        System.out.println(text);
    }

	/**
	 * Same limit and loop as printSumTo39, so it also prints 741.
	 */
	public void printSumTo39a() {
        int limit = 39;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText4() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("njeqtjwxkwvxxebj").append("ketjnmducjrjsonw").toString();
        System.out.println(text);
    }

	public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

	/**
	 * 89*88/2 = 3916. Even the largest limit in the class, 96, gives only 4560, far below the int
	 * maximum, so sum cannot overflow here.
	 */
	public void printSumTo89() {
        int limit = 89;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumTo81() {
        int limit = 81;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber160() {
        int number = 160;
        System.out.println(number);
    }

	/**
	 * Like the other text methods, the output is the two literals concatenated in order, 32
	 * characters in all.
	 */
	public void printText5() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vowtiqomntwlgheg").append("jelpiipucvfdtcnr").toString();
        System.out.println(text);
    }

	/**
	 * 30*29/2 = 435.
	 */
	public void printSumTo30() {
        int limit = 30;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText6() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("trcwiexrebirqyrw").append("amppmjbppznrezeh").toString();
        System.out.println(text);
    }

	public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

	/**
	 * 35*34/2 = 595.
	 */
	public void printSumTo35() {
        int limit = 35;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

	/**
	 * 54*53/2 = 1431.
	 */
	public void printSumTo54() {
        int limit = 54;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

	public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

	public void printText7() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("zowsokciilfikwox").append("wefyziopvfurtueq").toString();
        System.out.println(text);
    }

	/**
	 * 59*58/2 = 1711; printSumTo59a uses the same limit and prints the same value.
	 */
	public void printSumTo59() {
        int limit = 59;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 46*45/2 = 1035; printSumTo46a repeats this exactly.
	 */
	public void printSumTo46() {
        int limit = 46;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText8() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("iwzyixmmeopmvyxe").append("yncnpiunyxlmssah").toString();
        System.out.println(text);
    }

	public void printText9() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("koravzdvgnmrrvra").append("jdrnaxpgnfdduwju").toString();
        System.out.println(text);
    }

	public void printText10() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("cyfyhmjmgfmaxnok").append("ouyflswkhttgzkas").toString();
        System.out.println(text);
    }

	/**
	 * The largest limit in the class: 96*95/2 = 4560.
	 */
	public void printSumTo96() {
        int limit = 96;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber4() {
        int number = 4;
        System.out.println(number);
    }

	public void printText11() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("kammfnhqksmbbquf").append("ztoxlcyeqinltsnx").toString();
        System.out.println(text);
    }

	public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

	/**
	 * 55*54/2 = 1485.
	 */
	public void printSumTo55() {
        int limit = 55;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 41*40/2 = 820.
	 */
	public void printSumTo41() {
        int limit = 41;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText12() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("sxzflrcjbzkhjssb").append("zuqdujkstvsybzed").toString();
        System.out.println(text);
    }

	/**
	 * 37*36/2 = 666.
	 */
	public void printSumTo37() {
        int limit = 37;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText13() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pslhwdunqrhdhakp").append("vzhdzxxlkflblsgo").toString();
        System.out.println(text);
    }

	public void printText14() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("vijhppllckzljeil").append("sscwserjkipcybbb").toString();
        System.out.println(text);
    }

	public void printNumber25() {
        int number = 25;
        System.out.println(number);
    }

	public void printText15() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bbcmprmduknnerlp").append("rgnaetdkfmztzdqf").toString();
        System.out.println(text);
    }

	/**
	 * 36*35/2 = 630.
	 */
	public void printSumTo36() {
        int limit = 36;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

	public void printText16() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lhimdccsgtmsvuda").append("nonrueiifpomtzpj").toString();
        System.out.println(text);
    }

	public void printText17() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("xrqpbrcbhrgekzdn").append("mdaxprfebmlpzdqk").toString();
        System.out.println(text);
    }

	public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

	public void printText18() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("nvkbokxxaxmdzprf").append("gbdchqvitokedcgl").toString();
        System.out.println(text);
    }

	public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

	public void printNumber185() {
        int number = 185;
        System.out.println(number);
    }

	public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

	public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

	/**
	 * 58*57/2 = 1653.
	 */
	public void printSumTo58() {
        int limit = 58;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * Third method with a limit of 39; it prints 741 like printSumTo39 and printSumTo39a.
	 */
	public void printSumTo39b() {
        int limit = 39;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumTo67() {
        int limit = 67;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText19() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ecyfvuedwocjuffm").append("jdkbkeicpokipodr").toString();
        System.out.println(text);
    }

	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumTo80() {
        int limit = 80;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * Prints the single digit 0 followed by a line separator.
	 */
	public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

	public void printText20() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bsrlsnzosqpgxymz").append("xxxulspnnvkptnox").toString();
        System.out.println(text);
    }

	public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

	public void printText21() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("rfnipubokrjprihz").append("jzcfyawfjdakokum").toString();
        System.out.println(text);
    }

	public void printText22() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("xlourigrrxuqrsxf").append("cncdiounjuabgenn").toString();
        System.out.println(text);
    }

	public void printText23() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("inzruvssftjamgrm").append("gxsjzfmooklzcixz").toString();
        System.out.println(text);
    }

	/**
	 * 95*94/2 = 4465.
	 */
	public void printSumTo95() {
        int limit = 95;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText24() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("fhpeontardavzafa").append("oarswvjujoapucbl").toString();
        System.out.println(text);
    }

	public void printText25() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lmhjgeigfwsgwomu").append("qvwgstdxoicqakdg").toString();
        System.out.println(text);
    }

	public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

	public void printText26() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("dlhtefgjuahflhoa").append("bmkmrvdeddztrezr").toString();
        System.out.println(text);
    }

	/**
	 * 83*82/2 = 3403.
	 */
	public void printSumTo83() {
        int limit = 83;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText27() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hdptlyfprppcnajm").append("xmrxhbycfuqacnyo").toString();
        System.out.println(text);
    }

	public void printNumber192() {
        int number = 192;
        System.out.println(number);
    }

	/**
	 * 86*85/2 = 3655, unlike printNumber86, which prints 86 itself.
	 */
	public void printSumTo86() {
        int limit = 86;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 63*62/2 = 1953.
	 */
	public void printSumTo63() {
        int limit = 63;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 61*60/2 = 1830.
	 */
	public void printSumTo61() {
        int limit = 61;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 18*17/2 = 153.
	 */
	public void printSumTo18() {
        int limit = 18;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

	public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

	public void printText28() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("yihvctnheiezjsdq").append("wfsazybfrqfyospl").toString();
        System.out.println(text);
    }

	public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

	public void printText29() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("xqeyofgtxusimdjb").append("jymcmcxxsdyovmah").toString();
        System.out.println(text);
    }

	public void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

	public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

	/**
	 * Same limit as printSumTo46, so it also prints 1035.
	 */
	public void printSumTo46a() {
        int limit = 46;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

	public void printText30() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("giwcxehflugiawuu").append("unqomtdgnpnwnhuo").toString();
        System.out.println(text);
    }

	public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

	public void printText31() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lbuyxxyqubfjvakm").append("bvclibmivydtktej").toString();
        System.out.println(text);
    }

	public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

	/**
	 * 17*16/2 = 136.
	 */
	public void printSumTo17() {
        int limit = 17;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printText32() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("urkolzdcdxafqxfb").append("igetbisnoeiuphko").toString();
        System.out.println(text);
    }

	/**
	 * The smallest limit in the class: the loop adds 0, 1, 2 and 3 and prints 6.
	 */
	public void printSumTo4() {
        int limit = 4;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

	public void printText33() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("hlzaxivnflsxaeol").append("qdpvgjqxkfpuegat").toString();
        System.out.println(text);
    }

	public void printText34() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ydgdjspeitvsdavq").append("doiczmcsrsxjphnq").toString();
        System.out.println(text);
    }

	public void printText35() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("zwcznbmdpzsrpgci").append("baudgcrhojqaucya").toString();
        System.out.println(text);
    }

	public void printNumber37() {
        int number = 37;
        System.out.println(number);
    }

	public void printText36() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("okvtpfjjpuvambes").append("nofqpzsvzftseemq").toString();
        System.out.println(text);
    }

	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumTo64() {
        int limit = 64;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

	public void printText37() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("cgolqsdvfekqdrsu").append("yupczxhnxbwkeydn").toString();
        System.out.println(text);
    }
    
	/**
	 * Called by the system when the activity is created; the Bundle is null on a first launch and
	 * holds saved state after a recreation, and it is handed straight to the superclass untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the framework needs its own setup done first and throws
		// if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the window content; the
		// name must match an existing layout resource or the build fails.
		setContentView(R.layout.laliispaepyuuqttfyzefconx);
	}

	/**
	 * Same limit as printSumTo59, so it prints 1711 as well.
	 */
	public void printSumTo59a() {
        int limit = 59;
        int sum = 0;

        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * Prints 152; like every printNumber method it takes no input, so the output cannot vary
	 * between calls.
	 */
	public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

	/**
	 * Prints 96, the same figure used as the limit in printSumTo96, which prints 4560 instead.
	 */
	public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }
}
