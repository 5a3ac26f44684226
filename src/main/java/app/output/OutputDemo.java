/*
 * Prints fixed values to standard output, one line per method call. Each method does one of three
 * things: it joins two 16-character string literals, prints an integer literal, or adds the
 * integers from zero up to but not including a loop bound and prints the total. The class has no
 * fields, so calls share no state and can run in any order and any number of times, each repeating
 * the same output. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Instances carry no state, and any instance prints exactly the same lines as any other.
 */
public class OutputDemo {

    /**
     * Both literals are exactly 16 characters long and are joined with no separator, so println
     * writes one 32-character line followed by the platform line separator.
     */
    public final void printPhrase01() {
        String a = "tszlivpvijjqvltj";
        String b = "pmmdyjyqndeablxq";
        // The + runs before println, so a single String with a first and b second is built and
        // written in one call.
        System.out.println(a + b);
    }

    /**
     * The loop adds i for i from 0 through 71, giving 0+1+...+71 = 72*71/2 = 2556. The bound 72
     * itself is never added. Every sum method here follows this pattern: a bound n prints
     * n(n-1)/2.
     */
    public final void printSumUpTo72() {
        int total = 0;
        // The strict less-than makes the range half-open, so i stops at 71.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 78 with no computation; println(int) writes its decimal form.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same shape as printPhrase01: a then b on one unbroken 32-character line.
     */
    public final void printPhrase02() {
        String a = "bbrvobnegxwqyaut";
        String b = "vhqlmsothjvtlcsj";
        System.out.println(a + b);
    }

    /**
     * With bound 25 the loop adds 0 through 24, so the printed value is 25*24/2 = 300.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153, the same number printConstant153 prints
     * directly.
     */
    public final void printSumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628. That is one term more than printSumUpTo72,
     * whose 2556 lacks the final 72.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printPhrase03() {
        String a = "urprdvvcfvqxtomi";
        String b = "iovrtpmvpirrrlaz";
        System.out.println(a + b);
    }

    public final void printPhrase04() {
        String a = "mnctfzwqolsuuwbm";
        String b = "zozyzxxnacfwarqx";
        System.out.println(a + b);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase05() {
        String a = "xoojtelkstciugwm";
        String b = "ayaynoqegtrudgpp";
        System.out.println(a + b);
    }

    public final void printPhrase06() {
        String a = "vbjwcgbtxrbwawrc";
        String b = "bqvwqogubtjqqmui";
        System.out.println(a + b);
    }

    public final void printPhrase07() {
        String a = "waolfsbbokaqhuot";
        String b = "etnntmqhmkotspdq";
        System.out.println(a + b);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printPhrase08() {
        String a = "elefrqbynligbwxg";
        String b = "tlcvunzokjkjmdnb";
        System.out.println(a + b);
    }

    public final void printPhrase09() {
        String a = "sfrnofqjkjxepdxc";
        String b = "alufeeqpecbghxll";
        System.out.println(a + b);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printPhrase10() {
        String a = "rjvzsiknnzgpznvq";
        String b = "xoatbwafitystrry";
        System.out.println(a + b);
    }

    public final void printPhrase11() {
        String a = "qxxdpqdyiepflqqb";
        String b = "fkhciuvnhvfsgcks";
        System.out.println(a + b);
    }

    public final void printPhrase12() {
        String a = "jheoobwrigwugire";
        String b = "gzvyahvwwqzjcsho";
        System.out.println(a + b);
    }

    public final void printPhrase13() {
        String a = "ralirfwhqcvcwhsd";
        String b = "fgfefznyssgbzpqr";
        System.out.println(a + b);
    }

    public final void printPhrase14() {
        String a = "daatxgvqbcernqto";
        String b = "pwjufxperktqgexv";
        System.out.println(a + b);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String a = "rcempywrufsggfmw";
        String b = "kvhjfhntpnrjbjin";
        System.out.println(a + b);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916. printSumUpTo89Again runs the identical loop and prints the
     * same value.
     */
    public final void printSumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase16() {
        String a = "lsologrdrkqcyizj";
        String b = "jlrgmulzdgairkpa";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 23 and prints 276. printSumUpTo24Again below repeats this loop exactly, so
     * the two outputs cannot be told apart.
     */
    public final void printSumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 from a literal; no loop is involved, unlike the sum methods.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the same 137 as printConstant137, so output alone does not show which of the two ran.
     */
    public final void printConstant137Again() {
        System.out.println(137);
    }

    public final void printPhrase17() {
        String a = "akqwpulfdjirxtkv";
        String b = "kskvsiczmfatpsra";
        System.out.println(a + b);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant97.
     */
    public final void printConstant97Again() {
        System.out.println(97);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase18() {
        String a = "pdssiwijacplctid";
        String b = "lhidwbvknghioukl";
        System.out.println(a + b);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Same output as printConstant88; printConstant88Last also prints 88, so three methods share
     * one result.
     */
    public final void printConstant88Again() {
        System.out.println(88);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printPhrase19() {
        String a = "igttrobkuawvdifv";
        String b = "axoncsioqzxcpvrf";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 8 and prints 36, the same value printConstant36 prints directly.
     */
    public final void printSumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String a = "lfsodoulwzesfaer";
        String b = "icqcokvjskrutsxt";
        System.out.println(a + b);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase21() {
        String a = "jtpuvshuzegahoqy";
        String b = "wjjilalwwamwahkp";
        System.out.println(a + b);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String a = "ixwldkuduxqcplxx";
        String b = "mkzwgmlbbpewwepo";
        System.out.println(a + b);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176; printSumUpTo49Again prints the same.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String a = "wwimkcjukfdmaqpu";
        String b = "zvopgceydszzcfgw";
        System.out.println(a + b);
    }

    public final void printPhrase24() {
        String a = "pzpzyyrchaydupcc";
        String b = "utddohllmlmbwreb";
        System.out.println(a + b);
    }

    public final void printPhrase25() {
        String a = "jhaqhttgpemxgfbj";
        String b = "jslumahoogienzcn";
        System.out.println(a + b);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase26() {
        String a = "adkanfbybzxgucvf";
        String b = "cklxipxrilqwymfo";
        System.out.println(a + b);
    }

    public final void printPhrase27() {
        String a = "ovckaqqeceprrfyt";
        String b = "rwnjkvupewioexut";
        System.out.println(a + b);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase28() {
        String a = "jbugtfztekdgqipi";
        String b = "sfvtdrvkfklyrhaz";
        System.out.println(a + b);
    }

    /**
     * The smallest bound here: four iterations add 0+1+2+3 = 6. If the bound were 0, the loop body
     * would never run and the initial 0 would be printed.
     */
    public final void printSumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printPhrase29() {
        String a = "jkyhalomrmvwrgrz";
        String b = "gqmiklhulpsxryel";
        System.out.println(a + b);
    }

    public final void printPhrase30() {
        String a = "lyjehujxxiswyxcp";
        String b = "esfrrzbcrtjpllnq";
        System.out.println(a + b);
    }

    public final void printPhrase31() {
        String a = "xbtykwefqmkgzhyc";
        String b = "vlssoqzxywdzrziv";
        System.out.println(a + b);
    }

    public final void printPhrase32() {
        String a = "pgcxqzpixkzjlarf";
        String b = "znngasodpqhmnmku";
        System.out.println(a + b);
    }

    public final void printPhrase33() {
        String a = "spscknpnaagbfbxf";
        String b = "xddtxzkfkgduzpfw";
        System.out.println(a + b);
    }

    /**
     * The largest bound in the class: 96*95/2 = 4560. This is far below the int maximum, so no sum
     * here can overflow.
     */
    public final void printSumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumUpTo89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88Last() {
        System.out.println(88);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printPhrase34() {
        String a = "lbiphxgdhyjrgvyp";
        String b = "yyrjxwbowmjdaqet";
        System.out.println(a + b);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printPhrase35() {
        String a = "hxvgndfzgsudufvt";
        String b = "qvplcobrklqpmeyj";
        System.out.println(a + b);
    }

    public final void printSumUpTo49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printPhrase36() {
        String a = "xlptrusccoicicea";
        String b = "rowwejltmhirbukm";
        System.out.println(a + b);
    }

    /**
     * Same output as printConstant91.
     */
    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every phrase method, it prints a followed directly by b as one 32-character line.
     */
    public final void printPhrase37() {
        String a = "xmekwkeqzfcthcuo";
        String b = "sksjdommduqeytlv";
        System.out.println(a + b);
    }
}
