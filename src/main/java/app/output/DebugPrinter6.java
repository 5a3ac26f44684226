/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three shapes. Some print an integer literal, some print the sum of every integer from
 * zero up to but not including a bound, and some print two joined string literals. The class holds
 * no fields, so no state is shared, and the methods can be called in any order and any number of
 * times, each call giving the same line. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

/**
 * There is no explicit constructor, so the default no-argument one applies; an instance carries
 * nothing and is needed only because the methods are instance methods rather than static.
 */
public class DebugPrinter6 {

    public final void printNumber95() {
        // Uses the println(int) overload, so the output is the decimal digits followed by the
        // platform line separator.
        System.out.println(95);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumBelow66() {
        // The total starts at zero, so the loop yields 0 + 1 + ... + 65, which is 66 * 65 / 2 =
        // 2145; for any bound n the printed value is n * (n - 1) / 2.
        int total = 0;
        // The bound is exclusive: i stops at 65, so 66 itself is never added.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        // The print comes after the loop, so the one output line holds only the final total, not
        // partial sums.
        System.out.println(total);
    }

    public final void printSumBelow78() {
        // Same pattern with bound 78, printing 78 * 77 / 2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time and no concatenation happens at run time.
        String text = "pftsmhtjyswnfyue" + "iofqkyjojzrywyxq";
        // println(String) writes the text followed by a line separator.
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText2() {
        // The same constant folding applies as in the other text methods: two 16-character
        // literals become one string.
        String text = "mwegaidynwfgphyk" + "wvbvgslecvzlhoei";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "gymdbtjhrptqbbba" + "wbzylefevxlxmgum";
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText4() {
        String text = "lsgsvlwyhkqmsdem" + "ovvdihabwfpjqdmw";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "njdelzcmavbdzvqa" + "etqyilskuiecsluk";
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        // One less than the bound in printSumBelow30 drops only the term 29, so this prints 435 -
        // 29 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText6() {
        String text = "vksdicaxlgyhyvof" + "xcohopbuilfgnrvw";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "khljeuvqilbsadck" + "jkbqbxzkqjzdzlnj";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "gwgkzngikumsuzpq" + "rhamnojrfkoztpul";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText9() {
        String text = "qpdgxcolycqxunqp" + "svgbismmecljvsbx";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText10() {
        String text = "ibgwaskpsvheueem" + "cfpfytonlshkgndm";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText11() {
        String text = "fbxvbiaamvzgtwxl" + "swdpmtayqsinotnl";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText12() {
        String text = "tpdsmnxvrzhqogsu" + "gepvvfkuodgrthfu";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "kgnujfgufxicewol" + "xhwulskwpmxosqvw";
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow4() {
        int total = 0;
        // A small case traced: i takes 0, 1, 2 and 3, so total goes 0, 1, 3, 6, and 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText14() {
        String text = "souzcignsyxyrcre" + "qppvavqfblymkasu";
        System.out.println(text);
    }

    public final void printNumber101Alt() {
        // Prints the same line as printNumber101, so the two are interchangeable in output.
        System.out.println(101);
    }

    public final void printText15() {
        String text = "embyvpypzeznjmxd" + "ocubehmrwakcycil";
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "mcjolffxwsajfsna" + "oudwcoxwawljfojg";
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumBelow39Alt() {
        int total = 0;
        // This loop matches the one in printSumBelow39, so it also prints 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText17() {
        String text = "nvcyloprwrszplfx" + "srxnozrlaiwpkkrh";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "iapyqpyeeqrinnhg" + "agjsgnbvuuhblgve";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow30Alt() {
        int total = 0;
        // This loop matches the one in printSumBelow30, so it also prints 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() {
        // The output matches printSumBelow18, which sums 0 through 17 to 153.
        System.out.println(153);
    }

    public final void printText19() {
        String text = "guyqyynzabasgysp" + "fxczdqxyyeoydslp";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82Alt() {
        System.out.println(82);
    }

    public final void printText20() {
        String text = "cbnedtrbleabvoqa" + "nqqykhwoxzvxstcp";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "clhnuqfuoegcibxl" + "cnoyvlrqaoffnlsr";
        System.out.println(text);
    }

    public final void printNumber135Alt() {
        System.out.println(135);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Bound 10 sums 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "tyonkidvxlthplgj" + "aivuiajyawivsebp";
        System.out.println(text);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText23() {
        String text = "akpzcldwdkdzkibw" + "xbbearkolsxncqae";
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656, the largest total in this class, far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow here.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = "ycovrexywznyzamw" + "uhghaulmuflihwln";
        System.out.println(text);
    }

    public final void printSumBelow30Second() {
        int total = 0;
        // This is a third copy of the bound-30 loop, so it also prints 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "btsstkmvklczrinr" + "lxvwoggefqwifegq";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "vawujykaxuwbcmeu" + "muxgscmeajbcrvvn";
        System.out.println(text);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printSumBelow10Alt() {
        int total = 0;
        // This loop matches the one in printSumBelow10 and prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63Alt() {
        int total = 0;
        // This loop matches the one in printSumBelow63 and prints 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        // Prints the single digit 0.
        System.out.println(0);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText27() {
        String text = "dinlqifebjttaiel" + "qxwcpjvhtbpbsule";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "wepvdsgiroeuxojl" + "xeeqymlyraykrtec";
        System.out.println(text);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so the total is 1; a bound of 0 or
        // less would skip the body and print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "izytatlwflprwkph" + "uuylbiuurfdihbwr";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Bound 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "jwlfparcodpglxmp" + "jwknimuqfqmxtcew";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "lrvltlbwjndyabhf" + "bugkgsgjurlljkoc";
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85Alt() {
        // Prints the same line as printNumber85.
        System.out.println(85);
    }

    public final void printNumber45() {
        // Prints 45, the same line that printSumBelow10 and printSumBelow10Alt produce by summing
        // 0 through 9.
        System.out.println(45);
    }
}
