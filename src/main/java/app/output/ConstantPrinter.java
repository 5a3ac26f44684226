/*
 * Each public method writes exactly one line to standard output: a fixed integer literal, a sum of
 * consecutive integers built in a loop, or two string literals joined end to end. The class has no
 * fields and no method calls another, so there is no shared state and the methods can run in any
 * order, any number of times. Every method is final and takes no arguments, so all output is fixed
 * by the literals in its body. Several methods ending in Alt print exactly the same value as
 * another method.
 */
package app.output;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is enough, and
 * one instance can serve every call.
 */
public class ConstantPrinter {

    /**
     * The literal goes straight to println(int) with no computation, so changing the printed
     * number means editing only this literal.
     */
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printConstant164() {
        System.out.println(164);
    }
    /**
     * Like every printConstant method, this one holds its own copy of the literal; none of them
     * reads a shared constant.
     */
    public final void printConstant141() {
        System.out.println(141);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    /**
     * The loop bound is exclusive, so i runs from 0 to 52 and the printed total is 53*52/2 = 1378;
     * the 53 itself is never added.
     */
    public final void printSumTo53() {
        // Because sum starts at 0, a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    /**
     * This adds 0 through 98, giving 99*98/2 = 4851, the largest sum in the class and far below
     * the int limit, so nothing can overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printConstant39() {
        System.out.println(39);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant33() {
        System.out.println(33);
    }
    /**
     * This adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant0() {
        System.out.println(0);
    }
    /**
     * This adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    /**
     * This adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    /**
     * This adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant30() {
        System.out.println(30);
    }
    /**
     * This prints the same 114 as printConstant114 but keeps its own literal, so editing one
     * method leaves the other's output unchanged.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    /**
     * Two 16-character literals are joined into one 32-character line with no separator, a first
     * and b second; every printText method follows this pattern with different literals.
     */
    public final void printText1() {
        String a = "lmixhdnnitsvfqhl";
        String b = "iofcgalgixtdnktq";
        // The + operator builds a new String from a followed by b and adds no space, so the two
        // halves run together on output.
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        String a = "cbipgzgpksonvwbi";
        String b = "wqkygmuxvoqasvfs";
        String result = a + b;
        System.out.println(result);
    }
    public final void printText3() {
        String a = "orlblkraqotfzyea";
        String b = "dxwwphiaizmutfwy";
        String result = a + b;
        System.out.println(result);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    /**
     * This adds 0 through 64, giving 65*64/2 = 2080; printSumTo65Alt runs the same loop and prints
     * the same value.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String a = "sjrugfdohrwlqxmx";
        String b = "wpjtjnptlpdxitgs";
        String result = a + b;
        System.out.println(result);
    }
    public final void printConstant8() {
        System.out.println(8);
    }
    /**
     * This adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        String a = "bcdhqdkeefurpzzu";
        String b = "fuwvokpimxtsjfzj";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printText6() {
        String a = "tirhgkrbknzoaxjm";
        String b = "rehoqrkvozznoxsj";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 96, the same value as printConstant96.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }
    public final void printSumTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String a = "tvxnfpvfhvttmdza";
        String b = "uiddroypjhxkhaaq";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 70, giving 71*70/2 = 2485; three more methods further down repeat this
     * loop.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText8() {
        String a = "lkqpqemqtlyxdeob";
        String b = "kylcbybdvhcredpf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText9() {
        String a = "ioilahllqsywndqa";
        String b = "izzweneeojgosptb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText10() {
        String a = "ijdcvncvewfhzsji";
        String b = "qdpchvrsiyzqtnbt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * This adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 44, giving 45*44/2 = 990; printSumTo45Alt prints the same total.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String a = "wsxyykyoilughyaw";
        String b = "vhjmnmizqqzvhrcm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant100() {
        System.out.println(100);
    }
    /**
     * This prints 0, the same value as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    public final void printConstant38Alt() {
        System.out.println(38);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    public final void printText12() {
        String a = "usooymbbayxkdpgi";
        String b = "wrkkvfaqczqllqay";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the third method that prints 38, after printConstant38 and printConstant38Alt.
     */
    public final void printConstant38Alt2() {
        System.out.println(38);
    }
    public final void printText13() {
        String a = "ujgxvfzttqqarpbd";
        String b = "ozddfpqjyynmntac";
        String result = a + b;
        System.out.println(result);
    }
    public final void printText14() {
        String a = "opngtyzgnshcnyjl";
        String b = "hcyymoultdkdxrby";
        String result = a + b;
        System.out.println(result);
    }
    public final void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText15() {
        String a = "dtfrbxoojvudeaik";
        String b = "hpyylagfmmtmtzxo";
        String result = a + b;
        System.out.println(result);
    }
    public final void printText16() {
        String a = "bhhuwygxfnhlgfaz";
        String b = "bgwumonvdqwyfapd";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        String a = "cnpddhvvxsruodon";
        String b = "dnbabeunjuqawxbh";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText18() {
        String a = "cfschaqklxpzsmyq";
        String b = "mbuxmpgtejsxcyhn";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant147Alt() {
        System.out.println(147);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printText19() {
        String a = "uxgrntvgqgtodpgc";
        String b = "lmapbbiicdurggdt";
        String result = a + b;
        System.out.println(result);
    }
    public final void printConstant137() {
        System.out.println(137);
    }
    public final void printText20() {
        String a = "xrrfvmssaenpypks";
        String b = "vhdkdgvosvrxmcji";
        String result = a + b;
        System.out.println(result);
    }
    public final void printText21() {
        String a = "bjofsmfwjbcsvwbs";
        String b = "kqamfyyludcliflz";
        String result = a + b;
        System.out.println(result);
    }
    public final void printConstant39Alt() {
        System.out.println(39);
    }
    /**
     * This prints 2485 again; printSumTo71, this method, Alt2 and Alt3 make four methods with
     * identical output.
     */
    public final void printSumTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This repeats printSumTo53 and prints 1378.
     */
    public final void printSumTo53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo71Alt2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant42() {
        System.out.println(42);
    }
    public final void printText22() {
        String a = "covoxbwhryjysfrn";
        String b = "vqfztrlrrnqhrnmy";
        String result = a + b;
        System.out.println(result);
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    public final void printText23() {
        String a = "wnxpdwqfqzstninn";
        String b = "luqrwgwuckajehwf";
        String result = a + b;
        System.out.println(result);
    }
    public final void printText24() {
        String a = "mowyrcopdoykqars";
        String b = "rdfvzwgyqxqbgxpx";
        String result = a + b;
        System.out.println(result);
    }
    public final void printText25() {
        String a = "fqdvdugnibmredlm";
        String b = "jxcxwwouvzurllxm";
        String result = a + b;
        System.out.println(result);
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printConstant171() {
        System.out.println(171);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    /**
     * This adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String a = "tmnfgcoqelmhdsyb";
        String b = "pocfsndjshoaxpkq";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This is the fourth method that sums 0 through 70 and prints 2485.
     */
    public final void printSumTo71Alt3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 164, the same value as printConstant164.
     */
    public final void printConstant164Alt() {
        System.out.println(164);
    }
    public final void printText27() {
        String a = "pvetkadwtgcavfgb";
        String b = "cuexhzgnwejglzrc";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * This is the last method, and it uses the same two-literal join as the other printText
     * methods, printing 32 characters on one line.
     */
    public final void printText28() {
        String a = "tujgweicaabgithy";
        String b = "mbigmqdovbbvqtwt";
        String result = a + b;
        System.out.println(result);
    }
}
