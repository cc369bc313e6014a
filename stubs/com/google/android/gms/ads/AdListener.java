/*
 * Stand-in for Google Mobile Ads' AdListener. The ad network can't be reached here, so no
 * callback is ever made; the members are the ones the app's listeners override.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** An ad was loaded. */
    public void onAdLoaded() {
    }

    /** The shown ad was closed. */
    public void onAdClosed() {
    }

    /** An ad failed to load. */
    public void onAdFailedToLoad(int errorCode) {
    }
}
