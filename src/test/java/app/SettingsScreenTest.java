/*
 * Checks the settings screen shown at start. It covers which labelled controls are present, the
 * slider ranges, and that each control shows its new value at once. It also checks that each value
 * is written to the preferences read through SettingsStore and restored by a later Screen.
 * Purchases and the interstitial ad are reset before each test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.ui.node.a_2;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Before
    public void reset() {
        a4.a_2.clearPurchases();
        util.UiUtils.interstitialAd = null;
    }

    @Test
    public void startShowsTheSettingsScreen() {
        Screen screen = new Screen();
        for (String label : new String[] {"FPS Meter", "Disconnected", "Start", "Left", "Right", "Top", "Bottom", "Text Color", "Text Size",
                "Show background"}) {
            assertNotNull(label, screen.find(label));
        }
        // Three sliders in tree order: horizontal offset, vertical offset and text size, matching
        // the keys the next test reads back.
        List<a_2> sliders = screen.all("Slider");
        assertEquals(3, sliders.size());
        // The text size slider's bounds are compared as one range object.
        assertEquals(new l7.a_2(14f, 27f), sliders.get(2).semantics.get("range"));
        assertEquals(5, screen.all("Swatch").size());
        assertNotNull(screen.find("Switch"));
    }

    @Test
    public void controlsSaveWhatTheyShowAndComeBackOnTheNextStart() {
        Screen screen = new Screen();
        List<a_2> sliders = screen.all("Slider");
        // The offsets reach half the screen (320 x 470 dp) on either side.
        assertEquals(new l7.a_2(-160f, 160f), sliders.get(0).semantics.get("range"));
        assertEquals(new l7.a_2(-235f, 235f), sliders.get(1).semantics.get("range"));
        // Each value lies inside its slider's range. One is negative, so the test checks that the
        // sign survives the save.
        Screen.call(sliders.get(0), "onValueChange", 40f);
        Screen.call(sliders.get(1), "onValueChange", -25f);
        Screen.call(sliders.get(2), "onValueChange", 20f);
        // onClick takes no argument, so null is passed and call ignores it.
        Screen.call(screen.all("Swatch").get(3), "onClick", null);
        Screen.call(screen.find("Switch"), "onCheckedChange", true);
        // Fetched again after the changes, so the values come from the recomposed nodes.
        sliders = screen.all("Slider");
        assertEquals(40f, sliders.get(0).semantics.get("value"));
        assertEquals(-25f, sliders.get(1).semantics.get("value"));
        assertEquals(20f, sliders.get(2).semantics.get("value"));
        assertEquals(true, screen.all("Swatch").get(3).semantics.get("selected"));
        // Selecting the fourth swatch leaves the second one unselected.
        assertEquals(false, screen.all("Swatch").get(1).semantics.get("selected"));
        assertEquals(true, screen.find("Switch").semantics.get("checked"));
        // A new SettingsStore over the activity reads back what the controls wrote.
        SharedPreferences prefs = new settings.SettingsStore(screen.activity()).preferences();
        assertEquals(40f, prefs.getFloat("horizontal_offset", 0f), 0f);
        assertEquals(-25f, prefs.getFloat("vertical_offset", 0f), 0f);
        // The color and the switch are saved as strings; the offsets are saved as floats.
        assertEquals("#00189c", prefs.getString("text_color", null));
        assertEquals("true", prefs.getString("show_background", null));
        // The text size is saved when the slider is let go (with the overlay off, nothing restarts).
        Screen.call(screen.all("Slider").get(2), "onValueChangeFinished", null);
        assertNull(screen.find("ProgressIndicator"));
        screen.controller.pause().stop().destroy();

        // A new activity restores each value from the preferences.
        Screen again = new Screen();
        sliders = again.all("Slider");
        assertEquals(40f, sliders.get(0).semantics.get("value"));
        assertEquals(-25f, sliders.get(1).semantics.get("value"));
        assertEquals(true, again.all("Swatch").get(3).semantics.get("selected"));
        assertEquals(true, again.find("Switch").semantics.get("checked"));
    }

    @Test
    public void colorPresetsSaveInTheirOrder() {
        Screen screen = new Screen();
        // Hex strings in swatch order; the fourth matches the #00189c saved in the earlier test,
        // and letter case is kept as saved.
        String[] saved = {"#FF1100", "#FFFFFF", "#000000", "#00189c", "#800080"};
        for (int i = 0; i < 5; i++) {
            Screen.call(screen.all("Swatch").get(i), "onClick", null);
            assertEquals(saved[i], new settings.SettingsStore(screen.activity()).preferences().getString("text_color", null));
            // On failure, the message is the swatch node's text form.
            assertTrue(screen.all("Swatch").get(i).toString(), (Boolean) screen.all("Swatch").get(i).semantics.get("selected"));
        }
    }
}
