/*
 * Adds a mutex and two flags to a pointer scope's density. resetFlags takes the mutex and clears
 * both flags, and acquireIfClear waits for the mutex's release only while neither flag is set.
 */
package app.root

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class FlaggedDensity(density: PointerInputScope) : Density by density {
    /**
     * Waits for the mutex to be released unless a flag is already set, then reports [dirty].
     */
    suspend fun acquireIfClear(): Boolean {
        if (!dirty && !active) {
            // Locking and then unlocking only waits until the mutex is free.
            mutex.lock(null)
            mutex.unlock(null)
        }
        return dirty
    }

    val mutex = Mutex(false)
    var active: Boolean = false
    var dirty: Boolean = false

    suspend fun awaitTrue() {
        if (!acquireIfClear()) {
            throw GestureCancellationException()
        }
    }

    suspend fun resetFlags() {
        mutex.lock(null)
        dirty = false
        active = false
    }
}
