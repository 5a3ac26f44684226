/*
 * Writes single lines to standard output, one line per call of each public final method: some
 * print a fixed integer, some print the sum of every integer from 0 up to but not including a
 * bound, and the rest print two 16-character string literals joined with no separator. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times. Each sum is built from a loop counter and an accumulator that are local to its method,
 * and a call starts again from zero every time.
 */
package app.output;

// Prints fixed numbers, sums of ranges and fixed strings to the console
public class ConsolePrinter3 {

    public final void printNumber155() {
        // The argument is an int literal, so println(int) prints its decimal digits followed by
        // the line separator.
        System.out.println(155);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printMessage01() {
        // The second literal is appended directly after the first. The printed line is therefore
        // all 32 characters of both, with nothing between them. Because String is immutable, +=
        // creates a new String and rebinds buf to it.
        String buf = "zwdsuzzaralrfuxi";
        buf += "gsbuozhfdbdyqyjd";
        System.out.println(buf);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * The loop stops before 32, so it adds 0 through 31. By n(n-1)/2 that is 32*31/2 = 496, the
     * value printed.
     */
    public final void printSumBelow32() {
        int total = 0;
        for(int k=0; k<32; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage02() {
        String msg = "mdwlmjrtmsjlbjff";
        msg += "voyvsermrikrkmlu";
        System.out.println(msg);
    }

    public final void printSumBelow37() {
        int result = 0;
        int i = 0;
        // The condition is checked before each addition, so 37 itself is never added: 0+1+...+36 =
        // 37*36/2 = 666.
        while (i < 37) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printSumBelow55() {
        int cnt = 0;
        // The increment sits in the body rather than the for header. It must stay after the
        // addition: if j++ came first, the loop would add 1 through 55 and print 1540 instead of
        // 1485.
        for(int j=0; j<55; ) {
            cnt += j;
            j++;
        }
        System.out.println(cnt);
    }

    /**
     * Prints 166, the same line that printNumber166 produces.
     */
    public final void printNumber166Again() {
        System.out.println(166);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printMessage03() {
        // The StringBuilder collects both literals in append order, and toString() yields the
        // 32-character text that is printed. The output has the same form as the += methods: first
        // literal, then second, no separator.
        StringBuilder val = new StringBuilder();
        val.append("fttwwmynsdgvjpto");
        val.append("nlxrlbfkmtllsgbq");
        System.out.println(val.toString());
    }

    public final void printSumBelow31() {
        int amount = 0;
        // index runs from 0 to 30, so amount ends at 31*30/2 = 465.
        for(int index = 0; index < 31; index = index + 1) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void printMessage04() {
        String text = "uzssizcaaojgrymh";
        text = text + "ujlbgmbqdvcwoptj";
        System.out.println(text);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printMessage05() {
        String str = "npyjxjojuygiuqgy";
        str += "qoowyduchpomdrwz";
        System.out.println(str);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * The sum of 0 through 91 is 92*91/2 = 4186. The largest sum printed in this class, 4851 for a
     * bound of 99, is far below Integer.MAX_VALUE, so none of these loops overflows an int.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * 0 through 83 totals 84*83/2 = 3486, and printSumBelow84B computes and prints the same value.
     */
    public final void printSumBelow84A() {
        int s = 0;
        for (int q = 0; q < 84; q++) {
            s += q;
        }
        System.out.println(s);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printMessage06() {
        String s1 = "ajpqglcqfhznvrmy";
        String s2 = "fftydikmrhoyakti";
        // s1 += s2 leaves s2 unchanged and rebinds s1 to the joined text, so s1's literal comes
        // first on the printed line.
        s1 += s2;
        System.out.println(s1);
    }

    public final void printMessage07() {
        String alphaText = "dncnkbgrrfbbwmjg";
        alphaText = alphaText + "omyemsmqpbsmjuff";
        System.out.println(alphaText);
    }

    public final void printMessage08() {
        String msgPart = "hrwhwiwarfobwwej";
        String msgEnd = "viuqxzjhezxggjue";
        msgPart = msgPart + msgEnd;
        System.out.println(msgPart);
    }

    /**
     * j is declared before the loop, so the for header has an empty initializer. The result is
     * 53*52/2 = 1378, the same value printSumBelow53B prints.
     */
    public final void printSumBelow53A() {
        int sum1 = 0;
        int j = 0;
        for(; j < 53; j++) {
            sum1 += j;
        }
        System.out.println(sum1);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printMessage09() {
        StringBuilder builder = new StringBuilder();
        builder.append("vxwutknetpzibron");
        builder.append("wfyisunzuyfwxawf");
        System.out.println(builder.toString());
    }

    public final void printMessage10() {
        String m1 = "tiefqrtxcjzrzcib";
        m1 = m1 + "uqkqtptyfomcbwjv";
        System.out.println(m1);
    }

    public final void printSumBelow95() {
        int totalVal = 0;
        // ix covers 0 through 94, giving 95*94/2 = 4465.
        for(int ix = 0; ix < 95; ix++) {
            totalVal += ix;
        }
        System.out.println(totalVal);
    }

    public final void printMessage33() {
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("voqbwruqdesvohep");
        msgBld.append("dycuproaalzxydpw");
        System.out.println(msgBld.toString());
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printMessage12() {
        String one = "aznqabtiuewzrfpv";
        String two = "qxzhofcuwrphhxwj";
        one = one + two;
        System.out.println(one);
    }

    public final void printSumBelow10() {
        int zz = 0;
        // yy takes the values 0 through 9, so zz ends at 45.
        for(int yy = 0; yy < 10; yy = yy + 1) {
            zz = zz + yy;
        }
        System.out.println(zz);
    }

    /**
     * Only 0, 1 and 2 are added, giving 3. printSumBelow3B prints the same value.
     */
    public final void printSumBelow3A() {
        int tot = 0;
        for (int i = 0; i < 3; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printMessage13() {
        StringBuilder partA = new StringBuilder();
        partA.append("wzuftcswndoncwlb");
        partA.append("czgpnhqabeyqfsgs");
        System.out.println(partA.toString());
    }

    public final void printNumber128() {
        // The local holds the literal only to pass it to println, so the output is the same as
        // printing 128 directly.
        int x = 128;
        System.out.println(x);
    }

    public final void printNumber72() {
        int result = 72;
        System.out.println(result);
    }

    public final void printMessage14() {
        String w1 = "nnmzrcafdubcldsm";
        String w2 = "jxhmagqkgtjdxkcm";
        w1 += w2;
        System.out.println(w1);
    }

    public final void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * 0 through 98 sums to 99*98/2 = 4851, the largest total in the class.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String firstPart = "ipwjpkzoylknfqng";
        firstPart += "jpzddiynjofktzao";
        System.out.println(firstPart);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printMessage16() {
        String pt1 = "corxdzjxruhsztho";
        pt1 = pt1 + "hfyvgaziushdovpa";
        System.out.println(pt1);
    }

    public final void printSumBelow19() {
        int sumVal = 0;
        int m = 0;
        // m goes from 0 to 18 before the condition fails, so sumVal ends at 19*18/2 = 171.
        while (m < 19) {
            sumVal += m;
            m++;
        }
        System.out.println(sumVal);
    }

    public final void printNumber119() {
        int temp = 119;
        System.out.println(temp);
    }

    public final void printSumBelow59() {
        int totalNum = 0;
        // As with printSumBelow55, idx++ must follow the addition in the body; this keeps the
        // range at 0 through 58 and gives 59*58/2 = 1711.
        for(int idx = 0; idx < 59; ) {
            totalNum = totalNum + idx;
            idx++;
        }
        System.out.println(totalNum);
    }

    public final void printSumBelow23() {
        int sVal = 0;
        // 0 through 22 gives 23*22/2 = 253.
        for(int ii = 0; ii < 23; ii++) {
            sVal += ii;
        }
        System.out.println(sVal);
    }

    public final void printSumBelow51() {
        int accum = 0;
        int index = 0;
        // The while condition excludes 51, so accum reaches 51*50/2 = 1275.
        while(index < 51) {
            accum += index;
            index++;
        }
        System.out.println(accum);
    }

    public final void printSumBelow84B() {
        int sumTotal = 0;
        for (int j = 0; j < 84; j++) {
            sumTotal += j;
        }
        System.out.println(sumTotal);
    }

    public final void printSumBelow76() {
        int resultTotal = 0;
        // n covers 0 through 75, giving 76*75/2 = 2850.
        for(int n = 0; n < 76; n++) {
            resultTotal = resultTotal + n;
        }
        System.out.println(resultTotal);
    }

    public final void printMessage17() {
        StringBuilder b1 = new StringBuilder();
        b1.append("rnwjiavijhevfzxu");
        b1.append("mvpikodpjqunowdm");
        System.out.println(b1.toString());
    }

    public final void printSumBelow43() {
        int sTotal = 0;
        int idx = 0;
        // idx stops at 42, so the sum is 43*42/2 = 903.
        while(idx < 43) {
            sTotal += idx;
            idx++;
        }
        System.out.println(sTotal);
    }

    public final void printSumBelow47() {
        int sumAll = 0;
        int z = 0;
        // 0 through 46 gives 47*46/2 = 1081.
        while(z < 47) {
            sumAll += z;
            z++;
        }
        System.out.println(sumAll);
    }

    public final void printMessage18() {
        String leftPart = "hxrouavzjkkfvzpy";
        leftPart += "okdmyqzezgtwynvf";
        System.out.println(leftPart);
    }

    public final void printSumBelow3B() {
        int resultSum = 0;
        // Adds 0, 1 and 2 and prints 3, matching printSumBelow3A.
        for (int i = 0; i < 3; i++) {
            resultSum = resultSum + i;
        }
        System.out.println(resultSum);
    }

    public final void printSumBelow48() {
        int hh = 0;
        // ii covers 0 through 47, giving 48*47/2 = 1128.
        for(int ii = 0; ii < 48; ii++) {
            hh = hh + ii;
        }
        System.out.println(hh);
    }

    /**
     * Prints 87, the same line that printNumber87 produces.
     */
    public final void printNumber87Again() {
        int n = 87;
        System.out.println(n);
    }

    public final void printSumBelow98() {
        int acc = 0;
        int count = 0;
        // count reaches 97 on the last pass, so acc ends at 98*97/2 = 4753.
        while(count < 98) {
            acc = acc + count;
            count++;
        }
        System.out.println(acc);
    }

    public final void printSumBelow67() {
        int summ = 0;
        int idx = 0;
        // 0 through 66 gives 67*66/2 = 2211.
        while(idx < 67) {
            summ += idx;
            idx++;
        }
        System.out.println(summ);
    }

    public final void printSumBelow83() {
        int tot = 0;
        int r = 0;
        // r covers 0 through 82, giving 83*82/2 = 3403.
        while(r < 83) {
            tot += r;
            r++;
        }
        System.out.println(tot);
    }

    public final void printNumber56() {
        int val = 56;
        System.out.println(val);
    }

    public final void printMessage19() {
        String str1 = "cbigxrqxzpckbrcz";
        str1 += "wdpknwtbhwtemlml";
        System.out.println(str1);
    }

    public final void printNumber88() {
        int n = 88;
        System.out.println(n);
    }

    public final void printSumBelow33() {
        int s1 = 0;
        int j = 0;
        // 0 through 32 gives 33*32/2 = 528.
        while(j < 33) {
            s1 = s1 + j;
            j++;
        }
        System.out.println(s1);
    }

    public final void printSumBelow91() {
        int mass = 0;
        int jj = 0;
        // jj stops before 91, so mass is 91*90/2 = 4095.
        while(jj < 91) {
            mass = mass + jj;
            jj++;
        }
        System.out.println(mass);
    }

    public final void printMessage20() {
        String parte = "udfsumybzzsyrras";
        parte += "pkyriycrrpvongwg";
        System.out.println(parte);
    }

    public final void printNumber31() {
        int u1 = 0;
        // u1 starts at 0 and has 31 added once, so 31 is printed.
        u1 = u1 + 31;
        System.out.println(u1);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printSumBelow53B() {
        int totalVal = 0;
        // Same bound as printSumBelow53A, so this also prints 1378.
        for (int index = 0; index < 53; index++) {
            totalVal += index;
        }
        System.out.println(totalVal);
    }

    public final void printSumBelow45() {
        int tt = 0;
        int idx = 0;
        // idx covers 0 through 44, giving 45*44/2 = 990.
        while(idx < 45) {
            tt = tt + idx;
            idx++;
        }
        System.out.println(tt);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // 0 through 78 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String text = "ywxkzttirqqlfyfq";
        text += "iyxthyvkyprhsvpc";
        System.out.println(text);
    }

    public final void printNumber137() {
        int amount = 137;
        System.out.println(amount);
    }

    public final void printNumber161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printMessage22() {
        String text = "thiwkphmnfgmiijw";
        text += "kgpxjcgbmcmhtceo";
        System.out.println(text);
    }

    public final void printMessage23() {
        String text = "ghavmdscavrdywrw";
        text += "kaikilgqkdkifejn";
        System.out.println(text);
    }

    public final void printMessage24() {
        String text = "jtsszozfglcztjyp";
        text += "thcikqwjtzfqpfej";
        System.out.println(text);
    }

    /**
     * Prints 88, the same line that printNumber88 produces.
     */
    public final void printNumber88Again() {
        int number = 88;
        System.out.println(number);
    }

    public final void printMessage25() {
        String text = "inwfqnbcoykpfeos";
        text += "yywjyumtxskfvilu";
        System.out.println(text);
    }

    /**
     * Prints 166, the same line as printNumber166 and printNumber166Again.
     */
    public final void printNumber166Third() {
        int starts = 166;
        System.out.println(starts);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Here acc is the loop counter and sum holds the total. Counting 0 through 16 gives
        // 17*16/2 = 136.
        for (int acc = 0; acc < 17; acc++) {
            sum += acc;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String text = "enxuukutwztfoqmo";
        text += "uxevslpkgyfogpyi";
        System.out.println(text);
    }

    public final void printMessage27() {
        String text = "arviurehzbjsefks";
        text += "ucorhktizrgrzueg";
        System.out.println(text);
    }

    public final void printNumber106() {
        int value = 106;
        System.out.println(value);
    }
    public final void printSumBelow14() {
        int sumX = 0;
        // h covers 0 through 13, giving 14*13/2 = 91.
        for (int h = 0; h < 14; h++) {
            sumX += h;
        }
        System.out.println(sumX);
    }

    public final void printMessage28() {
        String text = "mjkaygxkrimvulgb";
        text += "eazdvzhoucadbvjt";
        System.out.println(text);
    }

    public final void printMessage29() {
        String text = "cnsofvbmdcwanqyu";
        text += "bgmhoncvqheegrrm";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // 0 through 59 gives 60*59/2 = 1770.
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printMessage30() {
        String text = "qnujlcperysdnahz";
        text += "upzcyoalpbfauwpn";
        System.out.println(text);
    }

    public final void printMessage31() {
        String text = "naxbqtpvrhjbozef";
        text += "oxjqtanizssnjmqo";
        System.out.println(text);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // 0 through 41 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // The sum is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printMessage32() {
        String text = "xciridyppaopcjdv";
        text += "yhjwqzpjrqfeauko";
        System.out.println(text);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // q covers 0 through 37, giving 38*37/2 = 703.
        for (int q = 0; q < 38; q++) {
            sum += q;
        }
        System.out.println(sum);
    }
}
