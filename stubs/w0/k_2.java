// Stand-in for compose-ui: PathNode.HorizontalTo(x)
package w0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x) {
        super('H', x);
    }
}
