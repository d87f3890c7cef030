// Stand-in for compose-ui: androidx.compose.ui.unit.LayoutDirection enum
package z1;

public enum i_2 {
    Ltr, Rtl
}
