// Stand-in for compose-foundation: androidx.compose.foundation.layout.RowColumnParentData (c = crossAxisAlignment)
package q;

/**
 * Unlike Compose, no fill flag.
 */
public final class s0_2 {
    public final float weight;
    public final p7.v_2 c;

    public s0_2(float weight, p7.v_2 crossAxisAlignment) {
        this.weight = weight;
        this.c = crossAxisAlignment;
    }
}
