// Stand-in for the NFC card library (com.ahssty.nfc), which no registry serves; not rebuilt: the
// fields that the app reads from a card.
package com.ahssty.nfc.bean

import java.io.Serializable

data class CardInfo(
    var cardType: String? = null,
    var idInfo: String? = null,
    var version: String? = null,
    var date: String? = null,
    var balance: String? = null,
    var count: String? = null,
    var tlimit: String? = null,
    var dlimit: String? = null,
    var ecash: String? = null,
    var olimit: String? = null,
    var translog: List<TransLog>? = null,
) : Serializable {

    /** One entry of the card's transaction log. */
    data class TransLog(var time: String? = null, var date: String? = null, var limit: String? = null) : Serializable
}
