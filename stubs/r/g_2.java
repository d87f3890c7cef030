// Stand-in for compose-foundation: androidx.compose.foundation.lazy.LazyListIntervalContent (a = intervals), the
// LazyListScope a LazyColumn's content adds its items to
package r;

public final class g_2 implements w_2 {
    public final s.e0_2 a = new s.e0_2();
}
