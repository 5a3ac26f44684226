/*
 * Prints fixed values to standard output, one line per call. Some methods add the integers from
 * zero up to, but not including, a bound in a loop; some print an integer literal; some join two
 * string literals and print the result. There are no fields and no shared state, so the methods
 * are independent and can be called in any order or any number of times. Each call writes exactly
 * one line through System.out.println and returns nothing.
 */
package app.output;

/**
 * With no fields and only the default constructor, every instance behaves the same, and each
 * method prints the same line on every call.
 */
public class ConsolePrinter28 {

  /**
   * Prints 136: the loop adds 0 through 16 because the bound 17 is exclusive, giving 17*16/2.
   */
  public final void printSumTo17() {
    int total_0_16 = 0;
    // The strict less-than keeps 17 out of the total; with <= the method would print 153.
    for (int i = 0; i < 17; i++) {
      total_0_16 += i;
    }
    System.out.println(total_0_16);
  }

  /**
   * Adds 0 through 38 and prints 741, which is 39*38/2; printSumTo39Alt prints the same value.
   */
  public final void printSumTo39() {
    int total_0_38 = 0;
    for (int i = 0; i < 39; i++) {
      total_0_38 += i;
    }
    System.out.println(total_0_38);
  }

  /**
   * Prints the literal 145 with no computation; printConstant145Alt gives the same output.
   */
  public final void printConstant145() {
    System.out.println(145);
  }

  /**
   * Prints 2850, the sum of 0 through 75, which is 76*75/2.
   */
  public final void printSumTo76() {
    int total_0_75 = 0;
    for (int i = 0; i < 76; i++) {
      total_0_75 += i;
    }
    System.out.println(total_0_75);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  /**
   * Prints 3321, which is 82*81/2; printSumTo82Alt runs the same loop and prints the same value.
   */
  public final void printSumTo82() {
    int total_0_81 = 0;
    for (int i = 0; i < 82; i++) {
      total_0_81 += i;
    }
    System.out.println(total_0_81);
  }

  /**
   * Prints 1431, which is 54*53/2, the sum of 0 through 53.
   */
  public final void printSumTo54() {
    int total_0_53 = 0;
    for (int i = 0; i < 54; i++) {
      total_0_53 += i;
    }
    System.out.println(total_0_53);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  /**
   * Prints 2346, which is 69*68/2.
   */
  public final void printSumTo69() {
    int total_0_68 = 0;
    for (int i = 0; i < 69; i++) {
      total_0_68 += i;
    }
    System.out.println(total_0_68);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  /**
   * Same body as printSumTo82, so this also prints 3321.
   */
  public final void printSumTo82Alt() {
    int total_0_81 = 0;
    for (int i = 0; i < 82; i++) {
      total_0_81 += i;
    }
    System.out.println(total_0_81);
  }

  /**
   * Prints 1891, which is 62*61/2; printSumTo62Alt prints the same.
   */
  public final void printSumTo62() {
    int total_0_61 = 0;
    for (int i = 0; i < 62; i++) {
      total_0_61 += i;
    }
    System.out.println(total_0_61);
  }

  /**
   * Joins two literals with no separator and prints them as one line; println then adds the
   * platform line separator.
   */
  public final void printText1() {
    String message = "cusqhzxbqfbyjzno" + "fkrkyyujfiqlhgfa";
    System.out.println(message);
  }

  public final void printSumTo62Alt() {
    int total_0_61 = 0;
    for (int i = 0; i < 62; i++) {
      total_0_61 += i;
    }
    System.out.println(total_0_61);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  /**
   * Same pattern as printText1: two literals are joined directly and printed as one line with no
   * space between them.
   */
  public final void printText2() {
    String message = "wnudwtwnuomozvyx" + "gbdqpyquipblenyv";
    System.out.println(message);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Prints 3570, which is 85*84/2; printSumTo85Alt prints the same.
   */
  public final void printSumTo85() {
    int total_0_84 = 0;
    for (int i = 0; i < 85; i++) {
      total_0_84 += i;
    }
    System.out.println(total_0_84);
  }

  public final void printConstant158() {
    System.out.println(158);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  /**
   * Prints 50; printConstant50Alt prints the same literal.
   */
  public final void printConstant50() {
    System.out.println(50);
  }

  public final void printConstant50Alt() {
    System.out.println(50);
  }

  public final void printText3() {
    String message = "mqphvkwefdussuhc" + "gebdulodozuxojxi";
    System.out.println(message);
  }

  public final void printText4() {
    String message = "xusfxadxosslpkzh" + "yxvyaohkkmhoidip";
    System.out.println(message);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * Prints 946, the sum of 0 through 43, which is 44*43/2.
   */
  public final void printSumTo44() {
    int total_0_43 = 0;
    for (int i = 0; i < 44; i++) {
      total_0_43 += i;
    }
    System.out.println(total_0_43);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printText5() {
    String message = "fppwopnjhjvyrkal" + "fquydobxhtkydiue";
    System.out.println(message);
  }

  public final void printText6() {
    String message = "subtmwoumpwmpjdi" + "fmfcsgypbkpndamw";
    System.out.println(message);
  }

  public final void printText7() {
    String message = "xtynssqttfauyten" + "fbbxujmbldekuebx";
    System.out.println(message);
  }

  public final void printText8() {
    String message = "tqjjftulwgakhjvu" + "zvuoobwrzgipdjep";
    System.out.println(message);
  }

  public final void printText9() {
    String message = "oingikeomkdzzrep" + "soihybnrchmwzugl";
    System.out.println(message);
  }

  public final void printText10() {
    String message = "ndqhlcufbwoefnaa" + "pcixmexgpdblfnzx";
    System.out.println(message);
  }

  public final void printConstant145Alt() {
    System.out.println(145);
  }

  /**
   * Prints 2775, which is 75*74/2; printSumTo75Alt prints the same.
   */
  public final void printSumTo75() {
    int total_0_74 = 0;
    for (int i = 0; i < 75; i++) {
      total_0_74 += i;
    }
    System.out.println(total_0_74);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * Prints 105, which is 15*14/2.
   */
  public final void printSumTo15() {
    int total_0_14 = 0;
    for (int i = 0; i < 15; i++) {
      total_0_14 += i;
    }
    System.out.println(total_0_14);
  }

  public final void printConstant85Alt() {
    System.out.println(85);
  }

  public final void printText11() {
    String message = "rdiiwybycygvyoyw" + "cwheivfcpewpksct";
    System.out.println(message);
  }

  /**
   * Prints 3240, which is 81*80/2.
   */
  public final void printSumTo81() {
    int total_0_80 = 0;
    for (int i = 0; i < 81; i++) {
      total_0_80 += i;
    }
    System.out.println(total_0_80);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printText12() {
    String message = "zuuhfftfmeupaxtc" + "tzojofudklvleiqi";
    System.out.println(message);
  }

  public final void printText13() {
    String message = "jrsorntlrqkbjupt" + "mrdmnerwemsxoiyy";
    System.out.println(message);
  }

  /**
   * Prints 66, the sum of 0 through 11; printSumTo12Alt matches it.
   */
  public final void printSumTo12() {
    int total_0_11 = 0;
    for (int i = 0; i < 12; i++) {
      total_0_11 += i;
    }
    System.out.println(total_0_11);
  }

  /**
   * Prints 2926, which is 77*76/2.
   */
  public final void printSumTo77() {
    int total_0_76 = 0;
    for (int i = 0; i < 77; i++) {
      total_0_76 += i;
    }
    System.out.println(total_0_76);
  }

  /**
   * Prints 2628, which is 73*72/2.
   */
  public final void printSumTo73() {
    int total_0_72 = 0;
    for (int i = 0; i < 73; i++) {
      total_0_72 += i;
    }
    System.out.println(total_0_72);
  }

  public final void printSumTo85Alt() {
    int total_0_84 = 0;
    for (int i = 0; i < 85; i++) {
      total_0_84 += i;
    }
    System.out.println(total_0_84);
  }

  /**
   * Prints 780, which is 40*39/2.
   */
  public final void printSumTo40() {
    int total_0_39 = 0;
    for (int i = 0; i < 40; i++) {
      total_0_39 += i;
    }
    System.out.println(total_0_39);
  }

  public final void printText14() {
    String message = "ijpitllqpwpodbfl" + "bpcoexetpwhnqmnc";
    System.out.println(message);
  }

  public final void printText15() {
    String message = "nzxopegbjpcvdqrd" + "lpxlxfwnowvrbtao";
    System.out.println(message);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printText16() {
    String message = "cgdeomgjtuifzpao" + "rqjuamlcqjnphkuv";
    System.out.println(message);
  }

  /**
   * Prints 1326, which is 52*51/2.
   */
  public final void printSumTo52() {
    int total_0_51 = 0;
    for (int i = 0; i < 52; i++) {
      total_0_51 += i;
    }
    System.out.println(total_0_51);
  }

  /**
   * Prints 4278, which is 93*92/2. This is the largest bound in the class, and the total stays far
   * below the int limit, so no loop here can overflow its accumulator.
   */
  public final void printSumTo93() {
    int total_0_92 = 0;
    for (int i = 0; i < 93; i++) {
      total_0_92 += i;
    }
    System.out.println(total_0_92);
  }

  public final void printText17() {
    String message = "emxzvrxpthilybym" + "couafhutoxfktmlj";
    System.out.println(message);
  }

  /**
   * Prints 3655, which is 86*85/2; printSumTo86Alt prints the same.
   */
  public final void printSumTo86() {
    int total_0_85 = 0;
    for (int i = 0; i < 86; i++) {
      total_0_85 += i;
    }
    System.out.println(total_0_85);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  /**
   * Prints 36, the sum of 0 through 8.
   */
  public final void printSumTo9() {
    int total_0_8 = 0;
    for (int i = 0; i < 9; i++) {
      total_0_8 += i;
    }
    System.out.println(total_0_8);
  }

  /**
   * Prints 820, which is 41*40/2.
   */
  public final void printSumTo41() {
    int total_0_40 = 0;
    for (int i = 0; i < 41; i++) {
      total_0_40 += i;
    }
    System.out.println(total_0_40);
  }

  public final void printText18() {
    String message = "mdvpdjrtgseafbdx" + "fhrtohcnxvlvikxl";
    System.out.println(message);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  public final void printText19() {
    String message = "hxzrlyqnfgdsjura" + "axtjawtdskwcajwh";
    System.out.println(message);
  }

  public final void printSumTo86Alt() {
    int total_0_85 = 0;
    for (int i = 0; i < 86; i++) {
      total_0_85 += i;
    }
    System.out.println(total_0_85);
  }

  public final void printConstant47() {
    System.out.println(47);
  }

  public final void printText20() {
    String message = "hloipuwqjgtjyvkk" + "jgyrsjvjqzmegjqz";
    System.out.println(message);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  /**
   * Prints 0 directly; a summing loop with a bound of 0 or 1 would print the same value.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  /**
   * The loop runs for i = 0, 1 and 2, so the total is 0+1+2 = 3, not 0+1+2+3.
   */
  public final void printSumTo3() {
    int total_0_2 = 0;
    for (int i = 0; i < 3; i++) {
      total_0_2 += i;
    }
    System.out.println(total_0_2);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printText21() {
    String message = "bchmpnolksmgezmb" + "bwmpprdtqcrcfkml";
    System.out.println(message);
  }

  public final void printText22() {
    String message = "zqygiwinjipgmolw" + "auxiawslfzbfpkrt";
    System.out.println(message);
  }

  public final void printText23() {
    String message = "monnqriadoywunlg" + "woulscsbetwfwwbp";
    System.out.println(message);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  /**
   * Prints 3160, which is 80*79/2.
   */
  public final void printSumTo80() {
    int total_0_79 = 0;
    for (int i = 0; i < 80; i++) {
      total_0_79 += i;
    }
    System.out.println(total_0_79);
  }

  public final void printText24() {
    String message = "pfdiqyhlefutrxim" + "socavnmagqmzqnza";
    System.out.println(message);
  }

  public final void printText25() {
    String message = "hpnbgcfgfypgbzwp" + "eurfizdwzynayeal";
    System.out.println(message);
  }

  public final void printText26() {
    String message = "wjjrneaspjdmhlxn" + "rtsfiifxbfttkfzw";
    System.out.println(message);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printText27() {
    String message = "wjqnihfwedamrzcx" + "hveneqoihmiedkwj";
    System.out.println(message);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public final void printSumTo11() {
    int total_0_10 = 0;
    for (int i = 0; i < 11; i++) {
      total_0_10 += i;
    }
    System.out.println(total_0_10);
  }

  /**
   * Prints 3003, which is 78*77/2.
   */
  public final void printSumTo78() {
    int total_0_77 = 0;
    for (int i = 0; i < 78; i++) {
      total_0_77 += i;
    }
    System.out.println(total_0_77);
  }

  /**
   * Prints 2485, which is 71*70/2.
   */
  public final void printSumTo71() {
    int total_0_70 = 0;
    for (int i = 0; i < 71; i++) {
      total_0_70 += i;
    }
    System.out.println(total_0_70);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  /**
   * Prints 1225, which is 50*49/2.
   */
  public final void printSumTo50() {
    int total_0_49 = 0;
    for (int i = 0; i < 50; i++) {
      total_0_49 += i;
    }
    System.out.println(total_0_49);
  }

  /**
   * Prints 903, which is 43*42/2.
   */
  public final void printSumTo43() {
    int total_0_42 = 0;
    for (int i = 0; i < 43; i++) {
      total_0_42 += i;
    }
    System.out.println(total_0_42);
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  /**
   * Prints 1035, which is 46*45/2.
   */
  public final void printSumTo46() {
    int total_0_45 = 0;
    for (int i = 0; i < 46; i++) {
      total_0_45 += i;
    }
    System.out.println(total_0_45);
  }

  /**
   * Same loop as printSumTo12, so this also prints 66.
   */
  public final void printSumTo12Alt() {
    int total_0_11 = 0;
    for (int i = 0; i < 12; i++) {
      total_0_11 += i;
    }
    System.out.println(total_0_11);
  }

  public final void printText28() {
    String message = "djnqkowmgslvoaeb" + "tymwvbaiubzuvpws";
    System.out.println(message);
  }

  /**
   * Prints 2016, which is 64*63/2.
   */
  public final void printSumTo64() {
    int total_0_63 = 0;
    for (int i = 0; i < 64; i++) {
      total_0_63 += i;
    }
    System.out.println(total_0_63);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  /**
   * Same loop as printSumTo39, so this also prints 741.
   */
  public final void printSumTo39Alt() {
    int total_0_38 = 0;
    for (int i = 0; i < 39; i++) {
      total_0_38 += i;
    }
    System.out.println(total_0_38);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  /**
   * Like the other text methods, this builds the line from two literal halves joined directly, so
   * the output has no space at the join.
   */
  public final void printText29() {
    String message = "mtrmtyenddrezqjj" + "zlaihhuspxcldlet";
    System.out.println(message);
  }

  public final void printText30() {
    String message = "dgqclgcnstyuadqp" + "odiplphyrhradmsy";
    System.out.println(message);
  }

  /**
   * Same loop as printSumTo75, so this also prints 2775.
   */
  public final void printSumTo75Alt() {
    int total_0_74 = 0;
    for (int i = 0; i < 75; i++) {
      total_0_74 += i;
    }
    System.out.println(total_0_74);
  }
}
