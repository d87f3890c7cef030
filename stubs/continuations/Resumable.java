// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation (twin of z6.d_2); a real Continuation.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
