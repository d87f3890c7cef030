// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerInputChange: one pointer's position at a time,
// which a handler may consume.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange {
    public final long uptimeMillis;
    public final Offset position;
    private boolean consumed;

    public PointerInputChange(long uptimeMillis, Offset position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
