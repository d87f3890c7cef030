// Stand-in for compose-material3: ColorSchemeKt holder: a = LocalColorScheme (its default is StateFactory kind 10's
// light scheme); c = lightColorScheme$default: each colour whose mask bit is set takes the baseline light colour.
package a0;

public final class o0_2 {
    public static final c0.n3_2 a = new c0.n3_2(app.ui.effects.StateFactory.colorSchemeFactory);
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
            0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    public static n0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int defaults) {
        // Colours 22 on, error through scrim, always keep the baseline here, though material3's
        // lightColorScheme accepts all 29.
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = LIGHT.clone();
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new n0_2(colors);
    }
}
