/*
 * Reads the activities that the manifest declares, keeps those in the com.tordatix.coin.test
 * package, and expects exactly 94 of them. It then starts each one and checks that its content
 * frame holds one child. The second test calls TestActivity's print methods and compares their
 * output line by line.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import com.tordatix.coin.test.TestActivity
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SimpleScreensTest {

    @Test
    fun everyTestScreenOpensWithItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val screens = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it.startsWith("com.tordatix.coin.test.") }
        // The count is fixed, so adding or removing a test screen means changing this number.
        assertEquals(94, screens.size)
        for (name in screens) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            // The screen's name is the assertion message, so a failure shows which screen failed.
            assertTrue(name, content.childCount == 1)
        }
    }

    @Test
    fun screenPrintsTheLinesMovedInFromItsPieces() {
        val screen = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        assertEquals("0\n", printed { screen.printConstant0Second() })
        assertEquals("253\n", printed { screen.printSumBelow23() })
    }
}
