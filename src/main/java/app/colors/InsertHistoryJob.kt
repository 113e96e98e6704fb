/*
 * Saves a fixed color, captured at construction, as a History record converted to ARGB.
 */
package app.colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.plebworks.randomcolor.AppDatabase

class InsertHistoryJob(private val db: AppDatabase, private val color: Color) {
    suspend fun run() {
        db.colorRecordDao().insertRecord(ColorRecord(color.toArgb(), ListType.History))
    }
}
