package world.media.caller.withroute.find;

class InterstitialLoadListener extends com.google.android.gms.ads.AdListener {

    final Worldmedia_SplashActivity activity;
    InterstitialLoadListener(Worldmedia_SplashActivity activity) { this.activity = activity; }

    @Override
    public void onAdLoaded() {
       // adLoading is cleared before show(). The splash timers check the same flag, so they will
       // not also open the home activity.
       if (this.activity.interstitialAd.isLoaded() && this.activity.adLoading) {
          this.activity.adLoading = false;
          this.activity.interstitialAd.show();
       }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onAdClosed() {
       // Closing the ad always opens the home activity.
       this.activity.openHomeActivity();
    }
}
