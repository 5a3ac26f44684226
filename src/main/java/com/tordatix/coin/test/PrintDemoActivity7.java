/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. Every other method is a standalone public routine that prints a single value to
 * standard output and returns nothing. The routines take three shapes: printing an int literal,
 * summing the integers from 0 up to but not including a fixed bound with a while loop, and joining
 * two 16-character literals with a StringBuilder before printing the result. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times
 * with the same output. Nothing inside this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before the
 * system can launch it.
 */
public class PrintDemoActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it this screen's
        // content; findViewById only finds views after this call.
        setContentView(R.layout.xwmpewedatncgwxzsutskedwg);
    }

    /**
     * Adds 0 through 47, because the loop stops once i reaches 48, so the bound itself is never
     * added; the closed form n(n-1)/2 gives 48*47/2 = 1128, which is printed.
     */
    public void sumUpTo48() {
        int sum = 0;
        int i = 0;
        // Strict less-than: i takes the values 0 to 47, 48 passes in all, and the first pass adds
        // 0, so it changes nothing.
        while (i < 48) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal form followed by a line separator; no computation is
     * involved, as in every printConstant method.
     */
    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same loop with bound 61: 0+1+...+60 = 61*60/2 = 1830. An int sum of this form stays exact
     * for bounds up to 65,536, far above any bound used here.
     */
    public void sumUpTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * The StringBuilder is local, so each call starts empty and nothing carries over between
     * calls; the two 16-character pieces give a 32-character line, printed unchanged.
     */
    public void printScrambledText01() {
        StringBuilder builder = new StringBuilder();
        builder.append("iypkquvizcqwpbjb")
            .append("litzluvknmjfypol");

        System.out.println(builder.toString());
    }

    public void printScrambledText02() {
        StringBuilder builder = new StringBuilder();
        builder.append("twvpdypvwqaphtqe")
            .append("acdkinqmsuxejhvu");

        System.out.println(builder.toString());
    }

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 153, as printConstant153b and printConstant153c also do; the suffix gives each method
     * a distinct name, because Java does not allow two methods with the same name and parameter
     * list.
     */
    public void printConstant153a() {
        System.out.println(153);
    }

    /**
     * Bound 22: 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText03() {
        StringBuilder builder = new StringBuilder();
        builder.append("nocnmutbogetalth")
            .append("jqjpeypdawdkxnhu");

        System.out.println(builder.toString());
    }

    public void printScrambledText04() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkdpelhpqpzrokzy")
            .append("nyplcqgslmgtkoul");

        System.out.println(builder.toString());
    }

    /**
     * Bound 57: 57*56/2 = 1596; sumUpTo57b has the same body and prints the same result.
     */
    public void sumUpTo57a() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText05() {
        StringBuilder builder = new StringBuilder();
        builder.append("rnakfooyqbddebsv")
            .append("fhtxpgmkrxcpblan");

        System.out.println(builder.toString());
    }

    public void printScrambledText06() {
        StringBuilder builder = new StringBuilder();
        builder.append("cazmjhkymodymkce")
            .append("fopjzcgtbiaqaynm");

        System.out.println(builder.toString());
    }

    public void printScrambledText07() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjkstvtrbteukwwi")
            .append("pzecwvgzytcpnwpa");

        System.out.println(builder.toString());
    }

    public void printConstant113a() {
        System.out.println(113);
    }

    /**
     * Bound 30: 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText08() {
        StringBuilder builder = new StringBuilder();
        builder.append("rcyurufiqmrwcihn")
            .append("ezwhuxvhkgsfjinb");

        System.out.println(builder.toString());
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printScrambledText09() {
        StringBuilder builder = new StringBuilder();
        builder.append("axweipwrnwbvbepb")
            .append("wouykwiadcwvtonv");

        System.out.println(builder.toString());
    }

    /**
     * Bound 69: 69*68/2 = 2346, the same value sumUpTo69b prints.
     */
    public void sumUpTo69a() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("vnjtwhwoziliktck")
            .append("xybfpddfspncyjaj");

        System.out.println(builder.toString());
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printScrambledText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("pyilnzkadirjphqm")
            .append("cfyswxrbvivdastn");

        System.out.println(builder.toString());
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printScrambledText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfvyxqscmgiolger")
            .append("ipyskhwmqtbfspvd");

        System.out.println(builder.toString());
    }

    public void printScrambledText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("gcnrisloozveeagb")
            .append("naichjnbsdueqjau");

        System.out.println(builder.toString());
    }

    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 21: 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("fyfmcqywdsmurnjg")
            .append("tgjxwwwqphjijnbk");

        System.out.println(builder.toString());
    }

    public void printConstant137a() {
        System.out.println(137);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sejcduypwukupvxq")
            .append("pcvqarzcumrtakof");

        System.out.println(builder.toString());
    }

    /**
     * Bound 16: 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant153b() {
        System.out.println(153);
    }

    public void printScrambledText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("yvernwnduhgsugbe")
            .append("zlowftbrmnpywojz");

        System.out.println(builder.toString());
    }

    public void printScrambledText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("soekipomgtrgdlrs")
            .append("luphdzzdtiybpdrp");

        System.out.println(builder.toString());
    }

    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printScrambledText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmvboqwhjkkbtwhp")
            .append("dyfwcgzuhrxxkiem");

        System.out.println(builder.toString());
    }

    public void printScrambledText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("bryjstfbebwkeifj")
            .append("ndajqkcmfbngfwyt");

        System.out.println(builder.toString());
    }

    public void printScrambledText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("syaprgfrlyfnqrmn")
            .append("sjhmzbjxfldhbpvz");

        System.out.println(builder.toString());
    }

    public void printScrambledText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("zylunwxvfajjmfvt")
            .append("jcmgnadgorqpznab");

        System.out.println(builder.toString());
    }

    public void printScrambledText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("zozpaguuumrloyhj")
            .append("gkivvhdxhgzqyvix");

        System.out.println(builder.toString());
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Smallest bound in the class: the loop runs for i = 0, 1, 2, giving 0+1+2 = 3. A bound of 0
     * or below would skip the loop and print 0.
     */
    public void sumUpTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printScrambledText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("adeyqxiqzryjgbsm")
            .append("ebbviotcbeselbrf");

        System.out.println(builder.toString());
    }

    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 99: 99*98/2 = 4851; sumUpTo99b repeats this body exactly.
     */
    public void sumUpTo99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printScrambledText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("hcgdjolzubgsfhvv")
            .append("qvwswmfekbjykdea");

        System.out.println(builder.toString());
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printScrambledText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("xqnotwhvfyedqgvf")
            .append("ngcpkpzacnqhikaf");

        System.out.println(builder.toString());
    }

    /**
     * Body identical to sumUpTo99, so it also prints 4851.
     */
    public void sumUpTo99b() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("hguiyzkghjaphaoe")
            .append("ajarfxvooyezgqjh");

        System.out.println(builder.toString());
    }

    public void printConstant113b() {
        System.out.println(113);
    }

    public void printScrambledText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("loncyexdtmrkyeuh")
            .append("vijeqgcrjqoismra");

        System.out.println(builder.toString());
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("rogcbizbukmurjni")
            .append("nmjbncbkzpsvkxwd");

        System.out.println(builder.toString());
    }

    public void printScrambledText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("ydoxfhqbctptoflr")
            .append("guhzgniccxhhifvt");

        System.out.println(builder.toString());
    }

    public void printConstant137b() {
        System.out.println(137);
    }

    public void printConstant153c() {
        System.out.println(153);
    }

    /**
     * Bound 80: 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printScrambledText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("nxzqreqjarghcnqc")
            .append("murzrrsvayxbuoyp");

        System.out.println(builder.toString());
    }

    public void printScrambledText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("hulrvybgeslkajty")
            .append("ccrpnkmjrlunsbrz");

        System.out.println(builder.toString());
    }

    public void printScrambledText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("cewhtbtizmvfmbld")
            .append("gczbfggystwkoynw");

        System.out.println(builder.toString());
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 83: 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Same body as sumUpTo69a, printing 69*68/2 = 2346.
     */
    public void sumUpTo69b() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("oxqbmitxcnywwpbo")
            .append("ljfvjhyyuhzkvvao");

        System.out.println(builder.toString());
    }

    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("wdavmivrnpgkonsa")
            .append("gnhqdvfkefymgymf");

        System.out.println(builder.toString());
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Same body as sumUpTo57a, printing 57*56/2 = 1596.
     */
    public void sumUpTo57b() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printScrambledText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxuqzdwskeioxrxf")
            .append("ildqckyqguhlzoov");

        System.out.println(builder.toString());
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printScrambledText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sfqrtyziweutkxza")
            .append("unjoamlbzeruwbyp");

        System.out.println(builder.toString());
    }

    public void printScrambledText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("uenabkxhbwrcyitz")
            .append("yfzkegcxgsxbsnsc");

        System.out.println(builder.toString());
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printScrambledText38() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrpgyggasvlnovcv")
            .append("gtnztyclzqzgwena");

        System.out.println(builder.toString());
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Last of the 39 text printers; like the others it prints exactly 32 characters, because both
     * appended literals are 16 characters long.
     */
    public void printScrambledText39() {
        StringBuilder builder = new StringBuilder();
        builder.append("cdebfzmmyoopodyf")
            .append("jgorvpjgdyhnsvtv");

        System.out.println(builder.toString());
    }


}
