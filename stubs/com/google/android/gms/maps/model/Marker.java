// Stands in for the Google Maps SDK (see README): the registry serves no version that a support-library
// activity can hold, and the real map draws only through Google Play services on a device.
package com.google.android.gms.maps.model;

import android.content.res.Resources;

/** Shows its title only once its info window is shown. */
public final class Marker {
    private final MarkerOptions options;
    private final Runnable onChange;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.options = options;
        this.onChange = onChange;
    }

    public void showInfoWindow() {
        // This only records the flag and refreshes the text; no window is drawn over a map.
        infoWindowShown = true;
        onChange.run();
    }

    public String describe(Resources resources) {
        String icon = options.icon == null ? "default" : resources.getResourceEntryName(options.icon.resourceId);
        return options.position + ", icon " + icon + (infoWindowShown ? ", info window: " + options.title : "");
    }
}
