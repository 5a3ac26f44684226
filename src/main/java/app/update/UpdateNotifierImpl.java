package app.update;

import android.content.Context;

import com.king.app.updater.UpdateConfig;

import java.io.File;

import notification.NotificationHelper;

/**
 * Forwards every notification call to {@link NotificationHelper}.
 */
public class UpdateNotifierImpl implements UpdateNotifier {

    @Override
    public void cancelNotification(Context context, int notifyId) {
        // Arguments pass through unchanged and in the same order. A signature change in
        // NotificationHelper must be mirrored here and in UpdateNotifier.
        NotificationHelper.cancelNotification(context, notifyId);
    }

    @Override
    public void showNotification(Context context, int notifyId, String channelId,int topIconResId, CharSequence contentTitle, CharSequence contentText, boolean ongoing, UpdateConfig config) {
        NotificationHelper.showNotification(context, notifyId, channelId, topIconResId, contentTitle, contentText, ongoing, config);
    }

    @Override
    public void showProgressNotification(Context context, int notifyId, String channelId,int topIconResId, CharSequence title, CharSequence contentText, int progress, int max, boolean indeterminate) {
        NotificationHelper.showProgressNotification(context, notifyId, channelId, topIconResId, title, contentText, progress, max, indeterminate);
    }

    @Override
    public void showInstallNotification(Context context, int notifyId, String channelId,int topIconResId, CharSequence title, CharSequence contentText, File apkFile, String authority) {
        NotificationHelper.showInstallNotification(context, notifyId, channelId, topIconResId, title, contentText, apkFile, authority);
    }

    @Override
    public void showCustomNotification(Context context, int notifyId, String channelId, String layout, int topIconResId, CharSequence title, CharSequence text, boolean ongoing, boolean cancelable, boolean showProgress) {
        NotificationHelper.showCustomNotification(context, notifyId, channelId, layout, topIconResId, title, text, ongoing, cancelable, showProgress);
    }
}
