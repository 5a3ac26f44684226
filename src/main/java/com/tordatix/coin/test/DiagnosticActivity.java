/*
 * A screen that, when Android creates it, shows one layout resource, plus many public methods that
 * each print a fixed result to standard output. Each print method computes one of three kinds of
 * result: two 16-character literals joined into one 32-character line, a single constant integer,
 * or the sum of the integers from zero up to a fixed bound. The class has no fields and the
 * methods do not call one another, so they can be called in any order and each prints the same
 * output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android constructs this Activity and calls onCreate. The print methods are ordinary public
 * instance methods that need an existing instance to be called.
 */
public class DiagnosticActivity extends Activity {
  public void printText1() {
    // The two halves are printed back to back with no separator, so the output is one 32-character
    // line followed by a line separator.
    String left = "sdgtmgaliqylkfkr";
    String right = "ezlrhnexscqabgfw";
    System.out.println(left + right);
  }

  /**
   * Prints the decimal text 149 on its own line, because println of an int converts the value to
   * its decimal form.
   */
  public void printValue149() {
    int value = 149;
    System.out.println(value);
  }

  public void printValue85() {
    int value = 85;
    System.out.println(value);
  }

  /**
   * Prints exactly the same line, 85, as printValue85.
   */
  public void printValue85Second() {
    int value = 85;
    System.out.println(value);
  }

  public void printText2() {
    String left = "didfybyleitwiuhi";
    String right = "iicugrpkijsevnwe";
    System.out.println(left + right);
  }

  public void printValue132() {
    int value = 132;
    System.out.println(value);
  }

  /**
   * The loop bound is exclusive, so 0 through 95 are added and 96 is not: 96 * 95 / 2 = 4560 is
   * printed.
   */
  public void printRangeSum96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText3() {
    String left = "nsmtyaeoeqmcfiwa";
    String right = "ljgxxavsvusfawon";
    System.out.println(left + right);
  }

  public void printText4() {
    String left = "qoonxnctmfkqmnly";
    String right = "bnhywvurjgdeieeu";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 85, which prints 86 * 85 / 2 = 3655.
   */
  public void printRangeSum86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue117() {
    int value = 117;
    System.out.println(value);
  }

  public void printValue84() {
    int value = 84;
    System.out.println(value);
  }

  public void printValue36() {
    int value = 36;
    System.out.println(value);
  }

  public void printText5() {
    String left = "osbcbkpuwgcwjzqu";
    String right = "ucnhabdimuirrtbg";
    System.out.println(left + right);
  }

  public void printText6() {
    String left = "ubewpnbdfdsbumya";
    String right = "cvjlpgckwembhice";
    System.out.println(left + right);
  }

  public void printValue113() {
    int value = 113;
    System.out.println(value);
  }

  public void printText7() {
    String left = "xtnieiqkgougufan";
    String right = "aarxbgzzahvfgafw";
    System.out.println(left + right);
  }

  public void printValue107() {
    int value = 107;
    System.out.println(value);
  }

  public void printValue75() {
    int value = 75;
    System.out.println(value);
  }

  /**
   * Adds 0 through 15, which prints 120.
   */
  public void printRangeSum16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText8() {
    String left = "ddppjcsdfpfsvzwh";
    String right = "qlxnndwdxidbfzqz";
    System.out.println(left + right);
  }

  public void printText9() {
    String left = "yptdrliiwqttnzvm";
    String right = "vwbedfqdmkntjnur";
    System.out.println(left + right);
  }

  public void printText10() {
    String left = "bfdvodstxmqnsrza";
    String right = "pfsxqpgvekvwxcmx";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 29, which prints 30 * 29 / 2 = 435.
   */
  public void printRangeSum30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue131() {
    int value = 131;
    System.out.println(value);
  }

  public void printText11() {
    String left = "vgxycuuuqioozfkw";
    String right = "pukfwquvxgzhrtcy";
    System.out.println(left + right);
  }

  public void printText12() {
    String left = "qvdbdfhnvxrhnygi";
    String right = "cnaurvfkoevmlane";
    System.out.println(left + right);
  }

  public void printValue97() {
    int value = 97;
    System.out.println(value);
  }

  public void printText13() {
    String left = "ibteczcvnhjrgvyu";
    String right = "guribqdnrulycbdx";
    System.out.println(left + right);
  }

  public void printValue111() {
    int value = 111;
    System.out.println(value);
  }

  public void printText14() {
    String left = "tqxswztufxdjpymd";
    String right = "cthjlqsczbzehbcx";
    System.out.println(left + right);
  }

  public void printValue110() {
    int value = 110;
    System.out.println(value);
  }

  public void printText15() {
    String left = "lkzyhezmydcvixen";
    String right = "nylaptatdssyxvvd";
    System.out.println(left + right);
  }

  public void printText16() {
    String left = "uzrvaukxkufoqqkg";
    String right = "aarutxmbfatcyayy";
    System.out.println(left + right);
  }

  public void printText17() {
    String left = "uqirsdwpyjrujppc";
    String right = "zogrpqrslywnqtmr";
    System.out.println(left + right);
  }

  public void printValue53() {
    int value = 53;
    System.out.println(value);
  }

  /**
   * Adds 0, 1, 2, 3 and 4, which prints 10.
   */
  public void printRangeSum5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText18() {
    String left = "svzkjmwfqqrfpvxb";
    String right = "awitokawrmdyzkft";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 82, which prints 83 * 82 / 2 = 3403.
   */
  public void printRangeSum83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue112() {
    int value = 112;
    System.out.println(value);
  }

  public void printText19() {
    String left = "ohchwhugocvpbtdt";
    String right = "rlvqbtotjdgdocel";
    System.out.println(left + right);
  }

  public void printText20() {
    String left = "ymeatmawzlomywtf";
    String right = "kkbrnebgirlqukiy";
    System.out.println(left + right);
  }

  public void printValue109() {
    int value = 109;
    System.out.println(value);
  }

  public void printValue145() {
    int value = 145;
    System.out.println(value);
  }

  public void printValue129() {
    int value = 129;
    System.out.println(value);
  }

  public void printText21() {
    String left = "mwyvefsrqtxkteej";
    String right = "rmvhrxtymsnksqfy";
    System.out.println(left + right);
  }

  /**
   * Prints 132, the same output as printValue132.
   */
  public void printValue132Second() {
    int value = 132;
    System.out.println(value);
  }

  /**
   * Adds 0 through 23, which prints 276.
   */
  public void printRangeSum24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText22() {
    String left = "wqopsjpnlxwgwbjf";
    String right = "xuxbwjgryiogajty";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 70, which prints 71 * 70 / 2 = 2485.
   */
  public void printRangeSum71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText23() {
    String left = "ssazwldpvlexziwh";
    String right = "yrojdjunlcuueslu";
    System.out.println(left + right);
  }

  public void printText24() {
    String left = "gpmlpktiewvxbyek";
    String right = "kqqxenbmpupqnreq";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 56, which prints 1596.
   */
  public void printRangeSum57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 80, which prints 81 * 80 / 2 = 3240.
   */
  public void printRangeSum81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 75, which prints 2850.
   */
  public void printRangeSum76() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 45, which prints 1035.
   */
  public void printRangeSum46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue146() {
    int value = 146;
    System.out.println(value);
  }

  /**
   * Bound 99 gives the largest sum in the class, 99 * 98 / 2 = 4851. That is far below the int
   * maximum, so no sum here can overflow.
   */
  public void printRangeSum99() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue123() {
    int value = 123;
    System.out.println(value);
  }

  public void printValue130() {
    int value = 130;
    System.out.println(value);
  }

  public void printValue108() {
    int value = 108;
    System.out.println(value);
  }

  /**
   * Adds 0 through 83, which prints 3486.
   */
  public void printRangeSum84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue120() {
    int value = 120;
    System.out.println(value);
  }

  public void printText25() {
    String left = "ekwemyeccgtuimaa";
    String right = "dfexthaysnjvxhaz";
    System.out.println(left + right);
  }

  public void printText26() {
    String left = "ygmzvvateenltjrv";
    String right = "gpysvlnnuzgmcbbg";
    System.out.println(left + right);
  }

  public void printText27() {
    String left = "gjhagzefcmpysorz";
    String right = "kfknistuyfdvyylg";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 33, which prints 561.
   */
  public void printRangeSum34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue90() {
    int value = 90;
    System.out.println(value);
  }

  /**
   * Adds 0 through 66, which prints 67 * 66 / 2 = 2211.
   */
  public void printRangeSum67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 90, which prints 4095.
   */
  public void printRangeSum91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 117, the same output as printValue117.
   */
  public void printValue117Second() {
    int value = 117;
    System.out.println(value);
  }

  public void printValue136() {
    int value = 136;
    System.out.println(value);
  }

  public void printText28() {
    String left = "sfivhcknsmjxrmxa";
    String right = "ymbcrwllhtxvabwt";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 63, which prints 64 * 63 / 2 = 2016.
   */
  public void printRangeSum64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Repeats the loop of printRangeSum86 and prints the same 3655.
   */
  public void printRangeSum86Second() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 49, which prints 1225.
   */
  public void printRangeSum50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 7, which prints 28.
   */
  public void printRangeSum8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue70() {
    int value = 70;
    System.out.println(value);
  }

  /**
   * Repeats the loop of printRangeSum76 and prints the same 2850.
   */
  public void printRangeSum76Second() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 18, which prints 19 * 18 / 2 = 171.
   */
  public void printRangeSum19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue152() {
    int value = 152;
    System.out.println(value);
  }

  public void printText29() {
    String left = "ndpstxfljsiyecep";
    String right = "wwlequkgqkpkdakz";
    System.out.println(left + right);
  }

  public void printValue6() {
    int value = 6;
    System.out.println(value);
  }

  public void printText30() {
    String left = "deorljttaucdqsdp";
    String right = "nozcrqcfbmzfoxsd";
    System.out.println(left + right);
  }

  public void printValue155() {
    int value = 155;
    System.out.println(value);
  }

  public void printText31() {
    String left = "rqnufsmjqydotkvj";
    String right = "hdkuivmiqfocyekg";
    System.out.println(left + right);
  }

  public void printValue179() {
    int value = 179;
    System.out.println(value);
  }

  public void printText32() {
    String left = "bnsjxisrcmdcoudr";
    String right = "euspcxuxuosuxapl";
    System.out.println(left + right);
  }

  public void printValue7() {
    int value = 7;
    System.out.println(value);
  }

  public void printValue67() {
    int value = 67;
    System.out.println(value);
  }

  /**
   * Adds 0 through 25, which prints 325.
   */
  public void printRangeSum26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 97, the same output as printValue97.
   */
  public void printValue97Second() {
    int value = 97;
    System.out.println(value);
  }

  public void printText33() {
    String left = "bramndqhwubnwyse";
    String right = "naeszajwmkslkjlf";
    System.out.println(left + right);
  }

  /**
   * With bound 2, only 0 and 1 are added, so this prints 1. A bound of 0 or 1 would skip the loop
   * body or add only zero, and would print 0.
   */
  public void printRangeSum2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText34() {
    String left = "kmvubgdcvqkkjfod";
    String right = "lgxltvvekxtceyzv";
    System.out.println(left + right);
  }

  public void printValue151() {
    int value = 151;
    System.out.println(value);
  }

  public void printText35() {
    String left = "mnphweflcxqtkvzr";
    String right = "wpjmomxgolvfhvcc";
    System.out.println(left + right);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first. Without it the framework throws when
    // the Activity starts, and any saved state would not be restored.
    super.onCreate(savedInstanceState);
    // The layout is looked up by its generated resource id in R. If that resource were renamed or
    // removed, the reference would no longer compile.
    setContentView(R.layout.zfjjbbuhglxztvcimzlaevjpz);
  }

  /**
   * Adds 0 through 77, which prints 78 * 77 / 2 = 3003.
   */
  public void printRangeSum78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Like the other text methods, this joins two fixed 16-character halves and prints them as one
   * line.
   */
  public void printText36() {
    String left = "avarqbthkicdurke";
    String right = "ziopncjpsrkvaeew";
    System.out.println(left + right);
  }

  /**
   * Adds 0 through 59, which prints 60 * 59 / 2 = 1770.
   */
  public void printRangeSum60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
