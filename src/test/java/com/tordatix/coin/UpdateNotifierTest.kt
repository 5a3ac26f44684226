/*
 * Checks UpdateNotifierImpl against Robolectric's notification manager. A progress notification is
 * posted under its id with the given progress, max and title, and cancelling that id removes it.
 * An install notification's content intent opens the APK through a content URI. Each test first
 * creates the update channel, because on Android 8 and later a notification is posted to a channel
 * that must already exist.
 */
package com.tordatix.coin

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.update.UpdateNotifierImpl
import com.king.app.updater.util.NotificationUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateNotifierTest {

    @Test
    fun progressIsPostedAndCancelRemovesIt() {
        val context = RuntimeEnvironment.getApplication()
        NotificationUtils.createNotificationChannel(context, "update", "update", false, false)
        val notifier = UpdateNotifierImpl()
        // The notification is posted with id 7 and a progress of 40 out of 100.
        notifier.showProgressNotification(context, 7, "update", android.R.drawable.stat_sys_download,
            "版本更新", "正在下载…", 40, 100, false)
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The shadow manager looks a notification up by id and returns null once it is gone.
        val posted = manager.getNotification(7)
        assertEquals(40, posted.extras.getInt(NotificationCompat.EXTRA_PROGRESS))
        assertEquals(100, posted.extras.getInt(NotificationCompat.EXTRA_PROGRESS_MAX))
        assertEquals("版本更新", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        notifier.cancelNotification(context, 7)
        assertNull(manager.getNotification(7))
    }

    @Test
    fun installNotificationOpensTheApk() {
        val context = RuntimeEnvironment.getApplication()
        NotificationUtils.createNotificationChannel(context, "update", "update", false, false)
        // A real file is written so that a content URI can be made for it under the given
        // authority.
        val apk = java.io.File(context.cacheDir, "coin.apk").apply { writeText("apk") }
        UpdateNotifierImpl().showInstallNotification(context, 8, "update", android.R.drawable.stat_sys_download_done,
            "下载完成", "点击安装", apk, "${context.packageName}.AppUpdaterFileProvider")
        val posted = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(8)
        assertEquals("下载完成", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        // savedIntent is the Intent that the PendingIntent wraps, read without sending it.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(android.content.Intent.ACTION_VIEW, open.action)
        // The APK is offered through a content URI, not a file URI.
        assertEquals("content", open.data!!.scheme)
    }
}
