/*
 * Backs a RecyclerView of saved card records read from LitePal and filtered by one nfcType. The
 * list loads in the constructor and reloads after each delete through diffUpdateData. createTime
 * serves as both the item identity and the content check. Each row binds delete, copy and date
 * text, and a row click shows UseDialog on the activity supplied by actionAct.
 */
package com.tordatix.coin.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.UseDialog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class CardListVM(private val type: Int): SingleRecyclerViewModel<CardInfoDb>() {

    /**
     * Must be assigned before any row is clicked, because reading this lateinit property while
     * unset throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        updateList(type)
    }

    override fun layoutId(): Int = R.layout.item_card_list

    /**
     * Two records with the same createTime count as identical, so changes to other fields do not
     * register as content changes.
     */
    override fun diffContentHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean =
        oldItem.createTime == newItem.createTime

    override fun diffItemHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean =
        oldItem.createTime == newItem.createTime

    override fun variableId(): Int = 1

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: CardInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemCardListBinding) {
            return
        }
        dataBinding.deleteBtn.setOnClickListener {
            //删除数据
            val cardInfo = LitePal.where("createTime = ?", item.createTime.toString()).findFirst(
                CardInfoDb::class.java
            )
            cardInfo?.delete()
            toast("删除成功")
            //更新页面
            updateList(type)

        }

        dataBinding.copyBtn.setOnClickListener {
            val cMgr = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("code", item.idInfo)
            cMgr.setPrimaryClip(clipData)
            toast("已复制")
        }

        dataBinding.timeText.text = "${time2Format(item.createTime)}添加"
    }

    override fun itemClick(position: Int, item: CardInfoDb) {
        val dialog = UseDialog()
        dialog.show(actionAct.invoke())
    }

    private fun updateList(type: Int) {
        val data = LitePal.where("nfcType = ?", type.toString()).find(CardInfoDb::class.java)
        diffUpdateData(data)
    }
}
