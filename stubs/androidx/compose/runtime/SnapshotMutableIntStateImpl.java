// Stand-in for compose-runtime: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends runtime.TrackedState implements c0.f1_2 {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        read();
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
