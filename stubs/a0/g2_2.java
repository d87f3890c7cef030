// Stand-in for compose-material3: androidx.compose.material3.Shapes() with its default corner sizes (StateFactory kind 13)
package a0;

public final class g2_2 {
    /**
     * Plain numbers here, while material3's Shapes holds rounded corner shapes of these dp sizes.
     */
    public final float extraSmall = 4f;
    public final float small = 8f;
    public final float medium = 12f;
    public final float large = 16f;
    public final float extraLarge = 28f;
}
