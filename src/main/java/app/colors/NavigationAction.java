/*
 * Zero-argument action chosen by mode. Mode 0 navigates to "History" and mode 1 to "Favorites".
 * Any other mode checks that the navigator's context and navigatorProvider are non-null and
 * returns a new ScreenDestination without navigating.
 */
package app.colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigator;
import navigation.ScreenDestination;

public final class NavigationAction extends Lambda implements Function0 {
    public final Navigator navigator;
    public final int mode;

    public NavigationAction(Navigator navigator, int i) {
        super(0);
        this.mode = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Navigator.navigateTo(this.navigator, "History");
                return Unit.INSTANCE;
            case 1:
                Navigator.navigateTo(this.navigator, "Favorites");
                return Unit.INSTANCE;
            default:
                Navigator navigator = this.navigator;
                navigator.getClass();
                Intrinsics.checkNotNullParameter(navigator.context, "context");
                Intrinsics.checkNotNullParameter(navigator.navigatorProvider, "navigatorProvider");
                // This branch returns a destination object instead of Unit, so callers using this
                // mode must expect that return value.
                return new ScreenDestination();
        }
    }
}
