/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created,
 * plus a set of public helpers that each write one line to standard output. The helpers share no
 * fields and take no arguments, so they can be called in any order and any number of times and
 * always print the same thing. Three shapes recur: a loop that sums the integers from zero up to
 * one below a bound, the joining of two fixed string literals, and the printing of a fixed
 * integer. None of the helpers reads or changes the layout or any other Activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and every helper keeps its work in local variables, so nothing carries over
 * between calls or survives a configuration change.
 */
public class DebugPrintActivity extends Activity {

    /**
     * Calls the framework's onCreate first, as Activity requires, then inflates the layout
     * resource as the whole content view. The saved state bundle is passed through but is never
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.puocryhcdypqlutievpmfhtfw);
    }

    /**
     * Adds 0 through 66, because the loop stops before 67, so it prints 67 × 66 / 2 = 2211 and not
     * a total that includes 67.
     */
    public void printSumTo67() {
        int sum = 0;
        // The strict less-than keeps the bound out of the sum. Changing it to <= would add 67 and
        // print 2278.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second 16-character literal to the first and prints the 32-character result on
     * one line. Because Java strings are immutable, += builds a new String.
     */
    public void printPhrase04() {
        String text = "wlhnjthqcgqhvhbr";
        String suffix = "uhxjopgfigzonfbo";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Uses the same loop with a bound of 21: 0 + 1 + … + 20 = 21 × 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator, so the first is printed directly before the
     * second.
     */
    public void printPhrase45() {
        String text = "ftknjqilrvrzhkub";
        String suffix = "vnkerostwgyksdxk";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Prints the literal 116. The local variable holds it without any computation.
     */
    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printPhrase28() {
        String text = "pwrxahyyxgjwatoh";
        String suffix = "bjyghejhkqsvhjgr";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase01() {
        String text = "bvxvcjswbiojsdzb";
        String suffix = "loclohtxychvpgmm";
        text += suffix;
        System.out.println(text);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printPhrase17() {
        String text = "szasuldomdcqmjue";
        String suffix = "wfozjjykwlsczipl";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumTo69 with the same bound, so both print 69 × 68 / 2 = 2346.
     */
    public void printOtherSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase02() {
        String text = "ikfhuovcpgbstknt";
        String suffix = "iljtoqexrvhztinc";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase20() {
        String text = "zuaoxdyyqpgnfmgd";
        String suffix = "fdaafepiywubnlmo";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase21() {
        String text = "unetybtqtivhouba";
        String suffix = "lalfnaagbznhrsfp";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase29() {
        String text = "yjnjhevfwjazcdys";
        String suffix = "xjeithcetwlhpmyn";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..63, giving 64 × 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..86, giving 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void printPhrase11() {
        String text = "rsaeloblaqolfqso";
        String suffix = "zjizttqmrifcpozb";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase37() {
        String text = "eusivwnztekuqpzn";
        String suffix = "jxathzckeozyewjw";
        text += suffix;
        System.out.println(text);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * The loop runs 0..13, giving 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public void printPhrase19() {
        String text = "rjoakxbmrrgiigxv";
        String suffix = "nmoefqoowwtmdloj";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase35() {
        String text = "bhexxymysazzcafq";
        String suffix = "sknbogqdtawafsmy";
        text += suffix;
        System.out.println(text);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * The loop runs 0..56, giving 57 × 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String text = "mfifeswxwperqbat";
        String suffix = "vnuyhzkywvrbpxnn";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..17, giving 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase44() {
        String text = "lnhofqtwfrejnvjp";
        String suffix = "gpxvvxwoentidgjf";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Prints 0. println(int) writes the decimal digits followed by the line separator.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printPhrase24() {
        String text = "sbsfoauktzpkghln";
        String suffix = "fiiyllolockobqjl";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase27() {
        String text = "xenatnoxrccvozhn";
        String suffix = "xkacvhbbijpvvevl";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase33() {
        String text = "uaacjythwjzvntut";
        String suffix = "apnzulhoygeeoiyo";
        text += suffix;
        System.out.println(text);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * The loop runs 0..95, giving 96 × 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String text = "gokjvacjbuedigxe";
        String suffix = "tvdftrknhhuntfsm";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..74, giving 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03() {
        String text = "qejbekiwrzxocuzz";
        String suffix = "mlsppnxnlpcmohor";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase26() {
        String text = "gaebsmjmmluajqou";
        String suffix = "gclgocwcwzphlnsu";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase07() {
        String text = "umtdypbdftdpxhsm";
        String suffix = "dlgrqkrhshuumvna";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..21, giving 22 × 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase43() {
        String text = "aievvrfzuoxsvxsv";
        String suffix = "vnluvgtbszhzyiry";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase38() {
        String text = "yrbluunfldchgabv";
        String suffix = "zehvfequhvvvbpzm";
        text += suffix;
        System.out.println(text);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * The loop runs 0..58, giving 59 × 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String text = "djdykbqomtaeqpes";
        String suffix = "bmforexwqggzeuhf";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..38, giving 39 × 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void printPhrase36() {
        String text = "phuwtxolvbsihtzw";
        String suffix = "zrwzczeijjaqtwom";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase30() {
        String text = "vecmupowizhrzhxt";
        String suffix = "krhzfqmpapfehpwk";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase23() {
        String text = "dqyaxiwjjtnjgxli";
        String suffix = "ybaxltxiexkgwyry";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Prints 78, the same value that printConstant78 prints.
     */
    public void printOtherConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printPhrase08() {
        String text = "tlzdoobdttuguizz";
        String suffix = "cvvoxetqqcmttves";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase13() {
        String text = "vwvpgtyaimtcptne";
        String suffix = "doappxnuxmslpocv";
        text += suffix;
        System.out.println(text);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * The loop runs 0..25, giving 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..98, giving 99 × 98 / 2 = 4851, the largest total in this class. An int sum
     * of this form stays in range until the bound exceeds 65,536, where n(n − 1) / 2 passes
     * 2,147,483,647.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..44, giving 45 × 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        String text = "fuwoehotthbkhgml";
        String suffix = "cpzpglqkyfyiruiz";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase40() {
        String text = "opbfhcozznhryase";
        String suffix = "wjammimblibuicjg";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase42() {
        String text = "akdbgelbepbglnry";
        String suffix = "qembqrfpmozwiiir";
        text += suffix;
        System.out.println(text);
    }

    public void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public void printPhrase31() {
        String text = "vwecjmwjdoeqtwgn";
        String suffix = "jcjlvvijtrmtkmyv";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..70, giving 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * The loop runs 0..83, giving 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String text = "svfjjmpmnnxgjqpd";
        String suffix = "ncjhuzalwtshbshi";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase41() {
        String text = "mocvmgbyxghavvql";
        String suffix = "zvgmnkinwozpmpgt";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..64, giving 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo90, so it prints the same 90 × 89 / 2 = 4005.
     */
    public void printOtherSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..11, giving 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String text = "zuoqfbkthhdxdouy";
        String suffix = "ageojcfztjeynreb";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase32() {
        String text = "kgpyitkdczbpxgvj";
        String suffix = "nrwenvyzjejooqvi";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..61, giving 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String text = "dfdbagetxkqigyew";
        String suffix = "vailydxutoodyooq";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..78, giving 79 × 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..23, giving 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..89, giving 90 × 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String text = "lafkghyoedkvatvz";
        String suffix = "jtzgodauuzhaxspx";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase12() {
        String text = "yekpkewglxjqscmg";
        String suffix = "kzceqtmnqxkbdafd";
        text += suffix;
        System.out.println(text);
    }

    public void printPhrase18() {
        String text = "mttnsxdtldmuppbd";
        String suffix = "yswmwbcyauvpsfug";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop runs 0..69, giving 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String text = "kzhkclrtzwmooisv";
        String suffix = "hwhkwwbcdzintepi";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo62, so it also prints 1891.
     */
    public void printOtherSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String text = "suocuavuqmqkrhpb";
        String suffix = "iywxxoxrvnmygnis";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo21, so it also prints 210.
     */
    public void printOtherSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..68, giving 69 × 68 / 2 = 2346, the same value as printOtherSumTo69.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two 16-character literals in the same way as the other
     * phrase helpers.
     */
    public void printPhrase05() {
        String text = "mmgzqruobrksmibm";
        String suffix = "sssjblpvqovttfuj";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 124 with no computation.
     */
    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * The loop runs 0..59, giving 60 × 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 0..14, giving 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10. Because zero adds nothing, a bound of 1 or less would print 0.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
