package navigation;

/** Stand-in for Navigation's NavHostController: the real controller. */
public class NavigationController extends Navigator {
    public NavigationController(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** NavController's private addEntryToBackStack, which only NavController itself runs. */
    public void addToBackStack(Route route, android.os.Bundle arguments, NavEntry entry, common.EmptyContext restored) {
        // Always throws, where NavController adds the entry and its parents to the back stack.
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private to NavController");
    }
}
