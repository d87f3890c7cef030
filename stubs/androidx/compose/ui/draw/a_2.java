// Stand-in for compose-ui: DrawModifierKt holder; f = Modifier.shadow$default(elevation, shape, color, mask)
package androidx.compose.ui.draw;

public final class a_2 {
    /**
     * The shape and the defaults mask are ignored here, though the library uses the shape.
     */
    public static n0.m_2 f(n0.m_2 modifier, float elevation, Object shape, long color, int defaults) {
        return modifier.then("shadow", elevation, s0.q_2.hex(color));
    }
}
