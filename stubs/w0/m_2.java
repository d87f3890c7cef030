// Stand-in for compose-ui: PathNode.MoveTo(x, y)
package w0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
