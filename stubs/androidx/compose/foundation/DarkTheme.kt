// Stand-in for compose-foundation: isSystemInDarkTheme, read from LocalConfiguration's night mode.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composer

fun isSystemInDarkTheme(composer: Composer): Boolean {
    val configuration = (composer as runtime.ComposerImpl).consume(androidx.compose.ui.platform.o0_2.a) as Configuration
    return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
