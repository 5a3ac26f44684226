/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout
 * resource as the screen's content. Every other public method stands alone and keeps no state.
 * Each one does one of three things: sums the integers from zero up to but not including a fixed
 * bound, prints one fixed int, or joins fixed string literals in declaration order. Each prints
 * its result with System.out.println. The class has no fields, none of these methods calls
 * another, and onCreate calls none of them, so they run only when some outside caller invokes
 * them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity5 extends Activity {

    public void printSumUpTo81() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 80 and prints 81*80/2 = 3240. Every sum
        // loop in the class follows this n*(n-1)/2 pattern. The largest bound, 98, gives only
        // 4753, so int overflow cannot occur.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // println(int) writes the decimal form and then a line separator. On Android, standard
        // output goes to logcat, not to the activity's screen.
        System.out.println(sum);
    }

    public void printSumUpTo85A() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570, the same value printed by the other methods
        // bounded at 85.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        String a = "pvggazz";
        String b = "nwzttjx";
        String c = "el";
        String d = "nedefs";
        String e = "ox";
        String f = "jbzfcif";
        String g = "x";
        // The seven locals are joined left to right with no separator, so the output is exactly
        // their concatenation. Reordering the operands or editing any literal changes the printed
        // text.
        String h = a + b + c + d + e + f + g;
        System.out.println(h);
    }

    public void printSumUpTo94() {
        int sum = 0;
        // Adds 0 through 93, so it prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        int a = 63;
        // Prints the literal unchanged; the local only holds it, so there is no computation to
        // trace. The other printValue methods work the same way.
        System.out.println(a);
    }

    public void printTextBlock2() {
        String a = "wvhjhu";
        String b = "xkf";
        String c = "nvpj";
        String d = "opm";
        String e = "w";
        String f = "ecohfshslplzlld";
        // Six pieces joined in the order a through f. A new String is built on each call and
        // nothing is kept between calls.
        String g = a + b + c + d + e + f;
        System.out.println(g);
    }

    public void printSumUpTo33A() {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528, the same result as printSumUpTo33B.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo77A() {
        int sum = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926, the same result as printSumUpTo77B.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String a = "w";
        String b = "qdcmyspykjslawf";
        String c = "zyx";
        String d = "oaj";
        String e = "xunp";
        String f = "zerbeh";
        String g = a + b + c + d + e + f;
        System.out.println(g);
    }

    public void printTextBlock4() {
        String a = "qnttsdywdwanthmn";
        String b = "aqytvauyvs";
        String c = "ztvxpp";
        // Only three pieces here, still joined in declaration order a, b, c.
        String d = a + b + c;
        System.out.println(d);
    }

    public void printValue80A() {
        int a = 80;
        System.out.println(a);
    }

    public void printSumUpTo85B() {
        int sum = 0;
        // Same loop and bound as printSumUpTo85A, so it also prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String a = "wpumhx";
        String b = "hmaqkujbqb";
        String c = "k";
        String d = "po";
        String e = "cx";
        String f = "pytntoiqoav";
        // Six pieces joined a through f with nothing between them.
        String g = a + b + c + d + e + f;
        System.out.println(g);
    }

    public void printSumUpTo79() {
        int sum = 0;
        // Adds 0 through 78, so it prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String a = "idybthwt";
        String b = "g";
        String c = "xjvwg";
        String d = "d";
        String e = "y";
        String f = "gnva";
        String g = "b";
        String h = "rggwijik";
        String i = "sjt";
        // Nine pieces, a through i, joined in that order.
        String j = a + b + c + d + e + f + g + h + i;
        System.out.println(j);
    }

    public void printSumUpTo60() {
        int sum = 0;
        // Adds 0 through 59, so it prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        int a = 56;
        System.out.println(a);
    }

    public void printValue127() {
        int a = 127;
        System.out.println(a);
    }

    public void printSumUpTo9() {
        int sum = 0;
        // A small trace of the pattern: 0+1+2+...+8 = 36, which matches 9*8/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112A() {
        // printValue112B prints the same 112.
        int a = 112;
        System.out.println(a);
    }

    public void printSumUpTo74() {
        int sum = 0;
        // Adds 0 through 73, so it prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112B() {
        int a = 112;
        System.out.println(a);
    }

    public void printTextBlock7() {
        String a = "x";
        String b = "mwy";
        String c = "zwnqd";
        String d = "ar";
        String e = "dh";
        String f = "zje";
        String g = "hdurafgzshbx";
        String h = "eic";
        String i = "l";
        // Nine pieces, a through i, joined in declaration order.
        String j = a + b + c + d + e + f + g + h + i;
        System.out.println(j);
    }

    public void printTextBlock8() {
        String a = "vvkhkydk";
        String b = "zajwpbhh";
        String c = "bemngn";
        String d = "twqfoqtynf";
        // Four pieces joined a through d.
        String e = a + b + c + d;
        System.out.println(e);
    }

    public void printTextBlock9() {
        String a = "ttfrvkwrzlfv";
        String b = "cams";
        String c = "loepwypqkc";
        String d = "cvvh";
        String e = "l";
        String f = "e";
        String g = a + b + c + d + e + f;
        System.out.println(g);
    }

    public void printSumUpTo35() {
        int sum = 0;
        // Adds 0 through 34, so it prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo30() {
        int sum = 0;
        // Adds 0 through 29, so it prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String a = "z";
        String b = "y";
        String c = "anf";
        String d = "npd";
        String e = "gk";
        String f = "si";
        String g = "vskd";
        String h = "o";
        String i = "xvi";
        String j = "p";
        String k = "xao";
        String l = "m";
        String m = "dcpnjcp";
        // Thirteen pieces, a through m, joined in declaration order.
        String n = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(n);
    }

    public void printValue130() {
        int a = 130;
        System.out.println(a);
    }

    public void printTextBlock11() {
        String a = "ls";
        String b = "bdvjwvp";
        String c = "dnh";
        String d = "jdj";
        String e = "cypb";
        String f = "drqnp";
        String g = "oiqbxuqo";
        String h = a + b + c + d + e + f + g;
        System.out.println(h);
    }

    public void printTextBlock12() {
        String a = "xnq";
        String b = "mbtjn";
        String c = "hyvgwj";
        String d = "jcaa";
        String e = "umqz";
        String f = "nxk";
        String g = "jvzentf";
        String h = a + b + c + d + e + f + g;
        System.out.println(h);
    }

    public void printSumUpTo8() {
        int sum = 0;
        // The first pass adds 0, so only 1 through 7 contribute, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo15() {
        int sum = 0;
        // Adds 0 through 14, so it prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String a = "ryhlkm";
        String b = "xukciex";
        String c = "psapekdek";
        String d = "xqdx";
        String e = "wxbrbs";
        String f = a + b + c + d + e;
        System.out.println(f);
    }

    public void printSumUpTo33B() {
        int sum = 0;
        // Same bound as printSumUpTo33A, so it also prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160. This is different from printValue80A, which
        // prints 80 itself.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String a = "t";
        String b = "vg";
        String c = "p";
        String d = "h";
        String e = "dygsqisp";
        String f = "dbl";
        String g = "qhqedqiq";
        String h = "qeyegflj";
        // Eight pieces, a through h, joined in order.
        String i = a + b + c + d + e + f + g + h;
        System.out.println(i);
    }

    public void printTextBlock15() {
        String a = "hflh";
        String b = "ktaww";
        String c = "agcskadgbfsvl";
        String d = "kn";
        String e = "ysis";
        String f = "rl";
        String g = "pe";
        String h = a + b + c + d + e + f + g;
        System.out.println(h);
    }

    public void printValue99() {
        int a = 99;
        System.out.println(a);
    }

    public void printSumUpTo84() {
        int sum = 0;
        // Adds 0 through 83, so it prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo98A() {
        int sum = 0;
        // The largest bound in the class: it adds 0 through 97 and prints 98*97/2 = 4753, the same
        // as printSumUpTo98B.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo85C() {
        int sum = 0;
        // Bound 85 again, so it prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String a = "li";
        String b = "ae";
        String c = "j";
        String d = "aw";
        String e = "e";
        String f = "ow";
        String g = "l";
        String h = "uxcsu";
        String i = "drgarvbfscxckdso";
        String j = a + b + c + d + e + f + g + h + i;
        System.out.println(j);
    }

    public void printSumUpTo12() {
        int sum = 0;
        // Adds 0 through 11, so it prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int a = 64;
        System.out.println(a);
    }

    public void printTextBlock17() {
        String a = "dl";
        String b = "qow";
        String c = "jutqw";
        String d = "jmwl";
        String e = "fd";
        String f = "ymvl";
        String g = "oybtgg";
        String h = "muzz";
        String i = "fj";
        String j = a + b + c + d + e + f + g + h + i;
        System.out.println(j);
    }

    public void printTextBlock18() {
        String a = "x";
        String b = "j";
        String c = "f";
        String d = "awg";
        String e = "jc";
        String f = "eu";
        String g = "osg";
        String h = "o";
        String i = "oe";
        String j = "mb";
        String k = "r";
        String l = "zpyzr";
        String m = "wgr";
        String n = "z";
        String o = "uwn";
        String p = "s";
        // Sixteen pieces, a through p, joined left to right.
        String q = a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p;
        System.out.println(q);
    }

    public void printTextBlock19() {
        String a = "z";
        String b = "i";
        String c = "uyjl";
        String d = "k";
        String e = "pslgk";
        String f = "iim";
        String g = "e";
        String h = "dgps";
        String i = "lz";
        String j = "p";
        String k = "dpazz";
        String l = "pi";
        String m = "xz";
        String n = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(n);
    }

    public void printSumUpTo93() {
        int sum = 0;
        // Adds 0 through 92, so it prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String a = "efk";
        String b = "qz";
        String c = "jl";
        String d = "vui";
        String e = "lie";
        String f = "z";
        String g = "wi";
        String h = "kn";
        String i = "ddvh";
        String j = "qtud";
        String k = "mgxt";
        String l = "ay";
        // Twelve pieces, a through l, joined in declaration order.
        String m = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(m);
    }

    public void printTextBlock21() {
        String a = "y";
        String b = "n";
        String c = "w";
        String d = "czwwvsc";
        String e = "ugqnue";
        String f = "c";
        String g = "s";
        String h = "zu";
        String i = "m";
        String j = "myef";
        String k = "urit";
        String l = "mpg";
        String m = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(m);
    }

    public void printTextBlock22() {
        String a = "zhr";
        String b = "gd";
        String c = "gec";
        String d = "sh";
        String e = "j";
        String f = "gq";
        String g = "zo";
        String h = "ywsxpd";
        String i = "dj";
        String j = "rtg";
        String k = "qk";
        String l = "wokc";
        String m = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(m);
    }

    public void printSumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, so it prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo76() {
        int sum = 0;
        // Adds 0 through 75, so it prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo98B() {
        int sum = 0;
        // Same bound as printSumUpTo98A, so it also prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        int a = 150;
        System.out.println(a);
    }

    public void printValue178() {
        int a = 178;
        System.out.println(a);
    }

    public void printValue119() {
        int a = 119;
        System.out.println(a);
    }

    public void printTextBlock23() {
        String a = "vaiqk";
        String b = "xjggk";
        String c = "qouewd";
        String d = "lahdkjzrdbr";
        String e = "swnlo";
        String f = a + b + c + d + e;
        System.out.println(f);
    }

    public void printValue121A() {
        int a = 121;
        System.out.println(a);
    }

    public void printTextBlock24() {
        String a = "t";
        String b = "x";
        String c = "si";
        String d = "z";
        String e = "i";
        String f = "ppbs";
        String g = "tpm";
        String h = "nwgx";
        String i = "s";
        String j = "ih";
        String k = "kx";
        String l = "fytgoorm";
        String m = "wz";
        // Thirteen pieces, a through m, joined in order.
        String n = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(n);
    }

    public void printTextBlock25() {
        String a = "e";
        String b = "wmkh";
        String c = "i";
        String d = "s";
        String e = "z";
        String f = "skemhiei";
        String g = "iwi";
        String h = "q";
        String i = "rzs";
        String j = "dfnk";
        String k = "dzfmp";
        // Eleven pieces, a through k, joined in order.
        String l = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(l);
    }

    public void printValue47() {
        int a = 47;
        System.out.println(a);
    }

    public void printSumUpTo42() {
        int sum = 0;
        // Adds 0 through 41, so it prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        int a = 142;
        System.out.println(a);
    }

    public void printSumUpTo71() {
        int sum = 0;
        // Adds 0 through 70, so it prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo77B() {
        int sum = 0;
        // Same bound as printSumUpTo77A, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        int a = 106;
        System.out.println(a);
    }

    public void printTextBlock26() {
        String a = "fr";
        String b = "g";
        String c = "krt";
        String d = "veq";
        String e = "mtf";
        String f = "drugtmuken";
        String g = "m";
        String h = "ujyvp";
        String i = "vzpm";
        String j = a + b + c + d + e + f + g + h + i;
        System.out.println(j);
    }

    public void printTextBlock27() {
        String a = "k";
        String b = "wepa";
        String c = "twq";
        String d = "sygrbwge";
        String e = "kosghx";
        String f = "s";
        String g = "eog";
        String h = "wpkadc";
        String i = a + b + c + d + e + f + g + h;
        System.out.println(i);
    }

    public void printTextBlock28() {
        String a = "hgdv";
        String b = "oh";
        String c = "d";
        String d = "f";
        String e = "s";
        String f = "hw";
        String g = "mb";
        String h = "emp";
        String i = "uncspwyigb";
        String j = "dhd";
        String k = "urk";
        // Eleven pieces, a through k, joined in order.
        String l = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(l);
    }

    public void printTextBlock29() {
        String a = "vlyrgcvoqvgr";
        String b = "mzlm";
        String c = "ocmlzdt";
        String d = "ecwbdhj";
        String e = "tk";
        String f = a + b + c + d + e;
        System.out.println(f);
    }

    public void printValue123A() {
        int a = 123;
        System.out.println(a);
    }

    public void printValue176() {
        int a = 176;
        System.out.println(a);
    }

    public void printTextBlock30() {
        String a = "s";
        String b = "gk";
        String c = "a";
        String d = "j";
        String e = "jr";
        String f = "p";
        String g = "i";
        String h = "hzetvvt";
        String i = "nsprymcq";
        String j = "l";
        String k = "dhul";
        String l = "wx";
        String m = "b";
        // Thirteen pieces, a through m, joined in declaration order.
        String n = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(n);
    }

    public void printTextBlock31() {
        String a = "p";
        String b = "u";
        String c = "mdg";
        String d = "esvsubwmtpw";
        String e = "dqh";
        String f = "inlenkmspbxeq";
        String g = a + b + c + d + e + f;
        System.out.println(g);
    }

    public void printSumUpTo54() {
        int sum = 0;
        // Adds 0 through 53, so it prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        int a = 96;
        System.out.println(a);
    }

    public void printTextBlock32() {
        String a = "kzs";
        String b = "vm";
        String c = "s";
        String d = "ehbojhszu";
        String e = "swfaz";
        String f = "hapadwwbiwjv";
        String g = a + b + c + d + e + f;
        System.out.println(g);
    }

    public void printValue135() {
        int a = 135;
        System.out.println(a);
    }

    public void printValue122() {
        int a = 122;
        System.out.println(a);
    }

    public void printTextBlock33() {
        String a = "b";
        String b = "g";
        String c = "g";
        String d = "y";
        String e = "c";
        String f = "k";
        String g = "zrcsq";
        String h = "mpp";
        String i = "ldb";
        String j = "q";
        String k = "y";
        String l = "gxftbgduerdrx";
        // Twelve pieces, a through l, joined in order.
        String m = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(m);
    }

    public void printValue143() {
        int a = 143;
        System.out.println(a);
    }

    public void printSumUpTo41() {
        int sum = 0;
        // Adds 0 through 40, so it prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int a = 72;
        System.out.println(a);
    }

    public void printValue123B() {
        // Prints the same 123 as printValue123A.
        int a = 123;
        System.out.println(a);
    }

    public void printTextBlock34() {
        String a = "qga";
        String b = "ugut";
        String c = "frvkxiqsb";
        String d = "lnmwvgc";
        String e = "dnfnpegv";
        String f = "v";
        String g = a + b + c + d + e + f;
        System.out.println(g);
    }

    public void printValue158() {
        int a = 158;
        System.out.println(a);
    }

    public void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37, so it prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue190() {
        int a = 190;
        System.out.println(a);
    }

    public void printValue3() {
        int a = 3;
        System.out.println(a);
    }

    public void printValue121B() {
        // Prints the same 121 as printValue121A.
        int a = 121;
        System.out.println(a);
    }

    public void printValue100() {
        int a = 100;
        System.out.println(a);
    }

    public void printValue175() {
        int a = 175;
        System.out.println(a);
    }

    public void printSumUpTo85D() {
        int sum = 0;
        // Bound 85 again, so it prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo50() {
        int sum = 0;
        // Adds 0 through 49, so it prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int a = 113;
        System.out.println(a);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. Until this runs
        // the window has no content, so findViewById lookups would find nothing.
        setContentView(R.layout.ozpqojodumpnxpnvztwtnqavj);
    }

    public void printTextBlock35() {
        String a = "e";
        String b = "lv";
        String c = "upgttn";
        String d = "qhdovya";
        String e = "gugzka";
        String f = "bjtsobn";
        String g = "ktd";
        // Seven pieces, a through g, joined in order.
        String h = a + b + c + d + e + f + g;
        System.out.println(h);
    }

    public void printTextBlock36() {
        String a = "gwwz";
        String b = "k";
        String c = "w";
        String d = "y";
        String e = "x";
        String f = "r";
        String g = "q";
        String h = "n";
        String i = "a";
        String j = "g";
        String k = "vmdgul";
        String l = "z";
        String m = "b";
        String n = "w";
        String o = "f";
        String p = "h";
        String q = "ekvyr";
        String r = "f";
        String s = "sl";
        // Nineteen pieces, a through s, joined left to right; this is the longest chain in the
        // class.
        String t = a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s;
        System.out.println(t);
    }

    public void printSumUpTo6() {
        int sum = 0;
        // Traced in full: 0+1+2+3+4+5 = 15, which matches 6*5/2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
