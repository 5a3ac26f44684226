/*
 * Writes fixed values to standard output, one line per call, through a flat set of independent
 * public final methods. Each method takes no arguments, returns nothing and touches no fields, so
 * the class holds no state and its methods can be called in any order and any number of times with
 * the same result. Three kinds of output appear: an int literal passed straight to println, two
 * string literals joined into one line, and the sum of every integer from zero up to but not
 * including a bound, built in a local loop and printed once the loop ends.
 */
package app.output;

/**
 * No constructor is declared, so Java's default no-argument constructor creates instances; marking
 * each method final keeps subclasses from replacing what gets printed.
 */
public class ConsoleDumper {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so 39
     * appears as the characters 3 and 9 on their own line.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 84, as printConstant84B, printConstant84C and printConstant84D also do, so calling
     * any of the four gives an identical line.
     */
    public final void printConstant84A() {
        System.out.println(84);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Both operands are string literals, so the + yields one 32-character constant, the two
     * 16-character halves in order, and println writes it as a single line with nothing between
     * the halves.
     */
    public final void printPhrase01() {
        System.out.println("bqhyscmlzcsufwbj" + "vpjcljvbwmaemubl");
    }

    public final void printSumBelow77() {
        // The accumulator is a local set to zero on every call, so repeated calls print the same
        // total rather than a growing one.
        int SUM_BELOW_77 = 0;
        // The bound is exclusive: i runs 0 through 76, so the total is 76 * 77 / 2 = 2926, not the
        // 3003 an inclusive bound of 77 would give.
        for (int i = 0; i < 77; i++) {
            SUM_BELOW_77 += i;
        }
        // Printing happens once after the loop, so only the final total is written, never the
        // running values.
        System.out.println(SUM_BELOW_77);
    }

    public final void printPhrase02() {
        System.out.println("phyxkerefrxnmxoj" + "peqwgyxutjypmclf");
    }

    public final void printSumBelow46() {
        int SUM_BELOW_46 = 0;
        // i runs 0 through 45, giving 45 * 46 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            SUM_BELOW_46 += i;
        }
        System.out.println(SUM_BELOW_46);
    }

    /**
     * printConstant103B writes this same 103.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase03() {
        System.out.println("vklbmwkmciqqqexc" + "uvrvadbkfbrkcffh");
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printPhrase04() {
        System.out.println("ooozjsucysurttiz" + "hrdtymvatujjtxim");
    }

    public final void printSumBelow90() {
        int SUM_BELOW_90 = 0;
        // Adding 0 through 89 gives 89 * 90 / 2 = 4005, the largest total any loop here produces
        // and far below the int limit, so the += never overflows.
        for (int i = 0; i < 90; i++) {
            SUM_BELOW_90 += i;
        }
        System.out.println(SUM_BELOW_90);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow21() {
        int SUM_BELOW_21 = 0;
        // Adds 0 through 20, so 20 * 21 / 2 = 210 is printed.
        for (int i = 0; i < 21; i++) {
            SUM_BELOW_21 += i;
        }
        System.out.println(SUM_BELOW_21);
    }

    public final void printSumBelow37() {
        int SUM_BELOW_37 = 0;
        // i runs 0 through 36 for 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            SUM_BELOW_37 += i;
        }
        System.out.println(SUM_BELOW_37);
    }

    public final void printPhrase05() {
        System.out.println("bjiwigbxfjofglsq" + "qmcnakimeyvtbyxz");
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printSumBelow2A() {
        int SUM_BELOW_2 = 0;
        // Only two passes run, adding 0 then 1, so 1 is printed; printSumBelow2B performs exactly
        // the same steps.
        for (int i = 0; i < 2; i++) {
            SUM_BELOW_2 += i;
        }
        System.out.println(SUM_BELOW_2);
    }

    public final void printSumBelow68A() {
        int SUM_BELOW_68 = 0;
        // Adds 0 through 67 for 67 * 68 / 2 = 2278; printSumBelow68B prints the same total.
        for (int i = 0; i < 68; i++) {
            SUM_BELOW_68 += i;
        }
        System.out.println(SUM_BELOW_68);
    }

    public final void printPhrase06() {
        System.out.println("cxltcteaywitbzra" + "ewwrcohigwatsflt");
    }

    /**
     * Zero is printed as the character 0 followed by a line separator, not as an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * printConstant123B writes this same 123.
     */
    public final void printConstant123A() {
        System.out.println(123);
    }

    public final void printPhrase07() {
        System.out.println("jbejobszcsmwhjzv" + "apwjrpiewhswlgfi");
    }

    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printPhrase08() {
        System.out.println("hlrjjtoblqtugmnk" + "tlzujnohvlxtbhuf");
    }

    public final void printPhrase09() {
        System.out.println("iqoznvtlgkhgolko" + "qebgyidxkmxiyuyt");
    }

    public final void printPhrase10() {
        System.out.println("joaajqianeckmndt" + "qaiqmfffpanzzwqq");
    }

    public final void printSumBelow3() {
        int SUM_BELOW_3 = 0;
        // The passes add 0, 1 and 2, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            SUM_BELOW_3 += i;
        }
        System.out.println(SUM_BELOW_3);
    }

    public final void printSumBelow59() {
        int SUM_BELOW_59 = 0;
        // i runs 0 through 58 for 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            SUM_BELOW_59 += i;
        }
        System.out.println(SUM_BELOW_59);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase11() {
        System.out.println("rifkorkaiouosdsb" + "pyftqzxdexsuakrv");
    }

    /**
     * printConstant105B writes this same 105.
     */
    public final void printConstant105A() {
        System.out.println(105);
    }

    public final void printPhrase12() {
        System.out.println("xogurtokglldgcho" + "fimjvaibikaguzjr");
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase13() {
        System.out.println("squukxaspbwskxhb" + "wyxsrwbcbvvavrff");
    }

    public final void printPhrase14() {
        System.out.println("rhqzxtbynowaaqbk" + "skifwuwprvtozrem");
    }

    public final void printConstant84C() {
        System.out.println(84);
    }

    public final void printPhrase15() {
        System.out.println("xwpdnhymwvnyvpnm" + "bempijuzvtdglbnz");
    }

    public final void printSumBelow30() {
        int SUM_BELOW_30 = 0;
        // Adds 0 through 29 for 29 * 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            SUM_BELOW_30 += i;
        }
        System.out.println(SUM_BELOW_30);
    }

    public final void printSumBelow17() {
        int SUM_BELOW_17 = 0;
        // Adds 0 through 16 for 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            SUM_BELOW_17 += i;
        }
        System.out.println(SUM_BELOW_17);
    }

    public final void printPhrase16() {
        System.out.println("uaxmwshsqubdyihr" + "rvpytdumpvgmllts");
    }

    public final void printSumBelow68B() {
        int SUM_BELOW_68 = 0;
        // Same loop as printSumBelow68A, so this also prints 2278.
        for (int i = 0; i < 68; i++) {
            SUM_BELOW_68 += i;
        }
        System.out.println(SUM_BELOW_68);
    }

    public final void printConstant105B() {
        System.out.println(105);
    }

    public final void printConstant84D() {
        System.out.println(84);
    }

    public final void printPhrase17() {
        System.out.println("ycojexegqmwpexnn" + "wnabyngkuorqbhqo");
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant123B() {
        System.out.println(123);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow44() {
        int SUM_BELOW_44 = 0;
        // i runs 0 through 43 for 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            SUM_BELOW_44 += i;
        }
        System.out.println(SUM_BELOW_44);
    }

    public final void printPhrase18() {
        System.out.println("yhmfbqmljuangrlj" + "pnycengnjfvetohp");
    }

    public final void printPhrase19() {
        System.out.println("gwafitpqhxekzsys" + "qajbfaieppskqppo");
    }

    public final void printPhrase20() {
        System.out.println("jgkfupuwxgihovkv" + "dnpoiqjyqmhlnpmw");
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow81() {
        int SUM_BELOW_81 = 0;
        // i runs 0 through 80 for 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            SUM_BELOW_81 += i;
        }
        System.out.println(SUM_BELOW_81);
    }

    public final void printSumBelow23() {
        int SUM_BELOW_23 = 0;
        // Adds 0 through 22 for 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            SUM_BELOW_23 += i;
        }
        System.out.println(SUM_BELOW_23);
    }

    public final void printSumBelow72() {
        int SUM_BELOW_72 = 0;
        // i runs 0 through 71 for 71 * 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            SUM_BELOW_72 += i;
        }
        System.out.println(SUM_BELOW_72);
    }

    public final void printPhrase21() {
        System.out.println("dbszgslyhzmrotaf" + "btedyexvclgjohsp");
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printPhrase22() {
        System.out.println("qjvylqydqjoepkhu" + "zaaesbhrvcjasino");
    }

    public final void printPhrase23() {
        System.out.println("kmgultfcpajkbttv" + "lavybngjvkadtfgv");
    }

    public final void printPhrase24() {
        System.out.println("ofjbmentmmvlwnqi" + "hjgcedzmtrrdvhww");
    }

    public final void printConstant86A() {
        System.out.println(86);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printPhrase25() {
        System.out.println("crkjisguyuukptnm" + "ojiwvfgenqobgoei");
    }

    public final void printSumBelow41() {
        int SUM_BELOW_41 = 0;
        // Adds 0 through 40 for 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            SUM_BELOW_41 += i;
        }
        System.out.println(SUM_BELOW_41);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printPhrase26() {
        System.out.println("pohksugghwclyice" + "iupjlezwdrbctspc");
    }

    public final void printPhrase27() {
        System.out.println("ycxbmzrywzlkasxc" + "gvnpxkihcxxmtmvk");
    }

    public final void printPhrase28() {
        System.out.println("ppmsqvfksjckpong" + "ugeedgzjkaezerhv");
    }

    public final void printPhrase29() {
        System.out.println("tcnmzrtviinedcdb" + "lmkpuqcvfmgfyfzz");
    }

    public final void printSumBelow60() {
        int SUM_BELOW_60 = 0;
        // i runs 0 through 59 for 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            SUM_BELOW_60 += i;
        }
        System.out.println(SUM_BELOW_60);
    }

    public final void printPhrase30() {
        System.out.println("samnohvtflwrsqzv" + "sffwdqmmwqoodkia");
    }

    public final void printPhrase31() {
        System.out.println("chygyhahzxzapyns" + "mcheewxzaiyncnpy");
    }

    public final void printSumBelow33() {
        int SUM_BELOW_33 = 0;
        // Adds 0 through 32 for 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            SUM_BELOW_33 += i;
        }
        System.out.println(SUM_BELOW_33);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow89() {
        int SUM_BELOW_89 = 0;
        // i runs 0 through 88 for 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            SUM_BELOW_89 += i;
        }
        System.out.println(SUM_BELOW_89);
    }

    public final void printSumBelow26() {
        int SUM_BELOW_26 = 0;
        // Adds 0 through 25 for 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            SUM_BELOW_26 += i;
        }
        System.out.println(SUM_BELOW_26);
    }

    public final void printPhrase32() {
        System.out.println("xktvjgyzqhaqpaah" + "iaukjxsszklmupqb");
    }

    public final void printPhrase33() {
        System.out.println("mvdwfhhjkphtaatr" + "jdcpriehevauokoo");
    }

    public final void printPhrase34() {
        System.out.println("pphzmvegzqhsctsd" + "fpcdejcqdqyyphhc");
    }

    public final void printPhrase35() {
        System.out.println("vjqfntghylfikcko" + "eahmxljtepkakbev");
    }

    public final void printPhrase36() {
        System.out.println("raojrpvsjvjimash" + "aqmnjpczejwzccww");
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow2B() {
        int SUM_BELOW_2 = 0;
        // Same two passes as printSumBelow2A, adding 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            SUM_BELOW_2 += i;
        }
        System.out.println(SUM_BELOW_2);
    }

    public final void printSumBelow22() {
        int SUM_BELOW_22 = 0;
        // Adds 0 through 21 for 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            SUM_BELOW_22 += i;
        }
        System.out.println(SUM_BELOW_22);
    }

    public final void printSumBelow49() {
        int SUM_BELOW_49 = 0;
        // i runs 0 through 48 for 48 * 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            SUM_BELOW_49 += i;
        }
        System.out.println(SUM_BELOW_49);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase37() {
        System.out.println("eummxwsquvdmzvjx" + "qriowxrydoluuvfe");
    }

    public final void printPhrase38() {
        System.out.println("xjciomdpzrjlqlft" + "mpbkpsnzbgywiyuc");
    }

    public final void printSumBelow73() {
        int SUM_BELOW_73 = 0;
        // i runs 0 through 72 for 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            SUM_BELOW_73 += i;
        }
        System.out.println(SUM_BELOW_73);
    }

}
