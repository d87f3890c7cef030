/*
 * Composes the content that StatusLabelContent passes as navigationIcon. It calls g7.f_2.g with an
 * o_2 built from $navController and 1, and with a variant-3 ToolbarLambda of the color as its
 * content.
 */
package app.premium;

import c0.y;

import app.fpsmeter.ui.ToolbarLambda;

import x2.o_2;
import x2.p_2;

public final class SheetContent extends g7.g_2 implements f7.e {
	public final p_2 $navController;
	public final long $color;

	public SheetContent(p_2 navController, long color) {
		super(2);
		this.$navController = navController;
		this.$color = color;
	}

	@Override
	public final Object Z(Object composerArg, Object changed) {
		c0.j_2 composer = (c0.j_2) composerArg;
		// Only when (changed & 11) == 2 does C() decide whether X() replaces the call. Changed 2
		// qualifies, but 3 or 10 always draws.
		if ((((Number) changed).intValue() & 11) == 2) {
			y composerImpl = (y) composer;
			if (composerImpl.C()) {
				composerImpl.X();
				return v6.i_2.a;
			}
		}
		g7.f_2.g(new o_2(this.$navController, 1), null, false, null, null, g7.f_2.x(composer, 1133806960, new ToolbarLambda(this.$color, 3)), composer, 196608, 30);
		return v6.i_2.a;
	}
}
