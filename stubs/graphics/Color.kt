package graphics

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.toArgb as composeToArgb

/** Stand-in for Compose's colour functions (ColorKt) on packed colours. */
fun argbToLong(argb: Int): Long = ComposeColor(argb).value.toLong()

fun toArgb(color: Long): Int = ComposeColor(color.toULong()).composeToArgb()

@JvmField
val RectangleShape: Any = androidx.compose.ui.graphics.RectangleShape

/** toArgb() of the boxed colour. */
fun Color.toArgb(): Int = toArgb(value)
