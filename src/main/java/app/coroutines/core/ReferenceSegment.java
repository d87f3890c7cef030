/*
 * A segment in a linked chain whose single atomic counter packs pointer references in the upper
 * bits and cleaned slots in the lower bits. It counts as removed when that counter equals
 * getSegmentSize (no pointers and every slot cleaned) and a next segment exists.
 */
package app.coroutines.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import continuations.ExecutionContext;
import coroutines.PendingMarker;

public abstract class ReferenceSegment extends LinkedSegmentNode implements PendingMarker {
    public static final AtomicIntegerFieldUpdater CLEANED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ReferenceSegment.class, "cleanedAndPointers");
    // Upper 16 bits count pointers, lower bits count cleaned slots.
    private volatile int cleanedAndPointers;
    public final long id;

    public ReferenceSegment(long id, ReferenceSegment previous, int pointers) {
        super(previous);
        this.id = id;
        // Starts with that many pointers, no cleaned slots; for example, 2 gives 2 << 16 = 131072.
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract int getSegmentSize();

    @Override
    public final boolean isRemoved() {
        return CLEANED_UPDATER.get(this) == getSegmentSize() && getNext() != null;
    }

    public final boolean tryRelease() {
        // Subtracts one pointer (65536 is 1 << 16) and reports whether the segment became
        // removable.
        return CLEANED_UPDATER.addAndGet(this, -65536) == getSegmentSize() && getNext() != null;
    }

    public final void release() {
        // Counts one more cleaned slot and calls remove when the counter reaches the segment size.
        if (CLEANED_UPDATER.incrementAndGet(this) == getSegmentSize()) {
            remove();
        }
    }

    public final boolean tryIncPointers() {
        int i;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = CLEANED_UPDATER;
        do {
            i = atomicIntegerFieldUpdater.get(this);
            // Refuses new pointers once the segment is removed. Otherwise it retries the
            // compare-and-set until one pointer is added.
            if (i == getSegmentSize() && getNext() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, i + 65536));
        return true;
    }

    public abstract void onCancellation(int i, ExecutionContext context);
}
