// Stand-in for navigation-compose: NavHost shows the top entry of the controller's back stack, navigating to the
// start route first; a composable destination through app.root.ComposeContent kind 8, a dialog one through kind 7.
// While there is an entry to go back to, a back press pops it. When the shown entry changes, transition holds the
// ContentTransform of the change (AnimatedContent's default transitionSpec, l.c_2).
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;

public final class NavHostKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };
    public static l.b0_2 transition;

    public static void NavHost(x2.p_2 navController, String startRoute, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1818191915);
        if (navController.backStack.isEmpty()) {
            navController.navigate(startRoute);
        }
        x2.h_2 entry = navController.currentEntry();
        Object shown = c.rememberedValue();
        if (shown != entry) {
            if (shown != runtime.ComposerImpl.EMPTY) {
                transition = (l.b0_2) l.c_2.q.h0(new l.s_2() {});
            }
            c.updateRememberedValue(entry);
        }
        f7.a_2 onBack = () -> navController.popBackStack();
        p7.v_2.d(navController.backStack.size() > 1, onBack, (c0.j_2) c, 0, 0);
        // The old entry is replaced at once; the library keeps both on screen while the transition
        // runs.
        c.startGroup(runtime.ComposerImpl.REUSE_KEY, entry);
        if (entry.q instanceof DialogNavigator.Destination) {
            new app.root.ComposeContent(entry.q, 7, entry).invoke(c, 0);
        } else {
            new app.root.ComposeContent(entry, 8, SCOPE).invoke(c, 0);
        }
        c.endGroup();
        c.endRestartGroup().updateBlock = (nc, nChanged) -> {
            NavHost(navController, startRoute, nc, changed | 1);
            return v6.i_2.a;
        };
    }
}
