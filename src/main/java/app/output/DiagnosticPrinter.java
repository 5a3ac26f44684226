/*
 * Writes fixed diagnostic values to standard output, one line per call. Three kinds of method
 * share the work: some print an int literal, some add the integers from 0 up to one below a fixed
 * bound and print the total, and some join two string literals and print the result. The class has
 * no fields, so no method reads or changes shared state. The methods can be called in any order or
 * repeatedly, and each call writes the same line every time. Every method is public, final and
 * takes no arguments, and its only effect is the line written through System.out.println.
 */
package app.output;

public class DiagnosticPrinter {

    public final void sumBelow2() {
        // The loop bound is exclusive, so step takes 0 and 1 and the accumulator ends at 0 + 1 =
        // 1. In general each sumBelowN method prints N*(N-1)/2.
        int accumulator = 0; for (int step = 0; step < 2; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printConstant62() {
        // Prints the literal directly with no computation, so the output line is 62 followed by
        // the platform line separator.
        System.out.println(62);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void sumBelow57() {
        // Steps 0 through 56 are added, giving 57*56/2 = 1596 as the printed total.
        int accumulator = 0; for (int step = 0; step < 57; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printCodeText1() {
        // The two literals are joined with no separator, so the printed line is the first part
        // followed immediately by the second.
        String code = ("lfytdozhzivgjtpp" + "lgreoqkyvpjcvsbw");
        System.out.println(code);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void sumBelow64() {
        // Bound 64 adds steps 0 to 63, giving 64*63/2 = 2016.
        int accumulator = 0; for (int step = 0; step < 64; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow20() {
        // Bound 20 gives 20*19/2 = 190.
        int accumulator = 0; for (int step = 0; step < 20; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText2() {
        // Like every printCodeText method, the text is fixed in the source and is printed exactly
        // as written, so repeated calls give identical lines.
        String code = ("iwxnuhmyflrjtyya" + "vpqcikdulvvbflsz");
        System.out.println(code);
    }

    public final void printConstantA74() {
        // Prints 74, the same value printConstantB74 prints, so the two methods produce identical
        // output.
        System.out.println(74);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printCodeText3() {
        String code = ("pkoqptkztjmvskha" + "hqlkyuldpqktoqzs");
        System.out.println(code);
    }

    public final void printCodeText4() {
        String code = ("tpcuruysfdmijunk" + "biwwrqqydkphelax");
        System.out.println(code);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printCodeText5() {
        String code = ("jxibsghxowveempy" + "gqdkpebpcpwdpgkl");
        System.out.println(code);
    }

    public final void sumBelow24() {
        // Bound 24 gives 0 + 1 + ... + 23 = 276.
        int accumulator = 0; for (int step = 0; step < 24; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText6() {
        String code = ("rffavwutlorerghz" + "rcxxmccbjyezjdqa");
        System.out.println(code);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant0() {
        // Printing zero writes the character 0 followed by the line separator, not an empty line.
        System.out.println(0);
    }

    public final void printCodeText7() {
        String code = ("gvevdjgvbuahhjch" + "bisdrphbbslemdqb");
        System.out.println(code);
    }

    public final void sumBelow66() {
        // Bound 66 yields 66*65/2 = 2145. sumBelow66B runs the same loop and prints the same
        // total.
        int accumulator = 0; for (int step = 0; step < 66; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow91() {
        // Bound 91 yields 91*90/2 = 4095.
        int accumulator = 0; for (int step = 0; step < 91; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText8() {
        String code = ("uzwmnmsuodmffwak" + "yzqqyzwoddczgdni");
        System.out.println(code);
    }

    public final void printCodeText9() {
        String code = ("apqxueprwnlfzsph" + "ddikznkskxsmywdf");
        System.out.println(code);
    }

    public final void sumBelow67() {
        // Bound 67 yields 67*66/2 = 2211.
        int accumulator = 0; for (int step = 0; step < 67; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void sumBelow49() {
        // Bound 49 yields 49*48/2 = 1176.
        int accumulator = 0; for (int step = 0; step < 49; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText10() {
        String code = ("yzclkmotrogsxlgj" + "klehlsgqsyvocbzb");
        System.out.println(code);
    }

    public final void printConstantA99() {
        // Prints 99, the same line printConstantB99 writes.
        System.out.println(99);
    }

    public final void printCodeText11() {
        String code = ("alqyhvpcqwsyujwp" + "mhluqcfaaonhmqbe");
        System.out.println(code);
    }

    public final void sumBelow59() {
        // Bound 59 yields 59*58/2 = 1711.
        int accumulator = 0; for (int step = 0; step < 59; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow53() {
        // Bound 53 yields 53*52/2 = 1378.
        int accumulator = 0; for (int step = 0; step < 53; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow14() {
        // Bound 14 yields 14*13/2 = 91, the same number printConstant91 prints as a literal.
        int accumulator = 0; for (int step = 0; step < 14; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow93() {
        // Bound 93 yields 93*92/2 = 4278, matching sumBelow93B.
        int accumulator = 0; for (int step = 0; step < 93; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow4() {
        // Bound 4 adds 0 + 1 + 2 + 3 = 6.
        int accumulator = 0; for (int step = 0; step < 4; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText12() {
        String code = ("pmnrjzparhkstfhl" + "mobrjwyfwpglllsu");
        System.out.println(code);
    }

    public final void printCodeText13() {
        String code = ("thdyaaqiqzmfjewo" + "fidqslenrluknefi");
        System.out.println(code);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printCodeText14() {
        String code = ("eaidilikaewppdmq" + "lvwgckqtmbjgonas");
        System.out.println(code);
    }

    public final void printConstantB74() {
        // Writes the same line as printConstantA74.
        System.out.println(74);
    }

    public final void printCodeText15() {
        String code = ("grvqoxbnzpvypomu" + "espqsvhxooshgaeu");
        System.out.println(code);
    }

    public final void printCodeText16() {
        String code = ("qjkavvelkwaxfhhk" + "rbladplynijtknqn");
        System.out.println(code);
    }

    public final void printCodeText17() {
        String code = ("amwrjtgofoqpvljg" + "idhqpnbwdceizamf");
        System.out.println(code);
    }

    public final void printConstantA102() {
        // Writes the same line as printConstantB102.
        System.out.println(102);
    }

    public final void sumBelow3() {
        // Bound 3 adds 0 + 1 + 2 = 3, so here the printed total equals the bound.
        int accumulator = 0; for (int step = 0; step < 3; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow66B() {
        // Uses the same bound as sumBelow66 and prints the same 2145.
        int accumulator = 0; for (int step = 0; step < 66; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText18() {
        String code = ("ihsnsgllvuqnlxnx" + "ojwwlisugtljslgl");
        System.out.println(code);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void sumBelow73() {
        // Bound 73 yields 73*72/2 = 2628.
        int accumulator = 0; for (int step = 0; step < 73; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow25() {
        // Bound 25 yields 25*24/2 = 300.
        int accumulator = 0; for (int step = 0; step < 25; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow97() {
        // Bound 97 yields 97*96/2 = 4656, matching sumBelow97B.
        int accumulator = 0; for (int step = 0; step < 97; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow99() {
        // Bound 99 is the largest in the class and gives 99*98/2 = 4851. This is far below
        // Integer.MAX_VALUE, so no int accumulator here can overflow.
        int accumulator = 0; for (int step = 0; step < 99; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText19() {
        String code = ("lgomjnffjakwipjm" + "gtleafjtrywxngih");
        System.out.println(code);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void sumBelow61() {
        // Bound 61 yields 61*60/2 = 1830.
        int accumulator = 0; for (int step = 0; step < 61; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText20() {
        String code = ("pcbymgphknmtkupj" + "zgtvggzoyrzgeukp");
        System.out.println(code);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void sumBelow81() {
        // Bound 81 yields 81*80/2 = 3240.
        int accumulator = 0; for (int step = 0; step < 81; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow34() {
        // Bound 34 yields 34*33/2 = 561.
        int accumulator = 0; for (int step = 0; step < 34; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void sumBelow96() {
        // Bound 96 yields 96*95/2 = 4560.
        int accumulator = 0; for (int step = 0; step < 96; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow42() {
        // Bound 42 yields 42*41/2 = 861.
        int accumulator = 0; for (int step = 0; step < 42; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printCodeText21() {
        String code = ("vpbpmaxayjpiehks" + "vreewkiqxijzbchm");
        System.out.println(code);
    }

    public final void sumBelow93B() {
        // Same bound as sumBelow93, so this prints 4278 as well.
        int accumulator = 0; for (int step = 0; step < 93; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText22() {
        String code = ("hdhwnramqpknleop" + "olssfykgczaikjzc");
        System.out.println(code);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void sumBelow97B() {
        // Same bound as sumBelow97, printing 4656.
        int accumulator = 0; for (int step = 0; step < 97; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow92() {
        // Bound 92 yields 92*91/2 = 4186, matching sumBelow92B.
        int accumulator = 0; for (int step = 0; step < 92; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText23() {
        String code = ("sqdkukyiyeyeilck" + "lwnzkaniznghpemf");
        System.out.println(code);
    }

    public final void printCodeText24() {
        String code = ("vxrjibsjspxyxuet" + "uwbrbtsnbhghhsoh");
        System.out.println(code);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printCodeText25() {
        String code = ("ocfezrjxfwgwvdfk" + "opztpfslvufmxzar");
        System.out.println(code);
    }

    public final void sumBelow35() {
        // Bound 35 yields 35*34/2 = 595.
        int accumulator = 0; for (int step = 0; step < 35; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText26() {
        String code = ("zmlqltimdtreuksw" + "nzptiwydxblchrru");
        System.out.println(code);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void sumBelow92B() {
        // Same bound as sumBelow92, printing 4186.
        int accumulator = 0; for (int step = 0; step < 92; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText27() {
        String code = ("rxqdukkkgzeufrpp" + "cobwbebuptcsnrli");
        System.out.println(code);
    }

    public final void sumBelow16() {
        // Bound 16 yields 16*15/2 = 120.
        int accumulator = 0; for (int step = 0; step < 16; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow88() {
        // Bound 88 yields 88*87/2 = 3828.
        int accumulator = 0; for (int step = 0; step < 88; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printCodeText28() {
        String code = ("qoimsafxvhxokkso" + "atsxmvfechbqsxsg");
        System.out.println(code);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstantB99() {
        // Writes the same line as printConstantA99.
        System.out.println(99);
    }

    public final void sumBelow70() {
        // Bound 70 yields 70*69/2 = 2415.
        int accumulator = 0; for (int step = 0; step < 70; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstantB102() {
        // Writes the same line as printConstantA102.
        System.out.println(102);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumBelow46() {
        // Bound 46 yields 46*45/2 = 1035.
        int accumulator = 0; for (int step = 0; step < 46; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow82() {
        // Bound 82 yields 82*81/2 = 3321.
        int accumulator = 0; for (int step = 0; step < 82; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow32() {
        // Bound 32 yields 32*31/2 = 496.
        int accumulator = 0; for (int step = 0; step < 32; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow13() {
        // Bound 13 yields 13*12/2 = 78.
        int accumulator = 0; for (int step = 0; step < 13; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void sumBelow9() {
        // Bound 9 adds 0 through 8, giving 36.
        int accumulator = 0; for (int step = 0; step < 9; step++) { accumulator += step; }
        System.out.println(accumulator);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printCodeText29() {
        // Both literals are concatenated before printing, so one println call writes them as a
        // single line rather than two.
        String code = ("oqinasuysvztlywb" + "kiihrpiihkqmxuis");
        System.out.println(code);
    }

    public final void printConstant42() {
        // Prints the literal 42 unchanged on every call.
        System.out.println(42);
    }

    public final void printCodeText30() {
        // The joined text is held in a local variable only for this call and is not kept after the
        // method returns.
        String code = ("rpvkdmjofcgpqcnl" + "suoxijpxjfgzitxv");
        System.out.println(code);
    }
}
