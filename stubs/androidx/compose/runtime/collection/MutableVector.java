// Stand-in for compose-runtime: androidx.compose.runtime.collection.MutableVector (b = add)
package androidx.compose.runtime.collection;

public final class MutableVector extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }
}
