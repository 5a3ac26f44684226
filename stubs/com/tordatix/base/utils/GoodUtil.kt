// Stand-in for the store's review page (com.tordatix.base.utils), not rebuilt: it opens the app's
// store page and runs its action once the host comes back to the front.
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.Utils

class GoodUtil(private val action: () -> Unit) : DefaultLifecycleObserver {

    private var left = false

    override fun onCreate(owner: LifecycleOwner) {
        Utils.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Utils.app.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun onPause(owner: LifecycleOwner) {
        left = true
    }

    override fun onResume(owner: LifecycleOwner) {
        if (left) {
            owner.lifecycle.removeObserver(this)
            action()
        }
    }
}
