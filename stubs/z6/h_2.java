// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext (readable twin: continuations.ExecutionContext)
package z6;

public interface h_2 extends continuations.ExecutionContext {
}
