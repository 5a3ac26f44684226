/*
 * Writes fixed values to standard output, one line per call, using three kinds of public method.
 * Some join two 16-character literals into one 32-character line. Some print a single int literal.
 * The rest add the integers from 0 up to one less than a bound and print the total. The class has
 * no fields, so no state is shared, and calls can come in any order or be repeated with identical
 * output each time. Every method is final, so a subclass cannot change what it prints, and nothing
 * is returned.
 */
package app.output;

public class DebugPrinter8 {
/**
 * Joins the two 16-character halves with + into one 32-character String and prints it as a single
 * line, with no space or separator between the halves.
 */
public final void printScrambledText1() {
    String tempConcat = "klkvmejjhlmxolpf" + "ucxhewsbpaadwlps";
            // println adds the platform line separator, so back-to-back calls to any of these
            // methods each finish on their own line.
            System.out.println(tempConcat);
}
public final void printConstant118() {
    // Passing an int selects println(int), which prints the decimal digits 118 with no padding or
    // sign.
    System.out.println(118);
}
public final void printConstant117() {
    System.out.println(117);
}
public final void printScrambledText2() {
    String tempConcat = "oglksbdwztizkgae" + "plsvpftkxznemdtq";
            System.out.println(tempConcat);
}
public final void printConstant155() {
    System.out.println(155);
}
public final void printScrambledText3() {
    String tempConcat = "qvlpmpakinlxasxf" + "ssldozrpkoyyckrh";
            System.out.println(tempConcat);
}
/**
 * Adds i for i from 0 to 32; the loop stops before the bound, so 33 itself is left out and the
 * total is 33*32/2 = 528.
 */
public final void printSumBelow33() {
    // acc starts at 0, so a bound of 0 or less would skip the loop and print 0.
    int acc = 0;
    for (int i = 0; i < 33; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText4() {
    String tempConcat = "jlxdcigtrclkvpwu" + "hnjdmuvxbvkdnnsg";
            System.out.println(tempConcat);
}
/**
 * Sum of 0 through 94, i.e. 95*94/2 = 4465; each total in this class stays far below the int
 * limit, so acc cannot overflow.
 */
public final void printSumBelow95() {
    int acc = 0;
    for (int i = 0; i < 95; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText5() {
    String tempConcat = "zfskvqvngcwrmdan" + "dejinbeaaoknwgni";
            System.out.println(tempConcat);
}
public final void printScrambledText6() {
    String tempConcat = "zmeouydbnpfqhgkf" + "eylearswakcvogph";
            System.out.println(tempConcat);
}
public final void printConstant43() {
    System.out.println(43);
}
/**
 * 85*84/2 = 3570; the i = 0 step adds nothing, so the result equals the sum of 1 through 84.
 */
public final void printSumBelow85() {
    int acc = 0;
    for (int i = 0; i < 85; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printConstant72() {
    System.out.println(72);
}
public final void printScrambledText7() {
    String tempConcat = "fuqpimexxvokfyzm" + "iqmxwihgloccnoce";
            System.out.println(tempConcat);
}
public final void printScrambledText8() {
    String tempConcat = "fmnztdphnbtzawxe" + "thurrjxmpfxdxbsf";
            System.out.println(tempConcat);
}
public final void printConstant64() {
    System.out.println(64);
}
public final void printScrambledText9() {
    String tempConcat = "vcuxauzfmxmpufvz" + "tvoyneviaxwraugb";
            System.out.println(tempConcat);
}
public final void printConstant60() {
    System.out.println(60);
}
public final void printScrambledText10() {
    String tempConcat = "udmieusbswlmscbu" + "tmnxbrnaokjyntyx";
            System.out.println(tempConcat);
}
public final void printScrambledText11() {
    String tempConcat = "abspitluqtukkqss" + "vhcutttxiiggbplc";
            System.out.println(tempConcat);
}
/**
 * Prints the single digit 0, the same line a sum loop would print with a bound of 0 or 1.
 */
public final void printConstant0() {
    System.out.println(0);
}
/**
 * 13*12/2 = 78, the total of 0 through 12.
 */
public final void printSumBelow13() {
    int acc = 0;
    for (int i = 0; i < 13; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText12() {
    String tempConcat = "yfdfsanybqkcjdbb" + "awqfdgbeobrecoef";
            System.out.println(tempConcat);
}
public final void printConstant95() {
    System.out.println(95);
}
/**
 * 54*53/2 = 1431, the total of 0 through 53.
 */
public final void printSumBelow54() {
    int acc = 0;
    for (int i = 0; i < 54; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText13() {
    String tempConcat = "klavxxovzzjnjlqk" + "mawbvxrolwpmkyqj";
            System.out.println(tempConcat);
}
/**
 * 79*78/2 = 3081, the total of 0 through 78.
 */
public final void printSumBelow79() {
    int acc = 0;
    for (int i = 0; i < 79; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText14() {
    String tempConcat = "cxerikdglsuqgtae" + "nbwxfmgcbxujykji";
            System.out.println(tempConcat);
}
/**
 * 80*79/2 = 3160; raising the bound by one adds exactly the old bound, so 3081 from the method
 * above plus 79 gives 3160.
 */
public final void printSumBelow80() {
    int acc = 0;
    for (int i = 0; i < 80; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText15() {
    String tempConcat = "jfxkuasnhvgioxbz" + "jzlmgztymvbzkpbm";
            System.out.println(tempConcat);
}
/**
 * 49*48/2 = 1176, the total of 0 through 48.
 */
public final void printSumBelow49() {
    int acc = 0;
    for (int i = 0; i < 49; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText16() {
    String tempConcat = "enhxiebnhotclohx" + "lponeebvzilmlmim";
            System.out.println(tempConcat);
}
public final void printConstant80() {
    System.out.println(80);
}
public final void printConstant106() {
    System.out.println(106);
}
public final void printScrambledText17() {
    String tempConcat = "ythwhmvnfdbwhxje" + "xinmmonoeelzlcgi";
            System.out.println(tempConcat);
}
public final void printScrambledText18() {
    String tempConcat = "tobwcdymhsyyiqks" + "tuwjktheadjsbxtw";
            System.out.println(tempConcat);
}
public final void printConstant140() {
    System.out.println(140);
}
public final void printConstant23() {
    System.out.println(23);
}
public final void printScrambledText19() {
    String tempConcat = "aobppeeijuedabms" + "bvithfcifbffbdlh";
            System.out.println(tempConcat);
}
public final void printScrambledText20() {
    String tempConcat = "tcugstzlsftcssnj" + "xqlvqnisnrftcxdg";
            System.out.println(tempConcat);
}
public final void printScrambledText21() {
    String tempConcat = "aqlhlnzdseydaiby" + "nlxaefbzkppuedbx";
            System.out.println(tempConcat);
}
public final void printScrambledText22() {
    String tempConcat = "twwbdftunguzccvx" + "gzzxeqkvixwzvxmk";
            System.out.println(tempConcat);
}
public final void printScrambledText23() {
    String tempConcat = "awlzjnknnppxeyke" + "ochslgtujilxisvk";
            System.out.println(tempConcat);
}
/**
 * 40*39/2 = 780, the total of 0 through 39.
 */
public final void printSumBelow40() {
    int acc = 0;
    for (int i = 0; i < 40; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printConstant92() {
    System.out.println(92);
}
public final void printScrambledText24() {
    String tempConcat = "azbjhzxwybfzjlkt" + "yqreckhjvzlkvzsc";
            System.out.println(tempConcat);
}
public final void printConstant68() {
    System.out.println(68);
}
public final void printScrambledText25() {
    String tempConcat = "rkitgilzfuydmkyf" + "wggsrcpsdtzyafby";
            System.out.println(tempConcat);
}
/**
 * 50*49/2 = 1225, the total of 0 through 49.
 */
public final void printSumBelow50() {
    int acc = 0;
    for (int i = 0; i < 50; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText26() {
    String tempConcat = "sifabonlxsilpspl" + "kalebtqzfveehilj";
            System.out.println(tempConcat);
}
public final void printScrambledText27() {
    String tempConcat = "trdbtmwfoteixocy" + "ervdobyaiwaabgam";
            System.out.println(tempConcat);
}
public final void printConstant85() {
    System.out.println(85);
}
public final void printConstant135() {
    System.out.println(135);
}
/**
 * 81*80/2 = 3240, the total of 0 through 80.
 */
public final void printSumBelow81() {
    int acc = 0;
    for (int i = 0; i < 81; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText28() {
    String tempConcat = "njgshmzlejokbcdt" + "xsanbjjkxkeszxlc";
            System.out.println(tempConcat);
}
public final void printScrambledText29() {
    String tempConcat = "efoxvuvsvicrofhy" + "ritcyhnpxlzjuoje";
            System.out.println(tempConcat);
}
public final void printConstant114() {
    System.out.println(114);
}
/**
 * 16*15/2 = 120, the total of 0 through 15.
 */
public final void printSumBelow16() {
    int acc = 0;
    for (int i = 0; i < 16; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText30() {
    String tempConcat = "rqzlaaytexbqsjmo" + "uehhvfjkkxanbeut";
            System.out.println(tempConcat);
}
/**
 * 62*61/2 = 1891, the total of 0 through 61.
 */
public final void printSumBelow62() {
    int acc = 0;
    for (int i = 0; i < 62; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText31() {
    String tempConcat = "cvuopcsvorbrivne" + "ilojcfgwowkhmlfp";
            System.out.println(tempConcat);
}
public final void printConstant26() {
    System.out.println(26);
}
public final void printConstant166() {
    System.out.println(166);
}
public final void printScrambledText32() {
    String tempConcat = "yijgkcarplcdihem" + "blunxbrvxlmcavby";
            System.out.println(tempConcat);
}
public final void printConstant62() {
    System.out.println(62);
}
public final void printConstant179() {
    System.out.println(179);
}
/**
 * 42*41/2 = 861, the total of 0 through 41.
 */
public final void printSumBelow42() {
    int acc = 0;
    for (int i = 0; i < 42; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printConstant37() {
    System.out.println(37);
}
/**
 * 92*91/2 = 4186, the total of 0 through 91.
 */
public final void printSumBelow92() {
    int acc = 0;
    for (int i = 0; i < 92; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText33() {
    String tempConcat = "gnfefmbtqjiocuzc" + "hoixrbdzpmafqcds";
            System.out.println(tempConcat);
}
public final void printScrambledText34() {
    // The literals are printed exactly as written, with no trimming, case change or other
    // processing before println.
    String tempConcat = "ppgxfysvxctoxzth" + "nouhxtpkdqzcpqgf";
            System.out.println(tempConcat);
}
public final void printScrambledText35() {
    String tempConcat = "rtloonzyuzqtbwxm" + "pcwbnmcyvogishrb";
            System.out.println(tempConcat);
}
public final void printScrambledText36() {
    String tempConcat = "vtktseyuirljqdai" + "zcqbcaoatveocvua";
            System.out.println(tempConcat);
}
public final void printConstant102() {
    System.out.println(102);
}
public final void printConstant21() {
    System.out.println(21);
}
public final void printConstant123() {
    System.out.println(123);
}
/**
 * 45*44/2 = 990, the total of 0 through 44.
 */
public final void printSumBelow45() {
    int acc = 0;
    for (int i = 0; i < 45; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printConstant81() {
    System.out.println(81);
}
/**
 * 75*74/2 = 2775, the total of 0 through 74.
 */
public final void printSumBelow75() {
    int acc = 0;
    for (int i = 0; i < 75; i++) {
        acc += i;
    }
    System.out.println(acc);
}
/**
 * Smallest bound in the class: the loop runs for i = 0, 1, 2, giving 0 + 1 + 2 = 3.
 */
public final void printSumBelow3() {
    int acc = 0;
    for (int i = 0; i < 3; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText37() {
    String tempConcat = "uhwzwwphrasbxxsh" + "pbpfhgohohziywmf";
            System.out.println(tempConcat);
}
public final void printScrambledText38() {
    String tempConcat = "wsmxhlpqqmgadmlb" + "sjsetysydeukrhgu";
            System.out.println(tempConcat);
}
public final void printScrambledText39() {
    String tempConcat = "jwaiylsnilvdtyyg" + "kfnpctkkrcyfxenk";
            System.out.println(tempConcat);
}
public final void printScrambledText40() {
    String tempConcat = "wipcdiwatsmiczgo" + "gcgsiysoottqtmyf";
            System.out.println(tempConcat);
}
/**
 * 82*81/2 = 3321, the total of 0 through 81.
 */
public final void printSumBelow82() {
    int acc = 0;
    for (int i = 0; i < 82; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText41() {
    String tempConcat = "frzlhinypabcxvwh" + "ketwfylyvxfnyqwm";
            System.out.println(tempConcat);
}
/**
 * Largest bound in the class: 99*98/2 = 4851, the biggest total any method here prints.
 */
public final void printSumBelow99() {
    int acc = 0;
    for (int i = 0; i < 99; i++) {
        acc += i;
    }
    System.out.println(acc);
}
/**
 * 20*19/2 = 190, the total of 0 through 19.
 */
public final void printSumBelow20() {
    int acc = 0;
    for (int i = 0; i < 20; i++) {
        acc += i;
    }
    System.out.println(acc);
}
/**
 * 41*40/2 = 820, one more than 780 from the bound-40 method plus the added term 40.
 */
public final void printSumBelow41() {
    int acc = 0;
    for (int i = 0; i < 41; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printScrambledText42() {
    String tempConcat = "bhupmzjkskhgeqvz" + "nkbinykcaagbapud";
            System.out.println(tempConcat);
}
public final void printScrambledText43() {
    String tempConcat = "laluqltndrsjfgxe" + "pqkyncqmvdmmsecg";
            System.out.println(tempConcat);
}
/**
 * 30*29/2 = 435, the total of 0 through 29.
 */
public final void printSumBelow30() {
    int acc = 0;
    for (int i = 0; i < 30; i++) {
        acc += i;
    }
    System.out.println(acc);
}
public final void printConstant143() {
    System.out.println(143);
}
public final void printConstant110() {
    System.out.println(110);
}
public final void printScrambledText44() {
    String tempConcat = "bndvooxyrsbwizul" + "lyoigrroaepiefmh";
            System.out.println(tempConcat);
}
public final void printConstant113() {
    System.out.println(113);
}
public final void printScrambledText45() {
    // As with the other text methods, the output is always the same 32 characters and takes no
    // input, so repeated calls print identical lines.
    String tempConcat = "flqfdiskjtirpone" + "pmaotppirelnofvm";
            System.out.println(tempConcat);
}
/**
 * 7*6/2 = 21, i.e. 0+1+2+3+4+5+6.
 */
public final void printSumBelow7() {
    int acc = 0;
    for (int i = 0; i < 7; i++) {
        acc += i;
    }
    System.out.println(acc);
}
/**
 * PrintStream reports write failures through checkError rather than by throwing, so a failed write
 * here passes silently and the method always returns normally.
 */
public final void printConstant67() {
    System.out.println(67);
}
}
