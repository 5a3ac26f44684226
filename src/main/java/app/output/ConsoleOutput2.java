/*
 * Writes fixed values to standard output, one line per call, through independent public final
 * methods. Each method does one of three things: prints an int literal, prints two 16-letter
 * string literals joined together, or adds the integers from 0 up to but not including a loop
 * bound and prints the total. The class declares no fields, so the methods share no state. They
 * can be called in any order, or repeatedly, and each call prints the same line every time.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used. Because every method is
 * final, a subclass can add methods but cannot override any of these to change what they print.
 */
public class ConsoleOutput2 {

    /**
     * Prints 96. printConstant96Second, further down, prints the same number, so either call gives
     * an identical line.
     */
    public final void printConstant96First() {
        System.out.println(96);
    }

    /**
     * The two halves are joined with no separator, so the printed line is 32 characters long, with
     * part1 first and part2 second.
     */
    public final void printText1() {
        String part1 = "dnixsfkovbmydtzl";
        String part2 = "ioxisnsuzelmdbmo";
        // The concatenation builds a new String on each call, and println then writes it followed
        // by the platform line separator.
        System.out.println(part1 + part2);
    }

    /**
     * The loop adds 0 through 21 and stops before 22, so the total is 22*21/2 = 231; the bound
     * itself is never added. printSumTo22Second repeats this loop and prints the same 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText2() {
        String part1 = "cxbykrmexwizdqsi";
        String part2 = "ebjtczsdywzgzess";
        System.out.println(part1 + part2);
    }

    public final void printConstant146First() {
        System.out.println(146);
    }

    public final void printText3() {
        String part1 = "prrubezutzinbvqb";
        String part2 = "nrexotbgrfcejpsk";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36. Because the loop starts at 0, the first pass adds
     * nothing.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText4() {
        String part1 = "cksaexxemyrjpmua";
        String part2 = "dgdsgvdycuuzfeoq";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 97, which is 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText5() {
        String part1 = "xzruahsuccqzfyvy";
        String part2 = "kespyxfztpiramrz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 69 for 70*69/2 = 2415. printSumTo70Second runs the identical loop and prints
     * the same value.
     */
    public final void printSumTo70First() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 98 to get 99*98/2 = 4851, the largest total in the class and far inside int
     * range, so sum cannot overflow here.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the other text printers: two 16-character literals printed back
     * to back as a single 32-character line.
     */
    public final void printText6() {
        String part1 = "nwcmyiqjjoqwbcef";
        String part2 = "luiquosnzesnoula";
        System.out.println(part1 + part2);
    }

    public final void printText7() {
        String part1 = "smivhlvalljqtugk";
        String part2 = "bhszaexdkzvhmrrs";
        System.out.println(part1 + part2);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText8() {
        String part1 = "fyohyrwjpmceywzg";
        String part2 = "bcpwxizoxvsvoput";
        System.out.println(part1 + part2);
    }

    public final void printText9() {
        String part1 = "kutlnrzlpabqylnf";
        String part2 = "ralhcaeadwjyhini";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 104. printConstant104Second prints the same number, so the two calls cannot be told
     * apart by their output.
     */
    public final void printConstant104First() {
        System.out.println(104);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText10() {
        String part1 = "odkicfalsewrchiq";
        String part2 = "hchiudaeutucclzn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String part1 = "yhmqlqepikgpijkp";
        String part2 = "vvaorkkwghtxpzoj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775, one more loop pass than printSumTo74.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumTo70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701. That is 74 less than printSumTo75, the difference
     * being exactly the extra term.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String part1 = "grjckefcpaaitwto";
        String part2 = "kbiqfkzwjvuoxezu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the digit 0 on its own line, so the output is a visible character rather than an
     * empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText13() {
        String part1 = "tpaebautwsmiyjoj";
        String part2 = "chlriuytnotlwztz";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String part1 = "mnvpckzycmlteyer";
        String part2 = "uajcrpzgvlzsydwk";
        System.out.println(part1 + part2);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 104 again, matching printConstant104First.
     */
    public final void printConstant104Second() {
        System.out.println(104);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText15() {
        String part1 = "inirbdixowyblmdr";
        String part2 = "yptuihljmwndqpoy";
        System.out.println(part1 + part2);
    }

    /**
     * The smallest bound among the summing methods: 0+1+...+7 = 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appears before printText16 in the source, but since no method depends on another, their
     * order in the file has no effect on output.
     */
    public final void printText17() {
        String part1 = "nmcqdotsfikgsofr";
        String part2 = "otfpgdlkqsgtxqbg";
        System.out.println(part1 + part2);
    }

    public final void printText16() {
        String part1 = "gjsgoiyldqmgymtb";
        String part2 = "dfynpktfwghudsae";
        System.out.println(part1 + part2);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String part1 = "bwntkqgzamdppssn";
        String part2 = "foptctrjpktkcnqm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String part1 = "fwnrgpwqbpmwdwxq";
        String part2 = "hfsmlywvrnuxqejx";
        System.out.println(part1 + part2);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText20() {
        String part1 = "sjrfyvxisrmdqtdt";
        String part2 = "lyzogmjeuekhiyrk";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String part1 = "tokzcqpwwekdeouk";
        String part2 = "sdgdqzdnfkwrwxlq";
        System.out.println(part1 + part2);
    }

    public final void printText22() {
        String part1 = "pyzxqmlqjbedqsey";
        String part2 = "zlohbagveebivluo";
        System.out.println(part1 + part2);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String part1 = "yuyvojepulmagwni";
        String part2 = "qkwrqncdypaulnnc";
        System.out.println(part1 + part2);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText24() {
        String part1 = "dkcjuggegodgyyex";
        String part2 = "cedqdpdpxxgsjgzx";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText25() {
        String part1 = "qfgoyxrmelanwkbw";
        String part2 = "rwttqpaazaouycnh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486. printSumTo84Second prints the same total.
     */
    public final void printSumTo84First() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String part1 = "ressxbpcpywjwnwa";
        String part2 = "chscpcvjvqarsgwz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 96, the same line as printConstant96First.
     */
    public final void printConstant96Second() {
        System.out.println(96);
    }

    public final void printText27() {
        String part1 = "mobmpypmsjtzeyfy";
        String part2 = "wxuspmyikbnuiech";
        System.out.println(part1 + part2);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText28() {
        String part1 = "kazorzibcngecfov";
        String part2 = "bmwmykjyeqdzuvfy";
        System.out.println(part1 + part2);
    }

    public final void printText29() {
        String part1 = "rldidbhjiaifcaee";
        String part2 = "ajlwaxbbnwhfzwuw";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop as printSumTo22First, so it also prints 231.
     */
    public final void printSumTo22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText30() {
        String part1 = "ezqvpuidvlnbmafo";
        String part2 = "zauncrqkeyxjczag";
        System.out.println(part1 + part2);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String part1 = "mfhjsbfdvldpkudv";
        String part2 = "iiccccqdgtdbikra";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 146, the same as printConstant146First.
     */
    public final void printConstant146Second() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String part1 = "tnqjdafevfzijvzk";
        String part2 = "bgvjdjkqlpcllhre";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171. printSumTo19Second prints the same value.
     */
    public final void printSumTo19First() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-84 loop, printing 3486 like printSumTo84First.
     */
    public final void printSumTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Repeats the bound-19 loop, printing 171 like printSumTo19First.
     */
    public final void printSumTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
