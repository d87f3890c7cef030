// Stand-in for compose-ui: androidx.compose.ui.unit.IntOffset (value class; a = packed: x in the high 32 bits, y in
// the low 32; b = getY-impl)
package z1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
