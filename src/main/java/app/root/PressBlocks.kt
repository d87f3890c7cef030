package app.root

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that resets the flags of [pressScope].
 */
fun resetFlagsBlock(pressScope: FlaggedDensity): suspend CoroutineScope.() -> Unit = {
    pressScope.resetFlags()
}

/**
 * Coroutine body that runs [onPress] on [pressScope] at the position of [change].
 */
fun pressBlock(
    onPress: suspend FlaggedDensity.(Offset) -> Unit,
    pressScope: FlaggedDensity,
    change: PointerInputChange,
): suspend CoroutineScope.() -> Unit = {
    onPress(pressScope, change.position)
}
