/*
 * Two-argument function object that renders one of three content kinds with a fixed premium flag.
 * Z sends every kind to render, and only render chooses the callee by $kind. It casts $content to
 * p_2 for kinds 0 and 1 and to f7.a_2 for any other kind, so a mismatched content raises
 * ClassCastException.
 */
package app.premium;

import com.google.android.gms.internal.play_billing.h_2;

import p7.v_2;

import x2.p_2;

public final class SwitchableComposable extends g7.g_2 implements f7.e {

    public final int $$changed;
    public final Object $content;
    public final int $kind;
    public final boolean $isPremium;

    public SwitchableComposable(Object content, boolean isPremium, int changed, int kind) {
        super(2);

        $kind = kind;
        $content = content;
        $isPremium = isPremium;
        $$changed = changed;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        v6.i_2 unit = v6.i_2.a;
        switch ($kind) {
            case 0:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(c0.j_2 composer, int changed) {
        int kind = $kind;
        boolean isPremium = $isPremium;
        int changedFlags = $$changed;
        Object content = $content;
        switch (kind) {
            case 0:
                // Bit 1 is ORed into the stored change mask before v_2.q0, so 0 becomes 1 and 6
                // becomes 7.
                q5.a_2.j((p_2) content, isPremium, composer, v_2.q0(changedFlags | 1));
                return;
            case 1:
                h_2.l((p_2) content, isPremium, composer, v_2.q0(changedFlags | 1));
                return;
            default:
                q5.a_2.e((f7.a_2) content, isPremium, composer, v_2.q0(changedFlags | 1));
                return;
        }
    }
}
