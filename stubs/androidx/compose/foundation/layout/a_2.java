// Stand-in for compose-foundation: PaddingKt + SpacerKt holder (b = Spacer, d/e/f/h/i = Modifier.padding overloads;
// i is padding$default, whose mask bits 0 to 3 leave start, top, end, bottom at 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static void b(n0.m_2 modifier, c0.j_2 composer, int changed) {
        androidx.compose.ui.node.a_2.start(composer, "Spacer", modifier).measurePolicy = app.compose.text.FixedMeasurePolicy.INSTANCE;
        ((c0.y) composer).u(true);
    }

    public static n0.m_2 d(n0.m_2 modifier, q.m0_2 paddingValues) {
        return modifier.then("padding", paddingValues);
    }

    public static n0.m_2 e(n0.m_2 modifier, float all) {
        return h(modifier, all, all, all, all);
    }

    public static n0.m_2 f(n0.m_2 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static n0.m_2 h(n0.m_2 modifier, float start, float top, float end, float bottom) {
        // Negative values pass unchecked here; foundation's padding rejects them with an
        // exception.
        return modifier.then("padding", new q.PaddingValuesImpl(start, top, end, bottom));
    }

    public static n0.m_2 i(n0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }
}
