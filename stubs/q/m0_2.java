// Stand-in for compose-foundation: androidx.compose.foundation.layout.PaddingValues (a = calculateLeftPadding(layoutDirection), d = calculateTopPadding)
package q;

public interface m0_2 {
    float a(z1.i_2 layoutDirection);

    float d();
}
