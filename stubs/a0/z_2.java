// Stand-in for compose-material3: AppBarKt holder; b = TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors)
package a0;

import androidx.compose.ui.node.a_2;

public final class z_2 {
    public static void b(f7.e title, n0.m_2 modifier, f7.e navigationIcon, f7.f_2 actions, Object windowInsets, b5_2 colors, c0.j_2 composer,
            int changed, int defaults) {
        // windowInsets is ignored here, unlike material3, which pads the bar by them.
        a_2.start(composer, "TopAppBar", modifier, "color", colors);
        if (navigationIcon != null) {
            navigationIcon.Z(composer, 0);
        }
        title.Z(composer, 0);
        if (actions != null) {
            actions.Y(q.s_2.a, composer, 0);
        }
        ((c0.y) composer).u(true);
    }
}
