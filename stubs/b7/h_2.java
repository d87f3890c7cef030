// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (ctor(arity, completion)); a = create(value, completion),
// g = invokeSuspend(result). It is the real SuspendLambda underneath, so kotlinx.coroutines starts and resumes it.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z6.d_2 {
    public h_2(int arity, z6.d_2 completion) {
        super(arity, completion);
    }

    public abstract z6.d_2 a(Object value, z6.d_2 completion);

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof z6.d_2 ? (z6.d_2) completion : new Completion(completion));
    }

    /** A completion from kotlinx.coroutines seen as a z6.d_2. */
    static final class Completion implements z6.d_2 {
        final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
