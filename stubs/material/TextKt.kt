package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import wrapped.Real
import wrapped.compose

/**
 * Stand-in for material3's Text as the minified call sites pass it: a set bit of [defaults]
 * (numbered over Text's full parameter list) leaves that argument at its default.
 */
object TextKt {
    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
             softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        compose(composer) {
            // fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines are
            // ignored, though material3's Text applies them.
            androidx.compose.material3.Text(
                text,
                modifier = if (given(1)) Real.of(modifier) as Modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                style = if (given(16)) style as TextStyle else androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }
}
