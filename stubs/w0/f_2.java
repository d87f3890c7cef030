// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.ImageVector
package w0;

/**
 * Carries no tint blend mode or autoMirror flag, unlike Compose's ImageVector.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final androidx.compose.ui.graphics.vector.VectorGroup root;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            androidx.compose.ui.graphics.vector.VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.root = root;
    }
}
