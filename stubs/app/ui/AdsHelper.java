// Stand-in for gma: GMA internal: refreshDebugLogging(context) re-reads the debug-logging enablement
package app.ui;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.internal.ads.zr;

public class AdsHelper {
    public static void refreshDebugLogging(android.content.Context p0) {
        // Debug logging needs developer options (c) and USB debugging (d).
        ContentResolver r = p0.getContentResolver();
        boolean dev = Settings.Global.getInt(r, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
        boolean adb = Settings.Global.getInt(r, Settings.Global.ADB_ENABLED, 0) != 0;
        synchronized (zr.b) {
            zr.c = dev;
            zr.d = adb;
        }
    }
}
