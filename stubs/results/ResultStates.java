// Stand-in for kotlinx-coroutines: CompletionStateKt: a coroutine's completion state as a Result value (a failure
// for a state that completed exceptionally).
package results;

public final class ResultStates {
    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
