/*
 * Emits a card body that hands one label and one color to two children in order: first h_2.i with
 * the value 17, then j1_2.a with the drawable from h_2.K0(iconRes) and a modifier built from
 * iconSize. The constructor stores these values, and Y reads them when called with a scope, a
 * composer and a change bitmask; super(3) matches Y's three arguments. Both children sit inside
 * one layout that is opened after c0(693286680) and closed by the final d3.d_2.n call, and the
 * stored flags are repacked into each child's bitmask.
 */
package app.premium;

import a0.j1_2;

import c0.j_2;
import c0.r2_2;
import c0.t1_2;
import c0.y;

import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.play_billing.h_2;

import f1.b0_2;

import g7.g_2;

import n0.m_2;

import q.i_2;
import q.r_2;
import q.t0_2;

import w0.e0_2;

public final class LabeledIconCard extends g_2 implements f7.f_2 {
    public final String label;
    public final long labelColor;
    /**
     * Y reads only bits 4–6 and 7–9 of this value.
     */
    public final int flags;
    public final int iconRes;
    public final float iconSize;

    public LabeledIconCard(String label, long labelColor, int flags, int iconRes, float iconSize) {
        super(3);
        this.label = label;
        this.labelColor = labelColor;
        this.flags = flags;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
    }

    @Override // f7.f_2
    public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 cardScope = (r_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h_2.T(cardScope, "$this$Card");
        y internalComposer;
        // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear: 16 passes, while 17 and 80 do not. Only then is C() consulted, and X() replaces
        // the whole body when C() returns true.
        if ((changed & 81) == 16 && (internalComposer = (y) composer).C()) {
            internalComposer.X();
        } else {
            m_2 fillModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.d(n0.j_2.b, 1.0f), 8);
            n0.e vertAlignment = uu0.I;
            q.e horizArrangement = i_2.f;
            String label = this.label;
            long color = this.labelColor;
            y composerInternal = (y) composer;
            composerInternal.c0(693286680);
            b0_2 horizMeasurePolicy = t0_2.a(horizArrangement, vertAlignment, composerInternal);
            composerInternal.c0(-1323940314);
            int compositeKeyHash = composerInternal.N;
            t1_2 currentCompositionLocalMap = composerInternal.o();
            h1.h_2.h.getClass();
            h1.y factory = h1.g_2.b;
            j0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.m(fillModifier);
            // If the composer's field a is not a c0.c_2, U() runs and the throw ends Y before any
            // setter runs.
            if (!(composerInternal.a instanceof c0.c_2)) {
                g7.f_2.U();
                throw null;
            }
            composerInternal.f0();
            if (composerInternal.M) {
                composerInternal.n(factory);
            } else {
                composerInternal.r0();
            }
            e0_2 setDefaultBlock = h1.g_2.f;
            g7.f_2.j0(composerInternal, horizMeasurePolicy, setDefaultBlock);
            e0_2 setCompositeLocals = h1.g_2.e;
            g7.f_2.j0(composerInternal, currentCompositionLocalMap, setCompositeLocals);
            e0_2 setFactory = h1.g_2.i;
            // The key-hash setter runs only when M is true or h_2.z(F(), compositeKeyHash) returns
            // false.
            if (composerInternal.M || !h_2.z(composerInternal.F(), compositeKeyHash)) {
                d3.d_2.l(compositeKeyHash, composerInternal, compositeKeyHash, setFactory);
            }
            a0.b_2.s(0, materializedModifier, new r2_2(composerInternal), composerInternal, 2058660585);
            int flags = this.flags;
            // Bits 7–9 of flags move down to bits 4–6, and bits 4–6 move up to bits 10–12. For
            // example, flags 144 gives textFlags 16 and colorFlags 1024.
            int textFlags = flags >> 3 & 112;
            int colorFlags = flags << 6 & 7168;
            h_2.i(null, label, 17, color, composerInternal, textFlags | 384 | colorFlags, 1);
            j1_2.a(h_2.K0(this.iconRes, composerInternal), label, androidx.compose.foundation.layout.b_2.i(n0.j_2.b, this.iconSize), color, composerInternal, textFlags | 8 | colorFlags, 0);
            d3.d_2.n(composerInternal, false, true, false, false);
        }
        return v6.i_2.a;
    }
}
