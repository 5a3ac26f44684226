/*
 * Writes fixed values to standard output, one line per call. Each public method is independent of
 * the others: it either prints an integer literal, adds up the integers from zero to one below a
 * bound in a loop and prints the total, or joins two 16-character literals and prints the
 * 32-character result. The class has no fields, so no state is shared between calls and the
 * methods may be called in any order and any number of times. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

/**
 * With no constructor declared, Java supplies a public no-argument one, and every instance behaves
 * the same because there is nothing to initialise.
 */
public class ConsolePrinter30
{
    /**
     * Both operands are string literals, so the whole expression is a compile-time constant that
     * is folded into a single 32-character string, and no concatenation happens at run time.
     */
    public final void printText1()
    {
        String value = "hmnhegyceyqevuut" + 
                                    "lkaozauiuiknapgh";
        // println(String) writes the text followed by the platform line separator.
        System.out.println(value);
    }
    
    /**
     * println(int) prints the decimal digits of the literal, here 56, and then the line separator.
     */
    public final void printNumber56()
    {
        System.out.println(56);
    }
    
    public final void printNumber145()
    {
        System.out.println(145);
    }
    
    /**
     * The loop adds every i from 0 to 69 because it stops once i reaches 70, so the bound itself
     * is never added. The total is 70 * 69 / 2 = 2415.
     */
    public final void printSum70()
    {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the result is the same as adding 1
        // through 69.
        for(int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Traced by hand: 0+1+2+3+4+5+6+7 = 28, which matches 8 * 7 / 2.
     */
    public final void printSum8()
    {
        int sum = 0;
        for(int i = 0; i < 8; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSum32()
    {
        int sum = 0;
        for(int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber146()
    {
        System.out.println(146);
    }
    
    /**
     * Built the same way as printText1, as one constant made from two 16-character halves.
     */
    public final void printText2()
    {
        String value = "jyqhydfrzslicoco" + 
                                    "wthvlrowhpwgqwrj";
        System.out.println(value);
    }
    
    public final void printNumber143()
    {
        System.out.println(143);
    }
    
    /**
     * Prints 90 * 89 / 2 = 4005. Every loop total in this class is at most 4753, far below the int
     * limit, so the running sum cannot overflow.
     */
    public final void printSum90()
    {
        int sum = 0;
        for(int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber117()
    {
        System.out.println(117);
    }
    
    /**
     * The loop runs seven times, for i = 0 through 6, and prints 21.
     */
    public final void printSum7()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText3()
    {
        String value = "nbzwgxfwccfcojot" + 
                                    "zrguvqkurnxyrdyj";
        System.out.println(value);
    }
    
    public final void printText4()
    {
        String value = "xglxadpqsmnqifwv" + 
                                    "dgckqfjkprudimox";
        System.out.println(value);
    }
    
    public final void printNumber83()
    {
        System.out.println(83);
    }
    
    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSum56()
    {
        int sum = 0;
        for(int i = 0; i < 56; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber71()
    {
        System.out.println(71);
    }
    
    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSum48()
    {
        int sum = 0;
        for(int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber90()
    {
        System.out.println(90);
    }
    
    public final void printNumber118()
    {
        System.out.println(118);
    }
    
    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSum24()
    {
        int sum = 0;
        for(int i = 0; i < 24; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSum53()
    {
        int sum = 0;
        for(int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5()
    {
        String value = "qeqynxwjniebquqn" + 
                                    "ibnkorqlrkievwwk";
        System.out.println(value);
    }
    
    /**
     * Its loop bound is 7, the same as printSum7, so it also prints 21.
     */
    public final void printSum7B()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber179()
    {
        System.out.println(179);
    }
    
    public final void printText6()
    {
        String value = "yoznpojvxvbthhcw" + 
                                    "qohdezngilbjgbiq";
        System.out.println(value);
    }
    
    public final void printText7()
    {
        String value = "aagearfmycrictyj" + 
                                    "nitersenfthyedas";
        System.out.println(value);
    }
    
    public final void printText8()
    {
        String value = "xrlzjdjopruqyotm" + 
                                    "ronyncxcxpwwwnts";
        System.out.println(value);
    }
    
    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSum21()
    {
        int sum = 0;
        for(int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText9()
    {
        String value = "wmcbfahqozsszuqh" + 
                                    "unkmyvsmefxpafbk";
        System.out.println(value);
    }
    
    public final void printText10()
    {
        String value = "jqlqukbbaagrqrqw" + 
                                    "mltolksevonpxejt";
        System.out.println(value);
    }
    
    public final void printText11()
    {
        String value = "ugabwqaamicxunan" + 
                                    "dzllqclvszbzhxxd";
        System.out.println(value);
    }
    
    public final void printNumber68()
    {
        System.out.println(68);
    }
    
    public final void printText12()
    {
        String value = "potgyhgrirdoripv" + 
                                    "osqadhnenkahxinh";
        System.out.println(value);
    }
    
    public final void printNumber55()
    {
        System.out.println(55);
    }
    
    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSum52()
    {
        int sum = 0;
        for(int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Its bound of 98 is the largest in the class, giving 98 * 97 / 2 = 4753.
     */
    public final void printSum98()
    {
        int sum = 0;
        for(int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSum14()
    {
        int sum = 0;
        for(int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber29()
    {
        System.out.println(29);
    }
    
    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSum81()
    {
        int sum = 0;
        for(int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSum85()
    {
        int sum = 0;
        for(int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText13()
    {
        String value = "tocwwjpzlmbssvci" + 
                                    "mmfspbfvhzhvuywl";
        System.out.println(value);
    }
    
    public final void printText14()
    {
        String value = "ntfiohjgcptzxzqe" + 
                                    "ixfteqkbpfltujpy";
        System.out.println(value);
    }
    
    public final void printText15()
    {
        String value = "ykwnlefmdzndyito" + 
                                    "kzjrinmhyxajclta";
        System.out.println(value);
    }
    
    public final void printText16()
    {
        String value = "dholdsvqnsgvcisf" + 
                                    "lotblxwcgooiuydr";
        System.out.println(value);
    }
    
    public final void printText17()
    {
        String value = "kcpafzgrjsyvrxqb" + 
                                    "ejammexrrtngcjxm";
        System.out.println(value);
    }
    
    public final void printNumber88()
    {
        System.out.println(88);
    }
    
    /**
     * Its loop bound is 90, the same as printSum90, so it also prints 4005.
     */
    public final void printSum90B()
    {
        int sum = 0;
        for(int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSum74()
    {
        int sum = 0;
        for(int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText18()
    {
        String value = "nkasqugmauapoucr" + 
                                    "vpgucyehifwqjfcm";
        System.out.println(value);
    }
    
    public final void printNumber66()
    {
        System.out.println(66);
    }
    
    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSum18()
    {
        int sum = 0;
        for(int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText19()
    {
        String value = "hnyzdmydcuemizxi" + 
                                    "senyixilnhfeudes";
        System.out.println(value);
    }
    
    /**
     * The smallest bound in the class: the loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSum3()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSum65()
    {
        int sum = 0;
        for(int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSum31()
    {
        int sum = 0;
        for(int i = 0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber106()
    {
        System.out.println(106);
    }
    
    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSum12()
    {
        int sum = 0;
        for(int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText20()
    {
        String value = "crxbzdpjaihutsvc" + 
                                    "cdqegcqnokimynrm";
        System.out.println(value);
    }
    
    public final void printText21()
    {
        String value = "jdemmbeostmupfgd" + 
                                    "dxgyluvwhmrpiaqp";
        System.out.println(value);
    }
    
    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSum54()
    {
        int sum = 0;
        for(int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSum79()
    {
        int sum = 0;
        for(int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber93()
    {
        System.out.println(93);
    }
    
    public final void printText22()
    {
        String value = "moyjohmqveeadwuc" + 
                                    "xwpivsztumriegah";
        System.out.println(value);
    }
    
    public final void printText23()
    {
        String value = "ppnmjyviclohuthx" + 
                                    "kbwukuquizxkrhyw";
        System.out.println(value);
    }
    
    public final void printNumber110()
    {
        System.out.println(110);
    }
    
    public final void printNumber70()
    {
        System.out.println(70);
    }
    
    public final void printText24()
    {
        String value = "xxbwvgixlzyrybqh" + 
                                    "fndpnlaclxdmfhlu";
        System.out.println(value);
    }
    
    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSum40()
    {
        int sum = 0;
        for(int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText25()
    {
        String value = "ivvlbpqgcwyitntq" + 
                                    "bmyjvcxazrzqoyll";
        System.out.println(value);
    }
    
    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSum93()
    {
        int sum = 0;
        for(int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText26()
    {
        String value = "ldwduogkrcaodthc" + 
                                    "ngnytneadkgfnmnu";
        System.out.println(value);
    }
    
    public final void printNumber35()
    {
        System.out.println(35);
    }
    
    /**
     * The loop adds the digits 0 through 9 and prints 45.
     */
    public final void printSum10()
    {
        int sum = 0;
        for(int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText27()
    {
        String value = "oxrhqlldhjgvnfdi" + 
                                    "rqlyryxhplvikceo";
        System.out.println(value);
    }
    
    public final void printText28()
    {
        String value = "qhdxpkqaqsogrgeq" + 
                                    "acviwmjfptjjhlxg";
        System.out.println(value);
    }
    
    public final void printText29()
    {
        String value = "pafaktyepwphouet" + 
                                    "nxixjybyweqiyzym";
        System.out.println(value);
    }
    
    public final void printText30()
    {
        String value = "vkpgxcbikbhwbemh" + 
                                    "ogvtimbswarxndgq";
        System.out.println(value);
    }
    
    public final void printText31()
    {
        String value = "lmjjanvecpbyaand" + 
                                    "gsagxvbqhxjluosb";
        System.out.println(value);
    }
    
    public final void printNumber17()
    {
        System.out.println(17);
    }
    
    public final void printNumber82()
    {
        System.out.println(82);
    }
    
    public final void printText32()
    {
        String value = "ahfprxsexdjtzbct" + 
                                    "xsjfagwnzzghdklo";
        System.out.println(value);
    }
    
    public final void printNumber136()
    {
        System.out.println(136);
    }
    
    public final void printText33()
    {
        String value = "pqvrnwmgysqzlila" + 
                                    "pksmvtxqhdqivlmq";
        System.out.println(value);
    }
    
    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSum97()
    {
        int sum = 0;
        for(int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText34()
    {
        String value = "rvqhztjfvbonubyt" + 
                                    "fegglugtpwhbdiuw";
        System.out.println(value);
    }
    
    public final void printNumber104()
    {
        System.out.println(104);
    }
    
    public final void printText35()
    {
        String value = "znueumvxbgofpvwr" + 
                                    "nkiuenzeaxeipfjw";
        System.out.println(value);
    }
    
    public final void printNumber33()
    {
        System.out.println(33);
    }
    
    public final void printNumber174()
    {
        System.out.println(174);
    }
    
    public final void printText36()
    {
        String value = "xkrtqxlhmhdmaewa" + 
                                    "euxkbhbingmhjjsq";
        System.out.println(value);
    }
    
    public final void printNumber132()
    {
        System.out.println(132);
    }
    
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSum41()
    {
        int sum = 0;
        for(int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same literal, 104, as printNumber104, so either method produces identical output.
     */
    public final void printNumber104B()
    {
        System.out.println(104);
    }
    
    public final void printText37()
    {
        String value = "qdwyuqiuhfgdtbdq" + 
                                    "hrxaolyhqrfnsobn";
        System.out.println(value);
    }
    
    public final void printNumber27()
    {
        System.out.println(27);
    }
    
    public final void printText38()
    {
        String value = "jxvbgnsxfbfknigr" + 
                                    "otlhvefdzwbelhwu";
        System.out.println(value);
    }
    
    /**
     * Its loop bound is 7, as in printSum7 and printSum7B, so it prints 21.
     */
    public final void printSum7C()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText39()
    {
        String value = "egmprdfsapqlsdaf" + 
                                    "egmknaxjfhtuqogz";
        System.out.println(value);
    }
    
    /**
     * Like every text method here, it allocates nothing at run time beyond what println does,
     * because the string is a constant.
     */
    public final void printText40()
    {
        String value = "uupcbnajfjkxydfp" + 
                                    "ulgzoywgdsujanll";
        System.out.println(value);
    }
}
