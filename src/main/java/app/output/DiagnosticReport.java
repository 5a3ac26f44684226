/*
 * Prints diagnostic values to standard output, one println per method, in three forms: a running
 * sum of the integers from zero up to but not including a fixed bound, a fixed integer literal, or
 * two fixed string literals joined with no separator. The class has no fields and no constructor
 * logic, so no state is shared and the methods may be called in any order and any number of times.
 * Every method is public, final, takes no arguments and returns nothing, so callers see only
 * console output.
 */
package app.output;

public class DiagnosticReport {

    /**
     * Loops n over 0..5 and accumulates it, so the printed result is 0+1+2+3+4+5 = 15; the bound
     * is exclusive, which is why 6 itself is not added.
     */
    public final void printSumBelow6() {
        int sum = 0;
        // The strict less-than makes the count of added terms equal to the bound, so the total is
        // bound*(bound-1)/2, here 6*5/2 = 15.
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line by appending the second literal directly after the first, then prints it; no
     * space or newline separates the two parts.
     */
    public final void printTextPart0() { System.out.println(new StringBuilder().append("dvyhaknxjgzedymh").append("ybcgvprnpsnxqjay").toString()); }

    /**
     * Sums 0..47 for 48*47/2 = 1128, well within int range, so the int accumulator cannot
     * overflow.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..7, giving 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation.
     */
    public final void printConstant136() { 
        System.out.println(136); 
    }

    /**
     * Sums 0..92, giving 93*92/2 = 4278, the largest total among the bounds below 99 here except
     * the 99 and 98-size cases.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..8, giving 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant102B, printConstant102C and printConstant102D, which
     * are separate methods with identical output.
     */
    public final void printConstant102() { 
        System.out.println(102); 
    }

    /**
     * Sums 0..38, giving 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant87() { System.out.println(87); }
    /**
     * Same pattern as printTextPart0: two literals appended in order, then printed as a single
     * line.
     */
    public final void printTextPart1() { System.out.println(new StringBuilder().append("mkbbyurpidgezsva").append("lzaortnodvtdoigo").toString()); }
    public final void printTextPart2() { System.out.println(new StringBuilder().append("owkipxayekvhsreq").append("obymgcciojbdltwc").toString()); }

    /**
     * Sums 0..90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..69, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant47() { System.out.println(47); }
    public final void printTextPart3() { System.out.println(new StringBuilder().append("rpkjjohvompnfubk").append("yfhjozyuntkrnrzc").toString()); }
    /**
     * Prints the same value as printConstant94B.
     */
    public final void printConstant94() { System.out.println(94); }

    /**
     * Prints the same value as printConstant110B and printConstant110C.
     */
    public final void printConstant110() { 
        System.out.println(110); 
    }

    public final void printTextPart4() { System.out.println(new StringBuilder().append("bjzkmshdjkpilyda").append("mjkynruszefiouce").toString()); }
    public final void printConstant67() { System.out.println(67); }

    /**
     * Sums 0..66, giving 67*66/2 = 2211; printConstant67 next to it prints the bound itself, not
     * this sum.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant110B() { System.out.println(110); }

    public final void printConstant154() { 
        System.out.println(154); 
    }

    public final void printTextPart5() { System.out.println(new StringBuilder().append("lmtfbcjngtvfvoii").append("dmdwhhkwlegaimog").toString()); }
    public final void printTextPart6() { System.out.println(new StringBuilder().append("kgxkprcpoicnzoco").append("utozdzwecrvlnwcy").toString()); }
    public final void printConstant162() { System.out.println(162); }
    public final void printTextPart7() { System.out.println(new StringBuilder().append("epvbyyuonkjrlhxj").append("zgfqrvzurzsgdlqd").toString()); }
    public final void printConstant96() { System.out.println(96); }

    /**
     * Sums 0..91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant163() { System.out.println(163); }
    public final void printConstant19() { System.out.println(19); }

    /**
     * Sums 0..98, giving 99*98/2 = 4851, the largest value any method here prints; an int still
     * holds it with a wide margin.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant82() { System.out.println(82); }
    public final void printTextPart8() { System.out.println(new StringBuilder().append("rwafsjzknuldvgks").append("qjjhyjooxepulhnk").toString()); }
    public final void printConstant36() { System.out.println(36); }

    /**
     * Sums 0..58, giving 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..57, giving 58*57/2 = 1653, exactly 58 less than printSumBelow59 because only the
     * final term differs.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart9() { System.out.println(new StringBuilder().append("kprykhyekaobbixc").append("vrlkvtjpihhjrnvn").toString()); }

    /**
     * Sums 0..45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart10() { System.out.println(new StringBuilder().append("szukgnvcbaiiaceb").append("sqbsqfuhkhjhwulx").toString()); }

    /**
     * With a bound of 2 the loop runs for n = 0 and n = 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant70() { System.out.println(70); }
    public final void printTextPart11() { System.out.println(new StringBuilder().append("rcdabcufeklwbbpi").append("lrgpszmxqxjgpglj").toString()); }
    public final void printConstant102B() { System.out.println(102); }
    public final void printTextPart12() { System.out.println(new StringBuilder().append("ubgjsmcgynwmwvkp").append("qlfzalvhycwhdrfr").toString()); }

    /**
     * Sums 0..4, giving 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart13() { System.out.println(new StringBuilder().append("hvxjligizgeankkz").append("mqqwmwacegnncbas").toString()); }

    /**
     * Sums 0..46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68, giving 69*68/2 = 2346; printSumBelow69B runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart14() { System.out.println(new StringBuilder().append("rrlbmjjmnwrdfpbm").append("ttizvpbcxfbvagse").toString()); }
    /**
     * Prints zero, which is also what any of the sum methods would print if its bound were 0 or 1,
     * since the loop would add nothing but 0.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant102C() { System.out.println(102); }
    public final void printTextPart15() { System.out.println(new StringBuilder().append("cqwqkpsikfhamfos").append("kumryaadzympdmou").toString()); }
    public final void printConstant56() { System.out.println(56); }

    /**
     * Sums 0..83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart16() { System.out.println(new StringBuilder().append("udlthpstqvzyxzsv").append("fhqnycjmzwgtjhne").toString()); }

    /**
     * Same bound and loop as printSumBelow69, so it also prints 2346.
     */
    public final void printSumBelow69B() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart17() { System.out.println(new StringBuilder().append("qeacsqxzomhdrtdy").append("qogirsftirneflqh").toString()); }
    public final void printTextPart18() { System.out.println(new StringBuilder().append("clfiwyhychglzdpj").append("wuoerrjcvrheaefh").toString()); }
    public final void printConstant92() { System.out.println(92); }

    /**
     * Same bound and loop as printSumBelow93, so it also prints 4278.
     */
    public final void printSumBelow93B() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant48() { System.out.println(48); }
    public final void printTextPart19() { System.out.println(new StringBuilder().append("tyshanqystrebnsq").append("dompsbrcsvpummkt").toString()); }
    public final void printTextPart20() { System.out.println(new StringBuilder().append("ndrupifdeyruzsdi").append("krkepbagavmukijg").toString()); }
    public final void printConstant131() { System.out.println(131); }
    public final void printConstant121() { System.out.println(121); }
    public final void printTextPart21() { System.out.println(new StringBuilder().append("eechnlnbwjnhbbtg").append("fgfmbpjduzfqppqs").toString()); }

    /**
     * Sums 0..64, giving 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart22() { System.out.println(new StringBuilder().append("qrdbwutgromlipwx").append("reluermpadbaqwau").toString()); }
    public final void printTextPart23() { System.out.println(new StringBuilder().append("gsejgjgncpmwvpzx").append("zuzjadrbthoabufq").toString()); }

    /**
     * Sums 0..54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant24() { System.out.println(24); }
    public final void printTextPart24() { System.out.println(new StringBuilder().append("bhzdtcbtstvrsbsx").append("wgmukjzhkpgetqwy").toString()); }

    /**
     * Sums 0..74, giving 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart25() { System.out.println(new StringBuilder().append("nfcrgdwozhmrtxjv").append("jeclpcyygdbnhimi").toString()); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant78() { System.out.println(78); }

    /**
     * Same bound and loop as printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48B() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart26() { System.out.println(new StringBuilder().append("kmfmrhzyefuecfsj").append("sncbicoajewvtsnp").toString()); }
    public final void printTextPart27() { System.out.println(new StringBuilder().append("undbgfqbkpgxwpbp").append("vaoprapkayxjexvq").toString()); }

    /**
     * Sums 0..32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart28() { System.out.println(new StringBuilder().append("vrcvsnqvslqotjix").append("uhurhasncilfabxu").toString()); }

    /**
     * Sums 0..75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart29() { System.out.println(new StringBuilder().append("qbbpmkcdmwhnfubq").append("jeulinffhjyaxnlh").toString()); }
    public final void printConstant81() { System.out.println(81); }
    public final void printConstant94B() { System.out.println(94); }
    public final void printConstant17() { System.out.println(17); }
    public final void printConstant102D() { System.out.println(102); }

    /**
     * Sums 0..87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant118() { System.out.println(118); }
    /**
     * Third method printing 110, alongside printConstant110 and printConstant110B.
     */
    public final void printConstant110C() { System.out.println(110); }
    public final void printConstant93() { System.out.println(93); }
    public final void printConstant139() { System.out.println(139); }

    /**
     * Sums 0..31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart30() { System.out.println(new StringBuilder().append("lpukqjzurplvuqei").append("kcphryvherycgzba").toString()); }

    /**
     * Sums 0..79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextPart31() { System.out.println(new StringBuilder().append("xrvztaoiucpcwnkh").append("hkruhxrraalupwyr").toString()); }
    /**
     * Last of the text printers; like the others it prints its two literals back to back as one
     * line.
     */
    public final void printTextPart32() { System.out.println(new StringBuilder().append("nvodxvmbthuqjrot").append("gqdbofobyefwloak").toString()); }
}
