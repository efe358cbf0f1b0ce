/*
 * Checks MainActivity as the launcher starts it: each test instance sets up the controller and
 * idles the main looper for two seconds first. The tests then read the four countdown TextViews,
 * the started service intents and the presenter's CountDownTimer, which they reach by reflection.
 * Ticks come from calling onTick directly with chosen millisecond counts, so each assertion sees
 * one known remaining time.
 */
package com.ralletra.nikahanku.ui.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralletra.nikahanku.AppResources;
import com.ralletra.nikahanku.service.NotificationService;
import com.ralletra.nikahanku.ui.location.LocationWeddingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A field counts as red only when its current text colour equals this value exactly.
     */
    private static final int RED = Color.parseColor("#F44336");
    private static final int[] FIELDS = {AppResources.Id.textViewDay, AppResources.Id.textViewHour,
            AppResources.Id.textViewMinute, AppResources.Id.textViewSecond};

    private final ActivityController<MainActivity> controller = launch();
    private final MainActivity activity = controller.get();

    /** Starts what the launcher entry names, as the launcher would. */
    private static ActivityController<MainActivity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralletra.nikahanku");
        // Runs during field initialisation, so a launcher entry that names another activity fails
        // the test instance before any test body starts.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return controller;
    }

    private CountDownTimer timer() {
        // Reads the private field presenter from the activity, then timer from that presenter.
        // Renaming either field breaks this lookup at run time, not at compile time.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "presenter"), "timer");
    }

    private String[] texts() {
        String[] texts = new String[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            texts[i] = ((TextView) activity.findViewById(FIELDS[i])).getText().toString();
        }
        return texts;
    }

    private boolean[] red() {
        boolean[] red = new boolean[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            red[i] = ((TextView) activity.findViewById(FIELDS[i])).getCurrentTextColor() == RED;
        }
        return red;
    }

    private String nextReminder() {
        // Each call takes one started service off the shadow's queue, so two calls in a row see
        // two different starts, or null once the queue is empty.
        Intent sent = shadowOf(activity).getNextStartedService();
        if (sent == null) {
            return null;
        }
        assertEquals(NotificationService.class.getName(), sent.getComponent().getClassName());
        return sent.getStringExtra("key");
    }

    @Test
    public void startShowsCountdownScreenWithHiddenToolbarAndSendsReminder() {
        assertEquals(View.GONE, activity.findViewById(AppResources.Id.toolbar).getVisibility());
        assertTrue(activity.findViewById(AppResources.Id.fab).isShown());
        assertEquals("Jangan lupa besok resepsi jam 10 pagi", nextReminder());
        assertNull(nextReminder());
    }

    @Test
    public void countdownWritesFieldsAndReddensEachOnceLargerUnitsReadZero() {
        // The event has passed: the timer has finished without a tick.
        assertEquals("00\nHari 00\nJam 00\nMenit 00\nDetik", String.join(" ", texts()));
        assertEquals("[false, false, false, false]", Arrays.toString(red()));

        // 90061000 ms = 86400000 (1 day) + 3600000 (1 hour) + 60000 (1 minute) + 1000 (1 second),
        // so every field reads 01.
        timer().onTick(90061000L);
        assertEquals("01\nHari 01\nJam 01\nMenit 01\nDetik", String.join(" ", texts()));
        assertEquals("[false, false, false, false]", Arrays.toString(red()));

        // 61000 ms is 0 days, 0 hours, 1 minute and 1 second. The day and hour fields read 00 and
        // turn red, while minute and second keep their colour.
        timer().onTick(61000L);
        assertEquals("00\nHari 00\nJam 01\nMenit 01\nDetik", String.join(" ", texts()));
        assertEquals("[true, true, false, false]", Arrays.toString(red()));

        controller.pause();
        // mCancelled is CountDownTimer's own flag. It reads true after pause, which shows the
        // timer is cancelled when the activity pauses.
        assertTrue(ReflectionHelpers.<Boolean>getField(timer(), "mCancelled"));
    }

    @Test
    public void remindersGoOutOnTheirTicksOnly() {
        // Drains the reminder sent at launch, so the later checks see only what the ticks send.
        nextReminder();
        // 86400000 ms is exactly one day left and sends the day-before reminder. 7200000 ms below
        // is exactly two hours and sends the two-hour one.
        timer().onTick(86400000L);
        assertEquals("Jangan lupa besok resepsi jam 10 pagi", nextReminder());
        timer().onTick(7200000L);
        assertEquals("Kurang 2 jam lagi acara resepsinya", nextReminder());
        // 7199000 ms is one second under two hours, and no reminder goes out for it.
        timer().onTick(7199000L);
        assertNull(nextReminder());
    }

    @Test
    public void mapTooltipShowsAboveTheFabInItsStyle() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Peta Lokasi", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        TextView tip = (TextView) found.get(0);
        int[] tipAt = new int[2];
        int[] fabAt = new int[2];
        tip.getLocationInWindow(tipAt);
        activity.findViewById(AppResources.Id.fab).getLocationInWindow(fabAt);
        assertTrue(tip.isShown());
        // The tooltip's bottom edge, its window y plus its height, may not pass below the fab's
        // top y, which places the tip above the fab.
        assertTrue(tipAt[1] + tip.getHeight() <= fabAt[1]);
        assertEquals(Color.WHITE, tip.getCurrentTextColor());
        assertEquals(0xFF3F51B5, ((ColorDrawable) tip.getBackground()).getColor());
    }

    @Test
    public void fabOpensTheLocation() {
        activity.findViewById(AppResources.Id.fab).performClick();
        assertEquals(LocationWeddingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
