/*
 * Works in two states. At label 0 it shows the snackbar with an Allow action and may suspend until
 * it gets a result; a resume at label 1 only checks the failure result. The result is then looked
 * up in SnackbarResultMap, and only the entry mapped to 1 opens the permission request.
 */
package app.fpsmeter.ui;

import a0.a4_2;
import a0.p3_2;

import android.content.Context;

import settings.SettingsStore;

/** Shows a snackbar asking for the overlay permission; taking its action opens the permission screen. */
public final class OverlayPermissionRequestCoroutine extends b7.h_2 implements f7.e {
    public final p3_2 $snackbarHostState;
    public final SettingsStore $overlayHelper;
    public final Context $context;
    public int label;

    public OverlayPermissionRequestCoroutine(p3_2 snackbarHostState, SettingsStore overlayHelper, Context context, z6.d_2 continuation) {
        super(2, continuation);
        this.$snackbarHostState = snackbarHostState;
        this.$overlayHelper = overlayHelper;
        this.$context = context;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        return ((OverlayPermissionRequestCoroutine) a(scope, (z6.d_2) continuation)).g(v6.i_2.a);
    }

    @Override
    public final z6.d_2 a(Object value, z6.d_2 continuation) {
        return new OverlayPermissionRequestCoroutine(this.$snackbarHostState, this.$overlayHelper, this.$context, continuation);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            com.google.android.gms.internal.play_billing.h_2.X0(result);
            label = 1;
            // label is set before the call, so a resume skips to reading the result instead of
            // showing the snackbar again.
            result = this.$snackbarHostState.c("FPS Meter needs permission to draw over other apps", "Allow", this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            com.google.android.gms.internal.play_billing.h_2.X0(result);
        }
        // Example: a result with ordinal 1 maps to 1 and asks for the permission; any other
        // ordinal maps to 0, and the coroutine ends having done nothing.
        if (SnackbarResultMap.$SwitchMap$a0$a4_2[((a4_2) result).ordinal()] == 1) {
            SettingsStore.requestOverlayPermission(this.$context);
        }
        return v6.i_2.a;
    }
}
