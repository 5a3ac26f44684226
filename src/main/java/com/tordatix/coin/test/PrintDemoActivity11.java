/*
 * An Android Activity whose onCreate inflates one layout resource into the screen. Every other
 * method is public, takes no arguments, returns nothing and writes one line to standard output.
 * That line is either a fixed integer, the sum 0 + 1 + ... + (n - 1) for a fixed bound n, or two
 * fixed 16-character literals joined into one 32-character string. The methods share no fields and
 * read no Activity state, so they can be called in any order and any number of times with the same
 * printed result. Nothing in the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. The only lifecycle callback it overrides is onCreate, so all other
 * lifecycle behaviour comes from Activity.
 */
public class PrintDemoActivity11 extends Activity
{
    /**
     * Prints its integer literal directly, with no arithmetic. The other printValue methods follow
     * the same one-line pattern.
     */
    public void printValue86()
    {
        System.out.println(86);
    }

    /**
     * Adds i for i from 0 up to 92; the bound is exclusive, so 93 itself is left out. The total is
     * 93*92/2 = 4278. Every printSumBelow method has this shape and prints n(n-1)/2 for its bound
     * n. The largest bound in the class is 99, giving 4851, far below the int limit, so no sum
     * overflows.
     */
    public void printSumBelow93()
    {
        // Starting at zero means the i = 0 pass adds nothing, so the first real addition is 1.
        int sum = 0;
        // The strict less-than makes the loop run exactly n times, for i = 0 through n - 1.
        for (int i = 0; i < 93; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 21 times (i = 0 to 20), so it prints 21*20/2 = 210.
     */
    public void printSumBelow21()
    {
        int sum = 0;
        for (int i = 0; i < 21; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with + into a 32-character string and prints it on one line.
     * The concatenation adds no separator between the two halves. Every printPhrase method repeats
     * this with its own pair of literals.
     */
    public void printPhrase01()
    {
        String a = "csrtiicnfhdlikaq";
        String b = "yfvchfhjsiqmsutt";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 49, so it prints 49*48/2 = 1176.
     */
    public void printSumBelow49()
    {
        int sum = 0;
        for (int i = 0; i < 49; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73()
    {
        System.out.println(73);
    }

    public void printValue49()
    {
        System.out.println(49);
    }

    public void printPhrase02()
    {
        String a = "pptlkfqwainamynw";
        String b = "aaxntlywqnbivyos";
        String text = a + b;
        System.out.println(text);
    }

    public void printValue43()
    {
        System.out.println(43);
    }

    /**
     * The bound is 94, so it prints 94*93/2 = 4371.
     */
    public void printSumBelow94()
    {
        int sum = 0;
        for (int i = 0; i < 94; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03()
    {
        String a = "odinwlnblnbkazxk";
        String b = "ygwydsrywllzirsc";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 46, so it prints 46*45/2 = 1035, the same value printSumBelow46Again prints.
     */
    public void printSumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125()
    {
        System.out.println(125);
    }

    /**
     * The bound is 45, so it prints 45*44/2 = 990.
     */
    public void printSumBelow45()
    {
        int sum = 0;
        for (int i = 0; i < 45; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101()
    {
        System.out.println(101);
    }

    public void printPhrase04()
    {
        String a = "bvwozmykckbtbdee";
        String b = "ekbygdoaattvdxnr";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase05()
    {
        String a = "pxuwczmyoljiiwsu";
        String b = "qvrcxlylmzpjvvfl";
        String text = a + b;
        System.out.println(text);
    }

    public void printValue80()
    {
        System.out.println(80);
    }

    public void printValue145()
    {
        System.out.println(145);
    }

    public void printValue59()
    {
        System.out.println(59);
    }

    /**
     * The bound is 97, so it prints 97*96/2 = 4656.
     */
    public void printSumBelow97()
    {
        int sum = 0;
        for (int i = 0; i < 97; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69()
    {
        System.out.println(69);
    }

    public void printValue42()
    {
        System.out.println(42);
    }

    public void printPhrase06()
    {
        String a = "trehyrqkbwrxeohs";
        String b = "bxenvggcejzxpplf";
        String text = a + b;
        System.out.println(text);
    }

    public void printValue156()
    {
        System.out.println(156);
    }

    /**
     * The bound is 79, so it prints 79*78/2 = 3081, the same as printSumBelow79Again.
     */
    public void printSumBelow79()
    {
        int sum = 0;
        for (int i = 0; i < 79; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 80, so it prints 80*79/2 = 3160.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for (int i = 0; i < 80; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100()
    {
        System.out.println(100);
    }

    /**
     * The bound is 9, so it prints 0+1+...+8 = 36.
     */
    public void printSumBelow9()
    {
        int sum = 0;
        for (int i = 0; i < 9; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase07()
    {
        String a = "vsurezimkzdnbjbm";
        String b = "vuabyylvyyymicim";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 68, so it prints 68*67/2 = 2278, the same as printSumBelow68Again.
     */
    public void printSumBelow68()
    {
        int sum = 0;
        for (int i = 0; i < 68; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so it prints 1.
     */
    public void printSumBelow2()
    {
        int sum = 0;
        for (int i = 0; i < 2; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 61, so it prints 61*60/2 = 1830.
     */
    public void printSumBelow61()
    {
        int sum = 0;
        for (int i = 0; i < 61; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 73, so it prints 73*72/2 = 2628, the same as printSumBelow73Again.
     */
    public void printSumBelow73()
    {
        int sum = 0;
        for (int i = 0; i < 73; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 87, so it prints 87*86/2 = 3741.
     */
    public void printSumBelow87()
    {
        int sum = 0;
        for (int i = 0; i < 87; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08()
    {
        String a = "gombnbserzejuixm";
        String b = "eycleazyffvgzgwa";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase09()
    {
        String a = "qgyaewcffkwrdhpd";
        String b = "hvgankwbbjzwhyia";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 67, so it prints 67*66/2 = 2211, the same as printSumBelow67Again.
     */
    public void printSumBelow67()
    {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10()
    {
        String a = "nnvisuirvlrbkaae";
        String b = "hhzyvtluxzdtbdri";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 44, so it prints 44*43/2 = 946.
     */
    public void printSumBelow44()
    {
        int sum = 0;
        for (int i = 0; i < 44; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 43, so it prints 43*42/2 = 903.
     */
    public void printSumBelow43()
    {
        int sum = 0;
        for (int i = 0; i < 43; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 69, so it prints 69*68/2 = 2346.
     */
    public void printSumBelow69()
    {
        int sum = 0;
        for (int i = 0; i < 69; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11()
    {
        String a = "fubhhuclarqziolx";
        String b = "xdvpbaaquivvpivj";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 18, so it prints 18*17/2 = 153.
     */
    public void printSumBelow18()
    {
        int sum = 0;
        for (int i = 0; i < 18; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12()
    {
        String a = "xnxkguymmuicwdlj";
        String b = "nombdlscuvgjaanh";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase13()
    {
        String a = "geamnrqmgwpqnuhd";
        String b = "orozxmalsicrblnr";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 99, the largest in the class, so it prints 99*98/2 = 4851.
     */
    public void printSumBelow99()
    {
        int sum = 0;
        for (int i = 0; i < 99; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14()
    {
        String a = "oztyzjednkebtemw";
        String b = "evpschqcdflhbowz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Same bound of 67 as printSumBelow67, so both methods print 2211.
     */
    public void printSumBelow67Again()
    {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114()
    {
        System.out.println(114);
    }

    public void printValue148()
    {
        System.out.println(148);
    }

    public void printValue143()
    {
        System.out.println(143);
    }

    public void printPhrase15()
    {
        String a = "zoecncxrpkhwxgoo";
        String b = "wyeilmjbvkfenant";
        String text = a + b;
        System.out.println(text);
    }

    public void printValue121()
    {
        System.out.println(121);
    }

    public void printPhrase16()
    {
        String a = "diskpurgehqzunnh";
        String b = "vpmhirkynzxdyxya";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase17()
    {
        String a = "aowhnqsoopyxmcxj";
        String b = "ilgyzuvwrfdeivac";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 29, so it prints 29*28/2 = 406.
     */
    public void printSumBelow29()
    {
        int sum = 0;
        for (int i = 0; i < 29; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18()
    {
        String a = "mvwerkaeijqihcoq";
        String b = "miqedzaswbephtva";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase19()
    {
        String a = "oilfdyvgdrfgsdug";
        String b = "zqeskrovxvuhwhhr";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase20()
    {
        String a = "qdukdjailrtkxokx";
        String b = "pqogseihudvyzpgd";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 31, so it prints 31*30/2 = 465.
     */
    public void printSumBelow31()
    {
        int sum = 0;
        for (int i = 0; i < 31; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28()
    {
        System.out.println(28);
    }

    public void printValue54()
    {
        System.out.println(54);
    }

    public void printValue77()
    {
        System.out.println(77);
    }

    public void printValue118()
    {
        System.out.println(118);
    }

    public void printPhrase21()
    {
        String a = "mqegfnqkvxfyfabp";
        String b = "qvbcovbnuotxqvlf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 34, so it prints 34*33/2 = 561.
     */
    public void printSumBelow34()
    {
        int sum = 0;
        for (int i = 0; i < 34; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 79 as printSumBelow79, so both methods print 3081.
     */
    public void printSumBelow79Again()
    {
        int sum = 0;
        for (int i = 0; i < 79; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22()
    {
        String a = "ocfijqghwdcghgfu";
        String b = "bbkdbzlemnbjpjqk";
        String text = a + b;
        System.out.println(text);
    }

    public void printValue67()
    {
        System.out.println(67);
    }

    public void printPhrase23()
    {
        String a = "jmcqfvakqnnhpwue";
        String b = "bofprfwsaqikvujl";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 38, so it prints 38*37/2 = 703.
     */
    public void printSumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24()
    {
        String a = "veutaxfldifyques";
        String b = "zsrfdjvvvnejebcs";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Same bound of 46 as printSumBelow46, so both methods print 1035.
     */
    public void printSumBelow46Again()
    {
        int sum = 0;
        for (int i = 0; i < 46; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96()
    {
        System.out.println(96);
    }

    public void printValue53()
    {
        System.out.println(53);
    }

    /**
     * The bound is 41, so it prints 41*40/2 = 820.
     */
    public void printSumBelow41()
    {
        int sum = 0;
        for (int i = 0; i < 41; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 68 as printSumBelow68, so both methods print 2278.
     */
    public void printSumBelow68Again()
    {
        int sum = 0;
        for (int i = 0; i < 68; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25()
    {
        String a = "bdfvmemicvwucncb";
        String b = "gdzepgekjnzwhmpe";
        String text = a + b;
        System.out.println(text);
    }

    public void printValue76()
    {
        System.out.println(76);
    }

    public void printValue111()
    {
        System.out.println(111);
    }

    /**
     * The bound is 13, so it prints 13*12/2 = 78.
     */
    public void printSumBelow13()
    {
        int sum = 0;
        for (int i = 0; i < 13; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 73 as printSumBelow73, so both methods print 2628.
     */
    public void printSumBelow73Again()
    {
        int sum = 0;
        for (int i = 0; i < 73; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 91, so it prints 91*90/2 = 4095.
     */
    public void printSumBelow91()
    {
        int sum = 0;
        for (int i = 0; i < 91; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 35, so it prints 35*34/2 = 595.
     */
    public void printSumBelow35()
    {
        int sum = 0;
        for (int i = 0; i < 35; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 4, so it prints 0+1+2+3 = 6.
     */
    public void printSumBelow4()
    {
        int sum = 0;
        for (int i = 0; i < 4; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26()
    {
        String a = "kprcqjpubjvjtuxc";
        String b = "vcsikfvtclszdnmr";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase27()
    {
        String a = "dygdhqtcfkrzsdqw";
        String b = "hfugaqbsqxkysugq";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase28()
    {
        String a = "nhzyoifhuyavdcya";
        String b = "ahahjlcfbzrqacgt";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase29()
    {
        String a = "qqolaqpkicnxygcx";
        String b = "jktjegccvdplcqwx";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The bound is 5, so it prints 0+1+2+3+4 = 10.
     */
    public void printSumBelow5()
    {
        int sum = 0;
        for (int i = 0; i < 5; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30()
    {
        String a = "saohqhrdtmyvokmh";
        String b = "hxopmlsyoxearpsj";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase31()
    {
        String a = "xlrdpkgxoaxruoqq";
        String b = "txrpezkdcscsjdlu";
        String text = a + b;
        System.out.println(text);
    }

    public void printPhrase32()
    {
        String a = "drvvkvbtnbrohpbn";
        String b = "ukfrdzxraxtbyozd";
        String text = a + b;
        System.out.println(text);
    }

    public void printValue88()
    {
        System.out.println(88);
    }

    /**
     * Prints 111, the same output as printValue111.
     */
    public void printValue111Again()
    {
        System.out.println(111);
    }

    public void printValue116()
    {
        System.out.println(116);
    }


    /**
     * Runs when the system creates the Activity and is the only place the class touches its user
     * interface. None of the print methods are invoked from here, so creating the screen prints
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // method returns and it restores saved state from the bundle. The bundle is null on a
        // fresh start and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the Activity's whole content
        // view. This call must follow super.onCreate, and the resource name must match a layout
        // file or the build fails.
        setContentView(R.layout.fzxuysirsjxtemjmggezxmcjk);
    }

    public void printValue97()
    {
        System.out.println(97);
    }

    /**
     * The bound is 23, so it prints 23*22/2 = 253.
     */
    public void printSumBelow23()
    {
        int sum = 0;
        for (int i = 0; i < 23; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printPhrase methods, it prints its two 16-character literals as one
     * 32-character line with no separator.
     */
    public void printPhrase33()
    {
        String a = "bddxmkrjhtqsuvxw";
        String b = "fbfsleglcqcwuoft";
        String text = a + b;
        System.out.println(text);
    }
}
