/*
 * Drives MainAct through its main fragment. The tests check that each entry is shown and
 * clickable, and that each card opens an ad dialog before starting its screen with its TYPE extra.
 * They also check that the paid build skips that dialog, and that the list, write and drawer
 * entries do their jobs. The helpers above the class are top-level, so other tests in this package
 * use them too. BasicUtil.pure is a global flag that one test sets, so it is reset after every
 * test.
 */
package com.tordatix.coin

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.Button
import java.time.Duration
import androidx.fragment.app.Fragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.FgMainBindingImpl
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.CardTypeListAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.act.WriteAct
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.MainFg
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog

/** Starts MainAct as the launcher does, with both fragments in place. */
fun startMain(): MainAct {
    // setup() takes the activity through create, start, resume and visible. Idling the main looper
    // then runs work posted during start-up, such as fragment commits, so findFragmentById can see
    // the fragments.
    val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/**
 * The !! fails the test at once if no fragment sits in that container.
 */
fun MainAct.fragment(id: Int): Fragment = supportFragmentManager.findFragmentById(id)!!

/** The next activity that the app started, as class name and TYPE extra. */
fun nextStarted(): Pair<String, Int> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    // -1 is the default when the intent has no TYPE extra, so a start without that extra shows up
    // as -1.
    return intent.component!!.className to intent.getIntExtra("TYPE", -1)
}

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @After
    fun paidBuildOff() {
        // pure lives on an object, so it outlives a test. Left true, it would make later tests
        // skip the ad dialog.
        BasicUtil.pure = false
    }

    private fun mainBinding(main: MainAct) = (main.fragment(R.id.fg_main) as MainFg).binding as FgMainBindingImpl

    @Test
    fun startShowsTheCardsAndTheDrawer() {
        val main = startMain()
        val binding = mainBinding(main)
        for (entry in listOf(binding.cardOneTitle, binding.cardTwoTitle, binding.cardThreeTitle,
                binding.cardFourLayout, binding.cardFiveLayout, binding.cardListIcon, binding.writeItem)) {
            // isShown is true only when the view and all its ancestors are visible.
            assertTrue(entry.isShown && entry.hasOnClickListeners())
        }
        assertEquals("银行卡", binding.cardOneTitle.text.toString())
        assertTrue(main.fragment(R.id.draw_right) is DrawFg)
    }

    @Test
    fun cardsGoThroughTheAdDialogToTheirScreens() {
        val main = startMain()
        val binding = mainBinding(main)
        // Card two opens CardEditAct and every other card opens NfcAct. In each case the TYPE
        // extra equals the card's number.
        val expected = mapOf<View, Pair<String, Int>>(
            binding.cardTwoTitle to (CardEditAct::class.java.name to 2),
            binding.cardOneTitle to (NfcAct::class.java.name to 1),
            binding.cardThreeTitle to (NfcAct::class.java.name to 3),
            binding.cardFourLayout to (NfcAct::class.java.name to 4),
            binding.cardFiveLayout to (NfcAct::class.java.name to 5),
        )
        for ((card, started) in expected) {
            card.performClick()
            val dialog: Dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            // peek does not remove anything, so this proves that no screen starts while the dialog
            // is still up.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
            // The dialog's action button both dismisses it and starts the card's screen.
            dialog.findViewById<Button>(R.id.action_button)!!.performClick()
            assertFalse(dialog.isShowing)
            assertEquals(started, nextStarted())
        }
    }

    @Test
    fun paidBuildOpensTheScanStraight() {
        // When pure is set, a click starts NfcAct straight away. No dialog is shown in this test,
        // so getLatestDialog returns null.
        BasicUtil.pure = true
        val main = startMain()
        mainBinding(main).cardOneTitle.performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(NfcAct::class.java.name to 1, nextStarted())
    }

    @Test
    fun otherEntriesOpenTheListTheWriteScreenAndTheDrawer() {
        val main = startMain()
        val binding = mainBinding(main)
        binding.cardListIcon.performClick()
        assertEquals(CardTypeListAct::class.java.name, nextStarted().first)
        binding.writeItem.performClick()
        assertEquals(WriteAct::class.java.name, nextStarted().first)
        // The drawer starts closed.
        assertFalse(main.binding.drawerLayout.isDrawerOpen(main.binding.drawerView))
        binding.drawLayout.performClick()
        // the host draws no frames: let the slide run its course, then settle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll lets DrawerLayout take its settling step so its open state is updated; the
        // idle after it runs whatever that step posts.
        main.binding.drawerLayout.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.binding.drawerLayout.isDrawerOpen(main.binding.drawerView))
    }
}
