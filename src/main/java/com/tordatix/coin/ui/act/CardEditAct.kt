/*
 * Shows a form for recording a card's name and number and stores the entry as a CardInfoDb record.
 * The int extra under TYPE drives everything: setCardTypeInfo uses it to relabel the screen and
 * again, inside the save listener, to pick the category text stored with the record.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardEditBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.ktx.adInterstitial
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardEditAct : BaseMVVMActivity<ActCardEditBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_card_edit
    }

    override fun doDataBind() {

    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this,"insert_erji")
        binding.actionBar.setBack { finish() }

        setCardTypeInfo()
    }


    private fun setCardTypeInfo() {
        // 1: bank card, 2: ID card, 3: credit card
        val cardType = intent.getIntExtra(TYPE, 1)
        KLog.i("card edit type:$cardType")

        // Type 1 only sets the title and keeps the layout's own image, tip and labels; a value
        // outside 1–3 leaves the whole layout untouched.
        when (cardType) {
            1 -> {
                binding.actionBar.setTitle("添加银行卡")
            }
            2 -> {
                binding.actionBar.setTitle("添加身份证")
                binding.ivCard.setImageResource(R.mipmap.ic_card_edit_id)
                binding.tvTip.text = "请输入您需要记住的身份证信息"
                binding.tvNumberLabel.text = "身份证号"
                binding.etName.hint = "请输入名称"
            }
            3 -> {
                binding.actionBar.setTitle("添加信用卡")
                binding.ivCard.setImageResource(R.mipmap.ic_card_edit_credit)
                binding.tvTip.text = "请输入您需要记住的信用卡信息"
                binding.tvNumberLabel.text = "信用卡号"
                binding.etName.hint = "请输入信用卡号"
            }
        }

        // The fields are read at click time, so empty inputs save as empty strings; an unknown
        // type such as 5 is stored with the label "身份证" but keeps 5 as its number.
        binding.btnSave.setOnClickListener {
            val db = CardInfoDb(
                    binding.etName.text.toString(),
                    when (cardType) { 1 -> "银行卡"; 3 -> "信用卡"; else -> "身份证" },
                    cardType,
                    null,
                    binding.etNumber.text.toString())
            // The record is saved before the toast and finish, so the screen closes only after
            // save returns.
            db.save()
            toast("保存成功")
            finish()
        }
    }


    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    companion object {
        const val TYPE = "TYPE"
    }
}
