package app.premium;

public abstract class ComposableCache {
	/**
	 * Built once when the class loads and shared as the "Get Premium" button's content.
	 */
	public static final j0.c_2 buttonContent = g7.f_2.y(-1807059496, n.l_2.J, false);
}
