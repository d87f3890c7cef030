/*
 * Three-argument body run in the drawer sheet's column scope. Unless skipped, it builds an s1_2
 * from the captured scope and drawer state with selector 2 and passes it with the enabled flag to
 * q5.a_2.e. It then calls r_2.b with the nav controller and view model, so the q5 entry is always
 * emitted before the r_2 content.
 */
package app.fpsmeter.ui;

import a0.s1_2;
import a0.x0_2;

import c0.y;

import monitor.FpsMonitor;

public final class DrawerSheetLambda extends g7.g_2 implements f7.f_2 {
    public final boolean $enabled;
    public final int $$dirty;
    public final x2.p_2 $navController;
    public final FpsMonitor $viewModel;
    public final p7.u_2 $scope;
    public final x0_2 $drawerState;

    public DrawerSheetLambda(boolean enabled, int dirty, x2.p_2 navController, FpsMonitor viewModel, p7.u_2 scope, x0_2 drawerState) {
        super(3);
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object Y(Object scopeObj, Object composerObj, Object changedObj) {
        q.r_2 columnScope = (q.r_2) scopeObj;
        c0.j_2 composer = (c0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        com.google.android.gms.internal.play_billing.h_2.T(columnScope, "$this$ModalDrawerSheet");
        // Here the mask is 81: changed 16 gives 16 and may skip, while 17 gives 17 and always
        // draws.
        if ((changed & 81) == 16) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return v6.i_2.a;
            }
        }
        s1_2 onClick = new s1_2(this.$scope, this.$drawerState, 2);
        int dirty = this.$$dirty;
        // Only bits 4 to 6 of the captured dirty value, after a shift right by six, are passed on;
        // for example dirty 4096 becomes 64 and dirty 63 becomes 0.
        q5.a_2.e(onClick, this.$enabled, composer, (dirty >> 6) & 112);
        com.google.android.gms.internal.play_billing.r_2.b(this.$navController, this.$viewModel, composer, 72);
        return v6.i_2.a;
    }
}
