// Stand-in for compose-foundation: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a
// lazy layout, their keys, and the composable Item of each.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1 when it is gone. */
    int getIndex(Object key);

    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
