/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate. Every
 * other method is a standalone public routine that writes one value to standard output through
 * System.out.println. There are three kinds of routine: ones that join two string literals and
 * print the result, ones that print a fixed int, and ones that add the integers from 0 up to but
 * not including a bound and print the total. None of these methods takes parameters, touches
 * fields or calls another method of the class, so they can run in any order, any number of times,
 * with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state is what the Activity base class keeps. The print and sum
 * methods are instance methods but use nothing from the instance.
 */
public class TestActivity4 extends Activity {
    public void printTextOne() {
        // Both operands are string literals, so the concatenation is a constant expression and the
        // printed text is identical on every call. Each printText method follows this same
        // two-literal pattern.
        String text = "qqfacafbdvgnexbt" + "pbkjodlcralihvec";
        // println writes the text followed by a line separator, so each call produces exactly one
        // line of output.
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "ienqadoevpvuofql" + "bvlpsoowlufpwcdu";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "psyxcuawyhadzlqb" + "jpksfhaibjigrtvb";
        System.out.println(text);
    }

    public void printNumber125() {
        // The value is fixed in the body, so every printNumber method takes no input and prints
        // the same decimal number each time.
        int value = 125;
        System.out.println(value);
    }

    public void printTextFour() {
        String text = "angkvsmyxwlqfczq" + "rktybyloowrsmvlz";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "nwqlbgldpqgtfzep" + "ljsytlzhujwwrzfj";
        System.out.println(text);
    }

    public void sumTo45() {
        // The total starts at zero, so a bound of zero or less would print 0.
        int total = 0;
        // The test is strictly less-than, so the bound itself is never added: i runs from 0 to 44,
        // and the total is 44 * 45 / 2 = 990. Every sumTo method follows this rule.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        // Printed after the loop finishes, so each call writes exactly one line whatever the
        // bound.
        System.out.println(total);
    }

    public void printTextSix() {
        String text = "ldlwpnasnciwhwqu" + "axvjogdeowbspmyh";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "ykwpxfoxtqihgzxo" + "lznvqxsmodlnvtvc";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "aubqlozjwmfpiqtf" + "uxkxriyatvlrjven";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "smhduzlcwdrjbvhe" + "gkxysyntjqymsqfj";
        System.out.println(text);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public void sumTo77() {
        int total = 0;
        // Adds 0 through 76, so the printed total is 76 * 77 / 2 = 2926, not the 3003 that
        // including 77 would give.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTen() {
        String text = "axutvqyvkftvmmss" + "feugxuiiratigvml";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "bshzwfzhkxhkzhnn" + "xvosnfdruevcbhvg";
        System.out.println(text);
    }

    public void sumTo93() {
        int total = 0;
        // Sum of 0 through 92 is 92 * 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber182() {
        int value = 182;
        System.out.println(value);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void sumTo22() {
        int total = 0;
        // Sum of 0 through 21 is 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String text = "vkyqsfgjrnbmcvrj" + "ioakcwhqhztnuykp";
        System.out.println(text);
    }

    public void sumTo11() {
        int total = 0;
        // Sum of 0 through 10 is 10 * 11 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo49() {
        int total = 0;
        // Sum of 0 through 48 is 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo48() {
        int total = 0;
        // Sum of 0 through 47 is 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void sumTo99() {
        int total = 0;
        // This is the largest bound in the class: 0 through 98 sums to 98 * 99 / 2 = 4851. That is
        // far below Integer.MAX_VALUE, so int accumulation cannot overflow in any of the sum
        // methods.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printNumber0() {
        // Prints 0; unlike the sum methods, nothing is computed.
        int value = 0;
        System.out.println(value);
    }

    public void sumTo35() {
        int total = 0;
        // Sum of 0 through 34 is 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo32() {
        int total = 0;
        // Sum of 0 through 31 is 496; sumTo32Alt repeats this loop and prints the same number.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102Alt() {
        // Prints the same value as printNumber102, so the two methods behave identically.
        int value = 102;
        System.out.println(value);
    }

    public void sumTo6() {
        int total = 0;
        // This is the smallest bound: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirteen() {
        String text = "ornadsyciyzxibph" + "qngxdiqczriezjvr";
        System.out.println(text);
    }

    public void sumTo78() {
        int total = 0;
        // Sum of 0 through 77 is 77 * 78 / 2 = 3003; sumTo78Alt prints the same total.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFourteen() {
        String text = "hjovfzkzwcgmwwuk" + "ueakafyhdadmymbs";
        System.out.println(text);
    }

    public void printTextFifteen() {
        String text = "cbxayipqogtkvxwp" + "hzpfpujlnciktmcr";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "xqpozxppvqigmzms" + "csrgebopolmbkynn";
        System.out.println(text);
    }

    public void printTextSeventeen() {
        String text = "xgordqdvacvmgvtj" + "mgshvycninfojykd";
        System.out.println(text);
    }

    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public void printTextEighteen() {
        String text = "hsqddzuzosytnwoh" + "uzknspfbaafdpbdt";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "kmdvrlnguchfbinz" + "cpyjpvbplezltjne";
        System.out.println(text);
    }

    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            // Sum of 0 through 60 is 1830.
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    public void printTextTwenty() {
        String text = "qrythvwtglhykznp" + "ekvhmhuzxojokwcb";
        System.out.println(text);
    }

    public void sumTo81() {
        int total = 0;
        // Sum of 0 through 80 is 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String text = "pwcekwoglsgqeaey" + "ycormpafscneryzd";
        System.out.println(text);
    }

    public void sumTo19() {
        int total = 0;
        // Sum of 0 through 18 is 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    public void printTextTwentyTwo() {
        String text = "kfejckookfadafqy" + "zfntkmjmgepcintj";
        System.out.println(text);
    }

    public void sumTo65() {
        int total = 0;
        // Sum of 0 through 64 is 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo97() {
        int total = 0;
        // Sum of 0 through 96 is 4656, just below the 4851 printed by sumTo99.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyThree() {
        String text = "jcavwrjbbfvwfxke" + "tjzrhyyaubezopas";
        System.out.println(text);
    }

    public void printNumber162() {
        int value = 162;
        System.out.println(value);
    }

    public void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public void printTextTwentyFour() {
        String text = "coqpgdqscgdllsua" + "rinewausffkkvdaf";
        System.out.println(text);
    }

    public void printNumber37() {
        int value = 37;
        System.out.println(value);
    }

    public void printTextTwentyFive() {
        String text = "edpxquczemztoutb" + "yrdjmqrrmhgrstzx";
        System.out.println(text);
    }

    public void sumTo32Alt() {
        int total = 0;
        // This is the same loop as sumTo32, so it prints 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        String text = "jomqkrtqrkhojsqp" + "fscalpniddetoiuq";
        System.out.println(text);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void sumTo78Alt() {
        int total = 0;
        // This is the same loop as sumTo78, so it prints 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySeven() {
        String text = "zqfrrrxtcogoqhjb" + "jjfuxwresdpsuhfq";
        System.out.println(text);
    }

    public void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public void sumTo17() {
        int total = 0;
        // Sum of 0 through 16 is 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo54() {
        int total = 0;
        // Sum of 0 through 53 is 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyEight() {
        String text = "kcievvfqkcqjbvnw" + "tzuhgrnxhehuvhuo";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text = "cjajhgvpppbcdbqj" + "jgsrzvqollskoqkw";
        System.out.println(text);
    }

    public void printNumber97Alt() {
        // Prints the same value as printNumber97 and printNumber97Beta.
        int value = 97;
        System.out.println(value);
    }

    public void printTextThirty() {
        String text = "shshbjagkzbqoinv" + "lrfbuauecdcmrtsc";
        System.out.println(text);
    }

    public void sumTo44() {
        int total = 0;
        // Sum of 0 through 43 is 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyOne() {
        String text = "qkmidjtvowbwsrab" + "jielsmibcvaoqaei";
        System.out.println(text);
    }

    public void sumTo24() {
        int total = 0;
        // Sum of 0 through 23 is 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo16() {
        int total = 0;
        // Sum of 0 through 15 is 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    public void sumTo33() {
        int total = 0;
        // Sum of 0 through 32 is 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyTwo() {
        String text = "teqrkqfkzsftxjla" + "oxfxluuuioedfxin";
        System.out.println(text);
    }

    public void printTextThirtyThree() {
        String text = "izhjofkseqevwpyk" + "ccfdveqasboimryq";
        System.out.println(text);
    }

    public void printNumber97Beta() {
        // This is a third method printing 97; its output matches printNumber97 exactly.
        int value = 97;
        System.out.println(value);
    }

    public void sumTo83() {
        int total = 0;
        // Sum of 0 through 82 is 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyFour() {
        String text = "mhrrorgrsobobowh" + "kivxtglaorimygpa";
        System.out.println(text);
    }

    public void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public void printNumber43Alt() {
        // Prints the same value as printNumber43.
        int value = 43;
        System.out.println(value);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void sumTo43() {
        int total = 0;
        // Sum of 0 through 42 is 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber125Alt() {
        // Prints the same value as printNumber125.
        int value = 125;
        System.out.println(value);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public void printTextThirtyFive() {
        String text = "htzpcnubrxfjfbbr" + "xmchtkvlsyldypcc";
        System.out.println(text);
    }

    public void sumTo84() {
        int total = 0;
        // Sum of 0 through 83 is 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtySix() {
        String text = "gnpehpvqmgneobje" + "ejczcvzsrduzrekd";
        System.out.println(text);
    }

    public void sumTo18() {
        int total = 0;
        // Sum of 0 through 17 is 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtySeven() {
        String text = "cxfepsbcfjagmrrp" + "prkydrcrzsdketve";
        System.out.println(text);
    }

    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public void printTextThirtyEight() {
        String text = "hsloqrvqdsrvbhmv" + "uelerdzfjkkizkvv";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and fails the launch
        // otherwise. savedInstanceState is null on a fresh start and non-null when the system
        // recreates the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content of the window. No views
        // from it are looked up or wired here, so the screen shows the layout exactly as declared.
        // Any later findViewById calls depend on this running first.
        setContentView(R.layout.llmqfjdiezplgelsarxkbdhyy);
    }

    public void sumTo56() {
        int total = 0;
        // Sum of 0 through 55 is 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber22() {
        int value = 22;
        System.out.println(value);
    }

    public void printTextThirtyNine() {
        // Like every printText method, this joins two 16-character literals and prints the
        // 32-character result as a single line.
        String text = "dagnjrbkjhqapwxa" + "rpqwlruukcfhkmdx";
        System.out.println(text);
    }
}
