/*
 * Zero-argument click action that starts or stops the FPS overlay, trying its branches in order. A
 * running overlay is stopped, and a missing overlay permission is requested. An ad-free user
 * starts the overlay at once. When shouldShowAd holds, the shared interstitial in UiUtils is shown
 * or onAdUnavailable is called; otherwise a dialog flag is set. Only the stop and ad-free paths
 * change viewModel.running here.
 */
package app.fpsmeter.ui;

import ads.StopAdCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import c0.f1_2;
import c0.h1_2;

import com.social.fpsmeter.util.overlay_services.ForegroundService;

import monitor.FpsMonitor;
import settings.SettingsStore;
import util.UiUtils;

/**
 * Toggle handler; it does nothing unless h_2.s(countdown) returns 0.
 */
public final class OverlayToggleAction extends g7.g_2 implements f7.a_2 {
    public final FpsMonitor $viewModel;
    public final Context $context;
    public final SettingsStore $overlayHelper;
    public final f1_2 $countdown;
    public final h1_2 $dialogVisible;

    public OverlayToggleAction(FpsMonitor viewModel, Context context, SettingsStore overlayHelper, f1_2 countdown, h1_2 dialogVisible) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$overlayHelper = overlayHelper;
        this.$countdown = countdown;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object j() {
        if (com.google.android.gms.internal.play_billing.h_2.s(this.$countdown) == 0) {
            FpsMonitor viewModel = this.$viewModel;
            if (viewModel.isRunning()) {
                // Stop the overlay, then show an ad if one is loaded.
                viewModel.running.setValue(Boolean.FALSE);
                Context context = this.$context;
                // The service is stopped by an explicit Intent for ForegroundService, and running
                // is already false before that call.
                context.stopService(new Intent(context, ForegroundService.class));
                y4.a_2 ad = UiUtils.interstitialAd;
                if (ad != null) {
                    ad.b(new StopAdCallback());
                    y4.a_2 loadedAd = UiUtils.interstitialAd;
                    com.google.android.gms.internal.play_billing.h_2.Q(loadedAd);
                    // The context is cast to Activity to show the ad, so this action needs an
                    // Activity context whenever an ad is loaded.
                    loadedAd.c((Activity) context);
                }
            } else if (!Settings.canDrawOverlays(this.$context)) {
                this.$overlayHelper.getClass();
                SettingsStore.requestOverlayPermission(this.$context);
            } else if (this.$viewModel.adFree) {
                this.$overlayHelper.getClass();
                SettingsStore.startOverlay(this.$context);
                this.$viewModel.running.setValue(Boolean.TRUE);
            } else if (this.$viewModel.shouldShowAd()) {
                Context context2 = this.$context;
                com.google.android.gms.internal.play_billing.h_2.T(context2, "context");
                y4.a_2 ad2 = UiUtils.interstitialAd;
                if (ad2 != null) {
                    ad2.b(new com.google.ads.mediation.d_2(context2, this.$viewModel));
                    y4.a_2 loadedAd2 = UiUtils.interstitialAd;
                    com.google.android.gms.internal.play_billing.h_2.Q(loadedAd2);
                    loadedAd2.c((Activity) context2);
                } else {
                    UiUtils.onAdUnavailable(context2, this.$viewModel);
                }
            } else {
                // This opens the dialog; viewModel.running stays as it is.
                this.$dialogVisible.setValue(Boolean.TRUE);
            }
        }
        return v6.i_2.a;
    }
}
