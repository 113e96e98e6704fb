package navigation;

/** Stand-in for Navigation's NavInflater, which NavController creates for itself. */
public class ScreenDestination {
}
