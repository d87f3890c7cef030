// Stand-in for compose-foundation: androidx.compose.foundation.layout.OffsetPxNode (C = offset lambda Density.() -> IntOffset, D = rtlAware)
package q;

public final class h0_2 {
    public final f7.c_2 C;
    public final boolean D;

    public h0_2(f7.c_2 offset, boolean rtlAware) {
        this.C = offset;
        this.D = rtlAware;
    }
}
