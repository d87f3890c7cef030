// Stand-in for compose-runtime and compose-material3 members that R8 moved here: w = Composer.Companion.Empty,
// o = SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor)
package com.google.android.gms.internal.ads;

public final class tk {
    public static final a.a_2 w = new a.a_2();

    public static a0.i2_2 o(long thumbColor, long activeTrackColor, long inactiveTrackColor, c0.j_2 composer, int changed) {
        return new a0.i2_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
