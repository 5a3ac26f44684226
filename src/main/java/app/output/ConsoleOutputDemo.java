/*
 * Writes fixed values to standard output, one line per call, from parameterless methods that keep
 * no fields and share no state, so they can be called in any order and any number of times with
 * the same output. The methods take three shapes: joining two 16-character literals and printing
 * the 32-character result, printing an int constant, and summing the integers from zero up to but
 * not including a bound before printing the total. Nothing is returned; the only effect of each
 * method is its single println on System.out.
 */
package app.output;

/**
 * Instances hold no state, so one instance can serve any caller; marking each method final stops a
 * subclass from changing what a call prints.
 */
public class ConsoleOutputDemo {
    public final void printTextA() {
    String part1 = "djnamhavkdpzvzid";
    String part2 = "hdckgtlldboemkvq";
    // The + operator joins part1 and then part2 with no separator, so the printed line is exactly
    // the 32 characters of both literals in that order.
    String message = part1 + part2;
    System.out.println(message);
}
    public final void printNumber116() {
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator.
        System.out.println(116);
    }
    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printTextB() {
    String part1 = "ydsozgswsfezgfky";
    String part2 = "nmdrioxgfnyskors";
    String message = part1 + part2;
    System.out.println(message);
}
    /**
     * Adds 0 through 19 and prints 190, which matches the closed form n(n-1)/2 with n = 20,
     * because the number in the name is used as an exclusive bound.
     */
    public final void printSumTo20() {
        int total = 0;
        // The test i < 20 makes the loop run 20 times with i from 0 to 19, and the first pass adds
        // 0, so it leaves total unchanged.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
    
        // The print comes after the loop, so only the final total appears and no partial sums are
        // shown.
        System.out.println(total);
    }
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextC() {
    String part1 = "dkefwkuopxucmmqd";
    String part2 = "fwgxdugnjnsjtifz";
    String message = part1 + part2;
    System.out.println(message);
}
    /**
     * Adds 0 through 56, so it prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printTextD() {
    String part1 = "tduogwilitaqlosz";
    String part2 = "pgftpkfhkiquvebp";
    String message = part1 + part2;
    System.out.println(message);
}
    public final void printNumber141() {
        System.out.println(141);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printNumber30() {
        System.out.println(30);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    /**
     * Prints 127, the same output as printNumber127; the two calls cannot be told apart by what
     * they write.
     */
    public final void printNumber127Second() {
        System.out.println(127);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printTextE() {
    String part1 = "iythkcubgsenedgq";
    String part2 = "tqkavlmuwmuyomsv";
    String message = part1 + part2;
    System.out.println(message);
}

    public final void printTextF() {
    String part1 = "fudcdvqkserjkhdi";
    String part2 = "txnmtdfrcnmdakvt";
    String message = part1 + part2;
    System.out.println(message);
}
    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printTextG() {
    String part1 = "pujvpblzxkbdochn";
    String part2 = "wbrbxitoiysjyxyy";
    String message = part1 + part2;
    System.out.println(message);
}

    public final void printTextH() {
    String part1 = "kninexcficyxvpph";
    String part2 = "zeiexecokrvnwkyy";
    String message = part1 + part2;
    System.out.println(message);
}
    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printTextI() {
    String part1 = "hdbcyxlkfebgwros";
    String part2 = "cukasteucezvxfhu";
    String message = part1 + part2;
    System.out.println(message);
}
    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 51 and prints 1326, the same total that printSumTo52Alt prints.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber109() {
        System.out.println(109);
    }
    /**
     * Three passes add 0 + 1 + 2, so it prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber189() {
        System.out.println(189);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber53() {
        System.out.println(53);
    }
    public final void printNumber168() {
        System.out.println(168);
    }
    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printTextJ() {
    String part1 = "yzonbtwmujdmhvsy";
    String part2 = "plzjfzakfnqjumln";
    String message = part1 + part2;
    System.out.println(message);
}
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextK() {
    String part1 = "kaeofsionreaykfp";
    String part2 = "wvbarmwnvljtiseb";
    String message = part1 + part2;
    System.out.println(message);
}

    public final void printTextL() {
    String part1 = "fvouzqihahobsqkx";
    String part2 = "fgwvndcjkqxzysfa";
    String message = part1 + part2;
    System.out.println(message);
}
    public final void printNumber91() {
        System.out.println(91);
    }
    /**
     * Runs the same loop as printSumTo2, so it also prints 1.
     */
    public final void printSumTo2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 95 and prints 4560, the largest total here, well inside int range, so total
     * cannot overflow.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
    
        System.out.println(total);
    }

    public final void printTextM() {
    String part1 = "vfebmdwnkuqncaqf";
    String part2 = "utvxttkjgqisnlnb";
    String message = part1 + part2;
    System.out.println(message);
}

    public final void printNumber102() {
        System.out.println(102);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Runs the same bound as printSumTo84 and prints the same 3486.
     */
    public final void printSumTo84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber196() {
        System.out.println(196);
    }
    /**
     * Prints 118, as printNumber118 and printNumber118Second also do.
     */
    public final void printNumber118Alt() {
        System.out.println(118);
    }

    public final void printTextN() {
    String part1 = "lgmtgznxeagjadvw";
    String part2 = "tiuijazwwhykxaux";
    String message = part1 + part2;
    System.out.println(message);
}


    public final void printTextO() {
    String part1 = "wpfpudsbiukhaktd";
    String part2 = "pnqjcpimzrxcvdiu";
    String message = part1 + part2;
    System.out.println(message);
}

    public final void printNumber136() {
        System.out.println(136);
    }
    /**
     * Builds and prints its line the same way as the earlier text methods; the blank line before
     * println has no effect.
     */
    public final void printTextP() {
        String part1 = "nnqftgqxvhozqwdy";
        String part2 = "wvfcpbkmfisxhyvz";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    public final void printNumber118Second() {
        System.out.println(118);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber116Second() {
        System.out.println(116);
    }

    public final void printTextQ() {
    String part1 = "qgwojudfhiaylbhq";
    String part2 = "gjtsylbzybzearlk";
    String message = part1 + part2;
    System.out.println(message);
}
    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber113Second() {
        System.out.println(113);
    }
    public final void printNumber164() {
        System.out.println(164);
    }
    /**
     * Runs the same bound as printSumTo49, so it also prints 1176.
     */
    public final void printSumTo49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber161() {
        System.out.println(161);
    }
    public final void printTextR() {
        String part1 = "ktyjfzrxucdljlzn";
        String part2 = "skchkosqmohwgjsm";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    public final void printNumber23() {
        System.out.println(23);
    }
    /**
     * Runs the same bound as printSumTo52 and prints 1326.
     */
    public final void printSumTo52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Four passes add 0 + 1 + 2 + 3, so it prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
    
        System.out.println(total);
    }

    public final void printTextS() {
        String part1 = "mpoarydkwwcftldd";
        String part2 = "vfafiyxwobypolty";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber104Second() {
        System.out.println(104);
    }

    public final void printTextT() {
    String part1 = "gzzobwcryfxdwyyd";
    String part2 = "sylrothakrjscdys";
    String message = part1 + part2;
    System.out.println(message);
}
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
    
        System.out.println(total);
    }

    public final void printTextU() {
    String part1 = "dlxdhsrcookpcypa";
    String part2 = "hzdrxaucdfdlmuya";
    String message = part1 + part2;
    System.out.println(message);
}
    public final void printNumber52() {
        System.out.println(52);
    }
    public final void printTextV() {
        String part1 = "hoxyhossfugccnuh";
        String part2 = "ebrdszyjyfvafljw";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printTextW() {
        String part1 = "cvylckhihqrjszxx";
        String part2 = "hfqfpveeuomwlxhq";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    /**
     * Adds 0 through 81 and prints 3321, which is 81 more than printSumTo81 because one more pass
     * adds i = 81.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    public final void printNumber7() {
        System.out.println(7);
    }
    public final void printTextX() {
        String part1 = "zzhtjsmkozftktrt";
        String part2 = "stqlmkjjvdibrnhe";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    public final void printTextY() {
        String part1 = "symljhjeqoylcubi";
        String part2 = "wjydlecyjfjcunhz";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    public final void printNumber119() {
        System.out.println(119);
    }
    /**
     * Like the other text methods, it prints part1 directly followed by part2 on a single line.
     */
    public final void printTextZ() {
        String part1 = "oqtziqxiulexwrgn";
        String part2 = "askagcwuegyvgjvp";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    
    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    /**
     * The two literals are joined before printing, so one println writes both halves together on
     * the same line.
     */
    public final void printTextAa() {
        String part1 = "eigeusgomiifsulb";
        String part2 = "dqoohxuwmyfafbrf";
        String message = part1 + part2;
    
        System.out.println(message);
    }
    
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
    
        System.out.println(total);
    }
    
    }
