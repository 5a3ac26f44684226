/*
 * Defines an Android Activity whose only framework-driven work is in onCreate, which inflates a
 * layout resource and sets it as the screen content. All other methods are independent no-argument
 * void helpers that write one value to System.out. Some print a fixed string built from two
 * literals, some print a fixed int, and some print the sum of every integer from zero up to, but
 * not including, a hard-coded bound. No fields exist, so the methods share no state and need no
 * call order. Each helper's output depends only on the constants written inside it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so repeated calls to any helper print identical output and leave
 * the Activity unchanged.
 */
public class MainActivity8 extends Activity {

    public void printText1(){
        // Both operands are string literals, so Java folds the concatenation into a single
        // compile-time constant of 32 characters; nothing is built at run time.
        String string = "yynbummngnunpsho"+"zxgmthhtqhhaqfik";
        System.out.println(string);
    }

    public void sumBelow42(){
        // The accumulator starts at zero, so a bound of zero would print 0 because the loop body
        // never runs.
        int sum = 0;
        // The loop runs i from 0 up to 41, excluding 42, so the printed total is 42 * 41 / 2 =
        // 861; the same n * (n - 1) / 2 rule gives every sumBelow method's result.
        for(int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber171(){
        // println(int) prints the decimal form of the value followed by a line separator, here
        // 171.
        int i = 171;
        System.out.println(i);
    }

    public void printText2(){
        String string = "otsxpyvwduetvndm"+"dgnhcafksfvebmco";
        System.out.println(string);
    }

    public void printText3(){
        String string = "ctklnzzheqnbtwje"+"ghtmqxvbtjxqfbwx";
        System.out.println(string);
    }

    public void printText4(){
        String string = "gfkzthoinjlpryod"+"qlkhgrbglhucuqev";
        System.out.println(string);
    }

    public void sumBelow30Alpha(){
        int sum = 0;
        // With bound 30 the loop adds 0 through 29, giving 30 * 29 / 2 = 435; the Beta and Gamma
        // versions print the same value.
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText5(){
        String string = "stchgjlplxolyqyz"+"wiiboallejkjdoit";
        System.out.println(string);
    }

    public void printNumber76(){
        int i = 76;
        System.out.println(i);
    }

    public void printText6(){
        String string = "waswwhtbvjpoyipq"+"khsswhsdmudsnvml";
        System.out.println(string);
    }

    public void sumBelow22(){
        int sum = 0;
        // Adds 0 through 21, printing 22 * 21 / 2 = 231.
        for(int i=0;i<22;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow21Alpha(){
        int sum = 0;
        // Adds 0 through 20, printing 210; the Beta and Gamma variants use the same bound and
        // print the same total.
        for(int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow76Alpha(){
        int sum = 0;
        // Adds 0 through 75, printing 76 * 75 / 2 = 2850.
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber82(){
        int i = 82;
        System.out.println(i);
    }

    public void sumBelow21Beta(){
        int sum = 0;
        for(int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText7(){
        String string = "kbxvtprtjotlmgkn"+"bljnvyeirvvlzrsp";
        System.out.println(string);
    }

    public void printNumber89(){
        int i = 89;
        System.out.println(i);
    }

    public void printText8(){
        String string = "lzpkziflzvkzagon"+"jcjhvlbelbrzlzll";
        System.out.println(string);
    }

    public void sumBelow20(){
        int sum = 0;
        // Adds 0 through 19, printing 190.
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow7(){
        int sum = 0;
        // Adds 0, 1, 2, 3, 4, 5 and 6, printing 21.
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow6(){
        int sum = 0;
        // Adds 0 through 5, printing 15.
        for(int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow60Alpha(){
        int sum = 0;
        // Adds 0 through 59, printing 60 * 59 / 2 = 1770, as does sumBelow60Beta.
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow71(){
        int sum = 0;
        // Adds 0 through 70, printing 71 * 70 / 2 = 2485.
        for(int i=0;i<71;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow29Alpha(){
        int sum = 0;
        // Adds 0 through 28, printing 29 * 28 / 2 = 406, as does sumBelow29Beta.
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow61(){
        int sum = 0;
        // Adds 0 through 60, printing 61 * 60 / 2 = 1830.
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText9(){
        String string = "fxgcxpzxpjdxbsgm"+"lxvssnbrctjvwzik";
        System.out.println(string);
    }

    public void sumBelow36Alpha(){
        int sum = 0;
        // Adds 0 through 35, printing 630, as does sumBelow36Beta.
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow29Beta(){
        int sum = 0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow21Gamma(){
        int sum = 0;
        for(int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText10(){
        String string = "uzhrhixjczophmwy"+"iachxijqmttwypdf";
        System.out.println(string);
    }

    public void printNumber39(){
        int i = 39;
        System.out.println(i);
    }

    public void printText11(){
        String string = "qbirmcboowbnlzim"+"jkvxaxlqoacgpwqd";
        System.out.println(string);
    }

    public void sumBelow11(){
        int sum = 0;
        // Adds 0 through 10, printing 55.
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow36Beta(){
        int sum = 0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText12(){
        String string = "dzbmjpzhvimgmqqv"+"vujnflzbgmsvwtjc";
        System.out.println(string);
    }

    public void printText13(){
        String string = "clukrzdnvwfpemoy"+"nilqrbtxxetzpsfx";
        System.out.println(string);
    }

    public void sumBelow77Alpha(){
        int sum = 0;
        // Adds 0 through 76, printing 77 * 76 / 2 = 2926; the Beta and Gamma variants print the
        // same.
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText14(){
        String string = "whpwhgcebnkjknbv"+"fqctyqcfwvyuegkr";
        System.out.println(string);
    }

    public void printNumber167(){
        int i = 167;
        System.out.println(i);
    }

    public void printText15(){
        String string = "sceyqchgmfraetah"+"laomhgajqabehtqc";
        System.out.println(string);
    }

    public void sumBelow10(){
        int sum = 0;
        // Adds 0 through 9, printing 45.
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow77Beta(){
        int sum = 0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText16(){
        String string = "kgoxwuphavrdfrfx"+"wnnafxvndiuhvhbm";
        System.out.println(string);
    }

    public void printText17(){
        String string = "xvbhjbnyjavpvral"+"coqnwqwjuizwlutc";
        System.out.println(string);
    }

    public void printText18(){
        String string = "sgitjcmnntqowrjc"+"mtjyripcevdxymfv";
        System.out.println(string);
    }

    public void printText19(){
        String string = "eospfusiqzyyweej"+"tgfbeeretsjzgrmr";
        System.out.println(string);
    }

    public void sumBelow37Alpha(){
        int sum = 0;
        // Adds 0 through 36, printing 37 * 36 / 2 = 666, as does sumBelow37Beta.
        for(int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber94(){
        int i = 94;
        System.out.println(i);
    }

    public void printText20(){
        String string = "ovfyswqqbpbdafpz"+"rcpnmbbexxkcebby";
        System.out.println(string);
    }

    public void sumBelow74(){
        int sum = 0;
        // Adds 0 through 73, printing 74 * 73 / 2 = 2701.
        for(int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow14(){
        int sum = 0;
        // Adds 0 through 13, printing 91.
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber0Alpha(){
        // Prints 0, the same output as printNumber0Beta.
        int i = 0;
        System.out.println(i);
    }

    public void printText21(){
        String string = "uelvboilulptthsu"+"hodijunpqnlfkmtq";
        System.out.println(string);
    }

    public void printNumber73(){
        int i = 73;
        System.out.println(i);
    }

    public void sumBelow17Alpha(){
        int sum = 0;
        // Adds 0 through 16, printing 136, as does sumBelow17Beta.
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber96(){
        int i = 96;
        System.out.println(i);
    }

    public void printText22(){
        String string = "ltcieeoybkaemtln"+"xtpuenkllvkgrdfo";
        System.out.println(string);
    }

    public void printText23(){
        String string = "brigprmxigtycdxv"+"qwjlfqilrofmhsqn";
        System.out.println(string);
    }

    public void printNumber25(){
        int i = 25;
        System.out.println(i);
    }

    public void sumBelow86(){
        int sum = 0;
        // Adds 0 through 85, printing 86 * 85 / 2 = 3655.
        for(int i=0;i<86;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText24(){
        String string = "uxftaxictozdsxby"+"efvdnqjllacgcstb";
        System.out.println(string);
    }

    public void printNumber95(){
        int i = 95;
        System.out.println(i);
    }

    public void printNumber0Beta(){
        int i = 0;
        System.out.println(i);
    }

    public void printText25(){
        String string = "bxnjmfiqqqcsvuej"+"wcxzpjdyobldvwen";
        System.out.println(string);
    }

    public void printNumber90(){
        int i = 90;
        System.out.println(i);
    }

    public void sumBelow30Beta(){
        int sum = 0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber61(){
        int i = 61;
        System.out.println(i);
    }

    public void sumBelow30Gamma(){
        int sum = 0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow70(){
        int sum = 0;
        // Adds 0 through 69, printing 70 * 69 / 2 = 2415.
        for(int i=0;i<70;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String string = "hnjpninwqclquram"+"eaqygpnuqghpiwmd";
        System.out.println(string);
    }

    public void printNumber46(){
        int i = 46;
        System.out.println(i);
    }

    public void sumBelow60Beta(){
        int sum = 0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText38(){
        String string = "djislobxyjqyqyjj"+"tcqincqkptrhwldv";
        System.out.println(string);
    }

    public void printNumber98(){
        int i = 98;
        System.out.println(i);
    }

    public void printText37(){
        String string = "nbzylsmbsbjlkhww"+"ucvbflblwrqqktzq";
        System.out.println(string);
    }

    public void sumBelow44(){
        int sum = 0;
        // Adds 0 through 43, printing 44 * 43 / 2 = 946.
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow85(){
        int sum = 0;
        // Adds 0 through 84, printing 85 * 84 / 2 = 3570.
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText27(){
        String string = "ucjyhwpsljovbydq"+"yvgdlpnkdvpkttdd";
        System.out.println(string);
    }

    public void printNumber77(){
        int i = 77;
        System.out.println(i);
    }

    public void printText28(){
        String string = "rbbkhvoriasiziqj"+"kolakmcdywdkatav";
        System.out.println(string);
    }

    public void sumBelow17Beta(){
        int sum = 0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow39(){
        int sum = 0;
        // Adds 0 through 38, printing 741.
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber97(){
        int i = 97;
        System.out.println(i);
    }

    public void printText29(){
        String string = "fzqknjpcydjmotrz"+"iekumbnbsqbqgxnm";
        System.out.println(string);
    }

    public void printText30(){
        String string = "pkjhwbdfyglvqpup"+"lqwityqbsasfngvr";
        System.out.println(string);
    }

    public void printText31(){
        String string = "vdclxwlniroqjabn"+"ejdxwvoqxampevfr";
        System.out.println(string);
    }

    public void sumBelow38(){
        int sum = 0;
        // Adds 0 through 37, printing 703.
        for(int i=0;i<38;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText32(){
        String string = "tdszgadzugfbocsd"+"rtvsizohugtpnlyt";
        System.out.println(string);
    }

    public void printText33(){
        String string = "imtfhgcwglqaamfj"+"eteaumphmchjlynm";
        System.out.println(string);
    }

    public void printText34(){
        String string = "jptikaswjjwtfrki"+"tdeamhvooszuzeua";
        System.out.println(string);
    }

    public void printNumber59(){
        int i = 59;
        System.out.println(i);
    }

    public void printText35(){
        String string = "tuvpkjlmtuicpngr"+"ekpsxzdjxfmpxtaa";
        System.out.println(string);
    }

    public void printNumber114(){
        int i = 114;
        System.out.println(i);
    }

    public void printText36(){
        String string = "bsiagjttktjxmvdf"+"owopdvowitseakwo";
        System.out.println(string);
    }

    public void sumBelow37Beta(){
        int sum = 0;
        for(int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow4(){
        int sum = 0;
        // The smallest bound here: it adds 0, 1, 2 and 3, printing 6.
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow77Gamma(){
        int sum = 0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created, passing previously saved state or
     * null on a first launch. It is the only method here that the platform invokes on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views in that layout
        // can only be looked up after this line.
        setContentView(R.layout.lihsiqdfdosgjfdtythlejqow);
    }

    public void sumBelow93(){
        int sum = 0;
        // The largest bound here: it adds 0 through 92, printing 93 * 92 / 2 = 4278, far below
        // Integer.MAX_VALUE, so the int cannot overflow.
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber103(){
        int i = 103;
        System.out.println(i);
    }

    public void printText39(){
        // Like the other text helpers, this prints one constant 32-character string and reads no
        // input.
        String string = "mxldqiufuwrahubq"+"uixrmvzeyvblmrlh";
        System.out.println(string);
    }
}
