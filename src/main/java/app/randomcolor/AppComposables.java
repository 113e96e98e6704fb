/*
 * Static composable entry points. About wraps its body in a restart group and, when Compose hands
 * back a scope, registers ScreenLambdas to rerun it. LabelledSwitch draws the switch and saves its
 * value. Theme wraps content in MaterialTheme.
 */
package app.randomcolor;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.colors.SavePreferenceJob;
import app.colors.ScreenLambdas;

/** The app composables that the restart lambdas and nav graph call with their composer. */
public final class AppComposables {
    /** The About screen's body; ScreenLambdas' default case restarts it. */
    public static void About(int changed, B.r_2 composer) {
        Composer c = composer.startRestartGroup(-1733251217);
        ScreensKt.AboutContent(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing here needs restarting, so no lambda is kept.
        if (scope != null) {
            scope.updateScope(new J.a_2.Body(new ScreenLambdas(changed)));
        }
    }

    /** A switch labelled label for state; each change is saved under label in the settings. */
    public static void LabelledSwitch(B.f0_2 state, String label, B.r_2 composer, int changed) {
        ScreensKt.LabelledSwitch(state, label, composer, 0);
        SharedPreferences settings = ScreensKt.settings((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        // Because it is keyed on the value, the effect runs once on entry and again after each
        // change, saving the value under label.
        EffectsKt.LaunchedEffect(state.getValue(), new SavePreferenceJob(settings, label, state, null), composer.real, 0);
    }

    /** The app's Material theme around content. */
    public static void Theme(Object first, J.a_2 content, B.r_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, content, composer.real, 0, 7);
    }
}
