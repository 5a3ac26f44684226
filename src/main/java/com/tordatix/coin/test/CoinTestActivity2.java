/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as the screen's view. Every other method is public, takes no
 * arguments, uses no fields and prints exactly one value to standard output. That value is a fixed
 * int literal, a 32-character string joined from two 16-character constant halves, or a loop sum 0
 * + 1 + ... + (n - 1). Because the methods share no state, they can be called in any order and any
 * number of times, and each call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity2  extends Activity {
 /**
  * Prints the literal 105 directly, with no computation; printValue105Second prints the same
  * number.
  */
 public void printValue105() {
  System.out.println(105);
 }
 public void printFixedText01() {
  // Both halves are constant literals, so the compiler joins them into one 32-character constant
  // and no concatenation happens at run time.
  String _fixedText = "vzdpgqkckopbhbeh" + "immawgqcfyrbyukk";
  System.out.println(_fixedText);
 }
 /**
  * Adds every index from 0 up to but not including 26, so the printed result is 26 * 25 / 2 = 325
  * rather than the sum up to and including 26.
  */
 public void printSumBelow26() {
  int _sum = 0;
  // The bound is exclusive, which is why 26 itself is never added; changing the comparison to <=
  // would print 351 instead of 325.
  for (int _i = 0; _i < 26; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Sums 0 through 78, printing 79 * 78 / 2 = 3081; the largest loop sum in this class is 4753, far
  * below the int limit, so none of these loops can overflow.
  */
 public void printSumBelow79() {
  int _sum = 0;
  for (int _i = 0; _i < 79; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText02() {
  String _fixedText = "scqgnwslvohbiduu" + "ipwxnnkmnzgaeosm";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 81, printing 82 * 81 / 2 = 3321.
  */
 public void printSumBelow82() {
  int _sum = 0;
  for (int _i = 0; _i < 82; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
  */
 public void printSumBelow54() {
  int _sum = 0;
  for (int _i = 0; _i < 54; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Sums 0 through 85, printing 86 * 85 / 2 = 3655.
  */
 public void printSumBelow86() {
  int _sum = 0;
  for (int _i = 0; _i < 86; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Sums 0 through 51, printing 52 * 51 / 2 = 1326.
  */
 public void printSumBelow52() {
  int _sum = 0;
  for (int _i = 0; _i < 52; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText03() {
  String _fixedText = "myrwbcmkwzythmfq" + "ndbcldxglevnbtkw";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 90, printing 91 * 90 / 2 = 4095; printSumBelow91Second and printSumBelow91Third
  * run the identical loop and print the same value.
  */
 public void printSumBelow91() {
  int _sum = 0;
  for (int _i = 0; _i < 91; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText04() {
  String _fixedText = "womgfufzohypuqiu" + "hksyoliogopzuzcx";
  System.out.println(_fixedText);
 }
 public void printFixedText05() {
  String _fixedText = "mnjuilgzkzncqjdl" + "qoknoynpjxtqbjro";
  System.out.println(_fixedText);
 }
 public void printFixedText06() {
  String _fixedText = "qfqoqnpubfxmcbzw" + "rzszrtyuzrdpmexn";
  System.out.println(_fixedText);
 }
 public void printFixedText07() {
  String _fixedText = "zpmhjrurgejklgah" + "ybidwxjjeayfkzcv";
  System.out.println(_fixedText);
 }
 public void printValue123() {
  System.out.println(123);
 }
 public void printFixedText08() {
  String _fixedText = "bfmtrztdeghgvbzl" + "yvixnxlyebdufsmk";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 70, printing 71 * 70 / 2 = 2485, the same value printSumBelow71Second prints.
  */
 public void printSumBelow71() {
  int _sum = 0;
  for (int _i = 0; _i < 71; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printValue12() {
  System.out.println(12);
 }
 public void printFixedText09() {
  String _fixedText = "mzyzynanmnxsreee" + "jebyijhwfgcgloew";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 52, printing 53 * 52 / 2 = 1378, matching printSumBelow53Second.
  */
 public void printSumBelow53() {
  int _sum = 0;
  for (int _i = 0; _i < 53; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Sums 0 through 92, printing 93 * 92 / 2 = 4278.
  */
 public void printSumBelow93() {
  int _sum = 0;
  for (int _i = 0; _i < 93; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText10() {
  String _fixedText = "kmjqsbgxaiqyhpuk" + "xmjivumlocvwdzei";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 96, printing 97 * 96 / 2 = 4656.
  */
 public void printSumBelow97() {
  int _sum = 0;
  for (int _i = 0; _i < 97; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Sums 0 through 39, printing 40 * 39 / 2 = 780; printSumBelow40Second repeats this exactly.
  */
 public void printSumBelow40() {
  int _sum = 0;
  for (int _i = 0; _i < 40; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Sums 0 through 57, printing 58 * 57 / 2 = 1653.
  */
 public void printSumBelow58() {
  int _sum = 0;
  for (int _i = 0; _i < 58; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printValue110() {
  System.out.println(110);
 }
 public void printFixedText11() {
  String _fixedText = "cixyslqzovbhwjja" + "oksabnxeoeoigder";
  System.out.println(_fixedText);
 }
 public void printValue86() {
  System.out.println(86);
 }
 public void printFixedText12() {
  String _fixedText = "wawhsdkoxdojexqc" + "lvzhegiltcooqpbz";
  System.out.println(_fixedText);
 }
 public void printValue106() {
  System.out.println(106);
 }
 public void printFixedText13() {
  String _fixedText = "wupagwhqlgerparb" + "powfevhlichtswpa";
  System.out.println(_fixedText);
 }
 /**
  * Identical loop to printSumBelow40, so it also prints 780.
  */
 public void printSumBelow40Second() {
  int _sum = 0;
  for (int _i = 0; _i < 40; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printValue76() {
  System.out.println(76);
 }
 public void printFixedText14() {
  String _fixedText = "yjttxrvxjcqbgpst" + "wsczzuvzbvocmlyf";
  System.out.println(_fixedText);
 }
 public void printFixedText15() {
  String _fixedText = "udpsnbqtedoynhlq" + "nvwfucmvqbnvbhrj";
  System.out.println(_fixedText);
 }
 public void printFixedText16() {
  String _fixedText = "wkhmbywyxvksvcjr" + "mrytxjzrfzdelqwt";
  System.out.println(_fixedText);
 }
 public void printValue130() {
  System.out.println(130);
 }
 public void printFixedText17() {
  String _fixedText = "pgmysxmqjaleurtx" + "uumniycjtwjiowwg";
  System.out.println(_fixedText);
 }
 public void printFixedText18() {
  String _fixedText = "wwpvxptjeexbbyts" + "iromgpgacvnhdgyp";
  System.out.println(_fixedText);
 }
 public void printValue98() {
  System.out.println(98);
 }
 public void printFixedText19() {
  String _fixedText = "marplwmkmzcuwiis" + "aszxyrhmkvujxhtd";
  System.out.println(_fixedText);
 }
 public void printValue116() {
  System.out.println(116);
 }
 public void printFixedText20() {
  String _fixedText = "eqgqsqlbnotsdqcz" + "hpzshgsqfqpmgnsr";
  System.out.println(_fixedText);
 }
 public void printValue117() {
  System.out.println(117);
 }
 public void printFixedText21() {
  String _fixedText = "yonniloljmipppgt" + "jgodhcocxuiiypkv";
  System.out.println(_fixedText);
 }
 public void printFixedText22() {
  String _fixedText = "tqakezakrjcxdhwt" + "ffvqiunzozvncnab";
  System.out.println(_fixedText);
 }
 public void printValue155() {
  System.out.println(155);
 }
 public void printValue111() {
  System.out.println(111);
 }
 /**
  * Same loop bound as printSumBelow91, so it prints 4095.
  */
 public void printSumBelow91Second() {
  int _sum = 0;
  for (int _i = 0; _i < 91; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Third copy of the 91-bound loop, again printing 4095.
  */
 public void printSumBelow91Third() {
  int _sum = 0;
  for (int _i = 0; _i < 91; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printValue115() {
  System.out.println(115);
 }
 public void printValue71() {
  System.out.println(71);
 }
 public void printFixedText23() {
  String _fixedText = "bqjgpyfriyxloqrl" + "vihwemwnczaqeafe";
  System.out.println(_fixedText);
 }
 public void printValue92() {
  System.out.println(92);
 }
 public void printValue91() {
  System.out.println(91);
 }
 public void printFixedText24() {
  String _fixedText = "hikyoyafbnrqzrpr" + "ykxhwbnflyhjkcik";
  System.out.println(_fixedText);
 }
 public void printFixedText25() {
  String _fixedText = "arqmemclfvjhzfxl" + "hsqdrweauynvyrpi";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 97, printing 98 * 97 / 2 = 4753, the largest loop result in the class.
  */
 public void printSumBelow98() {
  int _sum = 0;
  for (int _i = 0; _i < 98; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText26() {
  String _fixedText = "vnrhxjubfimrcysp" + "zrgwxeopzmuvvxmz";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 18, printing 19 * 18 / 2 = 171, the same as printSumBelow19Second.
  */
 public void printSumBelow19() {
  int _sum = 0;
  for (int _i = 0; _i < 19; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText27() {
  String _fixedText = "wdvoyqmgzxnccgti" + "ngxjzsigsgfqbwvb";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 50, printing 51 * 50 / 2 = 1275.
  */
 public void printSumBelow51() {
  int _sum = 0;
  for (int _i = 0; _i < 51; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText28() {
  String _fixedText = "czdjfvsijljvyqot" + "cqvdgfyszyuawdof";
  System.out.println(_fixedText);
 }
 public void printFixedText29() {
  String _fixedText = "glohjpeehfrargyo" + "lrjnhodkkqopmmjb";
  System.out.println(_fixedText);
 }
 public void printFixedText30() {
  String _fixedText = "vqwzvzrjhzxiawie" + "oafbzurolcsbevzz";
  System.out.println(_fixedText);
 }
 public void printFixedText31() {
  String _fixedText = "gleqkogvntecxqvd" + "ytrbhdypmxujxsew";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 15, printing 16 * 15 / 2 = 120.
  */
 public void printSumBelow16() {
  int _sum = 0;
  for (int _i = 0; _i < 16; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printValue142() {
  System.out.println(142);
 }
 public void printValue20() {
  System.out.println(20);
 }
 public void printFixedText32() {
  String _fixedText = "oebdwrrzdokhrhji" + "tyzgwrmdjtpzrerv";
  System.out.println(_fixedText);
 }
 public void printFixedText33() {
  String _fixedText = "ojmrtvsjommpmado" + "oelrpdvgypeuuiqt";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 59, printing 60 * 59 / 2 = 1770.
  */
 public void printSumBelow60() {
  int _sum = 0;
  for (int _i = 0; _i < 60; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printValue135() {
  System.out.println(135);
 }
 /**
  * Sums 0 through 56, printing 57 * 56 / 2 = 1596.
  */
 public void printSumBelow57() {
  int _sum = 0;
  for (int _i = 0; _i < 57; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText34() {
  String _fixedText = "ldfhesannasecxop" + "upckxbkxygvnwbcr";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 73, printing 74 * 73 / 2 = 2701.
  */
 public void printSumBelow74() {
  int _sum = 0;
  for (int _i = 0; _i < 74; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Same bound as printSumBelow71, so it prints 2485.
  */
 public void printSumBelow71Second() {
  int _sum = 0;
  for (int _i = 0; _i < 71; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText35() {
  String _fixedText = "qgumcvwbthnfyvws" + "ltmlrqfwckqyyuna";
  System.out.println(_fixedText);
 }
 public void printFixedText36() {
  String _fixedText = "daetvhjdrmtcphjw" + "kskvnagkdlzdxlwl";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 41, printing 42 * 41 / 2 = 861.
  */
 public void printSumBelow42() {
  int _sum = 0;
  for (int _i = 0; _i < 42; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printValue145() {
  System.out.println(145);
 }
 public void printFixedText37() {
  String _fixedText = "lirryrnylaxdynyw" + "oenruzkgyeauddaw";
  System.out.println(_fixedText);
 }
 public void printFixedText38() {
  String _fixedText = "cyjshtluzjfzouzd" + "eohjhycxnyutnryh";
  System.out.println(_fixedText);
 }
 /**
  * Prints 105, the same literal as printValue105.
  */
 public void printValue105Second() {
  System.out.println(105);
 }
 public void printValue64() {
  System.out.println(64);
 }
 public void printFixedText39() {
  String _fixedText = "uktjmpmiicptguve" + "vsyiycvzaskwvcvs";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 72, printing 73 * 72 / 2 = 2628.
  */
 public void printSumBelow73() {
  int _sum = 0;
  for (int _i = 0; _i < 73; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText40() {
  String _fixedText = "eajjajuxvhwiltdx" + "yeeswrokuzgclbqe";
  System.out.println(_fixedText);
 }
 public void printFixedText41() {
  String _fixedText = "sbeuruihsjmrykyd" + "lnkadtfwkimoshlz";
  System.out.println(_fixedText);
 }
 public void printFixedText42() {
  String _fixedText = "eveaaornchvtltzh" + "mattuvhmflkwznco";
  System.out.println(_fixedText);
 }
 /**
  * Sums 0 through 12, printing 13 * 12 / 2 = 78.
  */
 public void printSumBelow13() {
  int _sum = 0;
  for (int _i = 0; _i < 13; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Same bound as printSumBelow19, so it prints 171.
  */
 public void printSumBelow19Second() {
  int _sum = 0;
  for (int _i = 0; _i < 19; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 public void printFixedText43() {
  String _fixedText = "fvshsgxiubxlqzle" + "azxzldfywecxiown";
  System.out.println(_fixedText);
 }
 public void printFixedText44() {
  String _fixedText = "rwjsgthkqadytdum" + "vdsfnmtehloitngo";
  System.out.println(_fixedText);
 }
 public void printValue49() {
  System.out.println(49);
 }
 /**
  * Same bound as printSumBelow53, so it prints 1378.
  */
 public void printSumBelow53Second() {
  int _sum = 0;
  for (int _i = 0; _i < 53; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * The Android framework calls this when the Activity is created. savedInstanceState is null on a
  * first launch and holds saved state after re-creation; this method only passes it on to the
  * superclass.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Must run first, because the framework requires the superclass onCreate to be called and throws
  // an exception if it is skipped.
  super.onCreate(savedInstanceState);
  // Inflates the layout with this resource id and sets it as the Activity's content; views in that
  // layout can only be looked up after this call.
  setContentView(R.layout.uawusefwuezxksiaaseikpzrd);
 }
 /**
  * The smallest loop here: it adds 0, 1, 2 and 3, printing 4 * 3 / 2 = 6.
  */
 public void printSumBelow4() {
  int _sum = 0;
  for (int _i = 0; _i < 4; _i++) {
   _sum += _i;
  }
  System.out.println(_sum);
 }
 /**
  * Prints 142, the same literal that printValue142 prints.
  */
 public void printValue142Second() {
  System.out.println(142);
 }
 /**
  * Like the other printFixedText methods, it joins two constant 16-character halves and prints the
  * 32-character result as one line.
  */
 public void printFixedText45() {
  String _fixedText = "ijnjphbkddarrkbh" + "xtclxlnxgdvfufnl";
  System.out.println(_fixedText);
 }
}
