package app.fpsmeter.ui;

import android.content.Context;
import android.content.Intent;

import com.social.fpsmeter.util.overlay_services.ForegroundService;

import settings.SettingsStore;

/**
 * Saves the text size and restarts the running overlay with it; the hint state is true while the overlay is down.
 */
public final class OverlayRestartCoroutine extends b7.h_2 implements f7.e {
    public final SettingsStore $overlayHelper;
    public final Context $context;
    public final c0.h1_2 $isRunning;
    public final c0.e1_2 $opacity;
    public int label;

    public OverlayRestartCoroutine(SettingsStore overlayHelper, Context context, c0.h1_2 isRunning, c0.e1_2 opacity, z6.d_2 continuation) {
        super(2, continuation);
        this.$overlayHelper = overlayHelper;
        this.$context = context;
        this.$isRunning = isRunning;
        this.$opacity = opacity;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        return ((OverlayRestartCoroutine) a(scope, (z6.d_2) continuation)).g(v6.i_2.a);
    }

    @Override
    public final z6.d_2 a(Object value, z6.d_2 continuation) {
        return new OverlayRestartCoroutine(this.$overlayHelper, this.$context, this.$isRunning, this.$opacity, continuation);
    }

    @Override
    public final Object g(Object result) {
        com.google.android.gms.internal.play_billing.h_2.X0(result);
        if (label == 0) {
            this.$isRunning.setValue(Boolean.TRUE);
            this.$overlayHelper.preferences().edit().putFloat(this.$overlayHelper.textSizeKey, ((c0.y2_2) this.$opacity).d()).apply();
            this.$context.stopService(new Intent(this.$context, ForegroundService.class));
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(500L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        SettingsStore.startOverlay(this.$context);
        this.$isRunning.setValue(Boolean.FALSE);
        return v6.i_2.a;
    }
}
