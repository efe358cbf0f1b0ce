/*
 * Checks what NotificationService posts for each intent, reading the results through Robolectric's
 * shadow of the system NotificationManager. Each test builds its own service and calls
 * onHandleIntent directly, so no queue or worker thread is involved.
 */
package com.ralletra.nikahanku.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    private final NotificationService service = Robolectric.buildIntentService(NotificationService.class).create().get();
    private final NotificationManager manager = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    /**
     * The text travels under the extra "key", the same key MainActivityTest reads from the service
     * intents the activity starts.
     */
    private void handle(String text) {
        service.onHandleIntent(new Intent().putExtra("key", text));
    }

    @Test
    public void eachIntentPostsOneNotificationOnItsRegisteredChannel() {
        handle("Jangan lupa besok resepsi jam 10 pagi");
        assertEquals(1, notifications.size());
        Notification posted = notifications.getNotification(10001);
        assertEquals("Resepsi nadia & fajar", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Jangan lupa besok resepsi jam 10 pagi", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("10001", posted.getChannelId());
        assertNotNull(manager.getNotificationChannel("10001"));

        // A second intent with a different text still leaves one notification, showing that the
        // post reuses id 10001 and replaces the earlier text instead of adding one.
        handle("Kurang 2 jam lagi acara resepsinya");
        assertEquals(1, notifications.size());
        assertEquals("Kurang 2 jam lagi acara resepsinya",
                notifications.getNotification(10001).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void belowApi26ThePostUsesIdOne() {
        // SDK_INT is set to 25 by reflection so the service takes its below-26 path, which this
        // test shows posts under id 1 instead of 10001.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        handle("Kurang 2 jam lagi acara resepsinya");
        assertEquals(1, notifications.size());
        assertEquals("Kurang 2 jam lagi acara resepsinya",
                notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
