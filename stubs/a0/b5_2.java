// Stand-in for compose-material3: androidx.compose.material3.TopAppBarColors
package a0;

/**
 * Holds only containerColor, while material3's TopAppBarColors also holds scrolled and content
 * colours.
 */
public final class b5_2 {
    public final long containerColor;

    public b5_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public String toString() {
        return s0.q_2.hex(containerColor);
    }
}
