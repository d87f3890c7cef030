// Stand-in for compose-foundation: ImageKt + BackgroundKt holder (b = Image(painter...), e = Modifier.background(color))
package androidx.compose.foundation;

public final class a_2 {
    public static void b(v0.b_2 painter, String contentDescription, n0.m_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, c0.j_2 composer, int changed, int defaults) {
        // Unlike foundation's Image, this stub ignores alignment, contentScale, alpha and
        // colorFilter.
        androidx.compose.ui.node.a_2.start(composer, "Image", modifier, "description", contentDescription, "painter", painter);
        ((c0.y) composer).u(true);
    }

    public static n0.m_2 e(n0.m_2 modifier, long color) {
        return modifier.then("background", s0.q_2.hex(color));
    }
}
