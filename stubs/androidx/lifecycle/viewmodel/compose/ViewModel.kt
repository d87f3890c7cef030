// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel, over the real lifecycle-viewmodel.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    @JvmField
    val local = c0.s0_2 { null }

    /**
     * Has no fallback to the view tree's owner, which the library's current tries when nothing is
     * provided.
     */
    fun getCurrent(composer: Composer): ViewModelStoreOwner? =
        (composer as runtime.ComposerImpl).consume(local) as ViewModelStoreOwner?
}

/** The [modelClass] view model kept in [viewModelStoreOwner]'s store, made by [factory] the first time. */
@Suppress("UNUSED_PARAMETER")
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: Composer,
): VM {
    val provider = if (factory != null) {
        ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
    } else {
        ViewModelProvider(viewModelStoreOwner)
    }
    return provider[modelClass]
}
