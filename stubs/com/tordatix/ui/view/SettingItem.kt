// Stand-in for the maker's view library (com.tordatix.ui.view), which no registry serves: a small
// working replacement with only the members this app calls.
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A settings row: image, title, detail, arrow, and a line under it. */
class SettingItem(context: Context) : LinearLayout(context) {

    val image = ImageView(context)
    val title = TextView(context).apply { layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f) }
    val detail = TextView(context)
    val arrow = TextView(context).apply { text = ">" }
    val line = View(context).apply { setBackgroundColor(Color.LTGRAY) }

    init {
        orientation = VERTICAL
        val row = LinearLayout(context).apply { setPadding(32, 24, 32, 24) }
        row.addView(image)
        row.addView(title)
        row.addView(detail)
        row.addView(arrow)
        addView(row)
        addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }
}

object SettingItemAdapter {

    fun SettingItem.setTitle(text: String) {
        title.text = text
    }

    fun SettingItem.setDetail(text: String) {
        detail.text = text
    }

    fun SettingItem.setGoneImage(gone: Boolean) {
        image.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun SettingItem.setGoneLine(gone: Boolean) {
        line.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun SettingItem.setGoneRight(gone: Boolean) {
        arrow.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
