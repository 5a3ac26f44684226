package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate. None of the print methods are called from
 * onCreate. Each writes one line to System.out, which Android routes to logcat rather than to the
 * screen.
 */
public class TestActivity extends Activity {

    public void printText1() {
        // A fresh builder per call means nothing carries over between calls. The text is the two
        // 16-character literals joined with no separator, so 32 characters are printed on one
        // line. Every printText method follows this same pattern with its own pair of literals.
        StringBuilder stringBuilder = new StringBuilder();
        String apply1 = "aajgpwglsvjsbtpe";
        // Append order matters: swapping the two appends changes the printed text.
        stringBuilder.append(apply1);
        stringBuilder.append("iyvxmmvkupauqffh");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText2() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply2 = "vkhzzugqchdrdmgj";
        stringBuilder.append(apply2);
        stringBuilder.append("cvjqubknxustrpdf");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText3() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply3 = "ptspexqtjrhfxgdl";
        stringBuilder.append(apply3);
        stringBuilder.append("egsuvueucugopnpi");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText4() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply4 = "ipzibelieudjqpaz";
        stringBuilder.append(apply4);
        stringBuilder.append("srcmjgwrveptekle");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant97() {
        // println(int) prints the decimal digits, here "97", not a character.
        int value = 97;
        System.out.println(value);
    }

    public void printText5() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply5 = "tyrnxbvyzzzpfgqn";
        stringBuilder.append(apply5);
        stringBuilder.append("fwhefecuqlmkwrmh");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;
        int limit = 23;
        // The loop adds 0 through limit - 1, which is limit * (limit - 1) / 2. Here that is 23 *
        // 22 / 2 = 253. With a limit of 0 or less the body never runs and 0 is printed. An int
        // overflows only once limit passes about 65536, far above every limit in this class.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printText6() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply6 = "mqwzqahzuzehudny";
        stringBuilder.append(apply6);
        stringBuilder.append("faxohzlxdqexfidp");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printSumBelow81() {
        int sum = 0;
        int limit = 81;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printText7() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply7 = "zjyrgiuimsaoyfqp";
        stringBuilder.append(apply7);
        stringBuilder.append("lgxgdshtbvpekjux");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow85() {
        int sum = 0;
        int limit = 85;
        // 85 * 84 / 2 = 3570.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Second() {
        // Prints the same value as printConstant71 and printConstant71Third. Changing one does not
        // change the others.
        int value = 71;
        System.out.println(value);
    }

    public void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public void printSumBelow5() {
        int sum = 0;
        int limit = 5;
        // 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply8 = "tuoganufznrntiwu";
        stringBuilder.append(apply8);
        stringBuilder.append("esddcizdljqygcsz");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText9() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply9 = "rmhsyuazcwrfhrdr";
        stringBuilder.append(apply9);
        stringBuilder.append("eyocugzjthwijjsc");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText10() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply10 = "bytwtvgeirvlvztj";
        stringBuilder.append(apply10);
        stringBuilder.append("tpcryubhdcjdfuym");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow95() {
        int sum = 0;
        int limit = 95;
        // 95 * 94 / 2 = 4465, the same as printSumBelow95Second.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printSumBelow32() {
        int sum = 0;
        int limit = 32;
        // 32 * 31 / 2 = 496.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printText11() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply11 = "hdfeeaikjmohdvsi";
        stringBuilder.append(apply11);
        stringBuilder.append("usfkgkcavoesunsa");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText12() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply12 = "ouglqynunpbpxfcj";
        stringBuilder.append(apply12);
        stringBuilder.append("mpluerycfficdzrd");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printSumBelow42() {
        int sum = 0;
        int limit = 42;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply13 = "plbqvxegpqrocafb";
        stringBuilder.append(apply13);
        stringBuilder.append("fpgkxahizscugtpr");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant98Second() {
        // Prints the same value as printConstant98.
        int value = 98;
        System.out.println(value);
    }

    public void printSumBelow79() {
        int sum = 0;
        int limit = 79;
        // 79 * 78 / 2 = 3081.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public void printSumBelow31() {
        int sum = 0;
        int limit = 31;
        // 31 * 30 / 2 = 465, the same as printSumBelow31Second.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        int limit = 84;
        // 84 * 83 / 2 = 3486.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        int limit = 18;
        // 18 * 17 / 2 = 153.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply14 = "mrehwcxncauhxvsn";
        stringBuilder.append(apply14);
        stringBuilder.append("vvfjfgcpwdbgaqdf");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow27() {
        int sum = 0;
        int limit = 27;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply15 = "eivppgcjzjqslfkx";
        stringBuilder.append(apply15);
        stringBuilder.append("ycbnmennjrozmtic");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText16() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply16 = "lgfzbfhaxtzqcawq";
        stringBuilder.append(apply16);
        stringBuilder.append("eouoduefdgtuddln");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;
        int limit = 38;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printSumBelow44() {
        int sum = 0;
        int limit = 44;
        // 44 * 43 / 2 = 946.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146Second() {
        // Prints the same value as printConstant146 and printConstant146Third.
        int value = 146;
        System.out.println(value);
    }

    public void printText17() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply17 = "yskvpznixuowumbq";
        stringBuilder.append(apply17);
        stringBuilder.append("wsxqtymuiamszxgm");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText18() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply18 = "vittorzdtsupcarf";
        stringBuilder.append(apply18);
        stringBuilder.append("tbjvkltssfmmyele");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printSumBelow80() {
        int sum = 0;
        int limit = 80;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        int limit = 71;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printText19() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply19 = "voyrkijjvceoxomi";
        stringBuilder.append(apply19);
        stringBuilder.append("qgyeejzvxgqjuwhb");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printText20() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply20 = "ydrjduovtremlcty";
        stringBuilder.append(apply20);
        stringBuilder.append("gqmllolfiwkjozcd");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText21() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply21 = "erppsnhwurozgpcq";
        stringBuilder.append(apply21);
        stringBuilder.append("cgvszugagovqdckx");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant71Third() {
        int value = 71;
        System.out.println(value);
    }

    public void printText22() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply22 = "beyvdljytlubnkqs";
        stringBuilder.append(apply22);
        stringBuilder.append("aojwjjdpsyzvdmfp");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printSumBelow22() {
        int sum = 0;
        int limit = 22;
        // 22 * 21 / 2 = 231.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printSumBelow93() {
        int sum = 0;
        int limit = 93;
        // 93 * 92 / 2 = 4278.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printText23() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply23 = "qlyqorpgmcagoyys";
        stringBuilder.append(apply23);
        stringBuilder.append("pdvdluoqzfvckkrw");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow50() {
        int sum = 0;
        int limit = 50;
        // 50 * 49 / 2 = 1225.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        int limit = 14;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        int limit = 70;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printText24() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply24 = "marneilvtpqwvqha";
        stringBuilder.append(apply24);
        stringBuilder.append("wmvvmlwqnliughnj");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText25() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply25 = "hpwxqfyeofklixxc";
        stringBuilder.append(apply25);
        stringBuilder.append("qihdklyyvemsrabn");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public void printSumBelow73() {
        int sum = 0;
        int limit = 73;
        // 73 * 72 / 2 = 2628.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant103Second() {
        // Prints the same value as printConstant103.
        int value = 103;
        System.out.println(value);
    }

    public void printSumBelow78() {
        int sum = 0;
        int limit = 78;
        // 78 * 77 / 2 = 3003.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Second() {
        // Prints the same value as printConstant0. println(int) writes "0", not an empty line.
        int value = 0;
        System.out.println(value);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printText26() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply26 = "ueamnpcepdryzeen";
        stringBuilder.append(apply26);
        stringBuilder.append("htajowglloemkfgh");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText27() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply27 = "akmnafuiemiowatk";
        stringBuilder.append(apply27);
        stringBuilder.append("rikbjjactkmakrgg");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printText28() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply28 = "powwkmycsdwvpita";
        stringBuilder.append(apply28);
        stringBuilder.append("ntbebbtnvrlcrsju");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow66() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            // 66 * 65 / 2 = 2145.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply29 = "smyrvyudrqlvtaml";
        stringBuilder.append(apply29);
        stringBuilder.append("gzkravwtlymbfudy");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant146Third() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printText30() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply30 = "rnzsldzaqvvllnlj";
        stringBuilder.append(apply30);
        stringBuilder.append("uxtdcdnspfotutoz");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printSumBelow95Second() {
        int sum = 0;
        int limit = 95;
        // 95 * 94 / 2 = 4465, the same as printSumBelow95.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printText31() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply31 = "jfzzmrwhguqemuxp";
        stringBuilder.append(apply31);
        stringBuilder.append("chmscvoprskfgvoy");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public void printSumBelow28() {
        int sum = 0;
        int limit = 28;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        int limit = 41;
        // 41 * 40 / 2 = 820.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Second() {
        int sum = 0;
        int limit = 31;
        // 31 * 30 / 2 = 465, the same as printSumBelow31.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to come first. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. The constant
        // comes from the generated R class, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.qkyulqeucgqkvlnlvzmbdwxaf);
    }

    public void printText32() {
        StringBuilder stringBuilder = new StringBuilder();
        String apply32 = "oaibywwqchheagcu";
        stringBuilder.append(apply32);
        stringBuilder.append("qjokbemldhcusfoa");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printSumBelow8() {
        int sum = 0;
        int limit = 8;
        // 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
