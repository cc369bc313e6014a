package world.media.caller.withroute.find;

import com.google.android.gms.ads.AdListener;

class HomeAdListener extends AdListener{
	final Worldmedia_HomeActivity homeActivity;

  HomeAdListener(Worldmedia_HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void onAdFailedToLoad(int errorCode) {
  }

  /**
   * Loads a new interstitial once the shown one is closed; the other callbacks do nothing.
   */
  @Override
  public void onAdClosed() {
    homeActivity.loadInterstitialAd();
  }

  @Override
  public void onAdLoaded() {
  }
}
