/*
 * An Android Activity whose onCreate only sets its content layout. Every other method is a
 * standalone routine that builds one value and writes it to standard output with
 * System.out.println. The value is either a joined pair of string literals, the sum of all
 * integers from 0 up to a bound, or a small integer expression. The class has no fields, so these
 * methods share no state and give the same output in any order and on any number of calls.
 * onCreate calls none of them. The sum methods come in a while form and a for form that agree for
 * the same bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the platform create the screen and drive onCreate. Because there are no
 * fields, each method works only on its own locals.
 */
public class MainActivity6 extends Activity {

    public void printScrambledText1() {
            // Two 16-character literals are joined with +=, which builds a new String rather than
            // changing the first, so one 32-character line is printed. Every printScrambledText
            // method follows this same pattern with its own pair of literals.
            String sd = "vbrtqwtogxiqjdvq";
            sd += "nddmkzzhhvvimlyo";
            System.out.println(sd);
    }

    public void printScrambledText2() {
            String zx = "kncsptmaumrspmud";
            zx += "cfbbhutbgqvhcwyh";
            System.out.println(zx);
    }

    public void printValue81() {
            // Evaluates left to right as 1 * 9 = 9, then 9 * 9 = 81, which is printed.
            int b = 1 * 9 * 9;
            System.out.println(b);
    }

    public void printSumBelow36() {
            int ha = 0;
            int j = 0;
            // Adds 0 through 35 because the bound is exclusive, so 36 itself is never added: 35 *
            // 36 / 2 = 630. A bound of 0 or less would skip the loop and print 0.
            while (j< 36) {
                    ha += j;
                    j ++;
            }
            System.out.println(ha);
    }

    public void printScrambledText3() {
            String hd = "qfaruymvpgrvbjqh";
            hd += "kqemmakpftgfnhms";
            System.out.println(hd);
    }

    public void printSumBelow65() {
            int ar = 0;
            int ic = 0;
            // Same while-loop sum with bound 65, giving 64 * 65 / 2 = 2080. printSumBelow65B
            // repeats this exact computation and prints the same number.
            while (ic< 65) {
                    ar += ic;
                    ic++;
            }
            System.out.println(ar);
    }

    public void printSumBelow63() {
            int y = 0;
            int cs = 0;
            while (cs<63) {
                    y += cs;
                    cs++;
            }
            System.out.println(y);
    }

    public void printSumBelow89() {
            int kq = 0;
            // For-loop form of the same sum, with the counter scoped to the loop: 88 * 89 / 2 =
            // 3916.
            for(int f=0;f<89;f++) kq+=f;
            System.out.println(kq);
    }

    public void printScrambledText4() {
            String az = "hsgtvoqmyqbzchtn";
            az += "erowlirhrilyxcov";
            System.out.println(az);
    }

    public void printSumBelow8() {
            int dq = 0;
            int u = 0;
            // A case small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28.
            while (u< 8) {
                    dq += u;
                    u++;
            }
            System.out.println(dq);
    }

    public void printScrambledText5() {
            String pou = "xenbmuqnnndjdxpr";
            pou += "kdiljawpsdrsxlun";
            System.out.println(pou);
    }

    public void printSumBelow72() {
            int jd = 0;
            // Counter runs 0 to 71, so the printed total is 71 * 72 / 2 = 2556.
            for(int ew=0;ew<72;ew++) jd+=ew;
            System.out.println(jd);
    }

    public void printSumBelow53() {
            int doiu = 0;
            // Counter runs 0 to 52, giving 52 * 53 / 2 = 1378.
            for(int dsio=0;dsio<53;dsio++) doiu+=dsio;
            System.out.println(doiu);
    }

    public void printSumBelow9() {
            int dj = 0;
            // Adds 0 through 8 for 36, the same value printSumBelow9B prints.
            for(int y=0;y<9;y++) dj+=y;
            System.out.println(dj);
    }

    public void printValue137() {
            // Multiplication binds tighter than addition, so 4 * 34 = 136 is computed first and 1
            // + 136 = 137 is printed.
            int hvytc = 1 + 4 * 34;
            System.out.println(hvytc);
    }

    public void printSumBelow20() {
            int jsi = 0;
            int vgkeng = 0;
            // Sums 0 through 19 for 19 * 20 / 2 = 190.
            while (vgkeng< 20) {
                    jsi += vgkeng;
                    vgkeng++;
            }
            System.out.println(jsi);
    }

    public void printSumBelow29() {
            int kq = 0;
            for(int gfdk=0;gfdk<29;gfdk++) kq+=gfdk;
            System.out.println(kq);
    }

    public void printSumBelow42() {
            int csc = 0;
            int v = 0;
            while (v< 42) {
                    csc += v;
                    v++;
            }
            System.out.println(csc);
    }

    public void printValue60() {
            // Adding 0 leaves the value unchanged, so 60 is printed.
            int brdy = 60 + 0;
            System.out.println(brdy);
    }

    public void printSumBelow60() {
            int hg = 0;
            // Sums 0 through 59 for 59 * 60 / 2 = 1770.
            for(int zd=0;zd<60;zd++) hg+=zd;
            System.out.println(hg);
    }

    public void printScrambledText6() {
            String nd = "xdxzyjogtqcvotwi";
            nd += "wvknrcosccejpvqf";
            System.out.println(nd);
    }

    public void printSumBelow76() {
            int iw = 0;
            int df = 0;
            while (df< 76) {
                    iw += df;
                    df++;
            }
            System.out.println(iw);
    }

    public void printSumBelow68() {
            int cdaz = 0;
            for(int ygj=0;ygj<68;ygj++) cdaz+=ygj;
            System.out.println(cdaz);
    }

    public void printScrambledText7() {
            String bv = "gsktxyshrikjwqvd";
            bv += "kiwkcenlfzjeulwu";
            System.out.println(bv);
    }

    public void printValue99() {
            // 3 * 32 = 96 is taken first, then 3 + 96 = 99.
            int iz = 3 + 3 * 32;
            System.out.println(iz);
    }

    public void printSumBelow31() {
            int ii = 0;
            int nbgj = 0;
            while (nbgj< 31) {
                    ii += nbgj;
                    nbgj++;
            }
            System.out.println(ii);
    }

    public void printSumBelow21() {
            int kzha = 0;
            int xch = 0;
            // 20 * 21 / 2 = 210, matching the for-loop version printSumBelow21B.
            while (xch< 21) {
                    kzha += xch;
                    xch++;
            }
            System.out.println(kzha);
    }

    public void printScrambledText8() {
            String zk = "hjgwiktvmuoxgdui";
            zk += "phiflkuyxokxsshc";
            System.out.println(zk);
    }

    public void printValue113() {
            int sdo = 1 + 4 * 28;
            System.out.println(sdo);
    }

    public void printScrambledText9() {
            String nsxj = "gbadndyshknxbggq";
            nsxj += "iyuoxikgeypwccog";
            System.out.println(nsxj);
    }

    public void printScrambledText10() {
            String asrb = "ajkphhcchjsawsbe";
            asrb += "qyiwzpzznepbajxn";
            System.out.println(asrb);
    }

    public void printScrambledText11() {
            String uix = "dhrpisqfmjbyjavm";
            uix += "dqaxoxucicdsguxe";
            System.out.println(uix);
    }

    public void printScrambledText12() {
            String iso = "qpiuxxeqhxddhuyb";
            iso += "bvizvorseqnxueso";
            System.out.println(iso);
    }

    public void printValue173() {
            // 2 * 86 = 172, plus 1 gives 173.
            int vksd = 1 + 2 * 86;
            System.out.println(vksd);
    }

    public void printSumBelow13() {
            int eri = 0;
            int esof = 0;
            while (esof< 13) {
                    eri += esof;
                    esof++;
            }
            System.out.println(eri);
    }

    public void printValue34() {
            int xom = 2 + 2 * 16;
            System.out.println(xom);
    }

    public void printScrambledText13() {
            String ms = "shybtymaatcbbleb";
            ms += "hljboojfkipiapda";
            System.out.println(ms);
    }

    public void printScrambledText14() {
            String dsc = "ekrndwyuxucnhhej";
            dsc += "rnxhccdhxzoiwdts";
            System.out.println(dsc);
    }

    public void printScrambledText15() {
            String tk = "tytszyupisudnsde";
            tk += "lctjmuoocucnlpxl";
            System.out.println(tk);
    }

    public void printSumBelow4() {
            int xic = 0;
            int pf = 0;
            // Only four passes, 0 + 1 + 2 + 3, so 6 is printed.
            while (pf< 4) {
                    xic += pf;
                    pf++;
            }
            System.out.println(xic);
    }

    public void printValue73() {
            // A negative left operand works the same way: 23 * 5 = 115, and -42 + 115 = 73.
            int pso = -42 + 23 * 5;
            System.out.println(pso);
    }

    public void printValue93() {
            int fso = 57 + 36 * 1;
            System.out.println(fso);
    }

    public void printScrambledText16() {
            String tep = "xkdscephkllmqolr";
            tep += "wqzdfclbyapmzxfu";
            System.out.println(tep);
    }

    public void printScrambledText17() {
            String zv = "csxhlqjcjccbangu";
            zv += "numpwypuqvsuyrbj";
            System.out.println(zv);
    }

    public void printScrambledText18() {
            String yx = "fgfisqwhwrosigwj";
            yx += "qhafiwlhmgvjbefu";
            System.out.println(yx);
    }

    public void printSumBelow16() {
            int fc = 0;
            for(int xsc=0;xsc<16;xsc++) fc+=xsc;
            System.out.println(fc);
    }

    public void printScrambledText19() {
            String durn = "xakugyhafxoxtlyo";
            durn += "ciodwphrbqxltmvf";
            System.out.println(durn);
    }

    public void printSumBelow92() {
            int amio = 0;
            // Counter runs 0 to 91, giving 91 * 92 / 2 = 4186.
            for(int mrij=0;mrij<92;mrij++) amio+=mrij;
            System.out.println(amio);
    }

    public void printSumBelow40() {
            int uq = 0;
            for(int sh=0;sh<40;sh++) uq+=sh;
            System.out.println(uq);
    }

    public void printScrambledText20() {
            String cwzg = "kzuedmikjunrfguk";
            cwzg += "qomxshhwjhedhrtw";
            System.out.println(cwzg);
    }

    public void printSumBelow88() {
            int tzi = 0;
            int jgo = 0;
            while (jgo< 88) {
                    tzi += jgo;
                    jgo++;
            }
            System.out.println(tzi);
    }

    public void printScrambledText21() {
            String ore = "fhrgqeohnmzilihd";
            ore += "yawuudbsyuyhvrkm";
            System.out.println(ore);
    }

    public void printSumBelow35() {
            int zd = 0;
            int xr = 0;
            while (xr< 35) {
                    zd += xr;
                    xr++;
            }
            System.out.println(zd);
    }

    public void printScrambledText22() {
            String zo = "pixhesvrsuqephfb";
            zo += "fritqjxsyfnuqqgg";
            System.out.println(zo);
    }

    public void printScrambledText23() {
            String ufs = "yzxnfwziuppxders";
            ufs += "ipuektsekilfkxwm";
            System.out.println(ufs);
    }

    public void printValue56() {
            // 17 * 5 = 85, and -29 + 85 = 56.
            int oic = -29 + 17 * 5;
            System.out.println(oic);
    }

    public void printScrambledText24() {
            String wzk = "ogjdeznbeewspmjb";
            wzk += "izjuxvvvvcdegqjm";
            System.out.println(wzk);
    }

    public void printValue106() {
            int kgru = 10 + 12 * 8;
            System.out.println(kgru);
    }

    public void printValue69() {
            int nwkz = -26 + 19 * 5;
            System.out.println(nwkz);
    }

    public void printSumBelow66() {
            int mbue = 0;
            int wzri = 0;
            while (wzri< 66) {
                    mbue += wzri;
                    wzri++;
            }
            System.out.println(mbue);
    }

    public void printValue118() {
            // 31 * 4 = 124, minus 6 gives 118, the same number printValue118B reaches as 116 + 2.
            int csr = -6 + 31 * 4;
            System.out.println(csr);
    }

    public void printScrambledText25() {
            String tfo = "yvhfqqemdnzabmwy";
            tfo += "ktvffvvcrmgdhjct";
            System.out.println(tfo);
    }

    public void printSumBelow21B() {
            int by = 0;
            for(int dx=0;dx<21;dx++) by+=dx;
            System.out.println(by);
    }

    public void printScrambledText26() {
            String nvi = "tfagsfcknicjbyti";
            nvi += "oyujifzbvfermgee";
            System.out.println(nvi);
    }

    public void printScrambledText27() {
            String ncq = "svgvfmwtmpablhle";
            ncq += "dwhfwunsxyxeapou";
            System.out.println(ncq);
    }

    public void printScrambledText28() {
            String hqh = "pdcgozrgarcgkjnx";
            hqh += "chmqxgoxpubtfxve";
            System.out.println(hqh);
    }

    public void printValue163() {
            // 9 * 5 = 45, and 118 + 45 = 163.
            int ncq = 118 + 9 * 5;
            System.out.println(ncq);
    }

    public void printValue43() {
            int vwe = 1 + 3 * 14;
            System.out.println(vwe);
    }

    public void printValue25() {
            int vwe = 1 + 3 * 8;
            System.out.println(vwe);
    }

    public void printScrambledText29() {
            String eru = "pjqjcajvvotajugp";
            eru += "cqslskmdqvowvkqe";
            System.out.println(eru);
    }

    public void printValue149() {
            int ni = -22 + 19 * 9;
            System.out.println(ni);
    }

    public void printScrambledText30() {
            String ndk = "qvfcwgwdldcaqcce";
            ndk += "boubcxxuvqzscriz";
            System.out.println(ndk);
    }

    public void printValue118B() {
            int ijad = 116 + 1 * 2;
            System.out.println(ijad);
    }

    public void printScrambledText31() {
            String lcka = "pgipxizxqqkmzlqg";
            lcka += "huubtybxfqlskcss";
            System.out.println(lcka);
    }

    public void printValue47() {
            int iqfe = -43 + 10 * 9;
            System.out.println(iqfe);
    }

    public void printSumBelow48() {
            int wfnz = 0;
            int k = 0;
            while (k< 48) {
                    wfnz += k;
                    k++;
            }
            System.out.println(wfnz);
    }

    public void printValue72() {
            int hwx = 18 + 9 * 6;
            System.out.println(hwx);
    }

    public void printValue10() {
            // The unary minus belongs to 3 alone, so 7 * -3 = -21, and 31 + (-21) = 10.
            int gzd = 31 + 7 * -3;
            System.out.println(gzd);
    }

    public void printScrambledText32() {
            String xgql = "ubgfnigifnxdjgzh";
            xgql += "ocohldrnzzvdggqr";
            System.out.println(xgql);
    }

    public void printSumBelow65B() {
            int ki = 0;
            int kfv = 0;
            while (kfv< 65) {
                    ki += kfv;
                    kfv++;
            }
            System.out.println(ki);
    }

    public void printSumBelow57() {
            int ymzf = 0;
            for(int dpa=0;dpa<57;dpa++) ymzf+=dpa;
            System.out.println(ymzf);
    }

    public void printValue31() {
            int xog = -8 + 13 * 3;
            System.out.println(xog);
    }

    public void printValue72B() {
            int od = 21 + 17 * 3;
            System.out.println(od);
    }

    public void printSumBelow74() {
            int jq = 0;
            int fn = 0;
            // Sums 0 through 73 for 73 * 74 / 2 = 2701.
            while (fn< 74) {
                    jq += fn;
                    fn++;
            }
            System.out.println(jq);
    }

    public void printValue84() {
            int durc = 18 + 22 * 3;
            System.out.println(durc);
    }

    public void printScrambledText33() {
            String ho = "tavevpjyjgjqjlhb";
            ho += "frcgepppsrmapvaa";
            System.out.println(ho);
    }

    public void printSumBelow9B() {
            int ho = 0;
            for(int os=0;os<9;os++) ho+=os;
            System.out.println(ho);
    }

    public void printValue1() {
            // 0 * 2 is 0, so the sum is just 1.
            int sh = 1 + 0 * 2;
            System.out.println(sh);
    }

    public void printSumBelow38() {
            int bav = 0;
            // Sums 0 through 37 for 37 * 38 / 2 = 703.
            for(int cb=0;cb<38;cb++) bav+=cb;
            System.out.println(bav);
    }

    public void printValue68() {
            int cb = -4 + 6 * 12;
            System.out.println(cb);
    }

    public void printValue135() {
            int ykn = 51 + 42 * 2;
            System.out.println(ykn);
    }

    public void printSumBelow52() {
            int aql = 0;
            // Sums 0 through 51 for 51 * 52 / 2 = 1326.
            for(int ik=0;ik<52;ik++) aql+=ik;
            System.out.println(aql);
    }

    public void printValue171() {
            // 40 * 4 = 160, plus 11 gives 171.
            int fia = 11 + 40 * 4;
            System.out.println(fia);
    }

    public void printValue121() {
            int lhal = 22 + 33 * 3;
            System.out.println(lhal);
    }

    public void printValue128() {
            int pemq = 33 + 19 * 5;
            System.out.println(pemq);
    }

    public void printValue45() {
            int se = 29 + 8 * 2;
            System.out.println(se);
    }

    public void printValue101() {
            int apq = 73 + 14 * 2;
            System.out.println(apq);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The Activity base class must see this call before the override does anything else,
            // or the platform throws SuperNotCalledException. savedInstanceState is null on a
            // fresh launch and holds earlier state after recreation.
            super.onCreate(savedInstanceState);
            // Inflates the generated layout resource and makes it the window's content view. This
            // is the only screen setup the class performs.
            setContentView(R.layout.xsdgeptrlaoeapcpjknjfjpjd);
    }

    public void printSumBelow48B() {
            int tq = 0;
            // Sums 0 through 47 for 47 * 48 / 2 = 1128, the same value printSumBelow48 prints with
            // a while loop.
            for(int rn=0;rn<48;rn++) tq+=rn;
            System.out.println(tq);
    }

    public void printValue100() {
            // 12 * 8 = 96, plus 4 gives 100.
            int wr = 4 + 12 * 8;
            System.out.println(wr);
    }

    public void printSumBelow99() {
            int gm = 0;
            int lo = 0;
            // The largest bound in the class, giving 98 * 99 / 2 = 4851. That is far below
            // Integer.MAX_VALUE, so no int sum here can overflow.
            while (lo< 99) {
                    gm += lo;
                    lo++;
            }
            System.out.println(gm);
    }

}
