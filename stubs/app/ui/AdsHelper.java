// Stand-in for gma: GMA internal: refreshDebugLogging(context) re-reads the debug-logging enablement
package app.ui;

public class AdsHelper {
    public static void refreshDebugLogging(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
}
