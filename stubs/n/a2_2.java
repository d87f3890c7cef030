// Stand-in for compose-foundation: androidx.compose.foundation.ScrollState(initial): the scroll position as a state;
// i = an R8 lambda-group instance of kind 8, j = ScrollState.Saver (the position)
package n;

public final class a2_2 {
    public static final ScrollSaverKind i = new ScrollSaverKind(8);
    public static final k0.n_2 j = new k0.n_2() {
        public Object save(Object value) {
            return ((a2_2) value).value.getIntValue();
        }

        public Object restore(Object saved) {
            return new a2_2((Integer) saved);
        }
    };
    public final c0.f1_2 value;

    public a2_2(int initial) {
        value = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
    }
}
