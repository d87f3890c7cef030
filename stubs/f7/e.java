// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 (readable twins: callbacks.Callback2, callables.TwoArgFunction).
package f7;

public interface e extends callables.TwoArgFunction {
    Object Z(Object p0, Object p1);

    default Object invoke(Object p0, Object p1) {
        return Z(p0, p1);
    }
}
