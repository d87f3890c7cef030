// Stand-in for compose-material3: androidx.compose.material3.DrawerState (a = its anchored state): open and close
// move it.
package a0;

public final class x0_2 {
    public final SwipeableState a;

    public x0_2(y0_2 initialValue) {
        a = new SwipeableState(initialValue);
    }

    public boolean isOpen() {
        return a.b() == y0_2.Open;
    }

    public void open() {
        // Snaps at once, where material3's suspend open animates.
        a.snapTo(y0_2.Open);
    }

    public void close() {
        a.snapTo(y0_2.Closed);
    }
}
