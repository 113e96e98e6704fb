package A1;

/** Stand-in for the block of Room's CoroutinesRoom.createFlow: the query's results, again after each change to the tables. */
public class e_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public e_2(A1.v_2 database, String[] tables, java.util.concurrent.Callable callable, Object continuation) {
        this.real = androidx.room.CoroutinesRoom.Companion.createFlow(database, false, tables, callable);
    }
}
