package app.premium;

public abstract class ComposableCache {
	/**
	 * This is built once when the class loads, and every use shares the instance.
	 */
	public static final j0.c_2 cachedLambda = g7.f_2.y(-1807059496, n.l_2.J, false);
}
