// Stand-in for compose-foundation: androidx.compose.foundation.layout.Arrangement.Horizontal: positions of sizes in a
// total width, written into outPositions.
package q;

public interface f_2 {
    void arrange(int totalSize, int[] sizes, z1.i_2 layoutDirection, int[] outPositions);
}
