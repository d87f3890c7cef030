// Stand-in for compose-ui: ColorKt holder; c(long argb) = Color(0xAARRGGBB), packed as s0.q_2 packs colours
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        // The library shifts these 32 bits into the upper half of the packed value; this stub
        // leaves them in the lower half.
        return argb & 0xFFFFFFFFL;
    }
}
