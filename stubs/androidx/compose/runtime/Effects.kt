// Stand-in for compose-runtime: the effect and state functions the Kotlin files call, in the decompiled forms that
// pass the composer explicitly.
package androidx.compose.runtime

import app.coroutines.core.MainDispatcherLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

private class DisposableEffectImpl(val effect: (c0.r0_2) -> Any?) : RememberObserver {
    var result: c0.q0_2? = null
    override fun onRemembered() {
        result = effect(c0.r0_2()) as c0.q0_2
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** Runs [effect] when it enters the composition or [key1] changes; its result is disposed when it leaves. */
fun DisposableEffect(key1: Any?, effect: (c0.r0_2) -> Any?, composer: Composer) {
    composer.startReplaceableGroup(-1371986847)
    val c = composer as runtime.ComposerImpl
    if (c.changed(key1) or (c.rememberedValue() === runtime.ComposerImpl.EMPTY)) {
        c.updateRememberedValue(DisposableEffectImpl(effect))
    }
    composer.endReplaceableGroup()
}

private class LaunchedEffectImpl(val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        // Launched in a fresh scope on the main dispatcher here; the library launches in the
        // composition's own coroutine context.
        job = CoroutineScope(MainDispatcherLoader.mainDispatcher).launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** Launches [block] on the main dispatcher when it enters the composition or [key1] changes; cancels it when it leaves. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer) =
    launched(key1, block as suspend CoroutineScope.() -> Unit, composer)

private fun launched(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    composer.startReplaceableGroup(1179185413)
    val c = composer as runtime.ComposerImpl
    if (c.changed(key1) or (c.rememberedValue() === runtime.ComposerImpl.EMPTY)) {
        c.updateRememberedValue(LaunchedEffectImpl(block))
    }
    composer.endReplaceableGroup()
}

/** A state that follows the latest value the flow emits, starting at [initial]. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, composer: Composer): State<T> {
    composer.startReplaceableGroup(-606625098)
    var state = composer.rememberedValue()
    if (state === runtime.ComposerImpl.EMPTY) {
        state = mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    val result = state as MutableState<T>
    val flow = this
    launched(flow, { flow.collect { result.value = it } }, composer)
    composer.endReplaceableGroup()
    return result
}

private class CompositionScope : p7.u_2, RememberObserver {
    /**
     * Built on the main dispatcher alone here; the library's scope comes from the composition's
     * coroutine context.
     */
    override val coroutineContext = kotlinx.coroutines.SupervisorJob() + MainDispatcherLoader.mainDispatcher
    override fun onRemembered() {}
    override fun onForgotten() {
        coroutineContext[Job]?.cancel()
    }
}

/** A scope on the main dispatcher that is cancelled when it leaves the composition. */
fun rememberCoroutineScope(composer: Composer): p7.u_2 {
    composer.startReplaceableGroup(773894976)
    var scope = composer.rememberedValue()
    if (scope === runtime.ComposerImpl.EMPTY) {
        scope = CompositionScope()
        composer.updateRememberedValue(scope)
    }
    composer.endReplaceableGroup()
    return scope as p7.u_2
}
