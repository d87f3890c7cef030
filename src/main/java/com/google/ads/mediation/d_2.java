/*
 * When the interstitial shown before starting is dismissed, empties the shared ad slot and calls
 * UiUtils.onAdUnavailable with the held context and FpsMonitor. The slot is cleared first, so it
 * is already empty when that call runs.
 */
package com.google.ads.mediation;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

import monitor.FpsMonitor;

/** The interstitial shown before the overlay starts: once it is dismissed, the overlay starts. */
public class d_2 extends FullScreenContentCallback {
    public final Context context;
    public final FpsMonitor viewModel;

    public d_2(Context context, FpsMonitor viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        util.UiUtils.interstitialAd = null;
        util.UiUtils.onAdUnavailable(context, viewModel);
    }
}
