/*
 * Prints fixed numbers and strings to standard output, one line per call. The class has no fields
 * and no input, so its methods share no state, need no call order and print the same text every
 * time. Each method takes one of three forms. Some add the integers from 0 up to a bound, with the
 * bound itself left out, and print the total. Some print an int literal directly. The rest join
 * two 16-character literals and print the result.
 */
package app.output;

/**
 * There are no fields, so every instance prints the same output. All methods are final, so a
 * subclass can add methods but cannot change what these print.
 */
public class DebugOutput {
  public final void printSumBelow74() {
    // The total starts at 0, so a loop that never ran would print 0. It is a local, so a second
    // call starts fresh and never adds to an earlier total.
    int sumUntil74 = 0;
    // The bound is exclusive, so the loop adds 0 through 73 and prints 74·73/2 = 2701. timestamp
    // is only a counter here and holds no time.
    for (int timestamp = 0; timestamp < 74; timestamp++) {
      sumUntil74 += timestamp;
    }
    System.out.println(sumUntil74);
  }

  public final void printSumBelow21() {
    int sumUntil21 = 0;
    // The loop adds 0 through 20, giving 21·20/2 = 210.
    for (int timestamp = 0; timestamp < 21; timestamp++) {
      sumUntil21 += timestamp;
    }
    System.out.println(sumUntil21);
  }

  public final void printSumBelow29() {
    int sumUntil29 = 0;
    // The loop adds 0 through 28, giving 29·28/2 = 406.
    for (int timestamp = 0; timestamp < 29; timestamp++) {
      sumUntil29 += timestamp;
    }
    System.out.println(sumUntil29);
  }

  public final void printValue114() {
    // The literal goes straight to println(int) with no arithmetic, unlike the summing methods.
    System.out.println(114);
  }

  public final void printFirstPayload() {
    // Joining two string literals with + makes one constant 32-character string. println writes it
    // and then a line separator.
    String payload = "jqtrdhqrllsjjdlb" + "vlwqbpguwumnznxb";
    System.out.println(payload);
  }

  public final void printValue44() {
    System.out.println(44);
  }

  public final void printSumBelow35() {
    int sumUntil35 = 0;
    // The loop adds 0 through 34, giving 35·34/2 = 595.
    for (int timestamp = 0; timestamp < 35; timestamp++) {
      sumUntil35 += timestamp;
    }
    System.out.println(sumUntil35);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printValue48() {
    System.out.println(48);
  }

  public final void printSumBelow92() {
    int sumUntil92 = 0;
    // The loop adds 0 through 91, giving 92·91/2 = 4186.
    for (int timestamp = 0; timestamp < 92; timestamp++) {
      sumUntil92 += timestamp;
    }
    System.out.println(sumUntil92);
  }

  public final void printSumBelow85() {
    int sumUntil85 = 0;
    // The loop adds 0 through 84, giving 85·84/2 = 3570.
    for (int timestamp = 0; timestamp < 85; timestamp++) {
      sumUntil85 += timestamp;
    }
    System.out.println(sumUntil85);
  }

  public final void printSecondPayload() {
    // This has the same shape as printFirstPayload, with a different pair of literals. Nothing is
    // computed at run time.
    String payload = "osunvajuojktzvyb" + "vxbrfbxhphvxmvqf";
    System.out.println(payload);
  }

  public final void printThirdPayload() {
    String payload = "siqpqnporvnicdbx" + "pltlcertfrudxkxt";
    System.out.println(payload);
  }

  public final void printSumBelow25() {
    int sumUntil25 = 0;
    // The loop adds 0 through 24, giving 25·24/2 = 300.
    for (int timestamp = 0; timestamp < 25; timestamp++) {
      sumUntil25 += timestamp;
    }
    System.out.println(sumUntil25);
  }

  public final void printFourthPayload() {
    String payload = "zulehtzwpvxrrzii" + "sfpsoczbxbhdqufx";
    System.out.println(payload);
  }

  public final void printSumBelow96() {
    int sumUntil96 = 0;
    // 96 is the largest bound in this class, giving 96·95/2 = 4560. That is far below the int
    // limit, so no sum here can overflow.
    for (int timestamp = 0; timestamp < 96; timestamp++) {
      sumUntil96 += timestamp;
    }
    System.out.println(sumUntil96);
  }

  public final void printSumBelow53() {
    int sumUntil53 = 0;
    // The loop adds 0 through 52, giving 53·52/2 = 1378.
    for (int timestamp = 0; timestamp < 53; timestamp++) {
      sumUntil53 += timestamp;
    }
    System.out.println(sumUntil53);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void printSumBelow46() {
    int sumUntil46 = 0;
    // The loop adds 0 through 45, giving 46·45/2 = 1035.
    for (int timestamp = 0; timestamp < 46; timestamp++) {
      sumUntil46 += timestamp;
    }
    System.out.println(sumUntil46);
  }

  public final void printSumBelow3() {
    int sumUntil3 = 0;
    // With bound 3 the loop adds 0, 1 and 2, so it prints 3, which here equals the bound.
    for (int timestamp = 0; timestamp < 3; timestamp++) {
      sumUntil3 += timestamp;
    }
    System.out.println(sumUntil3);
  }

  public final void printFifthPayload() {
    String payload = "eabyiwhvdgzmxjce" + "isbyrbncfbduzdub";
    System.out.println(payload);
  }

  public final void printSumBelow25Again() {
    int sumUntil25B = 0;
    // This uses the same bound and loop as printSumBelow25 with its own accumulator, so it also
    // prints 300.
    for (int timestamp = 0; timestamp < 25; timestamp++) {
      sumUntil25B += timestamp;
    }
    System.out.println(sumUntil25B);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  public final void printSumBelow75() {
    int sumUntil75 = 0;
    // The loop adds 0 through 74, giving 75·74/2 = 2775.
    for (int timestamp = 0; timestamp < 75; timestamp++) {
      sumUntil75 += timestamp;
    }
    System.out.println(sumUntil75);
  }

  public final void printValue163() {
    System.out.println(163);
  }

  public final void printValue107() {
    System.out.println(107);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printSixthPayload() {
    String payload = "mwdnhiwomxnqxurh" + "jruryjymqdippgyg";
    System.out.println(payload);
  }

  public final void printSeventhPayload() {
    String payload = "arsenyyrvwxukzai" + "ludrtifbeohqnabi";
    System.out.println(payload);
  }

  public final void printValue165() {
    System.out.println(165);
  }

  public final void printSumBelow78() {
    int sumUntil78 = 0;
    // The loop adds 0 through 77, giving 78·77/2 = 3003.
    for (int timestamp = 0; timestamp < 78; timestamp++) {
      sumUntil78 += timestamp;
    }
    System.out.println(sumUntil78);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  public final void printSumBelow60() {
    int sumUntil60 = 0;
    // The loop adds 0 through 59, giving 60·59/2 = 1770.
    for (int timestamp = 0; timestamp < 60; timestamp++) {
      sumUntil60 += timestamp;
    }
    System.out.println(sumUntil60);
  }

  public final void printValue37() {
    System.out.println(37);
  }

  public final void printSumBelow10() {
    int sumUntil10 = 0;
    // The loop adds 0 through 9, giving 45.
    for (int timestamp = 0; timestamp < 10; timestamp++) {
      sumUntil10 += timestamp;
    }
    System.out.println(sumUntil10);
  }

  public final void printEighthPayload() {
    String payload = "wbgkksduvaylcnhf" + "apcgpcwyjkehnvpv";
    System.out.println(payload);
  }

  public final void printValue102Again() {
    // This prints 102, the same line as printValue102 and printValue102Third.
    System.out.println(102);
  }

  public final void printNinthPayload() {
    String payload = "jfkozetbkjuulmjb" + "legrpfdqfqounfpk";
    System.out.println(payload);
  }

  public final void printTenthPayload() {
    String payload = "pxvudhzkyizvgbgi" + "perqyyvrbbqaizav";
    System.out.println(payload);
  }

  public final void printSumBelow5() {
    int sumUntil5 = 0;
    // The loop adds 0+1+2+3+4, giving 10.
    for (int timestamp = 0; timestamp < 5; timestamp++) {
      sumUntil5 += timestamp;
    }
    System.out.println(sumUntil5);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printValue163Again() {
    // This prints 163, the same as printValue163.
    System.out.println(163);
  }

  public final void printEleventhPayload() {
    String payload = "krbmpvddmhvvskpj" + "sgeofrnourtfqvmb";
    System.out.println(payload);
  }

  public final void printSumBelow70() {
    int sumUntil70 = 0;
    // The loop adds 0 through 69, giving 70·69/2 = 2415.
    for (int timestamp = 0; timestamp < 70; timestamp++) {
      sumUntil70 += timestamp;
    }
    System.out.println(sumUntil70);
  }

  public final void printValue67() {
    System.out.println(67);
  }

  public final void printValue38() {
    System.out.println(38);
  }

  public final void printSumBelow51() {
    int sumUntil51 = 0;
    // The loop adds 0 through 50, giving 51·50/2 = 1275.
    for (int timestamp = 0; timestamp < 51; timestamp++) {
      sumUntil51 += timestamp;
    }
    System.out.println(sumUntil51);
  }

  public final void printTwelfthPayload() {
    String payload = "fxcvwujkrcauqvpu" + "tctpobonwkfvnagj";
    System.out.println(payload);
  }

  public final void printSumBelow7() {
    int sumUntil7 = 0;
    // The loop adds 0 through 6, giving 21.
    for (int timestamp = 0; timestamp < 7; timestamp++) {
      sumUntil7 += timestamp;
    }
    System.out.println(sumUntil7);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  public final void printValue74Again() {
    // This prints 74, the same as printValue74. That is not the 2701 that printSumBelow74 prints.
    System.out.println(74);
  }

  public final void printSumBelow73() {
    int sumUntil73 = 0;
    // The loop adds 0 through 72, giving 73·72/2 = 2628.
    for (int timestamp = 0; timestamp < 73; timestamp++) {
      sumUntil73 += timestamp;
    }
    System.out.println(sumUntil73);
  }

  public final void printThirteenthPayload() {
    String payload = "rrpucxqxlrbrxatr" + "axtcjupacqvvskna";
    System.out.println(payload);
  }

  public final void printFourteenthPayload() {
    String payload = "zoloqakxzpeuxjyb" + "rrtewkvafyoxldkm";
    System.out.println(payload);
  }

  public final void printValue138() {
    System.out.println(138);
  }

  public final void printSumBelow42() {
    int sumUntil42 = 0;
    // The loop adds 0 through 41, giving 42·41/2 = 861.
    for (int timestamp = 0; timestamp < 42; timestamp++) {
      sumUntil42 += timestamp;
    }
    System.out.println(sumUntil42);
  }

  public final void printValue157() {
    System.out.println(157);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  public final void printFifteenthPayload() {
    String payload = "dzuzvtfhmrnbqqvr" + "aojbxoshynbnttki";
    System.out.println(payload);
  }

  public final void printValue177() {
    System.out.println(177);
  }

  public final void printValue104() {
    System.out.println(104);
  }

  public final void printSixteenthPayload() {
    String payload = "xvekgwhiuafafznh" + "vtvfedhxwqokbrdk";
    System.out.println(payload);
  }

  public final void printSeventeenthPayload() {
    String payload = "ajshhhhdlcalmfhf" + "joovszmtomddsdna";
    System.out.println(payload);
  }

  public final void printValue144Again() {
    // This prints 144, the same as printValue144.
    System.out.println(144);
  }

  public final void printSumBelow5Again() {
    int sumUntil5B = 0;
    // This uses the same loop as printSumBelow5 and prints 10.
    for (int timestamp = 0; timestamp < 5; timestamp++) {
      sumUntil5B += timestamp;
    }
    System.out.println(sumUntil5B);
  }

  public final void printEighteenthPayload() {
    String payload = "wxrkvmgigfhxguah" + "gwbgfxhiafvmtjic";
    System.out.println(payload);
  }

  public final void printNineteenthPayload() {
    String payload = "mpnobivtvpwbxxch" + "nbznzmdrckmuezir";
    System.out.println(payload);
  }

  public final void printTwentiethPayload() {
    String payload = "mmlouuejrlyvclew" + "tdsxpxddpbciyjxq";
    System.out.println(payload);
  }

  public final void printSumBelow9() {
    int sumUntil9 = 0;
    // The loop adds 0 through 8, giving 36.
    for (int timestamp = 0; timestamp < 9; timestamp++) {
      sumUntil9 += timestamp;
    }
    System.out.println(sumUntil9);
  }

  public final void printSumBelow46Again() {
    int sumUntil46B = 0;
    // This repeats printSumBelow46 and prints 1035.
    for (int timestamp = 0; timestamp < 46; timestamp++) {
      sumUntil46B += timestamp;
    }
    System.out.println(sumUntil46B);
  }

  public final void printTwentyFirstPayload() {
    String payload = "cncqrgsmpxjlfvmy" + "felskvwwyanxretm";
    System.out.println(payload);
  }

  public final void printTwentySecondPayload() {
    String payload = "mboezmlaoyknuodd" + "ebhegcxzkncwrmdh";
    System.out.println(payload);
  }

  public final void printTwentyThirdPayload() {
    String payload = "juuuylnufcsygqzj" + "vikenlmvkthsetbr";
    System.out.println(payload);
  }

  public final void printSumBelow88() {
    int sumUntil88 = 0;
    // The loop adds 0 through 87, giving 88·87/2 = 3828.
    for (int timestamp = 0; timestamp < 88; timestamp++) {
      sumUntil88 += timestamp;
    }
    System.out.println(sumUntil88);
  }

  public final void printSumBelow63() {
    int sumUntil63 = 0;
    // The loop adds 0 through 62, giving 63·62/2 = 1953.
    for (int timestamp = 0; timestamp < 63; timestamp++) {
      sumUntil63 += timestamp;
    }
    System.out.println(sumUntil63);
  }

  public final void printValue139() {
    System.out.println(139);
  }

  public final void printTwentyFourthPayload() {
    String payload = "obmgknxouvntvbzx" + "ukxiydetmebopiav";
    System.out.println(payload);
  }

  public final void printSumBelow21Again() {
    int sumUntil21B = 0;
    // This repeats printSumBelow21 and prints 210.
    for (int timestamp = 0; timestamp < 21; timestamp++) {
      sumUntil21B += timestamp;
    }
    System.out.println(sumUntil21B);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printTwentyFifthPayload() {
    String payload = "gnmrpazytwefmrxy" + "lspagrrfxvftwyhm";
    System.out.println(payload);
  }

  public final void printValue102Third() {
    System.out.println(102);
  }

  public final void printTwentySixthPayload() {
    String payload = "gyfkhjqycothijse" + "nqspaoqcmqivcizs";
    System.out.println(payload);
  }

  public final void printSumBelow42Again() {
    int sumUntil42B = 0;
    // This repeats printSumBelow42 and prints 861.
    for (int timestamp = 0; timestamp < 42; timestamp++) {
      sumUntil42B += timestamp;
    }
    System.out.println(sumUntil42B);
  }

  public final void printValue100Again() {
    // This prints 100, the same as printValue100.
    System.out.println(100);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printSumBelow4() {
    int sumUntil4 = 0;
    // The loop adds 0+1+2+3, giving 6.
    for (int timestamp = 0; timestamp < 4; timestamp++) {
      sumUntil4 += timestamp;
    }
    System.out.println(sumUntil4);
  }

  public final void printValue58() {
    System.out.println(58);
  }

  public final void printTwentySeventhPayload() {
    String payload = "akimxteikxrymqoi" + "fecdshnuxehuzhcv";
    System.out.println(payload);
  }

  public final void printSumBelow44() {
    int sumUntil44 = 0;
    // The loop adds 0 through 43, giving 44·43/2 = 946.
    for (int timestamp = 0; timestamp < 44; timestamp++) {
      sumUntil44 += timestamp;
    }
    System.out.println(sumUntil44);
  }

  public final void printValue142() {
    System.out.println(142);
  }

  public final void printTwentyEighthPayload() {
    // Like every payload method, this prints exactly 32 characters, since both literals have 16.
    String payload = "uwylomybkemdqbuj" + "zprakoyrnbeoovdx";
    System.out.println(payload);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  public final void printSumBelow7Again() {
    int sumUntil7B = 0;
    // This repeats printSumBelow7 and prints 21.
    for (int timestamp = 0; timestamp < 7; timestamp++) {
      sumUntil7B += timestamp;
    }
    System.out.println(sumUntil7B);
  }

  public final void printValue97() {
    // This prints the literal 97 with no computation.
    System.out.println(97);
  }
}
