// Stand-in for compose-ui: PathNode.RelativeLineTo(dx, dy)
package w0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
