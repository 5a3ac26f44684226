// Stand-in for the maker's binding adapters (com.tordatix.databinding.view), which no registry
// serves: a small working replacement with only the members this app calls.
package com.tordatix.databinding.view

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import com.tordatix.utils.dp2px

object ViewBindingAdapter {

    /** Clicks within this many milliseconds of the last one are dropped. */
    private const val THROTTLE_MS = 500L

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Rounds the view's corners by [radius] dp. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** Sets [listener], dropping repeat clicks within a short interval; [tag] is not used. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, tag: Any?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (last == 0L || now - last >= THROTTLE_MS) {
                last = now
                listener.onClick(it)
            }
        }
    }
}
