// Stand-in for compose-ui: androidx.compose.ui.unit.Constraints (value class over units.ConstraintsMath's packing;
// R8 twin z1.a_2).
package androidx.compose.ui.unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
