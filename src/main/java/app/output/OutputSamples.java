/*
 * Each method writes exactly one line to standard output, using System.out.println. A method
 * prints either a fixed integer literal, the sum of the integers from 0 up to but not including a
 * bound (computed in a loop), or a text joined from string literals. The class has no fields, and
 * every method works only on its own locals. The methods therefore share no state, need no setup
 * and can be called in any order, any number of times. Each method is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists; creating an instance needs
 * no arguments and sets nothing up.
 */
public class OutputSamples {

    /**
     * Prints 0+1+2+3+4 = 10. The bound is exclusive, so 5 itself is never added. Every summing
     * method follows this pattern and prints n(n-1)/2 for bound n.
     */
    public final void printSumBelow5() {
        // The sum starts at zero, so the first pass (i = 0) leaves it unchanged. A bound of zero
        // or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the sum followed by the platform line
        // separator.
        System.out.println(sum);
    }

    /**
     * Joins three literal pieces into one text and prints it on a single line.
     */
    public final void printText01() {
        // Every operand is a string literal, so the whole right-hand side is a constant
        // expression. The printed text is identical on every call.
        String text = "" + "duybbhljcdjle" + "gxsefbrbhombgrk" + "ijsc";
        System.out.println(text);
    }

    /**
     * Does no computation and prints the literal 85. The other value-printing methods differ from
     * this one only in their literal.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText02() {
        String text = "" + "psdyvcvyyklov" + "xuduzatatmzh" + "ayqvtwy";
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Bound 4: the loop runs for i = 0..3 and prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37: 37 passes give 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54: prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "" + "jfgaftpayen" + "pdavyhloklnjjo" + "sfddrql";
        System.out.println(text);
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = "" + "iqzeouinwisu" + "zzhynhfrnoudb" + "qmuqdwc";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow33, so it prints the same value, 33*32/2 = 528.
     */
    public final void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "" + "nyyqtogjhsqr" + "crmquwtzilrz" + "odlnutyy";
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Bound 85: prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "" + "ddnzopcrhwnx" + "kodgydghgbnfis" + "fdqacm";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "" + "pnpyfxoiufvk" + "znrassparjhkt" + "fwijbwv";
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText08() {
        String text = "" + "qfnhfisdztxx" + "bzlixpyezdgly" + "zetzgsb";
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Bound 12: prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2: the loop adds 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = "" + "wzkjyuaidydbav" + "gcauwhtjvoogpu" + "elqp";
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText10() {
        String text = "" + "pcetxhpkhpdww" + "gvanpgxobbliz" + "zqvmay";
        System.out.println(text);
    }

    /**
     * Bound 8: prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText11() {
        String text = "" + "ltsxnbpvtqov" + "lrpglgxbukbmk" + "turqmyo";
        System.out.println(text);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Bound 6: prints 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        // Joins five literal pieces with no separators. The printed text is exactly the pieces
        // placed end to end, the same as if it were written as one literal.
        String text = "" + "lsfxuvyqfzbzd" + "loj" + "mmalnvhqkljtku" + "el";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "eqorvqechjkdz" + "kmrsccjaghfgedjt" + "bcr";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText14() {
        // Joins only two literal pieces. Splitting a literal this way does not change the printed
        // text.
        String text = "" + "kjounwqddklczl" + "fnfzwyxwdajpjffdcy";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + "e" + "nlwrnikgypuwhls" + "vnngmxyfab" + "mnbbbb";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "wj" + "eefhurrorfjrdg" + "bfg" + "pqqrwsilclake";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Bound 94: prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound of the summing methods and prints 98*97/2 = 4753. This is far below
     * the int maximum, so the running sum cannot overflow at any bound used here.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText17() {
        String text = "" + "ixazfghjthlnw" + "vtycbniczaabw" + "wenygr";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "driijmcfdwuwbz" + "cxkxgpqiziqzu" + "rtktr";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "" + "wzzvbebrwdxkk" + "euytgvjpylghnco" + "ogul";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "pnyd" + "jgxfklkrldjh" + "ozzsmntcfaxny" + "shz";
        System.out.println(text);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Uses the same bound as printSumBelow5 and prints the same 10.
     */
    public final void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "qovdcacxxzqvz" + "odruzsnzgeyzh" + "bjuahm";
        System.out.println(text);
    }

    /**
     * Bound 89: prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "" + "pouzujrlnnki" + "qlfpkqfwkydike" + "rhfgij";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "mpjgkhkhcisdgg" + "kribyajhzcahh" + "gsaew";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "ntzaqdgjalzzb" + "dbq" + "uadpthdsuzya" + "wjkz";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "cgcnityrqataokvz" + "dbavaffelivqqkaa";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "berlkdapviojxfjk" + "opkpttifdczjfxvb";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow54 and prints the same 1431.
     */
    public final void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3: prints 0+1+2 = 3, which happens to equal the bound itself.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "" + "anxfbtvildgwqqgc" + "jdqqujbscv" + "mekquv";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "" + "lxhbsdtosxc" + "tcboomdehjoehprjgdwpr";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 19: prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. The output matches what a summing method would print for a bound of 0
     * or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 93: prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "" + "lvbtkqzasabafmp" + "oewwsklrhsauue" + "wsb";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText30() {
        String text = "" + "ymiomfexotygixfo" + "txyrnwujbkfqnxsg";
        System.out.println(text);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Bound 59: prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow4 and prints the same 6.
     */
    public final void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText31() {
        // Joins five literal pieces end to end into a single printed line.
        String text = "" + "ckms" + "wployihnqzlt" + "mb" + "ggucizuecgcr" + "bj";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "" + "tv" + "qiddlkixlnebge" + "doncsozfujbkjz" + "th";
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText33() {
        String text = "" + "d" + "pxyvmhnrghqfj" + "adrkpmlcenlwle" + "liwr";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printText34() {
        String text = "" + "fyojvm" + "oxeffxrft" + "fqsnnxpzammz" + "xdauj";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 81: prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "" + "czjyipgujrsnlz" + "sbsqsyahuynk" + "jxepts";
        System.out.println(text);
    }

    /**
     * Prints the literal 60. Like every method here, it touches no shared state, so its position
     * among the methods does not matter.
     */
    public final void printValue60() {
        System.out.println(60);
    }
}
