/*
 * Renders the home-screen widget with Glance and gives it a new random colour on demand. The
 * content reads the colour from the widget's own state. A tap runs RefreshAction, which runs
 * ColorRefreshJob, and refreshWidgetColor launches WidgetUpdateJob on a caller's scope. The
 * receiver ties ColorWidget to the system's widget broadcasts.
 */
package app.colors

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The widget's colour until one is stored. */
val DEFAULT_WIDGET_COLOR = Color.Gray.toArgb()

/** The stored colour with its hex code; a tap refreshes it. */
@Composable
fun ColorWidgetContent(id: GlanceId) {
    // A widget with no stored colour yet reads null and shows gray.
    val argb = currentState(ColorWidget.COLOR_KEY) ?: DEFAULT_WIDGET_COLOR
    Box(GlanceModifier.fillMaxSize().background(Color(argb)).clickable(actionRunCallback<RefreshAction>())) {
        // The mask drops alpha, so 0xFF3366CC prints as #3366CC. The text is black only when
        // luminance exceeds 0.5, and white otherwise.
        Text("#%06X".format(argb and 0xFFFFFF), style = TextStyle(color = ColorProvider(if (Color(argb).luminance() > 0.5f) Color.Black else Color.White)))
    }
}

/** Stores a new random colour for the widget and redraws it. */
fun refreshWidgetColor(context: Context, scope: CoroutineScope, glanceId: GlanceId) {
    scope.launch { WidgetUpdateJob(context, glanceId, randomColor()).run() }
}

/** The widget's tap action. */
class RefreshAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // coroutineScope waits for whatever the job launches in this scope, so the action ends
        // only after that work.
        coroutineScope { ColorRefreshJob(context, glanceId, this).run() }
    }
}

class ColorWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = ColorWidget()
}
