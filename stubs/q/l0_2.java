// Stand-in for compose-foundation: androidx.compose.foundation.layout.OffsetNode (C = x Dp, D = y Dp, G = rtlAware)
package q;

public final class l0_2 {
    public final float C;
    public final float D;
    public final boolean G;

    public l0_2(float x, float y, boolean rtlAware) {
        this.C = x;
        this.D = y;
        this.G = rtlAware;
    }
}
