package store;

/** Stand-in for Compose's SubcomposeLayoutState (a type the project casts to). */
public class Store {
}
