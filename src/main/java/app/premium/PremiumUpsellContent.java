/*
 * Composes a premium upsell screen from padding values: a column with an optional divider, a
 * header box holding a row with a tinted crown image and the "Get Premium!" title, a spacer, a
 * premium card, a notice ending in a "terms"-tagged link, and a full-width button. The five
 * constructor values are copied into locals on each call of Y. The column, box and row are each
 * set up by the same sequence of composer calls. That sequence shares nodeFactory, the three
 * setters and the hasApplier flag, so the calls must keep their shown order.
 */
package app.premium;

import a0.j1_2;
import a0.n0_2;
import a0.o0_2;

import android.app.Activity;
import android.content.Context;

import c0.n3_2;
import c0.r2_2;
import c0.t1_2;
import c0.y;

import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.play_billing.h_2;
import com.social.fpsmeter.R;

import f1.b0_2;

import n1.w_2;

import p7.v_2;

import q.m0_2;
import q.n_2;
import q.q_2;
import q.r_2;
import q.t0_2;

import r.o_2;

import w0.e0_2;

/**
 * Passes 3 to the superclass, matching the three arguments Y accepts.
 */
public final class PremiumUpsellContent extends g7.g_2 implements f7.f_2 {

    /**
     * Set once per instance: $showDivider gates the divider, $textColor goes to the title and the
     * premium card, and the context, activity and billing client go to the link handler and the
     * button callback.
     */
    public final boolean $showDivider;
    public final long $textColor;
    public final v_2 $billingClient;
    public final Activity $activity;
    public final Context $context;

    /**
     * billingClient is declared as a4.a_2 but stored in a v_2 field, so a4.a_2 must be assignable
     * to v_2.
     */
    public PremiumUpsellContent(boolean showDivider, long textColor, Context context, Activity activity, a4.a_2 billingClient) {
        super(3);

        $showDivider = showDivider;
        $textColor = textColor;
        $context = context;
        $activity = activity;
        $billingClient = billingClient;
    }

    @Override
    public final Object Y(Object paddingObj, Object composerObj, Object changedObj) {
        m0_2 paddingValues = (m0_2) paddingObj;
        c0.j_2 composerArg = (c0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        h_2.T(paddingValues, "paddingValues");
        // If the bits under mask 0xe of changed are zero, 4 or 2 is ORed in depending on composer
        // f(paddingValues). X() runs instead of the content only when that value masked with 91
        // equals 18 and C() is true. Example: changed 0 and f false give 2, and 2 & 91 = 2, not
        // 18, so the screen is emitted.
        if ((((changed & 0xe) == 0 ? changed | (((y) composerArg).f(paddingValues) ? 4 : 2) : changed) & 91) != 18
                || !((y) composerArg).C()) {
            n0.j_2 modifier = n0.j_2.b;
            n0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.c(modifier), paddingValues);
            // Copied into locals so the link handler and button callback built below receive this
            // call's values.
            final boolean showDivider = $showDivider;
            final long textColor = $textColor;
            final Context context = $context;
            final Activity activity = $activity;
            final v_2 billingClient = $billingClient;
            y composer = (y) composerArg;
            composer.c0(-483455358);
            b0_2 columnPolicy = q_2.a(q.i_2.c, uu0.J, composer);
            composer.c0(-1323940314);
            // The key hash is read before any node call; it is later compared with F(), and
            // d3.d_2.l runs when M is true or the two differ.
            int columnKeyHash = composer.N;
            t1_2 columnLocals = composer.o();
            h1.h_2.h.getClass();
            h1.y nodeFactory = h1.g_2.b;
            j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // Computed once and reused for the box and row; when false, g7.f_2.U() is called and
            // the following throw null raises a NullPointerException if U returns, so Y cannot
            // complete.
            boolean hasApplier = composer.a instanceof c0.c_2;
            if (!hasApplier) {
                g7.f_2.U();
                throw null;
            }
            composer.f0();
            // When M is true nodeFactory is passed to n, otherwise r0() is called; the same choice
            // repeats for the box and row.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            e0_2 setMeasurePolicy = h1.g_2.f;
            g7.f_2.j0(composer, columnPolicy, setMeasurePolicy);
            e0_2 setLocals = h1.g_2.e;
            g7.f_2.j0(composer, columnLocals, setLocals);
            e0_2 setKeyHash = h1.g_2.i;
            if (composer.M || !h_2.z(composer.F(), Integer.valueOf(columnKeyHash))) {
                d3.d_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.b_2.t(0, columnContent, new r2_2(composer), composer, 2058660585, -815022880);
            // lineColor and the divider's modifier both start from q() on the value read through
            // o0_2.a; lineColor passes it with 0.4f through s0.q_2.b, and nothing is drawn when
            // showDivider is false.
            if (showDivider) {
                n3_2 localColors = o0_2.a;
                long lineColor = s0.q_2.b(((n0_2) composer.l(localColors)).q(), 0.4f);
                v_2.g(androidx.compose.ui.draw.a_2.f(modifier, 12, null, ((n0_2) composer.l(localColors)).q(), 14), 1, lineColor, composer, 48, 0);
            }
            composer.u(false);
            n0.m_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            // The single value 10 feeds the header padding argument, the spacer's modifier and the
            // button padding, so changing it moves all three.
            float spacing = 10;
            n0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 0, spacing, 0, 0, 13);
            n0.f_2 headerAlignment = uu0.F;
            composer.c0(733328855);
            b0_2 boxPolicy = n_2.c(headerAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKeyHash = composer.N;
            t1_2 boxLocals = composer.o();
            j0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(headerModifier);
            if (!hasApplier) {
                g7.f_2.U();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            g7.f_2.j0(composer, boxPolicy, setMeasurePolicy);
            g7.f_2.j0(composer, boxLocals, setLocals);
            if (composer.M || !h_2.z(composer.F(), Integer.valueOf(boxKeyHash))) {
                d3.d_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.s(0, boxContent, new r2_2(composer), composer, 2058660585);
            n0.e rowAlignment = uu0.I;
            composer.c0(693286680);
            b0_2 rowPolicy = t0_2.a(q.i_2.a, rowAlignment, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.N;
            t1_2 rowLocals = composer.o();
            j0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!hasApplier) {
                g7.f_2.U();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            g7.f_2.j0(composer, rowPolicy, setMeasurePolicy);
            g7.f_2.j0(composer, rowLocals, setLocals);
            if (composer.M || !h_2.z(composer.F(), Integer.valueOf(rowKeyHash))) {
                d3.d_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.s(0, rowContent, new r2_2(composer), composer, 2058660585);
            v0.b_2 crownPainter = h_2.K0(R.drawable.ic_crown_img, composer);
            // A fixed color, independent of textColor, so the crown keeps the same tint whatever
            // text color is passed in.
            long crownTint = androidx.compose.ui.graphics.a_2.c(4294951175L);
            j1_2.a(crownPainter, "Premium Icon", androidx.compose.foundation.layout.b_2.i(modifier, 40), crownTint, composer, 3512, 0);
            h_2.i(null, "Get Premium!", 35, textColor, composer, 432, 1);
            d3.d_2.n(composer, false, true, false, false);
            d3.d_2.n(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.f(modifier, spacing), composer, 6);
            PremiumComponents.premiumCard(null, textColor, composer, 0, 1);
            androidx.compose.foundation.layout.a_2.b(r_2.a(), composer, 0);
            composer.c0(-815021507);
            // Notice text whose last part is a styled link annotated with the "terms" tag.
            n1.c_2 termsBuilder = new n1.c_2();
            StringBuilder termsText = termsBuilder.p.append("The premium version will be valid only for the same google account which you use at the time of upgrading to premium.\nFor more info read our ");
            termsBuilder.c("terms", "https://legal.example/#terms");
            long linkColor = ((n0_2) composer.l(o0_2.a)).q();
            long linkFontSize = h_2.s0(15);
            s1.v_2 fontFamily = p6.d_2.a;
            int linkStyle = termsBuilder.d(new n1.q_2(linkColor, linkFontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65500));
            // The finally block runs termsBuilder.b(linkStyle) even if the append throws, pairing
            // it with the d call that returned linkStyle; a() follows only after that.
            try {
                termsText.append("Terms & Conditions");
            } finally {
                termsBuilder.b(linkStyle);
            }
            termsBuilder.a();
            n1.e termsAnnotated = termsBuilder.e();
            composer.u(false);
            // Body text uses the same 15 size and fontFamily as the link, but the fixed color
            // s0.q_2.d, while the link takes q() from o0_2.a.
            long bodyFontSize = h_2.s0(15);
            long bodyColor = s0.q_2.d;
            long lineHeight = h_2.s0(18);
            s1.e0_2 fontWeight = s1.e0_2.r;
            w_2 bodyStyle = new w_2(bodyColor, bodyFontSize, fontWeight, fontFamily, 0L, lineHeight, 16646104);
            n0.m_2 termsModifier = androidx.compose.foundation.layout.a_2.f(modifier, 18, 8);
            // The click handler is built from the same termsAnnotated instance shown as the text,
            // plus context, with kind 0.
            q5.a_2.b(termsAnnotated, termsModifier, bodyStyle, false, 0, 0, null, new OpenLinkHandler(termsAnnotated, context, 0), composer, 0, 120);
            // The button's callback o_2 gets activity, billingClient and context with kind 3, and
            // its content comes from ComposableCache.buttonContent.
            q5.a_2.a(new o_2(activity, billingClient, context, 3),
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 16, spacing),
                    false, null, null, null, null, null, ComposableCache.buttonContent, composer, 805306368, 508);
            d3.d_2.n(composer, false, true, false, false);
        } else {
            ((y) composerArg).X();
        }
        return v6.i_2.a;
    }
}
