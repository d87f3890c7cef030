/*
 * Draws the inside of a card in one of two layouts, chosen by variant, using the captured text
 * color and the flags of the call that built it. Variant 0 is used by
 * PremiumComponents.premiumCard. It lays out a column with a "Premium Benefits" title and a lazy
 * list whose content is a remembered PerkListContent. Other variants lay out a column that holds a
 * row with a crown icon, a "Premium User" title and an ad-block icon, followed by an "Enjoy the ad
 * free experience!" line. Every node goes through the same sequence of composer calls, and a
 * d3.d_2.n call follows each node's content, innermost first.
 */
package app.premium;

import a0.j1_2;
import a0.n0_2;
import a0.o0_2;
import a0.y4_2;

import c0.r2_2;
import c0.t1_2;
import c0.y;

import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.play_billing.h_2;
import com.social.fpsmeter.R;

import f1.b0_2;

import q.q_2;
import q.r_2;
import q.t0_2;

import s1.v_2;

import w0.e0_2;

public final class PremiumCardContent extends g7.g_2 implements f7.f_2 {
	/**
	 * Chooses the layout in invoke: 0 for the benefits list, and any other value for the
	 * premium-user header.
	 */
	public final int variant;
	public final long $textColor;
	/**
	 * Flags of the enclosing premiumCard call. The shifts below forward only its text color slot,
	 * bits 4 to 6.
	 */
	public final int $$changed;

	public PremiumCardContent(int changed, int variant, long textColor) {
		super(3);
		this.variant = variant;
		this.$textColor = textColor;
		this.$$changed = changed;
	}

	@Override
	public final Object Y(Object receiver, Object composer, Object changed) {
		v6.i_2 unit = v6.i_2.a;
		switch (this.variant) {
			case 0:
				invoke((r_2) receiver, (c0.j_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				invoke((r_2) receiver, (c0.j_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	public final void invoke(r_2 cardScope, c0.j_2 composer, int changed) {
		n0.d_2 horizontalAlignment = uu0.J;
		// Passed as the changed argument to the materialized modifier content of each node.
		Integer zeroChanged = 0;
		n0.j_2 modifier = n0.j_2.b;
		int outerChanged = this.$$changed;
		switch (this.variant) {
			case 0:
				{
					h_2.T(cardScope, "$this$Card");
					// The body stops after X() only when (changed & 0x51) equals 16 and
					// composerImpl.C() is true. For example, changed 16 qualifies, while 0 or 17
					// always draws.
					if ((changed & 0x51) == 16) {
						y composerImpl = (y) composer;
						if (composerImpl.C()) {
							composerImpl.X();
							return;
						}
					}
					n0.m_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
					float padding = 12;
					n0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 14, padding, 8, padding);
					long textColor = this.$textColor;
					y composerImpl = (y) composer;
					// Column layout node
					composerImpl.c0(-483455358);
					b0_2 columnPolicy = q_2.a(q.i_2.c, horizontalAlignment, composerImpl);
					composerImpl.c0(-1323940314);
					int compositeKey = composerImpl.N;
					t1_2 localMap = composerImpl.o();
					h1.h_2.h.getClass();
					h1.y nodeFactory = h1.g_2.b;
					j0.c_2 materialized = androidx.compose.ui.layout.a_2.m(paddedModifier);
					// The applier check runs before any node is emitted. The throw null is reached
					// only if g7.f_2.U returns.
					if (!(composerImpl.a instanceof c0.c_2)) {
						g7.f_2.U();
						throw null;
					}
					composerImpl.f0();
					if (composerImpl.M) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.r0();
					}
					g7.f_2.j0(composerImpl, columnPolicy, h1.g_2.f);
					g7.f_2.j0(composerImpl, localMap, h1.g_2.e);
					e0_2 setCompositeKey = h1.g_2.i;
					// The composite key is handed to d3.d_2.l only when M is set or the value from
					// F() differs from compositeKey.
					if (composerImpl.M || !h_2.z(composerImpl.F(), compositeKey)) {
						d3.d_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
					}
					materialized.Y(new r2_2(composerImpl), composerImpl, zeroChanged);
					composerImpl.c0(2058660585);
					// Title flags: outerChanged << 6 & 0x1c00 moves the color slot to bits 10 to
					// 12, and 0x1b0 fixes the other slots. For outerChanged 22 the result is 0x400
					// | 0x1b0 = 1456.
					h_2.i(null, "Premium Benefits", 22, textColor, composerImpl,
							outerChanged << 6 & 0x1c00 | 0x1b0, 1);
					n0.m_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(modifier,
							1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
					// The color is boxed so that composerImpl.f can compare it as the key for the
					// cached list content.
					s0.q_2 colorKey = new s0.q_2(textColor);
					// Remember the list content keyed on the text color
					composerImpl.c0(1157296644);
					boolean colorChanged = composerImpl.f(colorKey);
					Object listContent = composerImpl.F();
					// The object from F() is reused unless the color changed or F() returned the
					// tk.w sentinel. In either of those cases a fresh PerkListContent is built and
					// stored with p0, so only a new color or an empty slot rebuilds it.
					if (colorChanged || listContent == tk.w) {
						listContent = new PerkListContent(textColor, outerChanged);
						composerImpl.p0(listContent);
					}
					composerImpl.u(false);
					g7.f_2.h(listModifier, null, null, false, null, null, null, false, (f7.c_2) listContent, composerImpl, 6, 254);
					d3.d_2.n(composerImpl, false, true, false, false);
					return;
				}
			default:
				{
					h_2.T(cardScope, "$this$Card");
					if ((changed & 0x51) == 16) {
						y composerImpl = (y) composer;
						if (composerImpl.C()) {
							composerImpl.X();
							return;
						}
					}
					n0.m_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
					float padding = 12;
					n0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fullWidth, padding, 8);
					long textColor = this.$textColor;
					y composerImpl = (y) composer;
					// Column layout node
					composerImpl.c0(-483455358);
					b0_2 columnPolicy = q_2.a(q.i_2.c, horizontalAlignment, composerImpl);
					composerImpl.c0(-1323940314);
					int compositeKey = composerImpl.N;
					t1_2 localMap = composerImpl.o();
					h1.h_2.h.getClass();
					h1.y nodeFactory = h1.g_2.b;
					j0.c_2 materialized = androidx.compose.ui.layout.a_2.m(paddedModifier);
					// The applier check is done once here, and the result is reused for the column
					// and for both rows below.
					boolean validApplier = composerImpl.a instanceof c0.c_2;
					if (!validApplier) {
						g7.f_2.U();
						throw null;
					}
					composerImpl.f0();
					if (composerImpl.M) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.r0();
					}
					// The policy, locals and key setters are kept in locals because both rows
					// below apply them again.
					e0_2 setPolicy = h1.g_2.f;
					g7.f_2.j0(composerImpl, columnPolicy, setPolicy);
					e0_2 setLocals = h1.g_2.e;
					g7.f_2.j0(composerImpl, localMap, setLocals);
					e0_2 setCompositeKey = h1.g_2.i;
					if (composerImpl.M || !h_2.z(composerImpl.F(), compositeKey)) {
						d3.d_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
					}
					materialized.Y(new r2_2(composerImpl), composerImpl, zeroChanged);
					composerImpl.c0(2058660585);
					n0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
					n0.e verticalAlignment = uu0.I;
					q.e rowArrangement = q.i_2.f;
					// Outer row layout node
					composerImpl.c0(693286680);
					b0_2 rowPolicy = t0_2.a(rowArrangement, verticalAlignment, composerImpl);
					composerImpl.c0(-1323940314);
					int rowKey = composerImpl.N;
					t1_2 rowLocals = composerImpl.o();
					j0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
					if (!validApplier) {
						g7.f_2.U();
						throw null;
					}
					composerImpl.f0();
					if (composerImpl.M) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.r0();
					}
					g7.f_2.j0(composerImpl, rowPolicy, setPolicy);
					g7.f_2.j0(composerImpl, rowLocals, setLocals);
					if (composerImpl.M || !h_2.z(composerImpl.F(), rowKey)) {
						d3.d_2.l(rowKey, composerImpl, rowKey, setCompositeKey);
					}
					rowContent.Y(new r2_2(composerImpl), composerImpl, zeroChanged);
					composerImpl.c0(2058660585);
					// Inner row layout node
					composerImpl.c0(693286680);
					b0_2 innerRowPolicy = t0_2.a(q.i_2.a, verticalAlignment, composerImpl);
					composerImpl.c0(-1323940314);
					int innerRowKey = composerImpl.N;
					t1_2 innerRowLocals = composerImpl.o();
					j0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.m(modifier);
					if (!validApplier) {
						g7.f_2.U();
						throw null;
					}
					composerImpl.f0();
					if (composerImpl.M) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.r0();
					}
					g7.f_2.j0(composerImpl, innerRowPolicy, setPolicy);
					g7.f_2.j0(composerImpl, innerRowLocals, setLocals);
					if (composerImpl.M || !h_2.z(composerImpl.F(), innerRowKey)) {
						d3.d_2.l(innerRowKey, composerImpl, innerRowKey, setCompositeKey);
					}
					innerRowContent.Y(new r2_2(composerImpl), composerImpl, zeroChanged);
					composerImpl.c0(2058660585);
					v0.b_2 crownPainter = h_2.K0(R.drawable.ic_crown_img, composerImpl);
					long crownColor = androidx.compose.ui.graphics.a_2.c(4294951175L);
					j1_2.a(crownPainter, "Premium Icon", androidx.compose.foundation.layout.b_2.i(modifier, 26), crownColor, composerImpl, 3512, 0);
					h_2.i(null, "Premium User", 22, textColor, composerImpl,
							outerChanged << 6 & 0x1c00 | 0x1b0, 1);
					// This d3.d_2.n call follows the inner row's content. The ad-block icon below
					// is therefore emitted inside the outer row, after the inner row.
					d3.d_2.n(composerImpl, false, true, false, false);
					v0.b_2 adBlockPainter = h_2.K0(R.drawable.ad_block_icon, composerImpl);
					// Unlike the fixed crown color, the ad-block tint is read through
					// composerImpl.l(o0_2.a).
					long adBlockColor = ((n0_2) composerImpl.l(o0_2.a)).q();
					j1_2.a(adBlockPainter, "Ad Block Icon", androidx.compose.foundation.layout.b_2.i(modifier, 35), adBlockColor, composerImpl, 440, 0);
					d3.d_2.n(composerImpl, false, true, false, false);
					long fontSize = h_2.s0(19);
					v_2 fontFamily = p6.d_2.a;
					// Text flags: outerChanged << 3 & 0x380 places the color slot at bits 7 to 9,
					// so outerChanged 22 gives 128, which is then ORed with 0x180c36.
					y4_2.c("Enjoy the ad free experience!",
							androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
							0.0F, padding, 0.0F, 6, 5), textColor, fontSize, null, null, fontFamily, 0L, null, new y1.i_2(3), 0L, 0, false, 0,
							null, null, composerImpl, outerChanged << 3 & 0x380 | 0x180c36, 0, 64944);
					d3.d_2.n(composerImpl, false, true, false, false);
					return;
				}
		}
	}
}
