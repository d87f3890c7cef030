// Stand-in for compose-foundation: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package q;

public interface e extends f_2, d_2 {
    /**
     * Drops layoutDirection; the library's horizontal arrangements mirror the positions for Rtl.
     */
    default void arrange(int totalSize, int[] sizes, z1.i_2 layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }
}
