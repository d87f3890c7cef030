// Stand-in for Google Mobile Ads: com.google.android.gms.ads.interstitial.InterstitialAd (b = setFullScreenContentCallback, c = show(activity))
package y4;

public abstract class a_2 {
    protected Object callback;

    public void b(Object callback) {
        this.callback = callback;
    }

    public abstract void c(android.app.Activity activity);
}
