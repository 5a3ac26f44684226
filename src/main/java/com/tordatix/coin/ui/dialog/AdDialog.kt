/*
 * Gates an action behind a dialog. When BasicUtil.isFreeWithGood() is true, the button dismisses
 * the dialog and starts a GoodUtil flow whose callback runs action. Otherwise the button dismisses
 * the dialog and shows a rewarded ad whose callback runs action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAdBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.adReward

class AdDialog {

    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog {
            setLayout(R.layout.dialog_ad)
            setAction<DialogAdBinding> { b, d ->
                if (BasicUtil.isFreeWithGood()) {
                    b.titleText.text = "五星好评免费使用"
                    b.actionButton.setOnClickListener {
                        d?.dismiss()
                        val goodDialog = GoodUtil {
                            action()
                        }
                        // GoodUtil observes the host activity's lifecycle, and when action runs
                        // depends on GoodUtil.
                        context.lifecycle.addObserver(goodDialog)
                    }
                } else b.actionButton.setOnClickListener {
                    d?.dismiss()
                    BasicUtil.adReward(context) {
                        action()
                    }
                }
            }
        }.show(context)
    }
}
