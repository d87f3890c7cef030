/*
 * Defers one q5.a_2.k call. Z passes the stored modifier and flags, together with changedFlags
 * after forcing bit 0 on and applying v_2.q0.
 */
package app.premium;

import c0.j_2;

import g7.g_2;

import n0.m_2;

import p7.v_2;

public final class OfferCardWrapper extends g_2 implements f7.e {
    public final m_2 modifier;
    public final int changedFlags;
    public final int flags;

    public OfferCardWrapper(m_2 modifier, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // f7.e
    public final Object Z(final Object composer, Object changedObject) {
        j_2 composerArg = (j_2) composer;
        ((Number) changedObject).intValue();
        int changed = v_2.q0(changedFlags | 1);
        int flags = this.flags;
        q5.a_2.k(modifier, composerArg, changed, flags);
        return v6.i_2.a;
    }
}
