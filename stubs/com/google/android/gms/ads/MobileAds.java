// Stand-in for Google Mobile Ads (a plain stand-in, no ad service): initialize registers the SDK's HDMI audio plug
// receiver (app.ui.AudioPlugReceiver) and then tells the listener, on the main looper, that it is done.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        context.getApplicationContext().registerReceiver(new app.ui.AudioPlugReceiver(),
                new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
        // No adapters load: completion is always posted at once, with an empty status.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new com.google.android.gms.ads.initialization.InitializationStatus() {
        }));
    }
}
