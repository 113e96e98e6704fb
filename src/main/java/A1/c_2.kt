package A1

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.colors.ColorRefreshJob
import app.colors.ColorWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The timer's refresh: every placed ColorWidget gets a new colour. */
class c_2(private val scope: CoroutineScope) {
    fun a(context: Context) {
        scope.launch {
            GlanceAppWidgetManager(context).getGlanceIds(ColorWidget::class.java).forEach {
                ColorRefreshJob(context, it, this).run()
            }
        }
    }
}
