package widgets;

/** Stand-in for foundation's LazyLayoutItemContentFactory (a type the project casts to). */
public class Provider {
}
