/*
 * Writes single diagnostic lines to standard output through argument-free final instance methods
 * that keep no fields, so any instance works and calls need no order. Every method prints exactly
 * one line, of one of three kinds: a fixed integer literal, a running total of 0 through a bound
 * minus one computed by a loop, or two fixed 16-character literals joined by a StringBuilder into
 * one 32-character line. Methods whose names end in Again print the same output as the method they
 * repeat.
 */
package app.output;

/**
 * The sum methods start at zero and stop before the bound, because the loop tests i<n, so each
 * prints n(n-1)/2; for a bound of 16 the loop adds 0 through 15 and prints 120. The joined methods
 * append their second literal after the first, so the printed line is always the first literal
 * followed directly by the second, with no separator.
 */
public class DiagnosticPrinter18 {public final void printSumBelow16(){int s=0;for(int i=0;i<16;i++){s+=i;}System.out.println(s);}  public final void printJoinedFirst(){String t=new StringBuilder().append("xctqxricmcdqhugj").append("ronzmmkftvqlydre").toString();System.out.println(t);} 
 /**
  * With a bound of 6 the loop adds 0+1+2+3+4+5 and prints 15; a bound of 0 or 1 would print 0,
  * since nothing or only zero would be added.
  */
 public final void printJoinedSecond(){String t=new StringBuilder().append("fxzzidmktbeuwxdt").append("dpohwqbxvcdlawbu").toString();System.out.println(t);}  public final void printSumBelow6(){int s=0;for(int i=0;i<6;i++){s+=i;}System.out.println(s);} 
 /**
  * The value methods print their literal unchanged; the bound of 26 here gives 26*25/2, which is
  * 325.
  */
 public final void printValue104(){System.out.println(104);}  public final void printSumBelow26(){int s=0;for(int i=0;i<26;i++){s+=i;}System.out.println(s);}  public final void printJoinedThird(){String t=new StringBuilder().append("gepbpuzvukqzkwvy").append("fmqavujutesmacit").toString();System.out.println(t);}
 /**
  * Both joins here produce 32-character lines because each literal has 16 characters.
  */
 public final void printJoinedFourth(){String t=new StringBuilder().append("bckidimjhvhnagwd").append("dwnbelpmiylldqcn").toString();System.out.println(t);}  public final void printJoinedFifth(){String t=new StringBuilder().append("zxlfedsxrcrdqair").append("aniosbvhqnuaxneg").toString();System.out.println(t);} 
 /**
  * The bound of 81 prints 3240, which is 81*80/2.
  */
 public final void printValue82(){System.out.println(82);}  public final void printJoinedSixth(){String t=new StringBuilder().append("xoonwxdtafifymqn").append("psidylvaxylrhynd").toString();System.out.println(t);}  public final void printSumBelow81(){int s=0;for(int i=0;i<81;i++){s+=i;}System.out.println(s);} 
 /**
  * Bounds of 24 and 27 print 276 and 351; even the largest bound in the class, 97, sums to 4656,
  * far below the int limit, so s cannot overflow.
  */
 public final void printSumBelow24(){int s=0;for(int i=0;i<24;i++){s+=i;}System.out.println(s);}  public final void printSumBelow27(){int s=0;for(int i=0;i<27;i++){s+=i;}System.out.println(s);}  public final void printValue76(){System.out.println(76);} 
 /**
  * Every call builds a new StringBuilder, so repeated calls print the same text and share nothing
  * between them.
  */
 public final void printJoinedSeventh(){String t=new StringBuilder().append("ydkummbgprvyrqps").append("gyisfckdposvevbz").toString();System.out.println(t);}  public final void printJoinedEighth(){String t=new StringBuilder().append("xvoeicxbwyydjlam").append("lfxhliblmamkomaz").toString();System.out.println(t);} 
 /**
  * The bound of 73 prints 2628.
  */
 public final void printSumBelow73(){int s=0;for(int i=0;i<73;i++){s+=i;}System.out.println(s);}  public final void printValue121(){System.out.println(121);}  public final void printJoinedNinth(){String t=new StringBuilder().append("azqberdmegidpzdi").append("pvxatabowegyijzb").toString();System.out.println(t);} 
 /**
  * The bound of 11 prints 55, the sum of 0 through 10.
  */
 public final void printJoinedTenth(){String t=new StringBuilder().append("afsegsxwdvrernas").append("wbmbnjbjstdtkcll").toString();System.out.println(t);}  public final void printSumBelow11(){int s=0;for(int i=0;i<11;i++){s+=i;}System.out.println(s);} 
 /**
  * The bound of 14 prints 91; printSumBelow14Again further down repeats this exact loop and
  * output.
  */
 public final void printSumBelow14(){int s=0;for(int i=0;i<14;i++){s+=i;}System.out.println(s);}  public final void printValue115(){System.out.println(115);}  public final void printJoinedEleventh(){String t=new StringBuilder().append("ndfaasebfofmdozq").append("evzdrdtbzaababug").toString();System.out.println(t);} 
 /**
  * The value methods do no computation, so their output is just the literal, such as 86 or 133.
  */
 public final void printJoinedTwelfth(){String t=new StringBuilder().append("qiqeyfuetqvzrqzk").append("ltgmhgdhwtmvaqjf").toString();System.out.println(t);}  public final void printValue86(){System.out.println(86);}  public final void printValue133(){System.out.println(133);} 
 /**
  * Bounds of 15 and 83 print 105 and 3403.
  */
 public final void printValue147(){System.out.println(147);}  public final void printSumBelow15(){int s=0;for(int i=0;i<15;i++){s+=i;}System.out.println(s);}  public final void printSumBelow83(){int s=0;for(int i=0;i<83;i++){s+=i;}System.out.println(s);} 
 /**
  * printValue67 prints 67, the same value that printValue67Again prints later.
  */
 public final void printValue137(){System.out.println(137);}  public final void printValue67(){System.out.println(67);}  public final void printValue167(){System.out.println(167);}  public final void printValue114(){System.out.println(114);} 
 /**
  * Bounds of 50 and 31 print 1225 and 465.
  */
 public final void printSumBelow50(){int s=0;for(int i=0;i<50;i++){s+=i;}System.out.println(s);}  public final void printSumBelow31(){int s=0;for(int i=0;i<31;i++){s+=i;}System.out.println(s);}  public final void printValue66(){System.out.println(66);} 
 public final void printValue92(){System.out.println(92);}  public final void printValue118(){System.out.println(118);}  public final void printJoinedThirteenth(){String t=new StringBuilder().append("zajfowetnkoyfbqd").append("rdgwpisgsegiiwjz").toString();System.out.println(t);} 
 /**
  * The bound of 19 prints 171.
  */
 public final void printJoinedFourteenth(){String t=new StringBuilder().append("icfydejznxtytmtj").append("bhhegsnigmbrccsu").toString();System.out.println(t);}  public final void printSumBelow19(){int s=0;for(int i=0;i<19;i++){s+=i;}System.out.println(s);} 
 /**
  * The bound of 46 prints 1035, which is 46*45/2.
  */
 public final void printJoinedFifteenth(){String t=new StringBuilder().append("kzllsdxwzssmwmou").append("oclfwyqcdrpkndoa").toString();System.out.println(t);}  public final void printSumBelow46(){int s=0;for(int i=0;i<46;i++){s+=i;}System.out.println(s);} 
 /**
  * printValue67Again prints the same 67 as printValue67.
  */
 public final void printJoinedSixteenth(){String t=new StringBuilder().append("zpjpnzztuddkqdxs").append("xahfjxhzzabbxygw").toString();System.out.println(t);}  public final void printValue67Again(){System.out.println(67);} 
 /**
  * The bound of 32 prints 496.
  */
 public final void printJoinedSeventeenth(){String t=new StringBuilder().append("moxxijssrxqaitxr").append("mcniwiqjwqbwaoac").toString();System.out.println(t);}  public final void printSumBelow32(){int s=0;for(int i=0;i<32;i++){s+=i;}System.out.println(s);} 
 /**
  * This loop matches printSumBelow14 and also prints 91.
  */
 public final void printSumBelow14Again(){int s=0;for(int i=0;i<14;i++){s+=i;}System.out.println(s);}  public final void printJoinedEighteenth(){String t=new StringBuilder().append("asemhjbkyqmbisco").append("hbhmeksadlyoludf").toString();System.out.println(t);} 
 /**
  * Bounds of 40 and 66 print 780 and 2145.
  */
 public final void printSumBelow40(){int s=0;for(int i=0;i<40;i++){s+=i;}System.out.println(s);}  public final void printSumBelow66(){int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);} 
 /**
  * Bounds of 70 and 59 print 2415 and 1711; their Again variants further down print the same
  * values.
  */
 public final void printSumBelow70(){int s=0;for(int i=0;i<70;i++){s+=i;}System.out.println(s);}  public final void printSumBelow59(){int s=0;for(int i=0;i<59;i++){s+=i;}System.out.println(s);} 
 public final void printValue46(){System.out.println(46);}  public final void printValue106(){System.out.println(106);}  public final void printJoinedNineteenth(){String t=new StringBuilder().append("kyjvhnoswpsmxfjd").append("xcgiwtiggnijzpqb").toString();System.out.println(t);} 
 /**
  * The bound of 89 prints 3916, which is 89*88/2.
  */
 public final void printValue102(){System.out.println(102);}  public final void printJoinedTwentieth(){String t=new StringBuilder().append("uocnlyruewavnnnq").append("nfdhevroeuissnqq").toString();System.out.println(t);}  public final void printSumBelow89(){int s=0;for(int i=0;i<89;i++){s+=i;}System.out.println(s);} 
 /**
  * The bound of 56 prints 1540.
  */
 public final void printJoinedTwentyFirst(){String t=new StringBuilder().append("ckwhkunszgpyqipg").append("xovnljlpwyhxgkxf").toString();System.out.println(t);}  public final void printSumBelow56(){int s=0;for(int i=0;i<56;i++){s+=i;}System.out.println(s);} 
 /**
  * printValue115Again prints the same 115 as printValue115.
  */
 public final void printValue115Again(){System.out.println(115);}  public final void printJoinedTwentySecond(){String t=new StringBuilder().append("oylvhpffqxkqefnn").append("mzeykcfaipfdlwen").toString();System.out.println(t);} 
 /**
  * The bound of 71 prints 2485.
  */
 public final void printJoinedTwentyThird(){String t=new StringBuilder().append("mvwjtbsplmdrppag").append("ezgbufdipxowxhja").toString();System.out.println(t);}  public final void printValue60(){System.out.println(60);}  public final void printSumBelow71(){int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);} 
 /**
  * The bound of 45 prints 990.
  */
 public final void printJoinedTwentyFourth(){String t=new StringBuilder().append("rcdmylrxzrmvbeik").append("xovhyfqolxlanald").toString();System.out.println(t);}  public final void printSumBelow45(){int s=0;for(int i=0;i<45;i++){s+=i;}System.out.println(s);} 
 public final void printValue136(){System.out.println(136);}  public final void printJoinedTwentyFifth(){String t=new StringBuilder().append("ljdiysdvjxjglpls").append("zlimcqaylinysvgo").toString();System.out.println(t);}  public final void printJoinedTwentySixth(){String t=new StringBuilder().append("ibbcgwgwrbdciqvl").append("mchqwwypdrnnrlcs").toString();System.out.println(t);} 
 /**
  * The bound of 44 prints 946, and the bound of 97, the largest here, prints 4656.
  */
 public final void printSumBelow44(){int s=0;for(int i=0;i<44;i++){s+=i;}System.out.println(s);}  public final void printSumBelow97(){int s=0;for(int i=0;i<97;i++){s+=i;}System.out.println(s);}  public final void printValue153(){System.out.println(153);} 
 /**
  * The bound of 54 prints 1431.
  */
 public final void printJoinedTwentySeventh(){String t=new StringBuilder().append("yqyjmjbypjbtuxen").append("phwtjjwkatahzbtj").toString();System.out.println(t);}  public final void printSumBelow54(){int s=0;for(int i=0;i<54;i++){s+=i;}System.out.println(s);} 
 public final void printJoinedTwentyEighth(){String t=new StringBuilder().append("stgfnjzllglftims").append("adejpmwqadkicori").toString();System.out.println(t);}  public final void printValue124(){System.out.println(124);}  public final void printJoinedTwentyNinth(){String t=new StringBuilder().append("klojnkjahnucoclc").append("jhwxzepdmafbpmho").toString();System.out.println(t);} 
 /**
  * printSumBelow6Again prints 15 like printSumBelow6, and the bound of 30 prints 435.
  */
 public final void printSumBelow6Again(){int s=0;for(int i=0;i<6;i++){s+=i;}System.out.println(s);}  public final void printJoinedThirtieth(){String t=new StringBuilder().append("kszgfskfhxytbyrt").append("lelplywiqorctqzr").toString();System.out.println(t);}  public final void printSumBelow30(){int s=0;for(int i=0;i<30;i++){s+=i;}System.out.println(s);} 
 /**
  * These print 2415, 561 and 1711; the first and last repeat earlier methods.
  */
 public final void printSumBelow70Again(){int s=0;for(int i=0;i<70;i++){s+=i;}System.out.println(s);}  public final void printSumBelow34(){int s=0;for(int i=0;i<34;i++){s+=i;}System.out.println(s);}  public final void printSumBelow59Again(){int s=0;for(int i=0;i<59;i++){s+=i;}System.out.println(s);} 
 /**
  * Bounds of 86 and 49 print 3655 and 1176.
  */
 public final void printSumBelow86(){int s=0;for(int i=0;i<86;i++){s+=i;}System.out.println(s);}  public final void printSumBelow49(){int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);}  public final void printValue55(){System.out.println(55);} 
 /**
  * The bound of 20 prints 190.
  */
 public final void printSumBelow20(){int s=0;for(int i=0;i<20;i++){s+=i;}System.out.println(s);}  public final void printJoinedThirtyFirst(){String t=new StringBuilder().append("htmhrmadhzgpvvpc").append("kodlkekxnxknozrl").toString();System.out.println(t);}  public final void printValue163(){System.out.println(163);} 
 public final void printJoinedThirtySecond(){String t=new StringBuilder().append("uecrdsyaztnjftya").append("rbzyncntlxtggltg").toString();System.out.println(t);}  public final void printJoinedThirtyThird(){String t=new StringBuilder().append("tzjwabzccvtjtlzj").append("fdwbxgsxtqgddibg").toString();System.out.println(t);} 
 /**
  * The bound of 10 prints 45, the sum of 0 through 9, and the three value methods print their
  * literals unchanged.
  */
 public final void printSumBelow10(){int s=0;for(int i=0;i<10;i++){s+=i;}System.out.println(s);}  public final void printValue28(){System.out.println(28);}  public final void printValue134(){System.out.println(134);}  public final void printValue20(){System.out.println(20);} 
 /**
  * The last method prints 146, and the brace after it closes the class.
  */
 public final void printValue146(){System.out.println(146);}}
