// Stand-in for compose-ui: androidx.compose.ui.BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom, on each
// axis; the one-axis alignments are BiasAlignment.Horizontal and .Vertical.
package n0;

/**
 * Unlike Compose, which keeps BiasAlignment.Horizontal and .Vertical as separate classes, one
 * class here serves all three.
 */
public final class f_2 implements c_2, d_2, e {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int a(int size, int space, z1.i_2 layoutDirection) {
        float bias = layoutDirection == z1.i_2.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public int b(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).horizontalBias == horizontalBias && ((f_2) o).verticalBias == verticalBias;
    }

    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
