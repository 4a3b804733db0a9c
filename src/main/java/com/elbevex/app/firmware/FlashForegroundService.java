/*
 * Keeps the process in the foreground while firmware is flashed. Any start command without the
 * stop action creates the low-importance "flash" channel and posts an ongoing notification through
 * startForeground. The stop action removes that notification and stops the service. Both paths
 * return START_NOT_STICKY, and binding is not offered.
 */
package com.elbevex.app.firmware;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.elbevex.app.beta.R;

import w8.Intrinsics;

public final class FlashForegroundService extends Service {
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (Intrinsics.b(intent != null ? intent.getAction() : null, "com.elbevex.app.action.STOP_FLASH_SERVICE")) {
            // 1 is STOP_FOREGROUND_REMOVE, so the notification is dismissed along with the
            // foreground state.
            stopForeground(1);
            // Stopping by startId ends the service only if no newer start command has arrived
            // since.
            stopSelf(startId);
            return 2;
        }

        NotificationManager nm = getSystemService(NotificationManager.class);
        // Importance 2 is IMPORTANCE_LOW, which shows the notification without sound.
        NotificationChannel channel = new NotificationChannel("flash", getString(R.string.flash_service_channel), 2);
        nm.createNotificationChannel(channel);
        Notification notification = new android.app.Notification.Builder(this, "flash").setSmallIcon(android.R.drawable.stat_sys_upload).setContentTitle(getString(R.string.flash_service_title)).setContentText(getString(R.string.flash_service_text)).setOngoing(true).build();
        Intrinsics.e("build(...)", notification);
        // Type 16 is FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE; notification id 1 is the one
        // stopForeground later removes.
        startForeground(1, notification, 16);
        return 2;
    }
}
