/*
 * Runs once the app's own package has been replaced. It checks cache/maj for an APK and then
 * deletes the whole folder. A notification that reopens the launcher activity is posted only if an
 * APK was found, the permission check passes and notifications are enabled. The folder's contents
 * decide only whether the user is told.
 */
package com.elbevex.app.majapp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.elbevex.app.MainActivity;
import com.elbevex.app.beta.R;

import java.io.File;

import app.util2.AppUtils;

import app.files.FileUtils;

import t3.a_2;
import t3.e_2;
import t3.f_2;

import w8.Intrinsics;

/**
 * Nettoie le dossier des APK après mise à jour et notifie l'utilisateur si un APK y était présent.
 */
public final class MajInstalleeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.f("context", context);
        Intrinsics.f("intent", intent);
        // Any other action is ignored, so the folder is left alone.
        if (Intrinsics.b(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            File majDir = new File(context.getCacheDir(), "maj");
            // listFiles returns null when the folder is missing or unreadable; majHadApk then
            // stays false and no notification follows.
            File[] filesInMajDir = majDir.listFiles();
            boolean majHadApk = false;
            if (filesInMajDir != null) {
                for (File file : filesInMajDir) {
                    // Only presence matters, so the scan stops at the first APK.
                    if (AppUtils.isApkFile(file)) {
                        majHadApk = true;
                        break;
                    }
                }
            }
            // Deletion runs whether or not an APK was found, so the folder is cleared even when
            // nothing is shown.
            FileUtils.deleteRecursively(majDir);

            // All three conditions must hold, and evaluation stops at the first false one, so
            // without an APK no channel or notification is created.
            if (majHadApk && a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0 && new f_2(context).a.areNotificationsEnabled()) {
                NotificationManager nm = context.getSystemService(NotificationManager.class);
                if (nm != null) {
                    // Importance 3 is IMPORTANCE_DEFAULT.
                    nm.createNotificationChannel(new NotificationChannel("maj_app", context.getString(R.string.maj_channel_name), 3));
                    // 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000); a new task is needed
                    // because a receiver has no activity to start from.
                    Intent activity = new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").addFlags(270532608);
                    Intrinsics.e("addFlags(...)", activity);
                    // 201326592 is 0x0C000000, which is FLAG_IMMUTABLE (0x04000000) plus
                    // FLAG_UPDATE_CURRENT (0x08000000), so an existing PendingIntent with request
                    // code 0 is reused with this intent.
                    PendingIntent pIntent = PendingIntent.getActivity(context, 0, activity, 201326592);
                    // The version string is passed as the format argument of the title resource.
                    CharSequence title = a_2.e(context.getString(R.string.maj_installee_titre, "1.3.0-beta"));
                    CharSequence text = a_2.e(context.getString(R.string.maj_installee_texte));
                    Notification.Builder builder = new Notification.Builder(context, "maj_app");
                    // Every builder field is set explicitly, most to its neutral value;
                    // auto-cancel makes a tap dismiss the notification.
                    builder.setWhen(System.currentTimeMillis()).setSmallIcon(android.R.drawable.stat_sys_download_done, 0)
                            .setContent(null).setTicker(null, null).setVibrate(null).setLights(0, 0, 0)
                            .setOngoing(false).setOnlyAlertOnce(false).setAutoCancel(true).setDefaults(0)
                            .setContentTitle(title).setContentText(text).setContentInfo(null)
                            .setContentIntent(pIntent).setDeleteIntent(null).setFullScreenIntent(null, false)
                            .setNumber(0).setProgress(0, 0, false);
                    builder.setLargeIcon((Icon) null);
                    builder.setSubText(null).setUsesChronometer(false).setPriority(0);
                    builder.setShowWhen(true);
                    builder.setLocalOnly(false);
                    builder.setGroup(null);
                    builder.setSortKey(null);
                    builder.setGroupSummary(false);
                    builder.setCategory(null);
                    builder.setColor(0);
                    builder.setVisibility(0);
                    builder.setPublicVersion(null);
                    builder.setSound(null, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                    builder.setExtras(null);
                    builder.setRemoteInputHistory((CharSequence[]) null);
                    builder.setBadgeIconType(0);
                    builder.setSettingsText(null);
                    builder.setShortcutId(null);
                    builder.setTimeoutAfter(0L);
                    builder.setGroupAlertBehavior(0);
                    // Le canal porte le son, la vibration et la lumière
                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                    builder.setAllowSystemGeneratedContextualActions(true);
                    builder.setBubbleMetadata(null);
                    // This extra builder step runs only on API 36 and above.
                    if (Build.VERSION.SDK_INT >= 36) {
                        e_2.a(builder);
                    }
                    Notification notification = builder.build();
                    Intrinsics.e("build(...)", notification);
                    // The fixed id 4101 means a later update replaces this notification instead of
                    // adding a second one.
                    nm.notify(4101, notification);
                }
            }
        }
    }
}
