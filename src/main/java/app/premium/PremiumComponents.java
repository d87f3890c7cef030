/*
 * Holds the perk texts and two composable functions. premiumCard draws a padded card whose content
 * is a variant-0 PremiumCardContent, and perkRow draws one bullet row for a perk. Both build a
 * dirty mask from changed and defaults, may skip the body via composerImpl.C() and X(), and
 * afterwards store a restart lambda with their original arguments.
 */
package app.premium;

import a0.n0_2;
import a0.o0_2;
import a0.y4_2;

import c0.r2_2;
import c0.t1_2;
import c0.y;
import c0.z1_2;

import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.play_billing.h_2;

import f1.b0_2;

import java.util.List;

import q.t0_2;

import w0.e0_2;

public abstract class PremiumComponents {
	/**
	 * PerkItemContent reads this list by index and PerkListContent takes its size, so an entry
	 * added here appears in the card's list.
	 */
	public static final List perks = q5.a_2.n0(new String[]{"No Ads", "One Time Payment", "Use The App Without Internet", "No More Waiting"});

	public static final void premiumCard(n0.m_2 modifier, long textColor, c0.j_2 composer, int changed, int defaults) {
		int dirty;
		y composerImpl = (y) composer;
		composerImpl.d0(460226236);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.e(textColor) ? 32 : 16;
		}
		// Worked case: defaults 1 and changed 0 give dirty 6, and if e(textColor) is false dirty
		// becomes 22. Since 22 & 91 is 18, the body may be skipped. If e(textColor) is true, dirty
		// is 38, 38 & 91 is 2, and the card is drawn.
		if ((dirty & 91) == 18 && composerImpl.C()) {
			composerImpl.X();
		} else {
			if (modifierDefault != 0) {
				modifier = n0.j_2.b;
			}
			// The dirty mask is captured in the card content so that its color slot can be
			// forwarded to the title and to the perk rows.
			g7.f_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.e(modifier), 16), null,
					h_2.M(((n0_2) composerImpl.l(o0_2.a)).a(), composerImpl, 0, 14),
					h_2.N(8, composerImpl, 62),
					g7.f_2.x(composerImpl, 936167178, new PremiumCardContent(dirty, 0, textColor)), composerImpl, 196608, 18);
		}
		// The original changed and defaults are stored, not dirty, in the scope returned by w().
		// Nothing is stored when w() returns null.
		z1_2 restartScope = composerImpl.w();
		if (restartScope != null) {
			restartScope.d = new ComposableRestartLambda(modifier, textColor, changed, defaults, 0);
		}
	}

	public static final void perkRow(n0.m_2 modifier, String text, long color, c0.j_2 composer, int changed, int defaults) {
		int dirty;
		y composerImpl = (y) composer;
		composerImpl.d0(-1420036774);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.f(text) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.e(color) ? 256 : 128;
		}
		// With defaults 1 and changed 0, and with f(text) and e(color) both false, dirty is 6 | 16
		// | 128 = 150. Since 150 & 731 is 146, this is the skippable case.
		if ((dirty & 731) == 146 && composerImpl.C()) {
			composerImpl.X();
		} else {
			if (modifierDefault != 0) {
				modifier = n0.j_2.b;
			}
			n0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier);
			n0.e verticalAlignment = uu0.I;
			// Row layout node
			composerImpl.c0(693286680);
			b0_2 rowPolicy = t0_2.a(q.i_2.a, verticalAlignment, composerImpl);
			composerImpl.c0(-1323940314);
			int compositeKey = composerImpl.N;
			t1_2 localMap = composerImpl.o();
			h1.h_2.h.getClass();
			h1.y nodeFactory = h1.g_2.b;
			j0.c_2 materialized = androidx.compose.ui.layout.a_2.m(rowModifier);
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
			g7.f_2.j0(composerImpl, rowPolicy, h1.g_2.f);
			g7.f_2.j0(composerImpl, localMap, h1.g_2.e);
			e0_2 setCompositeKey = h1.g_2.i;
			if (composerImpl.M || !h_2.z(composerImpl.F(), compositeKey)) {
				d3.d_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
			}
			materialized.Y(new r2_2(composerImpl), composerImpl, 0);
			composerImpl.c0(2058660585);
			long bulletSize = h_2.s0(30);
			s1.e0_2 fontWeight = s1.e0_2.w;
			y4_2.c("\u2022", null, ((n0_2) composerImpl.l(o0_2.a)).q(), bulletSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199686, 0, 65490);
			androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.l(3), composerImpl, 6);
			// Keeps the text slot in bits 4 to 6 and moves the color slot from bits 7 to 9 up to
			// bits 10 to 12. Dirty 150 yields 16 | 0x180 | 1024 = 1424.
			h_2.i(null, text, 17, color, composerImpl, dirty & 0x70 | 0x180 | dirty << 3 & 0x1c00, 1);
			d3.d_2.n(composerImpl, false, true, false, false);
		}
		z1_2 restartScope = composerImpl.w();
		if (restartScope != null) {
			restartScope.d = new PerkRowRestartLambda(modifier, text, color, changed, defaults);
		}
	}
}
