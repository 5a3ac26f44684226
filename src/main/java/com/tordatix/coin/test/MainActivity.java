/*
 * Shows one screen by inflating a layout when Android creates the activity, and otherwise offers
 * public methods that each write a fixed result to standard output with System.out.println. These
 * methods take three forms: printing an int constant, summing the integers from 0 up to but not
 * including a fixed bound, and printing two 16-letter literals joined into one 32-letter line.
 * None of them reads or writes a field, takes an argument or calls another, so they can run in any
 * order and any number of times with the same output. Only onCreate is driven by the framework
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so only the base lifecycle and setContentView are used;
 * the class declares no fields, which keeps every method below independent of instance state.
 */
public class MainActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed through to the superclass here, since this class restores and saves
     * no state of its own.
     */
    @Override
    public void
    onCreate (Bundle savedInstanceState)
    {
        // The superclass call must come first: Activity throws if an override of onCreate skips
        // it, and it prepares the window that the layout is set into.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource qvteecgrnyttnrhblcphcaypi as the whole content view; any
        // view lookup added later must run after this line or it will find nothing.
        setContentView(R.layout.qvteecgrnyttnrhblcphcaypi);
    }
    
    /**
     * The loop bound is exclusive, so j takes 0, 1 and 2 and the printed value is 3, not the 6
     * that summing through 3 would give; every sumUpTo method below follows this pattern and
     * prints n(n-1)/2 for its bound n.
     */
    public void  sumUpTo3 () 
    {
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int i = 0;
        
        for (int j = 0; j < 3; j++)
        { i += j; }
        
        // Printed once after the loop ends, so only the final total appears, not the running sums.
        System.out.println(i);
    }
    
    /**
     * Prints the literal directly with no computation or state, like every printValue method.
     */
    public void  printValue0 () 
    {
        System.out.println(0);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15 is printed.
     */
    public void  sumUpTo6 () 
    {
        int i = 0;
        
        for (int j = 0; j < 6; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public void  sumUpTo7 () 
    {
        int i = 0;
        
        for (int j = 0; j < 7; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void  sumUpTo12 () 
    {
        int i = 0;
        
        for (int j = 0; j < 12; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void  sumUpTo13 () 
    {
        int i = 0;
        
        for (int j = 0; j < 13; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Prints 12 as a constant, which is not the value sumUpTo12 prints; that one prints 66.
     */
    public void  printValue12 () 
    {
        System.out.println(12);
    }

    /**
     * Joins a and b in that order into one 32-character line with no separator; swapping the
     * append calls would reverse the halves in the output.
     */
    public void  printConcatText1 () 
    {
        String a = "kzojpyipfokqasjh";
        String b = "ikzwdjjtrqfiaopa";
        // A new StringBuilder is made on each call, so repeated calls never carry over text from
        // earlier ones.
        String so = new StringBuilder().append(a).append(b).toString();
        System.out.println(so);
    }
    
    public void  printValue89 () 
    {
        System.out.println(89);
    }

    public void  printValue78 () 
    {
        System.out.println(78);
    }
    
    public void  printValue69 () 
    {
        System.out.println(69);
    }

    public void  printValue180 () 
    {
        System.out.println(180);
    }
    
    public void  printValue117 () 
    {
        System.out.println(117);
    }

    public void  printValue147 () 
    {
        System.out.println(147);
    }
    
    public void  printValue105 () 
    {
        System.out.println(105);
    }

    public void  printValue156 () 
    {
        System.out.println(156);
    }
    
    public void  printValue71 () 
    {
        System.out.println(71);
    }

    
    public void  printValue92 () 
    {
        System.out.println(92);
    }

    public void  printValue26 () 
    {
        System.out.println(26);
    }
    
    public void  printValue175 () 
    {
        System.out.println(175);
    }

    public void  printValue44 () 
    {
        System.out.println(44);
    }
    
    /**
     * Prints 75; printValue75B below prints the same value, so the two give identical output.
     */
    public void  printValue75 () 
    {
        System.out.println(75);
    }

    public void  printValue75B () 
    {
        System.out.println(75);
    }
    
    public void  printValue93 () 
    {
        System.out.println(93);
    }

    public void  printValue34 () 
    {
        System.out.println(34);
    }
    
    public void  printValue123 () 
    {
        System.out.println(123);
    }

    public void  printValue27 () 
    {
        System.out.println(27);
    }
    
    public void  printValue77 () 
    {
        System.out.println(77);
    }

    public void  printValue91 () 
    {
        System.out.println(91);
    }
    
    
    public void  printValue87 () 
    {
        System.out.println(87);
    }
   
    public void  printValue65 () 
    {
        System.out.println(65);
    }
    
    public void  printValue95 () 
    {
        System.out.println(95);
    }
    
    /**
     * Prints 78, the same output as printValue78.
     */
    public void  printValue78B () 
    {
        System.out.println(78);
    }
    
    public void  printValue63 () 
    {
        System.out.println(63);
    }

    public void  printValue140 () 
    {
        System.out.println(140);
    }

    public void  printValue111 () 
    {
        System.out.println(111);
    }
    
    public void  printValue129 () 
    {
        System.out.println(129);
    }

    public void  printValue124 () 
    {
        System.out.println(124);
    }
    
    /**
     * Same concatenation as printConcatText1, but the builder result goes straight to println
     * without a local variable; the output is still a followed immediately by b.
     */
    public void  printConcatText2 () 
    {
        String a = "dxwzywnlmwxymdce";
        String b = "phuppbtzmhmwukev";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void  sumUpTo39 () 
    {
        int i = 0;
        
        for (int j = 0; j < 39; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void  sumUpTo85 () 
    {
        int i = 0;
        
        for (int j = 0; j < 85; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 86 gives 86*85/2 = 3655, exactly 85 more than sumUpTo85 because one extra term, 85, is
     * added.
     */
    public void  sumUpTo86 () 
    {
        int i = 0;
        
        for (int j = 0; j < 86; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum in the class and far below the int limit, so
     * the accumulator cannot overflow; a bound above about 65536 would overflow it.
     */
    public void  sumUpTo99A () 
    {
        int i = 0;
        
        for (int j = 0; j < 99; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Same body as sumUpTo99A, so it also prints 4851.
     */
    public void  sumUpTo99B () 
    {
        int i = 0;
        
        for (int j = 0; j < 99; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void  sumUpTo96 () 
    {
        int i = 0;
        
        for (int j = 0; j < 96; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void  sumUpTo94 () 
    {
        int i = 0;
        
        for (int j = 0; j < 94; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void  sumUpTo27 () 
    {
        int i = 0;
        
        for (int j = 0; j < 27; j++)
        { i += j; }
        
        System.out.println(i);
    }
   
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void  sumUpTo36 () 
    {
        int i = 0;
        
        for (int j = 0; j < 36; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void  sumUpTo45 () 
    {
        int i = 0;
        
        for (int j = 0; j < 45; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void  sumUpTo44A () 
    {
        int i = 0;
        
        for (int j = 0; j < 44; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Same body as sumUpTo44A, so it also prints 946.
     */
    public void  sumUpTo44B () 
    {
        int i = 0;
        
        for (int j = 0; j < 44; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void  sumUpTo46 () 
    {
        int i = 0;
        
        for (int j = 0; j < 46; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void  sumUpTo47 () 
    {
        int i = 0;
        
        for (int j = 0; j < 47; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void  sumUpTo42 () 
    {
        int i = 0;
        
        for (int j = 0; j < 42; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void  sumUpTo33 () 
    {
        int i = 0;
        
        for (int j = 0; j < 33; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void  sumUpTo72 () 
    {
        int i = 0;
        
        for (int j = 0; j < 72; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void  sumUpTo43 () 
    {
        int i = 0;
        
        for (int j = 0; j < 43; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void  sumUpTo31 () 
    {
        int i = 0;
        
        for (int j = 0; j < 31; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void  sumUpTo54 () 
    {
        int i = 0;
        
        for (int j = 0; j < 54; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void  sumUpTo20 () 
    {
        int i = 0;
        
        for (int j = 0; j < 20; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 21 gives 21*20/2 = 210, which is 20 more than sumUpTo20 because the bound adds the
     * single term 20.
     */
    public void  sumUpTo21 () 
    {
        int i = 0;
        
        for (int j = 0; j < 21; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void  sumUpTo57 () 
    {
        int i = 0;
        
        for (int j = 0; j < 57; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void  sumUpTo41A () 
    {
        int i = 0;
        
        for (int j = 0; j < 41; j++)
        { i += j; }
        
        System.out.println(i);
    }

    /**
     * Same body as sumUpTo41A, so it also prints 820.
     */
    public void  sumUpTo41B () 
    {
        int i = 0;
        
        for (int j = 0; j < 41; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void  sumUpTo34 () 
    {
        int i = 0;
        
        for (int j = 0; j < 34; j++)
        { i += j; }
        
        System.out.println(i);
    }

    
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void  sumUpTo79 () 
    {
        int i = 0;
        
        for (int j = 0; j < 79; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Same body as sumUpTo79, so it also prints 3081.
     */
    public void  sumUpTo79B () 
    {
        int i = 0;
        
        for (int j = 0; j < 79; j++)
        { i += j; }
        
        System.out.println(i);
    }

    
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void  sumUpTo52 () 
    {
        int i = 0;
        
        for (int j = 0; j < 52; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void  sumUpTo81 () 
    {
        int i = 0;
        
        for (int j = 0; j < 81; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void  sumUpTo83 () 
    {
        int i = 0;
        
        for (int j = 0; j < 83; j++)
        { i += j; }
        
        System.out.println(i);
    }
    
    
    /**
     * Like each printConcatText method, prints a and b back to back as one 32-character line; only
     * the literals differ between these methods.
     */
    public void  printConcatText3 () 
    {
        String a = "bbflgvkyakyaenjj";
        String b = "gjjpiijbqlczkyvu";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    
    public void  printConcatText4 () 
    {
        String a = "hivziqmqbncmulay";
        String b = "fakxarowavbejtib";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    
    public void  printConcatText5 () 
    {
        String a = "fwwbczyswymtnizy";
        String b = "xmjvvsbdkmostuvx";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    /**
     * Builds the line in a fresh builder, so the output is the same on every call.
     */
    public void  printConcatText6 () 
    {
        String a = "mvdyhbpayufghrlf";
        String b = "zjeaghchccuuhioi";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText7 () 
    {
        String a = "hbyxmwufmnenplrb";
        String b = "pnmtyaqfevspeaga";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public void  printConcatText8 () 
    {
        String a = "injnsgwcgjwjlvpw";
        String b = "xffahltmwsgpfzow";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    public void  printConcatText9 () 
    {
        String a = "onazjdvqjjbyhihb";
        String b = "igmtcnfohxpaibii";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    /**
     * The order of the append calls alone decides which literal leads the printed line.
     */
    public void  printConcatText10 () 
    {
        String a = "jubuuxnpppoprzvj";
        String b = "fxdzcoprcgmuqswl";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public void  printConcatText11 () 
    {
        String a = "rezdrrgruniexcbf";
        String b = "bqvipeqxxparnuil";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    public void  printConcatText12 () 
    {
        String a = "ralarcksldvojhvq";
        String b = "xevleoxgtgjsmjlx";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    public void  printConcatText13 () 
    {
        String a = "ityowrifnbvjjhht";
        String b = "yqjkonjyisdkgurs";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    public void  printConcatText14 () 
    {
        String a = "ampnvhundjgagcfo";
        String b = "sogesvmuyszbieas";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    public void  printConcatText15 () 
    {
        String a = "topvocrlljobxijf";
        String b = "dnvrpeipsskopcbi";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    public void  printConcatText16 () 
    {
        String a = "nenuruhfklhdtshv";
        String b = "sdnjzzppqedbvulc";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    
    public void  printConcatText17 () 
    {
        String a = "xalatvoaizmupzen";
        String b = "rfsfmcvejudyssix";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText18 () 
    {
        String a = "gcsrndcwpwfixwjj";
        String b = "wiyrlrtixbojovdg";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    /**
     * No separator is appended between the halves, so the two literals run together in the output.
     */
    public void  printConcatText19 () 
    {
        String a = "jiwqtguswyvqcnun";
        String b = "ftirjrtwhhevqegm";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText20 () 
    {
        String a = "uyotxtsfeklnoupm";
        String b = "jrasfpveykokffzh";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText21 () 
    {
        String a = "nvrpsimjawcyorck";
        String b = "rqaeqxbwxhzfngty";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText22 () 
    {
        String a = "nucmczjnjutibmim";
        String b = "tlxepnbctmuebkur";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
   
   
    public void  printConcatText23 () 
    {
        String a = "yoagtkotjtdsknbx";
        String b = "oujttbmhbxmlofdo";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    /**
     * Both literals are 16 characters long, so the printed line is always 32 characters plus the
     * newline println adds.
     */
    public void  printConcatText24 () 
    {
        String a = "ghfksjotdigdrbug";
        String b = "eigzbbdpuqtgdnvp";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText25 () 
    {
        String a = "ausqrtnfbtkzgupz";
        String b = "zmfliwsbesyhnmot";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText26 () 
    {
        String a = "laocbuefqvbsxmxn";
        String b = "qlomnkkespzkrfqp";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    public void  printConcatText27 () 
    {
        String a = "iohiuebrmhrxvmwd";
        String b = "tqjvspalzwysvchv";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    
    public void  printConcatText28 () 
    {
        String a = "kjlajcukobojpdzn";
        String b = "kdamygcyuwtizshn";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
   
    public void  printConcatText29 () 
    {
        String a = "jumpnfajvwotqpxa";
        String b = "dolghcyhvurjwngs";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
   
    
    public void  printConcatText30 () 
    {
        String a = "yhxrtpgwyfgjxobj";
        String b = "gehdcphrugzbunax";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
 
   
    public void  printConcatText31 () 
    {
        String a = "yrfbwmdfzamihgqb";
        String b = "wfdxcjysynedwpvf";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
    
    /**
     * As in the other printConcatText methods, the concatenation and the print both happen inside
     * this call, and nothing is returned to the caller.
     */
    public void  printConcatText32 () 
    {
        String a = "yxznizoehybhqazj";
        String b = "ejvroqaqlilbshtg";
        
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
}
