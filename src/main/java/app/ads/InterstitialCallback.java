/*
 * Stores each interstitial that finishes loading in the shared util.UiUtils slot, replacing any ad
 * already there; the dismissal callbacks clear it.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps the loaded interstitial for the next start or stop of the overlay. */
public final class InterstitialCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        util.UiUtils.interstitialAd = ad;
    }
}
