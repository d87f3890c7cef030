// Stand-in for compose-runtime: androidx.compose.runtime.SnapshotMutableFloatStateImpl (d = getFloatValue, e = setFloatValue)
package c0;

public class y2_2 extends runtime.TrackedState implements e1_2 {
    private float value;

    public y2_2(float value) {
        this.value = value;
    }

    public float d() {
        read();
        return value;
    }

    public void e(float value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
