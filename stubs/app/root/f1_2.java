// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollScope (a = scrollBy(pixels)); R8 class that landed in the Kotlin-only package app.root
package app.root;

public interface f1_2 {
    float a(float pixels);
}
