// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (twin of g7.g_2), the real Lambda underneath.
package functional;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
