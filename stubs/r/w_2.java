// Stand-in for compose-foundation: androidx.compose.foundation.lazy.LazyListScope ("$this$LazyColumn")
package r;

/**
 * Declares no item or items, unlike LazyListScope.
 */
public interface w_2 {
}
