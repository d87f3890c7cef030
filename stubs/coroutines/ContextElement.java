// Stand-in for kotlinx-coroutines: kotlinx.coroutines.ThreadContextElement (element array of SelectBuffer = ThreadState)
package coroutines;

public interface ContextElement {
}
