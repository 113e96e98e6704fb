package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import wrapped.Real
import wrapped.compose

/** Stand-in for material3's Surface(modifier, color, content) as the minified call sites pass it. */
object Surfaces {
    @JvmStatic
    fun Surface(modifier: Any?, shape: Any?, color: Long, elevation: Float, content: Any, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            // Shape and elevation are ignored here, unlike material3's Surface, which uses both.
            androidx.compose.material3.Surface(Real.of(modifier) as Modifier, color = Color(color.toULong())) {
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    }
}
