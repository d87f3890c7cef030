/*
 * Replays either PremiumComponents.perkRow or h_2.j with the arguments captured at construction;
 * the constructor that was used fixes the variant. $content holds a String for variant 0 and a p_2
 * for variant 1, and invoke casts it back according to the variant. The variant and the type of
 * $content must therefore stay paired.
 */
package app.premium;

import com.google.android.gms.internal.play_billing.h_2;

import p7.v_2;

import x2.p_2;

public final class PerkRowRestartLambda extends g7.g_2 implements f7.e {
	public final int variant;
	public final n0.m_2 $modifier;
	public final long $color;
	public final Object $content;
	public final int $$changed;
	public final int $$default;

	public PerkRowRestartLambda(n0.m_2 modifier, String text, long color, int changed, int defaults) {
		super(2);
		this.variant = 0;
		this.$modifier = modifier;
		this.$content = text;
		this.$color = color;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	public PerkRowRestartLambda(n0.m_2 modifier, long color, p_2 content, int changed, int defaults) {
		super(2);
		this.variant = 1;
		this.$modifier = modifier;
		this.$color = color;
		this.$content = content;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object Z(Object composer, Object changed) {
		switch (this.variant) {
			case 0:
				invoke((c0.j_2) composer, ((Number) changed).intValue());
				return v6.i_2.a;
			default:
				invoke((c0.j_2) composer, ((Number) changed).intValue());
				return v6.i_2.a;
		}
	}

	public final void invoke(c0.j_2 composer, int changed) {
		switch (this.variant) {
			case 0:
				// Bit 0 is set on the original flags before v_2.q0. The original defaults are
				// reused, so a defaulted modifier is replaced again inside perkRow.
				int updatedChanged = v_2.q0(this.$$changed | 1);
				PremiumComponents.perkRow(this.$modifier, (String) this.$content, this.$color, composer, updatedChanged, this.$$default);
				return;
			default:
				int updatedFlags = v_2.q0(this.$$changed | 1);
				h_2.j(this.$modifier, this.$color, (p_2) this.$content, composer, updatedFlags, this.$$default);
				return;
		}
	}
}
