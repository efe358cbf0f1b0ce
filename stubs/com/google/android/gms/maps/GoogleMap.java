// Stands in for the Google Maps SDK (see README): the registry serves no version that a support-library
// activity can hold, and the real map draws only through Google Play services on a device.
package com.google.android.gms.maps;

import android.content.res.Resources;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** Keeps the camera, the markers and the UI settings, and reports each change to its fragment. */
public final class GoogleMap {
    private final Runnable onChange;
    private final UiSettings uiSettings;
    private final List<Marker> markers = new ArrayList<>();
    LatLng target = new LatLng(0, 0);
    float zoom;

    GoogleMap(Runnable onChange) {
        this.onChange = onChange;
        this.uiSettings = new UiSettings(onChange);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, onChange);
        markers.add(marker);
        onChange.run();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        update.applyTo(this);
        onChange.run();
    }

    /** Applies the update at once: the stand-in does not animate. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    String describe(Resources resources) {
        StringBuilder text = new StringBuilder("camera " + target + ", zoom " + zoom);
        for (Marker marker : markers) {
            text.append("\nmarker ").append(marker.describe(resources));
        }
        return text.append("\ncontrols: ").append(uiSettings.describe()).toString();
    }
}
