/*
 * Holds the app's observable states, each created by p7.v_2.Z with its first value, and derives
 * the ad rules from the premium flag. The constructor reads the saved background flag and theme
 * from the same preferences the overlay uses, then asks a4.a_2 for owned purchases; the callback
 * grants the perks when the list contains PRODUCT_ID. scope runs on the main dispatcher under a
 * supervisor job, so a failed child does not cancel its siblings, and the scope is cancelled in
 * onCleared.
 */
package monitor;

import android.content.Context;

import app.coroutines.core.MainDispatcherLoader;

import com.social.fpsmeter.util.overlay_services.ForegroundService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import settings.SettingsStore;

/**
 * The app's view model: whether the overlay runs, its background flag, the connection, the saved theme choice and the
 * premium perks, which owning the "fpsmeter" purchase gives.
 */
public class FpsMonitor extends androidx.lifecycle.ViewModel {
    public static final String PRODUCT_ID = "fpsmeter";
    public static final String THEME_KEY = "dark_theme";
    /**
     * Seeded once from the service's static flag, so a view model created while the overlay runs
     * starts as running.
     */
    public final c0.h1_2 running = p7.v_2.Z(ForegroundService.running);
    public final c0.h1_2 showBackground;
    /**
     * Starts false, so shouldShowAd is false until this becomes true.
     */
    public final c0.h1_2 isOnline = p7.v_2.Z(Boolean.FALSE);
    public final c0.h1_2 darkThemeSetting;
    public final c0.h1_2 premium = p7.v_2.Z(Boolean.FALSE);
    public boolean adFree;
    public boolean offlineAllowed;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(MainDispatcherLoader.mainDispatcher));
    private final SettingsStore settings;

    public FpsMonitor(Context context) {
        settings = new SettingsStore(context);
        // Only the exact string "true" counts; a missing key reads as "false".
        showBackground = p7.v_2.Z("true".equals(settings.preferences().getString(settings.backgroundKey, "false")));
        String theme = settings.preferences().getString(THEME_KEY, null);
        // Null means no saved choice, which lets the drawer fall back to the system theme.
        // Otherwise Boolean.valueOf maps "true" to true and any other text to false.
        darkThemeSetting = p7.v_2.Z(theme == null ? null : Boolean.valueOf(theme));
        // The callback's argument is cast to a List, and an empty list clears the perks. premium
        // stays false until the callback runs.
        new a4.a_2(context).queryPurchases(owned -> {
            setPremium(((java.util.List) owned).contains(PRODUCT_ID));
            return v6.i_2.a;
        });
    }

    /** The premium perks: no ads, use without internet, no waiting. */
    public void setPremium(boolean premium) {
        // All three follow the one flag, so owning or not owning the product changes them
        // together.
        adFree = premium;
        offlineAllowed = premium;
        this.premium.setValue(premium);
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public boolean isConnected() {
        return (Boolean) isOnline.getValue();
    }

    /** An ad is shown before the overlay starts only while online; premium users never see one. */
    public boolean shouldShowAd() {
        // For example, a free user who is online gets true; offline, or as a premium user, the
        // result is false.
        return !adFree && isConnected();
    }

    /** Ads need no set-up for premium users, and none again while a loaded interstitial waits. */
    public boolean getAdsInitialized() {
        // adFree short-circuits the check, so the interstitial field is never read for premium
        // users.
        return adFree || util.UiUtils.interstitialAd != null;
    }

    /** Saves the theme choice, which then wins over the system's. */
    public void setDarkTheme(boolean dark) {
        // Stored as a string like the background flag, so the constructor's Boolean.valueOf reads
        // it back. apply writes in the background, while the state changes at once.
        settings.preferences().edit().putString(THEME_KEY, String.valueOf(dark)).apply();
        darkThemeSetting.setValue(dark);
    }

    @Override
    protected void onCleared() {
        // Cancelling here stops any coroutines still running in scope when the view model is
        // cleared.
        CoroutineScopeKt.cancel(scope, null);
    }
}
