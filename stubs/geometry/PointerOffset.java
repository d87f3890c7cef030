// Stand-in for compose-ui: Offset (twin of r0.c_2 and androidx.compose.ui.geometry.Offset): x's float bits in the
// high 32 bits of packedValue, y's in the low 32.
package geometry;

public class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    public boolean equals(Object o) {
        return o instanceof PointerOffset && ((PointerOffset) o).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        // Raw floats here, while Compose's Offset prints one decimal, or Offset.Unspecified.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
