/*
 * Coroutine body that checks the overlay permission when it runs. Z builds a fresh instance
 * through a() with the given continuation and runs its g() with unit at once. g() asks
 * Settings.canDrawOverlays about the captured context. Only when that is false does it hand a new
 * OverlayPermissionRequestCoroutine, holding the snackbar host state, settings store and context,
 * to h_2.C0 with the captured scope.
 */
package app.fpsmeter.ui;

import a0.p3_2;

import android.content.Context;
import android.provider.Settings;

import settings.SettingsStore;

public final class OverlayPermissionCoroutine extends b7.h_2 implements f7.e {
    public final Context $context;
    public final p7.u_2 $scope;
    public final p3_2 $snackbarHostState;
    public final SettingsStore $overlayHelper;

    public OverlayPermissionCoroutine(Context context, p7.u_2 scope, p3_2 snackbarHostState, SettingsStore overlayHelper, z6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$overlayHelper = overlayHelper;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        OverlayPermissionCoroutine coroutine = (OverlayPermissionCoroutine) a((p7.u_2) scope, (z6.d_2) continuation);
        v6.i_2 unit = v6.i_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final z6.d_2 a(Object value, z6.d_2 continuation) {
        // The value argument is ignored; every instance carries the same four captured values and
        // differs only in its continuation.
        return new OverlayPermissionCoroutine(this.$context, this.$scope, this.$snackbarHostState, this.$overlayHelper, continuation);
    }

    @Override
    public final Object g(Object result) {
        com.google.android.gms.internal.play_billing.h_2.X0(result);
        Context context = this.$context;
        if (!Settings.canDrawOverlays(context)) {
            OverlayPermissionRequestCoroutine coroutine = new OverlayPermissionRequestCoroutine(this.$snackbarHostState, this.$overlayHelper, context, null);
            com.google.android.gms.internal.play_billing.h_2.C0(
                    this.$scope, null, 0, coroutine, 3);
        }
        // Unit is returned right after the hand-off, whether or not the permission was granted.
        return v6.i_2.a;
    }
}
