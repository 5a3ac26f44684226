/*
 * Shows an information dialog from dialog_use at width scale 1.0, with button animation and only a
 * close button wired.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseBinding
import com.tordatix.dialog.bindDialog

class UseDialog {
    fun show(context: FragmentActivity) {
        bindDialog {
            setButtonAnimation()
            setWidthScale(1.0f)
            setLayout(R.layout.dialog_use)
            setAction<DialogUseBinding> { b, d ->
                b.closeButton.setOnClickListener {
                    // d is nullable, so if it is null the tap does nothing.
                    d?.dismiss()
                }
            }
        }.show(context)
    }
}
