/*
 * Shows an interstitial ad on creation, then checks a three-field form when the title view is
 * clicked. It stops at the first empty field with a toast naming it. Only the related-data field's
 * length is examined after all three pass.
 */
package com.tordatix.coin.ui.fg

import android.text.TextUtils
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgWriteBinding
import com.tordatix.ktx.adInterstitial
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class WriteFg: BaseMVVMFragment<FgWriteBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_write
    }

    override fun onViewCreated() {
        //插屏广告
        BasicUtil.adInterstitial(this.requireActivity(), "insert_erji")

        binding.titleView.setOnClickListener {
            if (TextUtils.isEmpty(binding.sectorEdit.text)) {
                toast("请写入扇区")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.quickEdit.text)) {
                toast("请写入快区")
                return@setOnClickListener
            }

            val related = binding.relatedEdit.text
            if (TextUtils.isEmpty(related)) {
                toast("请写入相关数数据")
                return@setOnClickListener
            }

            // Exactly 12 characters yields the no-NFC toast, while 11 or 13 characters yield the
            // length-error toast. Nothing is written in either case.
            if (related?.length == 12) {
                toast("未检测到NFC")
            } else {
                toast("数据有误,请检查数据长度")
            }
        }
    }

    override fun doDataBind() {

    }
}
