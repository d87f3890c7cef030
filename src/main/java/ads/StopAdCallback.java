/*
 * Empties the shared interstitial slot in util.UiUtils once the ad shown on stopping is dismissed;
 * InterstitialCallback fills that same slot.
 */
package ads;

import com.google.android.gms.ads.FullScreenContentCallback;

/** The interstitial shown when the overlay stops; an interstitial shows once, so it is let go when dismissed. */
public class StopAdCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        util.UiUtils.interstitialAd = null;
    }
}
