// Stand-in for compose-animation: androidx.compose.animation.TransitionData (a = fade, c = scale); $default ctor
// (fade, slide, scale, mask): mask bits 1 fade, 2 slide, 8 scale (4 was changeSize, which R8 dropped)
package l;

public final class x0_2 {
    public final m0_2 a;
    public final Object slide;
    public final r0_2 c;

    public x0_2(m0_2 fade, Object slide, r0_2 scale, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 8) != 0 ? null : scale;
    }
}
