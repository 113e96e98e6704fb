package navigation;

/** Stand-in for Navigation's NavController: the real controller. */
public class Navigator extends wrapped.Real {
    public final android.content.Context context;
    public final androidx.navigation.NavigatorProvider navigatorProvider;

    public Navigator(androidx.navigation.NavController real) {
        super(real);
        this.context = real.getContext();
        this.navigatorProvider = real.getNavigatorProvider();
    }

    /** navigate(route). */
    public static void navigateTo(Navigator navigator, String route) {
        ((androidx.navigation.NavController) navigator.real).navigate(route, null, null);
    }
}
