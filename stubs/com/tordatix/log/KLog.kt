// Stand-in for the maker's shared library (com.tordatix.log), which no registry serves.
package com.tordatix.log

import android.util.Log

object KLog {
    private const val TAG = "KLog"

    fun i(msg: String) {
        Log.i(TAG, msg)
    }
}
