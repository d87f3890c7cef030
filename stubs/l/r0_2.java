// Stand-in for compose-animation: androidx.compose.animation.Scale(scale, transformOrigin, animationSpec) (c = animationSpec)
package l;

/**
 * Unlike the Scale data class, identity equality only.
 */
public final class r0_2 {
    public final float scale;
    public final long transformOrigin;
    public final m.a0_2 c;

    public r0_2(float scale, long transformOrigin, m.a0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.c = animationSpec;
    }
}
