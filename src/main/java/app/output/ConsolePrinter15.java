/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some add
 * the integers from 0 up to one less than a bound in a loop and print the total. Some print an
 * integer literal. Others join two 16-character literals into one 32-character line and print it.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times. Several methods whose names end in a letter suffix print exactly what the
 * method without that suffix prints.
 */
package app.output;

public class ConsolePrinter15
{
    /**
     * The loop stops before 33, so the bound itself is never added: the total is 0+1+...+32 =
     * 32*33/2 = 528, and that is the line printed.
     */
    public final void printSumTo33()
    {
        // The sum starts at 0 and i starts at 0, so the first pass adds nothing. An int is wide
        // enough for every bound in this class: the largest, 97, yields only 4656.
        int sum = 0;
        for (int i = 0;i < 33;++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 9*10/2 = 45 rather than the 55 that including 10 would give.
     */
    public final void printSumTo10()
    {
        int sum = 0;
        for (int i = 0;i < 10;++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, so the printed total is 54*55/2 = 1485.
     */
    public final void printSumTo55()
    {
        int sum = 0;
        for (int i = 0;i < 55;++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string with no separator and
     * prints it on a single line.
     */
    public final void printTextPart1()
    {
        // The leading empty literal and the parentheses leave the result unchanged. The whole
        // expression is a compile-time constant, so nothing is built at run time.
        String text = ("" +
            "bfamoufvimxgyyzj" +
            "qkyykgjjlpfjucau"
        );
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation or state involved.
     */
    public final void printNumber44()
    {
        System.out.println(44);
    }

    public final void printNumber128()
    {
        System.out.println(128);
    }

    public final void printNumber46()
    {
        System.out.println(46);
    }

    public final void printTextPart2()
    {
        String text = ("" +
            "zgmclqqgrpgowhqt" +
            "oiftmoidzdttyuuy"
        );
        System.out.println(text);
    }

    public final void printNumber119()
    {
        System.out.println(119);
    }

    public final void printTextPart3()
    {
        String text = ("" +
            "vssiagjzxzbhjqxa" +
            "tdvbspmgevsywvus"
        );
        System.out.println(text);
    }

    public final void printNumber82()
    {
        System.out.println(82);
    }

    /**
     * The loop runs i from 0 to 93, so the output is 93*94/2 = 4371. printSumTo94B, printSumTo94C
     * and printSumTo94D produce this same line.
     */
    public final void printSumTo94()
    {
        int sum = 0;
        for (int i = 0;i < 94;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart4()
    {
        String text = ("" +
            "oxlbyvhjcszmobne" +
            "ztnvftbnzjtjdyqd"
        );
        System.out.println(text);
    }

    public final void printTextPart5()
    {
        String text = ("" +
            "azleegvyrjbnjhpo" +
            "xqoktltjprzeeexw"
        );
        System.out.println(text);
    }

    public final void printTextPart6()
    {
        String text = ("" +
            "nlysnjaobbjhxsoh" +
            "iddaoabankuhaumu"
        );
        System.out.println(text);
    }

    /**
     * The largest loop in the class: 0 through 96 sums to 96*97/2 = 4656.
     */
    public final void printSumTo97()
    {
        int sum = 0;
        for (int i = 0;i < 97;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber98()
    {
        System.out.println(98);
    }

    /**
     * Sums 0 through 15 to get 15*16/2 = 120.
     */
    public final void printSumTo16()
    {
        int sum = 0;
        for (int i = 0;i < 16;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber132()
    {
        System.out.println(132);
    }

    /**
     * Adds 0 through 56, printing 56*57/2 = 1596, the same as printSumTo57B.
     */
    public final void printSumTo57()
    {
        int sum = 0;
        for (int i = 0;i < 57;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart7()
    {
        String text = ("" +
            "qnwoxqwbmagaodku" +
            "kueykgsbkpjogxgk"
        );
        System.out.println(text);
    }

    public final void printTextPart8()
    {
        String text = ("" +
            "okjnwtgvewcwvrpg" +
            "iekjmouanlkniocu"
        );
        System.out.println(text);
    }

    public final void printTextPart9()
    {
        String text = ("" +
            "qwqjxvbwvetyuovm" +
            "qcrhocmphjfrjgkz"
        );
        System.out.println(text);
    }

    public final void printNumber163()
    {
        System.out.println(163);
    }

    /**
     * 0 through 36 totals 36*37/2 = 666.
     */
    public final void printSumTo37()
    {
        int sum = 0;
        for (int i = 0;i < 37;++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 0 through 58 totals 58*59/2 = 1711.
     */
    public final void printSumTo59()
    {
        int sum = 0;
        for (int i = 0;i < 59;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber86()
    {
        System.out.println(86);
    }

    /**
     * Like the other text printers, this writes one fixed 32-character line built from two halves;
     * calling it twice prints the line twice.
     */
    public final void printTextPart10()
    {
        String text = ("" +
            "mtvcwdfdfqncnpna" +
            "pdxfneecddynnthw"
        );
        System.out.println(text);
    }

    public final void printTextPart11()
    {
        String text = ("" +
            "jykhlcciqxzfgypq" +
            "iovshbekbngrbydx"
        );
        System.out.println(text);
    }

    public final void printTextPart12()
    {
        String text = ("" +
            "fkzvxfdgmdffersm" +
            "pnygrhvbtfmfrcdk"
        );
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 for 45*46/2 = 1035.
     */
    public final void printSumTo46()
    {
        int sum = 0;
        for (int i = 0;i < 46;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber92()
    {
        System.out.println(92);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so it prints 6; printSumTo4B prints the same.
     */
    public final void printSumTo4()
    {
        int sum = 0;
        for (int i = 0;i < 4;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart13()
    {
        String text = ("" +
            "fufnfhzvmcfetijy" +
            "lpvpbxwqauptowqa"
        );
        System.out.println(text);
    }

    public final void printTextPart14()
    {
        String text = ("" +
            "cpjpppghqlwbppbr" +
            "gfunckltvmdhqfja"
        );
        System.out.println(text);
    }

    public final void printNumber77()
    {
        System.out.println(77);
    }

    public final void printNumber64()
    {
        System.out.println(64);
    }

    /**
     * 0 through 14 gives 14*15/2 = 105.
     */
    public final void printSumTo15()
    {
        int sum = 0;
        for (int i = 0;i < 15;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber81()
    {
        System.out.println(81);
    }

    /**
     * 0 through 53 gives 53*54/2 = 1431.
     */
    public final void printSumTo54()
    {
        int sum = 0;
        for (int i = 0;i < 54;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumTo94B()
    {
        int sum = 0;
        for (int i = 0;i < 94;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart15()
    {
        String text = ("" +
            "tflbygkcdjtmvtrc" +
            "nlsocokrxoexetce"
        );
        System.out.println(text);
    }

    /**
     * The loop covers 0 to 5, printing 15; printSumTo6B gives the same result.
     */
    public final void printSumTo6()
    {
        int sum = 0;
        for (int i = 0;i < 6;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber34()
    {
        System.out.println(34);
    }

    public final void printNumber55()
    {
        System.out.println(55);
    }

    public final void printTextPart16()
    {
        String text = ("" +
            "hpptjkrywvdzebik" +
            "wwnhbixjaqzalude"
        );
        System.out.println(text);
    }

    public final void printNumber91()
    {
        System.out.println(91);
    }

    /**
     * Sums 0 through 59 for 59*60/2 = 1770.
     */
    public final void printSumTo60()
    {
        int sum = 0;
        for (int i = 0;i < 60;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart17()
    {
        String text = ("" +
            "nudipriexctzwwek" +
            "sjelvwhtauplnapi"
        );
        System.out.println(text);
    }

    /**
     * 0 through 37 adds up to 37*38/2 = 703.
     */
    public final void printSumTo38()
    {
        int sum = 0;
        for (int i = 0;i < 38;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumTo57B()
    {
        int sum = 0;
        for (int i = 0;i < 57;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber74()
    {
        System.out.println(74);
    }

    /**
     * Adds 0 through 68, printing 68*69/2 = 2346.
     */
    public final void printSumTo69()
    {
        int sum = 0;
        for (int i = 0;i < 69;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber129()
    {
        System.out.println(129);
    }

    public final void printTextPart18()
    {
        String text = ("" +
            "ghvvkqbxmgyaerck" +
            "ixcrzmxejsuaduft"
        );
        System.out.println(text);
    }

    public final void printNumber111()
    {
        System.out.println(111);
    }

    public final void printTextPart19()
    {
        String text = ("" +
            "umhehyjugklocwjn" +
            "yeoscaivkxgalhxw"
        );
        System.out.println(text);
    }

    /**
     * Prints 132, the same output as printNumber132 and printNumber132C.
     */
    public final void printNumber132B()
    {
        System.out.println(132);
    }

    /**
     * 0 through 49 gives 49*50/2 = 1225.
     */
    public final void printSumTo50()
    {
        int sum = 0;
        for (int i = 0;i < 50;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber57()
    {
        System.out.println(57);
    }

    public final void printTextPart20()
    {
        String text = ("" +
            "xohrscridhbawfbn" +
            "ehshzyjjftltsjiw"
        );
        System.out.println(text);
    }

    /**
     * 0 through 69 gives 69*70/2 = 2415.
     */
    public final void printSumTo70()
    {
        int sum = 0;
        for (int i = 0;i < 70;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart21()
    {
        String text = ("" +
            "zddqrnxgapxizbbg" +
            "qdiwnirwlypqiooq"
        );
        System.out.println(text);
    }

    public final void printTextPart22()
    {
        String text = ("" +
            "lmtbwnohzfvkcnma" +
            "hzsvafqjmcagomnp"
        );
        System.out.println(text);
    }

    public final void printNumber105()
    {
        System.out.println(105);
    }

    public final void printSumTo94C()
    {
        int sum = 0;
        for (int i = 0;i < 94;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart23()
    {
        String text = ("" +
            "reufopkzamijxmbx" +
            "scdrjylrnihpjerk"
        );
        System.out.println(text);
    }

    public final void printNumber91B()
    {
        System.out.println(91);
    }

    /**
     * Adds 0 through 17 for 17*18/2 = 153.
     */
    public final void printSumTo18()
    {
        int sum = 0;
        for (int i = 0;i < 18;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart24()
    {
        String text = ("" +
            "hoybonkodgjnfqev" +
            "smtqijlvjtbvwrky"
        );
        System.out.println(text);
    }

    public final void printNumber182()
    {
        System.out.println(182);
    }

    public final void printNumber137()
    {
        System.out.println(137);
    }

    public final void printSumTo33B()
    {
        int sum = 0;
        for (int i = 0;i < 33;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber132C()
    {
        System.out.println(132);
    }

    /**
     * 0 through 74 sums to 74*75/2 = 2775.
     */
    public final void printSumTo75()
    {
        int sum = 0;
        for (int i = 0;i < 75;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart25()
    {
        String text = ("" +
            "luepzpjanmhbwgsg" +
            "yiexuututbfnrvkj"
        );
        System.out.println(text);
    }

    public final void printNumber106()
    {
        System.out.println(106);
    }

    /**
     * 0 through 73 sums to 73*74/2 = 2701. That is one less loop step than printSumTo75, so the
     * result is 74 lower.
     */
    public final void printSumTo74()
    {
        int sum = 0;
        for (int i = 0;i < 74;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart26()
    {
        String text = ("" +
            "upaofluuydorueml" +
            "stukjvcrjbpcmfdt"
        );
        System.out.println(text);
    }

    public final void printSumTo4B()
    {
        int sum = 0;
        for (int i = 0;i < 4;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumTo94D()
    {
        int sum = 0;
        for (int i = 0;i < 94;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart27()
    {
        String text = ("" +
            "lbvsgcenzlcdnlmc" +
            "aekitjjbsiehjcgs"
        );
        System.out.println(text);
    }

    public final void printNumber70()
    {
        System.out.println(70);
    }

    public final void printSumTo55B()
    {
        int sum = 0;
        for (int i = 0;i < 55;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber112()
    {
        System.out.println(112);
    }

    /**
     * Sums 0 through 25, printing 25*26/2 = 325.
     */
    public final void printSumTo26()
    {
        int sum = 0;
        for (int i = 0;i < 26;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextPart28()
    {
        String text = ("" +
            "blissrqxuyadccgf" +
            "mbwzpkfsdyxvszkr"
        );
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 8, so it prints 36.
     */
    public final void printSumTo9()
    {
        int sum = 0;
        for (int i = 0;i < 9;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber70B()
    {
        System.out.println(70);
    }

    public final void printSumTo6B()
    {
        int sum = 0;
        for (int i = 0;i < 6;++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 0 through 77 gives 77*78/2 = 3003.
     */
    public final void printSumTo78()
    {
        int sum = 0;
        for (int i = 0;i < 78;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber128B()
    {
        System.out.println(128);
    }

    /**
     * 0 through 67 gives 67*68/2 = 2278.
     */
    public final void printSumTo68()
    {
        int sum = 0;
        for (int i = 0;i < 68;++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber137B()
    {
        System.out.println(137);
    }

    public final void printNumber21()
    {
        System.out.println(21);
    }

    public final void printNumber53()
    {
        System.out.println(53);
    }

    public final void printNumber23()
    {
        System.out.println(23);
    }

    public final void printNumber86B()
    {
        System.out.println(86);
    }

    /**
     * Adds 0 through 33 for 33*34/2 = 561, which is 33 more than printSumTo33 because one extra
     * step adds i = 33.
     */
    public final void printSumTo34()
    {
        int sum = 0;
        for (int i = 0;i < 34;++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints one more fixed 32-character line. It reads no input and has no other effect besides
     * the write to standard output.
     */
    public final void printTextPart29()
    {
        String text = ("" +
            "mbbbakraizqzknhf" +
            "zaxnwddxyattgnfx"
        );
        System.out.println(text);
    }
}
