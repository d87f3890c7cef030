// Stand-in for compose-foundation: androidx.compose.foundation.lazy.layout.IntervalList.Interval(startIndex, size,
// value), in R8's order (startIndex, value, size)
package s;

public final class d_2 {
    public final int startIndex;
    public final r.f_2 value;
    public final int size;

    public d_2(int startIndex, r.f_2 value, int size) {
        this.startIndex = startIndex;
        this.value = value;
        this.size = size;
    }
}
