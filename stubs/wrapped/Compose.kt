@file:JvmName("Compose")

package wrapped

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Runs composable content on an explicit composer, as the minified call sites hand one in. */
@Suppress("UNCHECKED_CAST")
fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** Modifier.height(dp), which Java can't name. */
fun height(height: Float): Modifier = Modifier.height(height.dp)
