// Stand-in for compose-material3: the anchored state under DrawerState (b = currentValue), kept as a state so that
// what reads it recomposes when it moves.
package a0;

public final class SwipeableState {
    private final c0.h1_2 currentValue;

    public SwipeableState(Object initialValue) {
        currentValue = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    public Object b() {
        return currentValue.getValue();
    }

    void snapTo(Object value) {
        currentValue.setValue(value);
    }
}
