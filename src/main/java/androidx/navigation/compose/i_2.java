/*
 * Composes a scaffold slot whose only work is to launch OverlayPermissionCoroutine as a
 * LaunchedEffect, with the context, scope, snackbar host state and settings it holds. The effect
 * is keyed on the same static value every time, so it starts when the slot enters composition and
 * is not restarted on recomposition. kind is stored but not read.
 */
package androidx.navigation.compose;

import android.content.Context;

import app.fpsmeter.ui.OverlayPermissionCoroutine;

import settings.SettingsStore;

/**
 * The app's scaffold slot lambdas merged into one class; kind 1 is the settings screen's bottom bar, which on entering
 * the screen checks the overlay permission (OverlayPermissionCoroutine) and asks for it through a snackbar.
 */
public final class i_2 extends g7.g_2 implements f7.e {
    public final Context context;
    public final p7.u_2 scope;
    public final a0.p3_2 snackbarHostState;
    public final SettingsStore settings;
    public final int kind;

    public i_2(Context context, p7.u_2 scope, a0.p3_2 snackbarHostState, SettingsStore settings, int kind) {
        super(2);
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(v6.i_2.a,
                new OverlayPermissionCoroutine(context, scope, snackbarHostState, settings, null), (c0.j_2) composer);
        return v6.i_2.a;
    }
}
