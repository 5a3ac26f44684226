/*
 * Displays a CardInfo received under DATA and lets the user store it. setCardInfo reads the extra,
 * shows the type label and adds one row for each non-null field, then wires the buttons. Saving
 * runs saveCardInfo, then the naming dialog, then either a direct call or an adReward callback,
 * and finally saveNext. saveNext converts the card with cardInfo2Db, sets nfcType from the type
 * text, saves and finishes.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardInfoBinding
import com.tordatix.coin.db.cardInfo2Db
import com.tordatix.coin.ui.dialog.SaveCardDialog
import com.tordatix.ktx.adReward
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter.setDetail
import com.tordatix.ui.view.SettingItemAdapter.setGoneImage
import com.tordatix.ui.view.SettingItemAdapter.setGoneLine
import com.tordatix.ui.view.SettingItemAdapter.setGoneRight
import com.tordatix.ui.view.SettingItemAdapter.setTitle
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardInfoAct : BaseMVVMActivity<ActCardInfoBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_card_info
    }

    override fun onCreate() {

        binding.actionBar.setBack { finish() }
        setCardInfo()

    }

    /**
     * Builds a row that shows only a title and a detail, with a trailing space appended to the
     * detail text.
     */
    private fun createItem(mTitle: String, mDetail: String): SettingItem {
        return SettingItem(this).apply {
            setTitle(mTitle)
            setDetail("$mDetail ")
            setGoneImage(true)
            setGoneLine(true)
            setGoneRight(true)
        }
    }


    private fun setCardInfo() {
        // With no extra the method returns early, so the list stays empty and the save button gets
        // no listener.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo?
        if (cardInfo == null) {
            return
        }
        KLog.i("cardInfo:$cardInfo")

        cardInfo.cardType?.let {
            binding.tvCardType.text = it
        }

        // This is the time the screen was opened, not a value read from the card.
        binding.llItems.addView(createItem("读卡时间", time2Format(System.currentTimeMillis())))

        cardInfo.idInfo?.let {
            binding.llItems.addView(createItem("卡号", it))
        }

        cardInfo.version?.let {
            binding.llItems.addView(createItem("版本", it))
        }

        cardInfo.date?.let {
            binding.llItems.addView(createItem("生效时间", it))
        }

        cardInfo.balance?.let {
            binding.llItems.addView(createItem("余额", it))
        }

        cardInfo.count?.let {
            binding.llItems.addView(createItem("交易", it))
        }

        cardInfo.tlimit?.let {
            binding.llItems.addView(createItem("单笔上限", it))
        }

        cardInfo.dlimit?.let {
            binding.llItems.addView(createItem("圈存上限", it))
        }

        cardInfo.ecash?.let {
            binding.llItems.addView(createItem("电子现金", it))
        }
        cardInfo.olimit?.let {
            binding.llItems.addView(createItem("透支上限", it))
        }
        // The log entry is shown only when translog is non-null, and the whole CardInfo is
        // forwarded to TransLogAct under the same DATA key.
        cardInfo.translog?.let {
            binding.tvTransLog.visibility = View.VISIBLE
            binding.tvTransLog.setOnClickListener { view ->
                startAct(TransLogAct::class.java) {
                    putExtra(DATA, cardInfo)
                }
            }
        }

        binding.btnSave.setOnClickListener {
            saveCardInfo(cardInfo)
        }
    }

    private fun saveCardInfo(cardInfo: CardInfo) {
        runUIThread(1000) {
            // The dialog is pre-filled with the label currently shown, which is the card type or
            // the layout default when cardType was null.
            val oldName = binding.tvCardType.text.toString()
            // In the pure build the chosen name is saved directly; otherwise saving happens only
            // if the adReward callback runs.
            SaveCardDialog().show(this, oldName) { name ->
                if (BasicUtil.isPure()) {
                    // 纯净版订阅支持
                    saveNext(name, cardInfo)
                } else {
                    // 开启广告,激励广告
                    BasicUtil.adReward(this) {
                        saveNext(name, cardInfo)
                    }
                }
            }

        }

    }

    private fun saveNext(name:String, cardInfo: CardInfo) {
        val cardInfoDb = cardInfo2Db(name, cardInfo).apply {
            // nfcType comes from the card's type text, not from the name the user typed.
            nfcType = getNfcType(cardInfo.cardType)
            cardName = cardName
        }
        KLog.i("保存卡片信息:$cardInfoDb")
        cardInfoDb.save()
        toast("保存成功")
        finish()
    }

    // Maps the card type text to the stored NFC type code
    private fun getNfcType(cardTypeStr: String?): Int {
        // A missing type falls into the same code as transit cards.
        if (cardTypeStr == null) {
            return 4
        }
        // The checks run in order, so transit names win: "深圳通" gives 4, "某行借记卡" gives 1, "某行信用卡"
        // gives 3, and any unmatched text gives 2.
        if (cardTypeStr.contains("城市一卡通") ||
            cardTypeStr.contains("深圳通") ||
            cardTypeStr.contains("香港八达通") ||
            cardTypeStr.contains("长安通") ||
            cardTypeStr.contains("北京市政交通卡") ||
            cardTypeStr.contains("上海公交卡")
        ) {
            return 4
        }

        if (cardTypeStr.contains("借记卡") ||
            cardTypeStr.contains("交通联合卡") ||
            cardTypeStr.contains("银联闪付卡") ||
            cardTypeStr.contains("准贷记卡")
        ) {
            return 1
        }

        if (cardTypeStr.contains("信用卡")) {
            return 3
        }
        return 2
    }


    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    companion object {
        /**
         * This key is shared with TransLogAct, which receives the same CardInfo under it.
         */
        const val DATA = "DATA"
    }

}
