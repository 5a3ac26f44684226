package app.output;

/**
 * Holds no state and takes no input. Each method writes exactly one line to System.out, so calls
 * do not affect each other and can run in any order. Every method is final, so a subclass cannot
 * change what it prints.
 */
public class ConsolePrinter6 {
    public final void printStoredText01() {
        // Create immutable text fragments
        final String textSegment01Alpha = "kqgpingwxyibfmoj";
        final String textSegment01Beta = "uoolxqluqxgsubak";

        // Concatenate and print
        final String aggregatedText = new StringBuilder()
                .append(textSegment01Alpha)
                .append(textSegment01Beta)
                .toString();

        // The two 16-character literals are printed back to back as one 32-character line with no
        // separator. Swapping the append calls changes the output.
        System.out.println(aggregatedText);
    }

    public final void printStoredText02() {
        // Define text segments
        final String firstSegment = "npvmrxpmglddnvxb";
        final String secondSegment = "chrkujfhnnqihejs";

        // Concatenate and print
        final String message = new StringBuilder().append(firstSegment).append(secondSegment).toString();
        // This prints firstSegment and then secondSegment as one 32-character line.
        System.out.println(message);
    }

    public final void printStoredText03() {
        // Piecewise text construction
        final String textPart1 = "ujkezhcnbifcdquc";
        final String textPart2 = "uxgwkoitecgzakbo";

        // Concatenate and print
        final String fullText = new StringBuilder()
                .append(textPart1)
                .append(textPart2)
                .toString();

        System.out.println(fullText);
    }

    public final void printStoredText04() {
        // Define text fragments
        final String textPart1 = "ctpjtovtbmuwwtkf";
        final String textPart2 = "ofmimsjnghefzozu";

        // Concatenate and print
        final String combinedText = new StringBuilder()
                .append(textPart1)
                .append(textPart2)
                .toString();

        System.out.println(combinedText);
    }

    public final void printConstant150() {
        // println(int) prints the decimal digits "150" and a line break. Passing a char instead
        // would print a single character.
        System.out.println(150);
    }

    public final void printConstant97() {
        // This prints the digits 97, not a character, because the argument is an int literal.
        System.out.println(97);
    }

    public final void printSumBelow38() {
        // Iterative sum of all natural numbers below 38 (exclusive)
        int total = 0;
        // The bound is exclusive, so 38 itself is never added: 0 + 1 + ... + 37 = 38 * 37 / 2 =
        // 703. The largest bound in this class gives 98 * 97 / 2 = 4753, far below the int limit,
        // so none of these loops can overflow.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printStoredText05() {
        final String prefixComponent = "dqokgzxyxyabumke";
        final String suffixComponent = "jvkkaizsoaxudezs";

        // Merge both components with a StringBuilder
        final String splitResult = new StringBuilder()
                .append(prefixComponent)
                .append(suffixComponent)
                .toString();

        // The prefix comes first, and the two parts are joined with nothing between them.
        System.out.println(splitResult);
    }

    public final void printStoredText06() {
        // Define fragments
        final String firstSegment = "mjxlflvqdlptsdws";
        final String secondSegment = "mezhbufdcwwbufzg";

        // Perform concatenation
        final String mergedOutput = new StringBuilder()
                .append(firstSegment)
                .append(secondSegment)
                .toString();

        // Render to output
        System.out.println(mergedOutput);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow38B() {
        // Standard loop-based arithmetic sum of the set {0, 1, 2, ..., 37}
        // Target: Iterate from 0 to 37 (inclusive)
        int summationAccumulator = 0;

        // This has the same start and bound as printSumBelow38, so it also prints 703. Starting at
        // 0 adds nothing, so the result equals the sum of 1..37.
        for (int step = 0; step < 38; step++) {
            summationAccumulator += step;
        }

        // Render the final calculated value to the console
        System.out.println(summationAccumulator);
    }

    public final void printStoredText07() {
        // Define text chunks
        String part1 = "lyqwvnkqhesigsas";
        String part2 = "xodplwwzcxninqjj";

        // Concatenate and print
        String result = new StringBuilder().append(part1).append(part2).toString();
        // part1 leads the printed line, and the order of the append calls fixes this.
        System.out.println(result);
    }

    public final void printStoredText08() {
        // Define text segments
        final String segmentAlpha = "phmkypgvxclmaxxe";
        final String segmentBeta = "nnndhidpnvlkquad";

        // Merge and output
        final String result = new StringBuilder().append(segmentAlpha).append(segmentBeta).toString();
        System.out.println(result);
    }

    public final void printSumBelow71() {
        // Linear iteration and accumulation of integer values below 71
        int total = 0;
        // 0 + 1 + ... + 70 = 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }

        // Final calculated value outputted to standard stream
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printStoredText09() {
        // Define string components
        final String firstPart = "prdpghsvropnvlnn";
        final String secondPart = "swzcvbgsnckorhzv";

        // Concatenate and print
        final String output = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(output);
    }

    public final void printSumBelow29() {
        // Initialize accumulator
        int sum = 0;

        // Loop through all integers from 0 to 28
        for (int i = 0; i < 29; i++) {
            // 29 * 28 / 2 = 406. An upper bound of 0 would skip the loop and print 0.
            sum += i;
        }

        // Print final result
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        // Linear summation of integers from 0 to 54
        int total = 0;
        for (int i = 0; i < 55; i++) {
            // 55 * 54 / 2 = 1485.
            total += i;
        }

        // Render the result to the system console
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow89() {
        // Perform an iterative sum of natural numbers below the value 89
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            // 89 * 88 / 2 = 3916.
            sum += i;
        }

        // Output the final integer result
        System.out.println(sum);
    }

    public final void printStoredText10() {
        // Define string segments
        final String segment1 = "nnnxwlsmskqhzdgh";
        final String segment2 = "sjbwycuxzmisnuuq";

        // Concatenate the segments into a final string
        final String result = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .toString();

        // Render the output to the console stream
        System.out.println(result);
    }

    public final void printStoredText11() {
        final String component01 = "xyndzmowniancmns";
        final String component02 = "hflzgndqbomajakd";

        // Combine components and print to output stream
        final String outputResult = new StringBuilder()
                .append(component01)
                .append(component02)
                .toString();

        System.out.println(outputResult);
    }

    public final void printStoredText12() {
        final String part1 = "qsatwhhtskdihrmo";
        final String part2 = "xodhevopvlvekoec";

        // Perform concatenation
        final String message = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();

        // Output to standard stream
        System.out.println(message);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printStoredText13() {
        // Concatenate split string parts
        final String firstSegment = "vhxtusernfvuxqtd";
        final String secondSegment = "vjrlfpspwvyorfhm";

        // Merge the segments with a StringBuilder
        final String output = new StringBuilder()
                .append(firstSegment)
                .append(secondSegment)
                .toString();

        // Render result to standard output
        System.out.println(output);
    }

    public final void printSumBelow90() {
        // Accumulator for sum
        int sum = 0;

        // Iterate through all natural numbers from 0 to 89
        for (int number = 0; number < 90; number++) {
            // 90 is excluded, so this prints 90 * 89 / 2 = 4005.
            sum += number;
        }

        // Output the final summation result to the console
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        // Accumulator for the result
        int total = 0;

        // Iterative summation of integers from 0 to 27
        for (int i = 0; i < 28; i++) {
            // 28 * 27 / 2 = 378.
            total += i;
        }

        // Output the sum to the console
        System.out.println(total);
    }

    public final void printSumBelow54() {
        // Sum the series of integers from 0 to 53
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            // 54 * 53 / 2 = 1431.
            sum += i;
        }

        // Output result to system console
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printStoredText14() {
        // Define parts of the string
        String part1 = "boasnklwfkjfjpab";
        String part2 = "tnqdckgjixjidkwg";

        // Perform concatenation
        String result = new StringBuilder().append(part1).append(part2).toString();

        // Print result
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            // 52 * 51 / 2 = 1326.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow18() {
        // Accumulator for sum of integers below 18
        int sum = 0;

        // Loop through integers 0 to 17
        for (int i = 0; i < 18; i++) {
            // 18 * 17 / 2 = 153.
            sum += i;
        }

        // Output result to standard console
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            // 26 * 25 / 2 = 325.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printStoredText15() {
        final String part1 = "bikgxrwjwohpwhki";
        final String part2 = "azpeuylgtrsojtxl";

        // Concatenate strings
        final String result = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();

        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printStoredText16() {
        final String part1 = "mgwgemahwinuywdg";
        final String part2 = "naadggftqakrbsfx";

        // Combine with a StringBuilder
        final String combined = new StringBuilder().append(part1).append(part2).toString();

        System.out.println(combined);
    }

    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            // 74 * 73 / 2 = 2701.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52B() {
        int sum = 0;
        // This has the same bound as printSumBelow52, so it also prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printStoredText17() {
        final String part1 = "suilwxryyzbbnfok";
        final String part2 = "rebkmrxfkcxvgmrf";

        // Concatenate the parts
        final String result = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();

        System.out.println(result);
    }

    public final void printStoredText18() {
        String s1 = "caelrvhvxntgxylf";
        String s2 = "ppxoojpafyqnmxii";

        // Use StringBuilder for concatenation
        String combined = new StringBuilder().append(s1).append(s2).toString();

        // Render to console
        System.out.println(combined);
    }

    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            // 20 * 19 / 2 = 190.
            sum += i; // Accumulative addition of integers sequence
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            // 73 * 72 / 2 = 2628.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29B() {
        // Iterative summation of integers from 0 to 28 inclusive
        int sum = 0;

        // Loop starts at 0 and terminates before reaching 29
        for (int i = 0; i < 29; i++) {
            // This has the same bound as printSumBelow29, so it also prints 406.
            sum += i;
        }

        // Output the final calculated result
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            // 58 * 57 / 2 = 1653.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        // Arithmetic summation of all integers less than 77
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            // 77 * 76 / 2 = 2926.
            sum += i;
        }

        // Output result to console
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Accumulative loop for numeric series
        for (int i = 0; i < 8; i++) {
            // 0 + 1 + ... + 7 = 28.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printStoredText19() {
        final String segmentA = "nlfkkmvdtabhzpbf";
        final String segmentB = "gdesdddjvxcnfunx";

        // Concatenation into result buffer
        final String compiledOutput = new StringBuilder()
                .append(segmentA)
                .append(segmentB)
                .toString();

        System.out.println(compiledOutput);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Summation loop
        for (int i = 0; i < 48; i++) {
            // 48 * 47 / 2 = 1128.
            sum += i;
        }
        // Output to standard stream
        System.out.println(sum);
    }

    public final void printStoredText20() {
        String part1 = "aacykqddskiplaqy";
        String part2 = "jlygebjmrzkwzoaa";

        // Concatenate using StringBuilder
        String result = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();

        System.out.println(result);
    }

    public final void printStoredText21() {
        final String text1 = "aigwosrbmxdyyhqh";
        final String text2 = "mloaembkfiuoqcoz";

        // Combine the two texts
        final String output = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(output);
    }

    public final void printSumBelow40() {
        // Calculate arithmetic sum of numbers from 0 to 39
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            // 40 * 39 / 2 = 780.
            sum += i;
        }

        // Physical output of calculated value
        System.out.println(sum);
    }

    public final void printConstant57B() {
        // This prints the same value as printConstant57.
        System.out.println(57);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Iterative summation from index 0 to 20 inclusive
        for (int iterator = 0; iterator < 21; iterator++) {
            // 21 * 20 / 2 = 210. The loop test is "< 21", so 20 is the last value added.
            total += iterator;
        }
        System.out.println(total);
    }

    public final void printSumBelow69() {
        // Iterative summation of all non-negative integers less than 69
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            // 69 * 68 / 2 = 2346.
            sum += i;
        }

        // Output the final result using the standard output stream
        System.out.println(sum);
    }

    public final void printStoredText22() {
        // Define segments
        final String segment1 = "oewrfoeqhrdrlwpz";
        final String segment2 = "aocqdatzeihwddya";

        // Concatenate
        final String combinedText = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .toString();

        // Output to console
        System.out.println(combinedText);
    }

    public final void printSumBelow32() {
        int sum = 0;

        // Add sequence of natural numbers from 0 to 31
        for (int i = 0; i < 32; i++) {
            // 32 * 31 / 2 = 496.
            sum += i;
        }

        // Render the summation result to the console
        System.out.println(sum);
    }

    public final void printStoredText23() {
        final String segment1 = "ablerckrzlgvpani";
        final String segment2 = "kgmwikovqmnxferz";

        // Concatenate the pieces
        final String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .toString();

        // Print the final message
        System.out.println(combined);
    }

    public final void printStoredText24() {
        StringBuilder sb = new StringBuilder();
        // Appends run in order, so this literal starts the printed line.
        sb.append("nyqpoxoxxikszvmm");
        sb.append("tauwugxyyiqbgccu");

        // toString() copies the builder's current contents. println then adds the platform line
        // separator.
        System.out.println(sb.toString());
    }

    public final void printStoredText25() {
        // Storage of segments
        final String itemActive = "abzgtoregklbzuin";
        final String itemTarget = "zondqwwkdwoanxyz";

        // Concatenation logic
        final String processedData = new StringBuilder()
                .append(itemActive)
                .append(itemTarget)
                .toString();

        // Standard output stream rendering
        System.out.println(processedData);
    }

    public final void printStoredText26() {
        String s1 = "zzmyzkgcudagtudo";
        String s2 = "xdhotygjrtnseejl";

        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);

        // s1 and then s2 are printed with no space between them.
        System.out.println(sb.toString());
    }

    public final void printStoredText27() {
        final String segmentA = "kwmogdtarpqhgwss";
        final String segmentB = "pykwjtuuarpntqvm";

        // Concatenate parts
        final String result = new StringBuilder()
                .append(segmentA)
                .append(segmentB)
                .toString();

        // Output
        System.out.println(result);
    }

    public final void printConstant84B() {
        // This prints the same value as printConstant84.
        System.out.println(84);
    }

    public final void printStoredText28() {
        String seg1 = "vdmmzvgperbwebnt";
        String seg2 = "zmoffqampzbucwmx";

        String result = new StringBuilder().append(seg1).append(seg2).toString();

        System.out.println(result);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // 17 * 16 / 2 = 136.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            // 98 * 97 / 2 = 4753, the largest sum this class prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printStoredText29() {
        final String part1 = "nczaayagimtbdpbp";
        final String part2 = "vvpmnaamjehiokbn";

        // Concatenate using StringBuilder
        final String combined = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();

        System.out.println(combined);
    }

    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            // This has the same bound as printSumBelow69, so it also prints 2346.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStoredText30() {
        String s1 = "dhylluhknykcetwg";
        String s2 = "gkfxdopqtdsyultf";

        StringBuilder sb = new StringBuilder();
        // Chained appends keep left-to-right order, so s1 comes before s2.
        sb.append(s1).append(s2);
        System.out.println(sb.toString());
    }

    public final void printStoredText31() {
        final String fragA = "tahyfcqsgpdtezff";
        final String fragB = "oanwcnophhyyrbgg";

        final String resultMsg = new StringBuilder()
                .append(fragA)
                .append(fragB)
                .toString();

        System.out.println(resultMsg);
    }

    public final void printSumBelow61() {
        // Accumulator for numeric series
        int sum = 0;

        // Linear iteration through integers
        for (int i = 0; i < 61; i++) {
            // 61 * 60 / 2 = 1830.
            sum += i; // Add counter to total
        }

        // Output the result to standard console
        System.out.println(sum);
    }

    public final void printStoredText32() {
        String p1 = "uqerdrhglopnineb";
        String p2 = "brpwbvqzopybzikj";

        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);

        // p1 precedes p2 in the single printed line.
        System.out.println(sb.toString());
    }

    public final void printStoredText33() {
        final String components = "mhfkugaknfozplks";
        final String buildData = "qrdxrisvbhhvvifg";

        // Assemble components
        final String fullDescriptor = new StringBuilder()
                .append(components)
                .append(buildData)
                .toString();

        System.out.println(fullDescriptor);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            // 46 * 45 / 2 = 1035.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printStoredText34() {
        String seg1 = "pjeebsvspuqypoml";
        String seg2 = "dclkzxdhdbbeiayv";

        StringBuilder sb = new StringBuilder();
        sb.append(seg1).append(seg2);

        // seg1 and then seg2 are printed as one 32-character line.
        System.out.println(sb.toString());
    }

    public final void printSumBelow35() {
        // Iterative sum for integer series below 35
        int sum = 0;

        // Loop construct for accumulation
        for (int i = 0; i < 35; i++) {
            // Addition operation
            sum += i;
        }

        // Output result to standard stream
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        // Calculate sum of all integers less than 25
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            // 25 * 24 / 2 = 300.
            sum += i;
        }
        // Output the result found
        System.out.println(sum);
    }

    public final void printSumBelow89B() {
        int sum = 0;
        // Iterative Summation
        for (int i = 0; i < 89; i++) {
            // This has the same bound as printSumBelow89, so it also prints 3916.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow19() {
        // Initialize accumulator
        int total = 0;

        // Iteratively sum all integers from 0 to 18 inclusive
        for (int i = 0; i < 19; i++) {
            // 19 * 18 / 2 = 171.
            total += i;
        }

        // Print the final result to the terminal
        System.out.println(total);
    }

    public final void printConstant57C() {
        // This prints the same value as printConstant57.
        System.out.println(57);
    }

    public final void printStoredText35() {
        String part1 = "ebqtlninpvevkhen";
        String part2 = "apeqotjcoviqlinp";

        // The joined 32-character text is printed directly, without a local variable.
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }
}
