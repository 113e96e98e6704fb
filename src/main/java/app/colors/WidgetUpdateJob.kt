package app.colors

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState

/**
 * Updates the app widget state of [glanceId] through [UpdateWidgetJob].
 */
class WidgetUpdateJob(
    private val context: Context,
    private val glanceId: GlanceId,
    private val color: Color,
) {

    suspend fun run() {
        // The preferences are scoped to [glanceId]; the block writes the color, and the widget is
        // redrawn once the edit is committed.
        updateAppWidgetState(context, glanceId) { prefs ->
            UpdateWidgetJob(context, glanceId, color).run(prefs)
        }
        ColorWidget().update(context, glanceId)
    }
}
