/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a layout from the app's
 * resources. Every other method is public and prints one fixed result to standard output. The
 * result is one of three kinds: an int literal, two string literals joined by a StringBuilder, or
 * the sum of the integers from 0 up to one less than a loop bound. The class has no fields, so no
 * state is shared. Nothing in the class calls these print methods, and no call order is needed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each method uses only locals and System.out, so calling one any number
 * of times, in any order, prints the same text each time.
 */
public class CoinTestActivity15 extends Activity {

    
    /**
     * println(int) writes the value in decimal followed by the line separator, so this prints 167
     * on its own line.
     */
    public void printValue167() {
        System.out.println(167);
    }
    public void printValue124() {
        System.out.println(124);
    }
    /**
     * The loop bound is exclusive, so the number in the name is the count of terms added, not the
     * last term.
     */
    public void printSumTo33() {
        int total = 0;
        // i runs from 0 to 32, so total ends at 32*33/2 = 528, and 528 is what gets printed.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printLabel1() {
        // append adds the two literals with no separator, so the two 16-character pieces here
        // print as one 32-character line.
        String label = new StringBuilder()
                .append("rofcxtssyfwssdsw").append("ovkxoyrazdwybkvf").toString();
        System.out.println(label);
    }
    public void printLabel2() {
        String label = new StringBuilder()
                .append("dgzhtevfrjkbfbrx").append("rqemoaldvmyoxxdu").toString();
        System.out.println(label);
    }
    public void printSumTo35() {
        int total = 0;
        // Adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo75() {
        int total = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo91() {
        int total = 0;
        // Adds 0 through 90, giving 4095, which is well inside int range, so total cannot
        // overflow.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo97() {
        int total = 0;
        // This is the largest bound in the class, and the sum 0 through 96 is 4656, so every sum
        // here stays far below the int limit.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel3() {
        String label = new StringBuilder()
                .append("hixhjxujmisukbsm").append("wplxdjlpcxwmvpbj").toString();
        System.out.println(label);
    }
    public void printSumTo32() {
        int total = 0;
        // Adds 0 through 31, giving 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue18() {
        System.out.println(18);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue134() {
        System.out.println(134);
    }
    public void printLabel4() {
        String label = new StringBuilder()
                .append("ifzbsxdhffebhrqq").append("jpxtbuanzqnkdgsp").toString();
        System.out.println(label);
    }
    /**
     * Prints the same 134 as printValue134; the two bodies share no code, so changing one leaves
     * the other's output as it is.
     */
    public void printValue134Alt() {
        System.out.println(134);
    }
    public void printLabel5() {
        String label = new StringBuilder()
                .append("bvmzxmwzkwlynhjj").append("kydiclfqsonafkbk").toString();
        System.out.println(label);
    }
    public void printSumTo43() {
        int total = 0;
        // Adds 0 through 42, giving 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel6() {
        String label = new StringBuilder()
                .append("xaagzzgoqlacjwqr").append("snpgbpvkgcpuwddu").toString();
        System.out.println(label);
    }
    public void printValue109() {
        System.out.println(109);
    }
    public void printSumTo19() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue86() {
        System.out.println(86);
    }
    /**
     * Repeats the loop of printSumTo43 and also prints 903; each copy must be edited on its own to
     * change its output.
     */
    public void printSumTo43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo54() {
        int total = 0;
        // Adds 0 through 53, giving 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel7() {
        String label = new StringBuilder()
                .append("pmkxzuwwnielpeyv").append("zlbjrpbyewhgpvqx").toString();
        System.out.println(label);
    }
    public void printValue128() {
        System.out.println(128);
    }
    public void printValue87() {
        System.out.println(87);
    }
    public void printLabel8() {
        String label = new StringBuilder()
                .append("ldmgagdluyvcuzji").append("prpymckuqcmspvjk").toString();
        System.out.println(label);
    }
    public void printLabel9() {
        String label = new StringBuilder()
                .append("tunoatjvktcuivxx").append("lngrwmgqfamwxfsc").toString();
        System.out.println(label);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printLabel10() {
        String label = new StringBuilder()
                .append("jdxlyvbmbgojoxuq").append("obkshqwelwsqzepn").toString();
        System.out.println(label);
    }
    public void printLabel11() {
        String label = new StringBuilder()
                .append("vdqwyciqcyfbuwab").append("lkbvaugzyefbcibh").toString();
        System.out.println(label);
    }
    public void printValue78() {
        System.out.println(78);
    }
    /**
     * Same loop and same printed result, 2775, as printSumTo75.
     */
    public void printSumTo75Alt() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel12() {
        String label = new StringBuilder()
                .append("bghqbugysqocstra").append("xzsgmlqullhljzks").toString();
        System.out.println(label);
    }
    public void printValue103() {
        System.out.println(103);
    }
    public void printLabel13() {
        String label = new StringBuilder()
                .append("ilqvxlbjrstbmdzu").append("wpkdyzgzwjaospos").toString();
        System.out.println(label);
    }
    public void printLabel14() {
        String label = new StringBuilder()
                .append("wlvwlqsasrgpdtlm").append("bojnsyvliyjvbsvg").toString();
        System.out.println(label);
    }
    public void printLabel15() {
        String label = new StringBuilder()
                .append("alfwuuxiyvnvakbb").append("hmguvsktkhzpzrkt").toString();
        System.out.println(label);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printValue114() {
        System.out.println(114);
    }
    public void printValue146() {
        System.out.println(146);
    }
    public void printValue118() {
        System.out.println(118);
    }
    public void printValue158() {
        System.out.println(158);
    }
    public void printValue17() {
        System.out.println(17);
    }
    public void printValue64() {
        System.out.println(64);
    }
    public void printSumTo57() {
        int total = 0;
        // Adds 0 through 56, giving 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo24() {
        int total = 0;
        // Adds 0 through 23, giving 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo89() {
        int total = 0;
        // Adds 0 through 88, giving 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo14() {
        int total = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel16() {
        String label = new StringBuilder()
                .append("yvceynfvxpteibkv").append("bosrapfsfmgsocxr").toString();
        System.out.println(label);
    }
    public void printValue123() {
        System.out.println(123);
    }
    public void printSumTo47() {
        int total = 0;
        // Adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 18, the same output as printValue18.
     */
    public void printValue18Alt() {
        System.out.println(18);
    }
    public void printLabel17() {
        String label = new StringBuilder()
                .append("nqhgapipzeegsvxk").append("hyuqnugsrrtcawbn").toString();
        System.out.println(label);
    }
    public void printLabel18() {
        String label = new StringBuilder()
                .append("qjtwsadtbktpjeve").append("nvvrszwsocxzeczd").toString();
        System.out.println(label);
    }
    public void printValue120() {
        System.out.println(120);
    }
    public void printLabel19() {
        String label = new StringBuilder()
                .append("rzkquljvjbokdbcg").append("ilbjikqznnghccsp").toString();
        System.out.println(label);
    }
    public void printValue55() {
        System.out.println(55);
    }
    public void printLabel20() {
        String label = new StringBuilder()
                .append("etfjooxfupttzjtd").append("mwbidzdypfqnveif").toString();
        System.out.println(label);
    }
    /**
     * Prints 91, the same as printSumTo14, by running its own copy of the loop.
     */
    public void printSumTo14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel21() {
        String label = new StringBuilder()
                .append("ngicbkqqelmlhkxu").append("epupeqmxmkytyofd").toString();
        System.out.println(label);
    }
    public void printValue37() {
        System.out.println(37);
    }
    public void printValue49() {
        System.out.println(49);
    }
    public void printValue32() {
        System.out.println(32);
    }
    public void printLabel22() {
        String label = new StringBuilder()
                .append("geeqymybmdlxbvba").append("ebkrreiveggvcetj").toString();
        System.out.println(label);
    }
    public void printLabel23() {
        String label = new StringBuilder()
                .append("gxqbyolclruoynva").append("dgxmdouvmjxuusqf").toString();
        System.out.println(label);
    }
    public void printValue133() {
        System.out.println(133);
    }
    public void printSumTo44() {
        int total = 0;
        // Adds 0 through 43, giving 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo86() {
        int total = 0;
        // Adds 0 through 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel24() {
        String label = new StringBuilder()
                .append("wwllabxvfdyvihlw").append("kbgjtijuvtkpgkzg").toString();
        System.out.println(label);
    }
    public void printLabel25() {
        String label = new StringBuilder()
                .append("yzzoigwzlylubcaw").append("tppygjclgkorsvxw").toString();
        System.out.println(label);
    }
    /**
     * Prints 120, the same as printValue120.
     */
    public void printValue120Alt() {
        System.out.println(120);
    }
    public void printLabel26() {
        String label = new StringBuilder()
                .append("uhsiilvhgrlmyehi").append("jtarfqqtjpzxtbbe").toString();
        System.out.println(label);
    }
    public void printLabel27() {
        String label = new StringBuilder()
                .append("hlgntwjfnvhdegsg").append("nkhgrlspwzenombq").toString();
        System.out.println(label);
    }
    public void printSumTo5() {
        int total = 0;
        // With bound 5 the terms are 0, 1, 2, 3 and 4, so this prints 10, which shows why the
        // bound itself is never added.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue87Alt() {
        System.out.println(87);
    }
    public void printSumTo11() {
        int total = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo69() {
        int total = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo88() {
        int total = 0;
        // Adds 0 through 87, giving 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue115() {
        System.out.println(115);
    }
    /**
     * Prints 118, the same as printValue118.
     */
    public void printValue118Alt() {
        System.out.println(118);
    }
    public void printSumTo74() {
        int total = 0;
        // Adds 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel28() {
        String label = new StringBuilder()
                .append("rfifxgwmrfqshaqw").append("fnrvsrwsdlcqttzr").toString();
        System.out.println(label);
    }
    public void printSumTo25() {
        int total = 0;
        // Adds 0 through 24, giving 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel29() {
        String label = new StringBuilder()
                .append("xfhwftrzvtncysou").append("yziixmvqtxikyxbi").toString();
        System.out.println(label);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printLabel30() {
        String label = new StringBuilder()
                .append("pxeujjdmbffjyltx").append("etabacqnnpayphob").toString();
        System.out.println(label);
    }
    /**
     * Prints 1431, the same as printSumTo54.
     */
    public void printSumTo54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel31() {
        String label = new StringBuilder()
                .append("zbmvejjthhtowmjs").append("kozasozdojeouxno").toString();
        System.out.println(label);
    }
    public void printLabel32() {
        String label = new StringBuilder()
                .append("rstvvubrthjemuku").append("hfllkikqhvjkvpxn").toString();
        System.out.println(label);
    }
    public void printSumTo37() {
        int total = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 300, the same as printSumTo25.
     */
    public void printSumTo25Alt() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLabel33() {
        String label = new StringBuilder()
                .append("zyruzqfwuxekuhtl").append("ujprmcodedporvfj").toString();
        System.out.println(label);
    }
    public void printSumTo59() {
        int total = 0;
        // Adds 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The only method the framework invokes on its own; the print methods run only if some outside
     * code calls them on this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup first; Android throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this window's
        // content; a layout missing from resources fails at compile time, because the R field
        // would not exist.
        setContentView(R.layout.pnmnntppilqbqsivbouwwkudu);
    }
    public void printLabel34() {
        // Joins the two literals into one line with nothing between them, like every other
        // printLabel method.
        String label = new StringBuilder()
                .append("ceqjnmhxmufgjqth").append("vyvfvhjcloxanoon").toString();
        System.out.println(label);
    }
    public void printLabel35() {
        String label = new StringBuilder()
                .append("hhjauubgflemiizt").append("cnzgehzxlfdyikkw").toString();
        System.out.println(label);
    }
    public void printLabel36() {
        String label = new StringBuilder()
                .append("xxsppwqzgaksvkml").append("szbdfcgjtzvlabqz").toString();
        System.out.println(label);
    }
    
}
