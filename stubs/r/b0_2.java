// Stand-in for compose-foundation: holder of LazyListState.Saver (u): the first visible index
package r;

public final class b0_2 {
    public static final k0.n_2 u = new k0.n_2() {
        public Object save(Object value) {
            // Only the index is saved; LazyListState.Saver also saves the scroll offset.
            return ((d_2) value).firstVisibleItemIndex.getIntValue();
        }

        public Object restore(Object saved) {
            return new d_2((Integer) saved);
        }
    };
}
