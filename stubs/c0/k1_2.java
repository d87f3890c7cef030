// Stand-in for compose-runtime: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf(value))
package c0;

public class k1_2 extends y2_2 {
    public k1_2(float value) {
        super(value);
    }
}
