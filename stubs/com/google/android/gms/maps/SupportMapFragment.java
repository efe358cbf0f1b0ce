// Stands in for the Google Maps SDK (see README): the registry serves no version that a support-library
// activity can hold, and the real map draws only through Google Play services on a device.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows, as text, what its map has been told so far, and updates that text as each call arrives.
 */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap(this::render);
    private TextView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fills the fragment with a plain text view listing what the map has been told, where the
        // real fragment draws a map through Google Play services.
        view = new TextView(inflater.getContext());
        view.setPadding(32, 32, 32, 32);
        render();
        return view;
    }

    /** Hands the map to the callback from the main looper, after the caller has returned. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    private void render() {
        if (view != null) {
            view.setText(map.describe(getResources()));
        }
    }
}
