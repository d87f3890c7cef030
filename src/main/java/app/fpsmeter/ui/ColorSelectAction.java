/*
 * Applies one fixed overlay colour when invoked. j runs applyPreset, which writes the preset's hex
 * string through SettingsStore.saveColor and then into the shared selected-colour state. The
 * preset index is fixed per instance, so each choice on screen needs its own action object.
 */
package app.fpsmeter.ui;

import c0.h1_2;

import settings.SettingsStore;

/**
 * Presets 0-3 map to fixed colors; any other index, including negatives, applies "#800080".
 */
public final class ColorSelectAction extends g7.g_2 implements f7.a_2 {
    // Index of the preset color this action applies.
    public final int preset;
    public final SettingsStore $overlayHelper;
    public final h1_2 $selectedColor;

    public ColorSelectAction(SettingsStore settingsStore, h1_2 selectedColor, int preset) {
        super(0);
        this.preset = preset;
        this.$overlayHelper = settingsStore;
        this.$selectedColor = selectedColor;
    }

    /**
     * Each case saves before updating selectedColor, and both always get the identical string.
     */
    public final void applyPreset() {
        h1_2 selectedColor = this.$selectedColor;
        SettingsStore settingsStore = this.$overlayHelper;
        switch (preset) {
            case 0:
                // Example: preset 3 saves and shows "#00189c"; preset 7 or -1 falls through to the
                // default case.
                settingsStore.saveColor("#FF1100");
                selectedColor.setValue("#FF1100");
                return;
            case 1:
                settingsStore.saveColor("#FFFFFF");
                selectedColor.setValue("#FFFFFF");
                return;
            case 2:
                settingsStore.saveColor("#000000");
                selectedColor.setValue("#000000");
                return;
            case 3:
                settingsStore.saveColor("#00189c");
                selectedColor.setValue("#00189c");
                return;
            default:
                settingsStore.saveColor("#800080");
                selectedColor.setValue("#800080");
                return;
        }
    }

    /**
     * j is the no-argument call a click triggers; it applies the preset and returns v6.i_2.a, like
     * the other actions here.
     */
    @Override
    public final Object j() {
        applyPreset();
        return v6.i_2.a;
    }
}
