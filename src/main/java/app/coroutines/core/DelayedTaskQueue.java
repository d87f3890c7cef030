package app.coroutines.core;

import com.google.android.gms.internal.play_billing.h_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import coroutines.DelayedTask;
import coroutines.DelayedTaskHeap;

// Binary min-heap of tasks kept in their natural order.
public class DelayedTaskQueue {
    /**
     * Read and written only through SIZE_UPDATER.
     */
    private volatile int _size;
    /**
     * Null until the first add. Slots at index size() and above are always null.
     */
    public DelayedTask[] heap;
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DelayedTaskQueue.class, "_size");

    public DelayedTaskQueue() {
    }

    public final void add(DelayedTask task) {
        // Each task records its owning heap and its slot index. Both are kept in step by swap and
        // cleared on removal.
        task.setHeap((DelayedTaskHeap) this);
        DelayedTask[] tasks = this.heap;
        if (tasks == null) {
            // Initial capacity is 4 and it doubles when full, e.g. 4, 8, 16.
            tasks = new DelayedTask[4];
            this.heap = tasks;
        } else if (size() >= tasks.length) {
            Object[] copyOf = Arrays.copyOf(tasks, size() * 2);
            h_2.S(copyOf, "copyOf(this, newSize)");
            DelayedTask[] grown = (DelayedTask[]) copyOf;
            this.heap = grown;
            tasks = grown;
        }
        int size = size();
        SIZE_UPDATER.set(this, size + 1);
        tasks[size] = task;
        task.index = size;
        siftUp(size);
    }

    public final int size() {
        return SIZE_UPDATER.get(this);
    }

    /**
     * Requires a non-null heap and 0 <= i < size(). The last task moves into slot i and is sifted
     * up or down. The removed task comes back detached, with index -1.
     */
    public final DelayedTask removeAt(int i) {
        DelayedTask[] tasks = this.heap;
        h_2.Q(tasks);
        // After the decrement, size() is the index of the last task, which is where the removed
        // task ends up.
        SIZE_UPDATER.set(this, size() - 1);
        settled:
        if (i < size()) {
            swap(i, size());
            // Parent index; for example, i = 5 gives 2.
            int i2 = (i - 1) / 2;
            if (i > 0) {
                Comparable comparable = tasks[i];
                h_2.Q(comparable);
                DelayedTask parent = tasks[i2];
                h_2.Q(parent);
                if (comparable.compareTo(parent) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    break settled;
                }
            }
            while (true) {
                // Children sit at 2i+1 and 2i+2; for example, i = 1 gives 3 and 4.
                int i3 = (i * 2) + 1;
                if (i3 >= size()) {
                    break;
                }
                DelayedTask[] current = this.heap;
                h_2.Q(current);
                int i4 = i3 + 1;
                if (i4 < size()) {
                    Comparable comparable2 = current[i4];
                    h_2.Q(comparable2);
                    DelayedTask leftChild = current[i3];
                    h_2.Q(leftChild);
                    // Takes the smaller child, and the left one on ties.
                    if (comparable2.compareTo(leftChild) < 0) {
                        i3 = i4;
                    }
                }
                Comparable comparable3 = current[i];
                h_2.Q(comparable3);
                Comparable comparable4 = current[i3];
                h_2.Q(comparable4);
                // Stops once the task is no greater than its smaller child.
                if (comparable3.compareTo(comparable4) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        DelayedTask removed = tasks[size()];
        h_2.Q(removed);
        removed.setHeap((DelayedTaskHeap) null);
        removed.index = -1;
        // Clears the vacated slot so the array keeps no reference to the removed task.
        tasks[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            DelayedTask[] tasks = this.heap;
            h_2.Q(tasks);
            int i2 = (i - 1) / 2;
            Comparable comparable = tasks[i2];
            h_2.Q(comparable);
            Comparable comparable2 = tasks[i];
            h_2.Q(comparable2);
            // Equal keys stop the climb, so ties never swap.
            if (comparable.compareTo(comparable2) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        DelayedTask[] tasks = this.heap;
        h_2.Q(tasks);
        DelayedTask second = tasks[i2];
        h_2.Q(second);
        DelayedTask first = tasks[i];
        h_2.Q(first);
        tasks[i] = second;
        tasks[i2] = first;
        // Indices are updated together with the slots, so each task's index always names its own
        // slot.
        second.index = i;
        first.index = i2;
    }
}
