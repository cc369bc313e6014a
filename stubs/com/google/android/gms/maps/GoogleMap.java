/*
 * Stand-in for the Google Maps API, which draws through Google Play services on a device and is not
 * here. The map shows its markers and centre as text.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    private final MapView view;
    private final StringBuilder markers = new StringBuilder();
    private LatLng centre;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public void clear() {
        markers.setLength(0);
        show();
    }

    /**
     * Returns nothing, unlike the real addMarker, which returns the Marker it adds.
     */
    public void addMarker(MarkerOptions options) {
        markers.append(options.getTitle()).append(" at ").append(options.getPosition()).append('\n');
        show();
    }

    public void moveCamera(CameraUpdate update) {
        centre = update.target;
        show();
    }

    private void show() {
        view.setText(markers + (centre == null ? "" : "centred on " + centre));
    }
}
