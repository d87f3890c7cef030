/*
 * Turns isDark into concrete container, content and text colors and builds the slider colors from
 * the current color scheme. It then hands d2_2.a four lambdas wrapped by g7.f_2.x. The last lambda
 * constructs FpsSettingsContent with every state holder this class received plus the two colors
 * computed here. Nothing is read back from the children; state reaches them only through
 * constructor arguments.
 */
package app.fpsmeter.ui;

import a0.d2_2;
import a0.i2_2;
import a0.n0_2;
import a0.o0_2;
import a0.p3_2;
import a0.x0_2;

import android.content.Context;

import c0.e1_2;
import c0.f1_2;
import c0.h1_2;
import c0.n3_2;
import c0.y;

import com.google.android.gms.internal.ads.tk;

import monitor.FpsMonitor;

import settings.SettingsStore;

/**
 * Top level settings screen: builds the scaffold with its top bar, bottom bar and snackbar host,
 * and hosts {@link FpsSettingsContent} as the body.
 */
public final class FpsSettingsSurface extends g7.g_2 implements f7.e {
    public final boolean isDark;
    public final p7.u_2 scope;
    public final x0_2 drawerState;
    public final Context context;
    public final p3_2 snackbarHostState;
    public final SettingsStore settings;
    public final FpsMonitor monitor;
    public final f1_2 countdown;
    public final h1_2 hintState;
    public final int horizontalLimit;
    public final int verticalLimit;
    public final e1_2 horizontalOffset;
    public final e1_2 verticalOffset;
    public final e1_2 sizeState;
    public final h1_2 colorState;
    public final h1_2 backdropState;

    /**
     * Stores each argument unchanged. FpsSettingsContent later needs these values in its own,
     * different parameter order.
     */
    public FpsSettingsSurface(boolean isDark, p7.u_2 scope, x0_2 drawerState, Context context, p3_2 snackbarHostState,
            SettingsStore settings, FpsMonitor monitor, f1_2 countdown, h1_2 hintState, int horizontalLimit,
            int verticalLimit, e1_2 sizeState, e1_2 horizontalOffset, e1_2 verticalOffset, h1_2 colorState,
            h1_2 backdropState) {
        super(2);
        this.isDark = isDark;
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.settings = settings;
        this.monitor = monitor;
        this.countdown = countdown;
        this.hintState = hintState;
        this.horizontalLimit = horizontalLimit;
        this.verticalLimit = verticalLimit;
        this.sizeState = sizeState;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.colorState = colorState;
        this.backdropState = backdropState;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        c0.j_2 composer = (c0.j_2) composerArg;
        y skipping;
        // The body is skipped via X() only when changed masked with 0xb equals 2 and C() is true.
        // Example: changed 2 can skip, while changed 0 always runs the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (y) composer).C()) {
            skipping.X();
        } else {
            y impl = (y) composer;
            boolean dark = isDark;
            long containerColor;
            // Dark mode takes u() for the container and m() for the content; light mode takes q()
            // and i().
            if (dark) {
                impl.c0(-1730593540);
                containerColor = ((n0_2) impl.l(o0_2.a)).u();
            } else {
                impl.c0(-1730593501);
                containerColor = ((n0_2) impl.l(o0_2.a)).q();
            }
            impl.u(false);
            long contentColor;
            if (dark) {
                impl.c0(-1730593409);
                contentColor = ((n0_2) impl.l(o0_2.a)).m();
            } else {
                impl.c0(-1730593368);
                contentColor = ((n0_2) impl.l(o0_2.a)).i();
            }
            impl.u(false);
            // These two constants are also the second and third swatches in FpsSettingsContent, so
            // one of those swatches always matches the default text color.
            long textColor = dark ? p6.a_2.i : s0.q_2.b;
            n3_2 colorScheme = o0_2.a;
            // The inactive track color is q() run through s0.q_2.b with 0.2. It goes to tk.o
            // together with a() and q().
            long inactiveTrackColor = s0.q_2.b(((n0_2) impl.l(colorScheme)).q(), 0.2F);
            i2_2 sliderColors = tk.o(((n0_2) impl.l(colorScheme)).a(), inactiveTrackColor,
                    ((n0_2) impl.l(colorScheme)).q(), composer, 995);
            // Only textColor and sliderColors are computed here. The other FpsSettingsContent
            // arguments are forwarded fields, so adding a field means extending both constructors
            // and this call.
            d2_2.a(null, g7.f_2.x(composer, -63459797, new ScaffoldLambda(containerColor, contentColor, scope, drawerState)),
                    g7.f_2.x(composer, 2145664684,
                            new androidx.navigation.compose.i_2(context, scope, snackbarHostState, settings, 1)),
                    g7.f_2.x(composer, 59821869, new q.e1_2(8, snackbarHostState)), null, 0, 0L, 0L, null,
                    g7.f_2.x(composer, -538457994, new FpsSettingsContent(monitor, isDark, countdown, hintState,
                            textColor, horizontalLimit, sliderColors, verticalLimit, sizeState, context, settings,
                            horizontalOffset, verticalOffset, colorState, scope, backdropState)),
                    composer, 805309872, 497);
        }
        return v6.i_2.a;
    }
}
