/*
 * Runs the app end to end under Robolectric with native graphics. launch resolves the launcher
 * intent, start builds and idles each activity, and save renders that activity's window to a PNG.
 * The map button's click is caught as the shadow's next started activity, and that intent goes
 * through start and save like the first screen.
 */
package com.ralletra.nikahanku;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: launches the app as its launcher would, under Robolectric, prints the
 * countdown, saves the screen, taps the map button and saves the location screen too. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralletra.nikahanku");
        Activity main = start(launch);
        for (int id : new int[]{AppResources.Id.textViewDay, AppResources.Id.textViewHour,
                AppResources.Id.textViewMinute, AppResources.Id.textViewSecond}) {
            System.out.println(((TextView) main.findViewById(id)).getText().toString().replace('\n', ' '));
        }
        save(main, "target/screen-countdown.png");

        main.findViewById(AppResources.Id.fab).performClick();
        save(start(shadowOf(main).getNextStartedActivity()), "target/screen-location.png");
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is taken from the intent's component, so the activity built is whichever one
        // the launcher entry or the click names. asSubclass throws ClassCastException if that
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idles the main looper for three seconds of simulated time, so posted work and timers due
        // in that span run before the caller reads views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    private static void save(Activity activity, String path) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. If setup() left the width or height at
        // zero, createBitmap throws instead of drawing.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}
