package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import wrapped.Real
import wrapped.compose

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint). */
object IconKt {
    @JvmStatic
    fun Icon(painter: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int) {
        compose(composer) {
            // Ignores changed, unlike material3's Icon, which takes such flags from its caller.
            androidx.compose.material3.Icon(painter as Painter, contentDescription, (Real.of(modifier) ?: Modifier) as Modifier, Color(tint.toULong()))
        }
    }
}
