/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. There are three kinds of method. The printMessage methods
 * join two local string literals and print the result. The printNumber methods print an int
 * literal. The printSumBelow methods loop to add the integers from 0 up to an exclusive bound and
 * print the total. No fields are read or written, so the methods share no state, may be called in
 * any order and any number of times, and print the same line on every call.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is final, so a subclass cannot
 * change what any of them prints. With no constructor declared, Java supplies the public
 * no-argument one.
 */
public class ConsolePrinter10 {
    /**
     * The + joins the two 16-character literals into one 32-character string. println then writes
     * it followed by the line separator, so the two halves appear with no space between them.
     */
    public final void printMessage01(){
        String prefix = "lbaprosrgqjgbqmg";
        String suffix = "jucyzbhhvdionyba";
        System.out.println(prefix + suffix);
    }


    /**
     * The println(int) overload writes the decimal digits of the literal, here 152, without
     * building a string in this code.
     */
    public final void printNumber152(){
        System.out.println(152);
    }

    public final void printNumber176(){
        System.out.println(176);
    }

    /**
     * Works the same way as printMessage01, with its own pair of literals. The prefix always comes
     * before the suffix on the printed line.
     */
    public final void printMessage02(){
        String prefix = "rrhqqbsgiuhhlbdp";
        String suffix = "hdqsvptgrcxxieie";
        System.out.println(prefix + suffix);
    }


    public final void printNumber62(){
        System.out.println(62);
    }

    public final void printMessage03(){
        String prefix = "yclepniktiictlye";
        String suffix = "lxnhmyuksbixcspa";
        System.out.println(prefix + suffix);
    }


    public final void printNumber110(){
        System.out.println(110);
    }

    public final void printMessage04(){
        String prefix = "uepfzcjcnurzfecz";
        String suffix = "wpbewaxbpchphqxv";
        System.out.println(prefix + suffix);
    }


    public final void printMessage05(){
        String prefix = "ahrspybyviuzjvna";
        String suffix = "hrkxbucmnatrbtsk";
        System.out.println(prefix + suffix);
    }


    public final void printNumber73(){
        System.out.println(73);
    }

    public final void printNumber57(){
        System.out.println(57);
    }

    /**
     * The loop adds each i from 0 through 18, since the bound 19 is exclusive. The starting 0 adds
     * nothing, so the total is 1+2+…+18 = 18*19/2 = 171.
     */
    public final void printSumBelow19(){
        int number = 0;
        // The comparison is strict (<), so the bound itself is never added. Changing it to <=
        // would also add 19 and print 190.
        for (int i = 0; i < 19; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber111(){
        System.out.println(111);
    }

    /**
     * With bound 8 the loop adds 0 through 7, so the total is 7*8/2 = 28.
     */
    public final void printSumBelow8(){
        int number = 0;
        for (int i = 0; i < 8; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage06(){
        String prefix = "hkarnpaduzhqznxo";
        String suffix = "xjxojwhovucbzmhl";
        System.out.println(prefix + suffix);
    }


    public final void printNumber100(){
        System.out.println(100);
    }

    /**
     * The loop adds 0 through 27, which gives 27*28/2 = 378.
     */
    public final void printSumBelow28(){
        int number = 0;
        for (int i = 0; i < 28; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber95(){
        System.out.println(95);
    }

    public final void printMessage07(){
        String prefix = "slrficyvyijobipt";
        String suffix = "jbkpeonzmpoeqvqn";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 59, so it prints 59*60/2 = 1770.
     */
    public final void printSumBelow60(){
        int number = 0;
        for (int i = 0; i < 60; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber113(){
        System.out.println(113);
    }

    public final void printNumber90(){
        System.out.println(90);
    }

    /**
     * The loop adds 0 through 81, giving 81*82/2 = 3321. An int running total only overflows once
     * the bound passes about 65536, so none of the bounds here comes close.
     */
    public final void printSumBelow82(){
        int number = 0;
        for (int i = 0; i < 82; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage08(){
        String prefix = "rmvgyhlszymndtkj";
        String suffix = "ztlroopatdwgsmhy";
        System.out.println(prefix + suffix);
    }


    public final void printMessage09(){
        String prefix = "ptsfoscvytgihdrg";
        String suffix = "qmmliovnkllttizc";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 70, so it prints 70*71/2 = 2485.
     */
    public final void printSumBelow71(){
        int number = 0;
        for (int i = 0; i < 71; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber117(){
        System.out.println(117);
    }

    /**
     * The total is 57*58/2 = 1653.
     */
    public final void printSumBelow58(){
        int number = 0;
        for (int i = 0; i < 58; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage10(){
        String prefix = "fcgoiqaarlaaofce";
        String suffix = "grzhqfqxihlbbbjs";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 53, giving 53*54/2 = 1431.
     */
    public final void printSumBelow54(){
        int number = 0;
        for (int i = 0; i < 54; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage11(){
        String prefix = "rbxumecyprowauay";
        String suffix = "gnlmszzytblkejgx";
        System.out.println(prefix + suffix);
    }


    public final void printMessage12(){
        String prefix = "shrkvxwdgnwuccly";
        String suffix = "gpbhtjtweuuwijlb";
        System.out.println(prefix + suffix);
    }


    public final void printNumber107(){
        System.out.println(107);
    }

    /**
     * The loop adds 0 through 43, so it prints 43*44/2 = 946.
     */
    public final void printSumBelow44(){
        int number = 0;
        for (int i = 0; i < 44; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage13(){
        String prefix = "bzrqzskprnmrhvqs";
        String suffix = "ayyijyhgdvhxbxuo";
        System.out.println(prefix + suffix);
    }


    public final void printNumber88(){
        System.out.println(88);
    }

    public final void printMessage14(){
        String prefix = "dvxerknmmuvchknv";
        String suffix = "oianvkzoejsaizex";
        System.out.println(prefix + suffix);
    }


    public final void printNumber82(){
        System.out.println(82);
    }

    public final void printMessage15(){
        String prefix = "fywmejakannbvssn";
        String suffix = "zfylkkzdixybfrep";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 56, giving 56*57/2 = 1596.
     */
    public final void printSumBelow57(){
        int number = 0;
        for (int i = 0; i < 57; i++) {
            number += i;
        }
        System.out.println(number);
    }


    /**
     * This uses the same bound of 54 as printSumBelow54, so it prints the same 1431. The two
     * methods do not depend on each other, and either can change without affecting the other.
     */
    public final void printSumBelow54Second(){
        int number = 0;
        for (int i = 0; i < 54; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber99(){
        System.out.println(99);
    }

    public final void printNumber16(){
        System.out.println(16);
    }

    public final void printNumber60(){
        System.out.println(60);
    }

    public final void printMessage16(){
        String prefix = "mrkjjzjehdtzxhdt";
        String suffix = "hmmfewuhdebdywsg";
        System.out.println(prefix + suffix);
    }


    public final void printNumber109(){
        System.out.println(109);
    }

    public final void printNumber119(){
        System.out.println(119);
    }

    /**
     * The loop adds 0 through 64, so it prints 64*65/2 = 2080.
     */
    public final void printSumBelow65(){
        int number = 0;
        for (int i = 0; i < 65; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage17(){
        String prefix = "zpltqjmkmplhzeor";
        String suffix = "kzvwcdohdyebuzwh";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 44, giving 44*45/2 = 990.
     */
    public final void printSumBelow45(){
        int number = 0;
        for (int i = 0; i < 45; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber105(){
        System.out.println(105);
    }

    /**
     * The loop adds 0 through 24, so it prints 24*25/2 = 300.
     */
    public final void printSumBelow25(){
        int number = 0;
        for (int i = 0; i < 25; i++) {
            number += i;
        }
        System.out.println(number);
    }


    /**
     * The loop adds 0 through 21, giving 21*22/2 = 231.
     */
    public final void printSumBelow22(){
        int number = 0;
        for (int i = 0; i < 22; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage18(){
        String prefix = "buadjzshtsdsoxxt";
        String suffix = "pcklcmlqrdhqswto";
        System.out.println(prefix + suffix);
    }


    public final void printMessage19(){
        String prefix = "qcyxungkciqditgo";
        String suffix = "potqkgvgcrqreucc";
        System.out.println(prefix + suffix);
    }


    public final void printNumber141(){
        System.out.println(141);
    }

    /**
     * The loop adds 0 through 38, so it prints 38*39/2 = 741.
     */
    public final void printSumBelow39(){
        int number = 0;
        for (int i = 0; i < 39; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage20(){
        String prefix = "xnojojdnzlwtjqvu";
        String suffix = "shqjxldojnyrmblj";
        System.out.println(prefix + suffix);
    }


    public final void printNumber17(){
        System.out.println(17);
    }

    /**
     * This repeats the bound of printSumBelow28, so it also prints 378.
     */
    public final void printSumBelow28Second(){
        int number = 0;
        for (int i = 0; i < 28; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber115(){
        System.out.println(115);
    }

    public final void printMessage21(){
        String prefix = "kryvrcorvtkszegz";
        String suffix = "orekgqtuprvlfrfj";
        System.out.println(prefix + suffix);
    }


    public final void printMessage22(){
        String prefix = "mxzngsbytwvbxapp";
        String suffix = "qpxwphwvfgzfkgkb";
        System.out.println(prefix + suffix);
    }


    public final void printMessage23(){
        String prefix = "qkhikflzduukzzea";
        String suffix = "uxyivvfnssjjsdzg";
        System.out.println(prefix + suffix);
    }


    public final void printMessage24(){
        String prefix = "yylswoplhcluyltg";
        String suffix = "puhexppvokpotaur";
        System.out.println(prefix + suffix);
    }


    public final void printMessage25(){
        String prefix = "fapcrlocngkdhgmz";
        String suffix = "hnrtkxgarfpyuqbg";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 80, giving 80*81/2 = 3240.
     */
    public final void printSumBelow81(){
        int number = 0;
        for (int i = 0; i < 81; i++) {
            number += i;
        }
        System.out.println(number);
    }


    /**
     * The loop adds 0 through 85, which gives 85*86/2 = 3655. That is the largest total any method
     * in the class prints.
     */
    public final void printSumBelow86(){
        int number = 0;
        for (int i = 0; i < 86; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage26(){
        String prefix = "owpcsoguxsscoziw";
        String suffix = "wwyylwvmmutvloah";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 23, so it prints 23*24/2 = 276.
     */
    public final void printSumBelow24(){
        int number = 0;
        for (int i = 0; i < 24; i++) {
            number += i;
        }
        System.out.println(number);
    }


    /**
     * With bound 8 again, it prints 28, the same as printSumBelow8.
     */
    public final void printSumBelow8Second(){
        int number = 0;
        for (int i = 0; i < 8; i++) {
            number += i;
        }
        System.out.println(number);
    }


    /**
     * With bound 71, this prints 2485, the same as printSumBelow71 and printSumBelow71Third.
     */
    public final void printSumBelow71Second(){
        int number = 0;
        for (int i = 0; i < 71; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber56(){
        System.out.println(56);
    }

    /**
     * The loop adds 0 through 41, giving 41*42/2 = 861.
     */
    public final void printSumBelow42(){
        int number = 0;
        for (int i = 0; i < 42; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber58(){
        System.out.println(58);
    }

    public final void printNumber186(){
        System.out.println(186);
    }

    public final void printNumber157(){
        System.out.println(157);
    }

    public final void printNumber81(){
        System.out.println(81);
    }

    public final void printMessage27(){
        String prefix = "dtfhmhnxayalubct";
        String suffix = "yuljudvumhwzcfug";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 28, so it prints 28*29/2 = 406.
     */
    public final void printSumBelow29(){
        int number = 0;
        for (int i = 0; i < 29; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printNumber108(){
        System.out.println(108);
    }

    public final void printMessage28(){
        String prefix = "tnbpregxbbtdplwl";
        String suffix = "yxwififzvrwuoavw";
        System.out.println(prefix + suffix);
    }


    public final void printMessage29(){
        String prefix = "aqvzcpfxxqfckzeo";
        String suffix = "hpttelnzvbqyepaa";
        System.out.println(prefix + suffix);
    }


    public final void printMessage30(){
        String prefix = "gqcimzskvjsqtuta";
        String suffix = "nzsxzmndkexddmfb";
        System.out.println(prefix + suffix);
    }


    public final void printMessage31(){
        String prefix = "mgwpndmwikwltuzi";
        String suffix = "tnxppsufvhshmnop";
        System.out.println(prefix + suffix);
    }


    public final void printNumber54(){
        System.out.println(54);
    }

    public final void printMessage32(){
        String prefix = "fnxcckgwhjthknqc";
        String suffix = "gaazyoebohiioisq";
        System.out.println(prefix + suffix);
    }


    /**
     * With bound 57, this prints 1596, the same as printSumBelow57.
     */
    public final void printSumBelow57Second(){
        int number = 0;
        for (int i = 0; i < 57; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage33(){
        String prefix = "lgqjhsotquhjknze";
        String suffix = "jxagfgryezqchybb";
        System.out.println(prefix + suffix);
    }


    /**
     * The loop adds 0 through 29, giving 29*30/2 = 435.
     */
    public final void printSumBelow30(){
        int number = 0;
        for (int i = 0; i < 30; i++) {
            number += i;
        }
        System.out.println(number);
    }


    /**
     * This is the third method with bound 71, and it also prints 2485.
     */
    public final void printSumBelow71Third(){
        int number = 0;
        for (int i = 0; i < 71; i++) {
            number += i;
        }
        System.out.println(number);
    }


    public final void printMessage34(){
        String prefix = "fwjahlsfrqmownze";
        String suffix = "nwjfyvwtwwpkcnmt";
        System.out.println(prefix + suffix);
    }


    /**
     * This prints 108, the same line as printNumber108.
     */
    public final void printNumber108Second(){
        System.out.println(108);
    }

    public final void printMessage35(){
        String prefix = "cqhxphpfymgnwxhg";
        String suffix = "ijmvomkjdtgamvmw";
        System.out.println(prefix + suffix);
    }


    public final void printMessage36(){
        String prefix = "qticemamgixcvlyb";
        String suffix = "cnfliplzntfhsnyj";
        System.out.println(prefix + suffix);
    }


    /**
     * With bound 86, this prints 3655, the same as printSumBelow86.
     */
    public final void printSumBelow86Second(){
        int number = 0;
        for (int i = 0; i < 86; i++) {
            number += i;
        }
        System.out.println(number);
    }


    /**
     * This prints 109, the same line as printNumber109.
     */
    public final void printNumber109Second(){
        System.out.println(109);
    }

    public final void printNumber33(){
        System.out.println(33);
    }

    public final void printMessage37(){
        String prefix = "wwyayeltiagunqfp";
        String suffix = "tznunkoqovrudsyc";
        System.out.println(prefix + suffix);
    }


    /**
     * This is the last method in the class. Like the other printMessage methods, it prints its
     * prefix and suffix as one unbroken line.
     */
    public final void printMessage38(){
        String prefix = "gdugdqfmnabtksjw";
        String suffix = "rbcvrwwpzuvxnoua";
        System.out.println(prefix + suffix);
    }


}
