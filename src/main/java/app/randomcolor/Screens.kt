/*
 * Builds the app's screens in Compose. Root wires navigation, the database and a scope into the
 * nav graph, and HomeContent shows the selected colour, its details and the settings dialog.
 * Colours travel as Long values, which Long.color reads as the bit pattern of a Compose Color.
 * Switch settings live in SharedPreferences, one Boolean per label, each defaulting to on.
 */
package app.randomcolor

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.colors.ColorDetailScreen
import app.colors.ColorDetailsContent
import app.colors.ColorItemMapper
import app.colors.ColorTapDetector
import app.colors.DeleteLabel
import app.colors.FalseSupplier
import app.colors.ItemClickHandler
import app.colors.ListScreenContent
import app.colors.ScreenLambdaHolder
import app.colors.ScreenLambdas
import app.colors.StateAccessor
import app.colors.StateUpdater
import app.colors.randomColor
import com.plebworks.randomcolor.AppDatabase
import com.plebworks.randomcolor.R
import navigation.NavigationController
import navigation.Navigator
import runtime.StateHelpers

/** The app's composables that RandomColorUi and the Java composables call with their composer. */

private fun Long.color() = Color(toULong())

/**
 * Only the MutableState part of the cast is checked, so a box holding a non-Color value fails
 * later, where it is read as one.
 */
@Suppress("UNCHECKED_CAST")
private fun StateHelpers.Box.colorState() = this as androidx.compose.runtime.MutableState<graphics.Color>

/** The root: the navigation controller, the database, a coroutine scope and Resources for the nav graph. */
@Composable
fun Root(start: RootArguments) {
    val navController = rememberNavController()
    // remember keeps one database reference across recompositions; getInstance returns the
    // process-wide instance in any case.
    val database = remember { AppDatabase.getInstance(start.context) }
    val scope = rememberCoroutineScope()
    // The nav graph lambda is invoked directly with this composer and no change flags.
    app.colors.AppNavContent(NavigationController(navController), start.context.resources, database, async.ActionScope(scope))
        .invoke(B.r_2(currentComposer), 0)
}

@Composable
fun AboutContent() {
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Text("Tap the colour for a new one, long press for a new label colour.")
    }
}

@Composable
fun LabelledSwitch(state: B.f0_2, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The cast and the Boolean read throw if the state is of another kind; toggles go through
        // StateUpdater with id 0.
        Switch(state.value as Boolean, { StateUpdater(state as runtime.StateCell, 0).invoke(it) }, Modifier.testTag(label))
        Text(label, Modifier.padding(start = 8.dp))
    }
}

@Composable
fun ColorCardContent(color: Long, value: String, label: String) {
    Card(Modifier.padding(4.dp)) {
        Column(Modifier.padding(8.dp)) {
            Box(Modifier.size(48.dp).background(color.color()))
            Text(label, style = MaterialTheme.typography.labelSmall)
            // Tagged with the label so tests can find each value by it.
            Text(value, Modifier.testTag(label))
        }
    }
}

@Composable
fun ColorListItemContent(color: Long, name: String, hex: String, rgb: String, onClick: ItemClickHandler) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(40.dp).background(color.color()))
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(name)
            Text(hex)
            Text(rgb)
        }
        // Each row's delete button is tagged with its hex text.
        IconButton({ onClick.invoke() }, Modifier.testTag("delete $hex")) {
            DeleteLabel(MaterialTheme.colorScheme.onSurface.value.toLong()).invoke(B.r_2(currentComposer), 0)
        }
    }
}

/** The app's settings, saved under the labels of their switches. */
fun settings(context: Context): SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

/**
 * An unsaved key reads as true, so every switch starts on.
 */
private fun setting(context: Context, key: String) = StateHelpers.mutableStateOf(settings(context).getBoolean(key, true), structuralEqualityPolicy<Any?>())

/**
 * Lets rememberSaveable store the selected colour through ScreenLambdas' saver and rebuild it with
 * ColorItemMapper's converter.
 */
private val colorSaver = Saver<graphics.Color, Any>(
    save = { ScreenLambdas.saverLambda.invoke(K.b_2(this), it) },
    restore = { ColorItemMapper.colorConverter.invoke(it) as graphics.Color },
)

@Composable
fun HomeContent(resources: Resources, navController: NavigationController) {
    val context = LocalContext.current
    val database = remember { AppDatabase.getInstance(context) }
    val scope = scopes.CoroutineScope(rememberCoroutineScope())
    val composer = B.r_2(currentComposer)
    // Saveable, so the selected colour survives activity recreation. The label colour below is
    // only remembered, so it gets a new random value then.
    val selected = StateHelpers.Box(rememberSaveable(stateSaver = colorSaver) { mutableStateOf(graphics.Color(randomColor().value.toLong())) })
    val labelColor = remember { StateHelpers.Box(mutableStateOf(graphics.Color(randomColor().value.toLong()))) }
    val names = remember { RandomColorUi.namedColors(resources) }
    // Order matters: indexes 0 to 2 are name, hex and RGB, 3 is history and 4 is favorites, and
    // the calls below pass them by these indexes.
    val settings = remember {
        (listOf(R.string.show_name, R.string.show_hex, R.string.show_rgb).map { resources.getString(it) } + listOf("Show history", "Show favorites"))
            .map { setting(context, it) }
    }
    // The supplier's result must be a Box, because the dialog reads its value as a Boolean below.
    val dialog = remember { FalseSupplier.INSTANCE.invoke() as StateHelpers.Box }
    val color = (selected.value as graphics.Color).value
    // For example, 0xFF3366CC shows as #3366CC.
    val hex = "#%06X".format(graphics.toArgb(color) and 0xFFFFFF)
    Column(Modifier.fillMaxSize()) {
        // Keyed on Unit, the gesture coroutine starts once and keeps the same states and database.
        // The label colour is passed before the selection.
        Box(
            Modifier.fillMaxWidth().weight(1f).background(color.color()).testTag("color")
                .pointerInput(Unit) { ColorTapDetector(labelColor.colorState(), selected.colorState(), database, scope).run(this) },
        )
        Box(Modifier.horizontalScroll(rememberScrollState())) {
            // The history and favorites switches are passed first, then the name switch with the
            // selection and the names, then the hex and RGB switches, each before its label.
            ColorDetailScreen(settings[3], settings[4], settings[0], selected, names, "Name", settings[1], "Hex", settings[2], "RGB", database, navController, scope)
                .invoke(composer, 0)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // These texts are recomputed on every recomposition, including the nearest-name scan
            // over all named colours.
            ColorDetailsContent(
                toast.ToastHost(LocalClipboardManager.current), RandomColorUi.nearestColorName(color, names), context, "Name copied",
                (labelColor.value as graphics.Color).value, hex, "Hex code copied", RandomColorUi.toRgbString(color), "RGB copied",
            ).invoke(composer, 0)
        }
        Row {
            // The button only opens the dialog; About is reached by its route name.
            Button({ dialog.value = true }) { ScreenLambdaHolder.buttonLambda.invoke(this, currentComposer, 0) }
            TextButton({ Navigator.navigateTo(navController, "About") }) { ScreenLambdaHolder.textButtonLambda.invoke(this, currentComposer, 0) }
        }
    }
    // The dialog is shown while the box holds true; dismissing and confirming go through
    // StateAccessor with ids 0 and 1.
    if (dialog.value as Boolean) {
        AlertDialog(
            onDismissRequest = { StateAccessor(dialog, 0).invoke() },
            confirmButton = { TextButton({ StateAccessor(dialog, 1).invoke() }) { Text("OK") } },
            title = { ScreenLambdaHolder.titleLambda.invoke(currentComposer, 0) },
            text = { ListScreenContent(settings[0], settings[1], settings[2], settings[3], settings[4], 0).invoke(B.r_2(currentComposer), 0) },
        )
    }
}
