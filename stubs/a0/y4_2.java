// Stand-in for compose-material3: TextKt holder (c = Text(String), b = Text(AnnotatedString)); minLines removed by R8.
// The colour, size, weight and family given here go into the style that BasicText draws with.
package a0;

public final class y4_2 {
    private static n1.w_2 style(long color, long fontSize, s1.e0_2 fontWeight, s1.v_2 fontFamily, Object style) {
        n1.w_2 base = style instanceof n1.w_2 ? (n1.w_2) style : n1.w_2.c;
        // The fontStyle, letterSpacing, textDecoration, textAlign and lineHeight arguments are
        // dropped here, and a missing colour falls back to the style's, not to LocalContentColor
        // as in material3's Text.
        return new n1.w_2(color != 0 ? color : base.color, fontSize != 0 ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily, 0L, base.lineHeight, 0);
    }

    public static void c(String text, n0.m_2 modifier, long color, long fontSize, Object fontStyle, s1.e0_2 fontWeight, s1.v_2 fontFamily,
            long letterSpacing, Object textDecoration, y1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, c0.j_2 composer, int changed, int changed1, int defaults) {
        functional.TextComposables.basicText(text, modifier == null ? n0.j_2.b : modifier, style(color, fontSize, fontWeight, fontFamily, style),
                (callbacks.Callback1) onTextLayout, overflow, softWrap, maxLines, 1, composer, 0, 0);
    }

    public static void b(n1.e text, n0.m_2 modifier, long color, long fontSize, Object fontStyle, s1.e0_2 fontWeight, s1.v_2 fontFamily,
            long letterSpacing, Object textDecoration, y1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object inlineContent, Object onTextLayout, Object style, c0.j_2 composer, int changed, int changed1, int defaults) {
        functional.TextComposables.basicAnnotatedText(text, modifier == null ? n0.j_2.b : modifier,
                style(color, fontSize, fontWeight, fontFamily, style), (callbacks.Callback1) onTextLayout, overflow, softWrap, maxLines, 1,
                (java.util.Map) inlineContent, composer, 0, 0);
    }
}
