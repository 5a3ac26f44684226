/*
 * Displays five tappable rows, each wired to open CardListAct with its own label and integer type,
 * and fills a container with a native ad once the view exists. The view model holds no state used
 * here.
 */
package com.tordatix.coin.ui.fg

import android.view.View
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCardListBinding
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.ktx.adNative
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class CardListFg: BaseMVVMFragment<FgCardListBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    private fun intentAct(
        view: View,
        name: String,
        type: Int
    ) {
        // The listener captures name and type, so each row always launches the list with the
        // values passed for it here.
        view.setOnClickListener {
            startAct(CardListAct::class.java) {
                putExtra("name", name)
                putExtra("type", type)
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_card_list
    }

    override fun onViewCreated() {
        intentAct(binding.cl1, "门禁卡", 5)
        intentAct(binding.cl2, "公交卡", 4)
        intentAct(binding.cl3, "银行卡", 1)
        intentAct(binding.cl4, "身份证", 2)
        intentAct(binding.cl5, "信用卡", 3)
        //嵌入原生广告
        BasicUtil.adNative(
            this.requireActivity(),
            binding.flNative,
            ad = "ad_native"
        )
    }

    override fun doDataBind() {

    }
}
