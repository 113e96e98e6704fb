/*
 * Makes random opaque colours and turns gestures into state changes: a tap sets the selection and
 * records it in history, while a long press only sets its own state. randomColor draws 24 random
 * RGB bits and forces alpha to 255, so 0x12AB34 becomes 0xFF12AB34.
 */
package app.colors

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.plebworks.randomcolor.AppDatabase
import graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.random.Random
import androidx.compose.ui.graphics.Color as ComposeColor

/** A random opaque colour. */
fun randomColor() = ComposeColor(Random.nextInt(0x1000000) or (0xFF shl 24))

/** Tap on the colour: a new random colour is selected and added to the history. */
class TapHandler(
    private val state: MutableState<Color>,
    private val db: AppDatabase,
    private val scope: CoroutineScope,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val color = randomColor()
        state.value = Color(color.value.toLong())
        // The state changes at once; the history row is written later, on the scope.
        scope.launch { InsertHistoryJob(db, color).run() }
    }
}

/** Long press on the colour: a new random colour into its own state, not saved. */
class LongPressHandler(private val state: MutableState<Color>) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.value = Color(randomColor().value.toLong())
    }
}
