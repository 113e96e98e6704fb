/*
 * Refreshes every placed widget from one coroutine on the given scope.
 */
package app.colors

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The timer's refresh: every placed ColorWidget gets a new colour. */
class WidgetRefresher(private val scope: CoroutineScope) {
    fun refreshAll(context: Context) {
        scope.launch {
            // Jobs run one after another, and with no widgets placed nothing is done.
            GlanceAppWidgetManager(context).getGlanceIds(ColorWidget::class.java).forEach {
                ColorRefreshJob(context, it, this).run()
            }
        }
    }
}
