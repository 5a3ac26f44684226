/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: it joins two string literals, it adds up the integers from zero to one below a loop
 * bound, or it prints an integer literal as written. The class has no fields, so the methods share
 * no state, need no call order, and print the same text on every call. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter5 {
    /**
     * Concatenates two 16-character literals with + into one 32-character string, with no
     * separator between the halves, then prints it through println, which adds the line separator.
     * The other phrase methods repeat this pattern with different literals.
     */
    public final void printPhrase1() {
        String p1 = "nwbpnrnhguzbkmxj";
        String p2 = "djbyinnovzntodcc";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Sums with a strict < bound, so i runs from 0 to 75 and 76 itself is never added. The printed
     * value is 0+1+...+75 = 76*75/2 = 2850. In general, a bound of n here yields n(n-1)/2.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // The int is printed in decimal, followed by the line separator.
        System.out.println(sum);
    }
    public final void printPhrase2() {
        String p1 = "hydmmvriwnjdfeav";
        String p2 = "ahavaacjzaklesln";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Performs no computation and prints the literal 40 unchanged. The other printConstant methods
     * work the same way with their own literal.
     */
    public final void printConstant40() {
        int x = 40;
        System.out.println(x);
    }
    /**
     * With bound 84, the loop adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant154() {
        int c = 154;
        System.out.println(c);
    }
    /**
     * Prints the two literals back to back as one 32-character line, in the same way as
     * printPhrase1.
     */
    public final void printPhrase3() {
        String p1 = "pufwtfbajhiusfoz";
        String p2 = "qiyotkdmjoqmdtqk";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printPhrase4() {
        String p1 = "xctzcavcijdnxwlo";
        String p2 = "sqqchrfocexdxjww";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printConstant98() {
        int val = 98;
        System.out.println(val);
    }
    public final void printPhrase5() {
        String p1 = "agozlbtbogcedcxv";
        String p2 = "vctezvefkzscupza";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Bound 63 adds 0 through 62, which prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant99() {
        int num = 99;
        System.out.println(num);
    }

    public final void printPhrase6() {
        String p1 = "atfpnreoryswjhlc";
        String p2 = "ewalujjgcsgkgrhu";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Bound 30 adds 0 through 29, which prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant151() {
        int a = 151;
        System.out.println(a);
    }
    public final void printConstant122() {
        int val = 122;
        System.out.println(val);
    }
    /**
     * Bound 86 adds 0 through 85, which prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase7() {
        String p1 = "fihraamilqoyaptq";
        String p2 = "hrkfzdexupfdyutv";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printConstant164() {
        int c = 164;
        System.out.println(c);
    }
    /**
     * Bound 35 adds 0 through 34, which prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 adds 0 through 49, which prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant136() {
        int val = 136;
        System.out.println(val);
    }
    /**
     * Bound 22 adds 0 through 21, which prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase8() {
        String p1 = "mkhuxsoperxoxxzo";
        String p2 = "tbypoyhpoxsemxlp";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase9() {
        String p1 = "naalyogyroxoifeh";
        String p2 = "wdvdudqwpqxgjbqk";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Bound 66 adds 0 through 65, which prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase10() {
        String p1 = "veqtoqiqobweeckj";
        String p2 = "yecaezzdamemcaxu";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Bound 39 adds 0 through 38, which prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant96() {
        int constant = 96;
        System.out.println(constant);
    }
    public final void printConstant57() {
        int x = 57;
        System.out.println(x);
    }
    /**
     * Bound 64 adds 0 through 63, which prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase11() {
        String p1 = "gzxbncswrpbazmgc";
        String p2 = "kzzaxxnlrdfqrohy";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase12() {
        String p1 = "hirmifqpyayvqppe";
        String p2 = "ribtefwuddlylbft";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printConstant87() {
        int c = 87;
        System.out.println(c);
    }
    public final void printConstant105() {
        int val = 105;
        System.out.println(val);
    }
    public final void printConstant38() {
        int a = 38;
        System.out.println(a);
    }
    public final void printPhrase13() {
        String p1 = "fcslyrpphaudwgzz";
        String p2 = "mincirlsksmyqfqt";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Bound 36 adds 0 through 35, which prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase14() {
        String p1 = "vxvbxoxtcnxmqotp";
        String p2 = "gpaymogjxpdkxmoh";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printConstant84() {
        int val = 84;
        System.out.println(val);
    }
    public final void printPhrase15() {
        String p1 = "ymxxwyitjyymtyxc";
        String p2 = "mbzrndbblavchhrf";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Bound 23 adds 0 through 22, which prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 adds 0 through 97, which prints 98*97/2 = 4753. This is the largest sum any method
     * here produces, far below the int maximum, so the int accumulator cannot overflow with these
     * bounds.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase16() {
        String p1 = "ynchjcpezqjevqhz";
        String p2 = "rjqvyaxsxzcmbuqb";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase17() {
        String p1 = "pudpywwcrhsnmxzw";
        String p2 = "dwmqikwfasbxwcuo";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Uses the same loop and bound as printSumTo63, so it also prints 1953. Changing one method
     * does not change the other.
     */
    public final void printSumTo63b() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase18() {
        String p1 = "ixuhoqixvlwtxpkj";
        String p2 = "qifovombgupmwpuk";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase19() {
        String p1 = "mojlxowyigyjsbds";
        String p2 = "qenotkinklrlsgbu";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase20() {
        String p1 = "vuobdrugeiqbjemx";
        String p2 = "ychcndqwjjyyvjyz";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase21() {
        String p1 = "ffzkybmduhldckcj";
        String p2 = "buiqrfsburuextmj";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase22() {
        String p1 = "gpxilkuqfjtrdsmc";
        String p2 = "cprkytpoonhltycd";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Prints the literal 82. Like the other constant methods, it keeps no value between calls.
     */
    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
    public final void printPhrase23() {
        String p1 = "hjnheckntjnoebhx";
        String p2 = "abbyhbwlwnadxlwl";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase24() {
        String p1 = "ytyqhsmefpawhcgs";
        String p2 = "xtuemdodbtyuhbkl";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Bound 29 adds 0 through 28, which prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound of printSumTo84 and prints the same 3486.
     */
    public final void printSumTo84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase25() {
        String p1 = "vvkuammfuwperleh";
        String p2 = "rdwdmcovyzkczxcm";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase26() {
        String p1 = "bhiczoxccxkmjcga";
        String p2 = "xkexqkkcsibhygao";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
    /**
     * Repeats the bound of printSumTo86 and prints the same 3655.
     */
    public final void printSumTo86b() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95 adds 0 through 94, which prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase27() {
        String p1 = "eiervaazlirhtpeu";
        String p2 = "xljcptensjslqobh";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printConstant34() {
        int a = 34;
        System.out.println(a);
    }
    /**
     * Bound 21 adds 0 through 20, which prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound of printSumTo50 and prints 1225.
     */
    public final void printSumTo50b() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase28() {
        String p1 = "ptyfnwrqhxxbgxyq";
        String p2 = "qaknnarwkzhdnxqs";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase29() {
        String p1 = "kmijicjkpuaewaux";
        String p2 = "qgkichbdzphnvhxw";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printConstant135() {
        int val = 135;
        System.out.println(val);
    }
    public final void printPhrase30() {
        String p1 = "zdfkynwbcveeqsyn";
        String p2 = "qexokcyowzrvrhmy";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase31() {
        String p1 = "pvccruikrchfmnwf";
        String p2 = "zxscondrfpxesham";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Bound 13 adds 0 through 12, which prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11 adds 0 through 10, which prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase32() {
        String p1 = "gcbgckgamltwsaxu";
        String p2 = "zhthzljsqklfjfjy";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Shares the bound 95 with printSumTo95 and prints 4465 as well.
     */
    public final void printSumTo95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 48 adds 0 through 47, which prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Bound 59 adds 0 through 58, which prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 adds 0 through 46, which prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase33() {
        String p1 = "ltkxcnrnjdtngzmj";
        String p2 = "tivnnsqkdtffrbsv";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Prints 80, the same output as printConstant80. The two methods are independent, so editing
     * one leaves the other's output unchanged.
     */
    public final void printConstant80b() {
        int value = 80;
        System.out.println(value);
    }
    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }
    public final void printPhrase34() {
        String p1 = "itxoxwbgsqzvdwkt";
        String p2 = "andtbvcmseclramu";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase35() {
        String p1 = "nmzdaipqaomcgony";
        String p2 = "ceryatwrweclqeav";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    /**
     * Prints 135, the same output as printConstant135.
     */
    public final void printConstant135b() {
        int val = 135;
        System.out.println(val);
    }
    /**
     * Bound 12 adds 0 through 11, which prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant150() {
        int val = 150;
        System.out.println(val);
    }
    public final void printPhrase36() {
        String p1 = "vlglbnhnyjupkxuc";
        String p2 = "feuvdeeulyfpxrjs";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printPhrase37() {
        String p1 = "pqhnqqujtoypxvwe";
        String p2 = "nfqldfcmjwpifhde";
        String msg = p1 + p2;
        System.out.println(msg);
    }
    public final void printConstant42() {
        int val = 42;
        System.out.println(val);
    }
    public final void printConstant48() {
        int a = 48;
        System.out.println(a);
    }
    /**
     * The smallest bound here: the body runs three times, for i = 0, 1 and 2, and prints 0+1+2 =
     * 3. The i = 0 pass adds nothing. A bound of 0 or 1 would print 0.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }
    /**
     * A third method with bound 50, again printing 1225.
     */
    public final void printSumTo50c() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A second method with bound 98, again printing 4753.
     */
    public final void printSumTo98b() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses an accumulator named total but the same arithmetic as the other sum methods. Bound 15
     * adds 0 through 14, which prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Holds the joined 32-character string in a variable named output. The behavior is the same as
     * the other phrase methods.
     */
    public final void printPhrase38() {
        String p1 = "hingsexrzysimgaj";
        String p2 = "ixoowyujjposbpic";
        String output = p1 + p2;
        System.out.println(output);
    }
    public final void printConstant132() {
        int val = 132;
        System.out.println(val);
    }
    /**
     * Bound 25 adds 0 through 24, which prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins and prints its two literals as one line, following the same pattern as every other
     * phrase method.
     */
    public final void printPhrase39() {
        String p1 = "nyrobmufjmljonro";
        String p2 = "eiuobmutdoytxttm";
        String msg = p1 + p2;
        System.out.println(msg);
    }

}
