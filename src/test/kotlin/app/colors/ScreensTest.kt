/*
 * Drives MainActivity through the Compose test rule under Robolectric and checks what the home,
 * history, favorites and about screens show against rows read straight from the app's database.
 * The helpers read a label's text by test tag, read one list type's rows from the first emission
 * of the DAO's flow, and poll until a row count is reached instead of reading once after an
 * action. Row checks count relative to a size taken before the action, so no test assumes anything
 * about rows already stored. Colours pass between the screen and the database as packed ARGB ints.
 */
package app.colors

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import app.randomcolor.RandomColorUi
import com.plebworks.randomcolor.AppDatabase
import com.plebworks.randomcolor.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * The rule launches a fresh MainActivity before each test and closes it afterwards, so screen
     * state set in one test is not reused by the next.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Takes only the first emission of the flow, so each call is a one-off snapshot of the rows at
     * that moment, not a live subscription; runBlocking holds the test thread until that emission
     * arrives.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(type: ListType) =
        runBlocking { AppDatabase.getInstance(context).colorRecordDao().observeByType(type).first() as List<ColorRecord> }

    /**
     * Polls rows for up to 5000 ms until exactly count rows exist, then reads them again;
     * waitUntil throws on timeout, so a missing row or an extra one fails the test here. Example:
     * with 3 history rows before a tap, awaitRows(History, 4) returns once the fourth row appears.
     */
    private fun awaitRows(type: ListType, count: Int): List<ColorRecord> {
        compose.waitUntil(5000) { rows(type).size == count }
        return rows(type)
    }

    /**
     * Reads the first Text value of the single node tagged label in the unmerged tree, so the text
     * node's own semantics are read rather than what is merged into a parent; fetchSemanticsNode
     * fails if no node or more than one node carries the tag.
     */
    private fun shown(label: String) =
        compose.onNodeWithTag(label, useUnmergedTree = true).fetchSemanticsNode().config[SemanticsProperties.Text][0].text

    /**
     * Drops the leading character of the Hex text, parses the six hex digits and forces alpha to
     * 0xFF. Example: "#336699" parses to 0x336699, and OR with 0xFF000000 gives 0xFF336699.
     */
    private fun shownArgb() = shown("Hex").substring(1).toInt(16) or (0xFF shl 24)

    /**
     * Finds the text node showing the hex label that sits inside a clickable ancestor, runs its
     * GetTextLayoutResult action to get the laid-out text, and returns the colour of that text's
     * style as a Long, which the long-press test compares before and after.
     */
    private fun labelColor(): Long {
        val results = mutableListOf<TextLayoutResult>()
        compose.onNode(hasText(shown("Hex")) and hasAnyAncestor(hasClickAction()), useUnmergedTree = true)
            .fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results[0].layoutInput.style.color.value.toLong()
    }

    /**
     * Opens Settings, toggles the entry tagged label and confirms with OK; calling it twice with
     * the same label turns the switch back, which the switch tests rely on.
     */
    private fun setting(label: String) {
        compose.onNodeWithText("Settings").performClick()
        compose.onNodeWithTag(label).performClick()
        compose.onNodeWithText("OK").performClick()
    }

    @Test
    fun tapSelectsNewColorShownInTheCardsAndAddsOneHistoryRow() {
        val before = rows(ListType.History).size
        val old = shownArgb()
        compose.onNodeWithTag("color").performTouchInput { click() }
        // The row added by the tap is taken to be the last one the DAO returns.
        val argb = awaitRows(ListType.History, before + 1).last().color
        assertEquals(argb, shownArgb())
        assertNotEquals(old, argb)
        // The RGB text is rebuilt by shifting out the red, green and blue bytes: 0xFF336699 gives
        // rgb(51, 102, 153).
        assertEquals("rgb(${argb shr 16 and 255}, ${argb shr 8 and 255}, ${argb and 255})", shown("RGB"))
        // The name card must equal the nearest entry found among the named colours loaded from the
        // same resources.
        assertEquals(RandomColorUi.nearestColorName(graphics.argbToLong(argb), RandomColorUi.namedColors(context.resources)), shown("Name"))
    }

    @Test
    fun longPressChangesTheLabelColorOnly() {
        val before = rows(ListType.History).size
        val (argb, label) = shownArgb() to labelColor()
        compose.onNodeWithTag("color").performTouchInput { longClick() }
        // waitForIdle lets recomposition finish before the label colour is read again; the
        // unchanged history size shows the long press adds no row.
        compose.waitForIdle()
        assertNotEquals(label, labelColor())
        assertEquals(argb, shownArgb())
        assertEquals(before, rows(ListType.History).size)
    }

    @Test
    fun cardsAndButtonsFollowTheirSwitches() {
        // Each card or button must be present at the start, vanish after the first toggle and come
        // back after the second, so the loop leaves every switch as it found it.
        for ((label, shownText) in listOf("Show color name" to "Name", "Show hex code" to "Hex", "Show RGB" to "RGB", "Show history" to "History", "Show favorites" to "Favorites")) {
            setting(label)
            compose.onNodeWithText(shownText).assertDoesNotExist()
            setting(label)
            compose.onNodeWithText(shownText).assertExists()
        }
    }

    @Test
    fun copyButtonPutsItsTextOnTheClipboardAndShowsAToast() {
        val hex = shown("Hex")
        // The copy button is found as a clickable node carrying the hex text; ShadowToast records
        // the latest toast shown under Robolectric.
        compose.onNode(hasText(hex) and hasClickAction()).performClick()
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        assertEquals(hex, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Hex code copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun switchAndSelectedColorSurviveRestart() {
        setting("Show RGB")
        val hex = shown("Hex")
        // The RGB switch is turned off before the activity is recreated, so its card staying
        // hidden shows the setting was kept, and the unchanged hex shows the selected colour was
        // kept too.
        compose.activityRule.scenario.recreate()
        compose.onNodeWithText("RGB").assertDoesNotExist()
        assertEquals(hex, shown("Hex"))
    }

    @Test
    fun favoriteToggleAddsThenRemovesTheFavoritesRow() {
        val before = rows(ListType.Favorites).size
        compose.onNodeWithContentDescription("Add to favorites").performClick()
        // The new favorites row must hold exactly the colour shown when the button was pressed.
        assertEquals(shownArgb(), awaitRows(ListType.Favorites, before + 1).last().color)
        // The toggle follows the favorites query, whose Room thread the compose rule does not wait for.
        compose.waitUntil(5000) { compose.onAllNodesWithContentDescription("Remove from favorites").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Remove from favorites").performClick()
        awaitRows(ListType.Favorites, before)
    }

    @Test
    fun nearestNameAndRgbTextOfKnownColors() {
        val names = RandomColorUi.namedColors(context.resources)
        assertEquals("Red", RandomColorUi.nearestColorName(graphics.argbToLong(0xFFF01010.toInt()), names))
        assertEquals("Navy", RandomColorUi.nearestColorName(graphics.argbToLong(0xFF00006A.toInt()), names))
        assertEquals("rgb(240, 16, 1)", RandomColorUi.toRgbString(graphics.argbToLong(0xFFF01001.toInt())))
    }

    /**
     * Formats the low 24 bits as # and six upper-case hex digits, dropping alpha: 0xFF336699 gives
     * "#336699". List rows are found by this text.
     */
    private fun hex(record: ColorRecord) = "#%06X".format(record.color and 0xFFFFFF)

    /**
     * Adds one row of the given type through the screen and returns it: tapping the colour adds to
     * history, the favorites button adds to favorites, and awaitRows waits for the count to rise
     * by exactly one.
     */
    private fun tap(type: ListType): ColorRecord {
        val count = rows(type).size
        if (type == ListType.History) compose.onNodeWithTag("color").performClick() else compose.onNodeWithContentDescription("Add to favorites").performClick()
        return awaitRows(type, count + 1).last()
    }

    /**
     * Scrolls the list until a node with the record's hex text is composed, since rows off screen
     * may not exist as nodes, then checks that node exists.
     */
    private fun assertListed(record: ColorRecord) {
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(hex(record)))
        compose.onNodeWithText(hex(record), useUnmergedTree = true).assertExists()
    }

    @Test
    fun historyShowsTappedColorsAndDeleteRemovesExactlyThatRow() {
        // Two history rows are made so that deleting one can be checked against the other, which
        // must stay listed.
        val (first, second) = tap(ListType.History) to tap(ListType.History)
        compose.onNodeWithText("History").performClick()
        assertListed(first)
        assertListed(second)
        compose.onNodeWithText("rgb(${second.color shr 16 and 255}, ${second.color shr 8 and 255}, ${second.color and 255})", useUnmergedTree = true).assertExists()
        compose.onNodeWithTag("delete ${hex(second)}").performClick()
        // The deleted row must leave the database by id before the screen is checked for any node
        // still showing its hex.
        compose.waitUntil(5000) { rows(ListType.History).none { it.id == second.id } }
        compose.onAllNodesWithText(hex(second), useUnmergedTree = true).fetchSemanticsNodes().let { assertEquals(0, it.size) }
        assertTrue(rows(ListType.History).any { it.id == first.id })
        assertListed(first)
    }

    @Test
    fun favoritesShowsOnlyFavorites() {
        // The favorite is added first; the history tap then picks a different colour, whose hex
        // must not appear on the favorites screen.
        val favorite = tap(ListType.Favorites)
        val history = tap(ListType.History)
        compose.onNodeWithText("Favorites").performClick()
        assertListed(favorite)
        compose.onNodeWithText(hex(history), useUnmergedTree = true).assertDoesNotExist()
    }

    @Test
    fun aboutOpensFromHomeAndBackReturnsToTheSameColor() {
        // For each screen, opening it hides Settings and Back returns home with the same hex, so
        // moving between screens never picks a new colour.
        val hex = shown("Hex")
        for (screen in listOf("About", "History", "Favorites")) {
            compose.onNodeWithText(screen).performClick()
            compose.onNodeWithText("Settings").assertDoesNotExist()
            if (screen == "About") compose.onNodeWithText("Random Color").assertExists()
            compose.activity.onBackPressedDispatcher.onBackPressed()
            assertEquals(hex, shown("Hex"))
        }
    }
}
