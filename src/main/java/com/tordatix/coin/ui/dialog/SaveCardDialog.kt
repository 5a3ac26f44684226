/*
 * Bottom dialog for naming a card. The field starts filled with name. Confirm dismisses and passes
 * the edited text to action, and cancel only dismisses.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSaveCardBinding
import com.tordatix.dialog.bottomDialog

class SaveCardDialog {
    fun show(context: FragmentActivity, name: String, action: (String) -> Unit) {
        bottomDialog {
            setLayout(R.layout.dialog_save_card)
            setAction<DialogSaveCardBinding> { b, d ->
                b.editText.setText(name)
                b.confirmButton.setOnClickListener {
                    d?.dismiss()
                    // The text is passed on as it is, so an empty field gives action an empty
                    // string.
                    action(b.editText.text.toString())
                }
                b.cancelButton.setOnClickListener {
                    d?.dismiss()
                }
            }
        }.show(context)
    }
}
