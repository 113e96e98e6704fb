/*
 * Runs the root composable inside a restart group. When Compose returns a scope, ComposableSection
 * is registered to call Content again with the same arguments.
 */
package app.randomcolor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.colors.ComposableSection;

/** The root composable; ComposableSection's default case restarts it. */
public final class RootScreen {
    public static void Content(RootArguments start, B.r_2 composer, int changed) {
        Composer c = composer.startRestartGroup(1095532713);
        ScreensKt.Root(start, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new J.a_2.Body(new ComposableSection(start, changed)));
        }
    }
}
