// Stand-in for the maker's shared library (com.tordatix.base.utils), which no registry serves: a
// small working replacement with only the members this app calls. The paid build and the store
// review offer are not rebuilt: both answer no unless a test's own call sets them.
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.annotation.VisibleForTesting
import app.nfc.NfcConfig
import com.tordatix.utils.Utils

object BasicUtil {

    /** The mailbox that email and feedback go to. */
    const val EMAIL = "support@nfcapp.example"

    @VisibleForTesting
    var pure = false

    @VisibleForTesting
    var freeWithGood = false

    /** The paid, ad-free build. */
    fun isPure(): Boolean = pure

    /** The store-review offer in place of a reward ad. */
    fun isFreeWithGood(): Boolean = freeWithGood

    fun sendEmail() {
        startMail("")
    }

    /** A feedback mail; [color] is the feedback page's theme colour, kept in its subject. */
    fun startFeed(color: String) {
        startMail("feedback $color")
    }

    fun startAgreement() {
        startView(NfcConfig.PROTOCOL_URL)
    }

    fun startPrivacy() {
        startView(NfcConfig.PRIVACY_URL)
    }

    private fun startMail(subject: String) {
        start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$EMAIL")).putExtra(Intent.EXTRA_SUBJECT, subject))
    }

    private fun startView(url: String) {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun start(intent: Intent) {
        Utils.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
