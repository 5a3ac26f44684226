/*
 * Prints one line to standard output per method call, and each method computes or holds its own
 * value without touching any field, so calls can come in any order and any number of times with
 * the same output. Each method does one of three things. The "SumBelow" methods add every integer
 * from 0 up to, but not including, a fixed bound. The "Number" methods print a fixed int. The
 * "Text" methods join two string literals and print the result. Some methods print identical
 * output under different names, for example the three 92 sums, 99, 80, 88, 66 and 47. Every method
 * is final, so subclasses cannot change what is printed.
 */
package app.output;

public class SummaryPrinter {
    /**
     * Counts n up from 0 while it stays below 37 and adds each value to sum. That adds 0 through
     * 36, which by n(n-1)/2 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int n = 0;
        // The bound is exclusive, so the loop runs 37 times with n from 0 to 36, and 37 itself is
        // never added.
        while (n < 37) {
            // Adding before the increment makes the first pass add 0 and the last add 36. If the
            // two steps were swapped, the loop would add 1 through 37 and print 703 instead of
            // 666.
            sum += n;
            n = n + 1;
        }
        // The int prints in decimal followed by a line separator, the same as in every other
        // method here.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 96: 0 through 95 adds up to 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        int n = 0;
        while (n < 96) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int n = 0;
        while (n < 60) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line, since
     * each part is 16 characters. The text is the same on every call.
     */
    public final void printText1() {
        String part1 = "vqinvtzuozwimuji";
        String part2 = "ubqnqgqjaklushgy";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36*35/2 = 630. That is 36 less than the 666 printed for bound 37, because
     * only the final term differs.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int n = 0;
        while (n < 36) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Traced: sum goes 0, 1, 3, 6, 10, 15 as n runs 0 to 5, then n reaches 6, the loop stops and
     * 15 is printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int n = 0;
        while (n < 6) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic, unlike the sum methods.
     */
    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Two passes add 0 and then 1, so this prints 1. printSumBelow2Second repeats exactly this and
     * prints the same.
     */
    public final void printSumBelow2() {
        int sum = 0;
        int n = 0;
        while (n < 2) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int n = 0;
        while (n < 5) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern as printText1 with different literals. Nothing is shared between
     * the text methods.
     */
    public final void printText2() {
        String part1 = "avmgimlgifozwmff";
        String part2 = "zfxxaeyahhtlvwzt";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        int n = 0;
        while (n < 23) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String part1 = "eqqijvvmwabceukw";
        String part2 = "nmfzstfapugshwjb";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        int n = 0;
        while (n < 55) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String part1 = "vpkpplqwyilicerc";
        String part2 = "mtwvqvzzroonkxmv";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText5() {
        String part1 = "hgkesddmhbdsqyri";
        String part2 = "vqpfxkdbwotmqcpx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText6() {
        String part1 = "ffekeviihubsgfni";
        String part2 = "glyhlgimmyxtqqac";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * printNumber99Second prints the same value, so either call produces the same line.
     */
    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText7() {
        String part1 = "btcoeamcalzklpcy";
        String part2 = "wcfgzpdjoxeyfsdf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        int n = 0;
        while (n < 69) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText8() {
        String part1 = "qbfjguvjvdsmghjn";
        String part2 = "fgushrgsmmeiobie";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703. This equals what the 37 loop would print if its add and
     * increment were swapped.
     */
    public final void printSumBelow38() {
        int sum = 0;
        int n = 0;
        while (n < 38) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int n = 0;
        while (n < 46) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String part1 = "fwpcgyckhistlziq";
        String part2 = "vmcwfqenvpqnxgzf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText10() {
        String part1 = "hcmryaskmknfdjng";
        String part2 = "sfgtlypfhdqlstjc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText11() {
        String part1 = "lkswnfvtdpczshcj";
        String part2 = "ofksrparhuxckfvv";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int n = 0;
        while (n < 49) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber99Second() {
        int value = 99;
        System.out.println(value);
    }

    public final void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        int n = 0;
        while (n < 88) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, which is 87 less than the 88 version because its last term is
     * missing.
     */
    public final void printSumBelow87() {
        int sum = 0;
        int n = 0;
        while (n < 87) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66. printSumBelow12Second prints the same.
     */
    public final void printSumBelow12() {
        int sum = 0;
        int n = 0;
        while (n < 12) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        int n = 0;
        while (n < 62) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in the order part1 then part2. Swapping them would change the
     * printed line.
     */
    public final void printText12() {
        String part1 = "dbqhzvqsfeqaazzw";
        String part2 = "cueydwuozgokgwgz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText13() {
        String part1 = "nckzzhybfcjzioni";
        String part2 = "muiwzsieirlxscqw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText14() {
        String part1 = "qdfawbbiotcizqnf";
        String part2 = "nhjhwnxrczbvoknz";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        int n = 0;
        while (n < 44) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * 98 is the largest bound in the class, and 98*97/2 = 4753 stays far inside the int range, so
     * none of these sums can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int n = 0;
        while (n < 98) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int n = 0;
        while (n < 77) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText15() {
        String part1 = "xaokagszfeirrjdb";
        String part2 = "ilwrzeeazofdiqcp";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        int n = 0;
        while (n < 13) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String part1 = "ltnkixjclpujogho";
        String part2 = "niedvhbngzxtkjox";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printText17() {
        String part1 = "otqeguqzajgwjmou";
        String part2 = "oevlamkzclqetvbd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText18() {
        String part1 = "vsyciyixmjwhkipz";
        String part2 = "mqvxgidyraahvsst";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        int n = 0;
        while (n < 15) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String part1 = "aoedvuohsogtsvra";
        String part2 = "kmebvnobbcirpjrn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText20() {
        String part1 = "iidznqblywhczzwf";
        String part2 = "jotvnxjfepxmrbei";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printText21() {
        String part1 = "jwmhmspuyggvyagi";
        String part2 = "ykpcxozewioccsqk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        int n = 0;
        while (n < 75) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same as printNumber80Second.
     */
    public final void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printNumber80Second() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText22() {
        String part1 = "mrxobhfipibolbov";
        String part2 = "wlyxmpthkpqqvjzm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText23() {
        String part1 = "kbmjpyimxlfoclku";
        String part2 = "bxtujajwtqhosifk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText24() {
        String part1 = "adexmyuqirhwnlzr";
        String part2 = "bndzbagfxkhushfg";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 88, the same as printNumber88.
     */
    public final void printNumber88Second() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText25() {
        String part1 = "gabiikzwjujzdzjj";
        String part2 = "wrfbzhaimiqycbgl";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int n = 0;
        while (n < 22) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String part1 = "iraeexlzpsjxatsg";
        String part2 = "razumjgzxdaerszj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText27() {
        String part1 = "sjrvzvqnjbzviquf";
        String part2 = "nyxsnrlkhkgndjoq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText28() {
        String part1 = "qhyuecxyrjnybmgd";
        String part2 = "xllutmatlmqntvvw";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumBelow2: 0 + 1 = 1.
     */
    public final void printSumBelow2Second() {
        int sum = 0;
        int n = 0;
        while (n < 2) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String part1 = "ckwgvfrucmtnujgz";
        String part2 = "xprfntocqleherme";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText30() {
        String part1 = "iluzpbicbydjaosl";
        String part2 = "fxinshpazfurkaok";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int n = 0;
        while (n < 59) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. printSumBelow92Second and printSumBelow92Third run the same
     * loop and print the same value.
     */
    public final void printSumBelow92() {
        int sum = 0;
        int n = 0;
        while (n < 92) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String part1 = "orydqqqyfjjsoell";
        String part2 = "qxljgutelreridqa";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printText32() {
        String part1 = "zdcsuckqfbpyhhoo";
        String part2 = "qxidjojgbmhniybr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printText33() {
        String part1 = "bbheucvmafippair";
        String part2 = "pwhouxhcmbkaidzq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText34() {
        String part1 = "venrghebbvjfsczp";
        String part2 = "ebbduscdflogbhkr";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 66, the same as printNumber66.
     */
    public final void printNumber66Second() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int n = 0;
        while (n < 51) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47, the same as printNumber47.
     */
    public final void printNumber47Second() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText35() {
        String part1 = "xqfmxggigmeiovco";
        String part2 = "qrjkibyhhzurfzsw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText36() {
        String part1 = "fxvinhijwbubqqtf";
        String part2 = "gklvgehwzhxygzyy";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow12 and prints 66.
     */
    public final void printSumBelow12Second() {
        int sum = 0;
        int n = 0;
        while (n < 12) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Repeats the 92 loop and prints 4186.
     */
    public final void printSumBelow92Second() {
        int sum = 0;
        int n = 0;
        while (n < 92) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        int n = 0;
        while (n < 17) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 92 loop, also printing 4186. A change to one copy does not reach the other
     * two.
     */
    public final void printSumBelow92Third() {
        int sum = 0;
        int n = 0;
        while (n < 92) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String part1 = "qwslfhgwpmrwgbbm";
        String part2 = "snqgbejyfuvkcqdj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printText38() {
        String part1 = "mkaitfekkvamwrps";
        String part2 = "eifywhxygvqcyiaf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        int n = 0;
        while (n < 85) {
            sum += n;
            n = n + 1;
        }
        System.out.println(sum);
    }
}
