// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollScope (twin of app.root.f1_2).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    /** Scrolls by pixels and returns what was consumed. */
    float scrollBy(float pixels);
}
