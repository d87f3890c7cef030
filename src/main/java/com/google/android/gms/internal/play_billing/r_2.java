/*
 * Builds the app's shell screens. The navigation host e registers the settings, premium and about
 * routes once, passes the current context, monitor and theme flag to each route on every
 * composition, and provides its controller through d while NavHost runs. The drawer items take one
 * text colour from the ambient colour scheme, send card taps to x2.o_2 and theme-switch changes to
 * m.a_2 kind 6. When c.w() returns a scope, e and f store a new object on it that holds the same
 * arguments the call received.
 */
package com.google.android.gms.internal.play_billing;

import android.content.Context;

import a0.n0_2;
import a0.o0_2;

import app.fpsmeter.ui.SettingsRenderer;

import c0.y;

import com.social.fpsmeter.R;

import monitor.FpsMonitor;

/**
 * R8 static holder of the app's composables: the switch (a), the drawer items (b), the navigation host (e), the
 * thank-you card (f), the info dialog (g), and the dark-theme getter (c); d is the navigation controller as a
 * composition local, which the navigation host provides.
 */
public class r_2 {
    /**
     * Reading d with no provider throws IllegalStateException. Composables that read it, such as
     * the offer card in q5.a_2.k, must therefore sit inside the navigation host e, which provides
     * the controller.
     */
    public static final c0.n3_2 d = new c0.n3_2(() -> {
        throw new IllegalStateException("No NavController is provided");
    });

    /**
     * The cast unboxes the state's value, so a null value throws NullPointerException. The state
     * must always hold a Boolean.
     */
    public static boolean c(c0.h1_2 darkTheme) {
        return (Boolean) darkTheme.getValue();
    }

    /** The app's switch; its size and offsets are all defaulted where it is used. */
    public static void a(n0.m_2 modifier, float width, float height, float thumbSize, float thumbPadding, float elevation, boolean checked,
            f7.c_2 onCheckedChange, c0.j_2 composer, int changed, int defaults) {
        // Bit 0 of defaults means the caller left modifier defaulted, so n0.j_2.b is used in its
        // place. The drawer passes 63, which has that bit set, so its null modifier is never used.
        androidx.compose.ui.node.a_2.start(composer, "Switch", (defaults & 1) != 0 ? n0.j_2.b : modifier, "checked", checked,
                "onCheckedChange", onCheckedChange);
        ((y) composer).u(true);
    }

    /** The drawer's items: the theme switch and the cards that lead to the premium and about screens. */
    public static void b(x2.p_2 navController, FpsMonitor monitor, c0.j_2 composer, int changed) {
        y c = (y) composer;
        c.c0(-1817447330);
        // The colour is read once and passed to every item, so all drawer items share it.
        long textColor = ((n0_2) c.l(o0_2.a)).q();
        app.fpsmeter.ui.DrawerSheetHolder.premiumDivider.Z(c, 0);
        h_2.b(null, textColor, "Premium", R.drawable.ic_crown_img, 30f, new x2.o_2(navController, 2), c, 0, 1);
        h_2.b(null, textColor, "About", R.drawable.app_icon_horizontal_light, 30f, new x2.o_2(navController, 3), c, 0, 1);
        Boolean saved = (Boolean) monitor.darkThemeSetting.getValue();
        // A saved choice wins. With none saved (null), the system setting decides, so the switch
        // shows the theme actually in effect.
        boolean dark = saved != null ? saved : androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(c);
        h_2.i(null, "Dark theme", 0, textColor, c, 0, 5);
        // The sizes and offsets are all 0f and defaults is 63, so the switch uses its own
        // defaults. Toggling it runs m.a_2 kind 6, which needs only the monitor, so settings,
        // context and state are passed as null.
        a(null, 0f, 0f, 0f, 0f, 0f, dark, new m.a_2(null, monitor, null, null, 6), c, 0, 63);
        c.u(false);
    }

    /** The navigation host: settings (the start), premium and about, with the controller provided to them. */
    public static void e(x2.b0_2 navController, Context context, FpsMonitor monitor, boolean isDark, c0.j_2 composer, int changed) {
        y c = (y) composer;
        c.d0(1435706226);
        // Routes are added only while the graph is empty, so later compositions do not register
        // them again. ScreenContent kinds 5, 6 and 7 go with settings, premium and about.
        if (navController.graph.isEmpty()) {
            navController.composable("settings", new app.fpsmeter.ui.ScreenContent(5, navController, false, 0L));
            navController.composable("premium", new app.fpsmeter.ui.ScreenContent(6, navController, false, 0L));
            navController.composable("about", new app.fpsmeter.ui.ScreenContent(7, navController, false, 0L));
        }
        // The destinations keep their content; it shows what this composition was given.
        for (x2.w_2 destination : navController.graph.values()) {
            ((app.fpsmeter.ui.ScreenContent) ((androidx.navigation.compose.ComposeNavigator.Destination) destination).content)
                    .route(context, monitor, isDark);
        }
        // The controller is provided only around NavHost, so d can be read inside any destination
        // and throws anywhere else.
        c.startProviders(d, navController);
        // "settings" is the start route, so it is the first screen shown.
        androidx.navigation.compose.NavHostKt.NavHost(navController, "settings", c, 0);
        c.endProviders();
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsRenderer(changed, context, navController, monitor, isDark);
        }
    }

    /** A card that thanks premium users. */
    public static void f(n0.m_2 modifier, long textColor, c0.j_2 composer, int changed, int defaults) {
        y c = (y) composer;
        c.d0(-1479187566);
        // The card's content is ScreenContent kind 8, which gets no controller, only the text
        // colour and a true flag.
        h_2.card(c, modifier, defaults, -2058306045, new app.fpsmeter.ui.ScreenContent(8, null, true, textColor));
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.premium.ComposableRestartLambda(modifier, textColor, changed, defaults, 2);
        }
    }

    /** A dialog with the message and an OK button, shown while show is true; dismissing it runs onDismiss. */
    public static void g(String message, boolean show, f7.a_2 onDismiss, c0.j_2 composer, int changed) {
        y c = (y) composer;
        c.c0(1848452135);
        // While show is false no Dialog node is started, so the caller hides the dialog by passing
        // false.
        if (show) {
            androidx.compose.ui.node.a_2.start(c, "Dialog", null, "text", message, "onDismiss", onDismiss);
            // onDismiss is also the button's onClick in q5.a_2.a, so pressing OK runs the dismiss
            // callback. Defaults 510 has bits 2 and 4 set, so the button gets the default modifier
            // and is always enabled.
            q5.a_2.a(onDismiss, null, true, null, null, null, null, null, g7.f_2.x(c, -310582931,
                    new app.fpsmeter.ui.ScreenContent(9, null, false, 0L)), c, 0, 510);
            c.u(true);
        }
        c.u(false);
    }
}
