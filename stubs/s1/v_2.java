// Stand-in for compose-ui: androidx.compose.ui.text.font.FontFamily
package s1;

public abstract class v_2 {
}
