package world.media.caller.withroute.find;

import com.google.android.gms.ads.AdListener;

class HomeAdListener extends AdListener{
	final Worldmedia_HomeActivity homeActivity;

  HomeAdListener(Worldmedia_HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }

  @Override
  public void a(int errorCode) {
  }

  /**
   * Loads a new interstitial on this callback; both a callbacks do nothing.
   */
  @Override
  public void c() {
    homeActivity.loadInterstitialAd();
  }

  @Override
  public void a() {
  }
}
