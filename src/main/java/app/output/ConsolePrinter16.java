package app.output;

/**
 * Utility class for printing various outputs to the console.
 * This class contains multiple methods, each designed to print calculated results
 * or strings to the console.
 */
public class ConsolePrinter16 {

    /**
     * Prints the sum of integers from 0 to 45 (exclusive).
     */
    public final void printSumBelow45() {
        // The class has no fields, so each method writes exactly one line to System.out and never
        // depends on which methods ran before it.
        int total = 0;
        // The bound is exclusive, so 45 itself is never added and the total is 45 * 44 / 2 = 990.
        // Changing < to <= would also add 45 and print 1035.
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText01() {
        String prefix1 = "qujxsbgrhcfgdkfp";
        String prefix2 = "jwpfcfymdiwxdmba";
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed. println appends the line terminator.
        String combined = prefix1 + prefix2;
        System.out.println(combined);
    }

    /**
     * Prints the constant 118.
     */
    public final void printConstant118() {
        // printConstant118B prints the same value, but neither calls the other. Changing this
        // literal leaves that method's output as it is.
        System.out.println(118);
    }

    /**
     * Prints the constant 44.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints the sum of integers from 0 to 40 (exclusive).
     */
    public final void printSumBelow40() {
        int accumulator = 0;
        // The terms run from 0 to 39, so the total is 40 * 39 / 2 = 780.
        for (int j = 0; j < 40; j++) {
            accumulator = accumulator + j;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the sum of integers from 0 to 99 (exclusive).
     */
    public final void printSumBelow99() {
        int accumulator = 0;
        // This is the largest bound in the class, and 99 * 98 / 2 = 4851 is far below the int
        // limit. An exclusive bound of up to 65536 still fits in int (2147450880), but 65537 would
        // overflow.
        for (int k = 0; k < 99; k++) {
            accumulator = accumulator + k;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText02() {
        String first = "ewvsgotgqpohslti";
        String second = "qwzyctekbkfjhktf";
        // As with every printText method, the two literals are joined directly with no space, so
        // the output is one 32-character line.
        String combinedText = first + second;
        System.out.println(combinedText);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText03() {
        String part1 = "httwzoxlfitaepap";
        String part2 = "mwbpbtqgxesoucax";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText04() {
        String group1 = "qscoammrpyswpxnr";
        String group2 = "sqyqchtakhzmremw";
        String merged = group1 + group2;
        System.out.println(merged);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText05() {
        String block1 = "tjnmymdrzbalfcri";
        String block2 = "aroudfxevhtznpxp";
        String concatenated = block1 + block2;
        System.out.println(concatenated);
    }

    /**
     * Prints the sum of integers from 0 to 85 (exclusive).
     */
    public final void printSumBelow85() {
        int sum = 0;
        // The terms run from 0 to 84, so the total is 85 * 84 / 2 = 3570.
        for (int l = 0; l < 85; l++) {
            sum = sum + l;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText06() {
        String s1 = "eaxuvffhcocunliq";
        String s2 = "cxjppaexyzphqwiw";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText07() {
        String first = "qkshhijlnaqojtrj";
        String second = "ehsksuhbqeocgpsw";
        String full = first + second;
        System.out.println(full);
    }

    /**
     * Prints the constant 97.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText08() {
        String x1 = "oouthcahtjutlzzj";
        String x2 = "wednjfpksybnykrm";
        String join = x1 + x2;
        System.out.println(join);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText09() {
        String first = "pnyarnjubxuplhis";
        String second = "tljvzyusocpkxoaz";
        String aJoin = first + second;
        System.out.println(aJoin);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText10() {
        String first = "vgaaaookwdwourpe";
        String second = "mmxfamctmufpkcuu";
        String bJoin = first + second;
        System.out.println(bJoin);
    }

    /**
     * Prints the constant 161.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText11() {
        String first = "ktzhaqjcmsgvdxrq";
        String second = "vzvikriygcuorbef";
        String cJoin = first + second;
        System.out.println(cJoin);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText12() {
        String first = "higvpglsskzjqbdo";
        String second = "jidegydtlghdbnxw";
        String dJoin = first + second;
        System.out.println(dJoin);
    }

    /**
     * Prints the constant 100.
     */
    public final void printConstant100() {
        // printConstant100B and printConstant100C print the same value independently. Editing one
        // of the three literals does not affect the others.
        System.out.println(100);
    }

    /**
     * Prints the sum of integers from 0 to 78 (exclusive).
     */
    public final void printSumBelow78() {
        int result1 = 0;
        // The terms run from 0 to 77, so the total is 78 * 77 / 2 = 3003.
        for (int i1 = 0; i1 < 78; i1++) {
            result1 = result1 + i1;
        }
        System.out.println(result1);
    }

    /**
     * Prints the constant 100.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Prints the sum of integers from 0 to 26 (exclusive).
     */
    public final void printSumBelow26() {
        int result2 = 0;
        // The terms run from 0 to 25, so the total is 26 * 25 / 2 = 325.
        for (int i2 = 0; i2 < 26; i2++) {
            result2 = result2 + i2;
        }
        System.out.println(result2);
    }

    /**
     * Prints the constant 127.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints the constant 53.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints the sum of integers from 0 to 73 (exclusive).
     */
    public final void printSumBelow73() {
        int result3 = 0;
        // The terms run from 0 to 72, so the total is 73 * 72 / 2 = 2628.
        for (int i3 = 0; i3 < 73; i3++) {
            result3 = result3 + i3;
        }
        System.out.println(result3);
    }

    /**
     * Prints the constant 31.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText13() {
        String first = "uhovtenpggduuxwb";
        String second = "fawygrijneymytct";
        String aJoin = first + second;
        System.out.println(aJoin);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText14() {
        String first = "dwntxryqstqaklcj";
        String second = "bbhkainypbvbkxer";
        String bJoin = first + second;
        System.out.println(bJoin);
    }

    /**
     * Prints the constant 98.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText15() {
        String first = "ufqdxwsbjfyimzzx";
        String second = "nswkpcgsifidtzbf";
        String cJoin = first + second;
        System.out.println(cJoin);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText16() {
        String first = "nhwxjffhmtpynnqi";
        String second = "csggtukfoaiguhbo";
        String dJoin = first + second;
        System.out.println(dJoin);
    }

    /**
     * Prints the constant 104.
     */
    public final void printConstant104() {
        // printConstant104B prints the same value independently.
        System.out.println(104);
    }

    /**
     * Prints the sum of integers from 0 to 11 (exclusive).
     */
    public final void printSumBelow11() {
        int r = 0;
        // The terms run from 0 to 10, so the total is 11 * 10 / 2 = 55.
        for (int x = 0; x < 11; x++) {
            r = r + x;
        }
        System.out.println(r);
    }

    /**
     * Prints the sum of integers from 0 to 9 (exclusive).
     */
    public final void printSumBelow9() {
        int sum = 0;
        // The terms run from 0 to 8, so the total is 9 * 8 / 2 = 36.
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 54.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints the sum of integers from 0 to 70 (exclusive).
     */
    public final void printSumBelow70() {
        int temp = 0;
        int q = 0;
        // Adding before q++ makes 0 the first term and 69 the last, so this prints 70 * 69 / 2 =
        // 2415. Swapping the two statements would sum 1 through 70 and print 2485.
        while (q < 70) {
            temp += q;
            q++;
        }
        System.out.println(temp);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText17() {
        String first = "opxequulvxidfsgy";
        String second = "ngbaogmjmhptajzt";
        String eJoin = first + second;
        System.out.println(eJoin);
    }

    /**
     * Prints the sum of integers from 0 to 11 (exclusive).
     */
    public final void printSumBelow11Second() {
        int acc = 0;
        int n = 0;
        // The add comes before n++, so the terms run from 0 through 10 and the total is 55. That
        // is the same value printSumBelow11 prints with a for loop.
        while (n < 11) {
            acc += n;
            n++;
        }
        System.out.println(acc);
    }

    /**
     * Prints the constant 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the constant 4.
     */
    public final void printConstant4() {
        System.out.println(4);
    }

    /**
     * Prints the sum of integers from 0 to 65 (exclusive).
     */
    public final void printSumBelow65() {
        int result4 = 0;
        // The terms run from 0 to 64, so the total is 65 * 64 / 2 = 2080.
        for (int i4 = 0; i4 < 65; i4++) {
            result4 = result4 + i4;
        }
        System.out.println(result4);
    }

    /**
     * Prints the sum of integers from 0 to 67 (exclusive).
     */
    public final void printSumBelow67() {
        int result5 = 0;
        // The terms run from 0 to 66, so the total is 67 * 66 / 2 = 2211.
        for (int i5 = 0; i5 < 67; i5++) {
            result5 = result5 + i5;
        }
        System.out.println(result5);
    }

    /**
     * Prints the constant 48.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText18() {
        String first = "zfaednrykokbfjap";
        String second = "zqlecgcsxevpfjev";
        String aJoin = first + second;
        System.out.println(aJoin);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText19() {
        String first = "tewbvwpuhylfovjw";
        String second = "jqwnwsomtsqmogod";
        String bJoin = first + second;
        System.out.println(bJoin);
    }

    /**
     * Prints the sum of integers from 0 to 55 (exclusive).
     */
    public final void printSumBelow55() {
        int result6 = 0;
        // The terms run from 0 to 54, so the total is 55 * 54 / 2 = 1485.
        for (int i6 = 0; i6 < 55; i6++) {
            result6 = result6 + i6;
        }
        System.out.println(result6);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText20() {
        String first = "zriurawypxmdgquj";
        String second = "pouvvdkirxhvnkoh";
        String cJoin = first + second;
        System.out.println(cJoin);
    }

    /**
     * Prints the constant 100.
     */
    public final void printConstant100C() {
        System.out.println(100);
    }

    /**
     * Prints the sum of integers from 0 to 78 (exclusive).
     */
    public final void printSumBelow78Second() {
        int acc = 0;
        int n = 0;
        // This adds 0 through 77 and prints 3003, the same as printSumBelow78. The
        // add-then-increment order is what keeps the two equal.
        while (n < 78) {
            acc += n;
            n++;
        }
        System.out.println(acc);
    }

    /**
     * Prints the constant 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the sum of integers from 0 to 90 (exclusive).
     */
    public final void printSumBelow90() {
        int acc = 0;
        int n = 0;
        // The terms are 0 through 89, so the total is 90 * 89 / 2 = 4005. This is the largest
        // while-loop total in the class.
        while (n < 90) {
            acc += n;
            n++;
        }
        System.out.println(acc);
    }

    /**
     * Prints the sum of integers from 0 to 54 (exclusive).
     */
    public final void printSumBelow54() {
        int temp1 = 0;
        int i2 = 0;
        // The add comes before the increment, so the terms are 0 through 53 and the total is 54 *
        // 53 / 2 = 1431.
        while (i2 < 54) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the constant 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText21() {
        String s1 = "npjqbiivvhgntehb";
        String s2 = "mkfolnfniowltbje";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the constant 94.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints the constant 104.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Prints the constant 118.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }

    /**
     * Prints the constant 121.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText22() {
        String s1 = "efjawdxaaeqlyqxe";
        String s2 = "bfqtavbhopasppns";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the constant 144.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints the sum of integers from 0 to 61 (exclusive).
     */
    public final void printSumBelow61() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 60, so the total is 61 * 60 / 2 = 1830.
        while (i2 < 61) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText23() {
        String s1 = "cokcuxrnzdizuqxk";
        String s2 = "pviledwjbibrjabu";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 8 (exclusive).
     */
    public final void printSumBelow8() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 7, so the total is 8 * 7 / 2 = 28.
        while (i2 < 8) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the sum of integers from 0 to 68 (exclusive).
     */
    public final void printSumBelow68() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 67, so the total is 68 * 67 / 2 = 2278.
        while (i2 < 68) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText24() {
        String s1 = "ksgbrasoyhjqnalw";
        String s2 = "isrppewmoafvwpqf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText25() {
        String s1 = "vgobwmqapmbhjexi";
        String s2 = "touscsrsrkpreljz";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the constant 175.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints the sum of integers from 0 to 25 (exclusive).
     */
    public final void printSumBelow25() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 24, so the total is 25 * 24 / 2 = 300.
        while (i2 < 25) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the constant 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the sum of integers from 0 to 23 (exclusive).
     */
    public final void printSumBelow23() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 22, so the total is 23 * 22 / 2 = 253.
        while (i2 < 23) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the sum of integers from 0 to 35 (exclusive).
     */
    public final void printSumBelow35() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 34, so the total is 35 * 34 / 2 = 595.
        while (i2 < 35) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText26() {
        String s1 = "fzphujacxxalvxsh";
        String s2 = "ovhpblvvwbsezglf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText27() {
        String s1 = "vvjfmmfmtydvvdab";
        String s2 = "lgzabvlorjdvqlbo";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText28() {
        String s1 = "vlxtedzsmwciigen";
        String s2 = "pdoesdfnophjvluv";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 12 (exclusive).
     */
    public final void printSumBelow12() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 11, so the total is 12 * 11 / 2 = 66.
        while (i2 < 12) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText29() {
        String s1 = "mtzuwzcmschitvki";
        String s2 = "mxxrpxajftuprclp";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the constant 40.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints the constant 147.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText30() {
        String s1 = "msdhdlaheczjoxpa";
        String s2 = "tcbqbcsuhuvstuie";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 59 (exclusive).
     */
    public final void printSumBelow59() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 58, so the total is 59 * 58 / 2 = 1711.
        while (i2 < 59) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the constant 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the sum of integers from 0 to 70 (exclusive).
     */
    public final void printSumBelow70Second() {
        int temp1 = 0;
        int i2 = 0;
        while (i2 < 70) {
            temp1 += i2;
            // This uses the same range and order as printSumBelow70, so both print 2415. Changing
            // one bound does not change the other.
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the constant 80.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints the constant 72.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints the constant 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints the sum of integers from 0 to 72 (exclusive).
     */
    public final void printSumBelow72() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 71, so the total is 72 * 71 / 2 = 2556.
        while (i2 < 72) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the constant 52.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints the sum of integers from 0 to 42 (exclusive).
     */
    public final void printSumBelow42() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 41, so the total is 42 * 41 / 2 = 861.
        while (i2 < 42) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText31() {
        String s1 = "yutuwtydbpmpawrn";
        String s2 = "brdelsossjrvkqcf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 75 (exclusive).
     */
    public final void printSumBelow75() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 74, so the total is 75 * 74 / 2 = 2775.
        while (i2 < 75) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the constant 67.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints the constant 27.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints the sum of integers from 0 to 29 (exclusive).
     */
    public final void printSumBelow29() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 28, so the total is 29 * 28 / 2 = 406.
        while (i2 < 29) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the sum of integers from 0 to 63 (exclusive).
     */
    public final void printSumBelow63() {
        int temp1 = 0;
        int i2 = 0;
        // The terms run from 0 to 62, so the total is 63 * 62 / 2 = 1953.
        while (i2 < 63) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints the sum of integers from 0 to 9 (exclusive).
     */
    public final void printSumBelow9Second() {
        int temp1 = 0;
        int i2 = 0;
        // This prints 36, the same as printSumBelow9. Each method keeps its own bound, so the two
        // can drift apart if only one is edited.
        while (i2 < 9) {
            temp1 += i2;
            i2++;
        }
        System.out.println(temp1);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText32() {
        String s1 = "nwsmbqjcahhrfwfv";
        String s2 = "zzzphwgnegjlcpiz";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints a concatenated string of two prefixes.
     */
    public final void printText33() {
        String s1 = "tbvighxbsakkqndk";
        String s2 = "kridqkgfdmntklro";
        String result = s1 + s2;
        System.out.println(result);
    }
}
