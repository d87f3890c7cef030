// Stand-in for compose-foundation: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name
package r;

public interface k_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
