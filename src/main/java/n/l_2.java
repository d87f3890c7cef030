/*
 * Three shared lambda instances, with kind choosing the content. Kind 0 draws the divider through
 * Z; kinds 1 and 2 draw a label through Y, "Get Premium" for kind 1 and "Upgrade" otherwise, in
 * the theme's white.
 */
package n;

import com.google.android.gms.internal.play_billing.h_2;

/**
 * The app's ComposableSingletons lambdas: I is the drawer sheet's divider under its premium entry, J the "Get Premium"
 * button's label, K the offer card button's label.
 */
public final class l_2 extends g7.g_2 implements f7.e, f7.f_2 {
    public static final l_2 I = new l_2(0);
    public static final l_2 J = new l_2(1);
    public static final l_2 K = new l_2(2);
    public final int kind;

    private l_2(int kind) {
        // Kind 0 passes 2 and the other kinds pass 3, matching the two arguments of Z and the
        // three of Y.
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        p7.v_2.g(null, 1f, s0.q_2.d, (c0.j_2) composer, 0, 0);
        return v6.i_2.a;
    }

    @Override
    public final Object Y(Object rowScope, Object composer, Object changed) {
        h_2.i(null, kind == 1 ? "Get Premium" : "Upgrade", 0, p6.a_2.i, (c0.j_2) composer, 0, 5);
        return v6.i_2.a;
    }
}
