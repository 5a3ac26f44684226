/*
 * Writes fixed lines to standard output, one println per public method and nothing else. The
 * methods come in three shapes: printing an int literal directly, summing 0 through n-1 in a local
 * loop and printing the total, or joining two 16-character string literals and printing the
 * 32-character result. There are no fields, so calls share no state and can run in any order or
 * repeatedly with identical output. Several methods, such as those ending in Again, print the same
 * value as an earlier method.
 */
package app.output;

/**
 * Holds no fields, so every instance behaves the same; all methods are final, so a subclass cannot
 * change what gets printed.
 */
public class DiagnosticPrinter2 {

    /**
     * Prints 28, the sum 0+1+...+7; in general each summing method prints n(n-1)/2 for its bound
     * n, here 8*7/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 7 and 8 itself is never added; the first
        // pass adds 0 and leaves the total unchanged.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses println(int), which writes the decimal digits and then the platform line separator,
     * with no padding.
     */
    public final void print89() { System.out.println(89); }

    public final void print80() { System.out.println(80); }

    /**
     * Both operands are literals, so Java folds the concatenation into one compile-time constant
     * and nothing is joined at run time.
     */
    public final void printFirstJoinedString() {
        String nouveauTitre = "yxhkmhnplwbvcexo" + "mwmpmelabdzjwqvr";
        // Prints the 32 characters with no separator between the two halves.
        System.out.println(nouveauTitre);
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46*45/2, the same value printSumBelow46Again prints.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 861, from 42*41/2, matching printSumBelow42Again.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 66, from 12*11/2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each joined-string method declares its own local nouveauTitre, so reusing the name across
     * methods carries no value from one call to another.
     */
    public final void printSecondJoinedString() {
        String nouveauTitre = "trfvprigazdhuari" + "vskemdnecdxphiwz";
        System.out.println(nouveauTitre);
    }

    /**
     * Prints 1128, from 48*47/2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2278, from 68*67/2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, with no loop.
     */
    public final void print0() { System.out.println(0); }

    /**
     * Prints 3655, from 86*85/2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printThirdJoinedString() {
        String nouveauTitre = "myinxbdjxtacvoly" + "wtgkjslynxnlctvw";
        System.out.println(nouveauTitre);
    }

    public final void printFourthJoinedString() {
        String nouveauTitre = "kyscbejxrngzehjc" + "wxhkktnlelquclaw";
        System.out.println(nouveauTitre);
    }

    /**
     * Prints 45, from 10*9/2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFifthJoinedString() {
        String nouveauTitre = "nitovdexggnkbtzf" + "rutamiphhuhlprlk";
        System.out.println(nouveauTitre);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSixthJoinedString() {
        String nouveauTitre = "pqmrdaewxwezhdyq" + "fhdcecjcyjypjxlv";
        System.out.println(nouveauTitre);
    }

    public final void print101() { System.out.println(101); }

    public final void printSeventhJoinedString() {
        String nouveauTitre = "csmawovsyomsrwes" + "nsrdntnqcbdsobaz";
        System.out.println(nouveauTitre);
    }

    /**
     * Prints 21, from 7*6/2.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void print19() { System.out.println(19); }

    /**
     * Prints 561, from 34*33/2, the same output as printSumBelow34Again.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEighthJoinedString() {
        String nouveauTitre = "icagiukkjpwovhig" + "cccgotrypivvwoks";
        System.out.println(nouveauTitre);
    }

    public final void printNinthJoinedString() {
        String nouveauTitre = "tshvrgytkarlgxcp" + "jnlkqslfvwzelhnk";
        System.out.println(nouveauTitre);
    }

    public final void print92() { System.out.println(92); }

    public final void printTenthJoinedString() {
        String nouveauTitre = "byafbujobljeggal" + "xzeyfivzlnnmfccm";
        System.out.println(nouveauTitre);
    }

    public final void print135() { System.out.println(135); }

    public final void print32() { System.out.println(32); }

    public final void printEleventhJoinedString() {
        String nouveauTitre = "oxjtnmunzbqpoqvp" + "ktidvnuypwcxqzqd";
        System.out.println(nouveauTitre);
    }

    public final void print170() { System.out.println(170); }

    public final void printTwelfthJoinedString() {
        String nouveauTitre = "sfgrggjnkkiltygy" + "hegvwsfieaanxhze";
        System.out.println(nouveauTitre);
    }

    public final void print120() { System.out.println(120); }

    public final void print111() { System.out.println(111); }

    public final void printThirteenthJoinedString() {
        String nouveauTitre = "idwmfnmqfpdtcwog" + "tmunnpfczmlhofbx";
        System.out.println(nouveauTitre);
    }

    public final void printFourteenthJoinedString() {
        String nouveauTitre = "tznwhcscggzqaclz" + "bfvvlkpekbnzjphu";
        System.out.println(nouveauTitre);
    }

    public final void print110() { System.out.println(110); }

    public final void printFifteenthJoinedString() {
        String nouveauTitre = "cnkqjywjmppiksbr" + "uojeisupobkzilxl";
        System.out.println(nouveauTitre);
    }

    public final void print127() { System.out.println(127); }

    /**
     * Repeats printSumBelow46 line for line and prints 1035 again; the two bodies are separate, so
     * editing one does not change the other.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3321, from 82*81/2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void print90() { System.out.println(90); }

    public final void print107() { System.out.println(107); }

    public final void print69() { System.out.println(69); }

    public final void print137() { System.out.println(137); }

    /**
     * Prints 105, from 15*14/2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void print95() { System.out.println(95); }

    /**
     * Prints 1275, from 51*50/2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 276, from 24*23/2, the same as printSumBelow24Again.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSixteenthJoinedString() {
        String nouveauTitre = "rlchxwrcfyzglqol" + "loaljyimhwrgnszk";
        System.out.println(nouveauTitre);
    }

    public final void printSeventeenthJoinedString() {
        String nouveauTitre = "cjbaoyvbhptkxdvj" + "cdeatoffaiqkopcp";
        System.out.println(nouveauTitre);
    }

    public final void printEighteenthJoinedString() {
        String nouveauTitre = "nehgcuemeujxdshl" + "xrmmhkfitmajpbia";
        System.out.println(nouveauTitre);
    }

    public final void print113() { System.out.println(113); }

    public final void print48() { System.out.println(48); }

    public final void print115() { System.out.println(115); }

    public final void print117() { System.out.println(117); }

    public final void print77() { System.out.println(77); }

    public final void print61() { System.out.println(61); }

    public final void printNineteenthJoinedString() {
        String nouveauTitre = "qhsvrpglamytxfxr" + "pnbomqfvakwxzhcr";
        System.out.println(nouveauTitre);
    }

    public final void print88() { System.out.println(88); }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTwentiethJoinedString() {
        String nouveauTitre = "aotqymsbxmlxxsyt" + "fpygfhhxjmkaescd";
        System.out.println(nouveauTitre);
    }

    public final void printTwentyFirstJoinedString() {
        String nouveauTitre = "jfkztbknlbfqfgjq" + "eeyspvdeafxumjkp";
        System.out.println(nouveauTitre);
    }

    public final void printTwentySecondJoinedString() {
        String nouveauTitre = "nxrewuxtvofdifcr" + "lzznwfurcpvahrte";
        System.out.println(nouveauTitre);
    }

    public final void print86() { System.out.println(86); }

    /**
     * Prints the same 111 as print111; these are two separate methods, so changing one leaves the
     * other's output as it was.
     */
    public final void print111Again() { System.out.println(111); }

    public final void print100() { System.out.println(100); }

    public final void print105() { System.out.println(105); }

    public final void print158() { System.out.println(158); }

    public final void printTwentyThirdJoinedString() {
        String nouveauTitre = "mtvlzaweohfupcyq" + "pltqnpbtcjmyurgm";
        System.out.println(nouveauTitre);
    }

    /**
     * Prints the same 127 as print127, through its own separate literal.
     */
    public final void print127Again() { System.out.println(127); }

    public final void print144() { System.out.println(144); }

    /**
     * Same body as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 153, from 18*17/2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTwentyFourthJoinedString() {
        String nouveauTitre = "qbevbtigceppzprm" + "jpyrwcxutuswrouh";
        System.out.println(nouveauTitre);
    }

    public final void printTwentyFifthJoinedString() {
        String nouveauTitre = "uqhkwkbvjsnwfuuk" + "sxvqglcyggaziioe";
        System.out.println(nouveauTitre);
    }

    public final void print63() { System.out.println(63); }

    /**
     * Prints 15, from 0+1+2+3+4+5.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow42 and prints 861.
     */
    public final void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTwentySixthJoinedString() {
        String nouveauTitre = "sncoohljzltqjmuw" + "zneqaikkcmzvbjmv";
        System.out.println(nouveauTitre);
    }

    public final void print158Again() { System.out.println(158); }

    public final void printTwentySeventhJoinedString() {
        String nouveauTitre = "eawubzuptodlxorh" + "vqhydfgzrtglapnu";
        System.out.println(nouveauTitre);
    }

    public final void print109() { System.out.println(109); }

    /**
     * Prints 1326, from 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4371, from 94*93/2, the largest total in the class and far below the int limit of
     * 2147483647, so none of these sums can overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTwentyEighthJoinedString() {
        String nouveauTitre = "reeevtrnrachqeqx" + "fzousmgkukuimdet";
        System.out.println(nouveauTitre);
    }

    public final void print128() { System.out.println(128); }

    public final void print97() { System.out.println(97); }

    /**
     * Prints 3240, from 81*80/2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void print108() { System.out.println(108); }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow34 and prints 561.
     */
    public final void printSumBelow34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 77 as print77.
     */
    public final void print77Again() { System.out.println(77); }

    public final void print23() { System.out.println(23); }

    /**
     * The third method that prints 158, along with print158 and print158Again.
     */
    public final void print158OnceMore() { System.out.println(158); }

    /**
     * As in the other joined-string methods, both halves are fixed at compile time and the method
     * always prints the same 32 characters.
     */
    public final void printTwentyNinthJoinedString() {
        String nouveauTitre = "sqcneymhpbmiglbu" + "ihkaoqyegdwmrdaq";
        System.out.println(nouveauTitre);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow24 and prints 276.
     */
    public final void printSumBelow24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
}
