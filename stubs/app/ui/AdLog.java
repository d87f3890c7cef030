// Stand-in for gma: GMA internal logger (zzm-like): log = info/debug log
package app.ui;

public class AdLog {
    public static void log(String p0) {
        android.util.Log.i("Ads", p0);
    }
}
