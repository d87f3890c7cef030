/*
 * Body of the navigation slot that ScaffoldLambda gives to z_2.b. Unless skipped, it passes a
 * selector-3 s1_2 over the captured scope and drawer state to g7.f_2.g. Its content is a variant-1
 * ToolbarLambda, the "More" icon in the icon colour.
 */
package app.fpsmeter.ui;

import a0.s1_2;
import a0.x0_2;

import c0.y;

public final class NavDrawerLambda extends g7.g_2 implements f7.e {
    public final p7.u_2 $scope;
    public final x0_2 $drawerState;
    public final long $iconColor;

    public NavDrawerLambda(p7.u_2 scope, x0_2 drawerState, long iconColor) {
        super(2);
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object Z(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        // Same skip check as the other two-argument bodies: only a masked value of 2 together with
        // C() returns early.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return v6.i_2.a;
            }
        }
        // Selector 3 keeps this s1_2 distinct from the one built with 2 in DrawerSheetLambda,
        // though both share scope and drawer state.
        g7.f_2.g(
                new s1_2(this.$scope, this.$drawerState, 3),
                null, false, null, null,
                g7.f_2.x(composer, -1786300696, new ToolbarLambda(this.$iconColor, 1)),
                composer, 196608, 30);
        return v6.i_2.a;
    }
}
