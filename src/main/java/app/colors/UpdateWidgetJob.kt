package app.colors

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId

/**
 * Stores the color in the widget's preferences; WidgetUpdateJob redraws the widget after the edit.
 */
class UpdateWidgetJob(
    private val context: Context,
    private val glanceId: GlanceId,
    private val color: Color,
) {
    /**
     * Expects the MutablePreferences handed in by updateAppWidgetState for this widget.
     */
    suspend fun run(prefs: MutablePreferences) {
        // Stored as an ARGB Int to match the Int-typed COLOR_KEY.
        prefs[ColorWidget.COLOR_KEY] = color.toArgb()
    }
}
