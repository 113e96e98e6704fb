/*
 * Tests the Glance widget under Robolectric. Each test binds its own widget id to
 * ColorWidgetReceiver on the shadow AppWidgetManager, writes or reads the colour in the widget's
 * preferences state, and polls the views the host holds for that id until they show the colour's
 * hex text and background. WorkManager is set up for tests with a synchronous executor before any
 * widget is bound or updated.
 */
package app.colors

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.plebworks.randomcolor.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /** Glance keeps sessions and state stores in statics that outlive a test, so each test places its own id. */
    companion object { var lastId = 0 }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val host = shadowOf(AppWidgetManager.getInstance(context))
    /**
     * JUnit makes a new instance for each test, so each test takes the next id, starting at 1, and
     * ids never repeat within one run.
     */
    private val id = ++lastId
    private lateinit var glanceId: GlanceId

    @Before
    fun place() {
        // Must run before the widget is bound or updated: the test WorkManager, with its
        // synchronous executor, replaces the default one for this context.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Registers id as a bound widget of ColorWidgetReceiver, so Glance can map it to a
        // GlanceId on the next line.
        host.addBoundWidget(id, AppWidgetProviderInfo().apply { provider = ComponentName(context, ColorWidgetReceiver::class.java) })
        glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(id)
    }

    /**
     * Reads COLOR_KEY from the widget's preferences state; null means no colour has been written
     * for this widget yet.
     */
    private fun stored() = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)[ColorWidget.COLOR_KEY] }

    /**
     * Walks the host's view tree for the widget depth first and returns once some TextView reads
     * the colour's hex (0xFF336699 gives "#336699") and some view has a ColorDrawable background
     * equal to the full ARGB, alpha included. Between attempts it advances the main looper by 50
     * ms and sleeps 20 ms; after 300 attempts it throws, listing the texts it found.
     */
    private fun awaitShown(argb: Int) {
        fun views(v: View?): List<View> = listOfNotNull(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        repeat(300) {
            val shown = views(host.getViewFor(id))
            if (shown.any { it is TextView && it.text.toString() == "#%06X".format(argb and 0xFFFFFF) } && shown.any { (it.background as? ColorDrawable)?.color == argb }) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        throw AssertionError("${Integer.toHexString(argb)} not drawn: " + views(host.getViewFor(id)).mapNotNull { (it as? TextView)?.text })
    }

    @Test
    fun boundWidgetShowsStoredColour() {
        runBlocking {
            // The colour is written into the state before update runs, so the drawn widget must
            // show that stored value.
            updateAppWidgetState(context, glanceId) { it[ColorWidget.COLOR_KEY] = 0xFF336699.toInt() }
            ColorWidget().update(context, glanceId)
        }
        awaitShown(0xFF336699.toInt())
    }

    @Test
    fun refreshActionStoresAndDrawsNewColour() {
        runBlocking { ColorWidget().update(context, glanceId) }
        // With no colour stored yet, update must draw DEFAULT_WIDGET_COLOR.
        awaitShown(DEFAULT_WIDGET_COLOR)
        // RefreshAction must store some colour, and the widget must then show whatever it stored.
        runBlocking { RefreshAction().onAction(context, glanceId, actionParametersOf()) }
        assertNotNull(stored())
        awaitShown(stored()!!)
    }

    @Test
    fun timerTaskRefreshesPlacedWidget() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { activity ->
            RefreshTask(activity.get(), WidgetRefresher(activity.get().lifecycleScope)).run()
            repeat(300) { if (stored() == null) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }
            assertNotNull(stored())
            awaitShown(stored()!!)
        }
    }
}
