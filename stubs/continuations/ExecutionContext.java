// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext (twin of z6.h_2); a real CoroutineContext.
package continuations;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
