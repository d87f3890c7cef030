// Stand-in for compose-ui: TextStyle (twin of n1.w_2, the class that is created): colour (0 = unspecified), font
// size (a TextUnit as h_2.s0 packs it, 0 = unspecified), weight and family.
package richtext;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final s1.e0_2 fontWeight;
    public final s1.v_2 fontFamily;

    /**
     * Holds four fields only; TextStyle also carries letter spacing, decoration, alignment and
     * line height.
     */
    public TextStyleSpec(long color, long fontSize, s1.e0_2 fontWeight, s1.v_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public boolean equals(Object o) {
        if (!(o instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec s = (TextStyleSpec) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily);
    }

    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily);
    }
}
