// Stand-in for kotlinx-coroutines: kotlinx.coroutines.EventLoopImplBase.DelayedTask: a task due at nanoTime, ordered
// by it, that knows the heap it is in and its index there (-1 outside one).
package coroutines;

public abstract class DelayedTask implements Comparable<DelayedTask>, Runnable {
    public final long nanoTime;
    public int index = -1;
    public DelayedTaskHeap heap;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public void setHeap(DelayedTaskHeap heap) {
        this.heap = heap;
    }

    public int compareTo(DelayedTask other) {
        long dTime = nanoTime - other.nanoTime;
        return dTime > 0 ? 1 : dTime < 0 ? -1 : 0;
    }
}
