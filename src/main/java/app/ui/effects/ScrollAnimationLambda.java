/*
 * Two-argument callback that reads but ignores its second argument and calls v_2.d with the
 * captured reverse flag, the state, the composer, flags with bit 0 set, and seed, then returns the
 * unit value.
 */
package app.ui.effects;

import c0.j_2;

import p7.v_2;

import v6.i_2;

public final class ScrollAnimationLambda extends g7.g_2 implements f7.e {
    public final boolean reverse;
    public final f7.a_2 state;
    public final int flags;
    public final int seed;

    public ScrollAnimationLambda(boolean reverse, f7.a_2 state, int flags, int seed) {
        super(2);
        this.reverse = reverse;
        this.state = state;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        v_2.d(this.reverse, this.state, composer, this.flags | 1, this.seed);
        return i_2.a;
    }
}
