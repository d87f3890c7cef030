// Stand-in for compose-runtime: composableLambda, as g7.f_2.x does it.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): j0.c_2 =
    g7.f_2.x(composer as c0.j_2, key, block)
