/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string built from literal pieces, and some add the integers from zero up
 * to just below a fixed bound in a loop and print the total. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call prints
 * the same line every time, and nothing is returned; the console text is the only result.
 */
package app.output;

/**
 * Every member is public and final and takes no arguments, so a subclass may add methods but
 * cannot change what these print.
 */
public class ConsolePrinter4 {
  /**
   * The loop adds 0 through 73 because it stops before 74, so by n(n-1)/2 the printed total is
   * 74*73/2 = 2701.
   */
  public final void sumTo74() {
    int s = 0;
    // The bound is exclusive, so the i = 0 pass adds nothing and the largest term is the bound
    // minus one; an int holds every total in this class with ample room.
    for (int i = 0; i < 74; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * Every piece is a string literal, so the whole + chain is a compile-time constant and println
   * receives one finished string; the leading empty literal adds no characters.
   */
  public final void printComposedText1() {
    String t = "" + "ompgbksgbnkj" + "zxun" + "dcplefhkvphsn" + "mmo";
    System.out.println(t);
  }

  /**
   * println(int) writes the decimal digits followed by the platform line separator, as every
   * integer print in this class does.
   */
  public final void printConstant142A() {
    System.out.println(142);
  }

  public final void printConstant81A() {
    System.out.println(81);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  public final void printComposedText2() {
    String t = "" + "tqhca" + "uvgguccasgu" + "moxza" + "jggjyowwype";
    System.out.println(t);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printConstant175() {
    System.out.println(175);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printConstant104A() {
    System.out.println(104);
  }

  /**
   * The loop sums 0 through 43, and 44*43/2 = 946 is printed.
   */
  public final void sumTo44() {
    int s = 0;
    for (int i = 0; i < 44; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  /**
   * The loop sums 0 through 86 and prints 87*86/2 = 3741; sumTo87B and sumTo87C run the same loop
   * and print the same 3741.
   */
  public final void sumTo87A() {
    int s = 0;
    for (int i = 0; i < 87; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText3() {
    String t = "" + "lalb" + "iszdbxgfqhxy" + "xeoai" + "tiyrticlbfs";
    System.out.println(t);
  }

  /**
   * The four literals are joined in written order with no separator between them.
   */
  public final void printComposedText4() {
    String t = "" + "hxqygv" + "btvhtfwzqgeahzhx" + "jr" + "mvrsvmxp";
    System.out.println(t);
  }

  /**
   * The loop sums 0 through 39, giving 40*39/2 = 780.
   */
  public final void sumTo40() {
    int s = 0;
    for (int i = 0; i < 40; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 51 and prints 1326, the same line sumTo52B prints.
   */
  public final void sumTo52A() {
    int s = 0;
    for (int i = 0; i < 52; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 19 and prints 190.
   */
  public final void sumTo20() {
    int s = 0;
    for (int i = 0; i < 20; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * Without a leading empty literal the three pieces still fold into one constant, so the output
   * matches what the same pieces would give with one.
   */
  public final void printComposedText5() {
    String t = "" + "vktgjtsjvgkjoqfi" + "nvw" + "ybnybtklfoele";
    System.out.println(t);
  }

  public final void printComposedText6() {
    // Six pieces are joined with no spaces, so the printed line is their plain run-together text.
    String t = "" + "xiu" + "kzpow" + "bahajo" + "zv" + "kaebnka" + "odgtxocqf";
    System.out.println(t);
  }

  /**
   * The loop sums 0 through 76, giving 77*76/2 = 2926.
   */
  public final void sumTo77() {
    int s = 0;
    for (int i = 0; i < 77; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 71 and prints 2556, the same as sumTo72B.
   */
  public final void sumTo72A() {
    int s = 0;
    for (int i = 0; i < 72; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText7() {
    String t = "wh" + "dembgwgyqfcyp" + "a" + "ztgluclmvzwitcj" + "w";
    System.out.println(t);
  }

  public final void printConstant75A() {
    System.out.println(75);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  /**
   * The loop sums 0 through 54 and prints 1485.
   */
  public final void sumTo55() {
    int s = 0;
    for (int i = 0; i < 55; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 50 and prints 1275.
   */
  public final void sumTo51() {
    int s = 0;
    for (int i = 0; i < 51; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText8() {
    String t = "qbdu" + "htzclahw" + "w" + "dfj" + "lhqbgkhxkvoagf" + "f" + "u";
    System.out.println(t);
  }

  /**
   * This is the smallest loop here: 0+1+2+3+4 = 10 is printed.
   */
  public final void sumTo5() {
    int s = 0;
    for (int i = 0; i < 5; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void sumTo87B() {
    int s = 0;
    for (int i = 0; i < 87; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 24 and prints 300, as sumTo25B does.
   */
  public final void sumTo25A() {
    int s = 0;
    for (int i = 0; i < 25; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void sumTo72B() {
    int s = 0;
    for (int i = 0; i < 72; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant85A() {
    System.out.println(85);
  }

  public final void printComposedText9() {
    // The empty literal in the middle of the chain adds no characters, so the pieces on either
    // side of it touch directly.
    String t = "qj" + "qyeip" + "uqyloee" + "tp" + "" + "vfukwnxo" + "vw" + "uizbxr";
    System.out.println(t);
  }

  /**
   * The loop sums 0 through 92, giving 93*92/2 = 4278.
   */
  public final void sumTo93() {
    int s = 0;
    for (int i = 0; i < 93; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 26 and prints 351, the same as sumTo27B.
   */
  public final void sumTo27A() {
    int s = 0;
    for (int i = 0; i < 27; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 22 and prints 253.
   */
  public final void sumTo23() {
    int s = 0;
    for (int i = 0; i < 23; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * The loop sums 0 through 69 and prints 70*69/2 = 2415, as sumTo70B does.
   */
  public final void sumTo70A() {
    int s = 0;
    for (int i = 0; i < 70; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void sumTo52B() {
    int s = 0;
    for (int i = 0; i < 52; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText10() {
    // The empty literals, including the two at the front, add no characters.
    String t = "" + "" + "pmsor" + "qs" + "" + "ycjampurn" + "blquymqe" + "wxvtrfu" + "u";
    System.out.println(t);
  }

  public final void printComposedText11() {
    String t = "mlxs" + "wqmbaj" + "fwcmqfgl" + "b" + "kztvivvxpisnc";
    System.out.println(t);
  }

  public final void printConstant77A() {
    System.out.println(77);
  }

  public final void printConstant26() {
    System.out.println(26);
  }

  public final void printComposedText12() {
    String t = "" + "phdt" + "gcvcif" + "wthu" + "" + "ql" + "t" + "ckhxp" + "gjjyirb" + "qnd";
    System.out.println(t);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  /**
   * This prints 142, the same line printConstant142A prints.
   */
  public final void printConstant142B() {
    System.out.println(142);
  }

  public final void printComposedText13() {
    String t = "" + "lneodnaj" + "g" + "meuvw" + "r" + "qj" + "yyvcnw" + "jh" + "izxna" + "qn";
    System.out.println(t);
  }

  public final void sumTo70B() {
    int s = 0;
    for (int i = 0; i < 70; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant0() {
    System.out.println(0);
  }

  /**
   * This is the largest bound in the class: 97*96/2 = 4656, far below the int limit of 2147483647.
   */
  public final void sumTo97() {
    int s = 0;
    for (int i = 0; i < 97; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant62A() {
    System.out.println(62);
  }

  public final void printComposedText14() {
    String t = "r" + "ntslbwtn" + "bt" + "uuwdw" + "um" + "rnmvcctujzb" + "xh" + "t";
    System.out.println(t);
  }

  public final void printComposedText15() {
    // The two adjacent empty literals add nothing, so "h" is followed directly by "yyw".
    String t = "de" + "zqdyrvuakr" + "h" + "" + "" + "yyw" + "hfxzwcri" + "ioeodyyt";
    System.out.println(t);
  }

  public final void printComposedText16() {
    String t = "lwfj" + "vqkx" + "glsgilkv" + "" + "yfkos" + "gcs" + "lhvqkevo";
    System.out.println(t);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * The loop sums 0 through 13 and prints 91.
   */
  public final void sumTo14() {
    int s = 0;
    for (int i = 0; i < 14; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void sumTo25B() {
    int s = 0;
    for (int i = 0; i < 25; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  public final void printConstant75B() {
    System.out.println(75);
  }

  public final void printComposedText17() {
    String t = "yfzgpn" + "clnf" + "mlg" + "xny" + "ckoqnusmq" + "ccqw" + "anf";
    System.out.println(t);
  }

  public final void printComposedText18() {
    String t = "" + "qtpgw" + "nysk" + "chwx" + "rj" + "xigr" + "uycodqg" + "hojgw" + "d";
    System.out.println(t);
  }

  public final void printComposedText19() {
    String t = "a" + "stjqbdu" + "s" + "" + "hqwupmi" + "lxph" + "hnvzhfzpahb" + "k";
    System.out.println(t);
  }

  public final void printConstant62B() {
    System.out.println(62);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * The loop sums 0 through 28 and prints 406, matching sumTo29B.
   */
  public final void sumTo29A() {
    int s = 0;
    for (int i = 0; i < 29; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void sumTo87C() {
    int s = 0;
    for (int i = 0; i < 87; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 21 and prints 231, as sumTo22B does.
   */
  public final void sumTo22A() {
    int s = 0;
    for (int i = 0; i < 22; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * The loop sums 0 through 20 and prints 210.
   */
  public final void sumTo21() {
    int s = 0;
    for (int i = 0; i < 21; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText20() {
    String t = "c" + "bwfgergg" + "atg" + "" + "bzn" + "s" + "juto" + "ca" + "qgemli" + "r" + "xdu";
    System.out.println(t);
  }

  public final void printConstant77B() {
    System.out.println(77);
  }

  /**
   * The loop sums 0 through 37 and prints 703.
   */
  public final void sumTo38() {
    int s = 0;
    for (int i = 0; i < 38; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printComposedText21() {
    String t = "" + "uriuq" + "qi" + "mmxzlnvzk" + "seemwscqd" + "gstdk" + "ue";
    System.out.println(t);
  }

  /**
   * The loop sums 0 through 66, giving 67*66/2 = 2211.
   */
  public final void sumTo67() {
    int s = 0;
    for (int i = 0; i < 67; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText22() {
    // The trailing empty literal adds nothing, so the line ends with the last non-empty piece.
    String t = "" + "rcj" + "vpl" + "ywgps" + "tslvg" + "" + "mveghej" + "myhos" + "ucom" + "";
    System.out.println(t);
  }

  /**
   * The loop sums 0 through 30 and prints 465.
   */
  public final void sumTo31() {
    int s = 0;
    for (int i = 0; i < 31; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText23() {
    String t = "qjx" + "gbffkcvk" + "" + "jyxagf" + "p" + "jxxbf" + "csy" + "ukljh" + "s";
    System.out.println(t);
  }

  public final void sumTo22B() {
    int s = 0;
    for (int i = 0; i < 22; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  /**
   * The loop sums 0 through 45, giving 46*45/2 = 1035.
   */
  public final void sumTo46() {
    int s = 0;
    for (int i = 0; i < 46; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printComposedText24() {
    String t = "" + "" + "fvmpmropqhrq" + "u" + "wdd" + "sm" + "w" + "tzjklbmnuiyvw";
    System.out.println(t);
  }

  public final void printComposedText25() {
    String t = "v" + "jo" + "bnaqthmu" + "z" + "plubsvn" + "nndgu" + "njmmssjv";
    System.out.println(t);
  }

  public final void printComposedText26() {
    String t = "trtx" + "nyernr" + "laqjicrvg" + "sgjuoh" + "z" + "mhskza";
    System.out.println(t);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant104B() {
    System.out.println(104);
  }

  /**
   * The loop sums 0 through 62, giving 63*62/2 = 1953.
   */
  public final void sumTo63() {
    int s = 0;
    for (int i = 0; i < 63; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void sumTo27B() {
    int s = 0;
    for (int i = 0; i < 27; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant77C() {
    System.out.println(77);
  }

  public final void printConstant85B() {
    System.out.println(85);
  }

  public final void printComposedText27() {
    // The empty second piece leaves "j" joined directly to the third piece.
    String t = "j" + "" + "mbxuvm" + "qc" + "oyw" + "dwgn" + "j" + "ms" + "xltsvimbr" + "mwso";
    System.out.println(t);
  }

  /**
   * This runs the same 29-step loop as sumTo29A and prints the same 406.
   */
  public final void sumTo29B() {
    int s = 0;
    for (int i = 0; i < 29; i = i + 1) {
      s = s + i;
    }
    System.out.println(s);
  }

  public final void printConstant81B() {
    System.out.println(81);
  }

  /**
   * Like the other integer printers, this writes one line and has no effect on any other method.
   */
  public final void printConstant139() {
    System.out.println(139);
  }
}
