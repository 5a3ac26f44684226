package com.tordatix.coin.db

import com.ahssty.nfc.bean.CardInfo
import org.litepal.LitePalSupport

/**
 * A saved card. nfcType groups the cards as the card list filters them: 1 bank, 2 ID card,
 * 3 credit, 4 bus, 5 access.
 */
class CardInfoDb(
    var cardName: String? = null,
    var cardType: String? = null,
    var nfcType: Int = 0,
    var balance: String? = null,
    var idInfo: String? = null,
    var createTime: Long = System.currentTimeMillis(),
) : LitePalSupport()

/** A card read over NFC, to be saved under [name]. */
fun cardInfo2Db(name: String, cardInfo: CardInfo) =
    CardInfoDb(name, cardInfo.cardType, 0, cardInfo.balance, cardInfo.idInfo)
