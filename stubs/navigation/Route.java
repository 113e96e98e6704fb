package navigation;

/** Stand-in for Navigation's NavDestination; route holds its navigator name. */
public class Route extends wrapped.Real {
    public final String route;

    public Route(androidx.navigation.NavDestination real) {
        super(real);
        // Holds the navigator name, not NavDestination's route.
        this.route = real.getNavigatorName();
    }
}
