// Stand-in for kotlinx-coroutines: kotlinx.coroutines.AbstractCoroutine(context, initParentJob), the real one
// underneath; JobSupport's isScopedCoroutine is what subclasses override as isReusable.
package coroutines;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public CoroutineBase(continuations.ExecutionContext context, boolean initParentJob) {
        // Always active here; AbstractCoroutine takes active=false for lazy starts.
        super(context, initParentJob, true);
    }

    public boolean isReusable$kotlinx_coroutines_core() {
        return false;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isReusable$kotlinx_coroutines_core();
    }
}
