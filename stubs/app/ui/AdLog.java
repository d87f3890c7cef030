// Stand-in for gma: GMA internal logger (zzm-like): log = info/debug log
package app.ui;

public class AdLog {
    public static void log(String message) {
        android.util.Log.i("Ads", message);
    }
}
