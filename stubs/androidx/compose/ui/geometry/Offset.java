// Stand-in for compose-ui: androidx.compose.ui.geometry.Offset (readable twin geometry.PointerOffset, R8 twin r0.c_2).
package androidx.compose.ui.geometry;

public class Offset extends geometry.PointerOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
