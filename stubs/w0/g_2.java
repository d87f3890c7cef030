// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.PathComponent, the node of a vector path
// (StateFactory kind 25 makes it)
package w0;

/**
 * Keeps only the path; Compose's PathComponent also holds fill and stroke settings.
 */
public final class g_2 {
    public androidx.compose.ui.graphics.vector.VectorPath path;
}
