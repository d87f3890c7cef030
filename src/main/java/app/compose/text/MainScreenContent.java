/*
 * Composes the app's root column. The column holds a full-width card built from l.e with the
 * dark-theme state, then the navigation graph from r_2.e. r_2.e gets a remembered nav controller,
 * the context, the FpsMonitor and the current theme flag.
 */
package app.compose.text;

import android.content.Context;

import androidx.compose.ui.node.a_2;

import c0.y;

import com.google.android.gms.internal.play_billing.h_2;

import monitor.FpsMonitor;

/** The app's content inside its theme: the app icon card for the current theme, over the navigation host. */
public final class MainScreenContent extends g7.g_2 implements f7.e {
    public final Context context;
    public final FpsMonitor monitor;
    public final c0.h1_2 darkTheme;
    public final int changed;

    public MainScreenContent(Context context, FpsMonitor monitor, androidx.compose.runtime.MutableState darkTheme, int changed) {
        super(2);
        this.context = context;
        this.monitor = monitor;
        this.darkTheme = (c0.h1_2) darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        y c = (y) composer;
        // Masking with 11 and comparing to 2 is the skip test on the changed flags. When it passes
        // and the composer allows skipping, the last output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.C()) {
            c.X();
            return v6.i_2.a;
        }
        // Remembered, so the same nav controller, and with it the back stack, survives
        // recomposition.
        x2.b0_2 navController = (x2.b0_2) h_2.remember(c, x2.b0_2::new);
        a_2.start(c, "Column", androidx.compose.foundation.layout.b_2.c(n0.j_2.b));
        g7.f_2.f(androidx.compose.foundation.layout.b_2.e(n0.j_2.b), null, null, null, g7.f_2.x(c, -1879201870, new l.e(1, darkTheme)), c, 0, 14);
        com.google.android.gms.internal.play_billing.r_2.e(navController, context, monitor, (Boolean) darkTheme.getValue(), c, 0);
        // Closes the Column node opened by a_2.start; the two calls must stay paired.
        c.u(true);
        return v6.i_2.a;
    }
}
