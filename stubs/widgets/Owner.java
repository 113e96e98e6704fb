package widgets;

/** Stand-in for foundation's PrefetchScheduler (a type the project casts to). */
public class Owner {
}
