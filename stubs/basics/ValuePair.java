// Stand-in for kotlin-stdlib: kotlin.Pair(first, second)
package basics;

/**
 * Not Serializable, unlike kotlin.Pair.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object o) {
        return o instanceof ValuePair && java.util.Objects.equals(((ValuePair) o).first, first) && java.util.Objects.equals(((ValuePair) o).second, second);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
