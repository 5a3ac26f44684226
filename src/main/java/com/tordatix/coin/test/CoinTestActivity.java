/*
 * Sets up an Android activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then sets the screen's content from a layout resource. Every other method is public,
 * takes no arguments, returns nothing and prints exactly one line to standard output. That line is
 * a fixed integer, a sum of the integers from zero up to a bound, or two string literals joined
 * together. None of these methods reads or writes a field, so they share no state and can be
 * called in any order, any number of times, before or after onCreate, with the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity extends Activity {
    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow79() {
        int sum = 0;

        // The loop body is empty because the update clause does the work. In sum += i++ the
        // current i is added before it is incremented, so the terms are 0 through 78 and sum ends
        // at 79 * 78 / 2 = 3081. Pre-increment (++i) would add 1 through 79 instead and print
        // 3160.
        for (int i = 0; i < 79; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;

        // Same post-increment accumulation with a bound of 61, so the bound itself is never added:
        // 0 + 1 + ... + 60 = 61 * 60 / 2 = 1830, the value printSumTo61 also prints.
        for (int i = 0; i < 61; sum += i++);
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printSumBelow67() {
        int sum = 0;

        // Adds 0 through 66 and prints 67 * 66 / 2 = 2211; printSumBelow67Second computes and
        // prints the same value.
        for (int i = 0; i < 67; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;

        // A bound of 26 gives 26 * 25 / 2 = 325. With a bound of 0 or less the condition fails on
        // the first check and 0 is printed.
        for (int i = 0; i < 26; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock1() {
        String calcString = "qmotscpbeyoszsll";
        // String is immutable, so += builds a new string and reassigns the local. The output is
        // the first 16-character literal followed directly by the second, 32 characters with no
        // separator, on one line.
        calcString += "wobucrdhsgclebgw";
        System.out.println(calcString);
    }

    public void printTextBlock2() {
        String calcString = "avhmforzifqesgcd";
        // The order of the two statements fixes the order of the output: swapping them prints the
        // second literal first.
        calcString += "mkyccxrxfjhkqfjm";
        System.out.println(calcString);
    }

    /**
     * Prints the same value as printNumber10, which spells it as 120 + 0.
     */
    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextBlock3() {
        String calcString = "ktcgnravtrxjvbzq";
        // The intermediate string lives only in this local; nothing outside the method sees it
        // before it is printed.
        calcString += "vigsnawehoemslkv";
        System.out.println(calcString);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printTextBlock4() {
        String calcString = "ptryhzzmqymnkawd";
        calcString += "ofvjtmasavrcawzt";
        System.out.println(calcString);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printTextBlock5() {
        String calcString = "ocrtzcoxdamnfbgs";
        calcString += "srlzwnbdaqcicvtt";
        System.out.println(calcString);
    }

    public void printSumBelow53() {
        int sum = 0;

        // A bound of 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // i is initialised from sum, which is still 0 here, so the first term is 0. Giving sum a
        // different starting value would shift both the starting total and the first term.
        int i = sum;

        // The while form adds i before incrementing it, just as the for loops do, so the terms are
        // 0 through 67 and the output is 68 * 67 / 2 = 2278, matching printSumTo68.
        while (i < 68) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        int i = sum;

        // The same while pattern with a bound of 55 gives 55 * 54 / 2 = 1485, matching
        // printSumTo55.
        while (i < 55) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = "jpjxmxbgbhiesuwi";
        text += "lmgdoqaagdbopybj";
        System.out.println(text);
    }

    public void printSumBelow70() {
        int sum = 0;

        // A bound of 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; sum += i++);
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printSumBelow3First() {
        int sum = 0;

        // A bound of 3 adds only 0, 1 and 2 and prints 3. printSumBelow3Second,
        // printSumBelow3Third and printConstant3 print the same value.
        for (int i = 0; i < 3; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock7() {
        // Both literals are joined exactly as written and printed unchanged.
        String filteredMessage = "oqfiermsbwkgvqji";
        filteredMessage += "uotwxomurlluzygf";
        System.out.println(filteredMessage);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printSumBelow34() {
        int sum = 0;

        // A bound of 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; sum += i++);
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumBelow76() {
        int sum = 0;

        // A bound of 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;

        // A bound of 80 gives 80 * 79 / 2 = 3160. The int total n * (n - 1) / 2 stays below the
        // int limit only up to n = 65536 (2147450880). At n = 65537 it wraps and prints
        // -2147450880.
        for (int i = 0; i < 80; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String text = "amqckbeisrorxtrd";
        text += "zhitsiuqechzzfjw";
        System.out.println(text);
    }

    public void printConstant109() {
        // Prints the same value as printNumber18, which computes 107 + 2.
        System.out.println(109);
    }

    public void printSumBelow56First() {
        int sum = 0;

        // A bound of 56 gives 56 * 55 / 2 = 1540, the same as printSumBelow56Second and
        // printSumTo56.
        for (int i = 0; i < 56; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String text = "xzzqysnbtlknrfdh";
        text += "sscjjvpfxgxbqedn";
        System.out.println(text);
    }

    public void printSumBelow45() {
        int sum = 0;

        // A bound of 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;

        // A bound of 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow92() {
        int sum = 0;

        // A bound of 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; sum += i++);
        System.out.println(sum);
    }

    public void printConstant74() {
        // Prints the same value as printNumber7, which computes 73 + 1.
        System.out.println(74);
    }

    public void printSumBelow67Second() {
        int sum = 0;

        // Repeats printSumBelow67's loop exactly, printing 2211.
        for (int i = 0; i < 67; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;

        // A bound of 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow3Second() {
        int sum = 0;
        int i = sum;

        // The loop runs for i = 0, 1 and 2 and exits once i reaches 3, leaving sum at 3.
        while (i < 3) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text = "yampjlysqsqoupzg";
        text += "uabnlzswcyepneen";
        System.out.println(text);
    }

    public void printSumBelow3Third() {
        int sum = 0;

        // The for-loop form of the same bound, also printing 3.
        for (int i = 0; i < 3; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = "qnsbcdmlcrfcifbe";
        text += "mlqchufohgljumrp";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printTextBlock12() {
        String text = "eancoaibbnhaxtjc";
        text += "qzyksaicbnmbtkwq";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumBelow24() {
        int sum = 0;

        // The braces hold only an empty statement; all the adding happens in the update clause,
        // covering 0 through 23 and printing 276.
        for (int i = 0; i < 24; sum += i++) {
            ;
        }

        System.out.println(sum);
    }

    public void printTextBlock13() {
        String text = "mjfjkljxnvyyrrvb";
        text += "ruuszhaaboseknxf";
        System.out.println(text);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextBlock14() {
        String filteredMessage = "tgeboisnrrdlxaps";
        filteredMessage += "kkbxruusyywatxym";
        System.out.println(filteredMessage);
    }

    public void printSumBelow57() {
        int sum = 0;

        // A bound of 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; sum += i++);
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printTextBlock15() {
        String text = "bjjtifzazbqrjemd";
        text += "mtdpvegjqkkxntvl";
        System.out.println(text);
    }

    public void printSumBelow58() {
        int sum = 0;

        // A bound of 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; sum += i++);
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printTextBlock16() {
        String text = "lgvvalrrwxjfodhl";
        text += "fzmqjbereseqwgld";
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;

        // A bound of 23 gives 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; sum += i++);
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumBelow49() {
        int sum = 0;

        // A bound of 49 gives 49 * 48 / 2 = 1176, the same as printSumTo49.
        for (int i = 0; i < 49; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;

        // A bound of 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; sum += i++);
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow40() {
        int sum = 0;
        int i = sum;

        // The terms are 0 through 39, giving 40 * 39 / 2 = 780, the same as printSumTo40.
        while (i < 40) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printTextBlock17() {
        String filteredMessage = "qivbxuymltuweonf";
        filteredMessage += "fzgczbculeelywne";
        System.out.println(filteredMessage);
    }

    public void printTextBlock18() {
        String text = "prmzbgvfgedlqbqz";
        text += "lxtwawxemcxqxpbf";
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text = "oqtpujzinlidrzmk";
        text += "oootcgxdulrnpvcx";
        System.out.println(text);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printTextBlock20() {
        String text = "tjmcsjlwjnjgfkgj";
        text += "olvqhflyhocxtpec";
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printSumBelow42() {
        int sum = 0;

        // A bound of 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String text = "vxmixqkigjsbgqlb";
        text += "rgphzppzeulfmpnh";
        System.out.println(text);
    }

    public void printSumBelow20() {
        int sum = 0;
        int i = sum;

        // The terms are 0 through 19, giving 190, the same as printSumTo20.
        while (i < 20) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printTextBlock22() {
        String filteredMessage = "fonruudeqyumjzoi";
        filteredMessage += "mdqgzsthrdeyhgqe";
        System.out.println(filteredMessage);
    }

    public void printTextBlock23() {
        String text = "nacnhbiolkbrguuj";
        text += "uzlxluwrcjojhcgb";
        System.out.println(text);
    }

    public void printTextBlock24() {
        String text = "elkyucyshlvaimxo";
        text += "xqhpvkjgundleauv";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "bgetbtwgsvrboyzm";
        text += "itljvitlruwmpqbi";
        System.out.println(text);
    }

    public void printSumBelow82() {
        int sum = 0;

        // A bound of 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;

        // The empty braced body works as it does in printSumBelow24; 0 through 35 gives 630, the
        // same as printSumTo36 and printSumTo36_2.
        for (int i = 0; i < 36; sum += i++) {
            ;
        }

        System.out.println(sum);
    }

    public void printTextBlock26() {
        String text = "xzzrccmmutxizbhm";
        text += "aotzzfwnwumqzhwu";
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printSumBelow30() {
        int sum = 0;

        // A bound of 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;

        // A bound of 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String filteredMessage = "btmlmhihvlawvcyg";
        filteredMessage += "ulbwkvtozjdawbcb";
        System.out.println(filteredMessage);
    }

    public void printTextBlock28() {
        String filteredMessage = "jbnjljgrpezrllxb";
        filteredMessage += "jnkprsuzuuqqkfzv";
        System.out.println(filteredMessage);
    }

    public void printTextBlock29() {
        String filteredMessage = "vvzubgrlpivjvebo";
        filteredMessage += "tkvudmtvvqvedifw";
        System.out.println(filteredMessage);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printSumBelow52() {
        int sum = 0;

        // i is declared outside the loop and holds 52 once the loop ends, but only sum is printed:
        // 52 * 51 / 2 = 1326.
        int i;
        for (i = 0; i < 52; sum += i++) {
            ;
        }

        System.out.println(sum);
    }

    public void printConstant3() {
        System.out.println(3);
    }

    public void printTextBlock30() {
        String text = "dlvruojqcqdaxobq";
        text += "kohaqsaxofinyfnu";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumBelow33() {
        int sum = 0;

        // A bound of 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; sum += i++);
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;

        // A bound of 44 gives 44 * 43 / 2 = 946, the same as printSumTo44.
        for (int i = 0; i < 44; sum += i++);
        System.out.println(sum);
    }

    public void printTextBlock31() {
        String text = "ryaagdyxwliryzgy";
        text += "ptcxiwyzrqrfqzoj";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android requires activities to call through to
        // it and throws if they do not, and it restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's whole view
        // hierarchy. Views from it can be looked up by id only after this call.
        this.setContentView(R.layout.qgdklowwkyshossyhvfvxdzwk);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printTextBlock32() {
        String filteredMessage = "pyldnkrsenbrzsbc";
        filteredMessage += "xduzbguzcmpcpryo";
        System.out.println(filteredMessage);
    }

    public void printSumBelow56Second() {
        int sum = 0;

        // The same bound as printSumBelow56First with an explicit empty body; it prints 1540.
        for (int i = 0; i < 56; sum += i++) {
            ;
        }

        System.out.println(sum);
    }

    public void printText1() {
        String result = "kekagejtswhkdqjp";
        result += "yxmbtpboziutgbad";
        System.out.println(result);
    }

    public void printText2() {
        String result = "umqncjolhlqkdkty";
        result += "cihnuvzqbjsvodtl";
        System.out.println(result);
    }

    public void printNumber1() {
        // Both operands are int literals, so this is int addition and prints 151.
        System.out.println(148 + 3);
    }

    public void printText3() {
        String result = "bzpvomwvwnjvksxy";
        result += "sutepnezebrtfefw";
        System.out.println(result);
    }

    public void printSumTo43() {
        int sum = 0;
        // Here the loop body does the adding, but the terms match the other sum methods. i runs
        // from 0 through 42, so the 43 in the name is excluded and 903 is printed.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        // 0 through 64 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        // 0 through 11 gives 66, the same value printConstant66 prints.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo98() {
        int sum = 0;
        // 0 through 97 gives 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String result = "vjhhbtuxqcevymla";
        result += "kenvvnemgfuunuws";
        System.out.println(result);
    }

    public void printText5() {
        String result = "wjikqntxfjpanqeg";
        result += "ztjwdfpiufbmwjgn";
        System.out.println(result);
    }

    public void printText6() {
        String result = "pxkaeqoumiscpjau";
        result += "bvgmecwcwunuiszb";
        System.out.println(result);
    }

    public void printText7() {
        String result = "vgxyjnlmafxiqsar";
        result += "uwkmydjffhcxbaxn";
        System.out.println(result);
    }

    public void printNumber2() {
        // Prints 105, the same as printSumTo15.
        System.out.println(104 + 1);
    }

    public void printText8() {
        String result = "ffjerhsygbyhioib";
        result += "qprnlmvelbngiwuv";
        System.out.println(result);
    }

    public void printText9() {
        String result = "wldqntewutnclsgr";
        result += "icmoxgqipynbrprm";
        System.out.println(result);
    }

    public void printNumber3() {
        // Prints 116.
        System.out.println(114 + 2);
    }

    public void printNumber4() {
        // Prints 50.
        System.out.println(49 + 1);
    }

    public void printSumTo36() {
        int sum = 0;
        // 0 through 35 gives 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // 0 through 7 gives 28, the same as printNumber14 and printNumber24.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        // 0 through 12 gives 78, the same value printConstant78 prints.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String result = "izgizmgeajypuktl";
        result += "sofjhtijdgspdedr";
        System.out.println(result);
    }

    public void printText11() {
        String result = "jwabinmdpwodkdmq";
        result += "voapflaetrnoyozc";
        System.out.println(result);
    }

    public void printText12() {
        String result = "gwrwlxwqtvyatpzb";
        result += "blkswuacobdgcfjd";
        System.out.println(result);
    }

    public void printSumTo10() {
        int sum = 0;
        // 0 through 9 gives 45, the same value printConstant45 prints.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String result = "bfskckobusgwyhak";
        result += "ewgzcmknrtzgagsp";
        System.out.println(result);
    }

    public void printText14() {
        String result = "sayzxgugutngqxtr";
        result += "qbegqdvbbgeqkplk";
        System.out.println(result);
    }

    public void printText15() {
        String result = "yeatfythfdjnathb";
        result += "zaspthwjptmdxnid";
        System.out.println(result);
    }

    public void printText16() {
        String result = "vcigajzrxltagpwk";
        result += "wgisgjudzmdaegie";
        System.out.println(result);
    }

    public void printNumber5() {
        // Prints 130.
        System.out.println(119 + 11);
    }

    public void printText17() {
        String result = "ntzfvzqlmiifgtoa";
        result += "mohpfsmqaaasdtcx";
        System.out.println(result);
    }

    public void printText18() {
        String result = "mgxaszjsjwaiurzv";
        result += "milftisusfzdbfgx";
        System.out.println(result);
    }

    public void printSumTo99() {
        int sum = 0;
        // 0 through 98 gives 99 * 98 / 2 = 4851, the largest sum any method here prints.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber6() {
        // Prints 95.
        System.out.println(93 + 2);
    }

    public void printNumber7() {
        System.out.println(73 + 1);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        // 0 through 16 gives 136, the same as printNumber17.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber8() {
        // Prints 123.
        System.out.println(122 + 1);
    }

    public void printText19() {
        String result = "nzdnxeawqsfhhbhn";
        result += "kniochvdupxhnrye";
        System.out.println(result);
    }

    public void printNumber9() {
        // Prints 125.
        System.out.println(121 + 4);
    }

    public void printNumber10() {
        System.out.println(120 + 0);
    }

    public void printNumber11() {
        // Adding 0 leaves 108 unchanged.
        System.out.println(108 + 0);
    }

    public void printSumTo36_2() {
        int sum = 0;
        // Repeats printSumTo36's loop exactly, printing 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String result = "ixtkydkehmukhbzd";
        result += "knajhjrqsjzefzhh";
        System.out.println(result);
    }

    public void printText21() {
        String result = "cnoviowzlfzwaybs";
        result += "jamotujmgbrwxppb";
        System.out.println(result);
    }

    public void printNumber12() {
        // Prints 59.
        System.out.println(57 + 2);
    }

    public void printSumTo68() {
        int sum = 0;
        // 0 through 67 gives 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber13() {
        // Prints 83.
        System.out.println(79 + 4);
    }

    public void printNumber14() {
        System.out.println(27 + 1);
    }

    public void printSumTo49() {
        int sum = 0;
        // 0 through 48 gives 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String result = "zhtgpadkdsxsvmai";
        result += "zpebqgwsdqnhqxuh";
        System.out.println(result);
    }

    public void printSumTo63() {
        int sum = 0;
        // 0 through 62 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String result = "reckvtldaaeknjvt";
        result += "fphvyvuyzyoskuhg";
        System.out.println(result);
    }

    public void printText24() {
        String result = "crcwoxsboqwmbour";
        result += "ligynolnesivyzyd";
        System.out.println(result);
    }

    public void printNumber15() {
        // Prints 110.
        System.out.println(87 + 23);
    }

    public void printText25() {
        String result = "mcjunvyeaumcwiic";
        result += "jmpitffgymdyzfia";
        System.out.println(result);
    }

    public void printText26() {
        String result = "abqtrrdtshjbrhaf";
        result += "ysnjxptzeedzfqio";
        System.out.println(result);
    }

    public void printSumTo81() {
        int sum = 0;
        // 0 through 80 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        // 0 through 24 gives 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String result = "jmuvlbjyvmrsckqz";
        result += "cmtttejszwkvbgdb";
        System.out.println(result);
    }

    public void printSumTo44() {
        int sum = 0;
        // 0 through 43 gives 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String result = "ifumnqqgxglqirji";
        result += "ewjxulzoeshaonro";
        System.out.println(result);
    }

    public void printText29() {
        String result = "gyjexupodgxxftbl";
        result += "njqloxylsusfqnef";
        System.out.println(result);
    }

    public void printSumTo20() {
        int sum = 0;
        // 0 through 19 gives 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText30() {
        String result = "vjhhxrkhsbnnebop";
        result += "dmzcuyromlpzuzpf";
        System.out.println(result);
    }

    public void printSumTo41() {
        int sum = 0;
        // 0 through 40 gives 820, the same as printSumTo41_2.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String result = "sfitwdzhmqordpwm";
        result += "bzelvvhzdbbzlbvt";
        System.out.println(result);
    }

    public void printText32() {
        String result = "ejnvhpzpteqxnmar";
        result += "fbaufqlqyskimhrv";
        System.out.println(result);
    }

    public void printSumTo64() {
        int sum = 0;
        // 0 through 63 gives 64 * 63 / 2 = 2016; printSumTo64_2 repeats this loop exactly.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo64_2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        // 0 through 73 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        // 0 through 28 gives 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber16() {
        // Prints 90.
        System.out.println(82 + 8);
    }

    public void printText33() {
        String result = "gpdpazlyzwgwkqgf";
        result += "ckolkctaeprfjbbg";
        System.out.println(result);
    }

    public void printText34() {
        String result = "tapxhgtbsbzaawop";
        result += "niymvwteyfjlccsz";
        System.out.println(result);
    }

    public void printSumTo90() {
        int sum = 0;
        // 0 through 89 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        // 0 through 55 gives 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo41_2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String result = "zeocghibjfuktico";
        result += "scypkiminucpogrl";
        System.out.println(result);
    }

    public void printSumTo15() {
        int sum = 0;
        // 0 through 14 gives 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber17() {
        // Prints 136.
        System.out.println(130 + 6);
    }

    public void printText36() {
        String result = "gslqvmjmojahzkwl";
        result += "tvllwoxdqxbplpbd";
        System.out.println(result);
    }

    public void printSumTo37() {
        int sum = 0;
        // 0 through 36 gives 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printText37() {
        String result = "jdbrylhbozamzbfs";
        result += "vcuqmnenecibxlwn";
        System.out.println(result);
    }

    public void printText38() {
        String result = "fyquelkiuiejvtdr";
        result += "vnxnfkfxxswremvi";
        System.out.println(result);
    }

    public void printNumber18() {
        System.out.println(107 + 2);
    }

    public void printSumTo54() {
        int sum = 0;
        // 0 through 53 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        // 0 through 54 gives 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo2() {
        int sum = 0;
        // With a bound of 2 only 0 and 1 are added, so 1 is printed.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber19() {
        // Prints 104.
        System.out.println(103 + 1);
    }

    public void printNumber20() {
        // Prints 70.
        System.out.println(66 + 4);
    }

    public void printSumTo87() {
        int sum = 0;
        // 0 through 86 gives 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printText39() {
        String result = "njohhluixtgeffja";
        result += "gkzyvpfdbpbpavdf";
        System.out.println(result);
    }

    public void printNumber21() {
        // Prints 96.
        System.out.println(91 + 5);
    }

    public void printNumber22() {
        System.out.println(25 + 0);
    }

    public void printSumTo43_2() {
        int sum = 0;
        // Repeats printSumTo43's loop exactly, printing 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        // 0 through 39 gives 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber23() {
        // Prints 169.
        System.out.println(156 + 13);
    }

    public void printText40() {
        String result = "bfrogcgasenkvbdf";
        result += "gibupuhnyxjklzus";
        System.out.println(result);
    }

    public void printNumber24() {
        // Prints 28, the same as printNumber14.
        System.out.println(27 + 1);
    }

    public void printNumber25() {
        // The unary minus binds to the 1 before the addition, so 112 + -1 prints 111.
        System.out.println(112 + -1);
    }
}
