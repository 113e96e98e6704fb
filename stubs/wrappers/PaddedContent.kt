package wrappers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import wrapped.compose

/** Stand-in for the inner content of material3's Button: a Row with the content padding around the content. */
class PaddedContent(id: Int, private val padding: layout.PaddingValues, private val content: composable.ComposableLambda) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer as Composer) {
            // Button's minimum size and horizontal centring are missing from this stub.
            Row(Modifier.padding(padding.real as androidx.compose.foundation.layout.PaddingValues), verticalAlignment = Alignment.CenterVertically) {
                content.invoke(this, currentComposer, 0)
            }
        }
        return Unit
    }
}
