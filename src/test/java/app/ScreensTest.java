/*
 * Drives whole screens of the app through Screen: the offline notice and start countdown, the
 * drawer and back navigation, the premium upsell with its terms link and purchase flow, and the
 * theme switch. reset() empties recorded purchases, launched flows and the interstitial ad before
 * every test, so no test sees another's state. A Screen built after recordPurchase shows the
 * premium state from its first composition, while an earlier Screen keeps what it showed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void reset() {
        a4.a_2.clearPurchases();
        a4.a_2.launchedFlows.clear();
        util.UiUtils.interstitialAd = null;
    }

    @Test
    public void onlineStateWaitingTimeAndPerks() {
        Screen screen = new Screen();
        assertNotNull(screen.find("Disconnected"));
        assertNotNull(screen.find("Please connect to internet to use FPS Meter!"));
        screen.click("OK");
        assertNull(screen.find("Please connect to internet to use FPS Meter!"));
        // After going online, the offline notice gives way to a five-second countdown.
        OverlayTest.goOnline(screen);
        assertNull(screen.find("Disconnected"));
        assertNotNull(screen.find("Please wait for 5 seconds before starting"));
        // Two seconds of looper time take the countdown from 5 to 3. Three more reach zero, when
        // no text starting with Please is left and the button is enabled.
        Screen.waitSeconds(2);
        assertNotNull(screen.find("Please wait for 3 seconds before starting"));
        Screen.waitSeconds(3);
        assertTrue(screen.all("Text").stream().noneMatch(t -> String.valueOf(t.semantics.get("text")).startsWith("Please")));
        assertEquals(true, screen.find("Button").semantics.get("enabled"));

        // Recorded before the new Screen is built. The premium screen therefore has no offline
        // notice, has the button enabled at once, and shows no wait after going online.
        a4.a_2.recordPurchase("fpsmeter");
        Screen premium = new Screen();
        assertNull(premium.find("Disconnected"));
        assertEquals(true, premium.find("Button").semantics.get("enabled"));
        OverlayTest.goOnline(premium);
        assertTrue(premium.all("Text").stream().noneMatch(t -> String.valueOf(t.semantics.get("text")).startsWith("Please")));
    }

    @Test
    public void drawerNavigationAndBack() {
        Screen screen = new Screen();
        assertNull(screen.find("ModalDrawerSheet"));
        screen.click("More");
        assertNotNull(screen.find("ModalDrawerSheet"));
        assertNotNull(screen.find("Free User"));
        screen.activity().onBackPressed();
        // Runs the recomposition the back press caused before the drawer is looked for.
        Screen.idle();
        assertNull("a back press closes the open drawer", screen.find("ModalDrawerSheet"));
        assertFalse(screen.activity().isFinishing());

        screen.click("More");
        screen.click("About");
        assertNotNull(screen.find("FPS Meter shows the frame rate over other apps."));
        assertNotNull(screen.find("One Time Payment of only 1.99$"));
        // Toggle Drawer leaves About for the settings screen, which is recognised by its Show
        // background label.
        screen.click("Toggle Drawer");
        assertNotNull(screen.find("Show background"));
        screen.click("More");
        screen.click("About");
        screen.click("Upgrade");
        assertNotNull(screen.find("Get Premium!"));
        screen.click("Back");
        screen.click("Toggle Drawer");
        screen.click("More");
        screen.click("Premium");
        assertNotNull(screen.find("Get Premium!"));
        screen.activity().onBackPressed();
        Screen.idle();
        assertNotNull(screen.find("Show background"));
        // With no drawer or inner screen left, a back press finishes the activity. isFinishing is
        // read at once, so no idle is needed.
        screen.activity().onBackPressed();
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void upsellTermsAndPurchase() {
        Screen screen = new Screen();
        screen.click("More");
        screen.click("Premium");
        for (String label : new String[] {"Premium Icon", "Get Premium!", "Premium Benefits", "No Ads", "One Time Payment",
                "Use The App Without Internet", "No More Waiting", "Get Premium"}) {
            assertNotNull(label, screen.find(label));
        }
        a_2 terms = null;
        // When several Text nodes end in the link wording, the last one in tree order is kept.
        for (a_2 text : screen.all("Text")) {
            if (String.valueOf(text.semantics.get("text")).endsWith("Terms & Conditions")) {
                terms = text;
            }
        }
        callbacks.Callback1 tap = null;
        // Follows each element's outer link until one is not a ModifierElement. The first argument
        // of the last pointerInput element found is taken as the tap handler.
        for (n0.m_2 m = terms.modifier; m instanceof modifiers.ModifierElement; m = ((modifiers.ModifierElement) m).outer) {
            if (((modifiers.ModifierElement) m).name.equals("pointerInput")) {
                tap = (callbacks.Callback1) ((modifiers.ModifierElement) m).args[0];
            }
        }
        // The notice's last line is "For more info read our Terms & Conditions": column 30 is in the link, 5 is not.
        tap.invoke(new geometry.PointerOffset(geometry.PointerOffset.pack(5 * richtext.TextLayoutInfo.CHAR_WIDTH, 30)));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Column 30 falls inside the link, so this tap starts a view intent. The earlier tap at
        // column 5 started nothing.
        tap.invoke(new geometry.PointerOffset(geometry.PointerOffset.pack(30 * richtext.TextLayoutInfo.CHAR_WIDTH, 30)));
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://legal.example/#terms", link.getDataString());

        // Only a purchase flow for the product is launched. With no purchase recorded, the drawer
        // still shows no Premium User.
        screen.click("Get Premium");
        assertEquals("fpsmeter", a4.a_2.launchedFlows.get(0).productId);
        assertNull(screen.find("Premium User"));
        screen.controller.pause().stop().destroy();

        // The first activity is taken down before the premium one is built.
        a4.a_2.recordPurchase("fpsmeter");
        Screen premium = new Screen();
        premium.click("More");
        assertNotNull(premium.find("Premium User"));
        premium.click("Premium");
        for (String label : new String[] {"Premium User", "Ad Block Icon", "Enjoy the ad free experience!", "Premium Benefits"}) {
            assertNotNull(label, premium.find(label));
        }
        assertNull(premium.find("Get Premium!"));
    }

    static void assertDark(Screen screen, boolean dark) {
        // Reads the theme from strings in the node tree: the top bar color and which icon variant
        // is painted.
        String tree = screen.tree();
        assertTrue(tree, tree.contains("TopAppBar color=" + (dark ? "#FFE6E1E5" : "#FF1C1B1F")));
        assertTrue(tree, tree.contains("painter=app_icon_horizontal_" + (dark ? "dark" : "light")));
    }

    @Test
    @Config(qualifiers = "night")
    public void themeFollowsTheSystemUntilAChoiceIsSaved() {
        Screen screen = new Screen();
        assertDark(screen, true);
        screen.click("More");
        // The second Switch in tree order, the one in the opened drawer.
        a_2 themeSwitch = screen.all("Switch").get(1);
        assertEquals(true, themeSwitch.semantics.get("checked"));
        Screen.call(themeSwitch, "onCheckedChange", false);
        assertDark(screen, false);
        screen.controller.pause().stop().destroy();
        // A fresh activity built after destroy still comes up light, so the choice outlives the
        // activity.
        assertDark(new Screen(), false);
    }

    @Test
    public void lightByDefaultOnALightSystem() {
        assertDark(new Screen(), false);
    }
}
