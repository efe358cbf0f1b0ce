/*
 * Builds LocationWeddingActivity and checks the map it sets up, its up arrow, and that both up and
 * back finish it. The map state is read as the text of the map fragment's view, laid out the same
 * way GoogleMap.describe writes camera, markers and controls.
 */
package com.ralletra.nikahanku.ui.location;

import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.widget.TextView;

import com.google.android.gms.maps.SupportMapFragment;
import com.ralletra.nikahanku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocationWeddingActivityTest {
    private final LocationWeddingActivity activity =
            Robolectric.buildActivity(LocationWeddingActivity.class).setup().get();

    @Test
    public void mapShowsTheReceptionWithUpArrow() {
        // Runs work posted to the main looper during setup before the map text is read.
        shadowOf(Looper.getMainLooper()).idle();
        SupportMapFragment map = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        assertEquals("camera -7.006919, 111.788983, zoom 17.0\n"
                        + "marker -7.006919, 111.788983, icon ic_location, info window: Lokasi Resepsi\n"
                        + "controls: zoom, compass",
                ((TextView) map.getView()).getText().toString());
        // Tests only the home-as-up bit of the display options mask, so other display flags may be
        // set as well.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void upClosesTheScreen() {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
