// Stand-in for compose-ui: PathNode.RelativeVerticalTo(dy)
package w0;

public final class y extends androidx.compose.ui.graphics.vector.PathNode {
    public y(float dy) {
        super('v', dy);
    }
}
