/*
 * Shared one-argument function that builds a b0_2 from fixed transitions: an enter made by g0_2.b
 * and combined through c with a 0.92 scale around s0.u0_2.b, and an exit made by g0_2.c.
 */
package l;

import com.google.android.gms.internal.play_billing.h_2;

import m.l1_2;

public final class c_2 extends g7.g_2 implements f7.c_2 {
    public static final c_2 q = new c_2();

    public c_2() {
        super(1);
    }

    @Override
    public final Object h0(Object scopeArg) {
        s_2 scope = (s_2) scopeArg;
        h_2.T(scope, "$this$null");
        h0_2 enter = g0_2.b(p7.v_2.p0(220, 90, null, 4), 2);
        l1_2 scaleSpec = p7.v_2.p0(220, 90, null, 4);
        long origin = s0.u0_2.b;
        // Fade in combined with a scale-in from 0.92.
        h0_2 scaledEnter = enter.c(new h0_2(new x0_2(null, null, new r0_2(0.92F, origin, scaleSpec), 7)));
        i0_2 exit = g0_2.c(p7.v_2.p0(90, 0, null, 6), 2);
        // Mask 12 holds bits 4 and 8, so the initial value stays 0 and a default s0_2 is created.
        return new b0_2(scaledEnter, exit, 0f, 12);
    }
}
