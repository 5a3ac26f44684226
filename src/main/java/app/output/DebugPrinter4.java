/*
 * Writes fixed values to standard output, one line per call. Each method works alone: it either
 * sums the integers 0 through n-1 in a loop, prints an int literal, or prints two joined string
 * literals. There are no fields and no shared state, so calls may come in any order and any number
 * of times. The largest loop bound is 99, which gives 4851, so no sum comes near the int range.
 */
package app.output;

public class DebugPrinter4 {
    /**
     * Adds every i with 0 <= i < 27, so the printed value is 27*26/2 = 351. The bound is
     * exclusive, so 27 itself is not added.
     */
    public final void printSumBelow27() {
        int sum = 0;
        // Starting at i = 0 adds nothing on the first pass, which is why each loop of this form
        // yields n(n-1)/2 rather than n(n+1)/2.
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Both operands are literals, so Java joins them into one constant at compile time. The output
     * is a single 32-character line with no separator between the two halves.
     */
    public final void printLiteralText1() {
        String text = "paxbbeilosymuqvx" + "twwmiyfnlafeqtza";
        System.out.println(text);
    }

    /**
     * The bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText2() {
        String text = "pajpnovsoxemznke" + "wxjevzcakzpqzgxz";
        System.out.println(text);
    }

    /**
     * The bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText3() {
        String text = "ateucqjwngsmnwzw" + "vspympzqsfbtgvzj";
        System.out.println(text);
    }

    public final void printLiteralText4() {
        String text = "flzznhcmqnzgzunr" + "fzyvvycaszsojjea";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * The bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText5() {
        String text = "qqymlkhvhqkeuebz" + "haosrhninxesutsw";
        System.out.println(text);
    }

    /**
     * The bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printLiteralText6() {
        String text = "nzniuixeuhsmzqlp" + "xeitubvubgcwiuor";
        System.out.println(text);
    }

    public final void printLiteralText7() {
        String text = "rvuaiwiigkknwrpg" + "lpzmfqwtidcvubkt";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printLiteralText8() {
        String text = "qcpoabqthifyohas" + "unofjilpgbgoewut";
        System.out.println(text);
    }

    /**
     * The bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * The bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText9() {
        String text = "ilnwcfvctxglmevk" + "rzxjqcdmwqfhxbub";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText10() {
        String text = "nzxryutcoibtceon" + "jljiovpkwubcgamj";
        System.out.println(text);
    }

    /**
     * The bound 89 gives 89*88/2 = 3916, the second largest sum here.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow67, so it prints the same 2211.
     */
    public final void printSumBelow67Alt() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLiteralText11() {
        String text = "ajnwlnsbbygauxwo" + "lvarcwpgdyhkselp";
        System.out.println(text);
    }

    public final void printLiteralText12() {
        String text = "ngurmkuxvzhjuwrs" + "ustdkkvvxyupvlcn";
        System.out.println(text);
    }

    public final void printLiteralText13() {
        String text = "fkxmjkbndxrjxoqu" + "ytvowmejxqgemvho";
        System.out.println(text);
    }

    /**
     * The bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * The loop runs for i = 0, 1, 2, so the printed sum is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow14, so it prints 91 as well.
     */
    public final void printSumBelow14Alt() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * The bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText14() {
        String text = "otdgcnejpfvzdwtz" + "fmvzafwmfldmovun";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Alt() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow3, so it prints 3 again.
     */
    public final void printSumBelow3Alt() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Same bound as printSumBelow43, so it prints 903.
     */
    public final void printSumBelow43Alt() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 99 is the largest in the class and gives 99*98/2 = 4851. Raising the bound past
     * about 65536 would make the running int sum wrap around.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText15() {
        String text = "orcunmiwvwjwbzyw" + "mrjwsqtlkfnswssb";
        System.out.println(text);
    }

    public final void printLiteralText16() {
        String text = "oylrrknamierovuw" + "gqizoemxudslyaak";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow41, so it prints 820.
     */
    public final void printSumBelow41Alt() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLiteralText17() {
        String text = "ttngchlmtnhtvesn" + "smketuxhddmfbpgc";
        System.out.println(text);
    }

    public final void printLiteralText18() {
        String text = "qpdjobrndvqwdypp" + "wcvpodiwznyermco";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printLiteralText19() {
        String text = "alkyvlgugezsitto" + "zzbppejgumssbypv";
        System.out.println(text);
    }

    /**
     * The bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText20() {
        String text = "gspaakpafwlcplwl" + "hvjfpzildqtqdiki";
        System.out.println(text);
    }

    public final void printLiteralText21() {
        String text = "vxfmxuzwfrcxqnzw" + "mdbrhtkinmywjvqp";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * The bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText22() {
        String text = "jxpiuhzmvijlasfu" + "pntlpxyooaohuyjf";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printLiteralText23() {
        String text = "wyryogwhqycgyixs" + "vkjjykyuhvnkwarx";
        System.out.println(text);
    }

    /**
     * The bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLiteralText24() {
        String text = "fjdhxmrvcgflmmaq" + "eseynkqmlfrgrupk";
        System.out.println(text);
    }

    public final void printLiteralText25() {
        String text = "fykdgolxhwbeawyy" + "kweraobvjgskywgd";
        System.out.println(text);
    }

    public final void printLiteralText26() {
        String text = "nndrmvdkqefcbnlo" + "wwjtjqfimwddljhw";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The bound 10 gives 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText27() {
        String text = "nelbfkgiqxkwzayr" + "dkcipxerwsdmqipc";
        System.out.println(text);
    }

    /**
     * The bound 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printLiteralText28() {
        String text = "tmzuswcahutlixvu" + "bgjywqjnrbnonvso";
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * The bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant81. The literal goes to println(int), so it appears as
     * the decimal text 81 followed by a line separator.
     */
    public final void printConstant81Alt() {
        System.out.println(81);
    }

    /**
     * The bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printLiteralText29() {
        String text = "dqqqsruwdoqgtyhw" + "mowjdfbzxzuxvdpq";
        System.out.println(text);
    }

    /**
     * The bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText30() {
        String text = "rskshesixftgiyth" + "vmdlbtllgbwymfek";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow52, so it prints 1326 as well.
     */
    public final void printSumBelow52Alt() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
