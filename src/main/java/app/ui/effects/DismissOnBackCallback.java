/*
 * Wraps a state whose value is a no-argument function; a() reads that value when called and
 * invokes it, so the latest function runs.
 */
package app.ui.effects;

import androidx.activity.r_2;

import c0.h1_2;
import c0.m3_2;

public final class DismissOnBackCallback extends r_2 {
    public final m3_2 onBackState;

    public DismissOnBackCallback(h1_2 onBackState, boolean enabled) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void a() {
        f7.a_2 onDismiss = (f7.a_2) this.onBackState.getValue();
        onDismiss.j();
    }
}
