// Stand-in for compose-ui: androidx.compose.ui.graphics.Color, packed here as 0xAARRGGBB (value class box; static
// longs are Companion colours: b = Black, d = Gray, f = Red; b(color, alpha) = copy-wsAET(alpha))
package s0;

public final class q_2 {
    /**
     * Plain ARGB here; Compose's Color keeps an sRGB colour's ARGB in the upper 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF888888L;
    public static final long f = 0xFFFF0000L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24;
    }

    public static String hex(long color) {
        return String.format("#%08X", color & 0xFFFFFFFFL);
    }

    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return hex(value);
    }
}
