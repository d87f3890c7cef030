// Stand-in for Google Mobile Ads (a plain stand-in, no ad service): load hands the callback, on the main looper, an
// interstitial whose show runs the full-screen callbacks: shown, then dismissed on the next turn of the looper.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd extends y4.a_2 {
    public final String adUnitId;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always succeeds and ignores the request; real loads can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    @Override
    public void c(android.app.Activity activity) {
        FullScreenContentCallback callback = (FullScreenContentCallback) this.callback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
        }
    }
}
