/*
 * Gives OverlayPermissionRequestCoroutine a table from each result ordinal to a case number, with
 * one entry per enum value.
 */
package app.fpsmeter.ui;

import a0.a4_2;

// Maps SnackbarResult ordinals to switch case labels.
public abstract class SnackbarResultMap {
    public static final int[] $SwitchMap$a0$a4_2;

    static {
        int[] map = new int[a4_2.values().length];
        try {
            // Only ordinal 1 gets a case label; every other entry stays 0.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$a0$a4_2 = map;
    }
}
