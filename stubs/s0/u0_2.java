// Stand-in for compose-ui: androidx.compose.ui.graphics.TransformOrigin (value class; a = packed pivot fractions x, y
// as Offset packs them; static b = TransformOrigin.Center)
package s0;

public final class u0_2 {
    public static final long b = geometry.PointerOffset.pack(0.5f, 0.5f);
    public final long a;

    public u0_2(long packed) {
        this.a = packed;
    }
}
