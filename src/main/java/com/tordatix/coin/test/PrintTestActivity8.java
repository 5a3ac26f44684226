/*
 * An Android Activity that shows one layout when created and carries many independent public
 * methods, each of which writes a single line to standard output. The print methods fall into
 * three patterns: a loop that adds the integers from 0 up to a bound, a fixed integer printed as
 * is, and two 16-letter string literals printed back to back. The methods share no fields and keep
 * no state, so they can be called in any order and any number of times with the same output.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// 测试打印信息类8
public class PrintTestActivity8 extends Activity {
	
   // Called when the activity is first created. 
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Calling through to the superclass first is required by the Activity lifecycle; skipping it
      // makes the framework throw a SuperNotCalledException when onCreate returns.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource named in R and makes it this screen's content; it must come
      // after super.onCreate so the window is already set up.
      setContentView(R.layout.wqwxmooerodxecpdsvejjcicp);
   }
   
   // 打印0到86的累积和:3741
   public void printSumBelow87(){
	   	// The loop adds i for i = 0 through 86, so the total is 86 × 87 / 2 = 3741. Starting at 0
	   	// adds nothing, and the result stays far below the int limit, so no overflow is possible.
	   	int sum = 0;
	   	for(int i = 0;i<87;i++){
	   		sum = sum + i;
	   	}
	   	// The println(int) overload writes the sum as decimal text followed by a line break.
	   	System.out.println(sum);
   }
   public void printEncodedText1(){
		// Two 16-character literals are joined with no separator, so the printed line is 32
		// characters long; the text is printed exactly as written, with no decoding step.
		String e1 = "ihorjxztnjxxcqtx";
		String e2 = "hoolkbnzmxehynpk";
		System.out.println(e1 + e2);
   }
   public void printEncodedText2(){
		String e1 = "yhvzwtcmocbsawfh";
		String e2 = "yinrhxlefkinjjjs";
		System.out.println(e1 + e2);
   }
   public void printNumber110(){
   		// Prints the literal directly; nothing is computed and no input affects the output.
   		System.out.println(110);
   }
   public void printNumber70(){
   		System.out.println(70);
   }
   public void printNumber71(){
   		System.out.println(71);
   }
   public void printEncodedText3(){
		String e1 = "cbwsgesgwmjecjhs";
		String e2 = "gcpocomfjovdsjbz";
		System.out.println(e1 + e2);
   }
   public void printEncodedText4(){
		String e1 = "eedwbfzeicoemmqt";
		String e2 = "brcxsxxwjhmwsvze";
		System.out.println(e1 + e2);
   }
   public void printNumber74(){
   		System.out.println(74);
   }
   public void printNumber0(){
   		System.out.println(0);
   }
   public void printNumber57(){
   		System.out.println(57);
   }
   // 打印0到28的累积和:406
   public void printSumBelow29(){
	   	// The bound 29 makes the last term 28, so the total is 28 × 29 / 2 = 406.
	   	int sum = 0;
	   	for(int i = 0;i<29;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber109(){
   		System.out.println(109);
   }
   public void printNumber159(){
   		System.out.println(159);
   }
   public void printNumber145(){
   		System.out.println(145);
   }
   // 打印0到8的累积和:36
   public void printSumBelow9(){
	   	// Adds 0 through 8, giving 8 × 9 / 2 = 36.
	   	int sum = 0;
	   	for(int i = 0;i<9;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText5(){
		String e1 = "dzfiduejivhbsmhs";
		String e2 = "wpwlhxeqfrtohmdq";
		System.out.println(e1 + e2);
   }
   // 打印0到44的累积和:990
   public void printSumBelow45(){
	   	// Adds 0 through 44, giving 44 × 45 / 2 = 990.
	   	int sum = 0;
	   	for(int i = 0;i<45;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber160(){
   		System.out.println(160);
   }
   public void printEncodedText6(){
		String e1 = "qxmrikjyjwdpelbr";
		String e2 = "ehkfzzjrqkftftlf";
		System.out.println(e1 + e2);
   }
   // 打印0到27的累积和:378
   public void printSumBelow28(){
	   	int sum = 0;
	   	for(int i = 0;i<28;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber29(){
   		System.out.println(29);
   }
   // 打印0到69的累积和:2415
   public void printSumBelow70(){
	   	// Adds 0 through 69, giving 69 × 70 / 2 = 2415.
	   	int sum = 0;
	   	for(int i = 0;i<70;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到12的累积和:78
   public void printSumBelow13(){
	   	int sum = 0;
	   	for(int i = 0;i<13;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText7(){
		// Follows the same two-literal pattern as printEncodedText1, producing one 32-character
		// line.
		String e1 = "bqvhpskuhahazayi";
		String e2 = "stsgvnhmnclvlwsu";
		System.out.println(e1 + e2);
   }
   public void printNumber86(){
   		System.out.println(86);
   }
   public void printNumber108(){
   		System.out.println(108);
   }
   // 打印0到65的累积和:2145
   public void printSumBelow66(){
	   	// Adds 0 through 65, giving 65 × 66 / 2 = 2145; printSumBelow66B further down runs the
	   	// same loop and prints the same value.
	   	int sum = 0;
	   	for(int i = 0;i<66;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText8(){
		String e1 = "jbvcvwfmffspyafp";
		String e2 = "pmecopbylzvdpckh";
		System.out.println(e1 + e2);
   }
   // 打印0到59的累积和:1770
   public void printSumBelow60(){
	   	int sum = 0;
	   	for(int i = 0;i<60;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText9(){
		String e1 = "ncjmvukpahictvvf";
		String e2 = "niegfvbbrzlrlgii";
		System.out.println(e1 + e2);
   }
   public void printEncodedText10(){
		String e1 = "yzdyordudeamsdfg";
		String e2 = "ufjtqthahaezxwiz";
		System.out.println(e1 + e2);
   }
   public void printNumber127(){
   		System.out.println(127);
   }
   /**
    * Prints the same value, 108, as printNumber108; the two methods differ only in name.
    */
   public void printNumber108B(){
   		System.out.println(108);
   }
   // 打印0到82的累积和:3403
   public void printSumBelow83(){
	   	// Adds 0 through 82, giving 82 × 83 / 2 = 3403.
	   	int sum = 0;
	   	for(int i = 0;i<83;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber72(){
   		System.out.println(72);
   }
   public void printNumber87(){
   		System.out.println(87);
   }
   public void printEncodedText11(){
		String e1 = "svpnpxmxrtiyiuek";
		String e2 = "ztdyxxwjbcxnvkcd";
		System.out.println(e1 + e2);
   }
   // 打印0到19的累积和:190
   public void printSumBelow20(){
	   	int sum = 0;
	   	for(int i = 0;i<20;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到25的累积和:325
   public void printSumBelow26(){
	   	int sum = 0;
	   	for(int i = 0;i<26;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber162(){
   		System.out.println(162);
   }
   public void printNumber107(){
   		System.out.println(107);
   }
   public void printNumber147(){
   		System.out.println(147);
   }
   public void printEncodedText12(){
		String e1 = "iahgndjgzphlsjbk";
		String e2 = "nnxgsslqjouofkel";
		System.out.println(e1 + e2);
   }
   // 打印0到67的累积和:2278
   public void printSumBelow68(){
	   	// Adds 0 through 67, giving 67 × 68 / 2 = 2278.
	   	int sum = 0;
	   	for(int i = 0;i<68;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到39的累积和:780
   public void printSumBelow40(){
	   	int sum = 0;
	   	for(int i = 0;i<40;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText13(){
		String e1 = "naqpvyadrcybtsax";
		String e2 = "zbloagirrndmuljf";
		System.out.println(e1 + e2);
   }
   // 打印0到72的累积和:2628
   public void printSumBelow73(){
	   	// Adds 0 through 72, giving 72 × 73 / 2 = 2628; printSumBelow73B repeats this loop.
	   	int sum = 0;
	   	for(int i = 0;i<73;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到68的累积和:2346
   public void printSumBelow69(){
	   	int sum = 0;
	   	for(int i = 0;i<69;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber76(){
   		System.out.println(76);
   }
   public void printNumber190(){
   		System.out.println(190);
   }
   // 打印0到19的累积和:190
   public void printSumBelow20B(){
	   	// This is the same loop and bound as printSumBelow20, so both methods print 190 (19 × 20 /
	   	// 2).
	   	int sum = 0;
	   	for(int i = 0;i<20;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText14(){
		String e1 = "zkngffaefcyryxds";
		String e2 = "zjewonoqwtwrlxbt";
		System.out.println(e1 + e2);
   }
   public void printEncodedText15(){
		String e1 = "lnfsizmqzzvzewoh";
		String e2 = "wtdyrxrthqnuumte";
		System.out.println(e1 + e2);
   }
   // 打印0到6的累积和:21
   public void printSumBelow7(){
	   	// With bound 7 this is the shortest loop in the class: 0 + 1 + … + 6 = 6 × 7 / 2 = 21.
	   	int sum = 0;
	   	for(int i = 0;i<7;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText16(){
		String e1 = "nfyfuoqdxxqkxyny";
		String e2 = "zfhpjvmvodmiwkor";
		System.out.println(e1 + e2);
   }
   public void printNumber175(){
   		System.out.println(175);
   }
   // 打印0到40的累积和:820
   public void printSumBelow41(){
	   	// Adds 0 through 40, giving 40 × 41 / 2 = 820.
	   	int sum = 0;
	   	for(int i = 0;i<41;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText17(){
		String e1 = "cblirgukspicqzcg";
		String e2 = "mgchxwuqcowmkcre";
		System.out.println(e1 + e2);
   }
   public void printNumber51(){
   		System.out.println(51);
   }
   public void printNumber94(){
   		System.out.println(94);
   }
   // 打印0到97的累积和:4753
   public void printSumBelow98(){
	   	// Bound 98 is the largest in the class: 97 × 98 / 2 = 4753, which is still well inside int
	   	// range.
	   	int sum = 0;
	   	for(int i = 0;i<98;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber103(){
   		System.out.println(103);
   }
   public void printEncodedText18(){
		String e1 = "miiabsfxfgeetfaf";
		String e2 = "ryegiqnvgovybtyq";
		System.out.println(e1 + e2);
   }
   public void printNumber40(){
   		System.out.println(40);
   }
   // 打印0到77的累积和:3003
   public void printSumBelow78(){
	   	int sum = 0;
	   	for(int i = 0;i<78;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber61(){
   		System.out.println(61);
   }
   public void printNumber124(){
   		System.out.println(124);
   }
   // 打印0到11的累积和:66
   public void printSumBelow12(){
	   	// Adds 0 through 11, giving 11 × 12 / 2 = 66.
	   	int sum = 0;
	   	for(int i = 0;i<12;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber36(){
   		System.out.println(36);
   }
   // 打印0到79的累积和:3160
   public void printSumBelow80(){
	   	int sum = 0;
	   	for(int i = 0;i<80;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText19(){
		String e1 = "ponrydfaintusprl";
		String e2 = "dsudzwwpcdxekptk";
		System.out.println(e1 + e2);
   }
   public void printNumber176(){
   		System.out.println(176);
   }
   // 打印0到89的累积和:4005
   public void printSumBelow90(){
	   	// Adds 0 through 89, giving 89 × 90 / 2 = 4005.
	   	int sum = 0;
	   	for(int i = 0;i<90;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到33的累积和:561
   public void printSumBelow34(){
	   	int sum = 0;
	   	for(int i = 0;i<34;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到72的累积和:2628
   public void printSumBelow73B(){
	   	// This loop matches printSumBelow73, so both methods print 2628.
	   	int sum = 0;
	   	for(int i = 0;i<73;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber70B(){
   		// Prints 70, the same output as printNumber70.
   		System.out.println(70);
   }
   // 打印0到36的累积和:666
   public void printSumBelow37(){
	   	int sum = 0;
	   	for(int i = 0;i<37;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber30(){
   		System.out.println(30);
   }
   public void printNumber158(){
   		System.out.println(158);
   }
   // 打印0到39的累积和:780
   public void printSumBelow40B(){
	   	// This loop repeats printSumBelow40 and prints 780 (39 × 40 / 2).
	   	int sum = 0;
	   	for(int i = 0;i<40;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText20(){
		String e1 = "yeckuvrgvuftzzum";
		String e2 = "ajrplsweafoqmmjx";
		System.out.println(e1 + e2);
   }
   // 打印0到88的累积和:3916
   public void printSumBelow89(){
	   	// Adds 0 through 88, giving 88 × 89 / 2 = 3916.
	   	int sum = 0;
	   	for(int i = 0;i<89;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber59(){
   		System.out.println(59);
   }
   public void printEncodedText21(){
		// Uses the same concatenate-and-print pattern as the other text methods; the literals are
		// printed exactly as written.
		String e1 = "wdswmqihortlhryq";
		String e2 = "duxasksysenntvmt";
		System.out.println(e1 + e2);
   }
   public void printEncodedText22(){
		String e1 = "kvhlozzmnhfhxhxn";
		String e2 = "ladijtrlqnzziuju";
		System.out.println(e1 + e2);
   }
   // 打印0到84的累积和:3570
   public void printSumBelow85(){
	   	int sum = 0;
	   	for(int i = 0;i<85;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber76B(){
   		System.out.println(76);
   }
   public void printNumber80(){
   		System.out.println(80);
   }
   // 打印0到93的累积和:4371
   public void printSumBelow94B(){
	   	// Adds 0 through 93, giving 93 × 94 / 2 = 4371; printSumBelow94 at the end of the class
	   	// prints the same value.
	   	int sum = 0;
	   	for(int i = 0;i<94;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printEncodedText23(){
		String e1 = "rlpwhylygeomqzip";
		String e2 = "yhsdndsznoobsdsw";
		System.out.println(e1 + e2);
   }
   // 打印0到86的累积和:3741
   public void printSumBelow87B(){
	   	// This loop repeats printSumBelow87 and prints 3741.
	   	int sum = 0;
	   	for(int i = 0;i<87;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   public void printNumber29B(){
   		System.out.println(29);
   }
   public void printEncodedText24(){
		// Prints two literals with no space between them, giving a single 32-character line.
		String e1 = "cjvbonntlubisukc";
		String e2 = "pgrjrhqwfrexbbxo";
		System.out.println(e1 + e2);
   }
   public void printEncodedText25(){
		String e1 = "jqltnfheuttdtccq";
		String e2 = "ygjhnugqujgjnweq";
		System.out.println(e1 + e2);
   }
   // 打印0到48的累积和:1176
   public void printSumBelow49(){
	   	// Adds 0 through 48, giving 48 × 49 / 2 = 1176.
	   	int sum = 0;
	   	for(int i = 0;i<49;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到26的累积和:351
   public void printSumBelow27(){
	   	// Adds 0 through 26, giving 26 × 27 / 2 = 351.
	   	int sum = 0;
	   	for(int i = 0;i<27;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   
   // 打印0到65的累积和:2145
   public void printSumBelow66B(){
	   	// This loop repeats printSumBelow66 and prints 2145.
	   	int sum = 0;
	   	for(int i = 0;i<66;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   
   // 打印0到78的累积和:3081
   public void printSumBelow79(){
	   	// Adds 0 through 78, giving 78 × 79 / 2 = 3081.
	   	int sum = 0;
	   	for(int i = 0;i<79;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
   // 打印0到93的累积和:4371
   public void printSumBelow94(){
	   	// Adds 0 through 93, giving 93 × 94 / 2 = 4371, the same total printSumBelow94B prints.
	   	int sum = 0;
	   	for(int i = 0;i<94;i++){
	   		sum = sum + i;
	   	}
	   	System.out.println(sum);
   }
}
