/*
 * Fills the lazy column with a single interval that covers every entry of PremiumComponents.perks.
 * Each entry is rendered by a PerkItemContent that carries the captured color and flags.
 */
package app.premium;

import com.google.android.gms.internal.play_billing.h_2;

import n.r_2;

import r.w_2;

import s.e0_2;

public final class PerkListContent extends g7.g_2 implements f7.c_2 {
	public final long $color;
	public final int $$changed;

	public PerkListContent(long color, int changed) {
		super(1);
		this.$color = color;
		this.$$changed = changed;
	}

	@Override
	public final Object h0(Object receiver) {
		w_2 listScope = (w_2) receiver;
		h_2.T(listScope, "$this$LazyColumn");
		int size = PremiumComponents.perks.size();
		j0.c_2 itemContent = g7.f_2.y(1889788695, new PerkItemContent(this.$color, this.$$changed), true);
		r_2 contentType = r_2.E;
		r.g_2 scopeImpl = (r.g_2) listScope;
		r.f_2 interval = new r.f_2(null, contentType, itemContent);
		e0_2 intervals = scopeImpl.a;
		intervals.getClass();
		// A negative count throws IllegalArgumentException. A count of zero passes the check but
		// adds nothing.
		if ((size < 0 ? 0 : 1) == 0) {
			String message = d3.d_2.e("size should be >=0, but was ", size);
			throw new IllegalArgumentException(message.toString());
		}
		// Append one interval holding all perk items
		if (size != 0) {
			// The interval starts at the running total intervals.b, and b then grows by size. With
			// an empty list and four perks, the entry starts at 0 and b becomes 4.
			s.d_2 entry = new s.d_2(intervals.b, interval, size);
			intervals.b += size;
			intervals.a.b(entry);
		}
		return v6.i_2.a;
	}
}
