package app.colors

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

class ColorWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            ColorWidgetContent(id)
        }
    }

    companion object {
        /**
         * Holds the widget color as an ARGB Int; UpdateWidgetJob writes it, then WidgetUpdateJob calls update.
         */
        val COLOR_KEY = intPreferencesKey("color")
    }
}
