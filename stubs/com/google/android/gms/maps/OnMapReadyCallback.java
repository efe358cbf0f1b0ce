// Stands in for the Google Maps SDK (see README): the registry serves no version that a support-library
// activity can hold, and the real map draws only through Google Play services on a device.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
