// Stand-in for compose-foundation: androidx.compose.foundation.gestures.GestureCancellationException.
package androidx.compose.foundation.gestures;

public class GestureCancellationException extends java.util.concurrent.CancellationException {
    /**
     * Takes no message, unlike the library's constructor, which accepts an optional one.
     */
    public GestureCancellationException() {
        super(null);
    }
}
