// Stand-in for compose-material3: NavigationDrawerKt holder; b = ModalDrawerSheet (argument order as R8 left it),
// a = ModalNavigationDrawer: the sheet shows while the drawer is open, over the content; the drawer's semantics
// (pane title, and a dismiss action while open) are app.ui.effects.LayoutAndEffectLambda kind 10, and a back
// press closes the open drawer.
package a0;

import androidx.compose.ui.node.a_2;

public final class y1_2 {
    public static void a(f7.e drawerContent, x0_2 drawerState, p7.u_2 scope, f7.e content, c0.j_2 composer, int changed) {
        c0.y c = (c0.y) composer;
        boolean open = drawerState.isOpen();
        l1.j_2 semantics = new l1.j_2();
        new app.ui.effects.LayoutAndEffectLambda("Navigation menu", drawerState, scope, 10).h0(semantics);
        a_2 node = a_2.start(c, "ModalNavigationDrawer", null);
        for (java.util.Map.Entry<l1.t_2, Object> e : semantics.props.entrySet()) {
            if (e.getKey() == l1.i_2.o) {
                node.semantics.put("onDismiss", ((l1.a_2) e.getValue()).action);
            } else {
                node.semantics.put("paneTitle", e.getValue());
            }
        }
        content.Z(c, 0);
        c.c0(-1246539620);
        // The drawer content is composed only while open here; material3 always composes the sheet
        // and slides it off screen when closed.
        if (open) {
            drawerContent.Z(c, 0);
        }
        c.u(false);
        p7.v_2.d(open, new s1_2(scope, drawerState, 2), c, 0, 0);
        c.u(true);
    }

    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, Object windowInsets,
            c0.j_2 composer, n0.m_2 modifier, Object drawerShape, f7.f_2 content) {
        // Colours, elevation, shape and insets are ignored here.
        a_2.start(composer, "ModalDrawerSheet", modifier);
        content.Y(q.s_2.a, composer, 0);
        ((c0.y) composer).u(true);
    }
}
