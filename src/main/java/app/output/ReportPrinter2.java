/*
 * Each public method writes exactly one line to standard output through System.out.println. That
 * line is either two fixed string literals joined together, a fixed integer, or the sum of the
 * integers from zero up to one less than a fixed bound, built by a counting loop. The class has no
 * fields, so the methods share no state. They take no arguments, so they can be called in any
 * order and any number of times with the same output. All methods are final, so a subclass cannot
 * change what they print.
 */
package app.output;

/**
 * ReportPrinter2 has only the implicit no-argument constructor, so a caller creates an instance
 * and invokes the print methods on it directly.
 */
public class ReportPrinter2 {
    public final void printText1() {
        String a = "wmxcnyzqpjpbcpcu";
        String b = "ymeuedzhxaffymey";
        // Plain + concatenation adds no space or separator, so the printed line is the 16
        // characters of a followed at once by the 16 of b, 32 characters in total.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "mzfztcxtoiuihqaq";
        String b = "nspcysesumdqyota";
        System.out.println(a + b);
    }

    public final void printConstant1() {
        // Prints the literal with no computation; println(int) writes its decimal form followed by
        // the line separator.
        System.out.println(78);
    }

    public final void printText3() {
        String a = "pnjrqzojkdhddwkn";
        String b = "vgxgganqrtjsjtkt";
        System.out.println(a + b);
    }

    public final void printLoopSum1() {
        int sum = 0;
        // The bound 13 + 24 is 37, so i runs from 0 through 36 and the sum is 37 * 36 / 2 = 666.
        // For a bound n, every loop sum here equals n * (n - 1) / 2. The largest bound in the
        // class, 99, gives 4851, far below the int limit, so no loop sum can overflow.
        for (int i = 0; i < 13 + 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum2() {
        int sum = 0;
        int i = 0;
        // 17 - 10 is 7, so the loop adds 0 through 6 and prints 21; printLoopSum8 uses the same
        // bound and prints the same 21.
        while (i < 17 - 10) {
            sum += i;
            // The increment comes after the addition, so the first pass adds 0 and the last adds
            // the bound minus one, matching the for-loop forms.
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum3() {
        int sum = 0;
        int i = 0;
        // Multiplication binds before addition, so the bound is 72 + 12 = 84 and the printed sum
        // is 84 * 83 / 2 = 3486, the same as printLoopSum7.
        while (i < 24 * 3 + 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        System.out.println(74);
    }

    public final void printText4() {
        String a = "ozhtieywlnovooyj";
        String b = "gsffrnnysyxjyuiu";
        System.out.println(a + b);
    }

    public final void printLoopSum4() {
        int sum = 0;
        // 16 * 1 + 11 is 27, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 16 * 1 + 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String a = "rthmryrohvmwasft";
        String b = "injjskjxlnxbuksl";
        System.out.println(a + b);
    }

    public final void printText6() {
        String a = "efsbvmuspgozwzat";
        String b = "rlvsmbxoxtebejga";
        System.out.println(a + b);
    }

    public final void printText7() {
        String a = "ighvbielmfmebawn";
        String b = "ftmoykupcvugzncm";
        System.out.println(a + b);
    }

    public final void printLoopSum5() {
        int sum = 0;
        int i = 0;
        // Bound 37 gives 666, the same value printLoopSum1 and printLoopSum27 print.
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum6() {
        int sum = 0;
        int i = 0;
        // Bound 15 gives 0 + 1 + ... + 14 = 105.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant3() {
        System.out.println(119);
    }

    public final void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        System.out.println(151);
    }

    public final void printLoopSum8() {
        int sum = 0;
        int i = 0;
        while (i < 17 - 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String a = "dsdbmyktnlhhmtnq";
        String b = "kljirgmxjkosoacz";
        System.out.println(a + b);
    }

    public final void printConstant5() {
        System.out.println(52);
    }

    public final void printText9() {
        String a = "tcetbtbowsoorqeo";
        String b = "pqqphislglefqfbh";
        System.out.println(a + b);
    }

    public final void printLoopSum9() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String a = "vkehkniwlscafhjh";
        String b = "ffhcnzkdvycithsn";
        System.out.println(a + b);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        int d = 38;
        // 38 + 52 is 90, the same number printConstant20 prints as a literal.
        int e = d + 52;
        System.out.println(e);
    }

    public final void printConstant7() {
        System.out.println(85);
    }

    public final void printText11() {
        String a = "fklyvanmbvheyvtg";
        String b = "uxoayfbljbymured";
        System.out.println(a + b);
    }

    public final void printConstant8() {
        System.out.println(119);
    }

    public final void printConstant9() {
        System.out.println(74);
    }

    public final void printConstant10() {
        System.out.println(121);
    }

    public final void printConstant11() {
        System.out.println(23);
    }

    public final void printConstant12() {
        System.out.println(120);
    }

    public final void printConstant13() {
        System.out.println(103);
    }

    public final void printConstant14() {
        System.out.println(34);
    }

    public final void printConstant15() {
        System.out.println(122);
    }

    public final void printText12() {
        String a = "ilmzdvseishnoyuf";
        String b = "jfzvxsbkreeshssc";
        System.out.println(a + b);
    }

    public final void printConstant16() {
        int a = 124;
        int b = 37 * 1;
        // Remainder binds tighter than subtraction, so this reads a - (b % 50) + 36. With b = 37,
        // b % 50 is 37, so c = 124 - 37 + 36 = 123. Setting b to 50 or more would change the
        // result through the remainder.
        int c = a - b % 50 + 36;
        System.out.println(c);
    }

    public final void printText13() {
        String a = "uhqeemfqplynqwau";
        String b = "vvxxstmbaqdnlbuy";
        System.out.println(a + b);
    }

    public final void printLoopSum11() {
        int sum = 0;
        int i = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656.
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String a = "gzbflcrmsuummymn";
        String b = "qrdcqsaolgoybutn";
        System.out.println(a + b);
    }

    public final void printLoopSum12() {
        int sum = 0;
        int i = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        int a = 16+26;
        int b = 97-15;
        // a is 16 + 26 = 42 and b is 97 - 15 = 82, so c prints as 124.
        int c = a + b;
        System.out.println(c);
    }

    public final void printText15() {
        String a = "wwmlbysounktijnk";
        String b = "mivmzraqzitzyhdo";
        System.out.println(a + b);
    }

    public final void printText16() {
        String a = "kwruopeicvffpfmg";
        String b = "demoquzogrldyvhs";
        System.out.println(a + b);
    }

    public final void printConstant18() {
        System.out.println(195);
    }

    public final void printConstant19() {
        System.out.println(122);
    }

    public final void printConstant20() {
        System.out.println(90);
    }

    public final void printText17() {
        String a = "vridzsclrzlbvmeg";
        String b = "qhcqyzggvtqfccum";
        System.out.println(a + b);
    }

    public final void printConstant21() {
        System.out.println(89);
    }

    public final void printLoopSum13() {
        int sum = 0;
        // Bound 54 gives 1431, the same as printLoopSum20.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum14() {
        int sum = 0;
        // Bound 46 gives 1035, the same total printLoopSum34 reaches.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String a = "bwuigonmmpqgtbco";
        String b = "onpuohvhhpnskrmz";
        System.out.println(a + b);
    }

    public final void printLoopSum15() {
        int sum = 0;
        int i = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(147);
    }

    public final void printText19() {
        String a = "iiwpifdqtseqqbmd";
        String b = "nivqzusvysxflbhh";
        System.out.println(a + b);
    }

    public final void printConstant23() {
        System.out.println(126);
    }

    public final void printText20() {
        String a = "mzoqfojbcjuggbeh";
        String b = "ielydfjrglfvwfoq";
        System.out.println(a + b);
    }

    public final void printText21() {
        String a = "aihynfgemxjhigds";
        String b = "mjvxofkaapfwdkof";
        System.out.println(a + b);
    }

    public final void printText22() {
        String a = "ivtiuwkenhfymwde";
        String b = "zgnjpcuicotkfsfj";
        System.out.println(a + b);
    }

    public final void printConstant24() {
        System.out.println(116);
    }

    public final void printConstant25() {
        System.out.println(131);
    }

    public final void printText23() {
        String a = "tkrsxgxrouiljpbf";
        String b = "lgiamahqfctuqkqy";
        System.out.println(a + b);
    }

    public final void printConstant26() {
        System.out.println(79);
    }

    public final void printText24() {
        String a = "oigasugcwpisvnah";
        String b = "ulduudfdovvcobta";
        System.out.println(a + b);
    }

    public final void printLoopSum16() {
        int sum = 0;
        int i = 0;
        // Bound 12 gives 66.
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum17() {
        int sum = 0;
        int i = 0;
        // Bound 99 gives 4851, the largest sum printed anywhere in the class.
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String a = "dncqvuwibjwbotip";
        String b = "knqvlixsiwtyfomx";
        System.out.println(a + b);
    }

    public final void printLoopSum18() {
        int sum = 0;
        int i = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant28() {
        System.out.println(92);
    }

    public final void printLoopSum19() {
        int sum = 0;
        // Bound 85 gives 3570, as printLoopSum30 does.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum20() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        // Prints the single digit 0.
        System.out.println(0);
    }

    public final void printText26() {
        String a = "jmpoupqqgaljtcyu";
        String b = "qttcpvcdtxsikaxi";
        System.out.println(a + b);
    }

    public final void printLoopSum21() {
        int a = 35 * 1 + 46;
        int b = 1 * 0;
        int sum = 0;
        int i = 0;
        // a is 35 + 46 = 81 and b is 0, so the bound is 81 + 0 - 41 = 40. The loop adds 0 through
        // 39 and prints 780, equal to printLoopSum26.
        while (i < a + b - 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(41);
    }

    public final void printLoopSum22() {
        int sum = 0;
        int i = 0;
        // 34 - 3 is 31, giving 31 * 30 / 2 = 465.
        while (i < 34 - 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum23() {
        int sum = 0;
        int i = 0;
        // Bound 77 gives 2926.
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum24() {
        int sum = 0;
        int i = 0;
        // Bound 30 gives 435.
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum25() {
        int sum = 0;
        int i = 0;
        // Bound 61 gives 1830.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum26() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum27() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum28() {
        int sum = 0;
        int i = 0;
        // Bound 87 gives 3741.
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(133);
    }

    public final void printLoopSum29() {
        int sum = 0;
        int i = 0;
        // Bound 22 gives 231.
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLoopSum30() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String a = "ctduldxydnxheuop";
        String b = "xezrdybotnytjqrr";
        System.out.println(a + b);
    }

    public final void printText28() {
        String a = "eazhhethspgaedid";
        String b = "hdbjlnygxdphoyer";
        System.out.println(a + b);
    }

    public final void printConstant32() {
        System.out.println(119);
    }

    public final void printLoopSum31() {
        int sum = 0;
        int i = 0;
        // Bound 10 gives 0 + 1 + ... + 9 = 45.
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(125);
    }

    public final void printText29() {
        String a = "gcqkrpcagveubaid";
        String b = "fnozzrmkurlnbjyz";
        System.out.println(a + b);
    }

    public final void printLoopSum32() {
        int sum = 0;
        // Bound 59 gives 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum33() {
        int sum = 0;
        int i = 0;
        // Bound 39 gives 741.
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(92);
    }

    public final void printText30() {
        String a = "sowcfrceudzfoccs";
        String b = "afurwhpkarrihijz";
        System.out.println(a + b);
    }

    public final void printText31() {
        String a = "zepbqlxxbfybsaeo";
        String b = "zpraljcwaztcrzvj";
        System.out.println(a + b);
    }

    public final void printLoopSum34() {
        int a = 35%50;
        int b = 8%50;
        int sum = 0;
        // Both remainders leave their operands unchanged because each operand is below 50, so a is
        // 35, b is 8 and the bound is 35 + 8 + 3 = 46. The sum of 0 through 45 is 1035.
        for (int i = 0; i < a + b + 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        // Like the other constant printers, this writes a fixed literal and returns nothing.
        System.out.println(96);
    }
}
