/*
 * Keeps the loaded interstitial in a static field shared by the app and the tests. onAdUnavailable
 * starts the overlay and marks the monitor running without waiting for the service to be created.
 */
package util;

import android.content.Context;

import monitor.FpsMonitor;

import settings.SettingsStore;

/** Holds the loaded interstitial; with none loaded, the overlay starts at once. */
public class UiUtils {
    public static y4.a_2 interstitialAd;

    public static void onAdUnavailable(Context context, FpsMonitor viewModel) {
        SettingsStore.startOverlay(context);
        viewModel.running.setValue(Boolean.TRUE);
    }
}
