/*
 * Android activity that only inflates a layout resource when created, plus a set of public methods
 * that each write one line to standard output. Each line is one of three things: a fixed string
 * joined from literal pieces, a fixed integer, or the sum of every integer from 0 up to, but not
 * including, a bound, computed by a loop. The methods share no fields and none calls another. None
 * depends on onCreate having run, so they can be called in any order and any number of times and
 * print the same result each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdjoigbprxlfhjlclrbbipaan);
    }

    public void printPhrase1() {
        // The literal pieces form one constant expression, so the joined text never varies between
        // calls; println then appends the platform line separator.
        System.out.println("qnzcc" + "zaxhjgbcb" + "tj" + "oqeoc" + "xwkeal" + "dygpe");
    }

    public void printPhrase2() {
        System.out.println("xvrxksmgywasqlwi" + "nhcknasnljyulibk");
    }

    public void printPhrase3() {
        System.out.println("vvhjselfzqpqsnmt" + "knsqartidphqfint");
    }

    public void printValue114() {
        // println(int) writes the value's decimal digits followed by a line break.
        System.out.println(114);
    }

    public void sumBelow90() {
        // Starts at 0 so that a bound of 0 would print 0; every bound used in this class is
        // positive.
        int sum = 0;
        // The bound is exclusive and i starts at 0, so this adds 0+1+...+89 = 90*89/2 = 4005, far
        // below the int limit.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Prints once after the loop finishes, never inside it, so exactly one line is written.
        System.out.println(sum);
    }

    public void printPhrase4() {
        System.out.println("phwbg" + "nqjgbx" + "xmoaz" + "aqyujbv" + "rcfc" + "bqyuy");
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printPhrase5() {
        System.out.println("xaln" + "yfeselkpxwvl" + "ttmv" + "ubbguyziuclj");
    }

    public void sumBelow57() {
        int sum = 0;
        // Exclusive bound again: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void sumBelow87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        System.out.println("vslu" + "pjobdhagzile" + "uyucin" + "hblnyqxwym");
    }

    public void sumBelow95() {
        int sum = 0;
        // Prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printPhrase7() {
        System.out.println("paft" + "ptcz" + "uqeqcldq" + "hjexhjksm" + "prl" + "cplv");
    }

    public void printPhrase8() {
        System.out.println("ykhhfmfs" + "rapxv" + "zmi" + "qtt" + "tgfayog" + "vyfkym");
    }

    public void printPhrase9() {
        System.out.println("artv" + "xolmjhdzb" + "nf" + "yc" + "znzhqaybhfthmvs");
    }

    public void printPhrase10() {
        System.out.println("iik" + "cnyhfcpjkunpz" + "csd" + "gxderzz" + "glxdas");
    }

    public void sumBelow51() {
        int sum = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        System.out.println("tona" + "qm" + "minjlkjdaz" + "eiwr" + "mslufbzlnfg" + "f");
    }

    public void sumBelow99() {
        int sum = 0;
        // Largest bound in the class: 99*98/2 = 4851, still nowhere near int overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printPhrase12() {
        System.out.println("nczls" + "alwyxlop" + "jexlkpzhppgdcg" + "ezmbj");
    }

    public void sumBelow25() {
        int sum = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printPhrase13() {
        System.out.println("xkjuzwnrr" + "kzufw" + "xwxdkshnaudgrudgso");
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printPhrase14() {
        System.out.println("fqdhzxypm" + "esasubg" + "nhijlmywlvinb" + "qlc");
    }

    public void printPhrase15() {
        System.out.println("ngoqy" + "vkh" + "bixvfo" + "iydxjdpvjnxls" + "vkrps");
    }

    /**
     * Prints 79, the same value as printValue79; the two methods give identical output.
     */
    public void printValue79Alt() {
        System.out.println(79);
    }

    public void sumBelow9() {
        int sum = 0;
        // Traced: 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as sumBelow87: 3741.
     */
    public void sumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as sumBelow95: 4465.
     */
    public void sumBelow95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void sumBelow11() {
        int sum = 0;
        // Traced: 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow59() {
        int sum = 0;
        // Prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow6() {
        int sum = 0;
        // Smallest bound here: 0+1+2+3+4+5 = 15. The first pass adds 0 and leaves sum unchanged.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void sumBelow33() {
        int sum = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        System.out.println("uobv" + "drqvicoloulq" + "qnu" + "tu" + "rlo" + "pzckjbof");
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void sumBelow83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        System.out.println("ws" + "vmpurvu" + "igetfct" + "xkrwc" + "dfn" + "kwnrldbg");
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void sumBelow37() {
        int sum = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printPhrase16() {
        System.out.println("yotvfcobwxjygfei" + "iduvb" + "lg" + "swmij" + "xwf" + "r");
    }

    public void printPhrase17() {
        System.out.println("xzjdcenbckgbyt" + "hs" + "entltly" + "hxdv" + "o" + "ercd");
    }

    public void printPhrase18() {
        System.out.println("vaxbirxoqxzgoxso" + "dbwfobbloocxlhcx");
    }

    public void sumBelow17() {
        int sum = 0;
        // Prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        System.out.println("sihvtj" + "mikttpzypv" + "zva" + "mqffhpk" + "vkhadz");
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumBelow64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printPhrase20() {
        System.out.println("qdust" + "ujprbb" + "dj" + "jjoyynk" + "vfconhqljzsf");
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void sumBelow80() {
        int sum = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Same output as sumBelow51: 1275.
     */
    public void sumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        System.out.println("iznebatfli" + "xcoqkk" + "jbvkcsipas" + "zmvwvz");
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printPhrase24() {
        // Eight literal pieces here; the count of pieces has no effect on the output, only their
        // joined text does.
        System.out.println("lwztw" + "usxbxmunvlo" + "bjb" + "f" + "yay" + "eirseu" + "is" + "a");
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Same output as sumBelow53: 1378.
     */
    public void sumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31() {
        int sum = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        System.out.println("m" + "zzlz" + "bjaqoabo" + "evsmpvl" + "opp" + "ylsujbf" + "in");
    }

    /**
     * Same output as sumBelow37: 666.
     */
    public void sumBelow37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void sumBelow68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        System.out.println("wuhiggmjfjimheqh" + "mvxuzczvtenldixl");
    }

    public void sumBelow97() {
        int sum = 0;
        // Prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        System.out.println("nsxjyeskeppgaqrj" + "psjuvjqaviwbgccn");
    }

    public void printPhrase28() {
        System.out.println("ncmoeivwghwkwcnc" + "qsujfjlyxawdq" + "w" + "co");
    }

    public void printPhrase29() {
        System.out.println("xxuqdj" + "qfofecxde" + "j" + "phihoz" + "anfsnftomm");
    }

    public void printPhrase30() {
        System.out.println("ml" + "jm" + "rpe" + "xngsuyqnmlsbs" + "spd" + "qw" + "czchagz");
    }

    public void printPhrase31() {
        System.out.println("cxvfgbeghsaoj" + "bie" + "b" + "dr" + "pu" + "domvc" + "weyfxr");
    }

    public void printPhrase32() {
        System.out.println("ztqblvwaljudfcvq" + "opnaq" + "wyhl" + "ufrscqo");
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void sumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow88() {
        int sum = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20() {
        int sum = 0;
        // Prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as sumBelow25: 300.
     */
    public void sumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60() {
        int sum = 0;
        // Prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as sumBelow11: 55.
     */
    public void sumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        System.out.println("gekndhycbytimwur" + "xkqbqjpkybdjbihp");
    }

    public void printPhrase34() {
        System.out.println("etjthnmslguqxvsz" + "xktoxgooodmtdmgs");
    }

    public void sumBelow76() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        System.out.println("jpiovvlsffisviyu" + "nuokntgqmjgnudge");
    }

    public void printPhrase36() {
        System.out.println("zkrasm" + "hii" + "vzljlslpalvfo" + "zk" + "hk" + "jwti" + "f" + "e");
    }

    public void sumBelow19() {
        int sum = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        // No separators are inserted between the pieces, so single-letter literals such as "g" and
        // "m" join directly onto their neighbours.
        System.out.println("ozwzgsvymxwrpdnp" + "ym" + "g" + "m" + "f" + "b" + "zm" + "vlt" + "esnco");
    }

    public void printValue178() {
        // Like the other printValue methods, this takes no input and touches no state, so it is
        // independent of the activity lifecycle.
        System.out.println(178);
    }
}
