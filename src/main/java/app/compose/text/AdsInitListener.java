/*
 * Logs a debug line under the tag FpsMeter when the Mobile Ads SDK finishes initializing; the
 * status it receives is not inspected.
 */
package app.compose.text;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Told when the ads SDK is ready. */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        android.util.Log.d("FpsMeter", "Mobile Ads initialized");
    }
}
