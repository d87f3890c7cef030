// Stand-in for compose-ui: androidx.compose.ui.input.pointer.util.VelocityTracker: the pointer positions added
// with their times give the velocity between the first and the last, in pixels per second.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.geometry.Offset;

public class VelocityTracker {
    private long firstTime;
    private long lastTime;
    private Offset first;
    private Offset last;

    public final void addPosition(long timeMillis, Offset position) {
        if (first == null) {
            first = position;
            firstTime = timeMillis;
        }
        last = position;
        lastTime = timeMillis;
    }

    /** Velocity (x, y) packed as an Offset; zero until two positions at different times were added. */
    public final Offset calculateVelocity() {
        if (first == null || lastTime == firstTime) {
            return new Offset(geometry.PointerOffset.pack(0f, 0f));
        }
        // This is the straight slope from the first position to the last, not the library's fit
        // over recent samples: 100 px in 200 ms gives 500 px/s.
        float seconds = (lastTime - firstTime) / 1000f;
        return new Offset(geometry.PointerOffset.pack((last.getX() - first.getX()) / seconds, (last.getY() - first.getY()) / seconds));
    }
}
