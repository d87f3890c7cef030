// Stand-in for compose-ui: androidx.compose.ui.unit.Constraints (value class; a = packed value)
package z1;

public final class a_2 extends androidx.compose.ui.unit.Constraints {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
