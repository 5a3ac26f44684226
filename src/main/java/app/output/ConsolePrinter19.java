/*
 * Writes single lines to standard output through System.out.println and returns nothing. Each
 * method writes exactly one of three kinds of value: an int literal, two 16-character string
 * literals joined into one 32-character line, or the sum of 0 up to one less than a loop bound,
 * built by a counting loop. The class has no fields and the methods take no arguments, so no
 * method reads state left by another. The methods can be called in any order and any number of
 * times, and a given method always prints the same line.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every method is
 * final, so a subclass cannot override what it prints. Several pairs and one triple of methods
 * print identical output, as the comments below point out.
 */
public class ConsolePrinter19 {

    /**
     * Goes through println(int), which writes the decimal digits 43 and then the platform line
     * separator.
     */
    public final void printConstant43() {
        // 43
        System.out.println(43);
    }

    public final void printConstant61() {
        // 61
        System.out.println(61);
    }

    public final void printPhrase1() {
        // qqomguykatzldszh
        // elzpyhmlhntqghxx
        String str = "qqomguykatzldszh" + "elzpyhmlhntqghxx" ;
        System.out.println(str);
    }

    public final void printPhrase2() {
        // qcpsbwubwemkdjhe
        // dapkazjqusvheqmn
        String str = "qcpsbwubwemkdjhe" + "dapkazjqusvheqmn" ;
        System.out.println(str);
    }

    public final void printConstant70() {
        // 70
        System.out.println(70);
    }

    public final void printSumTo80A() {
        // Сумма чисел от 0 до 79
        int total = 0;
        // The index runs from 0 to 79, so there are 80 passes and the first adds 0; by n(n-1)/2
        // the total is 80*79/2 = 3160, which is printed below.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        // uemsdkwnbcbpzytc
        // tldffxtfltfsnayb
        String str = "uemsdkwnbcbpzytc" + "tldffxtfltfsnayb" ;
        System.out.println(str);
    }

    public final void printConstant46() {
        // 46
        System.out.println(46);
    }

    public final void printPhrase4() {
        // hbxiehhvexttdapy
        // npatidburfunpjkl
        String str = "hbxiehhvexttdapy" + "npatidburfunpjkl" ;
        System.out.println(str);
    }

    public final void printSumTo45() {
        // Сумма чисел от 0 до 44
        int total = 0;
        // Bound 45 gives 45*44/2 = 990; the loop stops before adding 45 itself.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo53() {
        // Сумма чисел от 0 до 52
        int total = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is identical to printConstant128B.
     */
    public final void printConstant128A() {
        // 128
        System.out.println(128);
    }

    public final void printConstant57A() {
        // 57
        System.out.println(57);
    }

    public final void printSumTo18() {
        // Сумма чисел от 0 до 17
        int total = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo36() {
        // Сумма чисел от 0 до 35
        int total = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        // wpcvyxdubefrakyb
        // gyjwonozsvimkxvx
        String str = "wpcvyxdubefrakyb" + "gyjwonozsvimkxvx" ;
        // Prints the two literals back to back with no separator between them, as one 32-character
        // line.
        System.out.println(str);
    }

    public final void printConstant57B() {
        // 57
        System.out.println(57);
    }

    public final void printConstant78() {
        // 78
        System.out.println(78);
    }

    public final void printPhrase6() {
        // zmomrxbtbtoioxmc
        // xzaqzticixexmwaj
        String str = "zmomrxbtbtoioxmc" + "xzaqzticixexmwaj" ;
        System.out.println(str);
    }

    public final void printConstant94() {
        // 94
        System.out.println(94);
    }

    public final void printSumTo47A() {
        // Сумма чисел от 0 до 46
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081; printSumTo47B and printSumTo47C run the same loop and
        // print the same value.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo62A() {
        // Сумма чисел от 0 до 61
        int total = 0;
        // Bound 62 gives 62*61/2 = 1891, the same as printSumTo62B.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        // 23
        System.out.println(23);
    }

    public final void printSumTo47B() {
        // Сумма чисел от 0 до 46
        int total = 0;
        // Same bound as printSumTo47A, so this also prints 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo80B() {
        // Сумма чисел от 0 до 79
        int total = 0;
        // Same loop as printSumTo80A, printing 3160 again.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        // prmtixbupafdoscv
        // kbyjhchyfroobwai
        String str = "prmtixbupafdoscv" + "kbyjhchyfroobwai" ;
        System.out.println(str);
    }

    public final void printSumTo38A() {
        // Сумма чисел от 0 до 37
        int total = 0;
        // Bound 38 gives 38*37/2 = 703, matching printSumTo38B.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        // 100
        System.out.println(100);
    }

    public final void printSumTo66() {
        // Сумма чисел от 0 до 65
        int total = 0;
        for (int i = 0; i < 66; i++) {
            // Bound 66 gives 66*65/2 = 2145.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        // eibkidwokjkisjdo
        // dofydagivzzzqmnw
        String str = "eibkidwokjkisjdo" + "dofydagivzzzqmnw" ;
        System.out.println(str);
    }

    public final void printPhrase9() {
        // akbvfjrsvolkogxi
        // vzamvdttqrbumehr
        String str = "akbvfjrsvolkogxi" + "vzamvdttqrbumehr" ;
        // A fixed constant string, so repeated calls print exactly the same line.
        System.out.println(str);
    }

    /**
     * Output is identical to printConstant174B.
     */
    public final void printConstant174A() {
        // 174
        System.out.println(174);
    }

    public final void printConstant117() {
        // 117
        System.out.println(117);
    }

    public final void printPhrase10() {
        // kvkyhfgqohhdyxmg
        // awolezkwarhfajee
        String str = "kvkyhfgqohhdyxmg" + "awolezkwarhfajee" ;
        System.out.println(str);
    }

    public final void printPhrase11() {
        // mugarmgauigdoait
        // shzyyusazklbgkae
        String str = "mugarmgauigdoait" + "shzyyusazklbgkae" ;
        System.out.println(str);
    }

    public final void printSumTo4() {
        // Сумма чисел от 0 до 3
        int total = 0;
        // Small case traced: i takes 0, 1, 2 and 3, so total goes 0, 1, 3, 6 and 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        // uvjmlshlrjaatlto
        // yffarpiwpbmyqhwn
        String str = "uvjmlshlrjaatlto" + "yffarpiwpbmyqhwn" ;
        System.out.println(str);
    }

    public final void printPhrase13() {
        // ugzitprwcwkssofe
        // ikfpyrhlersrbtpr
        String str = "ugzitprwcwkssofe" + "ikfpyrhlersrbtpr" ;
        System.out.println(str);
    }

    public final void printSumTo38B() {
        // Сумма чисел от 0 до 37
        int total = 0;
        for (int i = 0; i < 38; i++) {
            // Same bound as printSumTo38A, so it prints 703.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo70() {
        // Сумма чисел от 0 до 69
        int total = 0;
        for (int i = 0; i < 70; i++) {
            // Bound 70 gives 70*69/2 = 2415.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        // cgmsjzcndzepifno
        // scibjehzomhteqgm
        String str = "cgmsjzcndzepifno" + "scibjehzomhteqgm" ;
        System.out.println(str);
    }

    public final void printPhrase15() {
        // ngoymccvthjfptha
        // mwfteenagjdaurag
        String str = "ngoymccvthjfptha" + "mwfteenagjdaurag" ;
        System.out.println(str);
    }

    public final void printConstant58() {
        // 58
        System.out.println(58);
    }

    public final void printConstant163() {
        // 163
        System.out.println(163);
    }

    public final void printSumTo47C() {
        // Сумма чисел от 0 до 46
        int total = 0;
        for (int i = 0; i < 47; i++) {
            // Third method with bound 47; prints 1081 like printSumTo47A and printSumTo47B.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo49A() {
        // Сумма чисел от 0 до 48
        int total = 0;
        for (int i = 0; i < 49; i++) {
            // Bound 49 gives 49*48/2 = 1176, the same as printSumTo49B.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        // 136
        System.out.println(136);
    }

    public final void printSumTo71() {
        // Сумма чисел от 0 до 70
        int total = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo5() {
        // Сумма чисел от 0 до 4
        int total = 0;
        // Traced: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        // keidftnhazfrnnrl
        // pxzjndpjxtoxdmcm
        String str = "keidftnhazfrnnrl" + "pxzjndpjxtoxdmcm" ;
        // Like every phrase method, it builds nothing at run time beyond the constant and does one
        // println.
        System.out.println(str);
    }

    public final void printConstant174B() {
        // 174
        System.out.println(174);
    }

    public final void printConstant114() {
        // 114
        System.out.println(114);
    }

    public final void printPhrase17() {
        // qtleesjrsbdwrohf
        // ihogfuesxlhtqdpb
        String str = "qtleesjrsbdwrohf" + "ihogfuesxlhtqdpb" ;
        System.out.println(str);
    }

    public final void printConstant115() {
        // 115
        System.out.println(115);
    }

    public final void printConstant121() {
        // 121
        System.out.println(121);
    }

    public final void printConstant112() {
        // 112
        System.out.println(112);
    }

    public final void printSumTo39() {
        // Сумма чисел от 0 до 38
        int total = 0;
        for (int i = 0; i < 39; i++) {
            // Bound 39 gives 39*38/2 = 741.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        // vdxsdkfxanokzzay
        // gonlqsldjxmyeyje
        String str = "vdxsdkfxanokzzay" + "gonlqsldjxmyeyje" ;
        System.out.println(str);
    }

    public final void printSumTo24() {
        // Сумма чисел от 0 до 23
        int total = 0;
        for (int i = 0; i < 24; i++) {
            // Bound 24 gives 24*23/2 = 276.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        // hoejczbscvvwecjq
        // obcbzauomtuwljpo
        String str = "hoejczbscvvwecjq" + "obcbzauomtuwljpo" ;
        System.out.println(str);
    }

    public final void printPhrase20() {
        // dhzvwnriwtgbjofq
        // hhcrrrieiuypalwu
        String str = "dhzvwnriwtgbjofq" + "hhcrrrieiuypalwu" ;
        System.out.println(str);
    }

    public final void printConstant164A() {
        // 164
        System.out.println(164);
    }

    public final void printSumTo37() {
        // Сумма чисел от 0 до 36
        int total = 0;
        for (int i = 0; i < 37; i++) {
            // Bound 37 gives 37*36/2 = 666.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68A() {
        // 68
        System.out.println(68);
    }

    public final void printSumTo19() {
        // Сумма чисел от 0 до 18
        int total = 0;
        for (int i = 0; i < 19; i++) {
            // Bound 19 gives 19*18/2 = 171.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        // knuqcduutasbrwas
        // virxflmjnqcfvwox
        String str = "knuqcduutasbrwas" + "virxflmjnqcfvwox" ;
        // Prints the joined 32-character constant followed by a line separator.
        System.out.println(str);
    }

    public final void printPhrase22() {
        // kjtzidyhndnnjkmq
        // dfepvdsrblulmsoy
        String str = "kjtzidyhndnnjkmq" + "dfepvdsrblulmsoy" ;
        System.out.println(str);
    }

    public final void printPhrase23() {
        // ddnkkbkzwsnvefef
        // hiwiygrophyidhnu
        String str = "ddnkkbkzwsnvefef" + "hiwiygrophyidhnu" ;
        System.out.println(str);
    }

    public final void printSumTo62B() {
        // Сумма чисел от 0 до 61
        int total = 0;
        for (int i = 0; i < 62; i++) {
            // Same bound as printSumTo62A, so it prints 1891.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        // dqeihbrkgxrdwfqv
        // rttiigiupbztznmn
        String str = "dqeihbrkgxrdwfqv" + "rttiigiupbztznmn" ;
        System.out.println(str);
    }

    public final void printConstant165() {
        // 165
        System.out.println(165);
    }

    public final void printPhrase25() {
        // ddyxsftqpcdpdaft
        // iugiwaiisnxpnwnm
        String str = "ddyxsftqpcdpdaft" + "iugiwaiisnxpnwnm" ;
        System.out.println(str);
    }

    /**
     * Output is identical to printConstant68A.
     */
    public final void printConstant68B() {
        // 68
        System.out.println(68);
    }

    public final void printSumTo25() {
        // Сумма чисел от 0 до 24
        int total = 0;
        for (int i = 0; i < 25; i++) {
            // Bound 25 gives 25*24/2 = 300.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        // ragxouszlkzqdcqa
        // fpiphwshkeyvqdbd
        String str = "ragxouszlkzqdcqa" + "fpiphwshkeyvqdbd" ;
        System.out.println(str);
    }

    public final void printConstant31() {
        // 31
        System.out.println(31);
    }

    public final void printSumTo49B() {
        // Сумма чисел от 0 до 48
        int total = 0;
        for (int i = 0; i < 49; i++) {
            // Same bound as printSumTo49A, printing 1176.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        // zhofqacndlwcznxh
        // ifnaeswxaujlziyu
        String str = "zhofqacndlwcznxh" + "ifnaeswxaujlziyu" ;
        System.out.println(str);
    }

    public final void printConstant50() {
        // 50
        System.out.println(50);
    }

    public final void printSumTo74() {
        // Сумма чисел от 0 до 73
        int total = 0;
        for (int i = 0; i < 74; i++) {
            // Bound 74 gives 74*73/2 = 2701.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo77() {
        // Сумма чисел от 0 до 76
        int total = 0;
        for (int i = 0; i < 77; i++) {
            // Bound 77 gives 77*76/2 = 2926.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant2() {
        // 2
        System.out.println(2);
    }

    public final void printConstant96() {
        // 96
        System.out.println(96);
    }

    public final void printConstant128B() {
        // 128
        System.out.println(128);
    }

    public final void printPhrase28() {
        // mgghkpvwcnxksqpj
        // hahwivwrpbzutrbk
        String str = "mgghkpvwcnxksqpj" + "hahwivwrpbzutrbk" ;
        // Prints the two literals back to back, with no separator between them, as one line.
        System.out.println(str);
    }

    public final void printPhrase29() {
        // ckhnbdhxcveyjobk
        // pmpwikebdxxqrgun
        String str = "ckhnbdhxcveyjobk" + "pmpwikebdxxqrgun" ;
        System.out.println(str);
    }

    public final void printConstant55() {
        // 55
        System.out.println(55);
    }

    public final void printSumTo32() {
        // Сумма чисел от 0 до 31
        int total = 0;
        for (int i = 0; i < 32; i++) {
            // Bound 32 gives 32*31/2 = 496.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        // 145
        System.out.println(145);
    }

    public final void printPhrase30() {
        // fkszeobdjafckrye
        // aankfcceatcwexno
        String str = "fkszeobdjafckrye" + "aankfcceatcwexno" ;
        System.out.println(str);
    }

    /**
     * Writes the single digit 0 and a line separator.
     */
    public final void printConstant0() {
        // 0
        System.out.println(0);
    }

    public final void printSumTo27() {
        // Сумма чисел от 0 до 26
        int total = 0;
        for (int i = 0; i < 27; i++) {
            // Bound 27 gives 27*26/2 = 351.
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        // Сумма чисел от 0 до 63
        int total = 0;
        for (int i = 0; i < 64; i++) {
            // Bound 64 gives 64*63/2 = 2016.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        // 74
        System.out.println(74);
    }

    public final void printPhrase31() {
        // xgldswqnsvptnulk
        // hoekfazeztwtloyf
        String str = "xgldswqnsvptnulk" + "hoekfazeztwtloyf" ;
        System.out.println(str);
    }

    public final void printPhrase32() {
        // cxnckzhhdtdotyqs
        // bbsxuecwcvwycdox
        String str = "cxnckzhhdtdotyqs" + "bbsxuecwcvwycdox" ;
        System.out.println(str);
    }

    /**
     * Output is identical to printConstant164A.
     */
    public final void printConstant164B() {
        // 164
        System.out.println(164);
    }

    public final void printSumTo87() {
        // Сумма чисел от 0 до 86
        int total = 0;
        for (int i = 0; i < 87; i++) {
            // Bound 87 gives 87*86/2 = 3741, the largest sum in the class and far below the int
            // limit, so the running total cannot overflow.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        // zxwlzmwfpjzhdrdr
        // xxqbnyexsygmpekz
        String str = "zxwlzmwfpjzhdrdr" + "xxqbnyexsygmpekz" ;
        // The last phrase method follows the same pattern: one compile-time constant string,
        // printed once with a line separator.
        System.out.println(str);
    }

    /**
     * The final method writes the decimal form of 56 and a line separator.
     */
    public final void printConstant56() {
        // 56
        System.out.println(56);
    }
}
