/*
 * Each method prints one line to standard output: an int literal, a string joined from two
 * literals, or the sum of 0 up to one less than a loop bound. The methods take no arguments and
 * share no state, so any call order gives the same lines. Because each method is final, a subclass
 * cannot change what it prints.
 */
package app.output;

// Methods that each print a fixed number, a fixed string or the sum of a counted range.
public class OutputSamples2 {
    public final void printText1() {
        // Both operands are literals, so this is a compile-time constant and the compiler joins
        // them into one 32-character string. Splitting it in two has no effect on the output.
        String value = "mscpriwlwihjcilx" + "rcvxlwzjlytqiega";
        System.out.println(value);
    }

    public final void printValue1() {
        // println(int) prints the decimal digits and then the line separator, so this prints 70
        // with no padding.
        System.out.println(70);
    }

    public final void printValue2() {
        // This prints the same value, 99, as printValue34, so the two calls cannot be told apart
        // in the output.
        System.out.println(99);
    }

    public final void printValue3() {
        System.out.println(167);
    }

    public final void printValue4() {
        System.out.println(129);
    }

    public final void printText2() {
        String value = "tyflvvuvvnslyrbj" + "iprxblhtqaoetvqz";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "nlyusdnuymrznflb" + "mjvpkreohkhqqhku";
        System.out.println(value);
    }

    public final void printValue5() {
        System.out.println(109);
    }

    public final void printText4() {
        String value = "igkwtmzqsjzrppdp" + "byjjqyyrgknuwzjs";
        System.out.println(value);
    }

    public final void printSum1() {
        // The loop adds 0 through 55, which is 56 × 55 / 2 = 1540. The sum is computed on every
        // call rather than stored.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum2() {
        int total = 0;
        // The bound is exclusive, so 95 is not added: 0 through 94 gives 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue6() {
        System.out.println(144);
    }

    public final void printSum3() {
        int total = 0;
        // With a bound of 3 the loop adds 0, 1 and 2, so it prints 3. A bound of 0 would skip the
        // loop and print 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum4() {
        int total = 0;
        // The range 0 through 17 sums to 153, the same bound and result as printSum29.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue7() {
        System.out.println(55);
    }

    public final void printText5() {
        String value = "gphtughdgeveiqhz" + "mqnmilewpegbkjtf";
        System.out.println(value);
    }

    public final void printValue8() {
        // This prints 179, the same value as printValue19.
        System.out.println(179);
    }

    public final void printValue9() {
        System.out.println(101);
    }

    public final void printValue10() {
        System.out.println(115);
    }

    public final void printText6() {
        String value = "yopxivvcexzpediw" + "racgjgdjxanuaqlv";
        System.out.println(value);
    }

    public final void printValue11() {
        System.out.println(107);
    }

    public final void printValue12() {
        System.out.println(136);
    }

    public final void printValue13() {
        System.out.println(46);
    }

    public final void printText7() {
        String value = "iibyexdwufusbkgi" + "yfovlkxfwpgmnqej";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "xttskgjcntdfczuv" + "lvrhjxawccfvptjg";
        System.out.println(value);
    }

    public final void printValue14() {
        System.out.println(25);
    }

    public final void printText9() {
        String value = "lichnvnauxlgaasd" + "ijkpdzgydiqnxasz";
        System.out.println(value);
    }

    public final void printSum5() {
        int total = 0;
        // The range 0 through 91 gives 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        System.out.println(53);
    }

    public final void printSum6() {
        int total = 0;
        // The range 0 through 96 gives 97 × 96 / 2 = 4656. It stays well inside int range, so
        // total cannot overflow.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "gphqncwwgxzishmo" + "tzmvjpztrseiwvmq";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "ihmcdoycikiorovz" + "snvkhhfypswgerlw";
        System.out.println(value);
    }

    public final void printSum7() {
        int total = 0;
        // The range 0 through 69 gives 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum8() {
        int total = 0;
        // The range 0 through 58 gives 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum9() {
        int total = 0;
        // The range 0 through 92 gives 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue16() {
        System.out.println(117);
    }

    public final void printText12() {
        String value = "oikrhutpmsimlgko" + "oecjgnqegxqqomyc";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "zpmkumetoylzgkqh" + "xbqspgtqtynntyrd";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "vhxeovrpemeirnou" + "yezlnsvfnwptwlrj";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "pnrlbyxcwockmrvh" + "rkzgnmuylahzdlcs";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "avhhjsnjdbytvlnl" + "qvwpobhkxnqrpgik";
        System.out.println(value);
    }

    public final void printSum10() {
        int total = 0;
        // The range 0 through 15 gives 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(172);
    }

    public final void printSum11() {
        int total = 0;
        // The range 0 through 6 gives 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "xnltyrbftakrypdi" + "kbiaorgcrflamiyv";
        System.out.println(value);
    }

    public final void printValue18() {
        // This prints 110, as printValue24 also does.
        System.out.println(110);
    }

    public final void printSum12() {
        int total = 0;
        // The range 0 through 85 gives 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = "jkyaujlpympfdhik" + "imczlaxwbzgrtekw";
        System.out.println(value);
    }

    public final void printValue19() {
        System.out.println(179);
    }

    public final void printSum13() {
        int total = 0;
        // The range 0 through 53 gives 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum14() {
        int total = 0;
        // The range 0 through 83 gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum15() {
        int total = 0;
        // The range 0 through 97 gives 98 × 97 / 2 = 4753. This is the largest sum here, and
        // printSum21 prints the same value.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String value = "vpxgfnysmchvahgl" + "bthipfrztwtirltl";
        System.out.println(value);
    }

    public final void printValue20() {
        System.out.println(87);
    }

    public final void printText20() {
        String value = "vbsfgfvyhfneklqb" + "dwetiseznxgmylfl";
        System.out.println(value);
    }

    public final void printValue21() {
        System.out.println(91);
    }

    public final void printText21() {
        String value = "ousvovrhsnozihmi" + "eyrufxeqnnwtsdkd";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "jxngvbipnycrjcyg" + "qlorruqhwnumcjnd";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "xcsmjspfirsjenjd" + "zwqpezcrhdoolcsq";
        System.out.println(value);
    }

    public final void printSum16() {
        int total = 0;
        // The range 0 through 89 gives 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum17() {
        int total = 0;
        // The range 0 through 59 gives 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue22() {
        System.out.println(90);
    }

    public final void printValue23() {
        System.out.println(116);
    }

    public final void printSum18() {
        int total = 0;
        // The range 0 through 74 gives 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue24() {
        System.out.println(110);
    }

    public final void printSum19() {
        int total = 0;
        // The range 0 through 25 gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(104);
    }

    public final void printText24() {
        String value = "ipqzjhnibxtlcwcy" + "eqcmtwsnpgvmdfog";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "caflhnfrhzakrwzl" + "gconbedblqregdfx";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "hqcwfgxlxxofszyi" + "wjoqidpesglwpzkt";
        System.out.println(value);
    }

    public final void printSum20() {
        int total = 0;
        // The range 0 through 20 gives 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        System.out.println(93);
    }

    public final void printSum21() {
        int total = 0;
        // This repeats printSum15's bound of 98, so it also prints 4753. Changing one bound does
        // not change the other.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27() {
        System.out.println(170);
    }

    public final void printValue28() {
        System.out.println(81);
    }

    public final void printText27() {
        String value = "vgunbregtbxwsmvs" + "pktwqcoervzhtnsh";
        System.out.println(value);
    }

    public final void printSum22() {
        int total = 0;
        // The range 0 through 47 gives 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(58);
    }

    public final void printText28() {
        String value = "gbmgiyibtjjbuiwk" + "krjahloprzxvrate";
        System.out.println(value);
    }

    public final void printValue30() {
        // This prints 75, the same value as printValue31.
        System.out.println(75);
    }

    public final void printSum23() {
        int total = 0;
        // The range 0 through 66 gives 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String value = "iftttpljwsdksxtq" + "aidyffuytelmfdjf";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "vrayohcaedxdrrfc" + "hzidubtphrccfkbc";
        System.out.println(value);
    }

    public final void printValue31() {
        System.out.println(75);
    }

    public final void printSum24() {
        int total = 0;
        // The range 0 through 86 gives 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum25() {
        int total = 0;
        // The range 0 through 71 gives 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = "rkkoavrzhjajpgvu" + "wwtolzlmxjkqudzj";
        System.out.println(value);
    }

    public final void printSum26() {
        int total = 0;
        // The range 0 through 68 gives 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(132);
    }

    public final void printText32() {
        String value = "pvukmwgkiguqfccz" + "npklmdpwvembzfjh";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "mzhjztkcdwwxzafg" + "wzdjskmhzskvlpbt";
        System.out.println(value);
    }

    public final void printText34() {
        String value = "ornpqchvxdmtdcgn" + "qtmguaaaccdgjatr";
        System.out.println(value);
    }

    public final void printValue33() {
        System.out.println(126);
    }

    public final void printSum27() {
        int total = 0;
        // The range 0 through 50 gives 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum28() {
        int total = 0;
        // The range 0 through 40 gives 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String value = "qneexpzxnvsovoch" + "xnbnmxoqfuajkgga";
        System.out.println(value);
    }

    public final void printSum29() {
        int total = 0;
        // The bound of 18 matches printSum4, so this also prints 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum30() {
        int total = 0;
        // The range 0 through 14 gives 15 × 14 / 2 = 105. This is the last sum method, and its
        // bound is one of the smallest.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        // Like the other text methods, the string is fixed at compile time, so every call prints
        // the same 32 characters followed by a line separator.
        String value = "ugozkouodviwspdq" + "wwthlmxbotyblmse";
        System.out.println(value);
    }

    public final void printValue34() {
        // This prints 99 again, the same as printValue2, and ends the class's run of methods.
        System.out.println(99);
    }
}
