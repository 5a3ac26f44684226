// Stand-in for the NFC card library (com.ahssty.nfc), which no registry serves; not rebuilt.
package com.ahssty.nfc

object SPEC {
    /** Where a card read stands. */
    enum class EVENT { IDLE, READING, FINISHED, ERROR }
}
