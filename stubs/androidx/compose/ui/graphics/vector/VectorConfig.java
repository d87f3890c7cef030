// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.VectorConfig, per-group property overrides.
package androidx.compose.ui.graphics.vector;

/**
 * Empty here; the library interface has getOrDefault, which by default returns the default it is
 * given.
 */
public interface VectorConfig {
}
