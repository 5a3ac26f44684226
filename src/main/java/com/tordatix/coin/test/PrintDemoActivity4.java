/*
 * Shows one layout when the activity is created, and otherwise offers independent public methods
 * that each write one line to standard output. Each method takes one of three shapes: it prints an
 * integer literal, it sums the loop indices from zero up to an exclusive bound and prints the
 * total, or it joins two string literals with a StringBuilder and prints the result. The class has
 * no fields, so no state is shared between methods. Nothing in the class calls the print methods,
 * so they can run in any order, any number of times, and each call prints the same line. Several
 * pairs, such as those ending in A and B, print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; the other methods print
 * constant values, sums or joined strings to standard output.
 */
public class PrintDemoActivity4 extends Activity {

    /// Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to Activity first; the framework requires this super call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

				// Inflates the layout resource named through the generated R class and makes it
				// the whole window content. Nothing else is set up here, so the print methods do
				// not depend on this call.
				setContentView(R.layout.vjakxrqotywzrcgxkjgrcdyeb);
			
    }

    public void printJoinedText1() {
        // Appends two 16-character literals to an empty builder and converts it once, which gives
        // a single 32-character string that is printed as one line.
        final String text = new StringBuilder()
            .append("rktsvlarwblokggn").append("orjlsspofglfoojy").toString();
        System.out.println(text);
    }

    public void printSumBelow4() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 3 and the sum is 0+1+2+3 = 6, which
        // matches n(n-1)/2 with n = 4.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // Prints the int total followed by the platform line separator, as every print method here
        // does.
        System.out.println(sum);
    }

    public void printValue154() {
        // Prints the literal directly, with no computation or state involved.
        System.out.println(154);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Sums 0 through 43, so 44·43/2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumBelow22A() {
        int sum = 0;
        // Sums 0 through 21 for a total of 231; printSumBelow22B repeats this loop and prints the
        // same value.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Sums 0 through 84, giving 85·84/2 = 3570. Even the largest bound in the class stays far
        // below the int limit, so no total can overflow.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130A() {
        // Prints the same value as printValue130B.
        System.out.println(130);
    }

    public void printValue0A() {
        // Produces the same output as printValue0B.
        System.out.println(0);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Adds 0+1+2+3+4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Gives 13·12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        // Performs the same two-literal join as printJoinedText1 and also produces one
        // 32-character line.
        final String text = new StringBuilder()
            .append("feaepqtyuusyyfsu").append("tjdgdovqspqjohqf").toString();
        System.out.println(text);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Gives 93·92/2 = 4278, the largest total printed by any method in the class.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        final String text = new StringBuilder()
            .append("vhkgqrgaolycruse").append("mmgtmokmuufhetpz").toString();
        System.out.println(text);
    }

    public void printSumBelow25A() {
        int sum = 0;
        // Gives 25·24/2 = 300; printSumBelow25B prints the same total.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Gives 60·59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printSumBelow55A() {
        int sum = 0;
        // Gives 55·54/2 = 1485, which printSumBelow55B also prints.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        final String text = new StringBuilder()
            .append("fruchvdbueillqvr").append("njosyvvlekrhracq").toString();
        System.out.println(text);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Gives 76·75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92A() {
        int sum = 0;
        // Gives 92·91/2 = 4186; printSumBelow92B duplicates this loop.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Gives 89·88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Gives 12·11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52A() {
        // Prints 52, the same as printValue52B.
        System.out.println(52);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Gives 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumBelow50A() {
        int sum = 0;
        // Gives 50·49/2 = 1225; printSumBelow50B gives the same total.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printJoinedText5() {
        final String text = new StringBuilder()
            .append("djjeegkqudwwguip").append("ylaidcwxhuqqfyiw").toString();
        System.out.println(text);
    }

    public void printJoinedText6() {
        final String text = new StringBuilder()
            .append("ekyzstnvkcxlnqjo").append("jafbtstqkjocllwb").toString();
        System.out.println(text);
    }

    public void printJoinedText7() {
        final String text = new StringBuilder()
            .append("tdehqlzkxhaspzdf").append("memlbqphhswpotbm").toString();
        System.out.println(text);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Gives 21·20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22B() {
        int sum = 0;
        // This loop matches printSumBelow22A, so it also prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        final String text = new StringBuilder()
            .append("oovrqrsobgsjzmnw").append("xxjaijwgbwvebisj").toString();
        System.out.println(text);
    }

    public void printSumBelow77A() {
        int sum = 0;
        // Gives 77·76/2 = 2926, which printSumBelow77B duplicates.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printJoinedText9() {
        final String text = new StringBuilder()
            .append("oxubfmugqasxjnkh").append("cnvgnwynhyssobgb").toString();
        System.out.println(text);
    }

    public void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printJoinedText10() {
        final String text = new StringBuilder()
            .append("iprrfuplrhkdndrl").append("tkoqndliwgzplkcj").toString();
        System.out.println(text);
    }

    public void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printJoinedText11() {
        final String text = new StringBuilder()
            .append("ipeizxusvfwwprpw").append("qrexzsdqumkwqixy").toString();
        System.out.println(text);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Gives 67·66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Gives 79·78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Gives 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105A() {
        System.out.println(105);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Gives 68·67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Gives 17·16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        final String text = new StringBuilder()
            .append("bwfzxkcfysoqutyh").append("ywidwwhaxnzuqnyp").toString();
        System.out.println(text);
    }

    public void printJoinedText13() {
        final String text = new StringBuilder()
            .append("kccmdyupwbxrhwkl").append("ksqloxvemqjmzjep").toString();
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printJoinedText14() {
        final String text = new StringBuilder()
            .append("qqtoxtvcvbjpwrbd").append("nsdkxkicygnrgboo").toString();
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Gives 63·62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        final String text = new StringBuilder()
            .append("kagssiuckruydpwu").append("jihkfsdiejkmgjyy").toString();
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Gives 31·30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        final String text = new StringBuilder()
            .append("wbahaeyvjetoanft").append("lnrqwfsrvbuswiyl").toString();
        System.out.println(text);
    }

    public void printJoinedText17() {
        final String text = new StringBuilder()
            .append("ysrqpfmdzcvuwcry").append("tiknqfgejzqwbskc").toString();
        System.out.println(text);
    }

    public void printJoinedText18() {
        final String text = new StringBuilder()
            .append("thehbadubeoqeats").append("zrbhgiaabifqqehf").toString();
        System.out.println(text);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Gives 88·87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Gives 15·14/2 = 105, the same number that printValue105A and printValue105B print as a
        // literal.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Gives 37·36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        final String text = new StringBuilder()
            .append("bzxujlbmgymmwnxi").append("kqxrasvaemqrpaow").toString();
        System.out.println(text);
    }

    public void printSumBelow48A() {
        int sum = 0;
        // Gives 48·47/2 = 1128; printSumBelow48B and printSumBelow48C run the same loop and print
        // the same total.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        final String text = new StringBuilder()
            .append("rggohulfrnlgunsf").append("nyekufetwwkhtudu").toString();
        System.out.println(text);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Gives 19·18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Gives 45·44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        final String text = new StringBuilder()
            .append("bhzsuxkihfvpbwgd").append("riznvialjcejplak").toString();
        System.out.println(text);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue52B() {
        System.out.println(52);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Gives 29·28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Gives 28·27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        final String text = new StringBuilder()
            .append("svuugvbgbtgwfmex").append("iwpoovpkjvtrbiyf").toString();
        System.out.println(text);
    }

    public void printValue105B() {
        System.out.println(105);
    }

    public void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48C() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Gives 56·55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        final String text = new StringBuilder()
            .append("zxdtuyiuimrixpdn").append("cskteocqolcgvhqa").toString();
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue130B() {
        System.out.println(130);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Gives 6·5/2 = 15. With a bound of 0 the loop body would never run, and the method would
        // print the starting value 0.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
