/*
 * Prints fixed diagnostic values to standard output, one line per call: integer literals,
 * 32-character strings joined from two literals, and sums built by counting loops. Every method is
 * public, final and takes no arguments, and none touches a field, so calls share no state and can
 * run in any order or any number of times. Each loop-sum method adds the integers from zero up to
 * one below its bound, so the printed total is n(n-1)/2. Methods whose names end in Again print
 * exactly what their namesakes print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and one instance can serve every call.
 */
public class DiagnosticPrinter17 {
    public final void printConstant160() {
        // println(int) writes the number in decimal followed by the platform line separator, so
        // this call prints 160 on a line of its own.
        int value = 160;
        System.out.println(value);
    }

    public final void printLoopSum75() {
        int total = 0;
        // The bound is exclusive, so 75 itself is never added: the total is 0+1+...+74 = 75*74/2 =
        // 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printLoopSum23() {
        int total = 0;
        // Runs for i from 0 to 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum13() {
        int total = 0;
        // Thirteen passes, with i from 0 to 12, sum to 78; the first pass adds zero and leaves the
        // total unchanged.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printLoopSum44() {
        int total = 0;
        // Sums 0 through 43, which is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText01() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and no concatenation happens at run time.
        String text = "yltaccencthgcepy" + "gevqyqkxhqhpylop";
        System.out.println(text);
    }

    public final void printText02() {
        // Printed as stored, with no trimming or formatting, followed by a line separator.
        String text = "solyrfmrpxguaidk" + "lvbldatsjftsypdb";
        System.out.println(text);
    }

    public final void printLoopSum51() {
        int total = 0;
        // Prints 1275, that is 51*50/2.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printLoopSum76() {
        int total = 0;
        // Prints 2850, that is 76*75/2; printLoopSum76Again repeats this loop and prints the same
        // value.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        String text = "pzwfkjyordkvjsdz" + "bsgqlbrznktbmsoz";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "widupjmtkdoziqop" + "puecgvpencxmxrcs";
        System.out.println(text);
    }

    public final void printConstant188() {
        int value = 188;
        System.out.println(value);
    }

    public final void printLoopSum31() {
        int total = 0;
        // Sums 0 through 30, which is 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printText05() {
        String text = "mwnnzcexgcosltfs" + "acllemgznjcfzksv";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "dmufcyckgawhatas" + "nqjxwzqcujrsuwkl";
        System.out.println(text);
    }

    public final void printLoopSum41() {
        int total = 0;
        // Prints 820, that is 41*40/2; printLoopSum41Again runs the same loop.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    public final void printText07() {
        String text = "sklojklpvokoaixx" + "rhnzsuwldqcdtsed";
        System.out.println(text);
    }

    public final void printLoopSum24() {
        int total = 0;
        // Sums 0 through 23, which is 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String text = "gfrshnoxggfbttoq" + "cafugvbnebukvjkt";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "flvvsehyoiqeaxjr" + "ngoxanyevhucbgdt";
        System.out.println(text);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText10() {
        String text = "aphlmemzqpozqpqc" + "lltocyxewrikyqcz";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "ieuvtnaxfuckpfii" + "elgfbrgmwigjgvgj";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "uspmlvnwbhttslly" + "hmhwfkoolordawpz";
        System.out.println(text);
    }

    public final void printLoopSum74() {
        int total = 0;
        // Prints 2701, that is 74*73/2.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "mclfxxciwfockicu" + "hkrpkivpvlsdfusr";
        System.out.println(text);
    }

    public final void printConstant108() {
        // printConstant108Again prints this same value.
        int value = 108;
        System.out.println(value);
    }

    public final void printLoopSum26() {
        int total = 0;
        // Twenty-six passes add up to 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printLoopSum88() {
        int total = 0;
        // Prints 3828, that is 88*87/2; printLoopSum88Again runs the same loop.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "bfmhkqcktjpkbhhb" + "vozhgkzrwjibnoed";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "qsmrmbkxskypibqb" + "hvwdaqbruvbfshxw";
        System.out.println(text);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText16() {
        String text = "riybferwwgrucgkn" + "hsavelewbytfbouu";
        System.out.println(text);
    }

    public final void printLoopSum65() {
        int total = 0;
        // Sums 0 through 64, which is 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printLoopSum79() {
        int total = 0;
        // Prints 3081, that is 79*78/2; printLoopSum79Again prints the same value.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "bapxdgbcskdtjavd" + "idrdlabdrwnknmmq";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "bzcbqyaazjnqcnbx" + "rbwjhrjtguqieuoq";
        System.out.println(text);
    }

    public final void printLoopSum58() {
        int total = 0;
        // Sums 0 through 57, which is 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum78() {
        int total = 0;
        // Prints 3003, that is 78*77/2.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "bdrhltcqnlwkrzvt" + "mhbvjfogfabfyupz";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "ftwpbkyokomsetwf" + "lwpblyttzfkvjwsl";
        System.out.println(text);
    }

    public final void printLoopSum27() {
        int total = 0;
        // Sums 0 through 26, which is 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "zmvengtmcdwqjpis" + "wpydjuxysgxstwsi";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "nqtgtexibonvwuox" + "aqhvqtupsjqhcqsa";
        System.out.println(text);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printLoopSum61() {
        int total = 0;
        // Prints 1830, that is 61*60/2.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108Again() {
        // Prints the same value as printConstant108.
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant88() {
        // printConstant88Again prints this same value.
        int value = 88;
        System.out.println(value);
    }

    public final void printLoopSum45() {
        int total = 0;
        // Sums 0 through 44, which is 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printLoopSum41Again() {
        int total = 0;
        // Gives the same 820 as printLoopSum41.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "heuuvwphecjwdmsm" + "ardbunzmzzvbfivp";
        System.out.println(text);
    }

    public final void printLoopSum79Again() {
        int total = 0;
        // Gives the same 3081 as printLoopSum79.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printLoopSum87() {
        int total = 0;
        // Prints 3741, that is 87*86/2.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText24() {
        String text = "bsimjknqhkdbmowv" + "bosyhxntvbtwhtxt";
        System.out.println(text);
    }

    public final void printLoopSum64() {
        int total = 0;
        // Sums 0 through 63, which is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "ksuleiletxndyanx" + "cpotkdcyhgmoysmb";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "nabnqoyynfhxefoz" + "mddpedhfhaequrqi";
        System.out.println(text);
    }

    public final void printConstant98() {
        // printConstant98Again prints this same value.
        int value = 98;
        System.out.println(value);
    }

    public final void printLoopSum6() {
        int total = 0;
        // Small enough to trace: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88Again() {
        // Prints the same value as printConstant88.
        int value = 88;
        System.out.println(value);
    }

    public final void printLoopSum48() {
        int total = 0;
        // Prints 1128, that is 48*47/2.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText27() {
        String text = "ywnylcxjxsxtpvcn" + "cftcmaemjjhbdwtj";
        System.out.println(text);
    }

    public final void printLoopSum53() {
        int total = 0;
        // Sums 0 through 52, which is 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText28() {
        // Like every text method, prints the joined 32 characters unchanged.
        String text = "kuvmtbfvkradlsnt" + "mcnqfygzggbczbxg";
        System.out.println(text);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText29() {
        String text = "dumetljnuolkgeqx" + "cwdzrbunqsoogknd";
        System.out.println(text);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printLoopSum88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            // Gives the same 3828 as printLoopSum88.
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "hrbpjesqqqsokvni" + "ftqpvvzsljrhknct";
        System.out.println(text);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printText31() {
        String text = "liybkowjfpfoxgzl" + "qhyofvsqlalqmlpe";
        System.out.println(text);
    }

    public final void printLoopSum7() {
        int total = 0;
        // Traced: 0+1+2+3+4+5+6 = 21, one less pass than a sum from 1 to 7 would need.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printLoopSum67() {
        int total = 0;
        // Prints 2211, that is 67*66/2.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = "qvhznpeiyhicghlg" + "ilxbdrkzagontilw";
        System.out.println(text);
    }

    public final void printLoopSum20() {
        int total = 0;
        // Sums 0 through 19, which is 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98Again() {
        // Prints the same value as printConstant98.
        int value = 98;
        System.out.println(value);
    }

    public final void printText33() {
        String text = "sbbxjnqrrxtnecio" + "rhqyvviltumcubop";
        System.out.println(text);
    }

    public final void printLoopSum92() {
        int total = 0;
        // Prints 4186, that is 92*91/2.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLoopSum76Again() {
        int total = 0;
        // Gives the same 2850 as printLoopSum76.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        // Both literals are fixed, so this line is identical on every call.
        String text = "whkqskkqbhhasurv" + "teowdjcvpzrppgqi";
        System.out.println(text);
    }

    public final void printLoopSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            // The largest bound here: 93*92/2 = 4278, still far below the int limit, so the
            // addition cannot overflow.
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum49() {
        int total = 0;
        // Sums 0 through 48, which is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
