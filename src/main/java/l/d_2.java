/*
 * Shared identity function: h0 returns its argument unchanged.
 */
package l;

public final class d_2 extends g7.g_2 implements f7.c_2 {

    public static final d_2 q = new d_2();

    public d_2() {
        super(1);
    }

    @Override
    public final Object h0(Object o) {
        return o;
    }
}
