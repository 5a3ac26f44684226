/*
 * Lists a card's transaction log, one row per entry. onCreate reads the CardInfo serialized under
 * DATA. For each log entry that has a non-null limit, it adds a detail-only SettingItem to
 * llContent.
 */
package com.tordatix.coin.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTranslogBinding
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * 交易记录
 */
class TransLogAct : BaseMVVMActivity<ActTranslogBinding, DefaultVM>() {

    companion object {
        const val DATA = "DATA"
    }

    /**
     * The setters come from SettingItemAdapter, which with brings into scope. They hide the image,
     * line and right part, leaving only title and detail.
     */
    private fun createItem(title: String, detail: String): SettingItem {
        val item = SettingItem(this)
        with(SettingItemAdapter) {
            item.setTitle(title)
            item.setDetail("$detail ")
            item.setGoneImage(true)
            item.setGoneLine(true)
            item.setGoneRight(true)
        }
        return item
    }

    override fun getContentViewId(): Int = R.layout.act_translog

    override fun onCreate() {
        // A missing or null DATA extra returns at once and leaves the list empty.
        val info: CardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:$info")
        info.translog?.forEach {
            // entries without a limit have nothing to show
            val limit = it.limit ?: return@forEach
            // A limit of 12.5 becomes "12.5 ", and createItem adds another space, so the detail
            // shows "12.5  ".
            binding.llContent.addView(createItem("${it.time} ${it.date}", "$limit "))
        }
    }

    override fun doDataBind() {}

    override fun createViewModel(): DefaultVM = DefaultVM()
}
