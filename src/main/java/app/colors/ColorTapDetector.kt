/*
 * Feeds pointer input to Compose tap detection, using LongPressHandler over the long-press color
 * state and TapHandler over the tap state, database and scope as the callbacks; run() keeps
 * suspending until its coroutine is cancelled.
 */
package app.colors

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import com.plebworks.randomcolor.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Handles long presses and taps on the color area.
 */
class ColorTapDetector(
    private val longPressState: MutableState<Color>,
    private val tapState: MutableState<Color>,
    private val db: AppDatabase,
    private val scope: CoroutineScope,
) {
    suspend fun run(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onLongPress = LongPressHandler(longPressState),
            onTap = TapHandler(tapState, db, scope),
        )
    }
}
