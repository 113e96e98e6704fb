/*
 * Launches MainActivity the way a launcher would, by resolving the one activity in this package
 * that answers a MAIN intent with the LAUNCHER category. The test then collects every text in the
 * first screen's semantics tree, prints it, saves a PNG of the window and checks that the home
 * labels are all present. NATIVE graphics mode lets the decor view draw actual pixels into the
 * bitmap.
 */
package app.colors

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.plebworks.randomcolor.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app as the launcher does, prints the first screen's texts and writes a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * An empty rule starts no activity; the test launches one itself through ActivityScenario, and
     * the rule only finds the Compose content inside it.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Gathers Text values depth first, a node's own texts before its children's; nodes without
     * text add nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    @Test
    fun launcherStartsHome() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() fails the test unless exactly one activity in the package handles the launcher
        // intent.
        val component = context.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        ActivityScenario.launch<MainActivity>(intent.setClassName(component.packageName, component.name)).use { scenario ->
            compose.waitForIdle()
            val shown = texts(compose.onRoot().fetchSemanticsNode())
            println("Home screen texts: $shown")
            scenario.onActivity {
                val view = it.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The path is relative to the working directory of the test run.
                val file = File("target/home.png")
                file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                println("Screenshot: ${file.absolutePath}")
            }
            // The printed list of texts becomes the failure message, so a missing label shows what
            // was on screen instead.
            assertTrue(shown.toString(), shown.containsAll(listOf("History", "Favorites", "Settings", "About", "Name", "Hex", "RGB")))
        }
    }
}
