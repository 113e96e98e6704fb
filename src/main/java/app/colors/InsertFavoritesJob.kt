/*
 * Saves the current color state as a Favorites record, reading the state's value only when run()
 * executes.
 */
package app.colors

import androidx.compose.runtime.MutableState
import graphics.Color
import graphics.toArgb
import com.plebworks.randomcolor.AppDatabase

class InsertFavoritesJob(private val db: AppDatabase, private val color: MutableState<Color>) {
    suspend fun run() {
        db.colorRecordDao().insertRecord(ColorRecord(color.value.toArgb(), ListType.Favorites))
    }
}
