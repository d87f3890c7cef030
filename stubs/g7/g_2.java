// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (abstract; ctor takes the arity). Readable twin: functional.ArityLambda
package g7;

public abstract class g_2 extends functional.ArityLambda {
    public g_2(int arity) {
        super(arity);
    }
}
