// Stand-in for compose-ui: androidx.compose.ui.unit.Density under its R8 name; h = roundToPx(Dp).
package z1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default int h(float dp) {
        return Math.round(dp * getDensity());
    }
}
