/*
 * As a no-argument action, j checks whether the monitor says the overlay is running and, if so,
 * launches OverlayRestartCoroutine on the held scope so the new size takes effect. While the
 * overlay is stopped this action writes nothing, and the size in textSize is not saved here.
 */
package app.fpsmeter.ui;

import android.content.Context;

import c0.e1_2;
import c0.h1_2;

import monitor.FpsMonitor;
import settings.SettingsStore;

/**
 * Restarts the overlay only while the monitor reports running; otherwise the action does nothing.
 */
public final class TextSizeChangeFinished extends g7.g_2 implements f7.a_2 {
    public final FpsMonitor $viewModel;
    public final p7.u_2 $scope;
    public final SettingsStore $overlayHelper;
    public final Context $context;
    public final h1_2 $hintState;
    public final e1_2 $textSize;

    public TextSizeChangeFinished(FpsMonitor fpsMonitor, p7.u_2 scope, SettingsStore settingsStore, Context context, h1_2 hintState, e1_2 textSize) {
        super(0);
        this.$viewModel = fpsMonitor;
        this.$scope = scope;
        this.$overlayHelper = settingsStore;
        this.$context = context;
        this.$hintState = hintState;
        this.$textSize = textSize;
    }

    @Override
    public final Object j() {
        if (this.$viewModel.isRunning()) {
            // A new coroutine is built per run, so two quick runs launch two restarts.
            OverlayRestartCoroutine coroutine = new OverlayRestartCoroutine(this.$overlayHelper, this.$context, this.$hintState, this.$textSize, null);
            // C0 with defaults mask 3 uses the empty context and start index 0, so this is a plain
            // launch in the held scope; the returned handle is dropped.
            com.google.android.gms.internal.play_billing.h_2.C0(this.$scope, null, 0, coroutine, 3);
        }
        return v6.i_2.a;
    }
}
