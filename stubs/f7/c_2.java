// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 (readable twin: callbacks.Callback1).
package f7;

public interface c_2 extends callbacks.Callback1 {
    Object h0(Object p0);

    default Object invoke(Object p0) {
        return h0(p0);
    }
}
