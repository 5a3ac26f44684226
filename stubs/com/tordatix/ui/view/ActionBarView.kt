// Stand-in for the maker's view library (com.tordatix.ui.view), which no registry serves: a small
// working replacement with only the members this app calls.
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** An action bar: a back button and a title. */
class ActionBarView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    val back = TextView(context).apply { text = "返回"; setPadding(32, 24, 32, 24) }
    val title = TextView(context).apply { textSize = 18f }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(back)
        addView(title)
    }
}

object ActionBarAdapter {

    fun ActionBarView.setBack(action: () -> Unit) {
        back.setOnClickListener { action() }
    }

    fun ActionBarView.setTitle(text: String) {
        title.text = text
    }
}
