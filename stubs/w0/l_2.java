// Stand-in for compose-ui: PathNode.LineTo(x, y)
package w0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
