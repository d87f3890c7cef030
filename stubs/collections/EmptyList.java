// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList
package collections;

/**
 * Lacks Kotlin's RandomAccess and Serializable interfaces.
 */
public final class EmptyList extends java.util.AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
