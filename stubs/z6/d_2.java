// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation (readable twin: continuations.Resumable)
package z6;

public interface d_2 extends continuations.Resumable {
}
