package navigation;

/** Stand-in for Navigation's NavBackStackEntry as its destination is read. */
public class NavBackStackEntry extends wrapped.Real {
    public final Route destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = new Route(real.getDestination());
    }
}
