// Stand-in for compose-ui: androidx.compose.ui.geometry.Offset (value class; a = packedValue). Readable twin: geometry.PointerOffset
package r0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
