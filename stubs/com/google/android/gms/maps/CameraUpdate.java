// Stands in for the Google Maps SDK (see README): the registry serves no version that a support-library
// activity can hold, and the real map draws only through Google Play services on a device.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A new target, a new zoom, or both; what it leaves null the camera keeps. */
public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    void applyTo(GoogleMap map) {
        if (target != null) {
            map.target = target;
        }
        if (zoom != null) {
            map.zoom = zoom;
        }
    }
}
