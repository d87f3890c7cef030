/*
 * Names the preference keys and opens the private "overlayHelper" file that every reader of the
 * overlay settings shares, including FpsMonitor and the service. Two static helpers start the
 * overlay service and open the system page for the draw-over-apps permission.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import com.social.fpsmeter.util.overlay_services.ForegroundService;

/**
 * The overlay's settings in SharedPreferences: backgroundKey holds "true"/"false" for the background,
 * horizontalOffsetKey and verticalOffsetKey the offsets, colorKey the text colour ("#RRGGBB") and textSizeKey the text size.
 */
public class SettingsStore {
    public final String backgroundKey = "show_background";
    public final String horizontalOffsetKey = "horizontal_offset";
    public final String verticalOffsetKey = "vertical_offset";
    public final String colorKey = "text_color";
    public final String textSizeKey = "text_size";
    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }

    public SharedPreferences preferences() {
        // Every call with the same name returns the same preferences file, so separate
        // SettingsStore instances see the same values.
        return context.getSharedPreferences("overlayHelper", Context.MODE_PRIVATE);
    }

    public void saveColor(String color) {
        // apply writes to disk in the background, while readers in this process see the new value
        // at once.
        preferences().edit().putString(colorKey, color).apply();
    }

    public static void requestOverlayPermission(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context, and the package URI
        // opens the page for this app.
        context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void startOverlay(Context context) {
        // This requires ForegroundService to call startForeground soon after starting, which its
        // onCreate does.
        context.startForegroundService(new Intent(context, ForegroundService.class));
    }
}
