/*
 * Stand-in for the Google Maps API, which draws through Google Play services on a device and is not
 * here. The map shows its markers and centre as text.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MapView extends TextView {

    private GoogleMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never null here, whereas the real getMap could return null when the map was not available.
     */
    public GoogleMap getMap() {
        if (map == null)
            map = new GoogleMap(this);
        return map;
    }
}
