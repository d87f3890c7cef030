// Stand-in for compose-foundation: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom), in dp.
package q;

public final class PaddingValuesImpl implements m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(z1.i_2 layoutDirection) {
        return layoutDirection == z1.i_2.Ltr ? start : end;
    }

    public float d() {
        return top;
    }

    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).start == start && ((PaddingValuesImpl) o).top == top
                && ((PaddingValuesImpl) o).end == end && ((PaddingValuesImpl) o).bottom == bottom;
    }

    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    public String toString() {
        // The library's string names each side (start=, top=, end=, bottom=) and prints dp values.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
