// Stand-in for compose-ui: androidx.compose.ui.graphics.AndroidPathMeasure(PathMeasure) (StateFactory kind 22)
package s0;

public final class h_2 {
    public final android.graphics.PathMeasure internalPathMeasure;

    public h_2(android.graphics.PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}
