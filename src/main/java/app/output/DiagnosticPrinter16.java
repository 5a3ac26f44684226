/*
 * Writes fixed diagnostic values to standard output, one line per method call: two-part text
 * messages, sums of the integers from zero up to a bound, and integer constants formed by adding
 * two literals. The class declares no fields, so its methods share no state and can be called in
 * any order and any number of times. Each call builds its value in a local variable, prints it
 * with System.out.println and returns nothing. Several methods print the same value as another
 * one, some reaching it through different addends. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so every instance is interchangeable and prints
 * identical output for the same call.
 */
public class DiagnosticPrinter16 {

  public final void printMessage01() {
    // Joins two 16-character literals with no separator, so the printed line is their 32-character
    // concatenation; both parts are constants, so the output never varies between calls.
    String msg = new StringBuilder().append("jhuqjzbnjsmftsbt").append("xnjfxiklecqczbfm").toString();

    // println appends the platform line separator, so each call produces exactly one line because
    // the message itself contains no line breaks.
    System.out.println(msg);
  }

  /**
   * Adds each index from 0 up to 35 once, giving 36*35/2 = 630, the n(n-1)/2 sum for n = 36.
   */
  public final void printRangeSum36() {
    int sum = 0;
    // The bound is exclusive: index stops at 35, so 36 is never added; switching to <= would add
    // 36 and print 666 instead of 630.
    for (int index = 0; index < 36; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 32: 33*32/2 = 528.
   */
  public final void printRangeSum33() {
    int sum = 0;
    for (int index = 0; index < 33; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * 1 + 108 is a constant expression of int literals, so the compiler folds it and the method
   * prints 109.
   */
  public final void printConstant109() {
    int value = 1 + 108;

    System.out.println(value);
  }

  /**
   * 2 + 126 folds to 128, the value printed.
   */
  public final void printConstant128() {
    int value = 2 + 126;

    System.out.println(value);
  }

  public final void printConstant99() {
    int value = 1 + 98;

    System.out.println(value);
  }

  public final void printMessage02() {
    // Built the same way as printMessage01, from two constant 16-character halves printed as one
    // 32-character line.
    String msg = new StringBuilder().append("whexmojnsnhoqmta").append("chskvmwkjlohbzva").toString();

    System.out.println(msg);
  }

  public final void printConstant47() {
    int value = 3 + 44;

    System.out.println(value);
  }

  public final void printMessage03() {
    String msg = new StringBuilder().append("fdicenldgypdwrrn").append("plnbljzxtzogtxrx").toString();

    System.out.println(msg);
  }

  public final void printMessage04() {
    String msg = new StringBuilder().append("vkesexdqitzswrdl").append("jnbvdnlhypcvrebn").toString();

    System.out.println(msg);
  }

  public final void printMessage05() {
    String msg = new StringBuilder().append("gnyvpmfltgfxpjiz").append("mlncqqusjxrvjfsf").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 19: 20*19/2 = 190.
   */
  public final void printRangeSum20() {
    int sum = 0;
    for (int index = 0; index < 20; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 52: 53*52/2 = 1378.
   */
  public final void printRangeSum53() {
    int sum = 0;
    for (int index = 0; index < 53; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage06() {
    String msg = new StringBuilder().append("bhfrobwkipegyrge").append("bkxoancyvwafwhkj").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 72: 73*72/2 = 2628.
   */
  public final void printRangeSum73() {
    int sum = 0;
    for (int index = 0; index < 73; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage07() {
    String msg = new StringBuilder().append("gnqokopqlyqqbtjg").append("frnvrudigfvzpyja").toString();

    System.out.println(msg);
  }

  public final void printConstant118() {
    int value = 5 + 113;

    System.out.println(value);
  }

  /**
   * Sum of 0 through 80: 81*80/2 = 3240.
   */
  public final void printRangeSum81() {
    int sum = 0;
    for (int index = 0; index < 81; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant151() {
    int value = 3 + 148;

    System.out.println(value);
  }

  public final void printMessage08() {
    String msg = new StringBuilder().append("wciqdpwmrayaihih").append("qfuxxdpkgxsoxybm").toString();

    System.out.println(msg);
  }

  public final void printConstant53() {
    int value = 4 + 49;

    System.out.println(value);
  }

  public final void printMessage09() {
    String msg = new StringBuilder().append("uutatmghmeokhdpk").append("pzqtpapdemgbdape").toString();

    System.out.println(msg);
  }

  public final void printMessage10() {
    String msg = new StringBuilder().append("dhtaywkzwpdizmmc").append("mxoidsxdetmjabzb").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 45: 46*45/2 = 1035.
   */
  public final void printRangeSum46() {
    int sum = 0;
    for (int index = 0; index < 46; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage11() {
    String msg = new StringBuilder().append("updkwrnrmnhoucke").append("aaivuatzmovarmsx").toString();

    System.out.println(msg);
  }

  public final void printConstant74() {
    int value = 2 + 72;

    System.out.println(value);
  }

  public final void printConstant95() {
    int value = 1 + 94;

    System.out.println(value);
  }

  public final void printConstant148() {
    int value = 3 + 145;

    System.out.println(value);
  }

  /**
   * Smallest bound here; the loop runs five times and adds 0+1+2+3+4, printing 10.
   */
  public final void printRangeSum5() {
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage12() {
    String msg = new StringBuilder().append("qldmlcuhbqbifusw").append("sxgosdbjqvpshwqc").toString();

    System.out.println(msg);
  }

  public final void printMessage13() {
    String msg = new StringBuilder().append("vyogcbuorvvcvqpp").append("rxopkrutsysusvsy").toString();

    System.out.println(msg);
  }

  public final void printMessage14() {
    String msg = new StringBuilder().append("lsilijopdphdvhjw").append("gxpgwpdhuovohmmq").toString();

    System.out.println(msg);
  }

  public final void printMessage15() {
    String msg = new StringBuilder().append("ogfrfeyvpkivrick").append("cbattqvrqlpzdytc").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 87: 88*87/2 = 3828.
   */
  public final void printRangeSum88() {
    int sum = 0;
    for (int index = 0; index < 88; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant79() {
    int value = 5 + 74;

    System.out.println(value);
  }

  public final void printMessage16() {
    String msg = new StringBuilder().append("whcqdqfkdcbbzcnm").append("iankqgkxhcpzpobq").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 86: 87*86/2 = 3741.
   */
  public final void printRangeSum87() {
    int sum = 0;
    for (int index = 0; index < 87; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage17() {
    String msg = new StringBuilder().append("ghpuntemhgkvowiw").append("ymevyhbdoinynkuo").toString();

    System.out.println(msg);
  }

  public final void printMessage18() {
    String msg = new StringBuilder().append("mhubonamefiexjrl").append("ecpwignskjmepqot").toString();

    System.out.println(msg);
  }

  public final void printConstant127() {
    int value = 5 + 122;

    System.out.println(value);
  }

  /**
   * Runs the same loop with the same bound as printRangeSum81, so both print 3240.
   */
  public final void printRangeSum81Again() {
    int sum = 0;
    for (int index = 0; index < 81; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 64: 65*64/2 = 2080.
   */
  public final void printRangeSum65() {
    int sum = 0;
    for (int index = 0; index < 65; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant85() {
    int value = 4 + 81;

    System.out.println(value);
  }

  /**
   * Adds 2 + 125 where printConstant127 adds 5 + 122, yet both print 127.
   */
  public final void printConstant127Again() {
    int value = 2 + 125;

    System.out.println(value);
  }

  public final void printConstant101() {
    int value = 2 + 99;

    System.out.println(value);
  }

  /**
   * Sum of 0 through 15: 16*15/2 = 120.
   */
  public final void printRangeSum16() {
    int sum = 0;
    for (int index = 0; index < 16; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * Largest bound here: 98*97/2 = 4753, far below the int maximum, so sum cannot overflow for any
   * loop in this class.
   */
  public final void printRangeSum98() {
    int sum = 0;
    for (int index = 0; index < 98; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 25: 26*25/2 = 325.
   */
  public final void printRangeSum26() {
    int sum = 0;
    for (int index = 0; index < 26; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 88: 89*88/2 = 3916.
   */
  public final void printRangeSum89() {
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant77() {
    int value = 2 + 75;

    System.out.println(value);
  }

  public final void printMessage19() {
    String msg = new StringBuilder().append("kbopkbddsclvjeyi").append("xmctkppymlebwjta").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 10: 11*10/2 = 55.
   */
  public final void printRangeSum11() {
    int sum = 0;
    for (int index = 0; index < 11; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant105() {
    int value = 3 + 102;

    System.out.println(value);
  }

  /**
   * Sum of 0 through 29: 30*29/2 = 435.
   */
  public final void printRangeSum30() {
    int sum = 0;
    for (int index = 0; index < 30; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant64() {
    int value = 4 + 60;

    System.out.println(value);
  }

  public final void printConstant164() {
    int value = 5 + 159;

    System.out.println(value);
  }

  /**
   * Sum of 0 through 56: 57*56/2 = 1596.
   */
  public final void printRangeSum57() {
    int sum = 0;
    for (int index = 0; index < 57; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * Uses the same 3 + 44 expression as printConstant47, so both print 47.
   */
  public final void printConstant47Again() {
    int value = 3 + 44;

    System.out.println(value);
  }

  /**
   * Same bound as printRangeSum20, so it also prints 190.
   */
  public final void printRangeSum20Again() {
    int sum = 0;
    for (int index = 0; index < 20; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage20() {
    String msg = new StringBuilder().append("xqrewbteudfpbkrf").append("wqbfopdfoblmyghy").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 96: 97*96/2 = 4656.
   */
  public final void printRangeSum97() {
    int sum = 0;
    for (int index = 0; index < 97; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage21() {
    String msg = new StringBuilder().append("syvwwrabxbfqvtuj").append("itrljtgndmylyibi").toString();

    System.out.println(msg);
  }

  /**
   * Same 2 + 72 expression as printConstant74, printing 74.
   */
  public final void printConstant74Again() {
    int value = 2 + 72;

    System.out.println(value);
  }

  /**
   * Same bound as printRangeSum36, so it also prints 630.
   */
  public final void printRangeSum36Again() {
    int sum = 0;
    for (int index = 0; index < 36; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant86() {
    int value = 2 + 84;

    System.out.println(value);
  }

  public final void printMessage22() {
    String msg = new StringBuilder().append("oixwzlxoughhwsou").append("fwzzkqfdwchdhxft").toString();

    System.out.println(msg);
  }

  public final void printConstant71() {
    int value = 2 + 69;

    System.out.println(value);
  }

  /**
   * Sum of 0 through 16: 17*16/2 = 136.
   */
  public final void printRangeSum17() {
    int sum = 0;
    for (int index = 0; index < 17; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * 1 + 5 folds to 6.
   */
  public final void printConstant6() {
    int value = 1 + 5;

    System.out.println(value);
  }

  public final void printConstant136() {
    int value = 2 + 134;

    System.out.println(value);
  }

  public final void printConstant121() {
    int value = 2 + 119;

    System.out.println(value);
  }

  /**
   * Adds 3 + 92 where printConstant95 adds 1 + 94; both print 95.
   */
  public final void printConstant95Again() {
    int value = 3 + 92;

    System.out.println(value);
  }

  public final void printConstant153() {
    int value = 5 + 148;

    System.out.println(value);
  }

  public final void printConstant76() {
    int value = 5 + 71;

    System.out.println(value);
  }

  public final void printMessage23() {
    String msg = new StringBuilder().append("zremcpraxuckxreg").append("sczapzlmmrzquaoz").toString();

    System.out.println(msg);
  }

  public final void printMessage24() {
    String msg = new StringBuilder().append("tgueodbhrymypchd").append("gjrsmgwvqwsqdpuj").toString();

    System.out.println(msg);
  }

  /**
   * Same bound as printRangeSum89, so it also prints 3916.
   */
  public final void printRangeSum89Again() {
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant46() {
    int value = 1 + 45;

    System.out.println(value);
  }

  public final void printMessage25() {
    String msg = new StringBuilder().append("hfniplrxkcolgorp").append("nyjswlchdaxtsprx").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 95: 96*95/2 = 4560.
   */
  public final void printRangeSum96() {
    int sum = 0;
    for (int index = 0; index < 96; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage26() {
    String msg = new StringBuilder().append("ehjkwukfwoqhvmpq").append("kjetmiakvedabhbs").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 75: 76*75/2 = 2850.
   */
  public final void printRangeSum76() {
    int sum = 0;
    for (int index = 0; index < 76; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant102() {
    int value = 2 + 100;

    System.out.println(value);
  }

  /**
   * Adds 2 + 77 where printConstant79 adds 5 + 74; both print 79.
   */
  public final void printConstant79Again() {
    int value = 2 + 77;

    System.out.println(value);
  }

  public final void printMessage27() {
    String msg = new StringBuilder().append("yjjcunlpcjfetdvs").append("koisuihsifhvrjqb").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 22: 23*22/2 = 253.
   */
  public final void printRangeSum23() {
    int sum = 0;
    for (int index = 0; index < 23; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printMessage28() {
    String msg = new StringBuilder().append("bomvuscoongagsqc").append("zgpwvupcmcbtxeyj").toString();

    System.out.println(msg);
  }

  public final void printMessage29() {
    String msg = new StringBuilder().append("uqbkwkklvfhmvkfp").append("mdtyshshilrssmwc").toString();

    System.out.println(msg);
  }

  public final void printMessage30() {
    String msg = new StringBuilder().append("tpgqztbhpwrkpamd").append("fvrwnabqpkemzmcl").toString();

    System.out.println(msg);
  }

  public final void printMessage31() {
    String msg = new StringBuilder().append("csckiuqqictncydz").append("coguiwiclsoknvrz").toString();

    System.out.println(msg);
  }

  public final void printMessage32() {
    String msg = new StringBuilder().append("whdlwxocxgnlgcvq").append("wztdducawkmwtipl").toString();

    System.out.println(msg);
  }

  /**
   * Adds 5 + 80 where printConstant85 adds 4 + 81; both print 85.
   */
  public final void printConstant85Again() {
    int value = 5 + 80;

    System.out.println(value);
  }

  public final void printMessage33() {
    String msg = new StringBuilder().append("olmhppiqffwzzpfh").append("gwyquerlvdwjwugh").toString();

    System.out.println(msg);
  }

  public final void printMessage34() {
    String msg = new StringBuilder().append("zycmbxmwvswvcjds").append("zclnuloqisogbioa").toString();

    System.out.println(msg);
  }

  public final void printMessage35() {
    // Like every printMessage method, the two halves are fixed literals, so changing the output
    // means editing both append arguments.
    String msg = new StringBuilder().append("eeiyerybapkvymmj").append("eveukqzlibgwevuc").toString();

    System.out.println(msg);
  }

  /**
   * Sum of 0 through 12: 13*12/2 = 78.
   */
  public final void printRangeSum13() {
    int sum = 0;
    for (int index = 0; index < 13; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  public final void printConstant70() {
    int value = 3 + 67;

    System.out.println(value);
  }

  public final void printConstant103() {
    int value = 2 + 101;

    System.out.println(value);
  }

  /**
   * Sum of 0 through 21: 22*21/2 = 231.
   */
  public final void printRangeSum22() {
    int sum = 0;
    for (int index = 0; index < 22; index++) {
      sum += index;
    }

    System.out.println(sum);
  }

  /**
   * 2 + 79 folds to 81, the value printed.
   */
  public final void printConstant81() {
    int value = 2 + 79;

    System.out.println(value);
  }
}
