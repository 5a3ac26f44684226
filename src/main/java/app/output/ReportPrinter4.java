/*
 * Prints fixed values to standard output, one line per call, with no input. Each public final
 * method works on its own: it prints an int literal, prints a loop sum of the integers from 0 up
 * to but not including a bound, or prints the joined text of two string literals. Nothing is
 * shared between methods, so they can be called in any order and any number of times, and each
 * call repeats the same output. Because the methods are final, a subclass cannot override them to
 * change what they print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-arg constructor and
 * every instance has no state of its own; the methods keep state only in local variables.
 */
public class ReportPrinter4 {
    /**
     * Adds 0 through 74, because the loop stops before the bound, which gives 75*74/2 = 2775. The
     * same rule applies to every printSumBelow method: a bound n prints n*(n-1)/2.
     */
    public final void printSumBelow75() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop and still print 0.
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        // No overflow is possible here or in the sibling loops: the largest bound in the class is
        // 98, which gives 4753, far below Integer.MAX_VALUE.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator and prints it
     * on a single line.
     */
    public final void printMessage01() {
        String part1 = "ytlfhmbenffbxocr";
        String part2 = "xxheoaqwhzvyyuij";
        // Operand order decides the output: part1's characters come first, then part2's.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 to 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as decimal text followed by the platform line separator, with no
     * calculation.
     */
    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Follows the same two-literal pattern: first then second, 32 characters, one println.
     */
    public final void printMessage02() {
        String first = "yompqiytlvplwmhl";
        String second = "bycxusvdjjawrliu";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    /**
     * Sums 0 to 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage03() {
        String pieceA = "envhvcseqkiklvco";
        String pieceB = "yisjpzeqhiscargq";
        String full = pieceA + pieceB;
        System.out.println(full);
    }

    public final void printMessage04() {
        String alpha = "taxjatbweqhmjcgg";
        String beta = "upujxgpfhvumrjmp";
        String result = alpha + beta;
        System.out.println(result);
    }

    /**
     * Runs the same loop with bound 51 under different local names, so it prints 1275, just as
     * printSumBelow51 does.
     */
    public final void printSumBelow51Alt() {
        int aggregate = 0;
        for (int position = 0; position < 51; position++) {
            aggregate += position;
        }
        System.out.println(aggregate);
    }

    /**
     * Sums 0 to 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sumVal = 0;
        for (int counter = 0; counter < 80; counter++) {
            sumVal += counter;
        }
        System.out.println(sumVal);
    }

    /**
     * Sums 0 to 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int runningTotal = 0;
        for (int cursor = 0; cursor < 78; cursor++) {
            runningTotal += cursor;
        }
        System.out.println(runningTotal);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * sectionOne comes before sectionTwo in the printed 32-character line.
     */
    public final void printMessage05() {
        String sectionOne = "qxnwmzfbcjocnimy";
        String sectionTwo = "vsgdogewairmarhz";
        String joined = sectionOne + sectionTwo;
        System.out.println(joined);
    }

    public final void printMessage06() {
        String prefix = "jzvxpllomnbbmcdy";
        String suffix = "rxtevotgjreqoxvo";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printMessage07() {
        String head = "vxwuvqxzwhrpsrsn";
        String tail = "xxxhtfopdbwaxnrb";
        String full = head + tail;
        System.out.println(full);
    }

    /**
     * Uses the largest bound in the class: it sums 0 to 97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int counter = 0; counter < 98; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printMessage08() {
        String alpha = "dpmukzcvmambscjm";
        String beta = "wpvhpduafgwcdehf";
        String merged = alpha + beta;
        System.out.println(merged);
    }

    /**
     * Uses one-letter locals but keeps the same pattern: z is x followed by y, and it is printed
     * once.
     */
    public final void printMessage09() {
        String x = "lseouoqjtexarzfb";
        String y = "csynltlioiajicim";
        String z = x + y;
        System.out.println(z);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sums 0 to 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String one = "dvwmjbwwhpirzvsh";
        String two = "msvraxiatqbpcnjr";
        String three = one + two;
        System.out.println(three);
    }

    public final void printMessage11() {
        String left = "ezppamabldllhpdq";
        String right = "ghiqzejpukjoujcy";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printMessage12() {
        String first = "nfuinfokhgljrrvn";
        String second = "vyieyiuzpdalbews";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Sums 0 to 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String part1 = "tgrismfpltghqtgw";
        String part2 = "gtsnmwhhekgydvsc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0 to 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int accumulator = 0;
        for (int step = 0; step < 83; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Sums 0 to 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Trace: i=0 leaves sum 0, i=1 gives 1, i=2 gives 3, and the loop exits at i=3, so it prints
     * 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Sums 0 to 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printMessage14() {
        String firstSegment = "eonyphoppzmindts";
        String secondSegment = "uumflkxqoutybozb";
        String joinedText = firstSegment + secondSegment;
        System.out.println(joinedText);
    }

    /**
     * Sums 0 to 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String leftSide = "dywalwfkhnozfllc";
        String rightSide = "pfgcufthkeepydrh";
        String combined = leftSide + rightSide;
        System.out.println(combined);
    }

    /**
     * The head literal is printed first and the tail literal second, on one line with no
     * separator.
     */
    public final void printMessage16() {
        String head = "dsetmbahizmgpmri";
        String tail = "ijjkvsugvdsestvh";
        String joined = head + tail;
        System.out.println(joined);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printMessage17() {
        String first = "equjmecsixcvzgrb";
        String second = "ehabaucmdacpdpuf";
        String merged = first + second;
        System.out.println(merged);
    }

    /**
     * Prints 52, the same output as printFiftyTwoCopy.
     */
    public final void printFiftyTwo() {
        System.out.println(52);
    }

    public final void printMessage18() {
        String alpha = "cropalzygyprkaxx";
        String beta = "bfwowietyhxgxlau";
        String full = alpha + beta;
        System.out.println(full);
    }

    /**
     * Sums 0 to 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printMessage19() {
        String first = "ckswgsfqeyizdieg";
        String second = "fqelajezjahzvyib";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage20() {
        String a = "rnllybxzduspyhwm";
        String b = "jlwgvmrluxrpjqwh";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printMessage21() {
        String first = "bhzgaegkrhzfqphv";
        String second = "doikhzolumbdwaeh";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    public final void printFiftyTwoCopy() {
        System.out.println(52);
    }

    public final void printMessage22() {
        String token1 = "bchdrjepdlbpohyx";
        String token2 = "mpinhfrbevjfippc";
        String result = token1 + token2;
        System.out.println(result);
    }

    /**
     * Sums 0 to 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int totalSum = 0;
        for (int loop = 0; loop < 55; loop++) {
            totalSum += loop;
        }
        System.out.println(totalSum);
    }

    public final void printMessage23() {
        String alpha = "ilwqqykbhvlddcgg";
        String beta = "pddycqdbpghdspym";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printMessage24() {
        String p1 = "pgnemkhtgvzfwgtj";
        String p2 = "ydezaxqxywbsgwdb";
        String full = p1 + p2;
        System.out.println(full);
    }

    /**
     * Sums 0 to 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int accum = 0;
        for (int tick = 0; tick < 76; tick++) {
            accum += tick;
        }
        System.out.println(accum);
    }

    public final void printMessage25() {
        String partX = "eozpmarpvfauaikm";
        String partY = "nzepmaxowjubortb";
        String combinedXY = partX + partY;
        System.out.println(combinedXY);
    }

    public final void printMessage26() {
        String m1 = "trjwfxzyqdmtwptk";
        String m2 = "qztpihlrkqrwxboq";
        String combined = m1 + m2;
        System.out.println(combined);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Sums 0 to 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int totalValue = 0;
        for (int step = 0; step < 58; step++) {
            totalValue += step;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 to 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int runningTotal = 0;
        for (int index = 0; index < 20; index++) {
            runningTotal += index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Sums 0 to 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int cumulative = 0;
        for (int position = 0; position < 14; position++) {
            cumulative += position;
        }
        System.out.println(cumulative);
    }

    public final void printMessage27() {
        String sx = "xbsmuxrfyimwzlif";
        String sy = "pzzwrpgvgcwgchkh";
        String full = sx + sy;
        System.out.println(full);
    }

    /**
     * Sums 0 to 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Sums 0 to 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int counter = 0; counter < 44; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int idx = 0; idx < 24; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String aPart = "exmynbfyymetzgvh";
        String bPart = "ffdqwhzwfqnyuwox";
        String full = aPart + bPart;
        System.out.println(full);
    }

    /**
     * Sums 0 to 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String m1 = "sujyckvlygcmodkf";
        String m2 = "swulkwmfqiwciwam";
        String m3 = m1 + m2;
        System.out.println(m3);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Runs the same loop with bound 80 as printSumBelow80, so it also prints 3160.
     */
    public final void printSumBelow80Alt() {
        int result = 0;
        for (int counter = 0; counter < 80; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    public final void printMessage30() {
        String p1 = "ncsqokugmfhuuqgp";
        String p2 = "eelztcazpjorfqpm";
        String full = p1 + p2;
        System.out.println(full);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printMessage31() {
        String a1 = "qzdokvtbouxvkwrc";
        String a2 = "lzgqprwftgvpumjp";
        String a3 = a1 + a2;
        System.out.println(a3);
    }

    /**
     * Sums 0 to 7 (0+1+...+7) and prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int aggregate = 0;
        for (int t = 0; t < 8; t++) {
            aggregate += t;
        }
        System.out.println(aggregate);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Sums 0 to 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String word1 = "jfyjheomewyeqcyu";
        String word2 = "vbdwhxacwoxmrste";
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printMessage33() {
        String r1 = "cgbvwktlcgftllkk";
        String r2 = "eilzzdaqfpxdkivi";
        String r3 = r1 + r2;
        System.out.println(r3);
    }

    public final void printMessage34() {
        String alpha = "thocjiffuvfhgvlw";
        String beta = "tfmetgfapikbullp";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printMessage35() {
        String g1 = "oqomweqwgrwkaxrp";
        String g2 = "txdskswxmnlerntx";
        String g3 = g1 + g2;
        System.out.println(g3);
    }

    /**
     * Sums 0 to 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printMessage36() {
        String firstDigit = "qfyvnflibqwpijwm";
        String secondDigit = "zuamteisxeaqqird";
        String finalString = firstDigit + secondDigit;
        System.out.println(finalString);
    }

    /**
     * Sums 0 to 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int accumulator = 0;
        for (int i = 0; i < 74; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int aggregate = 0;
        for (int step = 0; step < 40; step++) {
            aggregate += step;
        }
        System.out.println(aggregate);
    }

    public final void printMessage37() {
        String g1 = "wplhnauvxgznhdao";
        String g2 = "mooguffzlvrhdhms";
        String g3 = g1 + g2;
        System.out.println(g3);
    }

    /**
     * Trace: index=0 adds 0, index=1 adds 1, and the loop stops at 2, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other number methods, it prints its literal, 67, with no state or input involved.
     */
    public final void printNumber67() {
        System.out.println(67);
    }
}
