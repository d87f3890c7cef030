/*
 * Robolectric tests that drive the composed screen through a Screen helper and check the side
 * effects: services started and stopped, the overlay view and its settings, the permission request
 * and the ad flow. Each test begins with no purchases, no interstitial, the service marked stopped
 * and the overlay permission granted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.compose.ui.node.a_2;

import com.social.fpsmeter.util.overlay_services.ForegroundService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Static state persists across tests in the same process, so it is reset before each one.
        a4.a_2.clearPurchases();
        util.UiUtils.interstitialAd = null;
        ForegroundService.running = false;
        ShadowSettings.setCanDrawOverlays(true);
        // Frames come each 16 ms of the clock, so the overlay's endless frame callbacks cannot hold the looper.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /**
     * Calls onAvailable on every network callback registered with the connectivity manager, then
     * runs Screen.idle so the app reacts before the test continues.
     */
    static void goOnline(Screen screen) {
        ConnectivityManager cm = screen.activity().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        Screen.idle();
    }

    @Test
    public void startRunsTheOverlayServiceAndStopEndsIt() {
        // Owning the product makes the user premium, so Start starts the service at once, with no
        // ad.
        a4.a_2.recordPurchase("fpsmeter");
        // Checked below as 0xFF00189C, because parseColor adds an opaque alpha to #00189c.
        new settings.SettingsStore(app).saveColor("#00189c");
        Screen screen = new Screen();
        screen.click("Start");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start, so the test builds and creates the service itself
        // from the started intent.
        ServiceController<ForegroundService> service = Robolectric.buildService(ForegroundService.class, started).create();
        TextView overlay = service.get().overlay;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals(0xFF00189C, overlay.getCurrentTextColor());
        assertEquals("0 FPS", overlay.getText().toString());
        Screen.waitSeconds(1);
        // After one second of 16 ms frames the tick has run, so the text holds a positive count;
        // the pattern rejects "0 FPS".
        assertTrue(overlay.getText().toString(), overlay.getText().toString().matches("[1-9][0-9]* FPS"));
        assertNotNull(screen.find("Stop"));
        // A running overlay restarts to take a new text size (saved then) or background.
        a_2 size = screen.all("Slider").get(2);
        Screen.call(size, "onValueChange", 20f);
        Screen.call(size, "onValueChangeFinished", null);
        // During the restart the indicator shows and a stop is recorded; a second later the
        // indicator is gone, the size has been saved and a new start is recorded.
        assertNotNull(screen.find("ProgressIndicator"));
        assertNotNull(shadowOf(app).getNextStoppedService());
        Screen.waitSeconds(1);
        assertNull(screen.find("ProgressIndicator"));
        assertEquals(20f, new settings.SettingsStore(app).preferences().getFloat("text_size", 0f), 0f);
        assertNotNull(shadowOf(app).getNextStartedService());
        // Turning the background switch on goes through m.a_2 kind 5, so the running overlay gets
        // one stop and then one start.
        Screen.call(screen.find("Switch"), "onCheckedChange", true);
        assertNotNull(shadowOf(app).getNextStoppedService());
        assertNotNull(shadowOf(app).getNextStartedService());

        screen.click("Stop");
        assertEquals(ForegroundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // destroy runs onDestroy, which removes the view and clears running.
        service.destroy();
        assertNull(overlay.getParent());
        assertFalse(ForegroundService.running);
        assertNotNull(screen.find("Start"));
    }

    @Test
    public void withoutThePermissionStartAsksForIt() {
        // Without the permission, both the warning and Start open the system permission page, and
        // no service starts.
        ShadowSettings.setCanDrawOverlays(false);
        a4.a_2.recordPurchase("fpsmeter");
        Screen screen = new Screen();
        screen.click("FPS Meter needs permission to draw over other apps");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        screen.click("Start");
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.getAction());
        assertEquals("package:com.social.fpsmeter", request.getDataString());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aFreeUserSeesTheAdAndTheOverlayStartsWhenItIsDismissed() {
        Screen screen = new Screen();
        // A free user's screen already holds a loaded interstitial after creation.
        assertNotNull(util.UiUtils.interstitialAd);
        // Going online makes shouldShowAd true for this free user.
        goOnline(screen);
        screen.click("Start");
        assertNull("the countdown runs first", shadowOf(app).getNextStartedService());
        // After five seconds on the clock, the second Start starts the service and the
        // interstitial field is cleared.
        Screen.waitSeconds(5);
        screen.click("Start");
        assertEquals(ForegroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(util.UiUtils.interstitialAd);
        assertTrue(screen.find("Stop") != null);
    }
}
