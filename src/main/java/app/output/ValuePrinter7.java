/*
 * Prints fixed values to standard output, one line per call: integer literals, 32-character
 * strings built from two literals, and sums of the integers from zero up to an exclusive bound.
 * The class has no fields and the methods call nothing in the class, so they share no state and
 * can be called in any order or repeatedly with the same output each time. Several methods print
 * exactly what another method prints; their names differ only by an Alt or Copy suffix.
 */
package app.output;

/**
 * Has no declared constructor, so it gets the implicit public no-argument one. Every method is
 * final, so a subclass can add methods but cannot change what any of these print.
 */
public class ValuePrinter7 {

    /**
     * System.out.println(int) writes the decimal digits followed by the platform line separator.
     * Each constant method below works the same way with its own literal.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * The loop adds 0 through 71, because the bound is exclusive. The total is therefore 71 * 72 /
     * 2 = 2556, which is the value printed.
     */
    public final void sumBelow72() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 28 and prints 28 * 29 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant. The two
     * 16-character halves are joined with no separator and printed as one 32-character line. The
     * other printText methods follow the same pattern.
     */
    public final void printText1() {
        String text = "bihgojwoplsltmjq" + "lgmicwlaymehsfjl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 4753. This is the largest sum in the class, far below the int
     * limit, so the total cannot overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow29, so it prints the same 406.
     */
    public final void sumBelow29Alt() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "sgclbqkacdcujpen" + "huawokhqsephgisk";
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText3() {
        String text = "nfjwhdpsyeucwicg" + "fwmnsscrgefhrldo";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "dlviifxlqzmnhsgq" + "kypwamejuplzugpl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 12 * 13 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "rhsjrvrdiajqbtvm" + "dipsurfhhkcxskbs";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printText6() {
        String text = "awngbxddfojyzynq" + "rkznnrztqotzdvmu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText7() {
        String text = "fjvkiffjciztmanu" + "oqdupiqpjcbgmoyi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 57 * 58 / 2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints the same 103 as printConstant103.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 73 and prints 73 * 74 / 2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "wuyfzwotgwjjmywc" + "bribayykbfmmkboz";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "zlfqrfceavyoxpvx" + "zuoxdfoqgzajmupf";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "kbvnadriylrxiusj" + "yabxdiknjjamvrla";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * The trace is 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "wskulkptdaafmevm" + "qbowizzsuxxstmfp";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText12() {
        String text = "gnusswoufeiltqsi" + "kaugbhuunruchbll";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText13() {
        String text = "sazuxzjlnmialxnz" + "wxnclkfiiiouxnqs";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "vlxvgjxbhrijjaid" + "nqpgdtpmlccdxyog";
        System.out.println(text);
    }

    /**
     * Has the same bound as sumBelow91, so it prints 4095 again.
     */
    public final void sumBelow91Alt() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "urjlaphigkfaqlzi" + "rlprobzffppitgqq";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText16() {
        String text = "ngejpwwgctveqken" + "kkupjdbaxgydeexz";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText17() {
        String text = "lhazuvulzxxxooee" + "hdfbvijglwjpkzam";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "wezuusaysgiceyxt" + "ckhmbdtemmxdkrzi";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Only 0 and 1 pass the test value < 2, so the total is 1.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "elffktmmuzgmfwwm" + "kdbpfszqfniywuub";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "odvfmepoywwamjhg" + "ptmunyurcisjdaww";
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "trsowhfqwlvgbyid" + "dgtwjxqzxqbbsiqu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 50 * 51 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "fujsytjwvsfnkabb" + "skjquwzoyywgphwi";
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Has the same bound as sumBelow46, so it also prints 1035.
     */
    public final void sumBelow46Alt() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "ksyypcdgthcqbsgr" + "gjtvdghxaxljjofo";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "cmglxsekfyzsqqmo" + "rhwpvhqkdemxijqd";
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText25() {
        String text = "xecwwuujcensusmc" + "wgbufiojteryojgl";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 96 and prints 96 * 97 / 2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "zztbwppaxxcckhyc" + "rsxlqwotafielgmj";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 19 * 20 / 2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "uxnoczhryfcnnqmd" + "ocntbcreognwjord";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 77 and prints 77 * 78 / 2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Is the third method with bound 46 and prints 1035 like sumBelow46 and sumBelow46Alt.
     */
    public final void sumBelow46Copy() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 53 as printConstant53.
     */
    public final void printConstant53Alt() {
        System.out.println(53);
    }

    /**
     * Has the same bound as sumBelow98, so it prints 4753.
     */
    public final void sumBelow98Alt() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = "whkyocxywrlwqxeq" + "wgzijpjhdyezmyve";
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 64 * 65 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints the same 0 as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printText29() {
        String text = "oysjbqilipggazim" + "qdajarabttntsneo";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "aqiimncvpjdmwcih" + "ctxhkxeikpwlktyz";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "bniyobwwtdxlzhpi" + "ycfzkkulttncukdm";
        System.out.println(text);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printText32() {
        String text = "mdtwebwotqogptwr" + "bfbkagrdmvvghkif";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText33() {
        String text = "ccxzgbnmpofvctyr" + "dyeaqzvkmiefywoa";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "qyygvmffrhluphya" + "rlwiydzkuowkjsnq";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "fxmdihtvvzjvqxhs" + "eetcbnlnvwvpypjr";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 87 and prints 87 * 88 / 2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Adds 0 through 80 and prints 80 * 81 / 2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
