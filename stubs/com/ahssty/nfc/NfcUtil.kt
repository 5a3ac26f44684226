// Stand-in for the NFC card library (com.ahssty.nfc), which no registry serves; not rebuilt: it
// reads only what a tag itself tells (its id and technologies) and parses no card data.
package com.ahssty.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ahssty.nfc.bean.CardInfo

/** Takes the tags presented to [activity] while it is in front, and reads them. */
class NfcUtil(private val activity: Activity) : DefaultLifecycleObserver {

    interface OnStatusChangeListener {
        fun onStatusChange(status: SPEC.EVENT)
        fun onCardInfo(info: CardInfo)
    }

    private val listeners = mutableListOf<OnStatusChangeListener>()

    fun addStatusChangeListener(listener: OnStatusChangeListener) {
        listeners += listener
    }

    override fun onResume(owner: LifecycleOwner) {
        val adapter = NfcAdapter.getDefaultAdapter(activity) ?: return
        val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE)
        adapter.enableForegroundDispatch(activity, pending, null, null)
    }

    override fun onPause(owner: LifecycleOwner) {
        NfcAdapter.getDefaultAdapter(activity)?.disableForegroundDispatch(activity)
    }

    /** Reads the tag that [intent] carries; an intent without one reports an error. */
    fun readCard(intent: Intent) {
        @Suppress("DEPRECATION")
        val tag: Tag? = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
        if (tag == null) {
            listeners.forEach { it.onStatusChange(SPEC.EVENT.ERROR) }
            return
        }
        listeners.forEach { it.onStatusChange(SPEC.EVENT.READING) }
        val info = CardInfo(
            cardType = tag.techList.joinToString("/") { it.substringAfterLast('.') }.ifEmpty { null },
            idInfo = tag.id.joinToString("") { "%02X".format(it) },
        )
        listeners.forEach { it.onStatusChange(SPEC.EVENT.FINISHED) }
        listeners.forEach { it.onCardInfo(info) }
    }
}
