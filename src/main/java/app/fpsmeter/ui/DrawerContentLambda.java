/*
 * Two-argument composable body that frames the drawer sheet. Unless the skip check ends it early,
 * it calls y1_2.b with the base modifier run through b_2.d at 0.85f. As the content slot it passes
 * a DrawerSheetLambda, wrapped by g7.f_2.x and built from the same six captured values.
 */
package app.fpsmeter.ui;

import a0.x0_2;
import a0.y1_2;

import c0.y;

import s0.i0_2;

import monitor.FpsMonitor;

public final class DrawerContentLambda extends g7.g_2 implements f7.e {
    public final boolean $enabled;
    public final int $$dirty;
    public final x2.p_2 $navController;
    public final FpsMonitor $viewModel;
    public final p7.u_2 $scope;
    public final x0_2 $drawerState;

    public DrawerContentLambda(boolean enabled, int dirty, x2.p_2 navController, FpsMonitor viewModel, p7.u_2 scope, x0_2 drawerState) {
        super(2);
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object Z(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        // The changed flags are masked with 11. For 2 or 6 the mask gives 2, and if C() also
        // holds, X() is called and unit is returned with nothing drawn. Values such as 0 or 3 fall
        // through and draw.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return v6.i_2.a;
            }
        }
        n0.j_2 modifier = n0.j_2.b;
        y1_2.b(0.0f, 1572918, 60, 0L, 0L, null,
                composer,
                androidx.compose.foundation.layout.b_2.d(modifier, 0.85f),
                i0_2.a,
                g7.f_2.x(composer, 649540678, new DrawerSheetLambda(this.$enabled, this.$$dirty, this.$navController, this.$viewModel, this.$scope, this.$drawerState)));
        return v6.i_2.a;
    }
}
