// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function4.
package f7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object U(Object p0, Object p1, Object p2, Object p3);

    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return U(p0, p1, p2, p3);
    }
}
