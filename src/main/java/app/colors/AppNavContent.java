/*
 * Builds a two-argument composable callback that holds four captured objects and picks its
 * behaviour by classId, which is fixed by the constructor used. With classId 0 it emits the app's
 * navigation host from a navigation controller, resources, database and action scope. It passes
 * along a NavGraphBuilder in mode 0, which registers the screens. With classId 1 it forwards its
 * four captures unchanged to ScreenBuilder.Content. In both branches the first argument is cast to
 * ComposeSession and the second to Number.
 */
package app.colors;

import android.content.res.Resources;

import com.plebworks.randomcolor.AppDatabase;

import runtime.ComposeSession;
import runtime.StateHelpers;

import async.ActionScope;

import screens.ScreenHost;

import lists.ListState;

import kotlin.Unit;

import widgets.ScreenBuilder;
import widgets.StateHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

import navhost.NavigationKt;

public final class AppNavContent extends Lambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The mode argument is not stored, and this constructor sets classId to 1, so invoke takes the
     * default branch.
     */
    public AppNavContent(ScreenHost screenHost, ListState listState, StateHolder stateHolder, Function2 content, int mode) {
        super(2);
        this.classId = 1;
        this.first = screenHost;
        this.second = listState;
        this.third = stateHolder;
        this.fourth = content;
    }

    /**
     * Sets classId 0. The four captures are read back by position in invoke, so their order here
     * must match the casts there.
     */
    public AppNavContent(NavigationController navController, Resources resources, AppDatabase appDatabase, ActionScope actionScope) {
        super(2);
        this.classId = 0;
        this.first = navController;
        this.second = resources;
        this.third = appDatabase;
        this.fourth = actionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ComposeSession composer = (ComposeSession) obj;
                // The host is emitted unless the flag test on the second argument gives 2 and the
                // composer also reports that it is skipping. In that case the group is skipped
                // instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Resources resources = (Resources) this.second;
                    AppDatabase appDatabase = (AppDatabase) this.third;
                    ActionScope actionScope = (ActionScope) this.fourth;
                    NavigationController navController = (NavigationController) this.first;
                    // NavGraphBuilder gets resources and controller first, then database and
                    // scope, with mode 0, which is the order its case 0 casts them.
                    NavigationKt.NavHost(navController, null, null, null, null, null, null, new NavGraphBuilder(resources, navController, appDatabase, actionScope, 0), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) obj;
                ((Number) obj2).intValue();
                // The incoming flag value is read but not used, and the changed flags passed on
                // are recomputed from 1.
                int changedFlags = StateHelpers.updateChangedFlags(1);
                ScreenBuilder.Content((ScreenHost) this.first, (ListState) this.second, (StateHolder) this.third, (Function2) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
