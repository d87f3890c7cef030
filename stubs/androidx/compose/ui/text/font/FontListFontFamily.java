// Stand-in for compose-ui: androidx.compose.ui.text.font.FontListFontFamily, FontFamily(Font(resId)...): the fonts
// by resource id.
package androidx.compose.ui.text.font;

public final class FontListFontFamily extends s1.v_2 {
    public final int[] fontResources;

    /**
     * The library takes a list of Font objects, not resource ids.
     */
    public FontListFontFamily(int... fontResources) {
        this.fontResources = fontResources;
    }
}
