package app.output;

/**
 * Every method here takes no arguments, reads no fields and writes exactly one line to standard
 * output through System.out.println. Each method is final, so a subclass can add methods but
 * cannot change what these print. All the loop sums stay far inside int range; the largest is
 * 4560, so overflow cannot occur.
 */
public class ConsolePrinter29 {
    public final void printSumBelow94() {
        // The counter stops before 94, so the loop adds 0 + 1 + ... + 93. That is n(n-1)/2 with n
        // = 94, and the method prints 94 * 93 / 2 = 4371.
        int value = 0;
        for (int counter = 0; counter < 94; counter++) {
            value += counter;
        }
        System.out.println(value);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // The bound is exclusive, so only 0 through 8 are added, giving 9 * 8 / 2 = 36.
        for (int counter = 0; counter < 9; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printTextPair1() {
        // The second literal is appended after the first with no separator, so the printed line is
        // the two 16-character pieces joined into 32 characters.
        String line = "kcqjziqtpqqdxncs";
        line += "umnlyoaggbsrizxi";
        System.out.println(line);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextPair2() {
        String s = "ztshzydllnhgvuvu";
        s += "rdaoweeipswxszqi";
        System.out.println(s);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumBelow5() {
        // The while tests i before each pass, so i takes the values 0 to 4 and x ends at 0 + 1 + 2
        // + 3 + 4 = 10.
        int x = 0;
        int i = 0;
        while (i < 5) {
            x += i;
            i += 1;
        }
        System.out.println(x);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow54() {
        int total = 0;
        int i = 0;
        // The loop adds 0 through 53 and prints 54 * 53 / 2 = 1431.
        while (i < 54) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextPair3() {
        String value = "twljdbsyviftpdoy";
        value += "jdpxrwhfwiigmygk";
        System.out.println(value);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextPair4() {
        String left = "sbkyqkgkuoseioil";
        String right = "feahnqcsrvgoxfvy";
        // The concatenation keeps left before right, so swapping the operands would change the
        // printed text.
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // The loop adds 0 through 32 and prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair5() {
        String head = "xhvyfhvsxflkbwmu";
        String tail = "kmqsquuxsrlhucti";
        String joined = head + tail;
        System.out.println(joined);
    }

    public final void printTextPair6() {
        String part1 = "nfiqyegcxsisxvpu";
        String part2 = "tkfrzhtzlurqhppq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextPair7() {
        String first = "yyynaltqyhbbtcfq";
        first += "tdngfekdndwlcxwi";
        System.out.println(first);
    }

    public final void printSumBelow96() {
        int i = 0;
        int sum = 0;
        // A do-while runs its body before its first test, so i = 0 is added unconditionally.
        // Because the bound is positive, this gives the same result as the while form: 96 * 95 / 2
        // = 4560.
        do {
            sum = sum + i;
            i++;
        } while (i < 96);
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextPair8() {
        String a = "tlpzyholyrpjtqnx";
        String b = "datvttlrflanwyaw";
        // Only a is reassigned to the joined text. b keeps its own value and is not printed by
        // itself.
        a += b;
        System.out.println(a);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow63() {
        int t = 0;
        int k = 0;
        // k runs from 0 to 62, so t ends at 63 * 62 / 2 = 1953.
        while (k < 63) {
            t += k;
            k += 1;
        }
        System.out.println(t);
    }

    public final void printTextPair9() {
        String first = "jbqszhlomwyaclun";
        String second = "jodguujfheifxvio";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextPair10() {
        String one = "sjgdvgfquvnbmhou";
        String two = "szljfjdxajhlyqpc";
        String resultText = one + two;
        System.out.println(resultText);
    }

    public final void printTextPair11() {
        String a1 = "qvgnkqtbnaadzidc";
        String b1 = "dhougydwbsyccagf";
        String result1 = a1 + b1;
        System.out.println(result1);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextPair12() {
        String first = "zaqnphienfwdupks";
        String second = "ktfjenxcrrpiitba";
        // String.concat returns a new string with second appended. Neither operand can be null
        // here, so the output is the same as first + second.
        String combined = first.concat(second);
        System.out.println(combined);
    }

    public final void printSumBelow84() {
        int item = 0;
        int currentIndex = 0;
        // The loop adds 0 through 83 and prints 84 * 83 / 2 = 3486.
        do {
            item += currentIndex;
            currentIndex += 1;
        } while (currentIndex < 84);
        System.out.println(item);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow28() {
        int i = 0;
        int total = 0;
        // The loop adds 0 through 27 and prints 28 * 27 / 2 = 378.
        do {
            total = total + i;
            i += 1;
        } while (i < 28);
        System.out.println(total);
    }

    public final void printTextPair13() {
        String first = "roootzptkijrmxkx";
        String second = "lrsasrvxhzgsusio";
        String combined = first.concat(second);
        System.out.println(combined);
    }

    public final void printTextPair14() {
        String p = "kabmxybwekkmzaot";
        String q = "scrjrczttlukgwvv";
        String result = p + q;
        System.out.println(result);
    }

    public final void printTextPair15() {
        String left = "spkkwtojkbtxuuta";
        String right = "qlikssbxsajcdgxn";
        String merged = left + right;
        System.out.println(merged);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow54Alt() {
        int count = 0;
        int value = 0;
        // This method gives the same output as printSumBelow54 by a do-while. Here count holds the
        // running sum and value is the index, so 0 through 53 are added and 1431 is printed.
        do {
            count += value;
            value++;
        } while (value < 54);
        System.out.println(count);
    }

    public final void printSumBelow68() {
        int n = 0;
        int acc = 0;
        // acc collects 0 through 67 and prints 68 * 67 / 2 = 2278.
        do {
            acc += n;
            n += 1;
        } while (n < 68);
        System.out.println(acc);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextPair16() {
        String a = "dyrmyjxafxbkpzqp";
        String b = "rtaopfjqxuwbyxwh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant140Alt() {
        // This prints the same number as printConstant140.
        System.out.println(140);
    }

    public final void printSumBelow77() {
        int i = 0;
        int total = 0;
        // The loop adds 0 through 76 and prints 77 * 76 / 2 = 2926.
        do {
            total += i;
            i++;
        } while (i < 77);
        System.out.println(total);
    }

    public final void printTextPair17() {
        String first = "edglerfblmbolbkr";
        String second = "tedfluttfcudwliv";
        String resultText = first + second;
        System.out.println(resultText);
    }

    public final void printSumBelow79() {
        int accumulator = 0;
        int index = 0;
        // The loop adds 0 through 78 and prints 79 * 78 / 2 = 3081.
        do {
            accumulator = accumulator + index;
            index++;
        } while (index < 79);
        System.out.println(accumulator);
    }

    public final void printSumBelow9Alt() {
        int sum = 0;
        int i = 0;
        // This is the do-while form of printSumBelow9. It adds 0 through 8 and likewise prints 36.
        do {
            sum += i;
            i++;
        } while (i < 9);
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printSumBelow6() {
        int total = 0;
        int current = 0;
        // The loop adds 0 through 5 and prints 15.
        do {
            total += current;
            current++;
        } while (current < 6);
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextPair18() {
        String a = "gmiearfjvggltybj";
        String b = "abzkdzsnkialtvph";
        String merged = a + b;
        System.out.println(merged);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;
        // The loop adds 0 through 17 and prints 18 * 17 / 2 = 153.
        do {
            sum += i;
            i += 1;
        } while (i < 18);
        System.out.println(sum);
    }

    public final void printConstant109Alt() {
        // This prints the same number as printConstant109.
        System.out.println(109);
    }

    public final void printTextPair19() {
        String left = "kyrugxluyehnwjqo";
        String right = "uqzhvelnvckqqfye";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printSumBelow40() {
        int sum = 0;
        int i = 0;
        // The loop adds 0 through 39 and prints 40 * 39 / 2 = 780.
        while (i < 40) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant108Alt() {
        // This prints the same number as printConstant108.
        System.out.println(108);
    }

    public final void printSumBelow94Second() {
        int total = 0;
        int idx = 0;
        // This is a while-loop form of printSumBelow94. It adds 0 through 93 and prints the same
        // 4371.
        while (idx < 94) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextPair20() {
        String str1 = "zodghckmxhqnzkci";
        String str2 = "hdyzcmlfojihbtiy";
        String resultText = str1 + str2;
        System.out.println(resultText);
    }

    public final void printSumBelow29() {
        int i = 0;
        int sum = 0;
        // The loop adds 0 through 28 and prints 29 * 28 / 2 = 406.
        while (i < 29) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow53() {
        int sum = 0;
        int i = 0;
        // The loop adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPair21() {
        String a = "ziodzarauyfvzfng";
        String b = "jmrumlxcgaszulme";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumBelow87() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 86 and prints 87 * 86 / 2 = 3741.
        while (idx < 87) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public final void printTextPair22() {
        String alpha = "bwryifmmvbkqauua";
        String beta = "jkwyjtxqxruszqyw";
        // concat appends beta after alpha, giving the same text as alpha + beta.
        String merged = alpha.concat(beta);
        System.out.println(merged);
    }

    public final void printTextPair23() {
        String s1 = "nvcakcrphxauxpgu";
        String s2 = "cbdokgixopjqvojv";
        String res = s1 + s2;
        System.out.println(res);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow13() {
        int index = 0;
        int sum = 0;
        // The loop adds 0 through 12 and prints 13 * 12 / 2 = 78.
        do {
            sum += index;
            index++;
        } while (index < 13);
        System.out.println(sum);
    }

    public final void printSumBelow94Third() {
        int sumVal = 0;
        // The for header has no update clause, so only the loopIndex++ in the body advances the
        // loop. Removing that line would make the loop never end. The method prints 4371, like
        // printSumBelow94.
        for (int loopIndex = 0; loopIndex < 94; ) {
            sumVal += loopIndex;
            loopIndex++;
        }
        System.out.println(sumVal);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printSumBelow9Second() {
        int total = 0;
        int k = 0;
        // This is a while-loop form of printSumBelow9 and prints 36.
        while (k < 9) {
            total += k;
            k += 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int accumulator = 0;
        int step = 0;
        // step always holds the value i had before its increment, so it trails the loop counter.
        // The body adds 0, then 1, and so on up to 16. When i becomes 17, step is set to 17, but
        // the test then fails and that 17 is never added. The result is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; ) {
            accumulator += step;
            i++;
            step = i;
        }
        System.out.println(accumulator);
    }

    public final void printTextPair24() {
        String left = "hoofzhttzjnusixq";
        String right = "gdwtaiedzezaxsoh";
        String resultText = "";
        // The pieces are appended to resultText one after another, left first and then right.
        // Reordering these two lines would swap the halves of the printed text.
        resultText += left;
        resultText += right;
        System.out.println(resultText);
    }

    public final void printSumBelow11() {
        int step = 0;
        int total = 0;
        do {
            // The do-while adds 0 through 10 and prints 11 * 10 / 2 = 55.
            total += step;
            step++;
        } while (step < 11);
        System.out.println(total);
    }

    public final void printTextPair25() {
        String text1 = "uefmedhpdknokckp";
        String text2 = "jthijtswijwqjvbi";
        // concat places text2 directly after text1, with no separator.
        String combined = text1.concat(text2);
        System.out.println(combined);
    }

    public final void printTextPair26() {
        String s1 = "xhyubxynjnhysabu";
        String s2 = "fsawgmgvhfmercwi";
        String merged = s1 + s2;
        System.out.println(merged);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextPair27() {
        String p1 = "kiunuikqeimmkoxl";
        String p2 = "wgbziywzjmpncdrg";
        String resultText = p1 + p2;
        System.out.println(resultText);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextPair28() {
        String left = "nnvlpiyddpqcwovr";
        String right = "wylumoxydpwrzqzp";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printSumBelow46() {
        int idx = 0;
        int accumulator = 0;
        do {
            // The loop adds 0 through 45 and prints 46 * 45 / 2 = 1035.
            accumulator += idx;
            idx++;
        } while (idx < 46);
        System.out.println(accumulator);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow58() {
        int total = 0;
        int index = 0;
        do {
            // The loop adds 0 through 57 and prints 58 * 57 / 2 = 1653.
            total = total + index;
            index += 1;
        } while (index < 58);
        System.out.println(total);
    }

    public final void printConstant108Second() {
        // This prints 108, the same as printConstant108 and printConstant108Alt.
        System.out.println(108);
    }
}
