// Stand-in for compose-ui: androidx.compose.ui.Alignment.Horizontal: the x offset of a size within a space.
package n0;

public interface d_2 {
    int a(int size, int space, z1.i_2 layoutDirection);
}
