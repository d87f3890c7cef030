/*
 * Chooses the animation spec for a float animation over transitions between PreEnter, Visible and
 * PostExit. Kind 0 takes it from the a part of the enter or exit value's a field, and any other
 * kind from its c part. A missing part, or any other pair of states, falls back to g0_2.c. Y only
 * unpacks its arguments and calls a.
 */
package l;

import com.google.android.gms.internal.play_billing.h_2;

import m.e1_2;

public final class e0_2 extends g7.g_2 implements f7.f_2 {
    public final int q;
    public final h0_2 r;
    public final i0_2 s;

    /**
     * q selects the a.a or a.c lookup in a; r serves PreEnter to Visible and s serves Visible to
     * PostExit.
     */
    public e0_2(h0_2 enterTransition, i0_2 exitTransition, int kind) {
        super(3);

        q = kind;
        r = enterTransition;
        s = exitTransition;
    }

    @Override
    public final Object Y(Object animatableArg, Object composerArg, Object changedArg) {
        switch (q) {
            case 0:
                e1_2 animatable = (e1_2) animatableArg;
                c0.j_2 composer = (c0.j_2) composerArg;
                ((Number) changedArg).intValue();
                return a(animatable, composer);
            default:
                e1_2 animatable2 = (e1_2) animatableArg;
                c0.j_2 composer2 = (c0.j_2) composerArg;
                ((Number) changedArg).intValue();
                return a(animatable2, composer2);
        }
    }

    public final m.a0_2 a(e1_2 animatable, c0.j_2 composer) {
        c0_2 postExit = c0_2.PostExit;
        c0_2 visible = c0_2.Visible;
        c0_2 preEnter = c0_2.PreEnter;

        m.a0_2 resolvedSpec;
        switch (q) {
            case 0:
                h_2.T(animatable, "$this$animateFloat");
                c0.y composerImpl = (c0.y) composer;
                // c0 and the u(false) below bracket the lookup, and every branch only assigns
                // resolvedSpec, so u(false) always runs before returning.
                composerImpl.c0(-57153604);
                // Example: PreEnter to Visible reads r, and Visible to PostExit reads s; Visible
                // to Visible or PreEnter to PostExit matches neither and gets g0_2.c.
                if (animatable.a(preEnter, visible)) {
                    h0_2 enterWrapper = this.r;
                    m0_2 fadeSpec = enterWrapper.a.a;
                    // A null a.a part, or a null b inside it, both end in g0_2.c.
                    resolvedSpec = fadeSpec != null ? fadeSpec.b : null;
                    if (resolvedSpec == null) {
                        resolvedSpec = g0_2.c;
                    }
                } else if (animatable.a(visible, postExit)) {
                    i0_2 exitWrapper = this.s;
                    m0_2 fadeSpec = exitWrapper.a.a;
                    resolvedSpec = fadeSpec != null ? fadeSpec.b : null;
                    if (resolvedSpec == null) {
                        resolvedSpec = g0_2.c;
                    }
                } else {
                    resolvedSpec = g0_2.c;
                }
                composerImpl.u(false);
                return resolvedSpec;
            default:
                h_2.T(animatable, "$this$animateFloat");
                c0.y composerImpl2 = (c0.y) composer;
                composerImpl2.c0(-53984035);
                if (animatable.a(preEnter, visible)) {
                    h0_2 enterWrapper2 = this.r;
                    // Same order as kind 0, but reading the c part and the c spec inside it.
                    r0_2 scaleSpec = enterWrapper2.a.c;
                    resolvedSpec = scaleSpec != null ? scaleSpec.c : null;
                    if (resolvedSpec == null) {
                        resolvedSpec = g0_2.c;
                    }
                } else if (animatable.a(visible, postExit)) {
                    i0_2 exitWrapper2 = this.s;
                    r0_2 scaleSpec2 = exitWrapper2.a.c;
                    resolvedSpec = scaleSpec2 != null ? scaleSpec2.c : null;
                    if (resolvedSpec == null) {
                        resolvedSpec = g0_2.c;
                    }
                } else {
                    resolvedSpec = g0_2.c;
                }
                composerImpl2.u(false);
                return resolvedSpec;
        }
    }
}
