/*
 * Stand-in for the Google Maps API, which draws through Google Play services on a device and is not
 * here. The map shows its markers and centre as text.
 */
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    /**
     * Values are stored as given, without the real class's clamping of latitude or wrapping of
     * longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "(" + latitude + ", " + longitude + ")";
    }
}
