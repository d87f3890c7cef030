// Stand-in for compose-ui: Alignment.Companion constants that R8 moved here: K = Start, J = CenterHorizontally,
// I = CenterVertically, F = TopCenter.
package com.google.android.gms.internal.ads;

public final class uu0 {
    public static final n0.d_2 K = new n0.f_2(-1f, 0f);
    public static final n0.d_2 J = new n0.f_2(0f, 0f);
    public static final n0.e I = new n0.f_2(0f, 0f);
    public static final n0.f_2 F = new n0.f_2(0f, -1f);
}
