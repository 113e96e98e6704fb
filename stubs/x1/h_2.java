package x1;

/** Stand-in for Navigation's NavBackStackEntry under its minified name. */
public class h_2 extends navigation.NavEntry {
    public h_2(Object real) {
        super(real);
    }
}
