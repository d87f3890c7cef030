// Stand-in for compose-ui: androidx.compose.ui.graphics.GraphicsLayerScope implementation (ReusableGraphicsLayerScope):
// r = alpha, p = scaleX, q = scaleY, B = transformOrigin
package s0;

public final class k0_2 {
    public float p = 1f;
    public float q = 1f;
    public float r = 1f;
    public long B = u0_2.b;
}
