// Stand-in for kotlinx-coroutines: kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue, the
// app.coroutines.core.DelayedTaskQueue (a ThreadSafeHeap) of an event loop's delayed tasks.
package coroutines;

public class DelayedTaskHeap extends app.coroutines.core.DelayedTaskQueue {
}
