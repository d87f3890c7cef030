// Stand-in for compose-foundation: androidx.compose.foundation.lazy.layout.MutableIntervalList (b = size, a = the
// intervals, in index order)
package s;

public final class e0_2 {
    public int b;
    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector();

    /** The interval that holds the item at index. */
    public d_2 get(int index) {
        for (Object interval : a) {
            d_2 d = (d_2) interval;
            if (index >= d.startIndex && index < d.startIndex + d.size) {
                return d;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
