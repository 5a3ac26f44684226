package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print helpers below is called from onCreate, so opening this screen only shows the
 * layout and prints nothing.
 */
public class TestActivity extends Activity {

    public void printSumBelow63() {
        int sum = 0;
        // The largest bound in this class is 96, giving 4560, far below the int limit, so none of
        // these loops can overflow.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // The bound is exclusive and i starts at 0, so this prints 0+1+…+62 = 63·62/2 = 1953. For
        // a bound n the result is n(n−1)/2.
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // With 16 as the bound this prints 120, the same as printSumBelow16Alt.
        System.out.println(sum);
    }

    public void printMessage1() {
        // Both operands are string literals, so the compiler joins them into one 32-character
        // constant and no concatenation runs when the method is called. The same applies to every
        // printMessage method.
        String msg = "xzzbpumiklhiawag" + "oqwkepbgqvlqxjdp";
        // On Android, System.out is routed to logcat under the tag System.out, not to the screen.
        System.out.println(msg);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // With 24 as the bound this prints 276. printSumBelow24Alt prints the same value, so
        // changing one bound does not change the other.
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printMessage2() {
        String msg = "zhbvibjwiqsolsrj" + "xnjqvhrkgtmbjvum";
        System.out.println(msg);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // With 71 as the bound this prints 2485.
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // With 75 as the bound this prints 2775, the same as printSumBelow75Alt.
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printMessage3() {
        String msg = "fdfixeemtcuqxakp" + "mhaoziblkvyewjkq";
        System.out.println(msg);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String msg = "lvmasaqrwxbuprwa" + "bllezuruifebwyjv";
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = "zhdvfdutjeqtxkgl" + "gwfifeyfucxakhgp";
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = "bmojnsyfjkofclsi" + "pxzzzuobqhtdzvcl";
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = "vgjwfuuamddccpyr" + "qnfpszzfxfitdobc";
        System.out.println(msg);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printMessage8() {
        String msg = "ofmopbvplvvebeil" + "woacevaxbhrbdyvc";
        System.out.println(msg);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printMessage9() {
        String msg = "jxrpscmidpbujzhm" + "fbqgiectjkmvkvus";
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = "vjmnffdjqsynhvsz" + "vlufidajczciytnj";
        System.out.println(msg);
    }

    public void printMessage11() {
        String msg = "isvujgrscwzhzmck" + "bcfagnwninctyjlp";
        System.out.println(msg);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printMessage12() {
        String msg = "qmryoqytzfztgwru" + "jqldjrjbgoxfilvu";
        System.out.println(msg);
    }

    public void printMessage13() {
        String msg = "vuuppbccszwcppnj" + "rsiurhfjvpidmilt";
        System.out.println(msg);
    }

    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // With 10 as the bound this prints 45, as do printSumBelow10Alt and printSumBelow10Second.
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // With 60 as the bound this prints 1770.
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // With 52 as the bound this prints 1326.
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printMessage14() {
        String msg = "dtepvrkpmvgsrkma" + "zjpyomjxjosrddre";
        System.out.println(msg);
    }

    public void printMessage15() {
        String msg = "nhdzfavuyhrzbfzn" + "wowomvkdumqvjgsl";
        System.out.println(msg);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // With 57 as the bound this prints 1596, the same as printSumBelow57Alt.
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printMessage16() {
        String msg = "efzvjtbcgkdntebx" + "mpffhvsnkbixxgfj";
        System.out.println(msg);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // With 19 as the bound this prints 171.
        System.out.println(sum);
    }

    public void printMessage17() {
        String msg = "tywmznezfjchsfti" + "tbohqlkcyuvofcsk";
        System.out.println(msg);
    }

    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // With 3 as the bound this prints 0+1+2 = 3. The first pass adds 0, so a bound of 1 would
        // print 0.
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // With 30 as the bound this prints 435.
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // With 13 as the bound this prints 78.
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // With 48 as the bound this prints 1128.
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // With 66 as the bound this prints 2145.
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // With 67 as the bound this prints 2211.
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // With 15 as the bound this prints 105.
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // With 7 as the bound this prints 21.
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // With 40 as the bound this prints 780, the same as printSumBelow40Alt.
        System.out.println(sum);
    }

    public void printMessage18() {
        String msg = "chfjikopegdqkgtv" + "ppuutcarughpopag";
        System.out.println(msg);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // With 73 as the bound this prints 2628. Two other methods use the same bound.
        System.out.println(sum);
    }

    public void printMessage19() {
        String msg = "uyqczvvymheuijqv" + "desztivhmxrfdmvc";
        System.out.println(msg);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // With 94 as the bound this prints 4371.
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printMessage20() {
        String msg = "iidpaqouensrmhpx" + "azecngvnzlpdgkmb";
        System.out.println(msg);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        // With 37 as the bound this prints 666.
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // With 78 as the bound this prints 3003.
        System.out.println(sum);
    }

    public void printMessage21() {
        String msg = "agfhrckopookfnry" + "rgdgvzbdokqpfhxc";
        System.out.println(msg);
    }

    public void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // With 14 as the bound this prints 91.
        System.out.println(sum);
    }

    public void printMessage22() {
        String msg = "uluyfcoodgaayrwf" + "gzqxjdnmtjpgsznv";
        System.out.println(msg);
    }

    public void printMessage23() {
        String msg = "zmzhzygiftqdksey" + "uqtlbtpjraoyxkaf";
        System.out.println(msg);
    }

    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printMessage24() {
        String msg = "qhnhlyxttzvnpxzg" + "sjukbdioydwsqxns";
        System.out.println(msg);
    }

    public void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String msg = "kaktozyxzgyxdeon" + "zvdluqhsdlwyylat";
        System.out.println(msg);
    }

    public void printMessage26() {
        String msg = "ecseepgavbyuvmnj" + "dlbsqwytoplnbtkv";
        System.out.println(msg);
    }

    public void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // With 11 as the bound this prints 55.
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        // With 70 as the bound this prints 2415.
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // With 96 as the bound this prints 4560, the largest sum in this class.
        System.out.println(sum);
    }

    public void printMessage27() {
        String msg = "nvranhpctyrtlbyy" + "tpulenlbxnhxmvet";
        System.out.println(msg);
    }

    public void printMessage28() {
        String msg = "xbxrugokffhyrdtc" + "mbzswgttcvtvwhum";
        System.out.println(msg);
    }

    public void printMessage29() {
        String msg = "vbwmmhlkhlvqynnm" + "xloisflufhvuhcwl";
        System.out.println(msg);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // With 65 as the bound this prints 2080.
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // With 43 as the bound this prints 903.
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity base class requires the
        // super call and throws if it is skipped, and the window is not ready for content until it
        // has run.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming the layout file
        // breaks this line at compile time rather than at run time.
        setContentView(R.layout.pbdbjycqpvqyddoczpsaffvzw);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // With 5 as the bound this prints 10.
        System.out.println(sum);
    }
}
