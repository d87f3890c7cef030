// Stand-in for compose-ui: addPointerInputChange, which records a change's position at its time.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    // Unlike the library, this skips historical points and does not reset on a press.
    addPosition(event.uptimeMillis, event.position)
}
