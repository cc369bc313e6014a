/*
 * Stand-in for the Google Maps API, which draws through Google Play services on a device and is not
 * here. The map shows its markers and centre as text.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        // Needs no maps initialisation first, unlike the real factory.
        return new CameraUpdate(latLng);
    }
}
