/*
 * Starts the main screen and exercises the right-drawer fragment. The version row shows the
 * current user id, and each row click either toasts or starts a view or mailto intent. A second
 * test checks that a binding variable id is accepted by the drawer's binding only.
 */
package com.tordatix.coin

import android.content.Intent
import app.nfc.NfcConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.FgDrawBindingImpl
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.vm.DrawVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    @Test
    fun rowsAndVersionText() {
        // The cast to FgDrawBindingImpl exposes the generated row views.
        val binding = (startMain().fragment(R.id.draw_right) as DrawFg).binding as FgDrawBindingImpl
        assertEquals("1.0.1 (${CommonUserVM.userId.value})", binding.tvVersion.text.toString())

        binding.versionLayout.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // nextStartedActivity removes each intent as it returns it, so every click is checked
        // before the next one.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        binding.privacyLayout.performClick()
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(NfcConfig.PRIVACY_URL, it.dataString)
        }
        binding.userLayout.performClick()
        assertEquals(NfcConfig.PROTOCOL_URL, app.nextStartedActivity.dataString)
        // Both rows must send a mailto intent, and only the scheme is checked.
        for (row in listOf(binding.emailLayout, binding.feedbackLayout)) {
            row.performClick()
            app.nextStartedActivity.let {
                assertEquals(Intent.ACTION_SENDTO, it.action)
                assertEquals("mailto", it.data!!.scheme)
            }
        }
    }

    @Test
    fun drawerModelIdIsTheDrawersAlone() {
        val main = startMain()
        val drawVmId = 19
        // setVariable returns true only when the binding declares that variable id, so the drawer
        // binding accepts it and the main fragment's binding refuses it.
        assertTrue((main.fragment(R.id.draw_right) as DrawFg).binding.setVariable(drawVmId, DrawVM()))
        assertFalse((main.fragment(R.id.fg_main) as MainFg).binding.setVariable(drawVmId, DrawVM()))
    }
}
