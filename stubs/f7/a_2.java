// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 (readable twin: callbacks.Callback0).
package f7;

public interface a_2 extends callbacks.Callback0 {
    Object j();

    default Object invoke() {
        return j();
    }
}
