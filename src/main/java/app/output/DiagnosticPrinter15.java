/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method has one of
 * three shapes: it prints a literal integer, it prints the sum of every integer from zero up to
 * but not including a bound, or it prints a string joined from two literals. The class has no
 * fields, so its methods share no state and need no call order. A method gives the same output
 * every time it runs. No method takes input or returns a value, so the printed line is the only
 * effect.
 */
package app.output;

public class DiagnosticPrinter15 {
  /**
   * Joins two 16-character literals with a StringBuilder into one 32-character string, with no
   * separator between the halves, and prints it.
   */
  public final void printText1() {
    final String value = new StringBuilder().append("xhcrzjfamlxmjklr").append("qwbnolvxzcjbcpoy").toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 23, because the loop stops before the bound, so it prints 276, which equals 24
   * * 23 / 2.
   */
  public final void printSumBelow24() {
    int total = 0;
    // The bound is exclusive, so the number of terms equals the bound and the largest term is one
    // less than the bound. Because total starts at zero, a bound of zero would skip the loop and
    // print 0.
    for (int index = 0; index < 24; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 406, the sum 0..28 (29 * 28 / 2).
   */
  public final void printSumBelow29() {
    int total = 0;
    for (int index = 0; index < 29; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int index = 0; index < 2; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 105, the sum 0..14 (15 * 14 / 2).
   */
  public final void printSumBelow15A() {
    int total = 0;
    for (int index = 0; index < 15; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 3003 (78 * 77 / 2). printSumBelow78B runs the same loop and prints the same number.
   */
  public final void printSumBelow78A() {
    int total = 0;
    for (int index = 0; index < 78; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 76 directly, with no computation.
   */
  public final void printConst76() {
    System.out.println(76);
  }

  /**
   * Prints 4560 (96 * 95 / 2). The largest total in this class, 4656 from printSumBelow97, stays
   * far inside int range, so the running sum cannot overflow.
   */
  public final void printSumBelow96() {
    int total = 0;
    for (int index = 0; index < 96; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 84, the same line that printConst84B writes.
   */
  public final void printConst84A() {
    System.out.println(84);
  }

  /**
   * Prints 666 (37 * 36 / 2), matching printSumBelow37B.
   */
  public final void printSumBelow37A() {
    int total = 0;
    for (int index = 0; index < 37; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 2415 (70 * 69 / 2).
   */
  public final void printSumBelow70() {
    int total = 0;
    for (int index = 0; index < 70; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 496 (32 * 31 / 2).
   */
  public final void printSumBelow32() {
    int total = 0;
    for (int index = 0; index < 32; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow78B() {
    int total = 0;
    for (int index = 0; index < 78; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 2080 (65 * 64 / 2), as printSumBelow65B does.
   */
  public final void printSumBelow65A() {
    int total = 0;
    for (int index = 0; index < 65; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 946 (44 * 43 / 2).
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int index = 0; index < 44; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 120 (16 * 15 / 2).
   */
  public final void printSumBelow16() {
    int total = 0;
    for (int index = 0; index < 16; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Uses the same two-literal join as printText1 with different halves, so the output depends only
   * on the two literals.
   */
  public final void printText17() {
    final String value = new StringBuilder().append("jgzaxihxzedkbqrm").append("jbyuhxaatozidwus").toString();
    System.out.println(value);
  }

  public final void printConst131() {
    System.out.println(131);
  }

  public final void printConst73() {
    System.out.println(73);
  }

  /**
   * Prints 1711 (59 * 58 / 2).
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int index = 0; index < 59; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Concatenates its two halves in the order written. Swapping the append calls would change the
   * printed line.
   */
  public final void printText21() {
    final String value = new StringBuilder().append("xjeuzkbkgimnjqqj").append("stnmqfrpjubplmdc").toString();
    System.out.println(value);
  }

  public final void printText22() {
    final String value = new StringBuilder().append("hfjgnqwiqshazcrk").append("hyhigkawcjpqsceh").toString();
    System.out.println(value);
  }

  public final void printConst62() {
    System.out.println(62);
  }

  /**
   * Prints 1770 (60 * 59 / 2), the same as printSumBelow60B. printSumBelow61 adds one more term,
   * 60, and prints 1830.
   */
  public final void printSumBelow60A() {
    int total = 0;
    for (int index = 0; index < 60; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText25() {
    final String value = new StringBuilder().append("mmfdsqzeulbsurjp").append("fgirtyttraitrgho").toString();
    System.out.println(value);
  }

  /**
   * Prints 1176 (49 * 48 / 2).
   */
  public final void printSumBelow49() {
    int total = 0;
    for (int index = 0; index < 49; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 703 (38 * 37 / 2).
   */
  public final void printSumBelow38() {
    int total = 0;
    for (int index = 0; index < 38; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 3655 (86 * 85 / 2).
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int index = 0; index < 86; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 4095 (91 * 90 / 2).
   */
  public final void printSumBelow91() {
    int total = 0;
    for (int index = 0; index < 91; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 3160 (80 * 79 / 2).
   */
  public final void printSumBelow80() {
    int total = 0;
    for (int index = 0; index < 80; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConst84B() {
    System.out.println(84);
  }

  public final void printConst36() {
    System.out.println(36);
  }

  /**
   * Prints 148 as a literal, not as a computed sum.
   */
  public final void printConst148() {
    System.out.println(148);
  }

  public final void printConst35() {
    System.out.println(35);
  }

  public final void printConst72() {
    System.out.println(72);
  }

  /**
   * Prints 1035 (46 * 45 / 2), matching printSumBelow46B.
   */
  public final void printSumBelow46A() {
    int total = 0;
    for (int index = 0; index < 46; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * The final modifier on value only blocks reassignment inside the method. The StringBuilder and
   * the resulting string are created anew on every call.
   */
  public final void printText37() {
    final String value = new StringBuilder().append("nlpdldkszoqbkhhy").append("wclmmairdmjohssx").toString();
    System.out.println(value);
  }

  public final void printConst95() {
    System.out.println(95);
  }

  /**
   * Prints 98, as printConst98B does.
   */
  public final void printConst98A() {
    System.out.println(98);
  }

  public final void printText40() {
    final String value = new StringBuilder().append("ydewrqoorlopnrdd").append("bhtxpjmivfgrqywf").toString();
    System.out.println(value);
  }

  public final void printConst66() {
    System.out.println(66);
  }

  public final void printText42() {
    final String value = new StringBuilder().append("suovrhcgxjvkdjlr").append("qogamrgcikewmuti").toString();
    System.out.println(value);
  }

  public final void printText43() {
    final String value = new StringBuilder().append("ylktlslwhtukgzim").append("eiridkpyzhffmiws").toString();
    System.out.println(value);
  }

  public final void printSumBelow37B() {
    int total = 0;
    for (int index = 0; index < 37; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow65B() {
    int total = 0;
    for (int index = 0; index < 65; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText46() {
    final String value = new StringBuilder().append("gyxnouduatvibchb").append("bikqlzrqtuyqyhsk").toString();
    System.out.println(value);
  }

  public final void printText47() {
    final String value = new StringBuilder().append("faffqztzrtdgjjti").append("mbxyxmwxkjcihvfn").toString();
    System.out.println(value);
  }

  public final void printConst88() {
    System.out.println(88);
  }

  public final void printText49() {
    final String value = new StringBuilder().append("uhqipvaskvifuyzn").append("mzrcgyrujjfubely").toString();
    System.out.println(value);
  }

  public final void printSumBelow60B() {
    int total = 0;
    for (int index = 0; index < 60; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow61() {
    int total = 0;
    for (int index = 0; index < 61; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText52() {
    final String value = new StringBuilder().append("fcjtpgdaquwqxvpc").append("qgspkuzqlqnpfbhc").toString();
    System.out.println(value);
  }

  public final void printText53() {
    final String value = new StringBuilder().append("sypjhqvbpkxycsui").append("lflcxcedcodpebky").toString();
    System.out.println(value);
  }

  public final void printConst98B() {
    System.out.println(98);
  }

  public final void printConst19() {
    System.out.println(19);
  }

  /**
   * Prints 300 (25 * 24 / 2), matching printSumBelow25B.
   */
  public final void printSumBelow25A() {
    int total = 0;
    for (int index = 0; index < 25; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText57() {
    final String value = new StringBuilder().append("phipuzkruqhyzxiq").append("pmygqcpvnybhfcpo").toString();
    System.out.println(value);
  }

  public final void printText58() {
    final String value = new StringBuilder().append("wkjkxbtvftibmdbq").append("wvpgqdientcmwzsm").toString();
    System.out.println(value);
  }

  public final void printText59() {
    final String value = new StringBuilder().append("rgzrlamicqdhgnte").append("dcfbycetscjokplp").toString();
    System.out.println(value);
  }

  /**
   * Prints 595 (35 * 34 / 2).
   */
  public final void printSumBelow35() {
    int total = 0;
    for (int index = 0; index < 35; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConst45() {
    System.out.println(45);
  }

  public final void printText62() {
    final String value = new StringBuilder().append("kubmqrgrupwucwmj").append("jprggsycpavwnceh").toString();
    System.out.println(value);
  }

  /**
   * Prints 2850 (76 * 75 / 2).
   */
  public final void printSumBelow76() {
    int total = 0;
    for (int index = 0; index < 76; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 172 as a literal.
   */
  public final void printConst172() {
    System.out.println(172);
  }

  public final void printText65() {
    final String value = new StringBuilder().append("crvjpuijzqkmgwcg").append("ofsofhclqpwjodnl").toString();
    System.out.println(value);
  }

  /**
   * Runs the same 15-step loop as printSumBelow15A and prints 105.
   */
  public final void printSumBelow15B() {
    int total = 0;
    for (int index = 0; index < 15; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 4656 (97 * 96 / 2). Its bound of 97 is the highest here, so this is the largest sum the
   * class prints.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int index = 0; index < 97; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText68() {
    final String value = new StringBuilder().append("vszlrdmxessxymqt").append("fzbfhbdpghngbjfw").toString();
    System.out.println(value);
  }

  public final void printText69() {
    final String value = new StringBuilder().append("qulgzthjvoisznjj").append("nwnktyobbzjyxyvo").toString();
    System.out.println(value);
  }

  /**
   * Prints 121, the same line that printConst121B writes.
   */
  public final void printConst121A() {
    System.out.println(121);
  }

  public final void printConst119() {
    System.out.println(119);
  }

  public final void printText72() {
    final String value = new StringBuilder().append("nktucltkilpiefqz").append("urbfkuhlgtcpjbih").toString();
    System.out.println(value);
  }

  public final void printText73() {
    final String value = new StringBuilder().append("yadkikntyqctwvso").append("rxxnrsdfjxmvyckr").toString();
    System.out.println(value);
  }

  public final void printText74() {
    final String value = new StringBuilder().append("ikiojlzfaozfruou").append("vojunmsuloqsqild").toString();
    System.out.println(value);
  }

  public final void printText75() {
    final String value = new StringBuilder().append("juqhejilukdvtepd").append("comeksoblxwatpbe").toString();
    System.out.println(value);
  }

  public final void printText76() {
    final String value = new StringBuilder().append("nzftztfxpcghspxg").append("cekmjpjuokftlagv").toString();
    System.out.println(value);
  }

  public final void printText77() {
    final String value = new StringBuilder().append("gzyxppqbwzrfisae").append("animgchfywzsvxhf").toString();
    System.out.println(value);
  }

  public final void printSumBelow46B() {
    int total = 0;
    for (int index = 0; index < 46; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 2211 (67 * 66 / 2).
   */
  public final void printSumBelow67() {
    int total = 0;
    for (int index = 0; index < 67; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText80() {
    final String value = new StringBuilder().append("mytbssmwxgfkcdrm").append("jeidourczqbytbwt").toString();
    System.out.println(value);
  }

  public final void printText81() {
    final String value = new StringBuilder().append("damxdyrbgfkbibnt").append("qskrevupcgwsbrzq").toString();
    System.out.println(value);
  }

  public final void printConst178() {
    System.out.println(178);
  }

  public final void printText83() {
    final String value = new StringBuilder().append("gjaoymgmmklggglo").append("ibcyfnklcmqalslj").toString();
    System.out.println(value);
  }

  public final void printConst81() {
    System.out.println(81);
  }

  public final void printText85() {
    final String value = new StringBuilder().append("lelqlchbfnuaulld").append("qpuqgsfsnkawikax").toString();
    System.out.println(value);
  }

  /**
   * The loop runs for 0 to 4, so total goes 0, 1, 3, 6, 10 and the method prints 10.
   */
  public final void printSumBelow5() {
    int total = 0;
    for (int index = 0; index < 5; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow25B() {
    int total = 0;
    for (int index = 0; index < 25; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConst164() {
    System.out.println(164);
  }

  public final void printConst86() {
    System.out.println(86);
  }

  public final void printText90() {
    final String value = new StringBuilder().append("oeecxwfplmgpeove").append("xasofywjsykpltyy").toString();
    System.out.println(value);
  }

  public final void printText91() {
    final String value = new StringBuilder().append("gjurxcomrqikyxxf").append("lqkoyhnxevpbswkw").toString();
    System.out.println(value);
  }

  public final void printText92() {
    final String value = new StringBuilder().append("sujpqarnuffjefip").append("rwivejnfljahtgth").toString();
    System.out.println(value);
  }

  /**
   * Prints 171 (19 * 18 / 2).
   */
  public final void printSumBelow19() {
    int total = 0;
    for (int index = 0; index < 19; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 153 (18 * 17 / 2).
   */
  public final void printSumBelow18() {
    int total = 0;
    for (int index = 0; index < 18; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 28 (8 * 7 / 2).
   */
  public final void printSumBelow8() {
    int total = 0;
    for (int index = 0; index < 8; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 3741 (87 * 86 / 2).
   */
  public final void printSumBelow87() {
    int total = 0;
    for (int index = 0; index < 87; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText97() {
    final String value = new StringBuilder().append("lxyyxgvbwijalyst").append("eatoizlrflswpvos").toString();
    System.out.println(value);
  }

  public final void printConst121B() {
    System.out.println(121);
  }

  /**
   * Joins its two literals the same way as the other printText methods and prints the 32
   * characters on one line.
   */
  public final void printText99() {
    final String value = new StringBuilder().append("vwdoqkejnixbentk").append("mnunpnpolqesquof").toString();
    System.out.println(value);
  }

  /**
   * Prints 2926 (77 * 76 / 2). printSumBelow78A prints 3003 because it adds one more term, 77.
   */
  public final void printSumBelow77() {
    int total = 0;
    for (int index = 0; index < 77; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

}
