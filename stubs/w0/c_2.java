// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.GroupComponent, the node of a vector group
// (StateFactory kind 24 makes it)
package w0;

/**
 * Holds only a name, while Compose's GroupComponent also keeps children and a transform.
 */
public final class c_2 {
    public String name;
}
