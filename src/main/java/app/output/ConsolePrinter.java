/*
 * Prints fixed values to standard output, one line per call, through three kinds of independent
 * methods: some print an integer literal, some join two 16-character literals onto an empty string
 * and print the result, and some add up the integers below a fixed bound in a loop and print the
 * total. The class has no fields, so no state is shared and the methods can be called in any order
 * and any number of times, printing the same line each time. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter {
    /**
     * The loop condition is i < 29, so the values added are 0 through 28 and 29 itself is not. The
     * printed total is 29*28/2 = 406, and every summing method below likewise prints n*(n-1)/2 for
     * its bound n.
     */
    public final void printSumTo29(){
        int sum = 0;
        for(int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * printConstant86B prints the same 86, but it is a separate method, so editing one does not
     * change the other.
     */
    public final void printConstant86A(){System.out.println(86);}
    /**
     * Starting from the empty string means the printed line is exactly the two 16-character pieces
     * joined, 32 characters, with nothing between them; each text method below builds its line the
     * same way.
     */
    public final void printText1(){ String temp = "";temp += "tyjjcbvbmihbvkkm";temp += "leirjhznwoovjzhb"; System.out.println(temp);}
    public final void printConstant64A(){System.out.println(64);}
    public final void printConstant120(){System.out.println(120);}
    public final void printConstant128(){System.out.println(128);}
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926. printSumTo77B runs the identical loop and
     * prints the same number.
     */
    public final void printSumTo77A(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant103A(){System.out.println(103);}
    public final void printConstant71(){System.out.println(71);}
    public final void printConstant118(){System.out.println(118);}
    public final void printText2(){ String temp = "";temp += "voofxhnuucvildub";temp += "dpdpupgyuzqdngzg"; System.out.println(temp);}
    public final void printText3(){ String temp = "";temp += "vquallyeimaruxei";temp += "gpsywdkgeokygozk"; System.out.println(temp);}
    public final void printConstant160(){System.out.println(160);}
    public final void printConstant75A(){System.out.println(75);}
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57(){
        int sum = 0;
        for(int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4(){ String temp = "";temp += "nffqslypkbvmwvqi";temp += "olpxdlknydajweyk"; System.out.println(temp);}
    public final void printConstant73(){System.out.println(73);}
    public final void printConstant98(){System.out.println(98);}
    public final void printText5(){ String temp = "";temp += "ousjalxbxjzewydl";temp += "hcgwvupbddzwuieh"; System.out.println(temp);}
    public final void printText6(){ String temp = "";temp += "kiqewigktenpkdwh";temp += "ekvwikuwdojdpfgq"; System.out.println(temp);}
    public final void printText7(){ String temp = "";temp += "fpglpmdauwumyawv";temp += "ylbjfbvtxjgbkorm"; System.out.println(temp);}
    /**
     * Uses the same bound as printSumTo77A, so it also prints 2926.
     */
    public final void printSumTo77B(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14(){
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71(){
        int sum = 0;
        for(int i = 0; i < 71; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8(){ String temp = "";temp += "indrqzkzrdtvcwtv";temp += "hzfvjoyjpxpfirbq"; System.out.println(temp);}
    public final void printConstant147(){System.out.println(147);}
    public final void printText9(){ String temp = "";temp += "rovyyuqjftgospyn";temp += "ymovanmeindyvrie"; System.out.println(temp);}
    public final void printText10(){ String temp = "";temp += "zhanjwvgipnrogkz";temp += "xpbgyngexmthvcvz"; System.out.println(temp);}
    /**
     * i takes only the values 0, 1 and 2, so the printed sum is 3.
     */
    public final void printSumTo3(){
        int sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61(){
        int sum = 0;
        for(int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText11(){ String temp = "";temp += "iakdgwjecupiuqbl";temp += "dgjpdhbvtefuldrr"; System.out.println(temp);}
    public final void printConstant75B(){System.out.println(75);}
    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12(){ String temp = "";temp += "sdgeyojjwpfmpfdb";temp += "gxtktebskewnahaa"; System.out.println(temp);}
    public final void printConstant136(){System.out.println(136);}
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18(){
        int sum = 0;
        for(int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText13(){ String temp = "";temp += "hnkwysxczfvvdzjg";temp += "rvsaxhqbpecfjaiv"; System.out.println(temp);}
    public final void printText14(){ String temp = "";temp += "raclrkxiavftvtwz";temp += "ykwnaqfmqyjevabj"; System.out.println(temp);}
    public final void printText15(){ String temp = "";temp += "lcmakeqvzegdbptc";temp += "kooymzzglwmzweto"; System.out.println(temp);}
    public final void printConstant139(){System.out.println(139);}
    public final void printConstant83(){System.out.println(83);}
    public final void printText16(){ String temp = "";temp += "yzmicmekoqgwqlog";temp += "sbllrhluiwghwhpa"; System.out.println(temp);}
    /**
     * 94 is the largest bound in the class and gives 94*93/2 = 4371, far below the int maximum, so
     * none of these loops can overflow.
     */
    public final void printSumTo94A(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72(){
        int sum = 0;
        for(int i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17(){ String temp = "";temp += "bnyfsoqcjvycbzhm";temp += "lduteoddwkhfqrgp"; System.out.println(temp);}
    public final void printConstant86B(){System.out.println(86);}
    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59(){
        int sum = 0;
        for(int i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumTo94A, so it also prints 4371.
     */
    public final void printSumTo94B(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant129(){System.out.println(129);}
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12(){
        int sum = 0;
        for(int i = 0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText18(){ String temp = "";temp += "hbmzppoldkniuikt";temp += "rspxjpklavictuoa"; System.out.println(temp);}
    /**
     * printConstant142A, printConstant142B and printConstant142C all print 142, each independently
     * of the others.
     */
    public final void printConstant142A(){System.out.println(142);}
    public final void printConstant168(){System.out.println(168);}
    public final void printConstant74(){System.out.println(74);}
    /**
     * Prints the literal 0, which is the same output printSumTo2 would give if its bound were 1.
     */
    public final void printConstant0(){System.out.println(0);}
    public final void printConstant166(){System.out.println(166);}
    public final void printText19(){ String temp = "";temp += "auyguerasqtubsej";temp += "yiienezhcmdjtjaf"; System.out.println(temp);}
    /**
     * i runs 0 through 4, giving 0+1+2+3+4 = 10.
     */
    public final void printSumTo5(){
        int sum = 0;
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20(){ String temp = "";temp += "yywxghgvgiuqhkql";temp += "xpolwvjbcgqaehqk"; System.out.println(temp);}
    public final void printConstant152(){System.out.println(152);}
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumTo67(){
        int sum = 0;
        for(int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21(){ String temp = "";temp += "cfhdpfhphmhbrnyy";temp += "zaxgmrzqutohxiff"; System.out.println(temp);}
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86(){
        int sum = 0;
        for(int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText22(){ String temp = "";temp += "cdqhdlweodklpxxe";temp += "sogtsmriymsgxeyh"; System.out.println(temp);}
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85(){
        int sum = 0;
        for(int i = 0; i < 85; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * printConstant141B prints the same 141.
     */
    public final void printConstant141A(){System.out.println(141);}
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11(){
        int sum = 0;
        for(int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText23(){ String temp = "";temp += "tcvfhsdhmdcfsmxd";temp += "afyfwieynuasuiyy"; System.out.println(temp);}
    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74(){
        int sum = 0;
        for(int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant96(){System.out.println(96);}
    public final void printText24(){ String temp = "";temp += "tfkzbabgtywzdbls";temp += "ysatphouamcpcwql"; System.out.println(temp);}
    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumTo2(){
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant122(){System.out.println(122);}
    public final void printConstant141B(){System.out.println(141);}
    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant142B(){System.out.println(142);}
    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22(){
        int sum = 0;
        for(int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 64 as printConstant64A.
     */
    public final void printConstant64B(){System.out.println(64);}
    public final void printConstant121(){System.out.println(121);}
    public final void printText25(){ String temp = "";temp += "sueqvsqmnoeoawlr";temp += "qmgikossipsanvyz"; System.out.println(temp);}
    public final void printConstant142C(){System.out.println(142);}
    public final void printText26(){ String temp = "";temp += "wsfxxmnlqhjgrsws";temp += "uziknevcgwlvijjx"; System.out.println(temp);}
    /**
     * printConstant90A and printConstant90B print the same 90.
     */
    public final void printConstant90A(){System.out.println(90);}
    public final void printConstant90B(){System.out.println(90);}
    public final void printConstant82(){System.out.println(82);}
    public final void printText27(){ String temp = "";temp += "fuxuasinafcekjar";temp += "xocjpatjavtwudru"; System.out.println(temp);}
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25(){
        int sum = 0;
        for(int i = 0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 103 as printConstant103A.
     */
    public final void printConstant103B(){System.out.println(103);}
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10(){
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant93(){System.out.println(93);}
    public final void printText28(){ String temp = "";temp += "cgyfzmugzncxtbtb";temp += "sbjemkrnerebsiyu"; System.out.println(temp);}
    /**
     * i runs 0 through 3, giving 0+1+2+3 = 6.
     */
    public final void printSumTo4(){
        int sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant113(){System.out.println(113);}
    /**
     * Like the other text methods, it prints a 32-character line made of two fixed 16-character
     * pieces.
     */
    public final void printText29(){ String temp = "";temp += "uvmurylekpqiafuc";temp += "mpsocmirzdyfoekz"; System.out.println(temp);}
    public final void printConstant63(){System.out.println(63);}
    /**
     * Like every constant method here, println writes the decimal digits of the literal followed
     * by the platform line separator.
     */
    public final void printConstant112(){System.out.println(112);}
}
