package surface

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import wrapped.compose

/** Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content). */
object SurfaceKt {
    @JvmStatic
    fun Surface(contentColor: Long, textStyle: Any?, content: composable.ComposableLambda, composer: Composer, changed: Int) {
        compose(composer) {
            // The style is provided as given, unlike material3, which merges it into the current
            // LocalTextStyle first.
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides textStyle as TextStyle) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}
