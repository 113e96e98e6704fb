package L;

/** Stand-in for Compose's SnapshotStateList (a type the project casts to). */
public class v_2 {
}
