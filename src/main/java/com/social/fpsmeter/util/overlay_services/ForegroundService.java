/*
 * Runs as a foreground service with a low-importance notification and adds a text view over other
 * apps. doFrame counts each frame and posts itself again for the next one, while tick runs on the
 * main looper once a second, shows the count and resets it. running is a static flag, set in
 * onCreate and cleared in onDestroy. The view's look is read only in onCreate, so new settings
 * take effect only when the service is created again.
 */
package com.social.fpsmeter.util.overlay_services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import settings.SettingsStore;

/**
 * The overlay: a foreground service that shows the frame rate over other apps. Frames are counted from Choreographer
 * callbacks and the count of the last second is shown, once a second, in the saved text colour and size, moved from
 * the screen's centre by the saved offsets, on a dark background when that is saved.
 */
public class ForegroundService extends Service implements Choreographer.FrameCallback {
    /**
     * Static, so it reflects only this process's service; FpsMonitor seeds its running state from
     * it.
     */
    public static boolean running;
    public TextView overlay;
    /**
     * Written only on the main thread. Choreographer.getInstance() in onCreate binds the frame
     * callbacks to the main thread, and the handler runs on the main looper.
     */
    private int frames;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::showFrameRate;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        NotificationManager notifications = getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel("overlay", "FPS overlay", NotificationManager.IMPORTANCE_LOW));
        // A service started with startForegroundService must call startForeground soon after
        // starting, so this comes before the view is set up.
        startForeground(1, new Notification.Builder(this, "overlay").setContentTitle("FPS Meter")
                .setContentText("Showing the frame rate").setSmallIcon(android.R.drawable.ic_menu_view).build());
        SettingsStore settings = new SettingsStore(this);
        SharedPreferences prefs = settings.preferences();
        overlay = new TextView(this);
        overlay.setText("0 FPS");
        // parseColor throws IllegalArgumentException on a malformed saved string. With nothing
        // saved, the text is white.
        overlay.setTextColor(Color.parseColor(prefs.getString(settings.colorKey, "#FFFFFF")));
        // The size is in sp, so it follows the user's font scale; it is 14 when nothing is saved.
        overlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, prefs.getFloat(settings.textSizeKey, 14f));
        // The flag is stored as the string "true", the same form FpsMonitor reads, not as a
        // boolean.
        if ("true".equals(prefs.getString(settings.backgroundKey, "false"))) {
            overlay.setBackgroundColor(0x99000000);
        }
        // The view is neither focusable nor touchable, so keys and touches reach the app below.
        // TYPE_APPLICATION_OVERLAY needs the draw-over-apps permission.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        float density = getResources().getDisplayMetrics().density;
        // With CENTER gravity, x and y move the view from the screen's centre. Saved offsets are
        // in dp and scaled to pixels; for example, 10 at density 2.75 gives Math.round(27.5) = 28
        // px.
        params.x = Math.round(prefs.getFloat(settings.horizontalOffsetKey, 0f) * density);
        params.y = Math.round(prefs.getFloat(settings.verticalOffsetKey, 0f) * density);
        getSystemService(WindowManager.class).addView(overlay, params);
        // These two calls start the loops. Until the first tick a second later, the text stays "0
        // FPS".
        Choreographer.getInstance().postFrameCallback(this);
        handler.postDelayed(tick, 1000);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        frames++;
        // Posting again from inside the callback keeps one callback queued for every frame, so
        // frames counts the frames drawn since the last tick.
        Choreographer.getInstance().postFrameCallback(this);
    }

    private void showFrameRate() {
        // Shows the frames of roughly the last second; for example, 60 callbacks between ticks
        // show "60 FPS". The next delay is counted from when this tick ran.
        overlay.setText(frames + " FPS");
        frames = 0;
        handler.postDelayed(tick, 1000);
    }

    @Override
    public void onDestroy() {
        running = false;
        // Both loops are stopped before the view is removed, so neither runs after removal.
        Choreographer.getInstance().removeFrameCallback(this);
        handler.removeCallbacks(tick);
        getSystemService(WindowManager.class).removeView(overlay);
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }
}
