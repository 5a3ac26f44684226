// Stand-in for the maker's shared library (com.tordatix.utils), which no registry serves: a small
// working replacement with only the members this app calls.
package com.tordatix.utils

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object Utils {
    /** Set by the application class when it starts. */
    lateinit var app: Application
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

/** Starts [cls] from the application context, so view models can call it too. */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    Utils.app.startActivity(Intent(Utils.app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply(block))
}

/** Runs [block] on the main thread after [delay] milliseconds. */
fun runUIThread(delay: Long = 0, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delay)
}
