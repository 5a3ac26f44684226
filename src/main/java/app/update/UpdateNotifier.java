/*
 * Declares the notification calls of an app update flow: cancelling by id, and showing progress,
 * install, custom-layout or config-driven notifications. Each call is addressed by a notify id,
 * and each show call also by a channel id.
 */
package app.update;

import android.content.Context;

import androidx.annotation.DrawableRes;

import com.king.app.updater.UpdateConfig;

import java.io.File;

public interface UpdateNotifier {

    /**
     * 取消通知
     */
    void cancelNotification(Context context, int notifyId);

    void showProgressNotification(Context context, int notifyId, String channelId,@DrawableRes int topIconResId, CharSequence title, CharSequence contentText,
                                  int progress, int max, boolean indeterminate);

    void showInstallNotification(Context context, int notifyId, String channelId,@DrawableRes int topIconResId, CharSequence title, CharSequence contentText, File apkFile, String authority);

    void showCustomNotification(Context context, int notifyId, String channelId, String layout, @DrawableRes int topIconResId, CharSequence title, CharSequence text, boolean ongoing, boolean cancelable, boolean showProgress);

    /**
     * The only method here that also receives the updater's UpdateConfig.
     */
    void showNotification(Context context, int notifyId, String channelId,@DrawableRes int topIconResId, CharSequence contentTitle, CharSequence contentText,
                          boolean ongoing, UpdateConfig config);
}
