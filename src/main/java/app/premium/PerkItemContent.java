/*
 * Renders one item of the perks list. For the index it is given, it either skips the item or calls
 * PremiumComponents.perkRow with that perk's text and the captured color.
 */
package app.premium;

import c0.y;

import com.google.android.gms.internal.play_billing.h_2;

public final class PerkItemContent extends g7.g_2 implements f7.g_2 {
	public final long $color;
	public final int $$changed;

	public PerkItemContent(long color, int changed) {
		super(4);
		this.$color = color;
		this.$$changed = changed;
	}

	@Override
	public final Object U(Object scope, Object index, Object composerArg, Object changedArg) {
		r.c_2 itemScope = (r.c_2) scope;
		int itemIndex = ((Number) index).intValue();
		c0.j_2 composer = (c0.j_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		h_2.T(itemScope, "$this$items");
		y composerImpl;
		// Skip when the index is unchanged and the composer allows skipping
		if ((((changed & 0x70) == 0 ? changed | (((y) composer).d(itemIndex) ? 32 : 16) : changed) & 0x2d1) == 144
				&& (composerImpl = (y) composer).C()) {
			composerImpl.X();
		} else {
			// Shifting $$changed left by 3 and masking with 0x380 moves the card's color slot (16,
			// 32, 48) into perkRow's color slot, so 22 becomes 128. The trailing defaults value 1
			// makes perkRow replace the null modifier with its default.
			PremiumComponents.perkRow(null, (String) PremiumComponents.perks.get(itemIndex), this.$color, composer, this.$$changed << 3 & 0x380, 1);
		}
		return v6.i_2.a;
	}
}
