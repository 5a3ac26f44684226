// Stand-in for the maker's shared library (com.tordatix.base), which no registry serves: a small
// working replacement with only the members this app calls.
package com.tordatix.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Shows the fragment from [addFragment] as its whole content. */
abstract class BaseFgAct : AppCompatActivity() {

    abstract fun addFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.widget_frame }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(container.id, addFragment()).commit()
        }
    }
}
