/*
 * Robolectric tests for Play Services-related pieces. One sends HDMI audio plug broadcasts after
 * MobileAds.initialize and watches the static h_2.v. One calls AudioPlugReceiver directly and
 * checks that the static zr flags are cleared. One runs ErrorDialogTask and inspects the newest
 * dialog. One walks ModeSpec.fromConfig through its flag priorities.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.layout.ModeSpec;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zr;
import com.google.android.gms.internal.play_billing.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import v4.LayoutSettings;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Adds the plug-state extra only when state is non-null, then idles the main looper so the
     * receivers run before the caller asserts.
     */
    private void plug(Integer state) {
        Intent i = new Intent("android.media.action.HDMI_AUDIO_PLUG");
        if (state != null) i.putExtra("android.media.extra.AUDIO_PLUG_STATE", state);
        app.sendBroadcast(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hdmiPlugBroadcastReachesReceiverRegisteredByAds() {
        // The field is static, so it starts from a known 0. State 1 gives 2, state 0 gives 1, and
        // a broadcast without the extra leaves 1.
        h_2.v = 0;
        MobileAds.initialize(app, s -> {});
        plug(1);
        assertEquals(2, h_2.v);
        plug(0);
        assertEquals(1, h_2.v);
        plug(null); // no extra: left alone
        assertEquals(1, h_2.v);
    }

    @Test
    public void refreshModeClearsDebugLoggingFlags() {
        zr.c = true;
        zr.d = true;
        new AudioPlugReceiver(0).onReceive(app, new Intent());
        assertFalse(zr.c);
        assertFalse(zr.d);
    }

    @Test
    public void errorDialogButtonsAndLearnMore() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // With true, false the dialog is titled "Error", with Dismiss as the negative button and
        // Learn More as the positive one.
        new ErrorDialogTask(a, "bad id", true, false).run();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(d).getTitle().toString());
        assertEquals("bad id", shadowOf(d).getMessage().toString());
        assertEquals("Dismiss", d.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Learn More", d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling after the click lets the queued ACTION_VIEW start be recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(DialogClickListener.HELP_URL, i.getDataString());

        // With false, true the title is "Info", Dismiss moves to the neutral button and no
        // positive button is shown.
        new ErrorDialogTask(a, "note", false, true).run();
        d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(d).getTitle().toString());
        assertEquals("Dismiss", d.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(d.getButton(AlertDialog.BUTTON_POSITIVE).isShown());
    }

    @Test
    public void fromConfigPicksTerminalManualDefaultThenRange() {
        LayoutSettings s = new LayoutSettings();
        // Priority trace: terminal wins with mode 3, then manual with 2, then useDefault with end
        // 0. Only when all three are false does mode 1 copy start 5 and end 9.
        s.terminal = s.manual = s.useDefault = true;
        s.start = 5;
        s.end = 9;
        assertEquals(3, ModeSpec.fromConfig(s).mode);
        s.terminal = false;
        assertEquals(2, ModeSpec.fromConfig(s).mode);
        s.manual = false;
        assertEquals(0, ModeSpec.fromConfig(s).end);
        s.useDefault = false;
        ModeSpec m = ModeSpec.fromConfig(s);
        assertEquals(1, m.mode);
        assertEquals(5, m.start);
        assertEquals(9, m.end);
    }
}
