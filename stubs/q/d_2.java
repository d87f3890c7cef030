// Stand-in for compose-foundation: androidx.compose.foundation.layout.Arrangement.Vertical: positions of sizes in a
// total height, written into outPositions.
package q;

public interface d_2 {
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
