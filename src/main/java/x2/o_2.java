/*
 * A no-argument click lambda over a navigation controller, with kind choosing the action. The
 * routes are the ones the navigation host registers.
 */
package x2;

/** The app's navigation clicks merged into one class: kind 1 goes back, 2 to the premium screen, 3 to the about screen. */
public final class o_2 extends g7.g_2 implements f7.a_2 {
    public final p_2 navController;
    public final int kind;

    public o_2(p_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        switch (kind) {
            case 1:
                navController.popBackStack();
                break;
            case 2:
                navController.navigate("premium");
                break;
            // Every kind other than 1 and 2, including the drawer's 3, goes to the about screen.
            default:
                navController.navigate("about");
                break;
        }
        return v6.i_2.a;
    }
}
