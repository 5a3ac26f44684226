/*
 * Submits the WriteFg form by clicking titleView and reads the toast after each step. Each step
 * fills one more field, so every message names the first check still failing: sector, then block,
 * then data. After those come the data length and NFC presence.
 */
package com.tordatix.coin

import android.os.Looper
import com.tordatix.coin.ui.act.WriteAct
import com.tordatix.coin.ui.fg.WriteFg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WriteScreenTest {

    @Test
    fun fieldsAreCheckedInOrderThenTheDataLength() {
        val act = Robolectric.buildActivity(WriteAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = (act.supportFragmentManager.fragments.single() as WriteFg).binding
        // It returns the latest toast, so a click that shows no toast would return the previous
        // message.
        fun submit(): String {
            binding.titleView.performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("请写入扇区", submit())
        binding.sectorEdit.setText("1")
        assertEquals("请写入快区", submit())
        binding.quickEdit.setText("2")
        assertEquals("请写入相关数数据", submit())
        binding.relatedEdit.setText("A1B2C3D4E5F6")
        // With 12 characters the data passes its checks, and the next check finds no NFC adapter
        // under Robolectric.
        assertEquals("未检测到NFC", submit())
        binding.relatedEdit.setText("A1B2C3D4E5F")
        // With 11 characters the length message comes instead of the NFC one, so the length check
        // runs first.
        assertEquals("数据有误,请检查数据长度", submit())
    }
}
