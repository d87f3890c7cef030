// Stand-in for compose-material3: ScaffoldKt holder; a = Scaffold: the top bar, the content (with the padding the
// bars take), the snackbar host and the bottom bar, in a node with the container colour.
package a0;

import androidx.compose.ui.node.a_2;

public final class d2_2 {
    public static void a(n0.m_2 modifier, f7.e topBar, f7.e bottomBar, f7.e snackbarHost, f7.e floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, f7.f_2 content, c0.j_2 composer, int changed, int defaults) {
        a_2.start(composer, "Scaffold", modifier, "color", (defaults & 64) != 0 ? null : s0.q_2.hex(containerColor));
        if (topBar != null) {
            topBar.Z(composer, 0);
        }
        // Top padding is a fixed 64 whenever there is a top bar, and the FAB is never shown;
        // material3's Scaffold measures its bars and places the FAB.
        content.Y(new q.PaddingValuesImpl(0f, topBar != null ? 64f : 0f, 0f, 0f), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.Z(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.Z(composer, 0);
        }
        ((c0.y) composer).u(true);
    }
}
