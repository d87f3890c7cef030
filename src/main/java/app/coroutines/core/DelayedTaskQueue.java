/*
 * Stores delayed tasks in an array-backed heap with the least task by compareTo at index 0. Each
 * task keeps its array index and a link to this heap, and swap updates both tasks' indexes, so
 * removeAt can be called with a task's stored index. The element count is a volatile field
 * accessed through an atomic updater.
 */
package app.coroutines.core;

import com.google.android.gms.internal.play_billing.h_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import coroutines.DelayedTask;
import coroutines.DelayedTaskHeap;

// Binary min-heap of tasks kept in their natural order.
public class DelayedTaskQueue {
    private volatile int _size;
    public DelayedTask[] heap;
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DelayedTaskQueue.class, "_size");

    public DelayedTaskQueue() {
    }

    public final void add(DelayedTask task) {
        task.setHeap((DelayedTaskHeap) this);
        DelayedTask[] tasks = this.heap;
        if (tasks == null) {
            // The first insertion allocates four slots. When the array is full it doubles, so the
            // fifth add grows it from 4 to 8.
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
        // The count rises before the store, so later size() calls already include the new task.
        SIZE_UPDATER.set(this, size + 1);
        tasks[size] = task;
        task.index = size;
        siftUp(size);
    }

    public final int size() {
        return SIZE_UPDATER.get(this);
    }

    /**
     * Expects a valid index and an allocated array. Lowering the count first makes size() the
     * index of the last element, which is swapped into slot i before the order is restored.
     */
    public final DelayedTask removeAt(int i) {
        DelayedTask[] tasks = this.heap;
        h_2.Q(tasks);
        SIZE_UPDATER.set(this, size() - 1);
        settled:
        if (i < size()) {
            swap(i, size());
            // The parent of i is (i - 1) / 2; for example, 5 maps to 2. A moved task that is
            // smaller than its parent only needs to sift up.
            int parentIndex = (i - 1) / 2;
            if (i > 0) {
                DelayedTask moved = tasks[i];
                h_2.Q(moved);
                DelayedTask parent = tasks[parentIndex];
                h_2.Q(parent);
                if (moved.compareTo(parent) < 0) {
                    swap(i, parentIndex);
                    siftUp(parentIndex);
                    break settled;
                }
            }
            while (true) {
                // Otherwise the task sifts down. The children of i are 2i + 1 and 2i + 2, and the
                // smaller child is compared, so index 1 checks 3 and 4.
                int childIndex = (i * 2) + 1;
                if (childIndex >= size()) {
                    break;
                }
                DelayedTask[] current = this.heap;
                h_2.Q(current);
                int rightIndex = childIndex + 1;
                if (rightIndex < size()) {
                    DelayedTask rightChild = current[rightIndex];
                    h_2.Q(rightChild);
                    DelayedTask leftChild = current[childIndex];
                    h_2.Q(leftChild);
                    if (rightChild.compareTo(leftChild) < 0) {
                        childIndex = rightIndex;
                    }
                }
                DelayedTask task = current[i];
                h_2.Q(task);
                DelayedTask child = current[childIndex];
                h_2.Q(child);
                if (task.compareTo(child) <= 0) {
                    break;
                }
                swap(i, childIndex);
                i = childIndex;
            }
        }
        // Slot size() now holds the task being removed, whether or not a swap happened. That task
        // is detached, marked with index -1, and cleared from the array.
        DelayedTask removed = tasks[size()];
        h_2.Q(removed);
        removed.setHeap(null);
        removed.index = -1;
        tasks[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            DelayedTask[] tasks = this.heap;
            h_2.Q(tasks);
            int parentIndex = (i - 1) / 2;
            DelayedTask parent = tasks[parentIndex];
            h_2.Q(parent);
            DelayedTask task = tasks[i];
            h_2.Q(task);
            if (parent.compareTo(task) <= 0) {
                return;
            }
            swap(i, parentIndex);
            i = parentIndex;
        }
    }

    public final void swap(int i, int j) {
        DelayedTask[] tasks = this.heap;
        h_2.Q(tasks);
        DelayedTask second = tasks[j];
        h_2.Q(second);
        DelayedTask first = tasks[i];
        h_2.Q(first);
        tasks[i] = second;
        tasks[j] = first;
        second.index = i;
        first.index = j;
    }
}
