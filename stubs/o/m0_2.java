// Stand-in for compose-foundation: androidx.compose.foundation.gestures.DraggableState (a = dispatchRawDelta)
package o;

public interface m0_2 {
    void a(float delta);
}
