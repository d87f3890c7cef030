/*
 * Copies the saved theme choice from the FpsMonitor into darkTheme once per launch, falling back
 * to the system flag captured at construction. Z makes a fresh copy through a with the new
 * continuation and runs its body g. The body never suspends, so it finishes in that single call.
 */
package app.compose.text;

import monitor.FpsMonitor;

/** Keeps the theme in step with the saved choice, or with the system's when none is saved. */
public final class ThemeSyncEffect extends b7.h_2 implements f7.e {
    public final FpsMonitor monitor;
    public final boolean systemDark;
    public final androidx.compose.runtime.MutableState darkTheme;

    public ThemeSyncEffect(FpsMonitor monitor, boolean systemDark, androidx.compose.runtime.MutableState darkTheme, z6.d_2 continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.systemDark = systemDark;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        return ((ThemeSyncEffect) a(scope, (z6.d_2) continuation)).g(v6.i_2.a);
    }

    @Override
    public final z6.d_2 a(Object value, z6.d_2 continuation) {
        return new ThemeSyncEffect(monitor, systemDark, darkTheme, continuation);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object g(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        com.google.android.gms.internal.play_billing.h_2.X0(result);
        Boolean saved = (Boolean) monitor.darkThemeSetting.getValue();
        // Example: with saved null and systemDark true the theme is dark; with saved false and
        // systemDark true it is light.
        darkTheme.setValue(saved != null ? saved : systemDark);
        return v6.i_2.a;
    }
}
