// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.VectorPath: path data and its fill.
package androidx.compose.ui.graphics.vector;

public final class VectorPath {
    public final java.util.List<?> pathData;
    public final Object fill;

    public VectorPath(java.util.List<?> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
