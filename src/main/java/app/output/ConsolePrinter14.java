/*
 * Prints fixed values to standard output, one line per call, through independent final instance
 * methods that share no fields or state, so they can be called in any order and repeated freely.
 * Each method does one of three things. It sums the integers from 0 up to a bound with a counting
 * loop and prints the total, or joins two string literals with a StringBuilder and prints the
 * result, or prints an integer literal directly. None takes arguments or returns a value, and all
 * output goes to System.out.
 */
package app.output;

/**
 * Has no fields, so the default constructor is all the setup a caller needs, and one instance can
 * serve every call.
 */
public class ConsolePrinter14 {
    public final void printSumTo41(){
        int sum = 0;
        // The bound 42 is exclusive, so i runs 0 through 41 and the printed total is 41*42/2 =
        // 861.
        for(int i = 0;i<42;i++){
            sum=sum+i;
        }
        // println on an int writes its decimal form followed by the platform line separator.
        System.out.println(sum);
    }
    public final void printEncodedText1(){
        // Two 16-character literals are appended in order into one 32-character string, which is
        // printed unchanged.
        String str = new StringBuilder().append("qrkkfzhnsyqgjkri").append("rueitjzgrbvjdqxc").toString();
        System.out.println(str);
    }
    public final void printConstant121(){
        // Prints the literal directly, with no computation behind it.
        System.out.println(121);
    }
    public final void printConstant154A(){
        // Prints 154, the same output as printConstant154B.
        System.out.println(154);
    }
    public final void printEncodedText2(){
        String str = new StringBuilder().append("esunmuxyfnzstazr").append("xekkvsraiudgtrsn").toString();
        System.out.println(str);
    }
    public final void printSumTo21A(){
        int sum = 0;
        // i runs 0 through 21, giving 21*22/2 = 231, the same output as printSumTo21B.
        for(int i = 0;i<22;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant150(){
        System.out.println(150);
    }
    public final void printConstant98(){
        System.out.println(98);
    }
    public final void printConstant86(){
        System.out.println(86);
    }
    public final void printSumTo69(){
        int sum = 0;
        // Adding 0 on the first pass changes nothing, so the total is 1+2+...+69 = 2415.
        for(int i = 0;i<70;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant95(){
        System.out.println(95);
    }
    public final void printSumTo93(){
        int sum = 0;
        // The loop stops before 94, giving 93*94/2 = 4371, the largest total here apart from
        // printSumTo95; int has ample room for it.
        for(int i = 0;i<94;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo70A(){
        int sum = 0;
        // Sums 0 through 70 to 2485, matching printSumTo70B.
        for(int i = 0;i<71;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo89A(){
        int sum = 0;
        // Sums 0 through 89 to 4005, matching printSumTo89B.
        for(int i = 0;i<90;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant118(){
        System.out.println(118);
    }
    public final void printConstant77(){
        System.out.println(77);
    }
    public final void printEncodedText3(){
        // The order of the appends fixes the order of the two halves in the output.
        String str = new StringBuilder().append("fsghqnlzwpgtvwsl").append("qxlyurajpmnuzkjn").toString();
        System.out.println(str);
    }
    public final void printSumTo60(){
        int sum = 0;
        // Sums 0 through 60, printing 1830.
        for(int i = 0;i<61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo61(){
        int sum = 0;
        // Sums 0 through 61, printing 1891.
        for(int i = 0;i<62;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText4(){
        // The same two-literal pattern, producing a 32-character line.
        String str = new StringBuilder().append("fbchqpdcqnelvsck").append("fowkkefebgaiipoq").toString();
        System.out.println(str);
    }
    public final void printEncodedText5(){
        String str = new StringBuilder().append("dmfbtxvmqekayjxb").append("ufujqqczwpsvjohi").toString();
        System.out.println(str);
    }
    public final void printSumTo31A(){
        int sum = 0;
        // Sums 0 through 31 to 496, matching printSumTo31B and printSumTo31C.
        for(int i = 0;i<32;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant62(){
        System.out.println(62);
    }
    public final void printConstant154B(){
        // Same output as printConstant154A.
        System.out.println(154);
    }
    public final void printSumTo15(){
        int sum = 0;
        // Sums 0 through 15 to 120.
        for(int i = 0;i<16;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo33(){
        int sum = 0;
        // Sums 0 through 33 to 561.
        for(int i = 0;i<34;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant47(){
        System.out.println(47);
    }
    public final void printEncodedText6(){
        // The builder is discarded after toString, so each call builds a new string.
        String str = new StringBuilder().append("ctobultcidywrvrl").append("qicbgulttbherztn").toString();
        System.out.println(str);
    }
    public final void printEncodedText7(){
        String str = new StringBuilder().append("pkpsydpeklqaxfqx").append("sdrfyhukejotnxsi").toString();
        System.out.println(str);
    }
    public final void printSumTo89B(){
        int sum = 0;
        // Same loop and output, 4005, as printSumTo89A.
        for(int i = 0;i<90;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo83(){
        int sum = 0;
        // Sums 0 through 83 to 3486.
        for(int i = 0;i<84;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText8(){
        String str = new StringBuilder().append("nnyqckituoieoxok").append("aafiuyyggyxmutin").toString();
        System.out.println(str);
    }
    public final void printSumTo38(){
        int sum = 0;
        // Sums 0 through 38 to 741.
        for(int i = 0;i<39;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo48(){
        int sum = 0;
        // Sums 0 through 48 to 1176.
        for(int i = 0;i<49;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText9(){
        String str = new StringBuilder().append("lsnnymgmdmwqeyqs").append("aeumuuffujnqiwkg").toString();
        System.out.println(str);
    }
    public final void printConstant0(){
        // Prints 0, the same value an empty sum loop would leave.
        System.out.println(0);
    }
    public final void printEncodedText10(){
        String str = new StringBuilder().append("uasjtrutgptofsrs").append("eepaclfqxkamcpcw").toString();
        System.out.println(str);
    }
    public final void printSumTo21B(){
        int sum = 0;
        // Same output, 231, as printSumTo21A.
        for(int i = 0;i<22;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo14A(){
        int sum = 0;
        // i runs 0 through 14, giving 14*15/2 = 105, matching printSumTo14B.
        for(int i = 0;i<15;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo95(){
        int sum = 0;
        // Sums 0 through 95 to 4560, the largest total this class prints.
        for(int i = 0;i<96;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant119(){
        System.out.println(119);
    }
    public final void printConstant114(){
        System.out.println(114);
    }
    public final void printSumTo37(){
        int sum = 0;
        // Sums 0 through 37 to 703.
        for(int i = 0;i<38;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText11(){
        String str = new StringBuilder().append("xuatzldbkkhctfym").append("qtmolrovgyxvqjbc").toString();
        System.out.println(str);
    }
    public final void printSumTo47(){
        int sum = 0;
        // Sums 0 through 47 to 1128.
        for(int i = 0;i<48;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo54A(){
        int sum = 0;
        // Sums 0 through 54 to 1485, matching printSumTo54B.
        for(int i = 0;i<55;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo64(){
        int sum = 0;
        // Sums 0 through 64 to 2080.
        for(int i = 0;i<65;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText12(){
        // Joins two fixed literals and prints them as one line.
        String str = new StringBuilder().append("zcqgbkfbwmzodphn").append("pfqlieyngdputjfk").toString();
        System.out.println(str);
    }
    public final void printEncodedText13(){
        String str = new StringBuilder().append("lwzlywvnfhhfkjhk").append("skyfmgviowuzqrzh").toString();
        System.out.println(str);
    }
    public final void printEncodedText14(){
        String str = new StringBuilder().append("rvzglcbkptsvoqfk").append("zyrltxjhnxozqqlc").toString();
        System.out.println(str);
    }
    public final void printConstant113(){
        System.out.println(113);
    }
    public final void printConstant137(){
        System.out.println(137);
    }
    public final void printSumTo14B(){
        int sum = 0;
        // Same output, 105, as printSumTo14A.
        for(int i = 0;i<15;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText15(){
        String str = new StringBuilder().append("fwzfkevlhryfnakd").append("xnfnajitkwljzjwq").toString();
        System.out.println(str);
    }
    public final void printSumTo92A(){
        int sum = 0;
        // Sums 0 through 92 to 4278, matching printSumTo92B.
        for(int i = 0;i<93;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo17(){
        int sum = 0;
        // Sums 0 through 17 to 153.
        for(int i = 0;i<18;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant157(){
        System.out.println(157);
    }
    public final void printSumTo66(){
        int sum = 0;
        // Sums 0 through 66 to 2211.
        for(int i = 0;i<67;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo42(){
        int sum = 0;
        // Sums 0 through 42 to 903.
        for(int i = 0;i<43;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant78(){
        System.out.println(78);
    }
    public final void printEncodedText16(){
        String str = new StringBuilder().append("gykrbjmjqnrazkwg").append("xjhwljwwsdtiqzzl").toString();
        System.out.println(str);
    }
    public final void printConstant128(){
        System.out.println(128);
    }
    public final void printEncodedText17(){
        String str = new StringBuilder().append("oqrfydyqwyvycyri").append("swzcqgafslsmlnvk").toString();
        System.out.println(str);
    }
    public final void printEncodedText18(){
        String str = new StringBuilder().append("xorkbbgxvlytbdpv").append("gtdjwhnfylpndqqa").toString();
        System.out.println(str);
    }
    public final void printSumTo74(){
        int sum = 0;
        // Sums 0 through 74 to 2775.
        for(int i = 0;i<75;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo31B(){
        int sum = 0;
        // Same output, 496, as printSumTo31A.
        for(int i = 0;i<32;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo24(){
        int sum = 0;
        // Sums 0 through 24 to 300.
        for(int i = 0;i<25;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant25(){
        System.out.println(25);
    }
    public final void printEncodedText19(){
        String str = new StringBuilder().append("emlvwtwekcmwqhfg").append("qfuwsdhyvyrmxclq").toString();
        System.out.println(str);
    }
    public final void printSumTo92B(){
        int sum = 0;
        // Same output, 4278, as printSumTo92A.
        for(int i = 0;i<93;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText20(){
        String str = new StringBuilder().append("ewzzntkgtqcwmyxv").append("qbwqclscrabkyiob").toString();
        System.out.println(str);
    }
    public final void printSumTo34(){
        int sum = 0;
        // Sums 0 through 34 to 595.
        for(int i = 0;i<35;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant153(){
        System.out.println(153);
    }
    public final void printSumTo91(){
        int sum = 0;
        // Sums 0 through 91 to 4186.
        for(int i = 0;i<92;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo70B(){
        int sum = 0;
        // Same output, 2485, as printSumTo70A.
        for(int i = 0;i<71;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText21(){
        String str = new StringBuilder().append("nviwrubqxitixrkp").append("paelxfglzhucgpes").toString();
        System.out.println(str);
    }
    public final void printEncodedText22(){
        String str = new StringBuilder().append("vynmpmylhdlyyalr").append("tfmiwdpauncighzg").toString();
        System.out.println(str);
    }
    public final void printEncodedText23(){
        String str = new StringBuilder().append("pxrshnbsumjhctqw").append("mwkcqnejglxfzbor").toString();
        System.out.println(str);
    }
    public final void printEncodedText24(){
        String str = new StringBuilder().append("cprxcnszoypmgnpo").append("rxfyizzbeswgvlbw").toString();
        System.out.println(str);
    }
    public final void printEncodedText25(){
        String str = new StringBuilder().append("faqcyjhmwwjexqvt").append("xunttocwmilhdrix").toString();
        System.out.println(str);
    }
    public final void printEncodedText26(){
        String str = new StringBuilder().append("cqccrmopqsuvdopq").append("ndgdvajrglvnixzc").toString();
        System.out.println(str);
    }
    public final void printSumTo22(){
        int sum = 0;
        // Sums 0 through 22 to 253.
        for(int i = 0;i<23;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText27(){
        String str = new StringBuilder().append("bylczjogsusgwtcf").append("mmxflwiayxpwdrbg").toString();
        System.out.println(str);
    }
    public final void printSumTo31C(){
        int sum = 0;
        // A third method with the same output, 496.
        for(int i = 0;i<32;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText28(){
        String str = new StringBuilder().append("ceheuvyxaemkjhkg").append("xxmicrjwrxcmcdbw").toString();
        System.out.println(str);
    }
    public final void printEncodedText29(){
        String str = new StringBuilder().append("rfwcbybulhxdlunr").append("axaotdvqfomizjbr").toString();
        System.out.println(str);
    }
    public final void printEncodedText30(){
        String str = new StringBuilder().append("usujxckhrmdrcmdf").append("rrtrtzrhqnbxfvau").toString();
        System.out.println(str);
    }
    public final void printSumTo51(){
        int sum = 0;
        // Sums 0 through 51 to 1326.
        for(int i = 0;i<52;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText31(){
        String str = new StringBuilder().append("uonqpiedyaboqzyz").append("vmqjinmhcwhhjncd").toString();
        System.out.println(str);
    }
    public final void printSumTo5(){
        int sum = 0;
        // The smallest bounds are here: 0 through 5 gives 0+1+2+3+4+5 = 15.
        for(int i = 0;i<6;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo4(){
        int sum = 0;
        // 0 through 4 gives 10.
        for(int i = 0;i<5;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant110(){
        System.out.println(110);
    }
    public final void printEncodedText32(){
        String str = new StringBuilder().append("pmjhzrmgucjqykkq").append("nphpwyqkoyblayoz").toString();
        System.out.println(str);
    }
    public final void printSumTo54B(){
        int sum = 0;
        // Same output, 1485, as printSumTo54A.
        for(int i = 0;i<55;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo6(){
        int sum = 0;
        // 0 through 6 gives 21.
        for(int i = 0;i<7;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printConstant27(){
        System.out.println(27);
    }
    public final void printEncodedText33(){
        // Joins two fixed 16-character literals and prints them as one line.
        String str = new StringBuilder().append("mztfyfmhzdbbcpvi").append("hhralnvbnwmqqlzt").toString();
        System.out.println(str);
    }
    public final void printEncodedText34(){
        String str = new StringBuilder().append("kymzvvcugvthntrc").append("rbrfpdfwjryirhwi").toString();
        System.out.println(str);
    }
    public final void printSumTo78(){
        int sum = 0;
        for(int i = 0;i<79;i++){
            // Sums 0 through 78 to 3081.
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public final void printSumTo85(){
        int sum = 0;
        for(int i = 0;i<86;i++){
            // Sums 0 through 85 to 3655, the last total in the class.
            sum=sum+i;
        }
        System.out.println(sum);
    }
}
