/*
 * printed swaps System.out for an in-memory buffer, runs the block, and returns what the block
 * wrote. The finally clause restores the old stream even when the block throws, so later tests
 * never write into a stale buffer. Each assertion expects a single line ending in a newline.
 */
package com.tordatix.coin

import app.output.ConsolePrinter
import app.output.DiagnosticPrinter10
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** What [block] writes to standard output. */
fun printed(block: () -> Unit): String {
    val out = ByteArrayOutputStream()
    val old = System.out
    // Autoflush is on, so every println reaches the buffer at once.
    System.setOut(PrintStream(out, true))
    try {
        block()
    } finally {
        System.setOut(old)
    }
    return out.toString()
}

class PrintersTest {

    @Test
    fun eachMethodPrintsItsLine() {
        val console = ConsolePrinter()
        assertEquals("406\n", printed { console.printSumTo29() })
        assertEquals("86\n", printed { console.printConstant86A() })
        assertEquals("tyjjcbvbmihbvkkmleirjhznwoovjzhb\n", printed { console.printText1() })
        assertEquals("xqlzljflxmleevmspsdrwvmhjjhyvvoq\n", printed { DiagnosticPrinter10().printText1() })
    }
}
