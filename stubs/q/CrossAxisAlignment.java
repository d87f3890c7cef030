// Stand-in for compose-foundation: androidx.compose.foundation.layout.CrossAxisAlignment over an Alignment: a
// Column's children are aligned by a Horizontal alignment, a Row's by a Vertical one.
package q;

public final class CrossAxisAlignment extends p7.v_2 {
    private final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }

    public int w(int size, z1.i_2 layoutDirection, f1.m0_2 placeable) {
        return alignment instanceof n0.d_2 ? ((n0.d_2) alignment).a(0, size, layoutDirection) : ((n0.e) alignment).b(0, size);
    }

    /** An alignment is no billing client: R8 merged the two types, but no call reaches this on an alignment. */
    public void c0(a4.j_2 params, Object listener) {
        throw new UnsupportedOperationException("CrossAxisAlignment is not a billing client");
    }
}
