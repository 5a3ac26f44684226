/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate, next
 * to many public no-argument methods that each write one value to standard output. The methods
 * come in three shapes: printing a fixed int literal, printing the sum of the integers from 0 up
 * to but not including a loop bound, and printing two fixed 16-character string literals joined
 * together. No method reads or writes a field, so they share no state and can be called in any
 * order and any number of times, before or after onCreate. On Android, System.out output goes to
 * logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method works only on its own locals and instances
 * carry no state beyond what Activity itself keeps.
 */
public class DebugPrintActivity2 extends Activity {

  /**
   * The bound is exclusive, so this adds 0 through 89, which is 89*90/2 = 4005. Every
   * printSumBelow method follows the same n(n-1)/2 pattern for its bound n.
   */
  public void printSumBelow90() {
    int sum = 0;
    for (int i=0;i<90;i++) {
      sum += i;
    }
    // println(int) writes the decimal digits of the sum, here 4005.
    System.out.println(sum);
  }

  /**
   * There is no computation, so every call prints 39.
   */
  public void printValue39() {
    int result = 39;
    System.out.println(result);
  }

  public void printValue150() {
    int result = 150;
    System.out.println(result);
  }

  /**
   * A bound of 8 adds 0+1+...+7 = 28.
   */
  public void printSumBelow8() {
    int sum = 0;
    for (int i=0;i<8;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue142() {
    int result = 142;
    System.out.println(result);
  }

  /**
   * A bound of 13 gives 12*13/2 = 78.
   */
  public void printSumBelow13() {
    int sum = 0;
    for (int i=0;i<13;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * part1 and part2 are non-final locals, so the + builds a new 32-character string at run time.
   * The two pieces are printed back to back with no separator. Every printText method works the
   * same way.
   */
  public void printText1() {
    String part1 = "asgskcjwjgneacpu";
    String part2 = "zwznlgpvpjqxcqtf";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * A bound of 96 gives 95*96/2 = 4560, the largest sum in the class, which is far below int
   * overflow.
   */
  public void printSumBelow96() {
    int sum = 0;
    for (int i=0;i<96;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 40 gives 39*40/2 = 780.
   */
  public void printSumBelow40() {
    int sum = 0;
    for (int i=0;i<40;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue50() {
    int result = 50;
    System.out.println(result);
  }

  public void printValue8() {
    int result = 8;
    System.out.println(result);
  }

  /**
   * A bound of 17 gives 16*17/2 = 136.
   */
  public void printSumBelow17() {
    int sum = 0;
    for (int i=0;i<17;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue79() {
    int result = 79;
    System.out.println(result);
  }

  /**
   * A bound of 38 gives 37*38/2 = 703.
   */
  public void printSumBelow38() {
    int sum = 0;
    for (int i=0;i<38;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue82() {
    int result = 82;
    System.out.println(result);
  }

  public void printText2() {
    String part1 = "ckhaosvdpytotlqi";
    String part2 = "cbboozkwbjamvtzq";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText3() {
    String part1 = "wwkvlsujeaaissat";
    String part2 = "ezvtawdovjyxybpl";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText4() {
    String part1 = "umlbqexagyqmpuuu";
    String part2 = "grmeqknzwnvowsqw";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText5() {
    String part1 = "ftctmvuznnangevm";
    String part2 = "tvgrwslrphksawyy";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * A bound of 7 adds 0 through 6, which is 21.
   */
  public void printSumBelow7() {
    int sum = 0;
    for (int i=0;i<7;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue75() {
    int result = 75;
    System.out.println(result);
  }

  /**
   * A bound of 59 gives 58*59/2 = 1711.
   */
  public void printSumBelow59() {
    int sum = 0;
    for (int i=0;i<59;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 72 gives 71*72/2 = 2556.
   */
  public void printSumBelow72() {
    int sum = 0;
    for (int i=0;i<72;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText6() {
    String part1 = "prfaxglghozecedv";
    String part2 = "ionywxuzbmjvqjcd";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue61() {
    int result = 61;
    System.out.println(result);
  }

  /**
   * A bound of 54 gives 53*54/2 = 1431.
   */
  public void printSumBelow54() {
    int sum = 0;
    for (int i=0;i<54;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue126() {
    int result = 126;
    System.out.println(result);
  }

  public void printValue24() {
    int result = 24;
    System.out.println(result);
  }

  public void printValue175() {
    int result = 175;
    System.out.println(result);
  }

  public void printValue152() {
    int result = 152;
    System.out.println(result);
  }

  /**
   * The loop bound equals the one in printSumBelow17, so this prints the same 136.
   */
  public void printSumBelow17Alt() {
    int sum = 0;
    for (int i=0;i<17;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText7() {
    String part1 = "pcxpjysepjojwupq";
    String part2 = "infnhiggnmvnjyuq";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * A bound of 69 gives 68*69/2 = 2346.
   */
  public void printSumBelow69() {
    int sum = 0;
    for (int i=0;i<69;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 62 gives 61*62/2 = 1891.
   */
  public void printSumBelow62() {
    int sum = 0;
    for (int i=0;i<62;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText8() {
    String part1 = "qxngpcrcdepdlgkr";
    String part2 = "pkyzfjgcvithujae";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText9() {
    String part1 = "ludfyosvbzuivakx";
    String part2 = "indhcrdcvkwnmrms";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue62() {
    int result = 62;
    System.out.println(result);
  }

  public void printValue72() {
    int result = 72;
    System.out.println(result);
  }

  public void printText10() {
    String part1 = "ppnrrzmbthtnqdwn";
    String part2 = "aydlrqgjbddyjxkw";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText11() {
    String part1 = "wrhlnbwctqjimlnd";
    String part2 = "dnpwlsswznobkecn";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * The body matches printValue152, so both print 152.
   */
  public void printValue152Alt() {
    int result = 152;
    System.out.println(result);
  }

  public void printValue91() {
    int result = 91;
    System.out.println(result);
  }

  public void printText12() {
    String part1 = "yfqkvgdvnlkshutz";
    String part2 = "wccxepkjxackkenj";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue151() {
    int result = 151;
    System.out.println(result);
  }

  /**
   * println(int) writes the digit 0 here, not an empty line.
   */
  public void printValue0() {
    int result = 0;
    System.out.println(result);
  }

  public void printValue141() {
    int result = 141;
    System.out.println(result);
  }

  /**
   * The body matches printValue150, so this prints 150 as well.
   */
  public void printValue150Alt() {
    int result = 150;
    System.out.println(result);
  }

  /**
   * The bound matches printSumBelow38, so the output is again 703.
   */
  public void printSumBelow38Alt() {
    int sum = 0;
    for (int i=0;i<38;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText13() {
    String part1 = "oecxkfxupdmluipm";
    String part2 = "obvklkxrvwuipkxo";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText14() {
    String part1 = "yicmexxcdqhnmxzy";
    String part2 = "fpvpgokuhmcmrcgj";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue73() {
    int result = 73;
    System.out.println(result);
  }

  /**
   * A bound of 82 gives 81*82/2 = 3321.
   */
  public void printSumBelow82() {
    int sum = 0;
    for (int i=0;i<82;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 75 gives 74*75/2 = 2775.
   */
  public void printSumBelow75() {
    int sum = 0;
    for (int i=0;i<75;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText15() {
    String part1 = "oerqszlcprzdttob";
    String part2 = "eqldswcsdiatdriw";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText16() {
    String part1 = "xkkctmfvexmanbwt";
    String part2 = "pvzliftdfxqyoktx";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText17() {
    String part1 = "lcdqjkluiymziqia";
    String part2 = "rqobgzwzalkeuabv";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue95() {
    int result = 95;
    System.out.println(result);
  }

  public void printValue51() {
    int result = 51;
    System.out.println(result);
  }

  public void printText18() {
    String part1 = "sufagzdhwapwuwcf";
    String part2 = "mmxtrdroewjkubim";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText19() {
    String part1 = "ehyozrpngqyefjtr";
    String part2 = "znnciobccbokbsgl";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText20() {
    String part1 = "kvbhdyfrcqmjxwdk";
    String part2 = "oihabysegbqixidw";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * A bound of 44 gives 43*44/2 = 946.
   */
  public void printSumBelow44() {
    int sum = 0;
    for (int i=0;i<44;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText21() {
    String part1 = "lsgtxnnbtpkfcxnu";
    String part2 = "krgdlfapjcirwffd";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue89() {
    int result = 89;
    System.out.println(result);
  }

  public void printText22() {
    String part1 = "hblrhdefkqxphlws";
    String part2 = "sjpbshfgmrxfjpvm";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText23() {
    String part1 = "rmqawwojqzkcdoyr";
    String part2 = "raktywcfvibekxiu";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * The bound matches printSumBelow44, so this also prints 946.
   */
  public void printSumBelow44Alt() {
    int sum = 0;
    for (int i=0;i<44;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText24() {
    String part1 = "voxtjfspfzmjiyod";
    String part2 = "khfyneuskmdcwbkf";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue93() {
    int result = 93;
    System.out.println(result);
  }

  public void printValue71() {
    int result = 71;
    System.out.println(result);
  }

  public void printValue105() {
    int result = 105;
    System.out.println(result);
  }

  public void printText25() {
    String part1 = "abtpwnymgcxiguri";
    String part2 = "qbnznsucnmiedwlt";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue83() {
    int result = 83;
    System.out.println(result);
  }

  /**
   * The bound matches printSumBelow72, so the output is 2556.
   */
  public void printSumBelow72Alt() {
    int sum = 0;
    for (int i=0;i<72;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText26() {
    String part1 = "bvcitvycljdjnewp";
    String part2 = "xwfanmdmevdfcmtr";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * A bound of 84 gives 83*84/2 = 3486.
   */
  public void printSumBelow84() {
    int sum = 0;
    for (int i=0;i<84;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 16 gives 15*16/2 = 120.
   */
  public void printSumBelow16() {
    int sum = 0;
    for (int i=0;i<16;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 73 gives 72*73/2 = 2628.
   */
  public void printSumBelow73() {
    int sum = 0;
    for (int i=0;i<73;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 4 adds 0+1+2+3 = 6. The first pass adds 0, so it leaves sum unchanged.
   */
  public void printSumBelow4() {
    int sum = 0;
    for (int i=0;i<4;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue99() {
    int result = 99;
    System.out.println(result);
  }

  public void printText27() {
    String part1 = "gennftbhttacmtpy";
    String part2 = "qvglqcqwyyfthqdk";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText28() {
    String part1 = "cskclwtwpvmqsvga";
    String part2 = "xkzfizdwkiiccxce";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printValue126Alt() {
    int result = 126;
    System.out.println(result);
  }

  public void printValue136() {
    int result = 136;
    System.out.println(result);
  }

  public void printValue48() {
    int result = 48;
    System.out.println(result);
  }

  public void printValue67() {
    int result = 67;
    System.out.println(result);
  }

  public void printText29() {
    String part1 = "mxcrccuxocpqxrtn";
    String part2 = "yrvvvhzmppbirvxk";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printText30() {
    String part1 = "ivwiwswinywtnita";
    String part2 = "gjucadaqqjxshwvi";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  public void printSumBelow48() {
    int sum = 0;
    for (int i=0;i<48;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText31() {
    String part1 = "yejjkddivkhgoqau";
    String part2 = "xozicivnckrueejf";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * The body matches printValue0, so this prints 0.
   */
  public void printValue0Alt() {
    int result = 0;
    System.out.println(result);
  }

  public void printValue148() {
    int result = 148;
    System.out.println(result);
  }

  /**
   * This also prints 0, with the same body as printValue0.
   */
  public void printValue0Alt2() {
    int result = 0;
    System.out.println(result);
  }

  /**
   * A bound of 5 adds 0 through 4, which is 10.
   */
  public void printSumBelow5() {
    int sum = 0;
    for (int i=0;i<5;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 65 gives 64*65/2 = 2080.
   */
  public void printSumBelow65() {
    int sum = 0;
    for (int i=0;i<65;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText32() {
    String part1 = "qquuzpoymmlpdyxl";
    String part2 = "aixiflwjxitvmpqf";
    String finalText = part1 + part2;
    System.out.println(finalText);
  }

  /**
   * This is another method whose output is 0.
   */
  public void printValue0Alt3() {
    int result = 0;
    System.out.println(result);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else. The framework throws SuperNotCalledException
    // if an Activity override skips it.
    super.onCreate(savedInstanceState);
    // This inflates activity_debug_print2 as the whole screen. None of the print methods here
    // reads or changes any view from that layout.
    setContentView(R.layout.activity_debug_print2);
  }

  public void printValue55() {
    int result = 55;
    System.out.println(result);
  }

  /**
   * A bound of 79 gives 78*79/2 = 3081.
   */
  public void printSumBelow79() {
    int sum = 0;
    for (int i=0;i<79;i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 34 gives 33*34/2 = 561. This is the last sum method, and like the rest it resets
   * sum to 0 on each call, so repeated calls print the same value.
   */
  public void printSumBelow34() {
    int sum = 0;
    for (int i=0;i<34;i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
