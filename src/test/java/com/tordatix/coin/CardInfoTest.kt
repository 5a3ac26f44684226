/*
 * Robolectric tests for the card info screen, its save dialog and the transaction log screen. open
 * starts the info screen with a CardInfo extra. save drives the whole path from the save button
 * through the dialog to the stored row. rows reads each SettingItem row as its title and detail
 * text.
 */
package com.tordatix.coin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.act.CardInfoAct
import com.tordatix.coin.ui.act.TransLogAct
import com.tordatix.ui.view.SettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CardInfoTest {

    private fun open(info: CardInfo?) = Robolectric.buildActivity(CardInfoAct::class.java,
        Intent(RuntimeEnvironment.getApplication(), CardInfoAct::class.java).putExtra(CardInfoAct.DATA, info)).setup().get()

    /** Saves [info] from its info screen under [name] and returns what was stored. */
    private fun save(info: CardInfo, name: String?): CardInfoDb {
        val act = open(info)
        act.binding.btnSave.performClick()
        // The dialog appears after the click; idling the main looper for one second runs posted
        // and delayed work before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = ShadowDialog.getLatestDialog()
        val edit = dialog.findViewById<EditText>(R.id.edit_text)!!
        // The name field starts as the card type text, or as empty when the type is null.
        assertEquals(info.cardType ?: "", edit.text.toString())
        name?.let { edit.setText(it) }
        dialog.findViewById<Button>(R.id.confirm_button)!!.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(act.isFinishing)
        // Rows are found by idInfo, so every save in one test needs its own id; the loop below
        // uses id0, id1 and so on.
        return LitePal.where("idInfo = ?", info.idInfo!!).findFirst(CardInfoDb::class.java)!!
    }

    private fun rows(parent: android.view.ViewGroup) =
        (0 until parent.childCount).map { (parent.getChildAt(it) as SettingItem).let { row -> row.title.text.toString() to row.detail.text.toString() } }

    @Test
    fun rowsForTheFieldsThatAreThere() {
        val info = CardInfo(cardType = "深圳通", idInfo = "0123", balance = "12.50",
            translog = listOf(CardInfo.TransLog("10:00", "2026-12-01", "3.00")))
        val act = open(info)
        assertEquals("深圳通", act.binding.tvCardType.text.toString())
        assertEquals(listOf("读卡时间", "卡号", "余额"), rows(act.binding.llItems).map { it.first })
        // The number row's detail is the id followed by one space.
        assertEquals("0123 ", rows(act.binding.llItems)[1].second)
        act.binding.tvTransLog.performClick()
        val log = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TransLogAct::class.java.name, log.component!!.className)
        assertEquals(info, log.getSerializableExtra(TransLogAct.DATA))

        assertEquals(View.GONE, open(CardInfo(cardType = "深圳通", idInfo = "1")).binding.tvTransLog.visibility)
    }

    @Test
    fun savesTheTypedName() {
        val saved = save(CardInfo(cardType = "深圳通", idInfo = "0123"), "上班卡")
        assertEquals("上班卡", saved.cardName)
        assertEquals(4, saved.nfcType)
    }

    @Test
    fun nfcTypeFollowsTheTypeText() {
        // Each pair is a type text and the nfcType the save must store. The text that joins the
        // second and fourth entries stores 1, not 3. The name IsoDep stores 2, and a null type
        // stores 4.
        val groups = listOf("北京市政交通卡" to 4, "借记卡" to 1, "交通联合卡" to 1, "信用卡" to 3,
            "借记卡 信用卡" to 1, "IsoDep" to 2, null to 4)
        for ((i, group) in groups.withIndex()) {
            // The type text is the assert message, so a failure names the type.
            assertEquals(group.first, group.second, save(CardInfo(cardType = group.first, idInfo = "id$i"), null).nfcType)
        }
    }

    @Test
    fun logShowsEntriesWithALimitInOrder() {
        val info = CardInfo(translog = listOf(CardInfo.TransLog("08:00", "2026-12-01", "2.00"),
            CardInfo.TransLog("09:00", "2026-12-02", null), CardInfo.TransLog("10:00", "2026-12-03", "5.00")))
        val log = Robolectric.buildActivity(TransLogAct::class.java,
            Intent(RuntimeEnvironment.getApplication(), TransLogAct::class.java).putExtra(TransLogAct.DATA, info)).setup().get()
        // The middle entry, whose amount is null, is left out; the others keep their order. Each
        // is titled by time and date, with the amount plus two spaces as its detail.
        assertEquals(listOf("08:00 2026-12-01" to "2.00  ", "10:00 2026-12-03" to "5.00  "), rows(log.binding.llContent))
    }

    @Test
    fun noExtraNoRows() {
        assertEquals(0, open(null).binding.llItems.childCount)
        // Started with no extra at all, the log screen adds no rows.
        assertEquals(0, Robolectric.buildActivity(TransLogAct::class.java).setup().get().binding.llContent.childCount)
    }
}
