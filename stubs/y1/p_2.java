package y1;

/** Stand-in for navigation-compose's DialogNavigator (a type the project casts to). */
public class p_2 {
}
