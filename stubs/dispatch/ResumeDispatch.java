// Stand-in for kotlinx-coroutines: DispatchedContinuationKt.resumeCancellableWith, which in this kotlinx version
// takes no onCancellation.
package dispatch;

public final class ResumeDispatch {
    public static void resumeCancellable(continuations.Resumable continuation, Object result, Object onCancellation) {
        Object target = continuation instanceof common.Functions.Intercepted ? ((common.Functions.Intercepted) continuation).delegate : continuation;
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation<Object>) target, result);
    }
}
