/*
 * One click lambda serving two switches, with kind choosing the action; it always returns
 * v6.i_2.a. Fields that a kind does not read may be null, as the drawer passes only the monitor
 * for kind 6.
 */
package m;

import android.content.Context;
import android.content.Intent;

import app.ui.effects.LayoutAndEffectLambda;

import com.social.fpsmeter.util.overlay_services.ForegroundService;

import monitor.FpsMonitor;

import settings.SettingsStore;

/**
 * The app's switch callbacks merged into one class; kind 5 is "Show background": LayoutAndEffectLambda kind 13 sets
 * the state and the flag and saves it, then a running overlay restarts to draw it.
 * Kind 6 is the drawer's dark-theme switch, which saves the choice.
 */
public final class a_2 extends g7.g_2 implements f7.c_2 {
    public final SettingsStore settings;
    public final FpsMonitor monitor;
    public final Context context;
    public final c0.h1_2 state;
    public final int kind;

    public a_2(SettingsStore settings, FpsMonitor monitor, Context context, c0.h1_2 state, int kind) {
        super(1);
        this.settings = settings;
        this.monitor = monitor;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h0(Object checked) {
        // Every kind other than 5 takes the theme branch.
        switch (kind) {
            case 5:
                // The value is saved before the restart, so the new service reads it in its
                // onCreate.
                new LayoutAndEffectLambda(monitor, settings, state, 13).h0(checked);
                // Only a running overlay is restarted; otherwise the saved value is used at the
                // next start. A stop and start is needed because ForegroundService reads its look
                // only when it is created.
                if (monitor.isRunning()) {
                    context.stopService(new Intent(context, ForegroundService.class));
                    SettingsStore.startOverlay(context);
                }
                break;
            default:
                // checked must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                monitor.setDarkTheme((Boolean) checked);
                break;
        }
        return v6.i_2.a;
    }
}
