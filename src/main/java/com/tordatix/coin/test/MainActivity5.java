/*
 * Android activity that shows one layout when created and also holds many standalone public
 * methods, each writing one line to standard output. Each method prints either a fixed int, the
 * sum of the integers from 0 up to an exclusive bound, or two string literals joined together. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly
 * with the same output each time. onCreate calls none of them, so they run only when something
 * calls them on an instance, and their output goes to System.out rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so there are no support-library lifecycle hooks;
 * everything below works from constants and locals only.
 */
public class MainActivity5 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate before the activity sets its own content, so this call
    // must stay ahead of setContentView.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named through the generated R class; this is the only visible
    // effect the activity has on its screen.
    setContentView(R.layout.unbqfrtkglfrzjkqpzpcyzxqb);
  }


  
  public void printComposedText1() {
    // A leading empty literal plus two 16-character literals folds into one compile-time constant,
    // so the printed line is always the same 32 characters with no separator between the halves.
    String concated = "" + "jkfywoiwziqovdmi" + "vfkcwnvnjkhetgcx";
    System.out.println(concated);
  }
  
  /**
   * Adds every i from 0 to 8, which equals 9 * 8 / 2 = 36; every summing method here follows the
   * same n * (n - 1) / 2 pattern for its bound n.
   */
  public void printSumBelow9A() {
    int sum = 0;
    // The bound is exclusive, so 9 itself is never added; a bound of 0 or 1 would leave sum at 0.
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 36 gives 36 * 35 / 2 = 630.
   */
  public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 14 gives 14 * 13 / 2 = 91.
   */
  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 4 gives 0 + 1 + 2 + 3 = 6; printSumBelow4B has the same body and prints the same value.
   */
  public void printSumBelow4A() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 73 gives 73 * 72 / 2 = 2628.
   */
  public void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints the literal directly with no arithmetic; the other printValue methods work the same way
   * with their own constant.
   */
  public void printValue141() {
    int value = 141;
    System.out.println(value);
  }
  
  /**
   * Bound 3 gives 0 + 1 + 2 = 3.
   */
  public void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText2() {
    String concated = "" + "rnxiqbpyyabsmvfw" + "uqhcwdvuoxoxegsi";
    System.out.println(concated);
  }
  
  /**
   * Bound 69 gives 69 * 68 / 2 = 2346.
   */
  public void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText3() {
    String concated = "" + "jeeguepwybodgykh" + "esirqpsuswzvgcjk";
    System.out.println(concated);
  }
  
  public void printComposedText4() {
    String concated = "" + "ehhedqnvxugxwegh" + "notwwcjpdcavdrqg";
    System.out.println(concated);
  }
  
  public void printComposedText5() {
    String concated = "" + "lgluzenyvluahxvv" + "jkdaxvmdcvminksx";
    System.out.println(concated);
  }
  
  public void printComposedText6() {
    String concated = "" + "qbqzqdrzbttooocr" + "lggensscnxshyrpx";
    System.out.println(concated);
  }
  
  /**
   * Bound 82 gives 82 * 81 / 2 = 3321; printSumBelow82B has an identical body, so both print 3321.
   */
  public void printSumBelow82A() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText7() {
    String concated = "" + "pcbjztniczuvgnsz" + "ynqfoymizgpzybiw";
    System.out.println(concated);
  }
  
  public void printValue76() {
    int value = 76;
    System.out.println(value);
  }
  
  /**
   * Bound 38 gives 38 * 37 / 2 = 703, and the B and C variants print the same.
   */
  public void printSumBelow38A() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 60 gives 60 * 59 / 2 = 1770.
   */
  public void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 87 gives 87 * 86 / 2 = 3741.
   */
  public void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Same body as printSumBelow9A, so it also prints 36.
   */
  public void printSumBelow9B() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText8() {
    String concated = "" + "qtvxryxupjxbwkjp" + "ycnlgjhbmhdqvvnn";
    System.out.println(concated);
  }
  
  /**
   * Bound 68 gives 68 * 67 / 2 = 2278.
   */
  public void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 84 gives 84 * 83 / 2 = 3486.
   */
  public void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 50 gives 50 * 49 / 2 = 1225.
   */
  public void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText9() {
    String concated = "" + "hziipcsqxqolssmu" + "uddfajozaflxvtgo";
    System.out.println(concated);
  }
  
  public void printValue165() {
    int value = 165;
    System.out.println(value);
  }
  
  public void printComposedText10() {
    String concated = "" + "aeqitgftbgrnlkyp" + "otyfklhyuwusznde";
    System.out.println(concated);
  }
  
  /**
   * Bound 41 gives 41 * 40 / 2 = 820.
   */
  public void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText11() {
    String concated = "" + "dnvsfkomarhsrpfe" + "uxboavyedvodhrql";
    System.out.println(concated);
  }
  
  public void printComposedText12() {
    String concated = "" + "jgjutaeahgatzzqh" + "djzkgqygwneckhor";
    System.out.println(concated);
  }
  
  public void printValue111() {
    int value = 111;
    System.out.println(value);
  }
  
  public void printComposedText13() {
    String concated = "" + "ilxhtirfqgsjixmt" + "vehozyzeospwtlcl";
    System.out.println(concated);
  }
  
  public void printSumBelow82B() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText14() {
    String concated = "" + "iuzwankhdouwqezd" + "oqscfjuhovyswvij";
    System.out.println(concated);
  }
  
  public void printValue164() {
    int value = 164;
    System.out.println(value);
  }
  
  public void printValue106() {
    int value = 106;
    System.out.println(value);
  }
  
  public void printComposedText15() {
    String concated = "" + "yptgqorvibftgswf" + "crxnenbiwjdwhevr";
    System.out.println(concated);
  }
  
  /**
   * Bound 97 is the largest here and gives 97 * 96 / 2 = 4656, far below the int limit, so no
   * summing method can overflow.
   */
  public void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText16() {
    String concated = "" + "tpnrelaicpoawnzn" + "pboullbmwubphsji";
    System.out.println(concated);
  }
  
  public void printComposedText17() {
    String concated = "" + "nxmxyetqvehmauba" + "crhwqryhwqmzamsl";
    System.out.println(concated);
  }
  
  public void printComposedText18() {
    String concated = "" + "tiisdemfzedhgljw" + "yrdnbecwbevgdpal";
    System.out.println(concated);
  }
  
  public void printValue47() {
    int value = 47;
    System.out.println(value);
  }
  
  /**
   * Prints 100, and printValue100B does the same; likewise printValue78A and printValue78B both
   * print 78.
   */
  public void printValue100A() {
    int value = 100;
    System.out.println(value);
  }
  
  public void printComposedText19() {
    String concated = "" + "zlwjbhyxtedtvqlg" + "jrxfrpnplztujebe";
    System.out.println(concated);
  }
  
  public void printValue156() {
    int value = 156;
    System.out.println(value);
  }
  
  public void printComposedText20() {
    String concated = "" + "gixfejkoozsczllh" + "rjrrdmhuuqexdavi";
    System.out.println(concated);
  }
  
  public void printValue78A() {
    int value = 78;
    System.out.println(value);
  }
  
  public void printComposedText21() {
    String concated = "" + "sientsvufmoddotm" + "xhnajybalcsdaocm";
    System.out.println(concated);
  }
  
  public void printComposedText22() {
    String concated = "" + "gtgflsmdscsdwubt" + "myrkueiumtcuxogm";
    System.out.println(concated);
  }
  
  /**
   * Bound 54 gives 54 * 53 / 2 = 1431.
   */
  public void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printValue68() {
    int value = 68;
    System.out.println(value);
  }
  
  public void printComposedText23() {
    String concated = "" + "mccrgffgcfxxjcuw" + "fwhxhtbizmcxebvr";
    System.out.println(concated);
  }
  
  public void printComposedText24() {
    String concated = "" + "kvhoykmmurlcoknj" + "skbmmaoifyicojmq";
    System.out.println(concated);
  }
  
  public void printValue100B() {
    int value = 100;
    System.out.println(value);
  }
  
  public void printComposedText25() {
    String concated = "" + "gldtmevvdrnhtlwg" + "rpxyyfafilhpnhne";
    System.out.println(concated);
  }
  
  public void printValue135() {
    int value = 135;
    System.out.println(value);
  }
  
  public void printComposedText26() {
    String concated = "" + "dsnndgkczoenvqfh" + "usfdcwphuuhtgqpn";
    System.out.println(concated);
  }
  
  public void printValue103() {
    int value = 103;
    System.out.println(value);
  }
  
  public void printComposedText27() {
    String concated = "" + "ykxjboqqjmmwhrgx" + "bzehqojvqzcrhgex";
    System.out.println(concated);
  }
  
  public void printComposedText28() {
    String concated = "" + "eigmswvduobjhzpr" + "zgrwsuddyhgkpffs";
    System.out.println(concated);
  }
  
  public void printValue132() {
    int value = 132;
    System.out.println(value);
  }
  
  public void printComposedText29() {
    String concated = "" + "eymjbzuqifybgvgt" + "yaivjuklzbrpsuzh";
    System.out.println(concated);
  }
  
  public void printValue120() {
    int value = 120;
    System.out.println(value);
  }
  
  public void printValue110() {
    int value = 110;
    System.out.println(value);
  }
  
  public void printComposedText30() {
    String concated = "" + "cxvblxqckquphuiz" + "ggxgkjzrdmzjcpnv";
    System.out.println(concated);
  }
  
  public void printComposedText31() {
    String concated = "" + "fdhexfmxbuladnky" + "mnpbbsqbenetpmjc";
    System.out.println(concated);
  }
  
  public void printComposedText32() {
    String concated = "" + "uddrjkeyxjiqhipp" + "jigcetitgdppjrtu";
    System.out.println(concated);
  }
  
  /**
   * Same bound and body as printSumBelow38A, so it prints 703 too.
   */
  public void printSumBelow38B() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printSumBelow38C() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText33() {
    String concated = "" + "atxoblsbutwyhvke" + "rdmhqegrlzlpsxeq";
    System.out.println(concated);
  }
  
  public void printValue90() {
    int value = 90;
    System.out.println(value);
  }
  
  public void printValue125() {
    int value = 125;
    System.out.println(value);
  }
  
  public void printValue144() {
    int value = 144;
    System.out.println(value);
  }
  
  public void printValue59() {
    int value = 59;
    System.out.println(value);
  }
  
  /**
   * Bound 27 gives 27 * 26 / 2 = 351.
   */
  public void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printValue41() {
    int value = 41;
    System.out.println(value);
  }
  
  public void printComposedText34() {
    String concated = "" + "txllcpjbccifkjpe" + "xklzdqhpelgaurze";
    System.out.println(concated);
  }
  
  /**
   * Prints 0, the same result a summing method would give with a bound of 0 or 1.
   */
  public void printValue0() {
    int value = 0;
    System.out.println(value);
  }
  
  public void printComposedText35() {
    String concated = "" + "ysymvuvnldswixjs" + "npkzwffjivrlcgyw";
    System.out.println(concated);
  }
  
  public void printValue63() {
    int value = 63;
    System.out.println(value);
  }
  
  public void printValue78B() {
    int value = 78;
    System.out.println(value);
  }
  
  public void printComposedText36() {
    String concated = "" + "zaeigclhbpisbpvu" + "nrvjbvuoxoswzdhs";
    System.out.println(concated);
  }
  
  public void printValue105() {
    int value = 105;
    System.out.println(value);
  }
  
  public void printComposedText37() {
    String concated = "" + "csqajfyenystupuo" + "xbvosysuhrtkttsh";
    System.out.println(concated);
  }
  
  public void printComposedText38() {
    String concated = "" + "qwpuvrvwzmpoibcg" + "hwwnwedswlrangax";
    System.out.println(concated);
  }
  
  public void printValue37() {
    int value = 37;
    System.out.println(value);
  }
  
  /**
   * Bound 74 gives 74 * 73 / 2 = 2701.
   */
  public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText39() {
    String concated = "" + "utopybnfylokhjjw" + "trmluyjabbhhqpdr";
    System.out.println(concated);
  }
  
  public void printComposedText40() {
    String concated = "" + "enltyschxprgkrdz" + "bpxtdwbtmwrrozil";
    System.out.println(concated);
  }
  
  public void printComposedText41() {
    String concated = "" + "urojrkulceausmpq" + "xktyjzufbpnbfqee";
    System.out.println(concated);
  }
  
  /**
   * Bound 62 gives 62 * 61 / 2 = 1891.
   */
  public void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 58 gives 58 * 57 / 2 = 1653.
   */
  public void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printComposedText42() {
    String concated = "" + "pqmfdvhjktidmfwv" + "opmufglmhsvxklnx";
    System.out.println(concated);
  }
  
  public void printValue49() {
    int value = 49;
    System.out.println(value);
  }
  
  /**
   * Bound 63 gives 63 * 62 / 2 = 1953.
   */
  public void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printValue152() {
    int value = 152;
    System.out.println(value);
  }
  
  public void printValue15() {
    int value = 15;
    System.out.println(value);
  }
  
  public void printValue145() {
    int value = 145;
    System.out.println(value);
  }
  
  /**
   * Same body as printSumBelow4A, so it prints 6.
   */
  public void printSumBelow4B() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
}
