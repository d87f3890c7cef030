/*
 * One font family built from the bundled app_font resource and shared as a static constant.
 */
package p6;

/** The app theme's type: a = the app font family. */
public final class d_2 {
    public static final s1.v_2 a = new androidx.compose.ui.text.font.FontListFontFamily(com.social.fpsmeter.R.font.app_font);
}
