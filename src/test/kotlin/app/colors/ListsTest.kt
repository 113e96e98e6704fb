package app.colors

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.plebworks.randomcolor.AppDatabase
import com.plebworks.randomcolor.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Suppress("UNCHECKED_CAST")
    private fun rows(type: ListType) =
        runBlocking { AppDatabase.getInstance(context).colorRecordDao().observeByType(type).first() as List<ColorRecord> }

    private fun hex(record: ColorRecord) = "#%06X".format(record.color and 0xFFFFFF)

    private fun shownHex() = compose.onNodeWithTag("Hex", useUnmergedTree = true).fetchSemanticsNode().config[SemanticsProperties.Text][0].text

    private fun tap(type: ListType): ColorRecord {
        val count = rows(type).size
        if (type == ListType.History) compose.onNodeWithTag("color").performClick() else compose.onNodeWithContentDescription("Add to favorites").performClick()
        compose.waitUntil(5000) { rows(type).size == count + 1 }
        return rows(type).last()
    }

    private fun assertListed(record: ColorRecord) {
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(hex(record)))
        compose.onNodeWithText(hex(record), useUnmergedTree = true).assertExists()
    }

    @Test
    fun historyShowsTappedColorsAndDeleteRemovesExactlyThatRow() {
        val (first, second) = tap(ListType.History) to tap(ListType.History)
        compose.onNodeWithText("History").performClick()
        assertListed(first)
        assertListed(second)
        compose.onNodeWithText("rgb(${second.color shr 16 and 255}, ${second.color shr 8 and 255}, ${second.color and 255})", useUnmergedTree = true).assertExists()
        compose.onNodeWithTag("delete ${hex(second)}").performClick()
        compose.waitUntil(5000) { rows(ListType.History).none { it.id == second.id } }
        compose.onAllNodesWithText(hex(second), useUnmergedTree = true).fetchSemanticsNodes().let { assertEquals(0, it.size) }
        assertTrue(rows(ListType.History).any { it.id == first.id })
        assertListed(first)
    }

    @Test
    fun favoritesShowsOnlyFavorites() {
        val favorite = tap(ListType.Favorites)
        val history = tap(ListType.History)
        compose.onNodeWithText("Favorites").performClick()
        assertListed(favorite)
        compose.onNodeWithText(hex(history), useUnmergedTree = true).assertDoesNotExist()
    }

    @Test
    fun aboutOpensFromHomeAndBackReturnsToTheSameColor() {
        val hex = shownHex()
        for (screen in listOf("About", "History", "Favorites")) {
            compose.onNodeWithText(screen).performClick()
            compose.onNodeWithText("Settings").assertDoesNotExist()
            if (screen == "About") compose.onNodeWithText("Random Color").assertExists()
            compose.activity.onBackPressedDispatcher.onBackPressed()
            assertEquals(hex, shownHex())
        }
    }
}
