// Stand-in for compose-ui: androidx.compose.ui.Alignment.Vertical: the y offset of a size within a space.
package n0;

public interface e {
    int b(int size, int space);
}
