/*
 * Chooses between two screen calls by kind, which is fixed by the constructor used. The
 * constructor taking a b0_2 host sets kind 1, and the one taking any x2.p_2 sets kind 0. Z always
 * delegates to render, which calls h_2.h for kind 0 or r_2.e for kind 1, passing the stored
 * changed value with its lowest bit set.
 */
package app.fpsmeter.ui;

import android.content.Context;

import monitor.FpsMonitor;

import x2.b0_2;

/**
 * Composable entry that renders one of two screens for the given navigation host.
 */
public final class SettingsRenderer extends g7.g_2 implements f7.e {
    // 0 renders with a plain host, 1 with a b0_2 host
    public final int kind;
    public final x2.p_2 host;
    public final Context context;
    public final FpsMonitor monitor;
    public final boolean isDebugMode;
    public final int changed;

    /**
     * The only path that sets kind 1. Because it requires a b0_2, the cast in render's kind-1
     * branch always holds.
     */
    public SettingsRenderer(int changed, Context context, b0_2 host, FpsMonitor monitor, boolean isDebugMode) {
        super(2);
        kind = 1;
        this.host = host;
        this.context = context;
        this.monitor = monitor;
        this.isDebugMode = isDebugMode;
        this.changed = changed;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        v6.i_2 unit = v6.i_2.a;
        // Both cases make the same call, so the value of kind has no effect on this switch.
        switch (kind) {
            case 0:
                render((c0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((c0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Branches on the stored kind and passes the stored changed value, not changedFlags, to the
     * screen call.
     */
    public final void render(c0.j_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before p7.v_2.q0. Example: a stored changed of 6
                // is passed as 7.
                com.google.android.gms.internal.play_billing.h_2.h(context, host, monitor, isDebugMode, composer,
                        p7.v_2.q0(changed | 1));
                return;
            default:
                com.google.android.gms.internal.play_billing.r_2.e((b0_2) host, context, monitor, isDebugMode, composer,
                        p7.v_2.q0(changed | 1));
                return;
        }
    }

    /**
     * Sets kind 0 and accepts any x2.p_2 host, which render passes on without a cast.
     */
    public SettingsRenderer(Context context, x2.p_2 host, FpsMonitor monitor, boolean isDebugMode, int changed) {
        super(2);
        kind = 0;
        this.context = context;
        this.host = host;
        this.monitor = monitor;
        this.isDebugMode = isDebugMode;
        this.changed = changed;
    }
}
