// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector (vector).
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends v0.b_2 {
    public final w0.f_2 vector;

    public VectorPainter(w0.f_2 vector) {
        this.vector = vector;
    }

    public String toString() {
        return vector.name;
    }
}
