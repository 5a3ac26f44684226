/*
 * Drives NfcAct under Robolectric by launching it with a type extra and then passing it NFC
 * tech-discovered intents through newIntent. It checks the per-type layout, the CardInfoAct launch
 * built from a presented tag, and both failure paths.
 */
package com.tordatix.coin

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.view.View
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.coin.ui.act.CardInfoAct
import com.tordatix.coin.ui.act.NfcAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardScanTest {

    /**
     * setup() takes the activity through its start-up lifecycle, so binding is populated before
     * any assertion reads it.
     */
    private fun scan(type: Int) = Robolectric.buildActivity(NfcAct::class.java,
        Intent(RuntimeEnvironment.getApplication(), NfcAct::class.java).putExtra(NfcAct.TYPE, type)).setup()

    /**
     * Each tech gets its own empty Bundle so the extras array matches the tech array, and the
     * fixed id bytes make the expected hex id predictable.
     */
    private fun tagIntent(vararg techs: Int) = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG,
        Tag.createMockTag(byteArrayOf(0x04, 0x1A, 0x2B, 0x3C), techs, Array(techs.size) { Bundle() }, 1L))

    @Test
    fun eachTypeHasItsTitleAndLayout() {
        val titles = mapOf(1 to "录入银行卡", 3 to "录入信用卡", 4 to "录入实体公交卡", 5 to "录入门禁卡")
        val images = mapOf(1 to R.mipmap.ic_card_edit_bank, 3 to R.mipmap.ic_card_edit_credit)
        for ((type, title) in titles) {
            val binding = scan(type).get().binding
            assertEquals(title, binding.tvTitle.text.toString())
            // Types 1 and 3 expect imgInfoBank and types 4 and 5 expect flCard, each view visible
            // only for its own pair.
            assertEquals(type == 1 || type == 3, binding.imgInfoBank.visibility == View.VISIBLE)
            assertEquals(type == 4 || type == 5, binding.flCard.visibility == View.VISIBLE)
            // Types missing from images skip the drawable check.
            images[type]?.let { assertEquals(it, shadowOf(binding.imgInfoBank.drawable).createdFromResId) }
        }
    }

    @Test
    fun presentedTagOpensCardInfoWithItsId() {
        val scan = scan(4)
        scan.newIntent(tagIntent(1 /* NfcA */, 3 /* IsoDep */))
        assertEquals("扫描完成", scan.get().binding.tvStatus.text.toString())
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CardInfoAct::class.java.name, started.component!!.className)
        val info = started.getSerializableExtra(CardInfoAct.DATA) as CardInfo
        // The id bytes 04 1A 2B 3C come back as uppercase hex, and the tech names are joined with
        // a slash.
        assertEquals("041A2B3C", info.idInfo)
        assertEquals("NfcA/IsoDep", info.cardType)
        assertTrue(scan.get().isFinishing)
    }

    @Test
    fun unknownCardAndMissingTagStayOnTheScan() {
        val scan = scan(4)
        // A tag with no techs is rejected with a toast, starts nothing and leaves the scan open.
        scan.newIntent(tagIntent())
        assertEquals("不能识别当前卡片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(scan.get().isFinishing)

        // An intent without EXTRA_TAG sets the retry status text instead.
        scan.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED))
        assertEquals("卡片扫描失败,请紧贴手机背部再次尝试...", scan.get().binding.tvStatus.text.toString())
    }
}
