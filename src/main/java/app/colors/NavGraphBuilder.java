/*
 * Builds a one-argument callback whose behaviour is picked by classId, with four untyped captures
 * cast differently per case. Mode 0 fills a navigation graph with the routes Home, Favorites,
 * History and About. Modes 1 and 2 run on each step of an animation scope: 1 clamps a state
 * model's value to its bounds and stops the run if clamping changed it, while 2 feeds the step's
 * change to a Decay scroll and stops once the scroll stops taking the whole change. Mode 3
 * installs a new EffectHandler on a StateHolder, and any other mode adds a navigation entry to a
 * back stack.
 */
package app.colors;

import runtime.EffectScope;
import runtime.SnapshotValue;

import android.content.res.Resources;
import android.os.Bundle;

import com.plebworks.randomcolor.AppDatabase;

import effects.EffectHandler;

import host.Wrapper;

import composables.ComposableBlock;

import async.ActionScope;

import kotlin.Unit;

import common.EmptyContext;

import motion.AnimatedValue;
import motion.StateBinder;
import motion.StateModel;
import motion.StateScope;

import store.Store;

import scrolling.Decay;
import scrolling.FlingHandler;

import widgets.Owner;
import widgets.Provider;
import widgets.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internals.BooleanHolder;
import internals.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavEntry;
import navigation.NavGraphScope;
import navigation.NavigationController;
import navigation.Route;

import navhost.NavigationKt;

public final class NavGraphBuilder extends Lambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Captures are stored untyped, and each case casts them to the types its callers supply, so a
     * caller must pair classId with the matching argument order.
     */
    public NavGraphBuilder(Object first, Object second, Object third, Object fourth, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                NavGraphScope navHost = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Home is built from first (Resources) and second (NavigationController), and
                // ScreenContent mode 2 renders HomeScreen from them.
                NavigationKt.composable(navHost, "Home", new ComposableBlock(-564359315, true, new ScreenContent(2, (Resources) this.first, (NavigationController) this.second)));
                AppDatabase database = (AppDatabase) this.third;
                ActionScope scope = (ActionScope) this.fourth;
                // Favorites and History share the database and scope but use ScreenContent modes 0
                // and 1, which select different list queries.
                NavigationKt.composable(navHost, "Favorites", new ComposableBlock(794395044, true, new ScreenContent(0, database, scope)));
                NavigationKt.composable(navHost, "History", new ComposableBlock(1373161189, true, new ScreenContent(1, database, scope)));
                // About reuses one shared lambda held in ScreenLambdaHolder instead of building a
                // new block.
                NavigationKt.composable(navHost, "About", ScreenLambdaHolder.navLambda);
                return Unit.INSTANCE;
            }
            case 1: {
                StateScope stateScope = (StateScope) obj;
                StateModel stateModel = (StateModel) this.first;
                // The scope is synced from the model's internal state before its value is read, so
                // clamping works on the current value.
                StateBinder.updateState(stateScope, stateModel.internalState);
                SnapshotValue valueState = stateScope.valueState;
                Object clamped = StateModel.clampToBounds(stateModel, valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                Function1 block = (Function1) this.third;
                // When clamping changed the value, the steps below run in order. The clamped value
                // goes to both the model's internal state and the AnimatedValue in second, and the
                // optional callback runs. Then the scope is marked not running, its cancel action
                // is called, and the BooleanHolder in fourth is set to true.
                if (!unchanged) {
                    stateModel.internalState.valueState.setValue(clamped);
                    ((AnimatedValue) this.second).valueState.setValue(clamped);
                    if (block != null) {
                        block.invoke(stateModel);
                    }
                    stateScope.runningState.setValue(Boolean.FALSE);
                    ((Function0) stateScope.onCancel).invoke();
                    ((BooleanHolder) this.fourth).value = true;
                } else if (block != null) {
                    block.invoke(stateModel);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StateScope stateScope = (StateScope) obj;
                float currentValue = ((Number) stateScope.valueState.getValue()).floatValue();
                FloatHolder lastValue = (FloatHolder) this.first;
                // The delta is measured against the value recorded on the previous step. lastValue
                // is refreshed afterwards, so the next step measures from here.
                float delta = currentValue - lastValue.value;
                Decay decay = (Decay) this.second;
                // For example, a step from 100 to 110 gives a delta of 10. If scrollBy consumes
                // only 4, the gap of 6 exceeds 0.5 and the animation is cancelled below. If it
                // consumes 9.8, the gap of 0.2 lets it continue.
                float consumed = decay.scrollBy(delta);
                lastValue.value = ((Number) stateScope.valueState.getValue()).floatValue();
                // The current velocity is converted from the scope's velocity vector and stored in
                // the FloatHolder in third.
                float velocity = ((Number) stateScope.converter.fromVector.invoke(stateScope.velocityVector)).floatValue();
                ((FloatHolder) this.third).value = velocity;
                // Stop once the scroll target no longer takes up the whole step
                if (Math.abs(delta - consumed) > 0.5f) {
                    stateScope.runningState.setValue(Boolean.FALSE);
                    ((Function0) stateScope.onCancel).invoke();
                }
                ((FlingHandler) this.fourth).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                EffectScope effectScope = (EffectScope) obj;
                // The handler is built from second, third and fourth with the fixed argument 16.
                // It is attached to the holder before the Wrapper is built, so the returned
                // Wrapper refers to a holder that already has it.
                EffectHandler handler = new EffectHandler((Provider) this.second, (Store) this.third, (Owner) this.fourth, 16);
                StateHolder stateHolder = (StateHolder) this.first;
                stateHolder.handler = handler;
                return new Wrapper(4, stateHolder);
            }
            default: {
                NavEntry entry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((BooleanHolder) this.first).value = true;
                EmptyContext restored = EmptyContext.INSTANCE;
                Route route = (Route) this.third;
                Bundle arguments = (Bundle) this.fourth;
                ((NavigationController) this.second).addToBackStack(route, arguments, entry, restored);
                return Unit.INSTANCE;
            }
        }
    }
}
