/*
 * Handles a tap at a character offset in the n1.e text by opening the URL stored under a tag at
 * that offset, using an ACTION_VIEW intent started from $context. Variant 0 looks up only the
 * "terms" tag. Other variants look up "policy" and then "terms", so a tap where both tags match
 * starts two activities.
 */
package app.premium;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import w6.n_2;

public final class OpenLinkHandler extends g7.g_2 implements f7.c_2 {
	public final int variant;
	public final Context $context;
	public final n1.e text;

	public OpenLinkHandler(n1.e text, Context context, int variant) {
		super(1);
		this.variant = variant;
		this.text = text;
		this.$context = context;
	}

	public final void openLink(int offset) {
		switch (this.variant) {
			case 0:
				// Nothing opens when n_2.h2 yields null. Otherwise the entry's a field must be a
				// String, or the cast throws before the intent is built.
				n1.d_2 termsRange = (n1.d_2) n_2.h2(this.text.a(offset, offset, "terms"));
				if (termsRange != null) {
					this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) termsRange.a)));
				}
				return;
			default:
				n1.d_2 policyRange = (n1.d_2) n_2.h2(this.text.a(offset, offset, "policy"));
				if (policyRange != null) {
					this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) policyRange.a)));
				}
				n1.d_2 termsLinkRange = (n1.d_2) n_2.h2(this.text.a(offset, offset, "terms"));
				if (termsLinkRange != null) {
					this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) termsLinkRange.a)));
				}
				return;
		}
	}

	@Override
	public final Object h0(Object offset) {
		switch (this.variant) {
			case 0:
				openLink(((Number) offset).intValue());
				return v6.i_2.a;
			default:
				openLink(((Number) offset).intValue());
				return v6.i_2.a;
		}
	}
}
