/*
 * Prints fixed values to standard output, one line per call. Every method is public, final and
 * takes no arguments, and each one builds its output only from its own local variables, so the
 * class keeps no state and its methods can be called in any order, or repeatedly, with the same
 * output each time. There are three kinds of method: some print an int literal, some add up a
 * range of ints in a loop and print the total, and some join two string literals and print the
 * joined text.
 */
package app.output;

/**
 * Функциональность печати в консоль.
 *
 */
public class ConsolePrinter24 {

    /**
     * The loop adds 0 through 49 and stops before 50 itself, because the bound is exclusive, so
     * the printed total is 50*49/2 = 1225.
     */
    public final void printSumUpTo50() {
        // The accumulator starts at 0, so if the bound were 0 or less the loop would not run and 0
        // would be printed.
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits of 114 and then the line separator.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Joins the two literals with no separator between them and prints them as one line.
     */
    public final void printPhrase1() {
        String a = "vwutzqzksderxkxa";
        String b = "iyvfomoyrcvrbyks";
        // The locals are not final, so this join happens at run time each time the method is
        // called.
        String phrase = a + b;
        // result is only a second reference to the joined string; nothing is copied or changed
        // here.
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 68, so the output is 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * The bound is exclusive, so 0 through 34 are added and 595 is printed.
     */
    public final void printSumUpTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Uses the same join-then-print steps as the other phrase methods, with its own pair of
     * literals.
     */
    public final void printPhrase2() {
        String a = "kgxfwdjvniwgsqzh";
        String b = "qxgyhnwjbodskyia";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 64, so the output is 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 46, so the output is 47*46/2 = 1081.
     */
    public final void printSumUpTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 82; printValue82Alt further down prints the same number.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 73, so the output is 74*73/2 = 2701.
     */
    public final void printSumUpTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * Joins its two literals directly, in the order they are declared, and prints the result.
     */
    public final void printPhrase3() {
        String a = "dewrjrizxjvyuiit";
        String b = "pngiaatpljzgaiaj";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printPhrase4() {
        String a = "ohijaosicmphypem";
        String b = "aaprgdirkjvukruw";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * The output is the first literal followed immediately by the second, on one line.
     */
    public final void printPhrase5() {
        String a = "djifoaozmhxsbncj";
        String b = "egaiteeybgeemaks";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase39() {
        String a = "fmhbdxbguimazuoj";
        String b = "sbrwforvjtawlapg";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 56, so the output is 57*56/2 = 1596.
     */
    public final void printSumUpTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printPhrase7() {
        String a = "iwmvgltgltcofcke";
        String b = "zjlevmtkykrjcaov";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase40() {
        String a = "aehxghbuvifhbjrb";
        String b = "feubhzkmdztptubt";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 91, so the output is 92*91/2 = 4186, far below Integer.MAX_VALUE, so the int
     * sum cannot overflow.
     */
    public final void printSumUpTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 61, so the output is 62*61/2 = 1891.
     */
    public final void printSumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printPhrase9() {
        String a = "qteonydjvoutbvqs";
        String b = "lhditzpezfxojcdq";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String a = "fafeggnsmdefzydx";
        String b = "hwtrjkpghoddwypq";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase41() {
        String a = "vwempugloorswreu";
        String b = "zzgypzoendzzkevt";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 93, so the output is 94*93/2 = 4371.
     */
    public final void printSumUpTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 13, so the output is 14*13/2 = 91.
     */
    public final void printSumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 50, so the output is 51*50/2 = 1275; printSumUpTo51Variant below runs the
     * same loop and prints the same total.
     */
    public final void printSumUpTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * With a bound of 3, only 0, 1 and 2 are added, so the method prints 3.
     */
    public final void printSumUpTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 53, so the output is 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printPhrase12() {
        String a = "pjuwdmaogvswajtq";
        String b = "adzvfakqxpwcyvqp";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printPhrase13() {
        String a = "nhlyfzwqajlefyqc";
        String b = "pqnmaikqubfpaqdr";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printPhrase14() {
        String a = "gzwcrrnyvslhzofo";
        String b = "dzivljqurkkqibrs";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase15() {
        String a = "mbykjjdvuccnosmz";
        String b = "kgqtboguswqqenib";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 77, so the output is 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printPhrase16() {
        String a = "lpcrtyhbhxxswpmn";
        String b = "qgvhazognfjedtgz";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 52, so the output is 53*52/2 = 1378.
     */
    public final void printSumUpTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printPhrase17() {
        String a = "jbgfgwdfnxqarasb";
        String b = "akmouipqtjikfrgk";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printPhrase18() {
        String a = "czzarihiqdrkemwn";
        String b = "qnooqnnsyngzcsqa";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase19() {
        String a = "bkufpfhicthdulhe";
        String b = "rkctylysuulllwfu";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 36, so the output is 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printPhrase20() {
        String a = "mkghidzwsdobrfns";
        String b = "uevxftxsqmkhgyxn";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase21() {
        String a = "rfirmgsfgceammwf";
        String b = "nltvkuksxyrkdrtl";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * The loop adds 0+1+2+3+4, so the method prints 10.
     */
    public final void printSumUpTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    /**
     * The parts are named x and y here instead of a and b; the output is formed in the same way.
     */
    public final void printPhrase22() {
        String x = "sqdqbvmvubptoyyo";
        String y = "zlhalqenwrkljhax";
        String phrase = x + y;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * finalResult plays the part that result plays in the other phrase methods.
     */
    public final void printPhrase23() {
        String x = "iztkymvdgddnoehk";
        String y = "kysqdpginhuoniff";
        String phrase = x + y;
        String finalResult = phrase;
        System.out.println(finalResult);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * A braced form of the loop in printSumUpTo51, with the same bound, so it also prints 1275.
     */
    public final void printSumUpTo51Variant() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * This method builds the phrase in two steps rather than with a single a + b.
     */
    public final void printPhrase24() {
        String a = "ilihssdofudlsvck";
        String b = "xezsxxogkouqupto";
        String phrase = a;
        // += makes a new String from phrase and b, so the text matches what a + b would give.
        phrase += b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase25() {
        String part1 = "ajytstoscwzvnhwf";
        String part2 = "mpindxholxfabdps";
        String phrase = part1 + part2;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Prints 82, the same output as printValue82.
     */
    public final void printValue82Alt() {
        System.out.println(82);
    }

    public final void printPhrase26() {
        String a = "yjxhxhbhdavfiheg";
        String b = "fcmdhvoakcapeokv";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printPhrase27() {
        String part1 = "ochpsbjampogzzzy";
        String part2 = "bmufosdnixuigsho";
        String phrase = part1 + part2;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 63, so the output is 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * The loop variable jnk runs from 0 through 16, so the sum is 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int s = 0;
        for (int jnk = 0; jnk < 17; jnk++) {
            s += jnk;
        }
        System.out.println(s);
    }

    /**
     * jnk runs from 0 through 31, so the sum is 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int s = 0;
        for (int jnk = 0; jnk < 32; jnk++) {
            s += jnk;
        }
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase28() {
        String x = "iujopayyiioslxdi";
        String y = "ikkelgptnwtfkvns";
        String phrase = x + y;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase29() {
        String x = "cretcvjoyewdexcc";
        String y = "shlgmtdxegdfgboa";
        String phrase = x + y;
        String result = phrase;
        System.out.println(result);
    }

    public final void printPhrase30() {
        String x = "cfjmwihfmbdgrftm";
        String y = "zfznsrsrngvysonc";
        String phrase = x + y;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * The joined string is held in concat before it is printed; the output is still the two
     * literals back to back.
     */
    public final void printPhrase31() {
        String x = "puaaosdnxfvmhnhi";
        String y = "nbwzietnqwongnfy";
        String concat = x + y;
        String result = concat;
        System.out.println(result);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printPhrase32() {
        String a = "cawvkfkjpdrlzypg";
        String b = "jkkhhqvldmncdpue";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 40, so the output is 41*40/2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, so the output is 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String a = "jrqddvrmruiggyqg";
        String b = "lplmxwygeujtfqjj";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 11, so the output is 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 98 sum to 4851, so every loop here stays
     * well within int range.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 88, so the output is 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, so the output is 24*23/2 = 276.
     */
    public final void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printPhrase34() {
        String a = "nvkatbzdgfsiiicn";
        String b = "qaornfewxzoiemyr";
        String phrase = a + b;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 80, so the output is 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        String x = "ekwyylvssuhcpxnu";
        String y = "iqxkawppnpbuckdb";
        String phrase = x + y;
        String result = phrase;
        System.out.println(result);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * The parts are named x1 and x2, and the join order is x1 then x2.
     */
    public final void printPhrase36() {
        String x1 = "olysbwqdmfptyvns";
        String x2 = "jkxujaxhohatvxtk";
        String phrase = x1 + x2;
        String result = phrase;
        System.out.println(result);
    }

    /**
     * Adds 0 through 32, so the output is 33*32/2 = 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * full, phrase and result all point to the one joined string, which is printed once.
     */
    public final void printPhrase37() {
        String a1 = "hzcrjlywrjftljvf";
        String b1 = "bakxzmbpfgskbkpc";

        String full = a1 + b1;
        String phrase = full;
        String result = phrase;

        System.out.println(result);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 51, so the output is 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b and prints the result on a single line, as the other phrase methods do.
     */
    public final void printPhrase38() {
        String a = "hbumhaevaysuwoiq";
        String b = "vbztasntnwjbchjp";

        String phrase = a + b;
        String result = phrase;

        System.out.println(result);
    }
}
