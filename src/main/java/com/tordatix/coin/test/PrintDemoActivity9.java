/*
 * An Android activity that does only one thing in its lifecycle: it inflates one layout in
 * onCreate. Every other public method writes one fixed value to standard output. The methods fall
 * into three groups: printing an integer literal, printing a loop-computed sum of 0 up to one less
 * than a bound, and printing two 16-character literals joined into one line. No method here calls
 * another, and onCreate calls none of the printers, so each runs only when invoked from outside.
 * The class has no fields and no shared state, so the printers can be called in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class PrintDemoActivity9 extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
// The platform requires the superclass onCreate to run, and it must come before any use of the
// window such as setContentView.
super.onCreate(savedInstanceState);
// Inflates the layout resource into the window; views from that layout can be looked up only after
// this call returns.
setContentView(R.layout.xnpgwscwkfupiyxmyvegmxbre);
}
/**
 * Each printNumber method prints its literal followed by a line separator; the output depends on
 * nothing else.
 */
public void printNumber120(){System.out.println(120);}
public void printNumber114(){System.out.println(114);}
public void printNumber83(){System.out.println(83);}
/**
 * Prints the same 114 as printNumber114; the trailing letter only keeps the method name distinct.
 */
public void printNumber114B(){System.out.println(114);}
public void printNumber109(){System.out.println(109);}
public void printNumber13(){System.out.println(13);}
public void printNumber57(){System.out.println(57);}
public void printNumber120B(){System.out.println(120);}
public void printNumber144(){System.out.println(144);}
public void printNumber80(){System.out.println(80);}
public void printNumber73(){System.out.println(73);}
/**
 * Prints the same 109 as printNumber109.
 */
public void printNumber109B(){System.out.println(109);}
public void printNumber83B(){System.out.println(83);}
public void printNumber122(){System.out.println(122);}
public void printNumber102(){System.out.println(102);}
public void printNumber141(){System.out.println(141);}
public void printNumber29(){System.out.println(29);}
public void printNumber104(){System.out.println(104);}
public void printNumber85(){System.out.println(85);}
/**
 * Prints the same 85 as printNumber85.
 */
public void printNumber85B(){System.out.println(85);}
public void printNumber142(){System.out.println(142);}
public void printNumber136(){System.out.println(136);}
public void printNumber134(){System.out.println(134);}
public void printNumber116(){System.out.println(116);}
public void printNumber153(){System.out.println(153);}
public void printNumber14(){System.out.println(14);}
public void printNumber108(){System.out.println(108);}
public void printNumber15(){System.out.println(15);}
/**
 * The loop adds i from 0 through 21. Because i starts at 0, the first pass adds nothing, and the
 * result is 22*21/2 = 231 rather than the sum of 1 through 22.
 */
public void printSumBelow22(){int sum=0;for (int i=0;i<22;i++){sum+=i;}
System.out.println(sum);}
/**
 * Bound 64 gives 64*63/2 = 2016.
 */
public void printSumBelow64(){int sum=0;for (int i=0;i<64;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow66(){int sum=0;for (int i=0;i<66;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow34(){int sum=0;for (int i=0;i<34;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow48(){int sum=0;for (int i=0;i<48;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow40(){int sum=0;for (int i=0;i<40;i++){sum+=i;}
System.out.println(sum);}
/**
 * Bound 59 gives 59*58/2 = 1711.
 */
public void printSumBelow59(){int sum=0;for (int i=0;i<59;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow25(){int sum=0;for (int i=0;i<25;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow46(){int sum=0;for (int i=0;i<46;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow54(){int sum=0;for (int i=0;i<54;i++){sum+=i;}
System.out.println(sum);}
/**
 * With bound 4 the loop runs four times, adding 0+1+2+3, so it prints 6.
 */
public void printSumBelow4(){int sum=0;for (int i=0;i<4;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow20(){int sum=0;for (int i=0;i<20;i++){sum+=i;}
System.out.println(sum);}
/**
 * With bound 3 it prints 0+1+2 = 3; the same result comes from printSumBelow3B.
 */
public void printSumBelow3(){int sum=0;for (int i=0;i<3;i++){sum+=i;}
System.out.println(sum);}
/**
 * Same bound as printSumBelow40, so both print 40*39/2 = 780.
 */
public void printSumBelow40B(){int sum=0;for (int i=0;i<40;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow63(){int sum=0;for (int i=0;i<63;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow24(){int sum=0;for (int i=0;i<24;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow70(){int sum=0;for (int i=0;i<70;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow62(){int sum=0;for (int i=0;i<62;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow38(){int sum=0;for (int i=0;i<38;i++){sum+=i;}
System.out.println(sum);}
/**
 * Bound 62 again, printing 1891 like printSumBelow62.
 */
public void printSumBelow62B(){int sum=0;for (int i=0;i<62;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow38B(){int sum=0;for (int i=0;i<38;i++){sum+=i;}
System.out.println(sum);}
/**
 * Bound 89 gives 89*88/2 = 3916.
 */
public void printSumBelow89(){int sum=0;for (int i=0;i<89;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow41(){int sum=0;for (int i=0;i<41;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow3B(){int sum=0;for (int i=0;i<3;i++){sum+=i;}
System.out.println(sum);}
/**
 * Prints 83*82/2 = 3403, the same value as printSumBelow83 further down.
 */
public void printSumBelow83B(){int sum=0;for (int i=0;i<83;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow58(){int sum=0;for (int i=0;i<58;i++){sum+=i;}
System.out.println(sum);}
/**
 * Bound 7 gives 0+1+…+6 = 21.
 */
public void printSumBelow7(){int sum=0;for (int i=0;i<7;i++){sum+=i;}
System.out.println(sum);}
/**
 * The third method with bound 38; each of them prints 703.
 */
public void printSumBelow38C(){int sum=0;for (int i=0;i<38;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow36(){int sum=0;for (int i=0;i<36;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow83(){int sum=0;for (int i=0;i<83;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow63B(){int sum=0;for (int i=0;i<63;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow73(){int sum=0;for (int i=0;i<73;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow82(){int sum=0;for (int i=0;i<82;i++){sum+=i;}
System.out.println(sum);}
/**
 * Bound 6 prints 15, and so does printSumBelow6B.
 */
public void printSumBelow6(){int sum=0;for (int i=0;i<6;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow6B(){int sum=0;for (int i=0;i<6;i++){sum+=i;}
System.out.println(sum);}
public void printSumBelow85(){int sum=0;for (int i=0;i<85;i++){sum+=i;}
System.out.println(sum);}
/**
 * The largest bound here, 93, gives 4278, well inside int range. A bound above 65536 would push
 * n*(n-1)/2 past Integer.MAX_VALUE and the sum would wrap to a negative number.
 */
public void printSumBelow93(){int sum=0;for (int i=0;i<93;i++){sum+=i;}
System.out.println(sum);}
/**
 * Each printBlock method joins a fixed 16-character prefix and a 16-character suffix with string
 * concatenation and prints the 32-character result as one line.
 */
public void printBlock01(){String prefix="mylgguceafglpimn";
String suffix="zokoczbvzjorbwuo";
System.out.println(prefix+suffix);}
public void printBlock02(){String prefix="sfzfknfwnghbauji";
String suffix="wwxvwoacqeuwsrsg";
System.out.println(prefix+suffix);}
public void printBlock03(){String prefix="xitpliiapfayjxcm";
String suffix="twqwzttrttichfsg";
System.out.println(prefix+suffix);}
public void printBlock04(){String prefix="vanpabffucraowat";
String suffix="pgzadrbtdirzcvfh";
System.out.println(prefix+suffix);}
public void printBlock05(){String prefix="ivkqkihpmogpqsjy";
String suffix="zrbdlsqocdvzqlht";
System.out.println(prefix+suffix);}
public void printBlock06(){String prefix="qapyjddaepxvlyqz";
String suffix="rxrfihtwnfumbrnl";
System.out.println(prefix+suffix);}
public void printBlock07(){String prefix="xbbilimosqfmachz";
String suffix="rvqsmauqcxaifxbv";
System.out.println(prefix+suffix);}
/**
 * Same pattern: two constant halves joined with no separator, so the printed line cannot show
 * where one ends and the other begins.
 */
public void printBlock08(){String prefix="zonftvnrhzwnkohd";
String suffix="lzyivalfantqdhxr";
System.out.println(prefix+suffix);}
public void printBlock09(){String prefix="umnobyqpddrruprm";
String suffix="maptvmbirrejvevg";
System.out.println(prefix+suffix);}
public void printBlock10(){String prefix="tadvnysqdgzahitg";
String suffix="otxbrxcxlixrlzxi";
System.out.println(prefix+suffix);}
public void printBlock11(){String prefix="zwdyabpuflabayuq";
String suffix="uofftbnskdsbrbha";
System.out.println(prefix+suffix);}
public void printBlock12(){String prefix="jkqqqnccdiaehxsf";
String suffix="jcwznzzvkxiuwixp";
System.out.println(prefix+suffix);}
public void printBlock13(){String prefix="mqyqhaonnnerqqfp";
String suffix="ghptdvewshsakjgo";
System.out.println(prefix+suffix);}
public void printBlock14(){String prefix="akibuosusycppdxh";
String suffix="uwagnwhwhhxhyquf";
System.out.println(prefix+suffix);}
public void printBlock15(){String prefix="lygrlnmtbvulabqy";
String suffix="tmnewrydxbnolizt";
System.out.println(prefix+suffix);}
public void printBlock16(){String prefix="pzvrzfwnounsfrsq";
String suffix="uxzvcmapquddtdez";
System.out.println(prefix+suffix);}
public void printBlock17(){String prefix="gwegkukvybusarlx";
String suffix="twoatpvtpavwyrlc";
System.out.println(prefix+suffix);}
public void printBlock18(){String prefix="qmmpvufxvgwyrpkj";
String suffix="wnxhvyrzefqrttoh";
System.out.println(prefix+suffix);}
public void printBlock19(){String prefix="uobwrpbyhnwnbxpc";
String suffix="iqdufknnoqhmsmqm";
System.out.println(prefix+suffix);}
/**
 * The halves are literals held in locals, so the output is identical on every call.
 */
public void printBlock20(){String prefix="tyrcihbdrzkakfpb";
String suffix="ekaunxrpgpfyzjuq";
System.out.println(prefix+suffix);}
public void printBlock21(){String prefix="dpfyfptvluenxvxw";
String suffix="gulneblhppdzuujv";
System.out.println(prefix+suffix);}
public void printBlock22(){String prefix="ibmtrhzgxotgiyqn";
String suffix="xvfsiazonxuzdoov";
System.out.println(prefix+suffix);}
public void printBlock23(){String prefix="ytybazhebyvfwcng";
String suffix="zigekdphsmmgainj";
System.out.println(prefix+suffix);}
public void printBlock24(){String prefix="lkkockfxcurvocpw";
String suffix="hrcabbsrokhntsvg";
System.out.println(prefix+suffix);}
public void printBlock25(){String prefix="aofhdbbhyxljvgni";
String suffix="gwoauwhtzgjmuyac";
System.out.println(prefix+suffix);}
public void printBlock26(){String prefix="dpijustphewvirej";
String suffix="gpjoircnuukqylaw";
System.out.println(prefix+suffix);}
public void printBlock27(){String prefix="olijimenjwdhskbq";
String suffix="urunpeqrnwkamzjm";
System.out.println(prefix+suffix);}
public void printBlock28(){String prefix="htybjjsauwbtwrdt";
String suffix="wtwwowuggdhltpbc";
System.out.println(prefix+suffix);}
public void printBlock29(){String prefix="kmywbnekkeudgalr";
String suffix="phxtvpkpxqfsexek";
System.out.println(prefix+suffix);}
/**
 * The same concatenate-and-print step as the other block methods, with different constants.
 */
public void printBlock30(){String prefix="ndnmynqjpysfrtxu";
String suffix="rseagelioibptscb";
System.out.println(prefix+suffix);}
public void printBlock31(){String prefix="wamzdyfhfjejrfsk";
String suffix="fwyuqgchfxbmrbzt";
System.out.println(prefix+suffix);}
public void printBlock32(){String prefix="jceyajfbenzfervv";
String suffix="jimsqwcwpmgihhik";
System.out.println(prefix+suffix);}
public void printBlock33(){String prefix="evqwtkbwldgkuhfe";
String suffix="dntbxqdrrgdyahlk";
System.out.println(prefix+suffix);}
public void printBlock34(){String prefix="nxorledkzvsrdnba";
String suffix="ukuqzgcwyswafang";
System.out.println(prefix+suffix);}
public void printBlock35(){String prefix="qfpzsfcvjxmrevjv";
String suffix="ixwmazbqxvytmqur";
// The final brace on this line closes both the method and the class.
System.out.println(prefix+suffix);}}
