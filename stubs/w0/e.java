// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.ImageVector.Builder (ctor with defaults mask);
// c = addPath$default(builder, pathData, fill), d = build()
package w0;

import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPath;

public final class e {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final VectorGroup root = new VectorGroup("");

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // tintBlendMode, autoMirror and defaults are dropped; Compose's Builder passes the first
        // two on.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    public static void c(e builder, java.util.List pathData, s0.q0_2 fill) {
        builder.root.children.add(new VectorPath(pathData, fill));
    }

    public f_2 d() {
        // Can run repeatedly here; Compose's Builder throws on a second build.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, root);
    }
}
