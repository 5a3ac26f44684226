/*
 * Shows a list of stored cards of one type, with the type number and the screen title passed in as
 * extras. createViewModel builds CardListVM from INTENT_TYPE, defaulting to 2. doDataBind then
 * hands that view model to the layout binding.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardListBinding
import com.tordatix.coin.vm.CardListVM
import com.tordatix.ktx.adNative
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class CardListAct : BaseMVVMActivity<ActCardListBinding, CardListVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_card_list
    }

    override fun onCreate() {
        BasicUtil.adNative(this,binding.flAdBanner, ad = "ad_native")

        binding.actionBar.apply {
            setBack { finish() }
            val title = intent.getStringExtra(INTENT_NAME)
            // A missing name leaves the title empty rather than failing.
            setTitle(title ?: "")
        }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): CardListVM {
        val type = intent.getIntExtra(INTENT_TYPE, 2)

        return CardListVM(type).apply {
            // The view model gets the activity through this lambda whenever it needs one.
            actionAct = { this@CardListAct }
        }
    }


    companion object {
        const val INTENT_TYPE = "type"
        const val INTENT_NAME = "name"
    }
}
