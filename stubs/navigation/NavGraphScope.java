package navigation;

/** Stand-in for Navigation's NavGraphBuilder: the real builder. */
public class NavGraphScope extends wrapped.Real {
    public NavGraphScope(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
