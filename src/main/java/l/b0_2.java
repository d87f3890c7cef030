/*
 * Holds a content enter and exit transition, a k1_2 made from an initial float, and an optional
 * s0_2 chosen by a defaults mask.
 */
package l;

import c0.k1_2;

import com.google.android.gms.internal.play_billing.h_2;

public final class b0_2 {
    public final i0_2 b;
    public final h0_2 a;
    public final s0_2 d;
    public final k1_2 c;

    public b0_2(h0_2 targetContentEnter, i0_2 initialContentExit, float initialValue, int defaultsMask) {
        // Bit 4 of defaultsMask replaces initialValue with 0 and bit 8 creates s0_2(true, k_2.r),
        // otherwise d is null; mask 12 sets both.
        if ((defaultsMask & 4) != 0) initialValue = 0.0f;

        s0_2 sizeTransform = (defaultsMask & 8) != 0 ? new s0_2(true, k_2.r) : null;

        h_2.T(targetContentEnter, "targetContentEnter");
        h_2.T(initialContentExit, "initialContentExit");

        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new k1_2(initialValue);
        this.d = sizeTransform;
    }
}
