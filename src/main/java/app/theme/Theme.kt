/*
 * Provides a colour scheme to the content through the a0.o0_2.a local, then invokes the content
 * with the composer. The light and dark schemes are built once as top-level values. dynamicColor,
 * changed and default are accepted but never read.
 */
package app.theme

import androidx.compose.runtime.Composer

private val LightColors = a0.o0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFFFF)

private val DarkColors = a0.n0_2(longArrayOf(
    0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8,
    0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF,
    0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000,
))

/** The app's MaterialTheme: the dark or light colour scheme around the content (dynamic colour is off by default). */
@Suppress("UNUSED_PARAMETER")
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any, composer: Composer, changed: Int, default: Int) {
    val c = composer as runtime.ComposerImpl
    // Reads of the scheme inside the content see the chosen value only between startProviders and
    // endProviders, so the two calls must stay paired around the invoke.
    c.startProviders(a0.o0_2.a, if (darkTheme) DarkColors else LightColors)
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
    c.endProviders()
}
