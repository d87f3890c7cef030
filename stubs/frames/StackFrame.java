// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.CoroutineStackFrame, the real one underneath
package frames;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    StackFrame getCallerFrame();

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
