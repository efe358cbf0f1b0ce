/*
 * Posts a reminder notification for each intent this background service receives, using the
 * intent's "key" string extra as the text. onHandleIntent runs on the IntentService worker thread
 * and passes the message to showNotification. On Android O and later, showNotification registers
 * the channel and posts a separately built notification under id 10001. Below O, it posts the
 * first builder, with the default notification sound and a vibration pattern, under id 1. Because
 * both ids are fixed, a new message replaces the previous notification.
 */
package com.ralletra.nikahanku.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Log;

import com.ralletra.nikahanku.R;

public final class NotificationService extends IntentService {

    /**
     * Reset to 1 on every call, so before Android O each post replaces the last one.
     */
    private int notificationId;
    private final String channelId = "10001";

    public NotificationService() {
        super("NotificationService");
    }

    private final void showNotification(String message) {

        notificationId = 1;
        Uri notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // This builder is posted only below Android O. Its vibration array alternates wait and
        // vibrate times in milliseconds: wait 100, vibrate 250, wait 100, vibrate 500.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_notifications)
                .setContentTitle("Resepsi nadia & fajar")
                .setContentText(message)
                .setSound(notificationSoundUri)
                .setVibrate(new long[]{100L, 250L, 100L, 500L})
                .setShowWhen(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        // From Android O on, the channel is registered and the notification is posted to it with a fixed id
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(this.channelId, "Pengingat resepsi", NotificationManager.IMPORTANCE_DEFAULT));
            // The sound and vibration set on the first builder are not applied here, because only
            // the channel id ties this notification to its channel.
            Notification notification = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_notifications)
                    .setContentTitle("Resepsi nadia & fajar")
                    .setContentText(message)
                    .setChannelId(this.channelId)
                    .build();
            // This id differs from the pre-O id of 1.
            notificationManager.notify(10001, notification);
            Log.d("tes", message);

        } else {
            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent is skipped, so nothing is posted.
        if (intent != null) {
            String message = intent.getStringExtra("key");
            showNotification(message);
        }
    }
}
