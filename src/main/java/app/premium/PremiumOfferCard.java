/*
 * Y nests three layouts on one composer: an outer one opened with key -483455358, an inner one
 * opened with 693286680 that holds a title group and the ad-block drawable, and, after that inner
 * one, a styled price string and a button that uses navController. All three layouts use the one
 * factory and the three setters read from h1.g_2, and they close in reverse order of opening. The
 * two text calls take bits from changedFlags, and navController is used only in the button's click
 * object.
 */
package app.premium;

import a0.j1_2;
import a0.n0_2;
import a0.o0_2;
import a0.y4_2;

import c0.j_2;
import c0.n3_2;
import c0.r2_2;
import c0.t1_2;
import c0.y;

import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.play_billing.h_2;
import com.social.fpsmeter.R;

import f1.b0_2;

import g7.g_2;

import n0.m_2;

import q.i_2;
import q.q_2;
import q.r_2;
import q.t0_2;

import s1.v_2;

import w0.e0_2;

import x2.o_2;
import x2.p_2;

/**
 * Card body: a column with a header row (crown, "Premium" title, ad-block icon), a price line, and
 * a full-width button that opens the premium screen.
 */
public final class PremiumOfferCard extends g_2 implements f7.f_2 {
    public final long textColor;
    public final int changedFlags;
    public final p_2 navController;

    public PremiumOfferCard(long textColor, int changedFlags, p_2 navController) {
        super(3);
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    @Override // f7.f_2
    public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 cardScope = (r_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h_2.T(cardScope, "$this$Card");
        y internalComposer;
        if ((changed & 81) == 16 && (internalComposer = (y) composer).C()) {
            internalComposer.X();
        } else {
            m_2 fillWidth = androidx.compose.foundation.layout.b_2.d(n0.j_2.b, 1.0f);
            // horizontaladjust (12) is used twice: beside 8 in the outer modifier, and as a
            // positional float in the price text's modifier.
            float horizontaladjust = 12;
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, horizontaladjust, 8);
            long textColor = this.textColor;
            y composerInternal = (y) composer;
            composerInternal.c0(-483455358);
            // The outer layout uses i_2.c with uu0.J, while the two inner layouts use uu0.I.
            b0_2 verticalMeasure = q_2.a(i_2.c, uu0.J, composerInternal);
            composerInternal.c0(-1323940314);
            int columnKeyHash = composerInternal.N;
            t1_2 columnLocalMap = composerInternal.o();
            // This dereference throws NullPointerException if h1.h_2.h is null, before any node
            // work starts.
            h1.h_2.h.getClass();
            h1.y factory = h1.g_2.b;
            j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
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
            // The setters are read once here and reused for the inner layout and the title group.
            e0_2 setMeasurePolicy = h1.g_2.f;
            g7.f_2.j0(composerInternal, verticalMeasure, setMeasurePolicy);
            e0_2 setLocalMap = h1.g_2.e;
            g7.f_2.j0(composerInternal, columnLocalMap, setLocalMap);
            e0_2 setKeyHash = h1.g_2.i;
            if (composerInternal.M || !h_2.z(composerInternal.F(), columnKeyHash)) {
                d3.d_2.l(columnKeyHash, composerInternal, columnKeyHash, setKeyHash);
            }
            a0.b_2.s(0, columnContent, new r2_2(composerInternal), composerInternal, 2058660585);
            m_2 rowModifier = androidx.compose.foundation.layout.b_2.d(n0.j_2.b, 1.0f);
            n0.e rowAlignment = uu0.I;
            q.e rowArrangement = i_2.f;
            composerInternal.c0(693286680);
            b0_2 rowMeasure = t0_2.a(rowArrangement, rowAlignment, composerInternal);
            composerInternal.c0(-1323940314);
            int rowKeyHash = composerInternal.N;
            t1_2 rowLocalMap = composerInternal.o();
            j0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
            g7.f_2.j0(composerInternal, rowMeasure, setMeasurePolicy);
            g7.f_2.j0(composerInternal, rowLocalMap, setLocalMap);
            if (composerInternal.M || !h_2.z(composerInternal.F(), rowKeyHash)) {
                d3.d_2.l(rowKeyHash, composerInternal, rowKeyHash, setKeyHash);
            }
            // This t call also takes 693286680, and no separate c0 call with that value comes
            // before the title group's measure policy.
            a0.b_2.t(0, rowContent, new r2_2(composerInternal), composerInternal, 2058660585, 693286680);
            // The title group uses i_2.a in place of i_2.f, and its modifier is the bare n0.j_2.b.
            b0_2 titleRowMeasure = t0_2.a(i_2.a, rowAlignment, composerInternal);
            composerInternal.c0(-1323940314);
            int titleRowKeyHash = composerInternal.N;
            t1_2 titleRowLocalMap = composerInternal.o();
            j0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.m(n0.j_2.b);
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
            g7.f_2.j0(composerInternal, titleRowMeasure, setMeasurePolicy);
            g7.f_2.j0(composerInternal, titleRowLocalMap, setLocalMap);
            if (composerInternal.M || !h_2.z(composerInternal.F(), titleRowKeyHash)) {
                d3.d_2.l(titleRowKeyHash, composerInternal, titleRowKeyHash, setKeyHash);
            }
            a0.b_2.s(0, titleRowContent, new r2_2(composerInternal), composerInternal, 2058660585);
            j1_2.a(h_2.K0(R.drawable.ic_crown_img, composerInternal), "Premium Icon", androidx.compose.foundation.layout.b_2.i(n0.j_2.b, 26), androidx.compose.ui.graphics.a_2.c(4294951175L), composerInternal, 3512, 0);
            // (changedFlags << 6) & 7168 moves bits 4–6 to bits 10–12, so changedFlags 48 becomes
            // 3072. The value 432 then adds bits 4, 5, 7 and 8.
            h_2.i(null, "Premium", 22, textColor, composerInternal, ((this.changedFlags << 6) & 7168) | 432, 1);
            // Closes the title group only. The ad-block icon that follows belongs to the inner
            // layout.
            d3.d_2.n(composerInternal, false, true, false, false);
            n3_2 colorScheme = o0_2.a;
            // The tint is q() of the n0_2 value read through l(colorScheme). The price span reads
            // q() from the same source again.
            j1_2.a(h_2.K0(R.drawable.ad_block_icon, composerInternal), "Ad Block Icon", androidx.compose.foundation.layout.b_2.i(n0.j_2.b, 35), ((n0_2) composerInternal.l(colorScheme)).q(), composerInternal, 440, 0);
            d3.d_2.n(composerInternal, false, true, false, false);
            // This group covers only the building of the string and is paired with u(false) after
            // e() returns.
            composerInternal.c0(-1271885356);
            n1.c_2 oneTimePaymentHorizText = new n1.c_2();
            // Text appended straight to p carries no span. Only text added between d(style) and
            // b(index) takes the style.
            StringBuilder builder = oneTimePaymentHorizText.p.append("One Time Payment of only ");
            long priceFontSize = h_2.s0(22);
            s1.e0_2 priceWeight = s1.e0_2.w;
            long priceColor = ((n0_2) composerInternal.l(colorScheme)).q();
            v_2 fontFamily = p6.d_2.a;
            // Only color, font size 22, weight and fontFamily are given here; the other slots are
            // null or 0L.
            int styleIndex = oneTimePaymentHorizText.d(new n1.q_2(priceColor, priceFontSize, priceWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            // The finally makes b(styleIndex) run even if append throws, so every d call is
            // matched by its b call.
            try {
                builder.append("1.99$");
            } finally {
                oneTimePaymentHorizText.b(styleIndex);
            }
            n1.e oneTimePaymentHorizText3 = oneTimePaymentHorizText.e();
            composerInternal.u(false);
            // (changedFlags << 3) & 896 moves bits 4–6 to bits 7–9, so 16 becomes 128, which is
            // then combined with 1575984. The body text uses size 19, against 22 for the price
            // span.
            y4_2.b(oneTimePaymentHorizText3, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(n0.j_2.b, 1.0f), 0.0f, horizontaladjust, 0.0f, 6, 5), textColor, h_2.s0(19), null, null, fontFamily, 0L, null, new y1.i_2(3), 0L, 0, false, 0, null, null, null, composerInternal, ((this.changedFlags << 3) & 896) | 1575984, 0, 130480);
            // The click handler navigates to the premium screen (o_2 variant 2), and the label comes from the
            // shared PremiumComposables.buttonContent.
            q5.a_2.a(new o_2(this.navController, 2), androidx.compose.foundation.layout.b_2.d(n0.j_2.b, 1.0f), false, null, null, null, null, null, PremiumComposables.buttonContent, composerInternal, 805306416, 508);
            // Closes the outer layout, which was opened before the inner layout.
            d3.d_2.n(composerInternal, false, true, false, false);
        }
        // Every override shown here returns this same v6.i_2.a.
        return v6.i_2.a;
    }
}
