/*
 * One class serves three composable lambda shapes, with kind choosing the branch inside each. Z is
 * the two-argument top bar, U takes the four-argument navigation destinations, and Y takes the
 * three-argument scaffold bodies and labels. The superclass arity set in the constructor follows
 * the same split.
 */
package app.fpsmeter.ui;

import android.app.Activity;
import android.content.Context;

import a0.n0_2;
import a0.o0_2;

import androidx.compose.ui.node.a_2;

import app.premium.PremiumComponents;
import app.premium.PremiumUpsellContent;

import c0.y;

import com.google.android.gms.internal.play_billing.h_2;

import monitor.FpsMonitor;

/**
 * The app's screen lambdas merged into one class; kind selects the body. 0 and 2 are the premium and about screens'
 * scaffold bodies, 3 and 4 the start/stop button's label, 5 to 7 the settings, premium and about destinations, 8 the
 * thank-you card's content, 9 the dialog button's label and 10 the about screen's top bar.
 */
public final class ScreenContent extends g7.g_2 implements f7.e, f7.f_2, f7.g_2 {
    public final int kind;
    public final x2.p_2 navController;
    /**
     * Used only by Y for kinds 0 and 2; U ignores it and reads the monitor's premium state
     * instead.
     */
    public final boolean isPremium;
    public final long textColor;
    /**
     * context, monitor and isDark are left null or false by the constructor and are set only by
     * route. U reads monitor, so a destination must be routed before it composes.
     */
    public Context context;
    public FpsMonitor monitor;
    public boolean isDark;

    public ScreenContent(int kind, x2.p_2 navController, boolean isPremium, long textColor) {
        // Example: kind 10 gives arity 2, kinds 5 to 7 give 4, and every other kind gives 3,
        // matching the method each kind is called through.
        super(kind == 10 ? 2 : kind >= 5 && kind <= 7 ? 4 : 3);
        this.kind = kind;
        this.navController = navController;
        this.isPremium = isPremium;
        this.textColor = textColor;
    }

    /** What a destination shows with: the context, the view model and the theme of the latest composition. */
    public ScreenContent route(Context context, FpsMonitor monitor, boolean isDark) {
        this.context = context;
        this.monitor = monitor;
        this.isDark = isDark;
        return this;
    }

    /** The about screen's top bar: the app's name, and the drawer icon that leads back. */
    @Override
    public final Object Z(Object composer, Object changed) {
        y c = (y) composer;
        // The title and the navigation icon are composed under fixed keys. The icon's click action
        // is an x2.o_2 built from the nav controller, and the bar's colour comes from the scheme's
        // a slot.
        a0.z_2.b(g7.f_2.x(c, -702380447, new ToolbarLambda(textColor, 4)), null,
                g7.f_2.x(c, -231548320, new app.premium.ScaffoldContentLambda(new x2.o_2(navController, 1), 0, textColor)), null, null,
                g7.f_2.l0(((n0_2) c.l(o0_2.a)).a(), c, 30), c, 390, 90);
        return v6.i_2.a;
    }

    /** A destination's content: (AnimatedContentScope, entry, composer, changed). */
    @Override
    public final Object U(Object scope, Object entry, Object composer, Object changed) {
        y c = (y) composer;
        // Read on every composition of any destination, so all three screens get the current
        // premium value.
        boolean premium = (Boolean) monitor.premium.getValue();
        // Example: kind 5 draws the settings screen through h_2.h and kind 6 goes to q5.a_2.j.
        // Kind 7, like any other kind, falls to the about screen in h_2.l.
        switch (kind) {
            case 5:
                h_2.h(context, navController, monitor, isDark, c, 0);
                break;
            case 6:
                q5.a_2.j(navController, premium, c, 0);
                break;
            default:
                h_2.l(navController, premium, c, 0);
                break;
        }
        return v6.i_2.a;
    }

    @Override
    public final Object Y(Object receiver, Object composer, Object changed) {
        y c = (y) composer;
        // Kinds not listed, 9 included, all draw the OK label.
        switch (kind) {
            case 0:
                premiumBody((q.m0_2) receiver, c);
                break;
            case 2:
                // The group wraps the optional offer card, so whether it is drawn does not shift
                // the slots composed after it. c.u(false) closes the group.
                c.c0(-1191237530);
                if (!isPremium) {
                    q5.a_2.k(androidx.compose.foundation.layout.a_2.d(n0.j_2.b, (q.m0_2) receiver), c, 0, 0);
                }
                c.u(false);
                h_2.i(null, "FPS Meter shows the frame rate over other apps.", 17, textColor, c, 0, 1);
                break;
            case 3:
                // h_2.m builds kind 3 while the overlay runs and kind 4 otherwise, so the button
                // offers the opposite action.
                h_2.i(null, "Stop", 0, p6.a_2.i, c, 0, 5);
                break;
            case 4:
                h_2.i(null, "Start", 0, p6.a_2.i, c, 0, 5);
                break;
            case 8:
                h_2.i(null, "Thank you for supporting FPS Meter!", 17, textColor, c, 0, 1);
                break;
            default:
                h_2.i(null, "OK", 0, p6.a_2.i, c, 0, 5);
                break;
        }
        return v6.i_2.a;
    }

    /** The upsell for users who are not premium; the premium user's cards otherwise. */
    private void premiumBody(q.m0_2 padding, y c) {
        // One colour from the scheme's q slot is passed to every card below and to the upsell.
        long color = ((n0_2) c.l(o0_2.a)).q();
        // This group is closed by the c.u(false) at the end, whichever branch runs.
        c.c0(-1626327540);
        if (!isPremium) {
            Context context = (Context) c.l(androidx.compose.ui.platform.o0_2.b);
            // Remembered, so recomposition reuses one billing client instead of creating another
            // each time.
            a4.a_2 billingClient = (a4.a_2) h_2.remember(c, () -> new a4.a_2(context));
            // The context is cast to Activity, so this branch needs a local context that is an
            // Activity, or the cast throws.
            new PremiumUpsellContent(true, color, context, (Activity) context, billingClient).Y(padding, c, 0);
        } else {
            // The scaffold's padding is applied to the column around the three premium cards;
            // c.u(true) closes it.
            a_2.start(c, "Column", androidx.compose.foundation.layout.a_2.d(n0.j_2.b, padding));
            h_2.a(null, color, c, 0, 1);
            PremiumComponents.premiumCard(null, color, c, 0, 1);
            com.google.android.gms.internal.play_billing.r_2.f(null, color, c, 0, 1);
            c.u(true);
        }
        c.u(false);
    }
}
