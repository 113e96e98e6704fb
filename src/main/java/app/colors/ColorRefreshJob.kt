/*
 * Holds a context, widget id and scope so refreshWidgetColor can be invoked later with no
 * arguments.
 */
package app.colors

import android.content.Context
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope

class ColorRefreshJob(
    private val context: Context,
    private val glanceId: GlanceId,
    private val scope: CoroutineScope,
) {

    fun run() {
        refreshWidgetColor(context, scope, glanceId)
    }
}
