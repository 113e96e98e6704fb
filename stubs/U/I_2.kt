package U

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.graphics.toArgb

/** Stand-in for the save half of Compose's Color saver: false for an unspecified colour, else its ARGB. */
object I_2 {
    @JvmStatic
    fun G(value: Long): Any = Color(value.toULong()).let { if (it.isUnspecified) false else it.toArgb() }
}
