/*
 * Handles a position slider's change. h0 unwraps the new value, and setOffset writes it to the
 * float state the slider shows and to SharedPreferences under the key for the axis. Saves go
 * through apply, so they are written asynchronously and the latest value wins.
 */
package app.fpsmeter.ui;

import c0.e1_2;
import c0.y2_2;

import settings.SettingsStore;

/**
 * $axis selects the key: 0 saves to horizontalOffsetKey, and any other value saves to verticalOffsetKey.
 */
public final class OffsetChangeHandler extends g7.g_2 implements f7.c_2 {
    public final int $axis;
    public final SettingsStore $overlayHelper;
    public final e1_2 $offset;

    public OffsetChangeHandler(SettingsStore settingsStore, e1_2 offset, int axis) {
        super(1);
        this.$overlayHelper = settingsStore;
        this.$offset = offset;
        this.$axis = axis;
    }

    @Override
    public final Object h0(Object value) {
        // Any Number subtype is accepted and unwrapped as float.
        setOffset(((Number) value).floatValue());
        return v6.i_2.a;
    }

    public final void setOffset(float value) {
        SettingsStore settingsStore = this.$overlayHelper;
        e1_2 offset = this.$offset;
        // The state is set before the preference, so the slider follows the value even while the
        // apply write is still pending.
        switch (this.$axis) {
            case 0:
                ((y2_2) offset).e(value);
                // The state and the stored preference always receive the same value.
                settingsStore.preferences().edit().putFloat(settingsStore.horizontalOffsetKey, value).apply();
                return;
            default:
                ((y2_2) offset).e(value);
                settingsStore.preferences().edit().putFloat(settingsStore.verticalOffsetKey, value).apply();
                return;
        }
    }
}
