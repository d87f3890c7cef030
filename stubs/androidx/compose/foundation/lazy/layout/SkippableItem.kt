// Stand-in for compose-foundation: SkippableItem, the item composed inside its saveable state provider.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun SkippableItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: Any,
    index: Int,
    key: Any,
    composer: Composer,
    changed: Int,
) {
    (saveableStateHolder as k0.i_2).a(key, { c: Any?, _: Any? -> itemProvider.Item(index, key, c as Composer, 0) }, composer)
}
