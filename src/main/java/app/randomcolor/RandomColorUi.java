/*
 * Turns a colour into the texts the screens show, and hosts the Java-side composables for cards,
 * the record list and its rows. The named colours come from a string-array resource, and
 * nearestColorName parses them on every call. The card and row composables follow the
 * restart-group pattern, registering a lambda that calls them again with the same arguments.
 */
package app.randomcolor;

import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.colors.ColorInfoRow;
import app.colors.ColorListContent;
import app.colors.ColorSwatchContent;
import app.colors.DatabaseActionLauncher;

import com.plebworks.randomcolor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's screens and colour texts as the Java classes call them. */
public final class RandomColorUi {
    /** The named colours, "Name #RRGGBB" each. */
    public static ArrayList namedColors(Resources resources) {
        // The array is copied into an ArrayList, so callers get a mutable list that is not backed
        // by the resource array.
        return new ArrayList(Arrays.asList(resources.getStringArray(R.array.named_colors)));
    }

    /** The name of the named colour nearest to color in RGB. */
    public static String nearestColorName(long color, ArrayList namedColors) {
        int argb = graphics.ColorKt.toArgb(color);
        String nearest = null;
        int best = Integer.MAX_VALUE;
        for (Object entry : namedColors) {
            String text = (String) entry;
            // lastIndexOf lets a name itself contain " #"; the text after the last one is the hex.
            int split = text.lastIndexOf(" #");
            int rgb = Integer.parseInt(text.substring(split + 2), 16);
            int distance = 0;
            // Shifts 0, 8 and 16 compare blue, green and red, and alpha is ignored. For example,
            // 0xFF102030 against #102035 gives 5 squared, which is 25.
            for (int shift = 0; shift <= 16; shift += 8) {
                int d = ((argb >> shift) & 255) - ((rgb >> shift) & 255);
                distance += d * d;
            }
            // The largest possible distance is 3 × 255² = 195075, below Integer.MAX_VALUE, so the
            // first entry is always taken at least once. Ties keep the earlier entry, and an empty
            // list returns null.
            if (distance < best) {
                best = distance;
                nearest = text.substring(0, split);
            }
        }
        return nearest;
    }

    public static String toRgbString(long color) {
        int argb = graphics.ColorKt.toArgb(color);
        // For example, 0xFF3366CC gives "rgb(51, 102, 204)"; alpha is dropped.
        return "rgb(" + ((argb >> 16) & 255) + ", " + ((argb >> 8) & 255) + ", " + (argb & 255) + ")";
    }

    /** A card with the colour, the label and the value; ColorSwatchContent restarts it. */
    public static void ColorCard(long color, String value, String label, runtime.Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1146032432);
        ScreensKt.ColorCardContent(color, value, label, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new J.a_2.Body(new ColorSwatchContent(color, value, label, changed)));
        }
    }

    /** The records in a LazyColumn, with a delete action per row and a footer in the background colour. */
    public static void ColorList(List items, DatabaseActionLauncher action, runtime.ComposeSession composer, int changed) {
        Resources resources = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        // The named colours are loaded again on each call. They are handed to the content together
        // with the action and a value read from the composition.
        ColorListContent content = new ColorListContent(items, namedColors(resources), action, ((y.z_2) composer.consume(y.B_2.a)).n);
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> rows = scope -> {
            // Casts LazyColumn's receiver to its interval content and wraps it in the app's scope
            // type before the rows are added.
            content.invoke(new lazy.LazyListScope((LazyListIntervalContent) scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, rows, composer.real, 0, 255);
    }

    /** One record's row; ColorInfoRow restarts it. */
    public static void ColorListItem(lazy.LazyItemScope scope, long color, String name, String hex, String rgb, app.colors.ItemClickHandler onClick, runtime.Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1361523598);
        ScreensKt.ColorListItemContent(color, name, hex, rgb, onClick, c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new J.a_2.Body(new ColorInfoRow(scope, color, name, hex, rgb, onClick, changed)));
        }
    }

    /**
     * Passes 0 as the change flags, whatever it was called with.
     */
    public static void HomeScreen(Resources resources, navigation.NavigationController navController, runtime.ComposeSession composer, int changed) {
        ScreensKt.HomeContent(resources, navController, composer, 0);
    }
}
