// Stand-in for compose-foundation: androidx.compose.foundation.layout.RowColumnMeasurementHelper (a = orientation,
// 1 for a Row; e = crossAxisAlignment, f = measurables, g = placeables; a(placeable) = crossAxisSize)
package q;

public final class r0_2 {
    public final int a;
    public final p7.v_2 e;
    public final java.util.List f;
    public final f1.m0_2[] g;

    public r0_2(int orientation, p7.v_2 crossAxisAlignment, java.util.List measurables, f1.m0_2[] placeables) {
        this.a = orientation;
        this.e = crossAxisAlignment;
        this.f = measurables;
        this.g = placeables;
    }

    public int a(f1.m0_2 placeable) {
        return a == 1 ? placeable.q : placeable.p;
    }
}
