// Stand-in for compose-ui: androidx.compose.ui.Alignment.
package n0;

public interface c_2 {
}
