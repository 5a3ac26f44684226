/*
 * Writes fixed values to standard output, one line per call, with no fields, parameters or return
 * values, so the methods share no state and may be called in any order, or repeatedly, with
 * identical results. There are three kinds of method: loops that add every int from zero up to but
 * not including a bound and print the total, which equals n(n-1)/2; methods that print an int
 * literal directly; and methods that join two 16-character string literals with a StringBuilder
 * and print the 32-character result. Every method is final and non-static, so a caller needs an
 * instance, and a subclass cannot override any of them.
 */
package app.output;

public class DebugPrinter3 {
  /**
   * Adds 0 through 31, and by n(n-1)/2 with n = 32 that gives 32*31/2 = 496, the single value
   * printed.
   */
  public final void printSumBelow32() {
    int total = 0;
    // The bound is exclusive, so 32 itself is never added; with <= instead of < the output would
    // become 528.
    for (int counter = 0; counter < 32; counter++) {
      total += counter;
    }
    // println appends the platform line separator after the number, so each call produces exactly
    // one line of output.
    System.out.println(total);
  }
  /**
   * Prints its literal with no computation, and the same holds for every printValue method. Some
   * literals repeat: 135 is printed by printValue135, printValue135Alt and printValue135Alt2, and
   * 26, 54 and 96 are each printed by two methods.
   */
  public final void printValue99() {
    System.out.println(99);
  }
  public final void printValue154() {
    System.out.println(154);
  }
  /**
   * Appends the two 16-character literals in order with no separator, so the printed line is
   * exactly those 32 characters; swapping the appends would change the output.
   */
  public final void printEncodedText1() {
    String joined = new StringBuilder().append("eujkbabopcyymntl").append("szklbdtixmsqgfbp").toString();
    System.out.println(joined);
  }
  /**
   * Sums 0 through 85: 86*85/2 = 3655, which printSumBelow86Alt also prints.
   */
  public final void printSumBelow86() {
    int accumulator = 0;
    for (int index = 0; index < 86; index++) {
      accumulator += index;
    }
    System.out.println(accumulator);
  }
  /**
   * Follows the same pattern as printEncodedText1: two literals are joined without a separator and
   * printed unchanged.
   */
  public final void printEncodedText2() {
    String assembled = new StringBuilder().append("qpjmbmgpvvwqwxve").append("iqowolygxahvruvk").toString();
    System.out.println(assembled);
  }
  /**
   * Sums 0 through 21: 22*21/2 = 231, which printSumBelow22Alt also prints.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int pos = 0; pos < 22; pos++) {
      sum += pos;
    }
    System.out.println(sum);
  }
  /**
   * 66*65/2 = 2145. The loop variable names differ across these methods, but the arithmetic is
   * identical in each.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int k = 0; k < 66; k++) {
      sum += k;
    }
    System.out.println(sum);
  }
  /**
   * 68*67/2 = 2278, the same total printSumBelow68Alt prints.
   */
  public final void printSumBelow68() {
    int sum = 0;
    for (int n = 0; n < 68; n++) {
      sum += n;
    }
    System.out.println(sum);
  }
  public final void printValue135() {
    System.out.println(135);
  }
  /**
   * 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int sum = 0;
    for (int q = 0; q < 48; q++) {
      sum += q;
    }
    System.out.println(sum);
  }
  public final void printValue102() {
    System.out.println(102);
  }
  /**
   * Like the other text methods, builds a fresh StringBuilder on each call, so repeated calls
   * print the same 32 characters.
   */
  public final void printEncodedText3() {
    String output = new StringBuilder().append("jehmpdrvujssxard").append("egzadipqspjkmgvi").toString();
    System.out.println(output);
  }
  /**
   * 87*86/2 = 3741, the same total printSumBelow87Alt prints.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for (int x = 0; x < 87; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  /**
   * 95*94/2 = 4465. printSumBelow95Alt prints the identical value, because both loops cover 0
   * through 94.
   */
  public final void printSumBelow95() {
    int sum = 0;
    for (int x = 0; x < 95; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue111() {
    System.out.println(111);
  }
  public final void printSumBelow95Alt() {
    int sum = 0;
    for (int x = 0; x < 95; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  /**
   * Only 0 through 7 are summed: 0+1+2+3+4+5+6+7 = 28.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int x = 0; x < 8; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText4() {
    String output = new StringBuilder().append("eymndgxajfudbeqs").append("pgkvnvpqpywgcqau").toString();
    System.out.println(output);
  }
  public final void printValue96() {
    System.out.println(96);
  }
  public final void printValue26() {
    System.out.println(26);
  }
  public final void printValue79() {
    System.out.println(79);
  }
  public final void printValue139() {
    System.out.println(139);
  }
  /**
   * 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int x = 0; x < 52; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText5() {
    String output = new StringBuilder().append("vstjfjbkjlfccqdb").append("rrxiqjnbnksdmulx").toString();
    System.out.println(output);
  }
  /**
   * 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int x = 0; x < 35; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText6() {
    String output = new StringBuilder().append("etqlzrjmizjxvfqx").append("pwqbagtomgihsrka").toString();
    System.out.println(output);
  }
  /**
   * 93*92/2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int x = 0; x < 93; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue72() {
    System.out.println(72);
  }
  public final void printEncodedText7() {
    String output = new StringBuilder().append("ptxfmlbtdlayukyi").append("upsgxnhbjxlzujzz").toString();
    System.out.println(output);
  }
  /**
   * 97*96/2 = 4656.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int x = 0; x < 97; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue104() {
    System.out.println(104);
  }
  public final void printEncodedText8() {
    String output = new StringBuilder().append("sxfhcdjtexgvmdud").append("ofmsgzhmtkecylsp").toString();
    System.out.println(output);
  }
  public final void printSumBelow22Alt() {
    int sum = 0;
    for (int x = 0; x < 22; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue134() {
    System.out.println(134);
  }
  public final void printEncodedText9() {
    String output = new StringBuilder().append("emhthncxqqbrnxnj").append("mgrmhkyiobaezcjy").toString();
    System.out.println(output);
  }
  /**
   * Sums 0 through 10, giving 55.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int x = 0; x < 11; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue23() {
    System.out.println(23);
  }
  public final void printEncodedText10() {
    String output = new StringBuilder().append("cwekubdjympdnggk").append("aogxvylpggwlraih").toString();
    System.out.println(output);
  }
  /**
   * 61*60/2 = 1830. printSumBelow61Alt and printSumBelow61Other print the same value.
   */
  public final void printSumBelow61() {
    int sum = 0;
    for (int x = 0; x < 61; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  /**
   * 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int x = 0; x < 54; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText11() {
    String output = new StringBuilder().append("ozcrppgyrnyuxqim").append("iclepaubyuewbbzd").toString();
    System.out.println(output);
  }
  public final void printSumBelow61Alt() {
    int sum = 0;
    for (int x = 0; x < 61; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText12() {
    String output = new StringBuilder().append("jopulehgfefdphpx").append("vingkwxuijumedpx").toString();
    System.out.println(output);
  }
  public final void printEncodedText13() {
    String output = new StringBuilder().append("ppnhvhphcpdleenk").append("snsldyqqcdkwyjpd").toString();
    System.out.println(output);
  }
  public final void printValue118() {
    System.out.println(118);
  }
  public final void printValue58() {
    System.out.println(58);
  }
  public final void printSumBelow86Alt() {
    int sum = 0;
    for (int x = 0; x < 86; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText14() {
    String output = new StringBuilder().append("jdjcpqznibaawwfk").append("kkzctnqumikvteck").toString();
    System.out.println(output);
  }
  public final void printValue33() {
    System.out.println(33);
  }
  public final void printEncodedText15() {
    String output = new StringBuilder().append("ovymvovuoxpzqtmj").append("htmnwzzhdvwltkle").toString();
    System.out.println(output);
  }
  public final void printEncodedText16() {
    String output = new StringBuilder().append("dhkjmovarkxuqcja").append("cpldsxkahhlwhfxx").toString();
    System.out.println(output);
  }
  /**
   * 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int x = 0; x < 70; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  /**
   * 0+1+2+3+4+5+6 = 21, and printSumBelow7Alt prints the same.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int x = 0; x < 7; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue45() {
    System.out.println(45);
  }
  public final void printSumBelow61Other() {
    int sum = 0;
    for (int x = 0; x < 61; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  /**
   * 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int sum = 0;
    for (int x = 0; x < 79; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printSumBelow87Alt() {
    int sum = 0;
    for (int x = 0; x < 87; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue122() {
    System.out.println(122);
  }
  /**
   * 98*97/2 = 4753 is the largest total among these methods and is far below Integer.MAX_VALUE, so
   * the int sum cannot overflow for any bound used here.
   */
  public final void printSumBelow98() {
    int sum = 0;
    for (int x = 0; x < 98; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText17() {
    String output = new StringBuilder().append("ocbhbrvqmzfyvzrh").append("lnveehicskhdjwap").toString();
    System.out.println(output);
  }
  public final void printValue54() {
    System.out.println(54);
  }
  public final void printEncodedText18() {
    String output = new StringBuilder().append("ezketnplvancalss").append("odogdivadasujqwf").toString();
    System.out.println(output);
  }
  /**
   * Prints the literal 0. It does no summing, unlike the printSumBelow methods.
   */
  public final void printValue0() {
    System.out.println(0);
  }
  public final void printEncodedText19() {
    String output = new StringBuilder().append("dnttcloincvihuqe").append("tbtrzrefcyqhdfmf").toString();
    System.out.println(output);
  }
  public final void printValue135Alt() {
    System.out.println(135);
  }
  /**
   * 44*43/2 = 946.
   */
  public final void printSumBelow44() {
    int sum = 0;
    for (int x = 0; x < 44; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText20() {
    String output = new StringBuilder().append("dcwzhqhndsdhgxrx").append("khdavxiacwfnqskp").toString();
    System.out.println(output);
  }
  public final void printValue184() {
    System.out.println(184);
  }
  /**
   * 24*23/2 = 276, repeated exactly by printSumBelow24Alt.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int x = 0; x < 24; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printSumBelow24Alt() {
    int sum = 0;
    for (int x = 0; x < 24; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText21() {
    String output = new StringBuilder().append("sedaxerotwnhvfhu").append("klykikhlietpmypb").toString();
    System.out.println(output);
  }
  public final void printValue153() {
    System.out.println(153);
  }
  /**
   * 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int x = 0; x < 51; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText22() {
    String output = new StringBuilder().append("eccjdbasxewimlad").append("wparxdktljbtrwja").toString();
    System.out.println(output);
  }
  public final void printValue26Alt() {
    System.out.println(26);
  }
  public final void printEncodedText23() {
    String output = new StringBuilder().append("yfqxosecpeayvfty").append("ljahgeicioduuwfu").toString();
    System.out.println(output);
  }
  /**
   * 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int x = 0; x < 64; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue80() {
    System.out.println(80);
  }
  public final void printEncodedText24() {
    String output = new StringBuilder().append("rhuyxzutnyzjmvqb").append("wxnqpyqpbvkkytse").toString();
    System.out.println(output);
  }
  public final void printValue100() {
    System.out.println(100);
  }
  public final void printEncodedText25() {
    String output = new StringBuilder().append("wiuhaqpbunfvxumd").append("jgifbjaonpayprgs").toString();
    System.out.println(output);
  }
  public final void printEncodedText26() {
    String output = new StringBuilder().append("qmbiqatamjezugkw").append("vztnnhsfkzrwacxw").toString();
    System.out.println(output);
  }
  public final void printValue107() {
    System.out.println(107);
  }
  public final void printValue135Alt2() {
    System.out.println(135);
  }
  public final void printSumBelow68Alt() {
    int sum = 0;
    for (int x = 0; x < 68; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  /**
   * 28*27/2 = 378, the same total printSumBelow28Alt prints.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int x = 0; x < 28; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue183() {
    System.out.println(183);
  }
  public final void printSumBelow7Alt() {
    int sum = 0;
    for (int x = 0; x < 7; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText27() {
    String output = new StringBuilder().append("gqhboqyccovwelmw").append("uvttfcvuttvcebcf").toString();
    System.out.println(output);
  }
  public final void printEncodedText28() {
    String output = new StringBuilder().append("lckvymfyoanlfbrj").append("xupxrlvorzfdgaes").toString();
    System.out.println(output);
  }
  public final void printSumBelow28Alt() {
    int sum = 0;
    for (int x = 0; x < 28; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText29() {
    String output = new StringBuilder().append("qdjunbfjxoioakyd").append("fbtcxoeytbdcopsr").toString();
    System.out.println(output);
  }
  public final void printEncodedText30() {
    String output = new StringBuilder().append("umdmhoodamycpjlk").append("fvqjpgxxaeivvelo").toString();
    System.out.println(output);
  }
  /**
   * 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int x = 0; x < 91; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printEncodedText31() {
    String output = new StringBuilder().append("gdbxfswjmrajjwbd").append("qtriuyfhaxvjkvso").toString();
    System.out.println(output);
  }
  /**
   * 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int sum = 0;
    for (int x = 0; x < 42; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
  public final void printValue54Alt() {
    System.out.println(54);
  }
  public final void printValue96Alt() {
    System.out.println(96);
  }
  /**
   * 55*54/2 = 1485. As with every loop here, the variable starts at 0, so adding it first
   * contributes nothing and the result equals the sum of 1 through 54.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int x = 0; x < 55; x++) {
      sum += x;
    }
    System.out.println(sum);
  }
}
