/*
 * An Android activity that shows one layout when it is created and otherwise offers public methods
 * that each write a single fixed value to standard output. Each value is one of three kinds: two
 * string literals joined together, an integer literal, or the total of a counting loop. The class
 * has no fields, so the methods share no state and can be called in any order. Apart from
 * onCreate, which Android invokes, each method is a self-contained print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class has no fields, any print method gives the same output whether it is called
 * before or after onCreate, and gives the same output on repeated calls.
 */
public class CoinTestActivity12 extends Activity {
    /**
     * A new StringBuilder appends the first literal and then the second, and the joined
     * 32-character text is printed as one line; the literals are opaque and are printed exactly as
     * written.
     */
    public void printPhraseOne() {
        String text = new StringBuilder().append("tfjobdusyjybgbby").append("zcfyuevyjzntvtzk").toString();
        System.out.println(text);
    }

    public void printConstant144() {
        // println(int) writes the decimal form of the literal followed by the line separator;
        // nothing is computed.
        System.out.println(144);
    }

    /**
     * Prints 0, which is the same output as printConstant0B and printConstant0C.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printPhraseTwo() {
        // Each call builds its own StringBuilder, so calls made at the same time never share a
        // buffer; the text is printed only after both halves are joined.
        String text = new StringBuilder().append("qzcqncnmlkkodmtl").append("vgbkvmodidqcgncc").toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 5 and the printed sum is 0+1+2+3+4+5 = 15,
     * which is n(n-1)/2 with n = 6 rather than the sum up to six.
     */
    public void printSumToSix() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseThree() {
        String text = new StringBuilder().append("cokrwbevyvexyxpp").append("yuxkyuyjhmuefqzm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumToEightyFive() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528; printSumToThirtyThreeB runs the same loop and
     * prints the same number.
     */
    public void printSumToThirtyThree() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628, the same value that printSumToSeventyThreeB prints.
     */
    public void printSumToSeventyThree() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumToSixtyThree() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891; printSumToSixtyTwoB repeats this loop exactly.
     */
    public void printSumToSixtyTwo() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseFour() {
        String text = new StringBuilder().append("zhifjldtennofxft").append("cfyldtjqfozpwywv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumToSeventyNine() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseFive() {
        // The second literal follows the first with no separator, and println ends the line after
        // the whole joined text.
        String text = new StringBuilder().append("cjvhansfpnilajtj").append("juaxstknphetsale").toString();
        System.out.println(text);
    }

    public void printPhraseSix() {
        String text = new StringBuilder().append("fuxhoxlugczdfolo").append("srmdkgqxasyittfr").toString();
        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655, as printSumToEightySixB does.
     */
    public void printSumToEightySix() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumToSixtyFour() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same output as printConstant113B.
     */
    public void printConstant113() {
        System.out.println(113);
    }

    public void printPhraseSeven() {
        String text = new StringBuilder().append("whdovronmjbyhkdf").append("mgpbqzitatrilqtu").toString();
        System.out.println(text);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printPhraseEight() {
        String text = new StringBuilder().append("ojrrnqfsaifcmgev").append("erqfmtfmojondleo").toString();
        System.out.println(text);
    }

    public void printPhraseNine() {
        String text = new StringBuilder().append("siqmafshrmribezh").append("ienioootvyoozson").toString();
        System.out.println(text);
    }

    /**
     * Prints 27, as printConstant27B also does.
     */
    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumToFiftyThree() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printPhraseTen() {
        String text = new StringBuilder().append("ufoaluntriganaky").append("meybniklfvlotwsg").toString();
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printPhraseEleven() {
        String text = new StringBuilder().append("hkhyvhndcuaprrkh").append("wpthxrwfecmpotyp").toString();
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 46*45/2 = 1035; printSumToFortySixB gives the same result.
     */
    public void printSumToFortySix() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumToEightyEight() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278, the largest total any loop here reaches, so the
     * int sum stays far below Integer.MAX_VALUE and cannot overflow.
     */
    public void printSumToNinetyThree() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumToEightySix exactly and prints 3655.
     */
    public void printSumToEightySixB() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwelve() {
        String text = new StringBuilder().append("mlpwrrimleqyqrpk").append("xcoxhlncvvgagmpm").toString();
        System.out.println(text);
    }

    public void printSumToThirtyThreeB() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseThirteen() {
        String text = new StringBuilder().append("cwylncbpkdchteyn").append("cxsrhpcqwoteccld").toString();
        System.out.println(text);
    }

    public void printSumToSeventyThreeB() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printPhraseFourteen() {
        String text = new StringBuilder().append("kelzzgnwbaqrutnl").append("mmshgzksmjptssej").toString();
        System.out.println(text);
    }

    public void printPhraseFifteen() {
        String text = new StringBuilder().append("mazbbgscwytaytjc").append("tpufepjtcxmhlyvx").toString();
        System.out.println(text);
    }

    public void printConstant27B() {
        System.out.println(27);
    }

    public void printPhraseSixteen() {
        String text = new StringBuilder().append("pqgpnwrhxkpdxutt").append("hswqxizxwfdwafat").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumToFortyThree() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseSeventeen() {
        String text = new StringBuilder().append("ezgaxxmjdznowipp").append("hijnjzhmfeopganj").toString();
        System.out.println(text);
    }

    public void printPhraseEighteen() {
        String text = new StringBuilder().append("flwvofvqyqktssdo").append("eogiajrtjtgelhnt").toString();
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printPhraseNineteen() {
        String text = new StringBuilder().append("xnfcaetcyvvpwnmf").append("wovcksdntlqceubn").toString();
        System.out.println(text);
    }

    public void printPhraseTwenty() {
        String text = new StringBuilder().append("eydodtywnpllzyiv").append("zsjoxeyaeufigcek").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumToTwentyEight() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyOne() {
        String text = new StringBuilder().append("zkwjpgukjawgmlmp").append("tugcrarhroiqgqie").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumToFiftyFive() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyTwo() {
        String text = new StringBuilder().append("jdeddqdzycgfspnc").append("juucsxinkujviciw").toString();
        System.out.println(text);
    }

    public void printPhraseTwentyThree() {
        String text = new StringBuilder().append("yylapiaxbknxoaeb").append("nopsaxofbwnvyhaz").toString();
        System.out.println(text);
    }

    public void printSumToFortySixB() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printPhraseTwentyFour() {
        String text = new StringBuilder().append("cfxlgplfqjkliaql").append("kvanwtrrsinbhgso").toString();
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printPhraseTwentyFive() {
        String text = new StringBuilder().append("owvaekhtddzlnkuy").append("tdcenopfrwrgzejn").toString();
        System.out.println(text);
    }

    public void printPhraseTwentySix() {
        String text = new StringBuilder().append("ytsdkyvlluzhndmg").append("gthksojqtwitetgo").toString();
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumToTwentySeven() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumToEighty() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printPhraseTwentySeven() {
        String text = new StringBuilder().append("qoygjzapnlhobrnw").append("yavwvnrlibwpfxwy").toString();
        System.out.println(text);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumToFortySeven() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyEight() {
        String text = new StringBuilder().append("oajsctrsfgcohvdp").append("mewguffmtnpvypaa").toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhraseTwentyNine() {
        String text = new StringBuilder().append("iaeuftfdkjirtotz").append("huvrzqrdotbspray").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumToFortyEight() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printPhraseThirty() {
        String text = new StringBuilder().append("sfzslvsrvpljooqc").append("unaqzmlrycnykqvw").toString();
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printPhraseThirtyOne() {
        String text = new StringBuilder().append("xzbdxqjcmkwyjijp").append("dvjutdtpazofbdax").toString();
        System.out.println(text);
    }

    public void printPhraseThirtyTwo() {
        String text = new StringBuilder().append("ogxsxvknsixkeqbx").append("yjaivreunielaezj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void printSumToEight() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseThirtyThree() {
        String text = new StringBuilder().append("onnlphvfvovlvyeq").append("akdiwcqbmrzwnnjq").toString();
        System.out.println(text);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printPhraseThirtyFour() {
        String text = new StringBuilder().append("pcvevrlwkjjbojxy").append("ecufzyoncwfwwrry").toString();
        System.out.println(text);
    }

    public void printPhraseThirtyFive() {
        String text = new StringBuilder().append("xexgvmntbrdedmbg").append("rmgwyvixogjgxnkv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumToEightyTwo() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumToSeventySeven() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumToEightyThree() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumToSixtyTwoB() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printPhraseThirtySix() {
        String text = new StringBuilder().append("tsvleokcnrfduwfo").append("hfoextydmgjilroa").toString();
        System.out.println(text);
    }

    public void printPhraseThirtySeven() {
        String text = new StringBuilder().append("dgtunlznzddalsar").append("hoaszbcqjolptcfj").toString();
        System.out.println(text);
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumToTwenty() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumToFortyOne() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Android calls this once as the activity is created, passing saved state or null on a fresh
     * start; this method ignores the state apart from handing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped; calling it first also restores any saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content; views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.xvtcppjbypfgmzdxftnozduxv);
    }

    public void printPhraseThirtyEight() {
        String text = new StringBuilder().append("ykrbuwltrahcpkgf").append("qkguptlcsvgxzije").toString();
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325; as in every sum method, a count of 0 would skip
     * the loop and print 0.
     */
    public void printSumToTwentySix() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
