// Stands in for the Google Maps SDK (see README): the registry serves no version that a support-library
// activity can hold, and the real map draws only through Google Play services on a device.
package com.google.android.gms.maps;

public final class UiSettings {
    private final Runnable onChange;
    private boolean zoomControls;
    private boolean compass;

    UiSettings(Runnable onChange) {
        this.onChange = onChange;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        // This only records the flag and refreshes the text; no buttons are drawn on a map.
        zoomControls = enabled;
        onChange.run();
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
        onChange.run();
    }

    String describe() {
        String on = (zoomControls ? ", zoom" : "") + (compass ? ", compass" : "");
        return on.isEmpty() ? "none" : on.substring(2);
    }
}
