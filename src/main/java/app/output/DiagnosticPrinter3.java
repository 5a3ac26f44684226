/*
 * Prints fixed diagnostic values to standard output through independent public final methods, one
 * line per call. The class holds no fields and its methods share no state, so they can be called
 * in any order and any number of times. Each method does one of three things: it prints an int
 * constant, prints the sum of every integer from 0 up to but not including a bound, or prints two
 * string literals joined with no separator. The sum methods add the terms one at a time in a loop
 * rather than using a formula. The largest bound used is 85, and its sum of 3570 is well inside
 * int range.
 */
package app.output;

public class DiagnosticPrinter3 {
    /**
     * Adds 0 through 48, one term per pass, and prints 1176, which matches 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int n = 49;
        int i = 0;
        int sum = 0;
        // The strict less-than keeps 49 itself out of the sum; with n set to 0 the body would
        // never run and 0 would be printed.
        while (i < n) {
            // Adding before incrementing makes 0 the first term; it adds nothing, so the result
            // equals the sum of 1 through 48.
            sum += i;
            i += 1;
        }
        // println(int) prints the number as decimal text followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 109; printValue109Again prints the same number.
     */
    public final void printValue109() {
        int x = 109;
        System.out.println(x);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Same sum pattern written as a for loop: 0 through 51 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int limit = 52;
        int total = 0;
        // Here the counter is scoped to the loop, unlike in the while-loop versions, but the bound
        // and the result follow the same rule.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins prefix before suffix with plain concatenation, so the printed line is the first
     * literal immediately followed by the second, with no space between.
     */
    public final void printTextFragment1() {
        String prefix = "afwhekncazqhhbrg";
        String suffix = "ummvavkxzcejrvqu";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 10: 0+1+...+10 = 55, which is printed.
     */
    public final void printSumBelow11() {
        int max = 11;
        int idx = 0;
        int total = 0;
        while (idx < max) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        int x = 66;
        System.out.println(x);
    }

    public final void printValue85() {
        int x = 85;
        System.out.println(x);
    }

    /**
     * The limit is declared after the counters but before the loop, so the first test already sees
     * 33; the result is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int i = 0;
        int total = 0;
        int limit = 33;
        while (i < limit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 134; the constant is local, so nothing outside this method can read or change it.
     */
    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printTextFragment2() {
        String first = "vcpekulsdocfzokq";
        String second = "vfbuavjzcflwtagg";
        String merged = first + second;
        System.out.println(merged);
    }

    /**
     * Prints left followed directly by right as one line; the order of the operands in the
     * concatenation fixes the order of the text.
     */
    public final void printTextFragment3() {
        String left = "xfccwmokjwhambay";
        String right = "mqxlcfuztjnbiqbj";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int n = 18;
        int sum = 0;
        int i = 0;
        while (i < n) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printTextFragment4() {
        String first = "jsjzdnfrqjwezhbd";
        String second = "lpnmkubtgrttrndu";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printTextFragment5() {
        String head = "akiabdgusofpfqqh";
        String tail = "kkojeqeyvmgirhgc";
        String all = head + tail;
        System.out.println(all);
    }

    public final void printValue102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Prints 990 from 0 through 44, with acc holding the running total.
     */
    public final void printSumBelow45() {
        int max = 45;
        int i = 0;
        int acc = 0;
        while (i < max) {
            acc += i;
            i += 1;
        }
        System.out.println(acc);
    }

    /**
     * This method uses the largest bound in the class: 0 through 84 sums to 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int i = 0;
        int sum = 0;
        int limit = 85;
        while (i < limit) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * alpha and beta are joined in that order, and gamma is the line that gets printed.
     */
    public final void printTextFragment6() {
        String alpha = "dmwoupjbncbxpjmh";
        String beta = "nasmiouzwajgibpo";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    /**
     * Prints 171, the sum of 0 through 18; index stops when it reaches 19 without adding it.
     */
    public final void printSumBelow19() {
        int bound = 19;
        int index = 0;
        int accumulate = 0;
        while (index < bound) {
            accumulate += index;
            index += 1;
        }
        System.out.println(accumulate);
    }

    public final void printValue68() {
        int v = 68;
        System.out.println(v);
    }

    public final void printTextFragment7() {
        String one = "nsghjfofrhncpyim";
        String two = "emnebfvlelpzkaax";
        String three = one + two;
        System.out.println(three);
    }

    public final void printTextFragment8() {
        String left = "ymxeooajxdezwrdf";
        String right = "rglwudgpvxgphrhr";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextFragment9() {
        String first = "ehiwtomlacfaqpaf";
        String second = "wzetlbxgqzbibmoq";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextFragment10() {
        String head = "dtbgtmufhegnycyo";
        String tail = "dtqyajtuciqhkkxn";
        String all = head + tail;
        System.out.println(all);
    }

    public final void printTextFragment11() {
        String prefix = "lovupysqvttimala";
        String suffix = "rptvkpfmjdkmjnva";
        String both = prefix + suffix;
        System.out.println(both);
    }

    public final void printTextFragment12() {
        String left = "shgsvvubeiaetwqg";
        String right = "fwvlhtbcawhxdwqf";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 741 = 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int i = 0;
        int total = 0;
        int max = 39;
        while (i < max) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printTextFragment13() {
        String one = "cfgeknyqlxvmjstw";
        String two = "nbdbphabqtrsttei";
        String three = one + two;
        System.out.println(three);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 2850 = 76 * 75 / 2; printSumOfRangeBelow76 runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow76() {
        int limit = 76;
        int i = 0;
        int sum = 0;
        while (i < limit) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printTextFragment14() {
        String head = "jnuxrkpkbixzzrfu";
        String tail = "gdqfdrolgavvxfls";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 703, the sum of 0 through 37; printSumOfRangeBelow38 and printSumOfRangeBelow38Again
     * print the same value.
     */
    public final void printSumBelow38() {
        int i = 0;
        int limit = 38;
        int result = 0;
        while (i < limit) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public final void printValue51() {
        int x = 51;
        System.out.println(x);
    }

    public final void printTextFragment15() {
        String one = "ozsmhusapspejxpj";
        String two = "tibghxpbxcyaviqq";
        String all = one + two;
        System.out.println(all);
    }

    /**
     * Prints 1830 = 61 * 60 / 2, the same output as printSumOfRangeBelow61.
     */
    public final void printSumBelow61() {
        int i = 0;
        int total = 0;
        int bound = 61;
        while (i < bound) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printTextFragment16() {
        String head = "nvvmmqphmohycyqx";
        String tail = "hvzdhvcosubkfhyi";
        String merged = head + tail;
        System.out.println(merged);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Uses the same bound and loop as printSumBelow76, so it also prints 2850.
     */
    public final void printSumOfRangeBelow76() {
        int limit = 76;
        int idx = 0;
        int total = 0;
        while (idx < limit) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081 = 79 * 78 / 2; printSumBelow79Again and printSumOfRangeBelow79 produce the same
     * line.
     */
    public final void printSumBelow79() {
        int accumulate = 0;
        int i = 0;
        int limit = 79;
        while (i < limit) {
            accumulate += i;
            i += 1;
        }
        System.out.println(accumulate);
    }

    /**
     * Prints 1275 = 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int total = 0;
        int i = 0;
        int n = 51;
        while (i < n) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printTextFragment17() {
        String left = "yhxhjekaqzdnymht";
        String right = "kpfxjcxzrbikozuq";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 0; printValue0Again gives identical output.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Here the bound is named count: 0 through 13 sums to 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        int count = 14;
        while (i < count) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printTextFragment18() {
        String head = "jokfuuicolnqpbha";
        String tail = "zyrwnfedcraeqncn";
        String result = head + tail;
        System.out.println(result);
    }

    public final void printTextFragment19() {
        String one = "zsizoacjszrjhjpr";
        String two = "ukighvthqvhckene";
        String three = one + two;
        System.out.println(three);
    }

    public final void printTextFragment20() {
        String left = "trcettyjgzddhrbx";
        String right = "aztzaouqhoqllagn";
        String all = left + right;
        System.out.println(all);
    }

    public final void printValue91() {
        int v = 91;
        System.out.println(v);
    }

    public final void printTextFragment21() {
        String prefix = "dknurexwwydcsiap";
        String suffix = "wbbnqfhyyubwjtfp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 102, the same output as printValue102.
     */
    public final void printValue102Again() {
        int x = 102;
        System.out.println(x);
    }

    public final void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue109Again() {
        int v = 109;
        System.out.println(v);
    }

    public final void printValue164() {
        int x = 164;
        System.out.println(x);
    }

    public final void printTextFragment22() {
        String first = "dafqrnvrnwmsahcu";
        String second = "avtellkdnucvvjeo";
        String merged = first + second;
        System.out.println(merged);
    }

    public final void printTextFragment23() {
        String one = "wnjihvsenudtqwii";
        String two = "gtiacswmiasjhgxx";
        String three = one + two;
        System.out.println(three);
    }

    /**
     * The bound is named last but is itself excluded: idx runs 0 through 81, giving 82 * 81 / 2 =
     * 3321.
     */
    public final void printSumBelow82() {
        int idx = 0;
        int total = 0;
        int last = 82;
        while (idx < last) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public final void printTextFragment24() {
        String part1 = "pjaobclapbihyhzi";
        String part2 = "dzncipkfjsrbzjft";
        String all = part1 + part2;
        System.out.println(all);
    }

    public final void printTextFragment25() {
        String head = "ttymnepuxfcxgied";
        String tail = "amkfmiapzlzxhgtd";
        String combined = head + tail;
        System.out.println(combined);
    }

    /**
     * Prints 93, the same output as printValue93.
     */
    public final void printValue93Again() {
        int value = 93;
        System.out.println(value);
    }

    public final void printTextFragment26() {
        String left = "zyqaywrsrqarmtcp";
        String right = "tqtzzqwrkqyrddii";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 2415 = 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int total = 0;
        int idx = 0;
        int bound = 70;
        while (idx < bound) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumBelow20() {
        int total = 0;
        int idx = 0;
        int bound = 20;
        while (idx < bound) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        int u = 35;
        System.out.println(u);
    }

    public final void printTextFragment27() {
        String first = "vekmpwiuqdyqlmzy";
        String second = "grtvkjxrruoosvbc";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 66, the same output as printValue66.
     */
    public final void printValue66Again() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 2701 = 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int acc = 0;
        int idx = 0;
        int last = 74;
        while (idx < last) {
            acc += idx;
            idx += 1;
        }
        System.out.println(acc);
    }

    public final void printTextFragment28() {
        String one = "hecqlqnczcsoessv";
        String two = "yucaruprwitjiavy";
        String three = one + two;
        System.out.println(three);
    }

    /**
     * Prints 91, as printValue91 and printValue91Third also do.
     */
    public final void printValue91Again() {
        int x = 91;
        System.out.println(x);
    }

    public final void printTextFragment29() {
        String head = "xamfjildoucpdgqy";
        String tail = "bttwkhcqundrrtfc";
        String combined = head + tail;
        System.out.println(combined);
    }

    /**
     * Prints 1891 = 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int i = 0;
        int total = 0;
        int last = 62;
        while (i < last) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printTextFragment30() {
        String prefix = "cvbxpangqghbnlgr";
        String suffix = "enncahcnpqvjspns";
        String merged = prefix + suffix;
        System.out.println(merged);
    }

    public final void printValue95() {
        int x = 95;
        System.out.println(x);
    }

    /**
     * The bound is named end and is excluded: result reaches 3081, the same as printSumBelow79.
     */
    public final void printSumBelow79Again() {
        int result = 0;
        int i = 0;
        int end = 79;
        while (i < end) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Prints 1378 = 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int idx = 0;
        int limit = 53;
        int total = 0;
        while (idx < limit) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        int u = 122;
        System.out.println(u);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printValue48() {
        int n = 48;
        System.out.println(n);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumBelow26() {
        int acc = 0;
        int idx = 0;
        int n = 26;
        while (idx < n) {
            acc += idx;
            idx += 1;
        }
        System.out.println(acc);
    }

    /**
     * Joins a then b; c holds the joined text that gets printed.
     */
    public final void printTextFragment31() {
        String a = "xpbxrkndfkqygbux";
        String b = "jaqgyducmwjezmhl";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 3081, the same as printSumBelow79.
     */
    public final void printSumOfRangeBelow79() {
        int idx = 0;
        int sum = 0;
        int bound = 79;
        while (idx < bound) {
            sum += idx;
            idx += 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the same as printSumBelow61.
     */
    public final void printSumOfRangeBelow61() {
        int sum = 0;
        int i = 0;
        int limit = 61;
        while (i < limit) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue91Third() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        int i = 0;
        int max = 54;
        while (i < max) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printTextFragment32() {
        String part1 = "ujgcjlllmamflyua";
        String part2 = "owhmdqcmnjppismk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextFragment33() {
        String left = "pgqgyagsgrfvehgq";
        String right = "ruumehobhfkhgdqy";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int i = 0;
        int sum = 0;
        int limit = 40;
        while (i < limit) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 703 = 38 * 37 / 2, matching printSumBelow38.
     */
    public final void printSumOfRangeBelow38() {
        int total = 0;
        int i = 0;
        int limit = 38;
        while (i < limit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printTextFragment34() {
        String head = "wcvssnitkhuwovur";
        String tail = "ktnztfdemlxeutxv";
        String all = head + tail;
        System.out.println(all);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumOfRangeBelow38 with idx as the counter, so it prints 703
     * again.
     */
    public final void printSumOfRangeBelow38Again() {
        int total = 0;
        int idx = 0;
        int limit = 38;
        while (idx < limit) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

}
