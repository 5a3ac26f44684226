/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three kinds
 * of line: a 32-character text joined from two 16-character literals, an int literal (mostly
 * written in hex, printed in decimal), or the sum of 0 through n−1 built up in a loop. The class
 * has no fields, so calls share no state, need no setup and can run in any order or repeat with
 * the same output.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Every method is final, so
 * a subclass can add methods but cannot change what these print.
 */
public class TextDumper {

  /**
   * Joins two 16-character literals with a new StringBuilder into one 32-character string. println
   * then adds the platform line separator. Every printLiteralText method below follows this same
   * pattern with different literals.
   */
  public final void printLiteralText01() {
    // The builder is created inside the call and dropped after toString, so nothing carries over
    // between calls and the printed text is identical every time.
    System.out.println(
      new StringBuilder()
          .append("uuqvomtcwxnuydpc")
          .append("gcyrzelkxymqajiw")
          .toString()
    );
  }

  public final void printLiteralText02() {
    System.out.println(
      new StringBuilder()
          .append("idxwtvvsadouqxkk")
          .append("xuolloqivautuqkb")
          .toString()
    );
  }

  /**
   * println(int) prints the decimal form of the hex literal, so 0x65 prints as 101.
   */
  public final void printNumber01() {
    System.out.println(0x65);
  }

  public final void printLiteralText03() {
    System.out.println(
      new StringBuilder()
          .append("pplprpnfpoctjwmv")
          .append("fjllvvwgfszsgdpl")
          .toString()
    );
  }

  public final void printLiteralText04() {
    System.out.println(
      new StringBuilder()
          .append("oqaiecxfhgamrxav")
          .append("qbbfjmcfnqwuktlm")
          .toString()
    );
  }

  public final void printLiteralText05() {
    System.out.println(
      new StringBuilder()
          .append("tnnaszyjwukkzjqs")
          .append("trppokvxgxdcahkw")
          .toString()
    );
  }

  public final void printLiteralText06() {
    System.out.println(
      new StringBuilder()
          .append("ezkbmrozonrautpy")
          .append("yvdxslejqdqfvgou")
          .toString()
    );
  }

  /**
   * 0xb2 is 178 as an int literal, so it prints as 178. It is not read as a negative byte.
   */
  public final void printNumber02() {
    System.out.println(0xb2);
  }

  /**
   * Prints 81 (0x51).
   */
  public final void printNumber03() {
    System.out.println(0x51);
  }

  public final void printLiteralText07() {
    System.out.println(
      new StringBuilder()
          .append("islerjayytbvcxge")
          .append("wsfczfxmbltnszce")
          .toString()
    );
  }

  /**
   * Adds every i from 0 up to but not including 8, so 0+1+…+7 = 28, which matches n(n−1)/2 with n
   * = 8. Every printSumBelow method works this way with its own bound.
   */
  public final void printSumBelow8() {
    int value = 0;
    // The strict < keeps the bound out of the sum. With <= this would also add 8 and print 36.
    for(int i = 0; i < 8; i += 1)
    {
      // value starts at 0 and the first pass adds i = 0, so a bound of 0 or 1 would print 0.
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText08() {
    System.out.println(
      new StringBuilder()
          .append("hotytaafjcptiuli")
          .append("feytmjtpckximonz")
          .toString()
    );
  }

  /**
   * Prints 142 (0x8e).
   */
  public final void printNumber04() {
    System.out.println(0x8e);
  }

  /**
   * Prints 46 (0x2e).
   */
  public final void printNumber05() {
    System.out.println(0x2e);
  }

  /**
   * Bound 84 gives 84·83/2 = 3486. That is far below Integer.MAX_VALUE, so the int accumulator
   * cannot overflow here.
   */
  public final void printSumBelow84() {
    int value = 0;
    for(int i = 0; i < 84; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText09() {
    System.out.println(
      new StringBuilder()
          .append("djttkhwqqqimnvst") 
          .append("ymrjwbdtobvmiaci")
          .toString()
    );
  }

  /**
   * Bound 86 gives 86·85/2 = 3655.
   */
  public final void printSumBelow86() {
    int value = 0;
    for(int i = 0; i < 86; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Prints 110 (0x6e). printNumber16 prints the same value.
   */
  public final void printNumber06() {
    System.out.println(0x6e);
  }

  /**
   * Bound 47 gives 47·46/2 = 1081.
   */
  public final void printSumBelow47() {
    int value = 0;
    for(int i = 0; i < 47; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText10() {
    System.out.println(
      new StringBuilder()
          .append("uoeqbvqtmwltzyaj")
          .append("ellyuldjivjeqzzi")
          .toString()
    );
  }

  public final void printLiteralText11() {
    System.out.println(
      new StringBuilder()
          .append("xenvgeointaebzzy")
          .append("xtikvryimghpwgbv")
          .toString()
    );
  }

  /**
   * Prints 53 (0x35).
   */
  public final void printNumber07() {
    System.out.println(0x35);
  }

  /**
   * Bound 40 gives 40·39/2 = 780, the same line that printSumBelow40b prints.
   */
  public final void printSumBelow40a() {
    int value = 0;
    for(int i = 0; i < 40; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText12() {
    System.out.println(
      new StringBuilder()
          .append("fixpzfqlrqhgmkew") 
          .append("zojewzeoowlwodkt")
          .toString()
    );
  }

  /**
   * Bound 71 gives 71·70/2 = 2485.
   */
  public final void printSumBelow71() {
    int value = 0;
    for(int i = 0; i < 71; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Prints 86 (0x56). printNumber10, printNumber11 and printNumber15 print this same value.
   */
  public final void printNumber08() {
    System.out.println(0x56);
  }

  public final void printLiteralText13() {
    System.out.println(
      new StringBuilder()
          .append("imqwcdzlewkmjyor")
          .append("jqtadvbtcbrgwykg")
          .toString()
    );
  }

  /**
   * Bound 68 gives 68·67/2 = 2278.
   */
  public final void printSumBelow68() {
    int value = 0;
    for(int i = 0; i < 68; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText14() {
    System.out.println(
      new StringBuilder()
          .append("yigxiesohlyzetxq")
          .append("kwmscbsjtzwnsykc")
          .toString()
    );
  }

  public final void printLiteralText15() {
    System.out.println(
      new StringBuilder()
          .append("juvewdxnhphadtos")
          .append("nljaecwktpqqptnc")
          .toString()
    );
  }

  public final void printLiteralText16() {
    System.out.println(
      new StringBuilder()
          .append("anuzonopztfzansi")
          .append("vqkohwcwejkxtxtb")
          .toString()
    );
  }

  /**
   * Bound 17 gives 17·16/2 = 136, matching printSumBelow17b.
   */
  public final void printSumBelow17a() {
    int value = 0;
    for(int i = 0; i < 17; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText17() {
    System.out.println(
      new StringBuilder()
          .append("bwrscdltrdovqcoc")
          .append("fjxmernsvntjwgvc")
          .toString()
    );
  }

  /**
   * Unlike its neighbours the literal is written in decimal, and it prints 0.
   */
  public final void printNumber09() {
    System.out.println(0);
  }

  /**
   * Bound 69 gives 69·68/2 = 2346.
   */
  public final void printSumBelow69() {
    int value = 0;
    for(int i = 0; i < 69; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText18() {
    System.out.println(
      new StringBuilder()
          .append("ikvkqwmekvvrjgdw") 
          .append("raovqbgnqxvshqyy")
          .toString()
    );
  }

  public final void printLiteralText19() {
    System.out.println(
      new StringBuilder()
          .append("dvgmqorkgytoumme")
          .append("sfndbxoboqkiocew")
          .toString()
    );
  }

  public final void printNumber10() {
    System.out.println(0x56);
  }

  public final void printLiteralText20() {
    System.out.println(
      new StringBuilder()
          .append("vohnmkkuvtjtswxw")
          .append("hnbaiuxcgqcvmfdn")
          .toString()
    );
  }

  public final void printLiteralText21() {
    System.out.println(
      new StringBuilder()
          .append("cecygscrdbfmjyuz")
          .append("xypmooccxlxidmdh")
          .toString()
    );
  }

  public final void printNumber11() {
    System.out.println(0x56);
  }

  /**
   * Prints 146 (0x92).
   */
  public final void printNumber12() {
    System.out.println(0x92);
  }

  /**
   * Four passes add 0, 1, 2 and 3, so the output is 6. printSumBelow4b prints the same.
   */
  public final void printSumBelow4a() {
    int value = 0;
    for(int i = 0; i < 4; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Bound 9 gives 0+1+…+8 = 36.
   */
  public final void printSumBelow9() {
    int value = 0;
    for(int i = 0; i < 9; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Prints 173 (0xad).
   */
  public final void printNumber13() {
    System.out.println(0xad);
  }

  /**
   * Prints 109 (0x6d).
   */
  public final void printNumber14() {
    System.out.println(0x6d);
  }

  /**
   * Bound 27 gives 27·26/2 = 351, identical to printSumBelow27b.
   */
  public final void printSumBelow27a() {
    int value = 0;
    for(int i = 0; i < 27; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Bound 79 gives 79·78/2 = 3081.
   */
  public final void printSumBelow79() {
    int value = 0;
    for(int i = 0; i < 79; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Bound 26 gives 26·25/2 = 325, one bound below the 27 case and 26 less than its 351.
   */
  public final void printSumBelow26() {
    int value = 0;
    for(int i = 0; i < 26; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText22() {
    System.out.println(
      new StringBuilder()
          .append("uzrwlyquimdbhaje")
          .append("licwowujdknbrnxn")
          .toString()
    );
  }

  public final void printNumber15() {
    System.out.println(0x56);
  }

  public final void printNumber16() {
    System.out.println(0x6e);
  }

  public final void printLiteralText23() {
    System.out.println(
      new StringBuilder()
          .append("rmsuygtthijwyhjm") 
          .append("eieqpvbpwgdithno")
          .toString()
    );
  }

  public final void printSumBelow27b() {
    int value = 0;
    for(int i = 0; i < 27; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText24() {
    System.out.println(
      new StringBuilder()
          .append("yeqqflipusoalhgq")
          .append("fbvhmapimeqcpjed")
          .toString()
    );
  }

  /**
   * Bound 59 gives 59·58/2 = 1711.
   */
  public final void printSumBelow59() {
    int value = 0;
    for(int i = 0; i < 59; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Bound 54 gives 54·53/2 = 1431.
   */
  public final void printSumBelow54() {
    int value = 0;
    for(int i = 0; i < 54; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText25() {
    System.out.println(
      new StringBuilder()
          .append("qwzhtmhfxskvvsia")
          .append("bmkbfcxagbirmzdd")
          .toString()
    );
  }

  /**
   * Bound 89 gives 89·88/2 = 3916.
   */
  public final void printSumBelow89() {
    int value = 0;
    for(int i = 0; i < 89; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText26() {
    System.out.println(
      new StringBuilder()
          .append("rgvbsltqlqyjrbiy")
          .append("rdydtbzgnspwniew")
          .toString()
    );
  }

  /**
   * Prints 99 (0x63).
   */
  public final void printNumber17() {
    System.out.println(0x63);
  }

  /**
   * Prints 134 (0x86).
   */
  public final void printNumber18() {
    System.out.println(0x86);
  }

  /**
   * Bound 81 gives 81·80/2 = 3240.
   */
  public final void printSumBelow81() {
    int value = 0;
    for(int i = 0; i < 81; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Prints 38 (0x26).
   */
  public final void printNumber19() {
    System.out.println(0x26);
  }

  public final void printLiteralText27() {
    System.out.println(
      new StringBuilder()
          .append("asyhmvrtdhgestoc")
          .append("oncazqfwmrnzrdhp")
          .toString()
    );
  }

  /**
   * Bound 12 gives 12·11/2 = 66.
   */
  public final void printSumBelow12() {
    int value = 0;
    for(int i = 0; i < 12; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printSumBelow40b() {
    int value = 0;
    for(int i = 0; i < 40; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText28() {
    System.out.println(
      new StringBuilder()
          .append("joqgghwxtwawvgfm")
          .append("mumcqmjbnsjrjhti")
          .toString()
    );
  }

  /**
   * Prints 106 (0x6a). printNumber27 prints the same value.
   */
  public final void printNumber20() {
    System.out.println(0x6a);
  }

  public final void printLiteralText29() {
    System.out.println(
      new StringBuilder()
          .append("kckydqfmhwblwlrg")
          .append("fkfehamawpuwxbmc")
          .toString()
    );
  }

  /**
   * Bound 43 gives 43·42/2 = 903.
   */
  public final void printSumBelow43() {
    int value = 0;
    for(int i = 0; i < 43; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Prints 135 (0x87).
   */
  public final void printNumber21() {
    System.out.println(0x87);
  }

  /**
   * Prints 150 (0x96).
   */
  public final void printNumber22() {
    System.out.println(0x96);
  }

  /**
   * Prints 79 (0x4f).
   */
  public final void printNumber23() {
    System.out.println(0x4f);
  }

  public final void printLiteralText30() {
    System.out.println(
      new StringBuilder()
          .append("sthqlkqjmvyamcut")
          .append("qcbqhubtiltismic")
          .toString()
    );
  }

  public final void printSumBelow4b() {
    int value = 0;
    for(int i = 0; i < 4; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printSumBelow17b() {
    int value = 0;
    for(int i = 0; i < 17; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Bound 48 gives 48·47/2 = 1128.
   */
  public final void printSumBelow48() {
    int value = 0;
    for(int i = 0; i < 48; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText31() {
    System.out.println(
      new StringBuilder()
          .append("ecfupborsqtzybiw")
          .append("abtahjuctmxymakb")
          .toString()
    );
  }

  public final void printLiteralText32() {
    System.out.println(
      new StringBuilder()
          .append("khjwzslpyvteduxo")
          .append("wkstccjccsxsbqwg")
          .toString()
    );
  }

  /**
   * Prints 85 (0x55). printNumber26 prints the same value.
   */
  public final void printNumber24() {
    System.out.println(0x55);
  }

  /**
   * Prints 112 (0x70).
   */
  public final void printNumber25() {
    System.out.println(0x70);
  }

  /**
   * Bound 96 is the largest in the class and gives 96·95/2 = 4560, still well inside int range.
   */
  public final void printSumBelow96() {
    int value = 0;
    for(int i = 0; i < 96; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printNumber26() {
    System.out.println(0x55);
  }

  /**
   * Bound 11 gives 11·10/2 = 55.
   */
  public final void printSumBelow11() {
    int value = 0;
    for(int i = 0; i < 11; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Bound 53 gives 53·52/2 = 1378.
   */
  public final void printSumBelow53() {
    int value = 0;
    for(int i = 0; i < 53; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printNumber27() {
    System.out.println(0x6a);
  }

  /**
   * Bound 94 gives 94·93/2 = 4371.
   */
  public final void printSumBelow94() {
    int value = 0;
    for(int i = 0; i < 94; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText33() {
    System.out.println(
      new StringBuilder()
          .append("ottjaunefspgertw")
          .append("xtrauinfpvzrmhka")
          .toString()
    );
  }

  /**
   * Prints 91 (0x5b).
   */
  public final void printNumber28() {
    System.out.println(0x5b);
  }

  /**
   * Prints 76 (0x4c).
   */
  public final void printNumber29() {
    System.out.println(0x4c);
  }

  public final void printLiteralText34() {
    System.out.println(
      new StringBuilder()
          .append("nnbvclzyavlenuuz")
          .append("vbaguuvwaxwrydrp")
          .toString()
    );
  }

  /**
   * Prints 63 (0x3f).
   */
  public final void printNumber30() {
    System.out.println(0x3f);
  }

  public final void printLiteralText35() {
    System.out.println(
      new StringBuilder()
          .append("yroqcdkfpbwxumli")
          .append("egyximcunzxvptau")
          .toString()
    );
  }

  public final void printLiteralText36() {
    System.out.println(
      new StringBuilder()
          .append("tfxbleyudnjwgmub")
          .append("osejgyqesdtljdia")
          .toString()
    );
  }

  /**
   * Bound 33 gives 33·32/2 = 528.
   */
  public final void printSumBelow33() {
    int value = 0;
    for(int i = 0; i < 33; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  /**
   * Prints 42 (0x2a).
   */
  public final void printNumber31() {
    System.out.println(0x2a);
  }

  /**
   * Bound 39 gives 39·38/2 = 741, which is 39 less than the 780 printed for bound 40.
   */
  public final void printSumBelow39() {
    int value = 0;
    for(int i = 0; i < 39; i += 1)
    {
      value += i;
    }
    System.out.println(value);
  }

  public final void printLiteralText37() {
    System.out.println(
      new StringBuilder()
          .append("aimcencavyhvwbrw")
          .append("mwddrtdcpzfeespb")
          .toString()
    );
  }

  /**
   * Prints 45 (0x2d).
   */
  public final void printNumber32() {
    System.out.println(0x2d);
  }
}
