// Stand-in for compose-ui: androidx.compose.ui.graphics.SolidColor(color)
package s0;

public final class q0_2 {
    public final long value;

    public q0_2(long value) {
        this.value = value;
    }
}
