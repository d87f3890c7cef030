package app.fpsmeter.ui;

import c0.e1_2;
import c0.y2_2;

import settings.SettingsStore;

/**
 * $$dirty selects the key: 0 saves to opacityKey, and any other value saves to sizeKey.
 */
public final class OffsetChangeHandler extends g7.g_2 implements f7.c_2 {
    public final int $$dirty;
    public final SettingsStore $overlayHelper;
    public final e1_2 $opacity;

    public OffsetChangeHandler(SettingsStore settingsStore, e1_2 opacity, int dirty) {
        super(1);
        this.$overlayHelper = settingsStore;
        this.$opacity = opacity;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h0(Object value) {
        // Any Number subtype is accepted and unwrapped as float.
        setOpacity(((Number) value).floatValue());
        return v6.i_2.a;
    }

    public final void setOpacity(float value) {
        SettingsStore settingsStore = this.$overlayHelper;
        e1_2 opacity = this.$opacity;
        switch (this.$$dirty) {
            case 0:
                ((y2_2) opacity).e(value);
                // The state and the stored preference always receive the same value.
                settingsStore.preferences().edit().putFloat(settingsStore.opacityKey, value).apply();
                return;
            default:
                ((y2_2) opacity).e(value);
                settingsStore.preferences().edit().putFloat(settingsStore.sizeKey, value).apply();
                return;
        }
    }
}
