package y

import androidx.compose.material3.ColorScheme

/** Stand-in for material3's ColorScheme under its minified name; n is the background colour. */
class z_2(scheme: ColorScheme) : theme.Palette(scheme.background.value.toLong()) {
    @JvmField
    val n: Long = background
}
