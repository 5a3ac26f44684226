/*
 * Checks that PositionClickListener passes the position fixed at construction (here 3) and the
 * clicked view to its callback, once per click.
 */
package com.tordatix.coin

import android.view.View
import app.listener.PositionClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PositionClickListenerTest {

    @Test
    fun clickReportsItsPositionAndView() {
        val reported = mutableListOf<Pair<Int, View>>()
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnClickListener(PositionClickListener({ position, v -> reported += position to v }, 3))
        view.performClick()
        assertEquals(1, reported.size)
        assertEquals(3, reported[0].first)
        assertSame(view, reported[0].second)
    }
}
