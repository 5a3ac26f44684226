/*
 * Implements the update notifier with no state of its own, so every instance behaves the same.
 * Each interface method maps to one static NotificationUtils call, several of them under a
 * different name, as noted on each method.
 */
package app.update;

import android.content.Context;

import com.king.app.updater.UpdateConfig;

import java.io.File;

import com.king.app.updater.util.NotificationUtils;

/**
 * Forwards every notification call to {@link NotificationUtils}.
 */
public class UpdateNotifierImpl implements UpdateNotifier {

    @Override
    public void cancelNotification(Context context, int notifyId) {
        // Arguments pass through unchanged and in the same order. A signature change in
        // NotificationUtils must be mirrored here and in UpdateNotifier.
        NotificationUtils.cancelNotification(context, notifyId);
    }

    /**
     * showNotification maps to the error variant, passing ongoing and the UpdateConfig straight
     * through.
     */
    @Override
    public void showNotification(Context context, int notifyId, String channelId,int topIconResId, CharSequence contentTitle, CharSequence contentText, boolean ongoing, UpdateConfig config) {
        NotificationUtils.showErrorNotification(context, notifyId, channelId, topIconResId, contentTitle, contentText, ongoing, config);
    }

    /**
     * Along with cancelNotification, this is the only method whose target keeps its name;
     * progress, max and indeterminate are forwarded without any range check.
     */
    @Override
    public void showProgressNotification(Context context, int notifyId, String channelId,int topIconResId, CharSequence title, CharSequence contentText, int progress, int max, boolean indeterminate) {
        NotificationUtils.showProgressNotification(context, notifyId, channelId, topIconResId, title, contentText, progress, max, indeterminate);
    }

    /**
     * The install notification is served by the finish variant, which receives the APK file and
     * authority string unchanged.
     */
    @Override
    public void showInstallNotification(Context context, int notifyId, String channelId,int topIconResId, CharSequence title, CharSequence contentText, File apkFile, String authority) {
        NotificationUtils.showFinishNotification(context, notifyId, channelId, topIconResId, title, contentText, apkFile, authority);
    }

    /**
     * The custom notification maps to the start variant; the layout string and all three flags
     * pass through unchanged.
     */
    @Override
    public void showCustomNotification(Context context, int notifyId, String channelId, String layout, int topIconResId, CharSequence title, CharSequence text, boolean ongoing, boolean cancelable, boolean showProgress) {
        NotificationUtils.showStartNotification(context, notifyId, channelId, layout, topIconResId, title, text, ongoing, cancelable, showProgress);
    }
}
