// Stand-in for compose-foundation: androidx.compose.foundation.lazy.LazyListState: the first visible item's index, as
// a state, which scrollToItem moves
package r;

public final class d_2 {
    public final c0.f1_2 firstVisibleItemIndex;

    public d_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstVisibleItemIndex);
    }

    /**
     * Sets only the index, at once; the library's scrollToItem suspends and also sets the offset.
     */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(index);
    }
}
