// Stand-in for gma: GMA internal: refreshDebugLogging(context) re-reads the debug-logging enablement
package app.ui;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.internal.ads.zr;

public class AdsHelper {
    public static void refreshDebugLogging(android.content.Context context) {
        // Debug logging needs developer options (c) and USB debugging (d).
        ContentResolver resolver = context.getContentResolver();
        boolean dev = Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
        boolean adb = Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) != 0;
        synchronized (zr.b) {
            zr.c = dev;
            zr.d = adb;
        }
    }
}
