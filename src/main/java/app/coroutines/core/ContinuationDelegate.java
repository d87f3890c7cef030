/*
 * A coroutine that forwards its results to a wrapped continuation. It reports itself as reusable,
 * exposes the delegate as its caller frame when the delegate is a stack frame, and converts each
 * state into a result before resuming.
 */
package app.coroutines.core;

import common.Functions;
import continuations.ExecutionContext;
import continuations.Resumable;
import coroutines.CoroutineBase;
import dispatch.ResumeDispatch;
import frames.StackFrame;
import results.ResultStates;

public class ContinuationDelegate extends CoroutineBase implements StackFrame {
    public final Resumable delegate;

    public ContinuationDelegate(Resumable delegate, ExecutionContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isReusable$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Resumable delegate = this.delegate;
        // Returns null when the delegate is not a StackFrame, which ends the frame chain here.
        return delegate instanceof StackFrame ? (StackFrame) delegate : null;
    }

    @Override
    public void afterResume(Object state) {
        // Resumes the delegate directly, while afterCompletion goes through the intercepted
        // delegate with a cancellable resume.
        this.delegate.resumeWith(ResultStates.toResult(state));
    }

    @Override
    public void afterCompletion(Object state) {
        ResumeDispatch.resumeCancellable(Functions.intercepted(this.delegate), ResultStates.toResult(state), null);
    }
}
