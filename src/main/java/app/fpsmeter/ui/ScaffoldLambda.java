/*
 * Two-argument body of the top app bar. Unless skipped, it derives bar colours from the background
 * colour through g7.f_2.l0 and calls z_2.b. The first slot is a variant-0 ToolbarLambda, the fixed
 * "FPS Meter" title, and the third is a NavDrawerLambda, both in the icon colour. Scope and drawer
 * state are only forwarded to NavDrawerLambda.
 */
package app.fpsmeter.ui;

import a0.b5_2;
import a0.x0_2;
import a0.z_2;

import c0.y;

public final class ScaffoldLambda extends g7.g_2 implements f7.e {
    public final long $backgroundColor;
    public final long $iconColor;
    public final p7.u_2 $scope;
    public final x0_2 $drawerState;

    public ScaffoldLambda(long backgroundColor, long iconColor, p7.u_2 scope, x0_2 drawerState) {
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$iconColor = iconColor;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object Z(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return v6.i_2.a;
            }
        }
        // Colours are derived again on each non-skipped call, so a new background colour takes
        // effect on the next call.
        b5_2 barColors = g7.f_2.l0(this.$backgroundColor, composer, 30);
        z_2.b(g7.f_2.x(composer, -1354452505, new ToolbarLambda(this.$iconColor, 0)),
                null,
                g7.f_2.x(composer, -373701723, new NavDrawerLambda(this.$scope, this.$drawerState, this.$iconColor)),
                null,
                null,
                barColors,
                composer,
                390, 90);
        return v6.i_2.a;
    }
}
