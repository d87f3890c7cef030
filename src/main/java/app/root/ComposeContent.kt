/*
 * Bundles several two-argument lambdas in one class, chosen by kind and fed by the untyped owner
 * and state fields. Each branch casts these fields to the types it needs, so a mismatched kind and
 * payload fails with a ClassCastException. invoke handles pointer drags, scroll deltas and
 * lazy-layout measuring itself. It passes every other kind to composeContent, with the first
 * argument as the Composer and the second as the change flags. composeContent renders lazy items,
 * vector graphics, subcomposition slots or navigation destinations, and for any unlisted kind it
 * renders the app's root screen.
 */
package app.root

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.SkippableItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.ads.InterstitialCallback
import app.compose.text.AdsInitListener
import monitor.FpsMonitor
import app.compose.text.MainScreenContent
import app.compose.text.ThemeSyncEffect
import app.connectivity.ConnectionStatus
import app.lambda.EffectLambda
import app.theme.AppTheme
import app.viewmodel.FpsMonitorFactory
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.tk
import com.social.fpsmeter.MainActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument lambdas sharing one class; [kind] selects which body runs.
 */
class ComposeContent(
    val owner: Any?,
    val kind: Int,
    val state: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Kinds 0, 1 and 3 are handled here; every other kind, including 2, is treated as
        // composable content.
        when (kind) {
            0 -> {
                val change = first as PointerInputChange
                // packedValue holds the whole drag offset in one Long, so it fits the LongRef kept
                // in state.
                val dragAmount = (second as Offset).packedValue
                (owner as VelocityTracker).addPointerInputChange(change)
                // Consuming the change stops other pointer handlers from acting on this drag event
                // as well.
                change.consume()
                (state as Ref.LongRef).element = dragAmount
            }
            1 -> {
                val value = (first as Number).toFloat()
                val previous = owner as Ref.FloatRef
                val last = previous.element
                // value is an absolute position and the FloatRef holds the last one, so only the
                // difference is scrolled, and the stored position advances by what scrollBy
                // reports as consumed. Example: last is 10 and value is 25, so scrollBy(15) is
                // called; if it consumes 12, the ref becomes 22.
                previous.element = (state as ScrollScope).scrollBy(value - last) + last
            }
            3 -> {
                val scope = first as SubcomposeMeasureScope
                val constraints = second as Constraints
                val measureScope = LazyLayoutMeasureScopeImpl(owner as LazyLayoutItemContentFactory, scope)
                // The state lambda must return a MeasureResult or the cast throws; this is the
                // only branch whose result is not Unit.
                return (state as (LazyLayoutMeasureScopeImpl, Constraints) -> Any?)(measureScope, constraints) as MeasureResult
            }
            else -> composeContent(first as Composer, (second as Number).toInt())
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun composeContent(composer: Composer, flags: Int) {
        when (kind) {
            2 -> {
                // When the masked flags equal 2 and the composer is skipping, the whole group is
                // skipped and its previous output is kept; the same guard opens each branch below.
                if ((flags and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val factory = owner as LazyLayoutItemContentFactory
                val itemProvider = factory.itemProvider()
                val item = state as LazyLayoutItemContentFactory.CachedItemContent
                // The cached index is tried first, which avoids a key search while the item has
                // not moved.
                var index = item.lastKnownIndex
                // The bounds check runs first, so getKey is never asked for an index past
                // itemCount. On a key mismatch the key is searched instead: an item moved from
                // index 5 to 3 is found at 3, and 3 is cached.
                if (index >= itemProvider.itemCount || itemProvider.getKey(index) != item.key) {
                    index = itemProvider.getIndex(item.key)
                    // A result of -1 means the key is gone, and the stale cached index is left
                    // unchanged.
                    if (index != -1) {
                        item.lastKnownIndex = index
                    }
                }
                val active = index != -1
                // The reusable group lets an inactive item be deactivated rather than composed;
                // changed(active) tells deactivateToEndGroup whether activity has just flipped.
                composer.startReusableGroup(active)
                val activeChanged = composer.changed(active)
                if (active) {
                    SkippableItem(itemProvider, factory.saveableStateHolder, index, item.key, composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
                // Keyed on item.key, so the effect is disposed and restarted whenever the key
                // differs from the previous composition.
                DisposableEffect(item.key, EffectLambda(15, item), composer)
            }
            4 -> {
                if ((flags and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val content = owner as (Float, Float, Composer, Int) -> Unit
                val painter = state as VectorPainter
                // The content receives the vector's viewport width and height as its two Float
                // arguments.
                content(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
            }
            5 -> {
                if ((flags and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                RenderVectorGroup(owner as VectorGroup, state as Map<String, VectorConfig>, composer, 64, 0)
            }
            6 -> {
                if ((flags and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The active value is read during composition, so a change to it recomposes this
                // slot.
                val active = (owner as LayoutNodeSubcompositionsState.NodeState).active.value
                val content = state as (Composer, Int) -> Unit
                composer.startReusableGroup(active)
                val activeChanged = composer.changed(active)
                if (active) {
                    content(composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
            }
            7 -> {
                if ((flags and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (owner as DialogNavigator.Destination).content(state as NavBackStackEntry, composer, 8)
            }
            8 -> {
                if ((flags and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val entry = owner as NavBackStackEntry
                // The entry's destination must be a ComposeNavigator.Destination or this cast
                // throws.
                val destination = entry.destination as ComposeNavigator.Destination
                destination.content(state as AnimatedContentScope, entry, composer, 72)
            }
            else -> {
                if ((flags and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // A new factory is built on every composition, but viewModel uses it only when the
                // store owner has no FpsMonitor yet; otherwise the stored instance is returned.
                val factory = FpsMonitorFactory(state as Context)
                composer.startReplaceableGroup(1729797275)
                // Without a ViewModelStoreOwner in the composition the model cannot be obtained,
                // so this throws.
                val viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that have a default factory supply its creation extras; all other owners
                // fall back to empty extras.
                val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val monitor = viewModel(FpsMonitor::class.java, viewModelStoreOwner, factory, extras, composer)
                composer.endReplaceableGroup()
                val observer = (owner as MainActivity).connectivityObserver
                // The initial value is Unavailable, so the screen counts as offline until the
                // observer emits Available.
                val online = observer.observe()
                    .collectAsState(ConnectionStatus.Unavailable, composer).value == ConnectionStatus.Available
                // Written into the monitor on every recomposition, so it follows the latest
                // connection status.
                monitor.isOnline.value = online
                val systemDark = isSystemInDarkTheme(composer)
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered == tk.w) {
                    // The saved theme choice wins over the system setting.
                    val saved = monitor.darkThemeSetting.value
                    // A null saved choice means the current system dark setting seeds the state.
                    remembered = mutableStateOf(saved ?: systemDark)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                // AppTheme and the sync effect share this one MutableState, so a write to it
                // changes the applied theme.
                val darkTheme = remembered as MutableState<Boolean>
                // Ad setup is guarded by monitor.adsInitialized; the listener and the callback
                // receive the outcomes of initialization and of the interstitial load.
                if (!monitor.adsInitialized) {
                    val activity = owner as MainActivity
                    MobileAds.initialize(activity, AdsInitListener())
                    InterstitialAd.load(
                        activity,
                        "ca-app-pub-0000000000000000/0000000000",
                        AdRequest.Builder().build(),
                        InterstitialCallback()
                    )
                }
                // Keyed on the saved dark-theme setting, so the sync effect restarts with fresh
                // arguments whenever that setting changes.
                LaunchedEffect(
                    monitor.darkThemeSetting.value,
                    ThemeSyncEffect(monitor, systemDark, darkTheme, null),
                    composer
                )
                // darkTheme.value is read here, so writing that state recomposes the theme; the
                // main screen is passed in as a composable lambda built from the context, the
                // monitor and the theme state.
                AppTheme(
                    darkTheme.value,
                    false,
                    composableLambda(composer, 2092887688, true, MainScreenContent(state as Context, monitor, darkTheme, 1)),
                    composer,
                    384,
                    2
                )
            }
        }
    }
}
