/*
 * Lets the user scan a physical card over NFC. On create it shows an interstitial ad, lays out the
 * screen for the card kind passed under TYPE, ties the reader to this activity's lifecycle and
 * registers itself as the reader's listener. Each intent that reaches onNewIntent is handed to the
 * reader. Status events rewrite the hint text, and a recognised CardInfo opens CardInfoAct with
 * the info under "DATA" and closes this screen.
 */
package com.tordatix.coin.ui.act

import android.content.Intent

import com.ahssty.nfc.NfcUtil
import com.ahssty.nfc.SPEC
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActNfcBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adInterstitial
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

/**
 * NFC读取
 */
class NfcAct : BaseMVVMActivity<ActNfcBinding, DefaultVM>(), NfcUtil.OnStatusChangeListener {

    companion object {
        /**
         * Intent extra key for the card kind that changeUI reads; a missing extra falls back to 4.
         */
        const val TYPE = "TYPE"
    }

    /**
     * Built when the activity is constructed, but it only follows lifecycle events once onCreate
     * adds it as an observer.
     */
    private val nfcUtil = NfcUtil(this)

    /**
     * 1:银行卡,3:信用卡,4:公交卡,5:其他
     */
    private fun changeUI() {
        // Values outside 1, 3, 4 and 5 (for example 2) match no branch and leave the layout as
        // inflated. Branches 1 and 3 give imgInfoBank and flCard the opposite visibility to
        // branches 4 and 5.
        when (intent.getIntExtra(TYPE, 4)) {
            1 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, false)
                ViewBindingAdapter.gone(binding.flCard, true)
                binding.tvTitle.text = "录入银行卡"
                binding.imgInfoBank.setImageResource(R.mipmap.ic_card_edit_bank)
            }
            3 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, false)
                ViewBindingAdapter.gone(binding.flCard, true)
                binding.tvTitle.text = "录入信用卡"
                binding.imgInfoBank.setImageResource(R.mipmap.ic_card_edit_credit)
            }
            4 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, true)
                ViewBindingAdapter.gone(binding.flCard, false)
                binding.tvTitle.text = "录入实体公交卡"
                binding.imgCardBg.setImageResource(R.mipmap.ic_nfc_bg_bus)
            }
            // Only visibility changes here, so the title and card background keep their layout
            // values.
            5 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, true)
                ViewBindingAdapter.gone(binding.flCard, false)
            }
        }
    }

    override fun getContentViewId(): Int = R.layout.act_nfc

    /**
     * Each intent delivered to this running activity goes to the reader, and nothing here checks
     * its action first.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        KLog.i("onNewIntent")
        nfcUtil.readCard(intent)
    }

    override fun onStatusChange(status: SPEC.EVENT) {
        when (status) {
            SPEC.EVENT.READING -> binding.tvStatus.text = "正在扫描,请稍后..."
            SPEC.EVENT.FINISHED -> {
                binding.tvStatus.text = "扫描完成"
                // After 1000 ms the idle prompt comes back, so the screen is ready for another
                // card.
                runUIThread(1000L) {
                    binding.tvStatus.text = "请将卡片紧贴手机背部"
                }
            }
            SPEC.EVENT.ERROR -> binding.tvStatus.text = "卡片扫描失败,请紧贴手机背部再次尝试..."
            SPEC.EVENT.IDLE -> binding.tvStatus.text = "请将卡片紧贴手机背部"
        }
    }

    override fun onCardInfo(info: CardInfo) {
        // A null or empty cardType counts as unrecognised, so a toast is shown and the user stays
        // here to try again.
        if (info.cardType.isNullOrEmpty()) {
            toast("不能识别当前卡片")
            return
        }
        startAct(CardInfoAct::class.java) {
            this.putExtra("DATA", info)
        }
        // Finishing after the start drops this screen from the back stack, so pressing back from
        // the details does not return to scanning.
        finish()
    }

    override fun onCreate() {
        // Requests an interstitial ad under the key "insert_erji" before the rest of the setup
        // runs.
        BasicUtil.adInterstitial(this, "insert_erji")
        binding.actionBar.setBack { finish() }
        changeUI()
        // From here the reader follows this activity's lifecycle, and the listener call below
        // routes its status and card callbacks to the methods above.
        lifecycle.addObserver(nfcUtil)
        nfcUtil.addStatusChangeListener(this)
    }

    override fun doDataBind() {}

    override fun createViewModel(): DefaultVM = DefaultVM()
}
