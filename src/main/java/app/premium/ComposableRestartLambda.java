/*
 * Replays one of three composable calls with the modifier, text color, flags and defaults captured
 * when it was built. The variant picks the call: 0 runs PremiumComponents.premiumCard, 1 runs
 * h_2.a and any other value runs r_2.f. premiumCard stores a variant-0 instance, so the same call
 * can run again with its original arguments.
 */
package app.premium;

import com.google.android.gms.internal.play_billing.h_2;
import com.google.android.gms.internal.play_billing.r_2;

import p7.v_2;

public final class ComposableRestartLambda extends g7.g_2 implements f7.e {
	public final int variant;
	public final n0.m_2 $modifier;
	public final long $textColor;
	public final int $$changed;
	public final int $$default;

	public ComposableRestartLambda(n0.m_2 modifier, long textColor, int changed, int defaults, int variant) {
		super(2);
		this.variant = variant;
		this.$modifier = modifier;
		this.$textColor = textColor;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object Z(Object composer, Object changed) {
		// Every branch unboxes its arguments the same way. The changed value reaches invoke, but
		// invoke ignores it and uses the captured $$changed.
		switch (this.variant) {
			case 0:
				invoke((c0.j_2) composer, ((Number) changed).intValue());
				return v6.i_2.a;
			case 1:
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
				// Bit 0 is set on the captured flags before they go through v_2.q0, so 22 becomes
				// 23. The defaults mask is passed on unchanged.
				PremiumComponents.premiumCard(this.$modifier, this.$textColor, composer, v_2.q0(this.$$changed | 1), this.$$default);
				return;
			case 1:
				h_2.a(this.$modifier, this.$textColor, composer, v_2.q0(this.$$changed | 1), this.$$default);
				return;
			default:
				int updatedChanged = v_2.q0(this.$$changed | 1);
				r_2.f(this.$modifier, this.$textColor, composer, updatedChanged, this.$$default);
				return;
		}
	}
}
