/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method produces one
 * of three kinds of value: the sum of the integers from 0 up to a bound, an integer literal, or a
 * 32-character string built from two 16-character literals. The methods share no state and read no
 * input, so they can be called in any order and any number of times, and a given method always
 * prints the same line. Several methods print identical output, such as the four sum methods with
 * bound 4, which all print 6.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so any instance behaves the same and one instance can
 * serve every call.
 */
public class DiagnosticPrinter14 {
  /**
   * Adds every index from 0 to 13 and prints the total, which equals 14 times 13 divided by 2,
   * that is 91.
   */
  public final void printSumBelow14() {
    // Starting at 0 means a bound of 0 or 1 would print 0, since the loop would add nothing or
    // only 0.
    int total = 0;
    for (int index = 0; index < 14; index++) {
      total += index;
    }
    // println writes the decimal digits followed by the platform line separator, so each call
    // yields exactly one output line.
    System.out.println(total);
  }

  public final void printText1() {
    // Appends the two 16-character literals with no separator between them and prints the joined
    // 32-character text as one line.
    String item = new StringBuilder().append("gvqyyhobyblrbthq").append("ytkfanxpwuuganll").toString();
    System.out.println(item);
  }

  public final void printText2() {
    String item = new StringBuilder().append("zpfjlltedxyrvcnb").append("lbrgtttvvggoneye").toString();
    System.out.println(item);
  }

  /**
   * Adds 0, 1, 2 and 3, so it prints 6.
   */
  public final void printSumBelow4() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText3() {
    String item = new StringBuilder().append("phlohjzryrtofcvm").append("doemnsjreojnbohf").toString();
    System.out.println(item);
  }

  /**
   * Sums 0 through 42, printing 43 times 42 divided by 2, that is 903.
   */
  public final void printSumBelow43() {
    int total = 0;
    for (int index = 0; index < 43; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String item = new StringBuilder().append("khzkqbmijaqjyqnb").append("abnqgtsqlullbcky").toString();
    System.out.println(item);
  }

  /**
   * Prints the literal directly; no value is computed.
   */
  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printText5() {
    String item = new StringBuilder().append("ghpaakwzbfxelcvc").append("fhjkpxjzcssifkcw").toString();
    System.out.println(item);
  }

  /**
   * Sums 0 through 65, printing 2145.
   */
  public final void printSumBelow66() {
    int total = 0;
    for (int index = 0; index < 66; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 29, printing 435.
   */
  public final void printSumBelow30() {
    int total = 0;
    for (int index = 0; index < 30; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 82, printing 3403; every bound in this class keeps the total far inside the int
   * range, so no overflow occurs.
   */
  public final void printSumBelow83() {
    int total = 0;
    for (int index = 0; index < 83; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printConstant159() {
    System.out.println(159);
  }

  /**
   * Same loop and bound as printSumBelow4, so it also prints 6.
   */
  public final void printSumBelow4B() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 87, printing 3828.
   */
  public final void printSumBelow88() {
    int total = 0;
    for (int index = 0; index < 88; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Builds its line the same way as printText1, from two literal halves joined into one string.
   */
  public final void printText6() {
    String item = new StringBuilder().append("gsphfjnnabdkqrza").append("azpxcrwejjeujmoc").toString();
    System.out.println(item);
  }

  /**
   * Sums 0 through 89, printing 4005.
   */
  public final void printSumBelow90() {
    int total = 0;
    for (int index = 0; index < 90; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String item = new StringBuilder().append("danvewtzcagqsgmt").append("ugjtlyouwuxrtadf").toString();
    System.out.println(item);
  }

  public final void printConstant186() {
    System.out.println(186);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printText8() {
    String item = new StringBuilder().append("gnhnvxcerezkjexm").append("mgvezvuyrnlpztgj").toString();
    System.out.println(item);
  }

  /**
   * Bound 96 is the largest in the class, giving the largest sum printed, 4560.
   */
  public final void printSumBelow96() {
    int total = 0;
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText9() {
    String item = new StringBuilder().append("ycfxnnjlaldxnncr").append("yjnyxlokrppephny").toString();
    System.out.println(item);
  }

  /**
   * Prints 0, the same text a sum method would print with a bound of 0 or 1.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  /**
   * Sums 0 through 25, printing 325.
   */
  public final void printSumBelow26() {
    int total = 0;
    for (int index = 0; index < 26; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText10() {
    String item = new StringBuilder().append("hdqgvecyznrveevi").append("cosgdvmtdustmhcn").toString();
    System.out.println(item);
  }

  public final void printText11() {
    String item = new StringBuilder().append("hsyouqmtkodckwqz").append("hvwbepfzauolcbrm").toString();
    System.out.println(item);
  }

  /**
   * Sums 0 through 26, printing 351.
   */
  public final void printSumBelow27() {
    int total = 0;
    for (int index = 0; index < 27; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String item = new StringBuilder().append("gjkxgvsosnuttsfp").append("ewnccaqaranjwdqn").toString();
    System.out.println(item);
  }

  /**
   * Repeats printSumBelow30 exactly and prints 435.
   */
  public final void printSumBelow30B() {
    int total = 0;
    for (int index = 0; index < 30; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Third method with bound 4, again printing 6.
   */
  public final void printSumBelow4C() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText13() {
    String item = new StringBuilder().append("mwqsyfrgutnxfbea").append("rtwrxsdfocforxln").toString();
    System.out.println(item);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  /**
   * Sums 0 through 47, printing 1128.
   */
  public final void printSumBelow48() {
    int total = 0;
    for (int index = 0; index < 48; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printText14() {
    String item = new StringBuilder().append("aalojqopmltmdyam").append("tnekucpyccrfstyj").toString();
    System.out.println(item);
  }

  /**
   * Sums 0 through 81, printing 3321.
   */
  public final void printSumBelow82() {
    int total = 0;
    for (int index = 0; index < 82; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow43, so it prints 903.
   */
  public final void printSumBelow43B() {
    int total = 0;
    for (int index = 0; index < 43; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 8, printing 36.
   */
  public final void printSumBelow9() {
    int total = 0;
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * Sums 0 through 61, printing 1891.
   */
  public final void printSumBelow62() {
    int total = 0;
    for (int index = 0; index < 62; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow88, printing 3828.
   */
  public final void printSumBelow88B() {
    int total = 0;
    for (int index = 0; index < 88; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  /**
   * Same bound as printSumBelow90, printing 4005.
   */
  public final void printSumBelow90B() {
    int total = 0;
    for (int index = 0; index < 90; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  /**
   * The StringBuilder is created fresh on each call, so no text carries over between calls or
   * methods.
   */
  public final void printText15() {
    String item = new StringBuilder().append("vdxphwpmaipglcxt").append("skjisdowfbmdyatc").toString();
    System.out.println(item);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printText16() {
    String item = new StringBuilder().append("pxnixbybvvvzngrl").append("dljvuqvigesqqrlg").toString();
    System.out.println(item);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  /**
   * Adds 0 through 6, printing 21.
   */
  public final void printSumBelow7() {
    int total = 0;
    for (int index = 0; index < 7; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant181() {
    System.out.println(181);
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  public final void printText17() {
    String item = new StringBuilder().append("knsgghlbzeszbdln").append("whakzkrgnbxazlfd").toString();
    System.out.println(item);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printText18() {
    String item = new StringBuilder().append("awajnyqlwiymayad").append("bkojxdqodfciazoo").toString();
    System.out.println(item);
  }

  /**
   * Sums 0 through 23, printing 276.
   */
  public final void printSumBelow24() {
    int total = 0;
    for (int index = 0; index < 24; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 48, printing 1176.
   */
  public final void printSumBelow49() {
    int total = 0;
    for (int index = 0; index < 49; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText19() {
    String item = new StringBuilder().append("udedxoicdtnqmmth").append("ecwabknxowgvygmz").toString();
    System.out.println(item);
  }

  /**
   * Sums 0 through 31, printing 496.
   */
  public final void printSumBelow32() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow48, printing 1128.
   */
  public final void printSumBelow48B() {
    int total = 0;
    for (int index = 0; index < 48; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 15, printing 120.
   */
  public final void printSumBelow16() {
    int total = 0;
    for (int index = 0; index < 16; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant142() {
    System.out.println(142);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  public final void printText20() {
    String item = new StringBuilder().append("nmawipkioodsafxt").append("yjsmnasritzpkkvy").toString();
    System.out.println(item);
  }

  public final void printText21() {
    String item = new StringBuilder().append("uqxszkaaelvvkdst").append("albwsirigazegxpw").toString();
    System.out.println(item);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  /**
   * Sums 0 through 86, printing 3741.
   */
  public final void printSumBelow87() {
    int total = 0;
    for (int index = 0; index < 87; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printConstant14() {
    System.out.println(14);
  }

  public final void printText22() {
    String item = new StringBuilder().append("rxojbmpgafrjzwcu").append("atumvthmzmuhbcrq").toString();
    System.out.println(item);
  }

  /**
   * Third method with bound 30, printing 435 like printSumBelow30 and printSumBelow30B.
   */
  public final void printSumBelow30C() {
    int total = 0;
    for (int index = 0; index < 30; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 58, printing 1711.
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int index = 0; index < 59; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant177() {
    System.out.println(177);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  /**
   * Fourth method with bound 4, printing 6.
   */
  public final void printSumBelow4D() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 60, printing 1830.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int index = 0; index < 61; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Each text method prints a 32-character line, because both appended literals are 16 characters
   * long.
   */
  public final void printText23() {
    String item = new StringBuilder().append("egnbvpygolivitoe").append("wvcnmhjfilaotpin").toString();
    System.out.println(item);
  }

  public final void printText24() {
    String item = new StringBuilder().append("hehnrsuydkagyujc").append("lswbzvvavdvqhauf").toString();
    System.out.println(item);
  }

  public final void printText25() {
    String item = new StringBuilder().append("okzxzzxdctyqikfb").append("xktjrplszhkktfcb").toString();
    System.out.println(item);
  }

  public final void printText26() {
    String item = new StringBuilder().append("wpsvbkockbfrjjbz").append("zccykonjsvsubear").toString();
    System.out.println(item);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  public final void printConstant38() {
    System.out.println(38);
  }

  public final void printText27() {
    String item = new StringBuilder().append("mgkgfoxwphfakdgf").append("bdnhcvzqxcdzaxeu").toString();
    System.out.println(item);
  }

  public final void printText28() {
    String item = new StringBuilder().append("dwwhpfcehdwxzrve").append("yrayaoyfraerpzqx").toString();
    System.out.println(item);
  }

  public final void printConstant34() {
    System.out.println(34);
  }

  /**
   * Same bound as printSumBelow14, printing 91.
   */
  public final void printSumBelow14B() {
    int total = 0;
    for (int index = 0; index < 14; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * Same bound as printSumBelow26, printing 325.
   */
  public final void printSumBelow26B() {
    int total = 0;
    for (int index = 0; index < 26; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 143, the same line as printConstant143.
   */
  public final void printConstant143B() {
    System.out.println(143);
  }

  /**
   * Sums 0 through 17, printing 153.
   */
  public final void printSumBelow18() {
    int total = 0;
    for (int index = 0; index < 18; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  /**
   * Sums 0 through 43, printing 946.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int index = 0; index < 44; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  /**
   * Same bound as printSumBelow32, printing 496.
   */
  public final void printSumBelow32B() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
