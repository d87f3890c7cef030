// Stand-in for compose-foundation: androidx.compose.foundation.layout.ColumnScopeInstance (b = align)
package q;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    /**
     * Compose appends HorizontalAlignElement instead.
     */
    public n0.m_2 b(n0.m_2 modifier, n0.d_2 alignment) {
        return modifier.then("parentData", new s0_2(0f, new CrossAxisAlignment(alignment)));
    }
}
