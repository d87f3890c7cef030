// Stand-in for compose-animation: EnterExitTransitionKt (b = fadeIn, c(spec, mask) = fadeOut, static c =
// DefaultAlphaAndScaleSpring, the spec a fade or scale falls back to); mask bit 0 leaves the spec at that default.
package l;

public final class g0_2 {
    public static final m.a0_2 c = animation.g0_2.a;

    public static h0_2 b(m.a0_2 animationSpec, int defaults) {
        return new h0_2(new x0_2(new m0_2((defaults & 1) != 0 ? c : animationSpec), null, null, 14));
    }

    public static i0_2 c(m.a0_2 animationSpec, int defaults) {
        return new i0_2(new x0_2(new m0_2((defaults & 1) != 0 ? c : animationSpec), null, null, 14));
    }
}
