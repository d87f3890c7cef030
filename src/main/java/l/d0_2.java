/*
 * One-argument function that reads state r anew on each call, with behavior chosen by q. Kind 0
 * copies r's float into field r of a graphics scope, and kind 1 passes its float argument to the
 * function held in r. Any other kind returns c.b_2(5, r).
 */
package l;

import c0.m3_2;

import com.google.android.gms.internal.play_billing.h_2;

public final class d0_2 extends g7.g_2 implements f7.c_2 {

    public final int q;
    public final m3_2 r;

    public d0_2(m3_2 state, int kind) {
        super(1);

        q = kind;
        r = state;
    }

    @Override
    public final Object h0(Object o) {
        switch (q) {
            case 0:
                s0.k0_2 graphicsScope = (s0.k0_2) o;
                h_2.T(graphicsScope, "$this$graphicsLayer");
                graphicsScope.r = ((Number) r.getValue()).floatValue();
                return v6.i_2.a;
            case 1:
                float value = ((Number) o).floatValue();
                ((f7.c_2) r.getValue()).h0(value);
                return v6.i_2.a;
            default:
                h_2.T((c0.r0_2) o, "$this$DisposableEffect");
                return new c.b_2(5, r);
        }
    }
}
