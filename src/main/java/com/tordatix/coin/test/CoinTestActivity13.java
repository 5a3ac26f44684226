/*
 * An Android Activity whose only framework hook, onCreate, shows one layout. The other public
 * no-argument methods each print one line to standard output and fall into three kinds: a fixed
 * integer literal, the sum of every integer from 0 up to but not including a bound, or two
 * 16-character literals joined into one 32-character string. The class has no fields and none of
 * the print methods calls another, so they share no state and may be called in any order or
 * repeatedly with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity13  extends Activity {
    
    /**
     * Adds each loop index from 0 through 26, giving 27 * 26 / 2 = 351, the closed form n(n-1)/2
     * that each summing method in this class follows.
     */
    public void printSumBelow27() {
        int sum = 0;
        // The bound is exclusive, so 27 itself is never added; changing the test to <= would add
        // it and print 378 instead.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal directly with no computation, like the other printValue methods.
     */
    public void printValue65() {
        System.out.println(65);
    }
    
    /**
     * Sums 0 through 80, so 81 * 80 / 2 = 3240 is printed.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue60() {
        System.out.println(60);
    }
    
    /**
     * Builds a fresh builder on every call, so nothing carries over between calls; appending the
     * two 16-character pieces in this order prints them as one 32-character line, and swapping the
     * appends would change the output.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgthzgrlmfchrver");
        sb.append("dzayugmuiusoswgd");
        String str = sb.toString();
        // println adds the line separator, so consecutive print calls never run together on one
        // line.
        System.out.println(str);
    }
    
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsfqhjefpnzyxthw");
        sb.append("jupytcpjjooyqxli");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue8() {
        System.out.println(8);
    }
    
    public void printValue91() {
        System.out.println(91);
    }
    
    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("lcmotfbrfbopqmaz");
        sb.append("foqdlmubsecpemgb");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("taqgrfucxjvkusds");
        sb.append("uilagczyvcdvbdgh");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue70() {
        System.out.println(70);
    }
    
    /**
     * Sums 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 20, printing 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11, printing 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 35, printing 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
/**
 * Sums 0 through 91, printing 92 * 91 / 2 = 4186; even the largest bound in the class, 95, gives
 * only 4465, so the int sum stays far below overflow.
 */
public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 73, printing 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 16, printing 136, the same value printSumBelow17Again prints.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("yalaxbfycghxffdq");
        sb.append("zgrhcphhuvfzwdgd");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 89, printing 90 * 89 / 2 = 4005, the same as printSumBelow90Again.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("grzzukbhxxzfnjvk");
        sb.append("hhcqhnirofcderfa");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sums 0 through 71, printing 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue130() {
        System.out.println(130);
    }
    
    public void printValue83() {
        System.out.println(83);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("xasqunxylfnmoegt");
        sb.append("hrjgzzqxstthrpgv");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxgsvjpwjqdlabjm");
        sb.append("lcwutaorgudscqzx");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Sums 0 through 28, printing 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("eecqfryuuivxdayv");
        sb.append("oxbazovlwckxacfz");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue127() {
        System.out.println(127);
    }
    
    public void printValue88() {
        System.out.println(88);
    }
    
    public void printValue85() {
        System.out.println(85);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("hysvvphoojojbgfk");
        sb.append("hjpcpbhthiufbbux");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue80() {
        System.out.println(80);
    }
    
    /**
     * Sums 0 through 42, printing 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymogniubxxaucaed");
        sb.append("jdchdhgjdtnvpdah");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("kefczljovexqvdhb");
        sb.append("bqnqqeqhuqgfablr");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Sums 0 through 60, printing 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 58, printing 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue109() {
        System.out.println(109);
    }
    
    /**
     * Sums 0 through 44, printing 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue98() {
        System.out.println(98);
    }
    
    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqcrmrngojhunruu");
        sb.append("pmvcuifnborgfvrn");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue161() {
        System.out.println(161);
    }
    
    /**
     * Runs the same loop with the same bound as printSumBelow17, so it also prints 136.
     */
    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymmrwgqvbqwquanl");
        sb.append("imzycmfkhredlljb");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbsyatdvqesfzrjq");
        sb.append("tfjelolkaxvlpbzq");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3 and prints 6; a bound of 0 or less would skip the
     * loop and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue33() {
        System.out.println(33);
    }
    
    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbokdtltgarrtnkz");
        sb.append("dbsrrasdowtkdmri");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue122() {
        System.out.println(122);
    }
    
    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkyhcpmsinypuadi");
        sb.append("tqldbvatzltczrep");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("gklzalbomydwsvdt");
        sb.append("fztjpcykganmdxvg");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printValue146() {
        System.out.println(146);
    }
    
    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyaqfwteqqnxjfpn");
        sb.append("naczuslrpjxncqfh");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijrdkxfriorlwjpi");
        sb.append("ikjuygodutnvwiiv");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ugxegceozzhrscjs");
        sb.append("pwjhjdnwocbewnqx");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue112() {
        System.out.println(112);
    }
    
    public void printValue104() {
        System.out.println(104);
    }
    
    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("cybhotlxvmqiixux");
        sb.append("ecfnjcxovezbdcdh");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljdnnljntqjllhuy");
        sb.append("voxkkrjaxlowqubj");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfzkarztkmetofsc");
        sb.append("lnsxhoaxdcohrcvn");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Sums 0 through 18, printing 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 83, printing 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("jplvmkgxaygzncdg");
        sb.append("uxehnqrwjmbtixlm");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Sums 0 through 55, printing 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 93, printing 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 76, printing 77 * 76 / 2 = 2926, the same as printSumBelow77Again.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 94, printing 95 * 94 / 2 = 4465, the largest value any method here prints.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxutgqvdafuotsgv");
        sb.append("hugomkzhjmrhqjta");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue116() {
        System.out.println(116);
    }
    
    /**
     * Sums 0 through 78, printing 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 36, printing 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue125() {
        System.out.println(125);
    }
    
    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcwshkiptfealqwr");
        sb.append("jqzykygwmdcaexdt");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Sums 0 through 21, printing 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjxfxryfyoqojpfl");
        sb.append("alynpvggiyscafzs");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Sums 0 through 86, printing 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxppmhasnwhxgbux");
        sb.append("gfvqsypheeikuccf");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Sums 0 through 46, printing 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 84, printing 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwfxspuefwxubfpk");
        sb.append("xrjmhnugvssisbcw");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Uses the same bound of 77 as printSumBelow77, so it prints 2926 as well.
     */
    public void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 19, printing 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdnicsfjsfpkwmnq");
        sb.append("imstltcpokehqwst");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("fblycnhgcelsyuej");
        sb.append("jhwkzhkooyhwjakb");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printValue44() {
        System.out.println(44);
    }
    
    public void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("frrsxdvxktedgdku");
        sb.append("ckzlgxhslysdhcuz");
        String str = sb.toString();
        System.out.println(str);
    }
    
    public void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("axyieyquxdssutiq");
        sb.append("zuojbtfjfojzzwst");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumBelow90 and prints 4005 as well.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * The one lifecycle callback the class overrides; Android calls it when the activity is
         * created, while the print methods run only when something calls them.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before anything else here, because Android requires an activity to call
            // through to super.onCreate and fails the launch if it does not.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource from the generated R class and sets it as the window
            // content; the print methods write to standard output and do not touch this layout.
            setContentView(R.layout.iyxnkgrhiatmalduarxvghilz);
        }

    /**
     * Sums 0 through 64, printing 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }    public void printText35() {
        // Joins two 16-character literals into one 32-character line for printText35, using a new
        // builder on each call as the other text methods do.
        StringBuilder sb = new StringBuilder();
        sb.append("sqoqupxmdauhpthi");
        sb.append("bgjdjiuhshgbdgjj");
        String str = sb.toString();
        System.out.println(str);
    }
    
    /**
     * Prints the literal directly, with no loop or string building.
     */
    public void printValue77() {
        System.out.println(77);
    }
}
