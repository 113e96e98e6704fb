package scrolling;

/** Stand-in for foundation's DefaultFlingBehavior (a type the project casts to). */
public class FlingHandler {
}
