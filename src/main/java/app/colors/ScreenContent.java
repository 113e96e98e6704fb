/*
 * Supplies the body of a navigation route as a four-argument composable callback chosen by
 * classId. Modes 0 and 1 fill the screen with a Surface in the theme's background colour. Inside
 * it they place a remembered HistoryListContent, mode 0 for favorites and mode 1 for history,
 * built from the database in first and the action scope in second. Any other mode shows
 * RandomColorUi.HomeScreen, using the Resources in first and the NavigationController in second.
 * The scope and entry arguments are only null-checked, and the flag argument is read but not used.
 */
package app.colors;

import android.content.res.Resources;

import layout.FillElement;

import app.randomcolor.RandomColorUi;

import com.plebworks.randomcolor.AppDatabase;

import runtime.ComposeSession;

import composables.ComposableLambdas;

import async.ActionScope;

import kotlin.Unit;

import animation.ComposableScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavEntry;
import navigation.NavigationController;

import theme.LocalColors;
import theme.Palette;
import theme.Surfaces;

public final class ScreenContent extends Lambda implements Function4 {
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * The first and second fields are untyped. NavGraphBuilder passes (database, scope) for modes
     * 0 and 1 and (Resources, controller) for mode 2, so the casts in invoke depend on that
     * pairing.
     */
    public ScreenContent(int classId, Object first, Object second) {
        super(4);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavEntry entry = (NavEntry) obj2;
                ComposeSession composer = (ComposeSession) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                // The background colour is read from the Palette provided through LocalColors in
                // the current composition, so the surface follows the active theme.
                long background = ((Palette) composer.consume(LocalColors.local)).background;
                AppDatabase database = (AppDatabase) this.first;
                ActionScope scope = (ActionScope) this.second;
                // The content is wrapped by ComposableLambdas.remember under a fixed key.
                // HistoryListContent takes scope before database, the reverse of this class's
                // captures.
                Surfaces.Surface(fillElement, null, background, 0.0f, ComposableLambdas.remember(-1416505153, composer, new HistoryListContent(0, scope, database)), composer, 12582918, 122);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavEntry entry = (NavEntry) obj2;
                ComposeSession composer = (ComposeSession) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                long background = ((Palette) composer.consume(LocalColors.local)).background;
                AppDatabase database = (AppDatabase) this.first;
                ActionScope scope = (ActionScope) this.second;
                // Works like mode 0 but uses its own remember key and HistoryListContent mode 1,
                // which reads the History list.
                Surfaces.Surface(fillElement, null, background, 0.0f, ComposableLambdas.remember(-837739008, composer, new HistoryListContent(1, scope, database)), composer, 12582918, 122);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavEntry entry = (NavEntry) obj2;
                ComposeSession composer = (ComposeSession) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                RandomColorUi.HomeScreen((Resources) this.first, (NavigationController) this.second, composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
