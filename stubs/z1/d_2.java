// Stand-in for compose-ui: androidx.compose.ui.unit.DensityImpl(density) (StateFactory kind 14 makes the default
// Density with 0).
package z1;

public final class d_2 implements b_2 {
    public final float density;

    public d_2(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
