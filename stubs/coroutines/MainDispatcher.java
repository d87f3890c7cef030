// Stand-in for kotlinx-coroutines: kotlinx.coroutines.MainCoroutineDispatcher as MainDispatcherLoader loads it: this
// one hands on to kotlinx-coroutines-android's Main dispatcher (the main looper), delays included. Its Factory is
// the service-loaded MainDispatcherFactory (META-INF/services).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher implements Delay {
    private final MainCoroutineDispatcher delegate;

    public MainDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    public Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return ((Delay) delegate).delay(timeMillis, continuation);
    }

    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        ((Delay) delegate).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) delegate).invokeOnTimeout(timeMillis, block, context);
    }

    public String toString() {
        return "MainDispatcher(" + delegate + ")";
    }

    /** The service-loaded factory that makes it. */
    public static final class Factory implements app.coroutines.core.MainDispatcherFactory {
        /**
         * 1 << 30 is one more than Int.MAX_VALUE / 2, the load priority of the
         * kotlinx-coroutines-android factory, so the loader prefers this one.
         */
        public int getLoadPriority() {
            return 1 << 30;
        }

        public MainDispatcher createDispatcher(java.util.List allFactories) {
            return new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
        }

        public String hintOnError() {
            return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
        }
    }
}
