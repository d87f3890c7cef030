// Stand-in for compose-ui: androidx.compose.ui.text.SpanStyle $default constructor (color, fontSize, fontWeight,
// fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
// localeList, background, textDecoration, shadow, mask); only what the app sets is kept.
package n1;

public final class q_2 {
    public final long color;
    public final long fontSize;
    public final s1.e0_2 fontWeight;
    public final s1.v_2 fontFamily;

    public q_2(long color, long fontSize, s1.e0_2 fontWeight, Object fontStyle, Object fontSynthesis, s1.v_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        // Only the 4 and 32 bits of the mask are honoured here; SpanStyle also resets color and
        // fontSize to unspecified when bits 1 and 2 are set, and it keeps the other arguments,
        // which are dropped here.
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
    }

    public String toString() {
        return "SpanStyle(color=" + s0.q_2.hex(color) + ")";
    }
}
