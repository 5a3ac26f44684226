/*
 * Prints fixed values to standard output through independent final methods, each writing exactly
 * one line with System.out.println. Three shapes recur: printing an integer literal, printing a
 * sum built by a loop that adds every integer from 0 up to but not including a bound, and printing
 * two string literals joined together. The class has no fields, so the methods share no state and
 * can be called in any order, or repeatedly, with the same output each time. Several methods with
 * an Alt suffix print exactly what their unsuffixed counterpart prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * instances come from the implicit no-argument constructor.
 */
public class OutputPrinter2 {
  /**
   * Adds 0 through 51 one at a time; the bound is exclusive, so the printed total is 52*51/2 =
   * 1326, not 1378.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  /**
   * Uses the same println(int) overload as the other value methods; a sum method with a bound of 0
   * or 1 would also print 0, because its loop adds nothing or only 0.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  public final void printValue165() {
    System.out.println(165);
  }

  public final void printValue11() {
    System.out.println(11);
  }

  public final void printValue157() {
    System.out.println(157);
  }

  /**
   * Loops i over 0 to 22, so the total is 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printValue127() {
    System.out.println(127);
  }

  /**
   * Both operands are literals, so the compiler folds them into one 32-character constant and
   * nothing is built at run time; println adds the line separator after it.
   */
  public final void printText1() {
    String s = "rpqbilrfprmavrfi" + "pyfglfatwysjxbzd";
    System.out.println(s);
  }

  /**
   * Total is 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText2() {
    String s = "vfzcfthqhgdouaqn" + "snxmjgsccragmdfd";
    System.out.println(s);
  }

  /**
   * 96 is the highest bound in the class, and 96*95/2 = 4560 is far below Integer.MAX_VALUE, so
   * none of the int accumulators here can overflow.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText3() {
    String s = "mkkpqxdekprmxjrs" + "idyrghyiiuawtheo";
    System.out.println(s);
  }

  /**
   * Total is 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Small enough to trace by hand: i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints
   * 3.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Total is 84*83/2 = 3486; printSumBelow84Alt and printSumBelow84Alt2 print the same number.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printText4() {
    String s = "nifaecdamslorttl" + "nncvbapmjtvpncxg";
    System.out.println(s);
  }

  public final void printValue125() {
    System.out.println(125);
  }

  public final void printValue179() {
    System.out.println(179);
  }

  public final void printValue109() {
    System.out.println(109);
  }

  public final void printText5() {
    String s = "jgjdfbfvqvkbnvch" + "obygfdjkjsjdsfto";
    System.out.println(s);
  }

  public final void printText6() {
    String s = "bvcpseiwsrpmxwdn" + "gnlpufkbavmeilch";
    System.out.println(s);
  }

  public final void printValue45() {
    System.out.println(45);
  }

  /**
   * Total is 15*14/2 = 105.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 109 as printValue109.
   */
  public final void printValue109Alt() {
    System.out.println(109);
  }

  public final void printText7() {
    String s = "emwauxpbryegrwsr" + "uizphbcjqawhdlfi";
    System.out.println(s);
  }

  /**
   * Total is 19*18/2 = 171.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue54() {
    System.out.println(54);
  }

  /**
   * Total is 31*30/2 = 465.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String s = "ekudlxipixglehbe" + "gppmdcbenxifreso";
    System.out.println(s);
  }

  public final void printText9() {
    String s = "zxgyhtjiyvsbomeg" + "znmfzwokfknevebo";
    System.out.println(s);
  }

  public final void printText10() {
    String s = "qguvgyctcbszzjgi" + "biycbuuxupqvnypr";
    System.out.println(s);
  }

  public final void printValue143() {
    System.out.println(143);
  }

  public final void printText11() {
    String s = "wwpktoaweuwshkuk" + "ztkwksekewizrlnn";
    System.out.println(s);
  }

  public final void printText12() {
    String s = "fizspfvxwkhmmuuj" + "gejvkmawdnazvgfi";
    System.out.println(s);
  }

  public final void printValue101() {
    System.out.println(101);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  /**
   * Total is 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText13() {
    String s = "fwvgglwxyjjehzee" + "qxalvuvaoiypugcw";
    System.out.println(s);
  }

  /**
   * Total is 85*84/2 = 3570, shared with printSumBelow85Alt and printSumBelow85Alt2.
   */
  public final void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue174() {
    System.out.println(174);
  }

  public final void printText14() {
    String s = "xmaftonujbckphrg" + "dhjwhtklmcvwohgu";
    System.out.println(s);
  }

  public final void printSumBelow85Alt() {
    int sum = 0;
    for (int i = 0; i < 85; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow84Alt() {
    int sum = 0;
    for (int i = 0; i < 84; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue70() {
    System.out.println(70);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printSumBelow84Alt2() {
    int sum = 0;
    for (int i = 0; i < 84; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Total is 8*7/2 = 28.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Total is 49*48/2 = 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue166() {
    System.out.println(166);
  }

  public final void printText15() {
    String s = "cmbajairbhunbhld" + "cynudwofgktwhowy";
    System.out.println(s);
  }

  /**
   * Total is 28*27/2 = 378; printSumBelow28Alt prints the same.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 to 5, so sum goes 0, 1, 3, 6, 10, 15 and prints 15; printSumBelow6Alt and
   * printSumBelow6Alt2 repeat this exactly.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText16() {
    String s = "dcyalhzicicclimt" + "njsqyqlousugdkga";
    System.out.println(s);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  public final void printText17() {
    String s = "ytfyhmpglcdwhnlh" + "virssgnivturqeum";
    System.out.println(s);
  }

  public final void printSumBelow28Alt() {
    int sum = 0;
    for (int i = 0; i < 28; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue78Alt() {
    System.out.println(78);
  }

  public final void printText18() {
    String s = "elbiomsjorxcepol" + "hpirxujzqziosxuz";
    System.out.println(s);
  }

  public final void printText19() {
    String s = "kjpagjhzukxigpij" + "yikkpwtpdbnjxtiz";
    System.out.println(s);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  /**
   * Total is 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue13() {
    System.out.println(13);
  }

  public final void printText20() {
    String s = "tmpnmrlshshcfdhq" + "rktfyulsdbyaidzz";
    System.out.println(s);
  }

  public final void printText21() {
    String s = "ifxcwksywilmjyjj" + "fuklgfllhgzhjrhd";
    System.out.println(s);
  }

  public final void printValue42() {
    System.out.println(42);
  }

  public final void printText22() {
    String s = "ceawvhuijooqeqme" + "dijxqqkfojmqhndo";
    System.out.println(s);
  }

  public final void printSumBelow85Alt2() {
    int sum = 0;
    for (int i = 0; i < 85; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue74Alt() {
    System.out.println(74);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  public final void printSumBelow6Alt() {
    int sum = 0;
    for (int i = 0; i < 6; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue114() {
    System.out.println(114);
  }

  /**
   * Total is 63*62/2 = 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue23() {
    System.out.println(23);
  }

  public final void printText23() {
    String s = "paokeajrpcdyiosz" + "czyuthggzcipcxbh";
    System.out.println(s);
  }

  public final void printText24() {
    String s = "cqyuylhrqzcvcdbd" + "uczubvqicjvnyvbn";
    System.out.println(s);
  }

  /**
   * Total is 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Only i = 0 and i = 1 run, so it prints 1, not 2.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop and bound as printSumBelow52, so it also prints 1326.
   */
  public final void printSumBelow52Alt() {
    int sum = 0;
    for (int i = 0; i < 52; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  /**
   * Total is 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String s = "ylzxprrhczatwehi" + "tpzpoaacvofiwjia";
    System.out.println(s);
  }

  public final void printValue82Alt() {
    System.out.println(82);
  }

  /**
   * i takes 0, 1, 2, 3, so it prints 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Total is 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Total is 7*6/2 = 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Total is 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  public final void printText26() {
    String s = "wjcqzlkzykikwlor" + "jaxdgvosqhsbbrjc";
    System.out.println(s);
  }

  /**
   * Total is 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue158() {
    System.out.println(158);
  }

  public final void printText27() {
    String s = "qvbhpgfrspwujwze" + "fvttgdcwhujonfgb";
    System.out.println(s);
  }

  /**
   * Total is 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    String s = "rbqeyoecvwofmspl" + "hemgtgkrknqtzlen";
    System.out.println(s);
  }

  /**
   * Total is 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like every text method, the joined value is printed exactly as written, with no separator
   * between the two halves.
   */
  public final void printText29() {
    String s = "qbeooxjxfagjmbot" + "gsumnvtifgpxzbfu";
    System.out.println(s);
  }

  public final void printSumBelow6Alt2() {
    int sum = 0;
    for (int i = 0; i < 6; i += 1) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The literal is an int, so println prints its decimal digits with no padding or sign.
   */
  public final void printValue187() {
    System.out.println(187);
  }
}
