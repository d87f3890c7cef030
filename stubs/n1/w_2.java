// Stand-in for compose-ui: androidx.compose.ui.text.TextStyle (readable twin: richtext.TextStyleSpec); the ctor is an
// R8-reduced $default constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
// c = TextStyle.Default
package n1;

public final class w_2 extends richtext.TextStyleSpec {
    public static final w_2 c = new w_2(0L, 0L, null, null, 0L, 0L, 0);
    public final long lineHeight;

    public w_2(long color, long fontSize, s1.e0_2 fontWeight, s1.v_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        // letterSpacing and the defaults mask are ignored, unlike TextStyle.
        super(color, fontSize, fontWeight, fontFamily);
        this.lineHeight = lineHeight;
    }
}
