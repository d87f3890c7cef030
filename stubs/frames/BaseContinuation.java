// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.BaseContinuationImpl (only its Class object is used)
package frames;

public abstract class BaseContinuation {
}
