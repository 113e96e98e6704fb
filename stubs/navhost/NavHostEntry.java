package navhost;

/** Stand-in for a state value that navigation-compose reads (a type the project casts to). */
public class NavHostEntry {
}
