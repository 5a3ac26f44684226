/*
 * Writes fixed values to standard output, one line per call, and returns nothing. There are three
 * kinds of method: some join two string literals through a single StringBuilder, some add the
 * integers from 0 up to an exclusive bound in a loop, and some print an integer constant directly.
 * Every method keeps its data in local variables, and the class has no fields, so calls share no
 * state and can run in any order. Several methods print the same value as another method.
 */
package app.output;

public class ConsolePrinter9 {
    /**
     * builder, head and full all refer to one StringBuilder object, so both appends go into the
     * same buffer. The printed line is the first 16-character literal followed directly by the
     * second, 32 characters with no separator between them.
     */
    public final void printLiteral1() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("fdhublvcqytvqksw");
        // This assignment copies the reference, not the text. Appending through full therefore
        // changes the builder that head and builder also point to.
        StringBuilder full = head;
        full.append("ztebkjtytxfwpoln");
        System.out.println(full.toString());
    }

    /**
     * The loop adds every i from 0 to 36 because the bound is exclusive. The total is n(n-1)/2,
     * here 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int x = 0;
        // i starts at 0, so the first pass adds nothing. The result is 0+1+...+36 rather than
        // 1+...+37, which is why it is 666 and not 703.
        for (int i = 0; i < 37; i++) x += i;
        System.out.println(x);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, with no padding or
     * formatting.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 34, so it prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int x = 0;
        for (int i = 0; i < 35; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int x = 0;
        for (int i = 0; i < 50; i++) x += i;
        System.out.println(x);
    }

    /**
     * Only i = 0 and i = 1 pass the test i < 2, so x ends at 0 + 1 = 1.
     */
    public final void printSumBelow2First() {
        int x = 0;
        for (int i = 0; i < 2; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753. This is the largest sum in the class and far
     * inside int range, so x cannot overflow.
     */
    public final void printSumBelow98() {
        int x = 0;
        for (int i = 0; i < 98; i++) x += i;
        System.out.println(x);
    }

    /**
     * Same aliasing as printLiteral1: one buffer receives both literals, and the whole
     * 32-character result prints on one line.
     */
    public final void printLiteral2() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("qdrvhqjngkswjopm");
        StringBuilder full = head;
        full.append("gbcmowzvmfkztbat");
        System.out.println(full.toString());
    }

    /**
     * Prints the literal 32; no computation is involved.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printLiteral3() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("lduiebptqyefbomy");
        StringBuilder full = head;
        full.append("wznjmpjnmjgtwpbs");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210. printSumBelow21Second, Third and Fourth run the
     * same loop and print the same number.
     */
    public final void printSumBelow21First() {
        int x = 0;
        for (int i = 0; i < 21; i++) x += i;
        System.out.println(x);
    }

    /**
     * The head literal comes first in the output because it is appended before the full literal on
     * the same builder.
     */
    public final void printLiteral4() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("hracnzphktvshxxo");
        StringBuilder full = head;
        full.append("dapempftsjnibubz");
        System.out.println(full.toString());
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Same loop as printSumBelow2First: the body runs for i = 0 and i = 1 only, and the method
     * prints 1.
     */
    public final void printSumBelow2Second() {
        int x = 0;
        for (int i = 0; i < 2; i++) x += i;
        System.out.println(x);
    }

    /**
     * A new StringBuilder is made on each call, so repeated calls print the same 32 characters and
     * never accumulate text from earlier calls.
     */
    public final void printLiteral5() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("gyyezxgsdklwotny");
        StringBuilder full = head;
        full.append("ahvbxzzrfukqqojg");
        System.out.println(full.toString());
    }

    public final void printLiteral6() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("keqdlzcrnzxkmack");
        StringBuilder full = head;
        full.append("qgnrgzkyzptceqeb");
        System.out.println(full.toString());
    }

    /**
     * Prints the single digit 0, the same output as printConstant0Second.
     */
    public final void printConstant0First() {
        System.out.println(0);
    }

    public final void printLiteral7() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("ivrokiznszkrmpgm");
        StringBuilder full = head;
        full.append("uxlybzftfifdvgjc");
        System.out.println(full.toString());
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int x = 0;
        for (int i = 0; i < 10; i++) x += i;
        System.out.println(x);
    }

    /**
     * Prints 210, computed the same way as printSumBelow21First.
     */
    public final void printSumBelow21Second() {
        int x = 0;
        for (int i = 0; i < 21; i++) x += i;
        System.out.println(x);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * The two appends target one builder, so the output is the concatenation with nothing inserted
     * between the parts.
     */
    public final void printLiteral8() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("wwvtchhuoajppdbr");
        StringBuilder full = head;
        full.append("qcgnrwbwkegbtvfy");
        System.out.println(full.toString());
    }

    public final void printLiteral9() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("rzpiaayluyjncizu");
        StringBuilder full = head;
        full.append("pecprkkovxthrhca");
        System.out.println(full.toString());
    }

    /**
     * Prints 105, the same output as printConstant105Second.
     */
    public final void printConstant105First() {
        System.out.println(105);
    }

    public final void printLiteral10() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("hriqtrqibjfgwfxn");
        StringBuilder full = head;
        full.append("xmvkgfnhvarjkrht");
        System.out.println(full.toString());
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printLiteral11() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("qcdpzwqgbwglvllx");
        StringBuilder full = head;
        full.append("hderpqdtahvvsglo");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int x = 0;
        for (int i = 0; i < 57; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485. printSumBelow71Second and Third produce the
     * same line.
     */
    public final void printSumBelow71First() {
        int x = 0;
        for (int i = 0; i < 71; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655, the same as printSumBelow86Second.
     */
    public final void printSumBelow86First() {
        int x = 0;
        for (int i = 0; i < 86; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral12() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("wvejrqcpqzjvsedt");
        StringBuilder full = head;
        full.append("rkdlohgbrccrqgqx");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int x = 0;
        for (int i = 0; i < 95; i++) x += i;
        System.out.println(x);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLiteral13() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("axfecsxvxpfvvlvy");
        StringBuilder full = head;
        full.append("lnsoigkrxosjcsmp");
        System.out.println(full.toString());
    }

    /**
     * Only the builder reference is reassigned between the appends; no copy is made, so
     * full.toString() includes the head literal.
     */
    public final void printLiteral14() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("kfhwulqabyahplpc");
        StringBuilder full = head;
        full.append("guahvxoictxgliej");
        System.out.println(full.toString());
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printLiteral15() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("plyicjhufgkkbwkk");
        StringBuilder full = head;
        full.append("yhroohayvachtuwj");
        System.out.println(full.toString());
    }

    public final void printLiteral16() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("btlqahfgancdvttl");
        StringBuilder full = head;
        full.append("abzxtqxcpatoiiaz");
        System.out.println(full.toString());
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLiteral17() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("rjazkytzqsnffhok");
        StringBuilder full = head;
        full.append("waenuamtmjfzagyu");
        System.out.println(full.toString());
    }

    /**
     * Same bound as printSumBelow71First, so the output is 2485.
     */
    public final void printSumBelow71Second() {
        int x = 0;
        for (int i = 0; i < 71; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346. The Second and Third variants print the same
     * value.
     */
    public final void printSumBelow69First() {
        int x = 0;
        for (int i = 0; i < 69; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral18() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("fpedvkhwgzezoaug");
        StringBuilder full = head;
        full.append("gbuoymezxblnzvxh");
        System.out.println(full.toString());
    }

    public final void printLiteral19() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("yikhqepetcbtndec");
        StringBuilder full = head;
        full.append("xpijwfrexzrueagq");
        System.out.println(full.toString());
    }

    public final void printLiteral20() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("nvompclusmzgtzwy");
        StringBuilder full = head;
        full.append("kdihxbgyxjmztwrp");
        System.out.println(full.toString());
    }

    public final void printLiteral21() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("ctvgrksfeqmzyugh");
        StringBuilder full = head;
        full.append("tmzpavedneoahnjl");
        System.out.println(full.toString());
    }

    public final void printLiteral22() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("kdxwhmaljhsxkrge");
        StringBuilder full = head;
        full.append("ujcexoixysycpnur");
        System.out.println(full.toString());
    }

    public final void printLiteral23() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("cmsjrwbfjxbksfof");
        StringBuilder full = head;
        full.append("qgpasxttdsmudquv");
        System.out.println(full.toString());
    }

    public final void printLiteral24() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("fhmacdqrnymgybyt");
        StringBuilder full = head;
        full.append("pgctreafecpfyety");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int x = 0;
        for (int i = 0; i < 29; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int x = 0;
        for (int i = 0; i < 20; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral25() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("zrkqumzvzofgspzn");
        StringBuilder full = head;
        full.append("haojoefvoyoemipj");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int x = 0;
        for (int i = 0; i < 34; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral26() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("luufuhbxjunyfvaz");
        StringBuilder full = head;
        full.append("cblresgrumaobdpl");
        System.out.println(full.toString());
    }

    public final void printLiteral27() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("jbqoyfinybyecynr");
        StringBuilder full = head;
        full.append("hhdztaibxtusfsyz");
        System.out.println(full.toString());
    }

    /**
     * Prints 105, identical to printConstant105First.
     */
    public final void printConstant105Second() {
        System.out.println(105);
    }

    public final void printLiteral28() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("okimwnqpuxuxdclj");
        StringBuilder full = head;
        full.append("nrqmjanlsnzdyyjq");
        System.out.println(full.toString());
    }

    /**
     * Prints 127, identical to printConstant127Second.
     */
    public final void printConstant127First() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780, the same as printSumBelow40Second.
     */
    public final void printSumBelow40First() {
        int x = 0;
        for (int i = 0; i < 40; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415. Note that this is one more term than the
     * 69-bound methods, whose total is 2346.
     */
    public final void printSumBelow70() {
        int x = 0;
        for (int i = 0; i < 70; i++) x += i;
        System.out.println(x);
    }

    /**
     * Same bound as printSumBelow40First, so it also prints 780.
     */
    public final void printSumBelow40Second() {
        int x = 0;
        for (int i = 0; i < 40; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral29() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("mnpaikfwtxvtfibz");
        StringBuilder full = head;
        full.append("tnzwcgmenldfwdsx");
        System.out.println(full.toString());
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printLiteral30() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("mzoobublxvmabmjf");
        StringBuilder full = head;
        full.append("jsudxvcoigncwdls");
        System.out.println(full.toString());
    }

    /**
     * Prints 0, like printConstant0First.
     */
    public final void printConstant0Second() {
        System.out.println(0);
    }

    public final void printLiteral31() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("agjnewpawilwuprl");
        StringBuilder full = head;
        full.append("ammvxtpguxkffvon");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int x = 0;
        for (int i = 0; i < 75; i++) x += i;
        System.out.println(x);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int x = 0;
        for (int i = 0; i < 48; i++) x += i;
        System.out.println(x);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int x = 0;
        for (int i = 0; i < 24; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral32() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("iioeoelcvenkemzp");
        StringBuilder full = head;
        full.append("vnubodqywgruwtxh");
        System.out.println(full.toString());
    }

    /**
     * Prints 2346, computed with the same 69-iteration loop as printSumBelow69First.
     */
    public final void printSumBelow69Second() {
        int x = 0;
        for (int i = 0; i < 69; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral33() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("slfgppqcvkhmsmnp");
        StringBuilder full = head;
        full.append("jnqvcdqedjtmtyuk");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int x = 0;
        for (int i = 0; i < 26; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral34() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("rkpphdanrpuyoaua");
        StringBuilder full = head;
        full.append("riegqsaxszlqgiii");
        System.out.println(full.toString());
    }

    /**
     * Prints 3655, computed with the same loop as printSumBelow86First.
     */
    public final void printSumBelow86Second() {
        int x = 0;
        for (int i = 0; i < 86; i++) x += i;
        System.out.println(x);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * The bound 21 gives 21*20/2 = 210, matching the other 21-bound methods.
     */
    public final void printSumBelow21Third() {
        int x = 0;
        for (int i = 0; i < 21; i++) x += i;
        System.out.println(x);
    }

    /**
     * The bound 69 gives 2346, matching printSumBelow69First.
     */
    public final void printSumBelow69Third() {
        int x = 0;
        for (int i = 0; i < 69; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral35() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("brvuchpkpythlgqn");
        StringBuilder full = head;
        full.append("mbozhsalsoqfjckl");
        System.out.println(full.toString());
    }

    /**
     * Prints 127, the same value as printConstant127First.
     */
    public final void printConstant127Second() {
        System.out.println(127);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLiteral36() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("noifuqhkembacqbm");
        StringBuilder full = head;
        full.append("pqvitihaasgquive");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int x = 0;
        for (int i = 0; i < 25; i++) x += i;
        System.out.println(x);
    }

    /**
     * Prints 210, the fourth method with the 21-iteration loop.
     */
    public final void printSumBelow21Fourth() {
        int x = 0;
        for (int i = 0; i < 21; i++) x += i;
        System.out.println(x);
    }

    /**
     * Prints 2485, the third method with the 71-iteration loop.
     */
    public final void printSumBelow71Third() {
        int x = 0;
        for (int i = 0; i < 71; i++) x += i;
        System.out.println(x);
    }

    /**
     * As in every literal method, the builder starts empty, so the output is exactly the two
     * literals in append order.
     */
    public final void printLiteral37() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("xhjrexcbkehgqyqu");
        StringBuilder full = head;
        full.append("zccrbwdtywekicle");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55. Contrast this with printConstant11, which prints
     * 11 itself.
     */
    public final void printSumBelow11() {
        int x = 0;
        for (int i = 0; i < 11; i++) x += i;
        System.out.println(x);
    }

    public final void printLiteral38() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("oyifupgyzwrkysrq");
        StringBuilder full = head;
        full.append("ewlecwknnygnbpwz");
        System.out.println(full.toString());
    }

    /**
     * Prints 11 directly, not a sum.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printLiteral39() {
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder;
        head.append("lzziwnujarzyftxn");
        StringBuilder full = head;
        full.append("fncawvbhxcpmybiv");
        System.out.println(full.toString());
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int x = 0;
        for (int i = 0; i < 77; i++) x += i;
        System.out.println(x);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints the constant 87; like every method here, it ends the line with the system line
     * separator.
     */
    public final void printConstant87() {
        System.out.println(87);
    }
}
