package lists;

/** Stand-in for the modifier of foundation's LazyLayout. */
public class ListState {
}
