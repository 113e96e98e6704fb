package y1;

/** Stand-in for navigation-compose's DialogNavigator.Destination (a type the project casts to). */
public class o_2 {
}
