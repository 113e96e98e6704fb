/*
 * Calls the DAO's clearHistory with the shared color state converted to ARGB, read when run()
 * executes.
 */
package app.colors

import androidx.compose.runtime.MutableState
import graphics.Color
import graphics.toArgb
import com.plebworks.randomcolor.AppDatabase

class ClearColorsJob(private val db: AppDatabase, private val color: MutableState<Color>) {
    suspend fun run() {
        db.colorRecordDao().clearHistory(color.value.toArgb())
    }
}
