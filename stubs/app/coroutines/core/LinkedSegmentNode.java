// Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.ConcurrentLinkedListNode(prev): a node of a doubly
// linked list whose removed nodes are unlinked by joining their nearest alive neighbours; the tail is never unlinked.
package app.coroutines.core;

public abstract class LinkedSegmentNode {
    private volatile LinkedSegmentNode next;
    private volatile LinkedSegmentNode prev;

    public LinkedSegmentNode(ReferenceSegment prev) {
        this.prev = prev;
    }

    /**
     * The library's next can also hold a closed marker; this stub has no way to close the list.
     */
    public Object getNext() {
        return next;
    }

    /** Links node after this one if nothing is linked there yet. */
    public boolean trySetNext(LinkedSegmentNode node) {
        synchronized (this) {
            if (next != null) {
                return false;
            }
            next = node;
            return true;
        }
    }

    public abstract boolean isRemoved();

    public void remove() {
        if (next == null) {
            return;
        }
        while (true) {
            LinkedSegmentNode left = prev;
            while (left != null && left.isRemoved()) {
                left = left.prev;
            }
            LinkedSegmentNode right = next;
            while (right.isRemoved() && right.next != null) {
                right = right.next;
            }
            if (right.prev != null) {
                // The library makes this check and write one atomic update.
                right.prev = left;
            }
            if (left != null) {
                left.next = right;
            }
            if (right.isRemoved() && right.next != null || left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
