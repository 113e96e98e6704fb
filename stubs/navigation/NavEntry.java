package navigation;

/** Stand-in for Navigation's NavBackStackEntry: the real entry. */
public class NavEntry extends wrapped.Real {
    public NavEntry(Object real) {
        super(real);
    }
}
