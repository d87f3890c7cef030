// Stand-in for kotlin-stdlib: kotlin.ranges.ClosedFloatRange (float..float), used as Slider valueRange
package l7;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Here two empty ranges with different bounds differ, while Kotlin's ClosedFloatRange counts
     * all empty ranges equal and hashes them to -1.
     */
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).start == start && ((a_2) o).endInclusive == endInclusive;
    }

    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    public String toString() {
        return start + ".." + endInclusive;
    }
}
