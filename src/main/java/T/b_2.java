package T;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.colors.SavePreferenceJob;
import app.colors.ScreenLambdas;

/** App composables: a About body, c labelled switch, f theme; Q is Kotlin's throwOnFailure. */
public final class b_2 {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The About screen's body; ScreenLambdas' default case restarts it. */
    public static void a(int changed, B.r_2 composer) {
        Composer c = composer.startRestartGroup(-1733251217);
        app.randomcolor.ScreensKt.AboutContent(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new J.a_2.Body(new ScreenLambdas(changed)));
        }
    }

    /** A switch labelled label for state; each change is saved under label in the settings. */
    public static void c(B.f0_2 state, String label, B.r_2 composer, int changed) {
        app.randomcolor.ScreensKt.LabelledSwitch(state, label, composer, 0);
        SharedPreferences settings = app.randomcolor.ScreensKt.settings((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        EffectsKt.LaunchedEffect(state.getValue(), new SavePreferenceJob(settings, label, state, null), composer.real, 0);
    }

    /** The app's Material theme around content. */
    public static void f(Object first, J.a_2 content, B.r_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, content, composer.real, 0, 7);
    }
}
