/*
 * Shows one layout when the activity is created, and otherwise holds argument-free public methods
 * that each write one fixed value to standard output. Each method prints one of three things: two
 * string literals joined together, an integer constant, or the sum 0+1+…+(n-1) built in a loop. No
 * method reads or writes a field or calls another method, so each can run in any order, any number
 * of times, and always prints the same line. The Android framework invokes only onCreate; the
 * print methods run only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only state involved is
 * what Activity itself holds.
 */
public class DiagnosticActivity2
       extends Activity {

    /**
     * The two literals joined by + form a constant expression, so the result is one 32-character
     * string. A single println call writes it followed by the line separator.
     */
    public void printText01() {
        System.out.println(
               "zvzoczrlcpbjrodl" + "lcxvupzvenehbysi");
    }

    /**
     * Calls the println(int) overload, which writes the decimal text "0"; printConstant0Alt below
     * produces the same output.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The literals here and in the printText methods that follow follow the same pattern: two
     * 16-character parts printed as one line.
     */
    public void printText02() {
        System.out.println(
               "ofqupbpmlwphrlbj" + "bjftkvnsalxebmfx");
    }

    public void printText03() {
        System.out.println(
               "ulqpktrjowgbcshl" + "ewkgjllteeuwhgbn");
    }

    /**
     * Same output as printConstant0; changing one does not affect the other.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printText04() {
        System.out.println(
               "yuhqmcgtkzkchfuf" + "oweeojqajgjdonjo");
    }

    public void printText05() {
        System.out.println(
               "yhhadwrxsocwxtsj" + "xcajbpfbzcuerjot");
    }

    public void printText06() {
        System.out.println(
               "muuqgjdycrchgzpt" + "ojzjmkirxolvrhcq");
    }

    public void printText07() {
        System.out.println(
               "gomwkpyqqiwnnfmm" + "yxvpxqtiubpeeuos");
    }

    public void printText08() {
        System.out.println(
               "tgsfafyiprmntxrh" + "wnxgxgwfigtfifrz");
    }

    public void printText09() {
        System.out.println(
               "cttbciguqywrpcxf" + "ssgmawyshxffmufg");
    }

    public void printText10() {
        System.out.println(
               "nbqpismpdlisnfjo" + "xcqolmggkfqyjosv");
    }

    public void printText11() {
        System.out.println(
               "fwiixyesmvqtthcj" + "lesqzuvdnnhuxztu");
    }

    public void printText12() {
        System.out.println(
               "vbefbirtfuccdhez" + "cmgaiyxsljiwntgb");
    }

    public void printText13() {
        System.out.println(
               "ygdopdexqzjvglxf" + "vzxkivaasgqkjoal");
    }

    public void printText14() {
        System.out.println(
               "eriqamhgoiliakwh" + "xeshxmvlgqybjasa");
    }

    public void printText15() {
        System.out.println(
               "ovuzkkzntdhrlwsn" + "cyujpvvaflxfyeav");
    }

    public void printText16() {
        System.out.println(
               "vfuypsyehbpxprwl" + "yogqltugrufhaxyf");
    }

    public void printText17() {
        System.out.println(
               "dczcrvkstexnwpqf" + "zdkqcpguomgjzyfg");
    }

    public void printText18() {
        System.out.println(
               "xauznjmfdgdlzfxy" + "ecoftacrmxtpuhri");
    }

    public void printText19() {
        System.out.println(
               "ifwyekxboxfzjezy" + "cbojbxnddirzdqsc");
    }

    /**
     * The number is printed as its decimal text, so the output is "29".
     */
    public void printConstant29() {
        System.out.println(29);
    }

    public void printText20() {
        System.out.println(
               "mwnyyntuakvbtoqr" + "gwpujxzkdqughhdq");
    }

    /**
     * Prints "38" through the same println(int) overload.
     */
    public void printConstant38() {
        System.out.println(38);
    }

    public void printText21() {
        // Same behaviour as the other printText methods; only the layout differs, with the call
        // kept on one line.
        System.out.println("unzeonzacnoarobt" + "ftrdbipyqjhgcvwk");
    }

    public void printText22() {
        System.out.println(
               "llksjsnetcnjcfhq" + "uqeulalgzuatrewe");
    }

    public void printText23() {
        System.out.println(
               "muaokwxnanpfwqib" + "ycwzazvawcxuvoqv");
    }

    public void printText24() {
        System.out.println(
               "mhbsgndhjhukpmbp" + "hfmvcqyopqkrdfdx");
    }

    public void printText25() {
        System.out.println(
               "bxwtptegubmeguqi" + "pbvidnasrghbylta");
    }

    public void printText26() {
        System.out.println(
               "phdansrqlgmdxgkh" + "fmvnrmvyffhtzzyw");
    }

    public void printText27() {
        System.out.println(
               "ntemqltrdolqyodm" + "hugytvsiuvhohzbh");
    }

    public void printText28() {
        System.out.println(
               "lnsyzaizsyuueozz" + "ywssyitmewssosos");
    }

    public void printText29() {
        System.out.println("ceabvrtzjngvklei" + "vooyuovrztlvtrbd");
    }

    public void printText30() {
        System.out.println(
               "vqyjpykfwhdwkeam" + "srslbtefqggmywdf");
    }

    public void printText31() {
        System.out.println(
               "jtgresptgncqjbgw" + "shnlqdgvpfivqvrk");
    }

    public void printText32() {
        System.out.println(
               "uunfurcrrjvdznoq" + "goyynjivuexzdqyi");
    }

    public void printText33() {
        System.out.println(
               "isrdeizwiickjavr" + "frwisbvfccterohq");
    }

    public void printText34() {
        System.out.println(
               "ckludmeidvmqbzar" + "qggrvglptmmmfpnd");
    }

    public void printText35() {
        System.out.println(
               "pizwganybdbgxkvm" + "yekkknibphzlhebo");
    }

    public void printText36() {
        System.out.println(
               "emagtsbczfuugsbd" + "zsqzuaoyueebcyer");
    }

    public void printText37() {
        System.out.println(
               "clplehecsunypixb" + "zqegbzkokboukfpp");
    }

    /**
     * Each sumBelowN method starts k at 0 and adds every i from 0 to N-1, so it prints N(N-1)/2.
     * Here i takes the values 0 and 1, so the output is 1.
     */
    public void sumBelow2() {
        int k = 0;
        for (int i = 0; i < 2; i++) {
            k += i;
        }

        System.out.println(k);
    }

    /**
     * Trace: 0+1+2+3 gives 6.
     */
    public void sumBelow4() {
        int k = 0;
        for (int i = 0; i < 4; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 6·5/2 = 15.
     */
    public void sumBelow6() {
        int k = 0;
        for (int i = 0; i < 6; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 12·11/2 = 66.
     */
    public void sumBelow12() {
        int k = 0;
        for (int i = 0; i < 12; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 16·15/2 = 120.
     */
    public void sumBelow16() {
        int k = 0;
        for (int i = 0; i < 16; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow18() {
        int k = 0;
        for (int i = 0; i < 18; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 20·19/2 = 190; the loop runs 20 times because the bound is exclusive.
     */
    public void sumBelow20() {
        int k = 0;
        for (int i = 0; i < 20; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow21() {
        int k = 0;
        for (int i = 0; i < 21; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 24·23/2 = 276, so this method happens to print its own loop bound's name value.
     */
    public void sumBelow24() {
        int k = 0;
        for (int i = 0; i < 24; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow25() {
        int k = 0;
        for (int i = 0; i < 25; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 32·31/2 = 496.
     */
    public void sumBelow32() {
        int k = 0;
        for (int i = 0; i < 32; i++) {
            k += i;
        }

        System.out.println(k);
    }public void sumBelow33() {
        int k = 0;
        for (int i = 0; i < 33; i++) {
            k += i;
        }

        System.out.println(k);
    }public void sumBelow35() {
        int k = 0;
        for (int i = 0; i < 35; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 37·36/2 = 666.
     */
    public void sumBelow37() {
        int k = 0;
        for (int i = 0; i < 37; i++) {
            k += i;
        }

        System.out.println(k);
    }public void sumBelow41() {
        int k = 0;
        for (int i = 0; i < 41; i++) {
            k += i;
        }

        System.out.println(k);
    }public void sumBelow42() {
        int k = 0;
        for (int i = 0; i < 42; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 48·47/2 = 1128.
     */
    public void sumBelow48() {
        int k = 0;
        for (int i = 0; i < 48; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow50() {
        int k = 0;
        for (int i = 0; i < 50; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * Prints 1275 (51·50/2); sumBelow51Second repeats the same loop and prints the same value.
     */
    public void sumBelow51First() {
        int k = 0;
        for (int i = 0; i < 51; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow51Second() {
        int k = 0;
        for (int i = 0; i < 51; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 54·53/2 = 1431.
     */
    public void sumBelow54() {
        int k = 0;
        for (int i = 0; i < 54; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow55() {
        int k = 0;
        for (int i = 0; i < 55; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * Prints 1653 (58·57/2), the same as sumBelow58Second.
     */
    public void sumBelow58First() {
        int k = 0;
        for (int i = 0; i < 58; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow58Second() {
        int k = 0;
        for (int i = 0; i < 58; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow61() {
        int k = 0;
        for (int i = 0; i < 61; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 62·61/2 = 1891.
     */
    public void sumBelow62() {
        int k = 0;
        for (int i = 0; i < 62; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 66·65/2 = 2145.
     */
    public void sumBelow66() {
        int k = 0;
        for (int i = 0; i < 66; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 82·81/2 = 3321.
     */
    public void sumBelow82() {
        int k = 0;
        for (int i = 0; i < 82; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow83() {
        int k = 0;
        for (int i = 0; i < 83; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * 86·85/2 = 3655.
     */
    public void sumBelow86() {
        int k = 0;
        for (int i = 0; i < 86; i++) {
            k += i;
        }

        System.out.println(k);
    }
    public void sumBelow90() {
        int k = 0;
        for (int i = 0; i < 90; i++) {
            k += i;
        }

        System.out.println(k);
    }
    /**
     * The largest bound in the class prints 97·96/2 = 4656, far inside the int range, so no sum
     * here can overflow. If a bound near 65,536 or above were used, k would need to become a long.
     */
    public void sumBelow97() {
        int k = 0;
        for (int i = 0; i < 97; i++) {
            k += i;
        }

        System.out.println(k);
    }

    /**
     * Each one-line method passes a literal to println(int), so the output is just that number as
     * decimal text.
     */
    public void printConstant126() { System.out.println(126); }
    public void printConstant125() { System.out.println(125); }
    public void printConstant106() { System.out.println(106); }
    /**
     * printConstant47Alt prints the same 47.
     */
    public void printConstant47()  { System.out.println(47);  }
    public void printConstant116() { System.out.println(116); }
    public void printConstant121() { System.out.println(121); }
    public void printConstant63()  { System.out.println(63);  }
    public void printConstant73()  { System.out.println(73);  }
    public void printConstant131() { System.out.println(131); }
    public void printConstant139() { System.out.println(139); }
    public void printConstant85()  { System.out.println(85);  }
    public void printConstant79()  { System.out.println(79);  }
    public void printConstant153() { System.out.println(153); }
    public void printConstant89()  { System.out.println(89);  }
    /**
     * Prints 110, the same output as printConstant110.
     */
    public void printConstant110Alt(){ System.out.println(110);}
    public void printConstant76()  { System.out.println(76);  }
    public void printConstant67()  { System.out.println(67);  }
    public void printConstant110() { System.out.println(110); }
    public void printConstant82()  { System.out.println(82);  }
    public void printConstant97()  { System.out.println(97);  }
    public void printConstant96()  { System.out.println(96);  }
    public void printConstant47Alt() { System.out.println(47);}
    /**
     * At 191, this is the largest constant printed in the class.
     */
    public void printConstant191() { System.out.println(191); }
    public void printConstant72()  { System.out.println(72);  }
    public void printConstant132() { System.out.println(132); }
    public void printConstant59()  { System.out.println(59);  }
    public void printConstant55()  { System.out.println(55);  }


    /**
     * The framework calls this once per created instance; savedInstanceState is null on a fresh
     * start and holds saved state after re-creation.
     */
    @Override public void onCreate( Bundle savedInstanceState ) {
        // Activity requires this super call to come first; if it is left out, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the whole content
        // view. This must happen after super.onCreate so the window exists.
        setContentView(R.layout.oirdcxrwcqtudcnenavqegyhb);
    }

}
