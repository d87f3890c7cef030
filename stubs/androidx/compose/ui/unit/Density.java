// Stand-in for compose-ui: androidx.compose.ui.unit.Density (twin of z1.b_2).
package androidx.compose.ui.unit;

public interface Density {
    /**
     * The library interface also declares fontScale; this stub has only the density.
     */
    float getDensity();
}
