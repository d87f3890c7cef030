/*
 * Restarts the overlay in two steps split by a suspension. At label 0 it raises the hint, saves
 * the current text size, stops ForegroundService and waits half a second. On resume, or at once if
 * the delay does not suspend, it starts the overlay again and lowers the hint.
 * TextSizeChangeFinished launches it only while the overlay runs.
 */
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
    public final c0.h1_2 $hintState;
    public final c0.e1_2 $textSize;
    public int label;

    public OverlayRestartCoroutine(SettingsStore overlayHelper, Context context, c0.h1_2 hintState, c0.e1_2 textSize, z6.d_2 continuation) {
        super(2, continuation);
        this.$overlayHelper = overlayHelper;
        this.$context = context;
        this.$hintState = hintState;
        this.$textSize = textSize;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        return ((OverlayRestartCoroutine) a(scope, (z6.d_2) continuation)).g(v6.i_2.a);
    }

    @Override
    public final z6.d_2 a(Object value, z6.d_2 continuation) {
        return new OverlayRestartCoroutine(this.$overlayHelper, this.$context, this.$hintState, this.$textSize, continuation);
    }

    @Override
    public final Object g(Object result) {
        // Checks the incoming result for failure on both the first call and the resume.
        com.google.android.gms.internal.play_billing.h_2.X0(result);
        if (label == 0) {
            this.$hintState.setValue(Boolean.TRUE);
            // Saved before the service stops, so the new size is already in preferences when
            // startOverlay runs.
            this.$overlayHelper.preferences().edit().putFloat(this.$overlayHelper.textSizeKey, ((c0.y2_2) this.$textSize).d()).apply();
            this.$context.stopService(new Intent(this.$context, ForegroundService.class));
            label = 1;
            // label is already 1 here, so the resume after the 500 ms wait skips the stop block
            // and goes straight to the restart.
            if (kotlinx.coroutines.DelayKt.delay(500L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        SettingsStore.startOverlay(this.$context);
        // The hint is cleared only after startOverlay returns; if that call throws, the hint stays
        // true.
        this.$hintState.setValue(Boolean.FALSE);
        return v6.i_2.a;
    }
}
