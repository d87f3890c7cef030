// Stand-in for compose-foundation: androidx.compose.foundation.lazy.LazyItemScope ("$this$items")
package r;

public interface c_2 {
}
