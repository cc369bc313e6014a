/*
 * Stand-in for Google Mobile Ads' InterstitialAd. No ad network is reached: no ad ever loads,
 * isLoaded() stays false and show() shows nothing, so the app goes on by its own timers.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The listener is dropped, so nothing is ever reported to it, unlike the real class.
     */
    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    /** Whether an ad is loaded: never, here. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void show() {
    }
}
