/*
 * Covers saved cards: CardEditAct stores them through LitePal, and CardListAct lists the cards of
 * one nfc type. The tests also cover copy, the use dialog, delete, and the category screen that
 * opens each list. Each test expects to start with no saved cards, and later steps read what
 * earlier ones stored.
 */
package com.tordatix.coin

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.coin.ui.act.CardTypeListAct
import com.tordatix.coin.ui.fg.CardListFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

@RunWith(RobolectricTestRunner::class)
class SavedCardsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The name extra is always 身份证; only the type extra decides which rows the list shows.
     */
    private fun list(type: Int): CardListAct {
        val act = Robolectric.buildActivity(CardListAct::class.java, Intent(app, CardListAct::class.java)
            .putExtra(CardListAct.INTENT_TYPE, type).putExtra(CardListAct.INTENT_NAME, "身份证")).setup().get()
        // Idling runs work posted during start-up before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        return act
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so the !!
     * fails the test on a missing row.
     */
    private fun CardListAct.row(position: Int) =
        androidx.databinding.DataBindingUtil.getBinding<ItemCardListBinding>(binding.rvList.findViewHolderForAdapterPosition(position)!!.itemView)!!

    @Test
    fun editorSavesAnIdCardThatTheListShows() {
        val edit = Robolectric.buildActivity(CardEditAct::class.java, Intent(app, CardEditAct::class.java)
            .putExtra(CardEditAct.TYPE, 2)).setup().get()
        // Type 2 labels the number field 身份证号.
        assertEquals("身份证号", edit.binding.tvNumberLabel.text.toString())
        edit.binding.etName.setText("我的身份证")
        edit.binding.etNumber.setText("110101199001011234")
        edit.binding.btnSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // A successful save shows 保存成功 and finishes the editor.
        assertTrue(edit.isFinishing)

        val list = list(2)
        assertEquals(1, list.binding.rvList.adapter!!.itemCount)
        val row = list.row(0)
        assertEquals("我的身份证", row.nameText.text.toString())
        assertEquals("110101199001011234", row.idText.text.toString())
        assertTrue(row.timeText.text.endsWith("添加"))
        // The type 1 list is empty, so the list filters by type and not by the name extra.
        assertEquals(0, list(1).binding.rvList.adapter!!.itemCount)
    }

    @Test
    fun editorSavesACreditCardUnderItsKind() {
        val edit = Robolectric.buildActivity(CardEditAct::class.java, Intent(app, CardEditAct::class.java)
            .putExtra(CardEditAct.TYPE, 3)).setup().get()
        edit.binding.etName.setText("信用卡一")
        // A card with only a name and no number is still saved, under type 3.
        edit.binding.btnSave.performClick()
        assertEquals(1, list(3).binding.rvList.adapter!!.itemCount)
        assertEquals(0, list(2).binding.rvList.adapter!!.itemCount)
    }

    @Test
    fun deleteCopyAndUse() {
        // Two type-2 rows are saved directly, A1 with time 1000 and B2 with time 2000. The list
        // shows A1 at position 0 and B2 at position 1.
        CardInfoDb("门卡", "身份证", 2, null, "A1", 1000L).save()
        CardInfoDb("工卡", "身份证", 2, null, "B2", 2000L).save()
        val list = list(2)

        list.row(1).copyBtn.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the row's idInfo on the clipboard.
        assertEquals("B2", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Clicking the row itself opens the use dialog, which close_button dismisses.
        list.row(0).root.performClick()
        val use = ShadowDialog.getLatestDialog()
        assertTrue(use.isShowing)
        use.findViewById<Button>(R.id.close_button)!!.performClick()
        assertFalse(use.isShowing)

        list.row(0).deleteBtn.performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Delete removes the row from the database and from the open list without reopening it.
        assertEquals(listOf("B2"), LitePal.where("nfcType = ?", "2").find(CardInfoDb::class.java).map { it.idInfo })
        assertEquals(1, list.binding.rvList.adapter!!.itemCount)
    }

    @Test
    fun eachCategoryOpensItsList() {
        val act = Robolectric.buildActivity(CardTypeListAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = (act.supportFragmentManager.fragments.single() as CardListFg).binding
        // Each category row is paired with the name and type it must send to CardListAct.
        val rows = listOf(binding.cl1 to ("门禁卡" to 5), binding.cl2 to ("公交卡" to 4), binding.cl3 to ("银行卡" to 1),
            binding.cl4 to ("身份证" to 2), binding.cl5 to ("信用卡" to 3))
        for ((row, expected) in rows) {
            row.performClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(CardListAct::class.java.name, started.component!!.className)
            assertEquals(expected, started.getStringExtra(CardListAct.INTENT_NAME) to started.getIntExtra(CardListAct.INTENT_TYPE, -1))
        }
    }
}
