/*
 * Hosts the main screen: binds MainContentVM to the layout and supplies the callback it invokes
 * when a card is tapped. That callback goes straight to the next screen when BasicUtil.isPure() is
 * true. Otherwise it first shows an AdDialog and continues from the dialog's completion callback.
 * A banner ad is loaded once the view is created.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.dialog.AdDialog
import com.tordatix.coin.vm.MainContentVM
import com.tordatix.ktx.adBanner
import com.tordatix.utils.startAct

class MainFg: BaseMVVMFragment<FgMainBinding, MainContentVM>() {
    override fun createViewModel(): MainContentVM {
        return MainContentVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_main
    }

    override fun onViewCreated() {
        // Sets actionClickNFC before any tap can reach MainContentVM.clickCard, whose lateinit
        // property would otherwise throw.
        clickNfc()
        BasicUtil.adBanner(this.requireActivity(), binding.adBanner, ad = "ad_banner")
    }

    override fun doDataBind() {
        binding.contentVM = viewModel
    }

    private fun clickNfc() {
        viewModel.actionClickNFC = {type: Int ->
            if (BasicUtil.isPure()) {
                next(type)
            } else {
                val dialog = AdDialog()
                dialog.show(this.requireActivity()) {
                    next(type)
                }
            }
        }
    }

    private fun next(type: Int) {
        // Type 2 opens CardEditAct; every other value, including 1 and 3, opens NfcAct. Both pass
        // the type on as the "TYPE" extra.
        when (type) {
            2 -> startAct(CardEditAct::class.java) {
                putExtra("TYPE", type)
            }
            1, 3 -> {
                startAct(NfcAct::class.java) {
                    putExtra("TYPE", type)
                }
            }
            else -> {
                startAct(NfcAct::class.java) {
                    putExtra("TYPE", type)
                }
            }
        }
    }
}
