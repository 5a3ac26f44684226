// Stand-in for the maker's dialog library (com.tordatix.dialog), which no registry serves: a small
// working replacement with only the members this app calls.
package com.tordatix.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** A dialog whose content is a data-bound layout; [show] inflates it, runs the action and shows it. */
class BindDialog(private val gravity: Int) {

    private var layoutId = 0
    private var widthScale = 0.8f
    private var animated = false
    private var action: (ViewDataBinding, Dialog?) -> Unit = { _, _ -> }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> setAction(action: (B, Dialog?) -> Unit) {
        this.action = action as (ViewDataBinding, Dialog?) -> Unit
    }

    /** Lets the dialog open and close with the system's dialog animation. */
    fun setButtonAnimation() {
        animated = true
    }

    /** The dialog's width as a share of the screen's. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
        action(binding, dialog)
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            if (animated) setWindowAnimations(android.R.style.Animation_Dialog)
        }
        dialog.show()
        return dialog
    }
}

fun bindDialog(block: BindDialog.() -> Unit): BindDialog = BindDialog(Gravity.CENTER).apply(block)

fun bottomDialog(block: BindDialog.() -> Unit): BindDialog = BindDialog(Gravity.BOTTOM).apply {
    setWidthScale(1.0f)
    block()
}
