// Stand-in for compose-foundation: androidx.compose.foundation.layout.ColumnScope; R8 also parked a static a() here:
// Modifier.weight(1f), the parent data that asks for a share of the free space.
package q;

public interface r_2 {
    static n0.m_2 a() {
        return n0.j_2.b.then("parentData", new s0_2(1f, null));
    }
}
