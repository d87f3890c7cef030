// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollingLogic; e = reverseDirection
package o;

public final class e {
    public final boolean e;

    public e(boolean reverseDirection) {
        this.e = reverseDirection;
    }
}
