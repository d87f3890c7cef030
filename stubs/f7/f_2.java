// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 (readable twin: callbacks.Callback3).
package f7;

public interface f_2 extends callbacks.Callback3 {
    Object Y(Object p0, Object p1, Object p2);

    default Object invoke(Object p0, Object p1, Object p2) {
        return Y(p0, p1, p2);
    }
}
