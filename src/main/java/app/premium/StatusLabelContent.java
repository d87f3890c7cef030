/*
 * Composes a bar through z_2.b with a ToolbarLambda title, a SheetContent navigation icon built
 * from $navController, and a background color chosen by $hasPremium.
 */
package app.premium;

import a0.n0_2;
import a0.o0_2;
import a0.z_2;

import c0.y;

import app.fpsmeter.ui.ToolbarLambda;

import x2.p_2;

public final class StatusLabelContent extends g7.g_2 implements f7.e {
	public final boolean $hasPremium;
	public final long $color;
	public final p_2 $navController;

	public StatusLabelContent(boolean hasPremium, long color, p_2 navController) {
		super(2);
		this.$hasPremium = hasPremium;
		this.$color = color;
		this.$navController = navController;
	}

	@Override
	public final Object Z(Object composerArg, Object changed) {
		c0.j_2 composer = (c0.j_2) composerArg;
		if ((((Number) changed).intValue() & 11) == 2) {
			y composerImpl = (y) composer;
			if (composerImpl.C()) {
				composerImpl.X();
				return v6.i_2.a;
			}
		}
		long color = this.$color;
		j0.c_2 title = g7.f_2.x(composer, -1201614865, new ToolbarLambda(color, 2));
		j0.c_2 navigationIcon = g7.f_2.x(composer, 1368744109, new SheetContent(this.$navController, color));
		y composerImpl;
		long barColor;
		// When $hasPremium is true, u() is read from the value obtained through o0_2.a; otherwise
		// q() is read. Each branch calls c0 with its own number, and the shared u(false) after the
		// branches follows either one.
		if (this.$hasPremium) {
			composerImpl = (y) composer;
			composerImpl.c0(1252718268);
			barColor = ((n0_2) composerImpl.l(o0_2.a)).u();
		} else {
			composerImpl = (y) composer;
			composerImpl.c0(1252718307);
			barColor = ((n0_2) composerImpl.l(o0_2.a)).q();
		}
		composerImpl.u(false);
		z_2.b(title, null, navigationIcon, null, null, g7.f_2.l0(barColor, composer, 30), composer, 390, 90);
		return v6.i_2.a;
	}
}
