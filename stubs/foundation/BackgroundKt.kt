package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's Modifier.background(color, shape) on the project's modifiers. */
object BackgroundKt {
    @JvmStatic
    fun background(modifier: ui.Modifier, color: Long, shape: Any?) =
        ui.Modifier((modifier.real as Modifier).background(Color(color.toULong()), shape as Shape))
}
